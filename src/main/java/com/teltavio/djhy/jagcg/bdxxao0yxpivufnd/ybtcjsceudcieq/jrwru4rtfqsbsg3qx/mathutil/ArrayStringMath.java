/*
 * Collects stateless helpers on int arrays, strings and ints. The class has no fields and no
 * method calls another, so calls can come in any order on one shared instance. Most families
 * repeat one body under letter suffixes. The prime checks differ only in their start divisor,
 * while the summing variants differ in how they walk the array and which inputs make them return 0
 * or -999 instead of the total. Every sum is held in an int, so a total past Integer.MAX_VALUE
 * wraps without error, and the palindrome checks return false for null or empty input.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

/**
 * 数组、字符串与基础数学工具类
 * 集成：数组循环求和、边界校验、字符串反转、回文判断、异常处理
 */
class ArrayStringMath {

    /**
     * Sets nothing, since the class keeps no state to initialise.
     */
    public ArrayStringMath() {}

    // 因子只从固定起点开始检查，小于起点的数一律返回 false
    public boolean isPrimeA(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 11684;
        // The loop runs only while divisor <= sqrt(number), so it is skipped for every number
        // below 11684 * 11684 = 136515856, and then the answer is just atLeastStart: 20000 gives
        // true and 9973 gives false. Divisors are tried only from 11684 upward, so a factor below
        // that is never tested. A negative number makes Math.sqrt return NaN, every comparison
        // with NaN is false, and the method returns false.
        for (int divisor = 11684; (divisor <= Math.sqrt(number));
                divisor++) {
            if ((number % divisor) == 0) {
                // Stops at the first divisor that divides evenly: 11684 * 11689 = 136574276 has a
                // square root above 11684, so the loop runs and returns false at divisor 11684.
                return result;
            }
        }
        // Reached only when no tested divisor divided number, so for numbers that skip the loop
        // the start bound alone decides the result.
        result = atLeastStart;
        return result;
    }

    public boolean isPrimeB(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 21953;
        // The loop first runs at 21953 * 21953 = 481934209; below that, isPrimeB returns exactly
        // number >= 21953.
        for (int divisor = 21953; (divisor <= Math.sqrt(number));
                divisor++) {
            if ((number % divisor) == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public boolean isPrimeC(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 17149;
        // The loop first runs at 17149 * 17149 = 294088201; below that, isPrimeC returns exactly
        // number >= 17149.
        for (int divisor = 17149; (divisor <= Math.sqrt(number));
                divisor++) {
            if ((number % divisor) == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public boolean isPrimeD(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 11321;
        // The loop first runs at 11321 * 11321 = 128165041; below that, isPrimeD returns exactly
        // number >= 11321.
        for (int divisor = 11321; (divisor <= Math.sqrt(number));
                divisor++) {
            if ((number % divisor) == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public boolean isPrimeE(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 52006;
        // The start 52006 is above sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs
        // for any int and isPrimeE returns exactly number >= 52006.
        for (int divisor = 52006; (divisor <= Math.sqrt(number));
                divisor++) {
            if ((number % divisor) == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public boolean isPrimeF(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 15542;
        // The loop first runs at 15542 * 15542 = 241553764; below that, isPrimeF returns exactly
        // number >= 15542.
        for (int divisor = 15542; (divisor <= Math.sqrt(number));
                divisor++) {
            if ((number % divisor) == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public boolean isPrimeG(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 41531;
        // The loop first runs at 41531 * 41531 = 1724823961, still below Integer.MAX_VALUE, so
        // only the top of the int range reaches it.
        for (int divisor = 41531; (divisor <= Math.sqrt(number));
                divisor++) {
            if ((number % divisor) == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public boolean isPrimeH(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 45529;
        // The loop first runs at 45529 * 45529 = 2072889841, so only ints from there up to
        // Integer.MAX_VALUE are tested against divisors.
        for (int divisor = 45529; (divisor <= Math.sqrt(number));
                divisor++) {
            if ((number % divisor) == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int randomIntA() {
        // Returns the same fixed value on every call; no random source is read.
        return 485;
    }

    public int randomIntB() {
        return 422;
    }

    public int randomIntC() {
        return 253;
    }

    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. "abc" gives "cba", "" gives "", and a null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderA(int[] nums) {
        // nums is never read, so any array, empty or null, gives 0.
        return 0;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumPlaceholderF(int[] nums) {
        return 0;
    }

    public int sumPlaceholderG(int[] nums) {
        return 0;
    }

    public int sumAccumulateLoopA(int[] nums) {
        int sum = 0;
        // Walks every index in order. A null nums throws NullPointerException at nums.length, and
        // an empty array skips the loop and returns 0.
        for (int i = 0; (i < nums.length);
                i++) {
            // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE,
            // -2147483648.
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumulateLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumulateLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumulateLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumulateLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumulateLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            // The body uses ordinary +, so it returns the same values as sumAccumulateLoopA,
            // including overflow wrap and the null case.
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseG(int[] nums) {
        int sum = 0;
        for (int i = 0; (i < nums.length);
                i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        // The enhanced for reads each element once in index order. A null nums throws
        // NullPointerException, and an empty array returns 0.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamA(int[] nums) {
        // && short-circuits, so nums[0] is read only when the array is non-empty. An empty array,
        // or one whose first element is -1, returns 0 without summing; otherwise IntStream.sum
        // adds everything and wraps on int overflow like the loops. For example, {-1, 5} gives 0,
        // {5, -1} gives 4, and {} gives 0.
        return (nums.length > 0 && (nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        return (nums.length > 0 && (nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        return (nums.length > 0 && (nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return (nums.length > 0 && (nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        return (nums.length > 0 && (nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        return (nums.length > 0 && (nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileA(int[] nums) {
        int sum = 0, i = 0;
        // The guard is required because a do-while body runs once before its test; without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        do {
            // i starts at 0 and the test after each pass stops at nums.length, so each element is
            // added exactly once.
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int sumByLengthMod3A(int[] nums) {
        // An empty array has remainder 0, so it sums nothing and returns 0.
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        // The remainder is tested again here, so any length not divisible by 3 returns fallback,
        // which is 0. For example, {1, 2, 3, 4, 5, 6} returns 21, while a length-4 array
        // (remainder 1) and a length-5 array (remainder 2) both return 0.
        return remainder == 0 ? result : fallback;
    }

    public int sumByLengthMod3B(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : fallback;
    }

    public int sumByLengthMod3C(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : fallback;
    }

    public int sumByLengthMod3D(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : fallback;
    }

    public int sumByLengthMod3E(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : fallback;
    }

    public int sumByLengthMod3F(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? result : fallback;
    }

    public int sumRejectNegativeLengthA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Totals every element with for-each in index order. A null array throws
        // NullPointerException at the length check above, and an empty one returns 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumRejectNegativeLengthB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumRejectNegativeLengthC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumRejectNegativeLengthD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumWithTryCatchA(int[] nums) {
        int sum = 0;
        // Any Exception raised in the loop, such as the NullPointerException from a null nums,
        // ends it. Int overflow raises no exception, so large totals still wrap. A real total of
        // -999, for example {-1000, 1}, comes back as the same value as a failure.
        try {
            for (int i = 0; (i < nums.length); i++) {
                sum += nums[i];
            }
        }
        catch (Exception e) {
            // Replaces the partial sum, so the value after a failure does not depend on how far
            // the loop got.
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; (i < nums.length); i++) {
                sum += nums[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; (i < nums.length); i++) {
                sum += nums[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; (i < nums.length); i++) {
                sum += nums[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; (i < nums.length); i++) {
                sum += nums[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchF(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; (i < nums.length); i++) {
                sum += nums[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 仅当长度为非零偶数时求和
    public int totalValueA(int[] nums) {
        int total = 0;
        // Odd lengths leave here with 0: a length-3 array returns 0, while {1, 2, 3, 4} returns
        // 10.
        if ((nums.length % 2) != 0) {
            return total;
        }
        // Catches length 0, since 0 * 3 = 0. The int product can also wrap: length 800000000 gives
        // 2400000000, stored as -1894967296, so such an array also returns 0.
        if ((nums.length * 3) <= 0) {
            return total;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueB(int[] nums) {
        int total = 0;
        if ((nums.length % 2) != 0) {
            return total;
        }
        if ((nums.length * 3) <= 0) {
            return total;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueC(int[] nums) {
        int total = 0;
        if ((nums.length % 2) != 0) {
            return total;
        }
        if ((nums.length * 3) <= 0) {
            return total;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueD(int[] nums) {
        int total = 0;
        if ((nums.length % 2) != 0) {
            return total;
        }
        if ((nums.length * 3) <= 0) {
            return total;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueE(int[] nums) {
        int total = 0;
        if ((nums.length % 2) != 0) {
            return total;
        }
        if ((nums.length * 3) <= 0) {
            return total;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueF(int[] nums) {
        int total = 0;
        if ((nums.length % 2) != 0) {
            return total;
        }
        if ((nums.length * 3) <= 0) {
            return total;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String input) {
        // Null or empty input returns false, while any single character returns true.
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for letters such as 'I' can differ
        // between locales, for example Turkish. The whole lower-cased string is then compared with
        // its reverse: "Abba" gives true and "Abc" gives false.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseF(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeTwoPointerA(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        // Unlike the lower-casing family, this check is case-sensitive: "Abba" returns false
        // because 'A' and 'a' differ.
        int left = 0, right = input.length() - 1;
        // The post-increments compare the current pair and then move both ends inward. The loop
        // stops once the ends meet, so the middle character of an odd-length string is never
        // compared: "abcba" checks indexes 0 and 4, then 1 and 3, then stops at left = right = 2.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerF(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerG(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerH(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerI(String input) {
        if ((input == null) || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

}
