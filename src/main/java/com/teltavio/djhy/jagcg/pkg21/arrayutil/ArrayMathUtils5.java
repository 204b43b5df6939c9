/*
 * Groups independent integer-array sums, string palindrome tests and reversals, and divisor checks
 * that start at a fixed lower bound. No method reads or writes shared state, so calls can come in
 * any order. Many methods repeat one body under different letter suffixes, and the sum variants
 * differ only in the guard that decides whether the sum or 0 is returned. All sums use int
 * arithmetic and wrap on overflow. A null array makes most array methods throw
 * NullPointerException; the zeroSum methods never read the array, and the sumTry methods turn the
 * exception into -999.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * 数组数学计算工具类。
 * 聚合了求和、回文判断、字符串反转等方法。
 */
class ArrayMathUtils5 {
    /** 无参构造函数 */
    public ArrayMathUtils5() {}

    public int switchSumA(int[] nums) {
        int sum = 0;
        int len = nums.length;
        // Only a length divisible by 3 is summed, and lengths of 1 or 2 modulo 3 yield 0. For
        // example, [1,2,3] gives 6 and [1,2,3,4] gives 0. An empty array falls into case 0 and
        // gives 0, and a null array throws at nums.length.
        switch (len % 3) {
            case 0:
                // The int total wraps on overflow, so [Integer.MAX_VALUE, 1, 0] gives
                // Integer.MIN_VALUE.
                for (int value : nums) sum += value;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int zeroSumA(int[] nums) {
        // The array is never read, so the result is 0 for any input, including null.
        int sum = 0;
        return sum;
    }

    // 找到因子返回 false，否则返回 n 是否不小于起始值
    public boolean isPrimeFrom21118(int n) {
        // The starting value is the verdict unless a divisor is found, so n below 21118, including
        // zero and negatives, is false at once.
        boolean prime = n >= 21118;
        // Only divisors from 21118 up to the square root are tried, so the body runs only once n
        // reaches 21118 squared, which is 445969924. For smaller n the result is just n >= 21118;
        // 42236 gives true because its square root, about 205.5, ends the loop before it starts.
        // For negative n, Math.sqrt returns NaN and the comparison fails immediately.
        for (int i = 21118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int switchSumB(int[] nums) {
        // Same length-modulo-3 rule as switchSumA.
        int sum = 0;
        int len = nums.length;
        switch (len % 3) {
            case 0:
                for (int value : nums) sum += value;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, while a one-character string passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Two indices move inward and compare characters exactly, so case matters. For "abba" the
        // pairs (0,3) and (1,2) match, and the loop stops when left reaches 2. The middle
        // character of an odd-length string is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 找到因子返回 false，否则返回 n 是否不小于起始值
    public boolean isPrimeFrom80210(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 80210, so the loop never runs
        // for any int and the result is exactly n >= 80210.
        boolean prime = n >= 80210;
        for (int i = 80210; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumLoopA(int[] nums) {
        int total = 0;
        // Plain index-loop sum; overflow wraps and a null array throws.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileA(int[] nums) {
        int total = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int constantA() {
        // Fixed value that takes no input and reads no state.
        return 669;
    }

    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and makes the check case-insensitive, so "Aba"
        // becomes "aba" and returns true, whereas isPalindromeA returns false for it.
        String normalized = text.toLowerCase();
        // 使用字符串反转比较是否回文
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        // Comparing the whole string with its reversal gives the same verdict as the two-index
        // scan on the lowercased text; StringBuilder.reverse keeps surrogate pairs together.
        return normalized.equals(reversed);
    }

    public int sumDoWhileB(int[] nums) {
        int total = 0;
        // Same empty-array guard as sumDoWhileA, for the same reason.
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public boolean isPalindromeB(String s) {
        // Same case-sensitive two-index check as isPalindromeA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamA(int[] nums) {
        // A leading -1 suppresses the sum. For example, [2,3] gives 5 and [-1,5] gives 0. An empty
        // array gives 0 without reading nums[0] because && short-circuits.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            // 使用 IntStream 对数组求和
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        // Same leading -1 and empty-array rule as sumStreamA; IntStream.sum also wraps on
        // overflow.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            // 使用 IntStream 对数组求和
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumAccumA(int[] nums) {
        int sum = 0;
        // Single-statement index loop with the same result as sumLoopA.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int constantB() {
        return 241;
    }

    // 找到因子返回 false，否则返回 n 是否不小于起始值
    public boolean isPrimeFrom65583(int n) {
        boolean prime = n >= 65583;
        // 65583 also exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tested
        // and the result equals n >= 65583.
        for (int i = 65583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int constantC() {
        return 463;
    }

    public int zeroSumB(int[] nums) {
        // Returns 0 without reading nums, like zeroSumA.
        int sum = 0;
        return sum;
    }

    public int sumConfusedA(int[] nums) {
        if (nums.length < 0) { // 永远不会为负
            return -1;
        }
        // For every array the result matches sumForEachA, and a null array throws at the length
        // check.
        int sum = 0;
        for (int value : nums) sum += value; // 正常分支
        return sum;
    }

    public int totalValueA(int[] nums) {
        int result = 0;
        // Only non-empty arrays of even length are summed. For example, [1,2] gives 3 and [1,2,3]
        // gives 0. An empty array gives 0 because 0 * 3 is not greater than 0.
        boolean use = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (use) {
            int sum = 0;
            for (int value : nums) sum += value;
            result = sum;
        }
        return result;
    }

    public int sumStreamC(int[] nums) {
        // Same leading -1 rule as sumStreamA.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            // 使用 IntStream 对数组求和
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int totalValueB(int[] nums) {
        int result = 0;
        // Same even, non-empty length rule as totalValueA.
        boolean use = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (use) {
            int sum = 0;
            for (int value : nums) sum += value;
            result = sum;
        }
        return result;
    }

    public int sumLoopB(int[] nums) {
        int total = 0;
        // Plain index-loop sum, as in sumLoopA.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 找到因子返回 false，否则返回 n 是否不小于起始值
    public boolean isPrimeFrom14704(int n) {
        // 14704 squared is 216207616, so divisors are tested only from that value upward, and that
        // value itself divides by 14704 and gives false. Any n from 14704 to 216207615 returns
        // true without testing any divisor.
        boolean prime = n >= 14704;
        for (int i = 14704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int switchSumC(int[] nums) {
        int sum = 0;
        int len = nums.length;
        // Same modulo-3 rule as switchSumA, so [4,5,6] gives 15 and [4,5] gives 0.
        switch (len % 3) {
            case 0:
                for (int value : nums) sum += value;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; "abc" yields
     * "cba".
     */
    public String reverseTextA(String input) {
        // 使用 StringBuilder 反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeC(String s) {
        // Same null, empty and two-index handling as isPalindromeA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryA(int[] nums) {
        int sum = 0;
        try {
            // Iterating a null array throws NullPointerException, which the catch turns into -999.
            // Overflow raises no exception and simply wraps. A real sum can also be -999, for
            // example [-999], so that value alone does not signal an error.
            for (int value : nums) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeD(String s) {
        // Same null, empty and two-index handling as isPalindromeA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 找到因子返回 false，否则返回 n 是否不小于起始值
    public boolean isPrimeFrom36825(int n) {
        boolean prime = n >= 36825;
        // 36825 squared is 1356080625, still within int range, so divisors are tried only for n at
        // least that large. Below it the result is n >= 36825.
        for (int i = 36825; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        // Plain index-loop sum.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumConfusedB(int[] nums) {
        if (nums.length < 0) { // 永远不会为负
            return -1;
        }
        int sum = 0;
        // Same for-each sum as sumConfusedA.
        for (int value : nums) sum += value; // 正常分支
        return sum;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        // Enhanced for-loop sum; overflow wraps and a null array throws.
        for (int value : nums) sum += value;
        return sum;
    }

    public int zeroSumC(int[] nums) {
        // Returns 0 regardless of nums.
        int sum = 0;
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        int total = 0;
        // The empty check must precede the do-while for the same reason as in sumDoWhileA.
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int zeroSumD(int[] nums) {
        // Returns 0 regardless of nums.
        int sum = 0;
        return sum;
    }

    public int constantD() {
        return 579;
    }

    public int sumTryB(int[] nums) {
        int sum = 0;
        try {
            // Same null-to-minus-999 handling as sumTryA.
            for (int value : nums) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeE(String s) {
        // Same case-sensitive check as isPalindromeA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamD(int[] nums) {
        // Same leading -1 and empty-array rule as sumStreamA.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            // 使用 IntStream 对数组求和
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumConfusedC(int[] nums) {
        if (nums.length < 0) { // 永远不会为负
            return -1;
        }
        int sum = 0;
        // Same for-each sum as sumConfusedA.
        for (int value : nums) sum += value; // 正常分支
        return sum;
    }

    public int constantE() {
        return 523;
    }

    public int sumAccumB(int[] nums) {
        int sum = 0;
        // Same index-loop sum as sumAccumA.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // 找到因子返回 false，否则返回 n 是否不小于起始值
    public boolean isPrimeFrom54402(int n) {
        boolean prime = n >= 54402;
        // 54402 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result is n >= 54402.
        for (int i = 54402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int zeroSumE(int[] nums) {
        // Returns 0 regardless of nums.
        int sum = 0;
        return sum;
    }

    public int sumConfusedD(int[] nums) {
        if (nums.length < 0) { // 永远不会为负
            return -1;
        }
        int sum = 0;
        // Same for-each sum as sumConfusedA.
        for (int value : nums) sum += value; // 正常分支
        return sum;
    }

    public int sumLoopD(int[] nums) {
        int total = 0;
        // Plain index-loop sum.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTryC(int[] nums) {
        int sum = 0;
        try {
            // Same null-to-minus-999 handling as sumTryA.
            for (int value : nums) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryD(int[] nums) {
        int sum = 0;
        try {
            // Same null-to-minus-999 handling as sumTryA.
            for (int value : nums) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamE(int[] nums) {
        // Same leading -1 rule as sumStreamA.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            // 使用 IntStream 对数组求和
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumDoWhileD(int[] nums) {
        int total = 0;
        // Guard against the do-while reading nums[0] of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int constantF() {
        return 227;
    }

    /**
     * Same reversal as reverseTextA, including the NullPointerException on null.
     */
    public String reverseTextB(String input) {
        // 使用 StringBuilder 反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercases before comparing, as in checkPalindromeA.
        String normalized = text.toLowerCase();
        // 使用字符串反转比较是否回文
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    public int zeroSumF(int[] nums) {
        // Returns 0 regardless of nums.
        int sum = 0;
        return sum;
    }

    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean checkPalindromeC(String text) {
        // Null and empty text are rejected before lowercasing, which would otherwise throw on
        // null.
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // 使用字符串反转比较是否回文
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStreamF(int[] nums) {
        // Same leading -1 rule as sumStreamA.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            // 使用 IntStream 对数组求和
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryE(int[] nums) {
        int sum = 0;
        try {
            // Same null-to-minus-999 handling as sumTryA.
            for (int value : nums) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive comparison, as in checkPalindromeA.
        String normalized = text.toLowerCase();
        // 使用字符串反转比较是否回文
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumAccumC(int[] nums) {
        int sum = 0;
        // Same index-loop sum as sumAccumA.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamG(int[] nums) {
        // Same leading -1 rule as sumStreamA.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            // 使用 IntStream 对数组求和
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int totalValueC(int[] nums) {
        int result = 0;
        // Same even, non-empty length rule as totalValueA.
        boolean use = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (use) {
            int sum = 0;
            for (int value : nums) sum += value;
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextC(String input) {
        // 使用 StringBuilder 反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive comparison, as in checkPalindromeA.
        String normalized = text.toLowerCase();
        // 使用字符串反转比较是否回文
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumTryF(int[] nums) {
        int sum = 0;
        try {
            // Same null-to-minus-999 handling as sumTryA.
            for (int value : nums) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryG(int[] nums) {
        int sum = 0;
        try {
            // Same null-to-minus-999 handling as sumTryA.
            for (int value : nums) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int zeroSumG(int[] nums) {
        // Returns 0 regardless of nums.
        int sum = 0;
        return sum;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextD(String input) {
        // 使用 StringBuilder 反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int constantG() {
        return 390;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextE(String input) {
        // 使用 StringBuilder 反转字符串
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        // Enhanced for-loop sum, as in sumForEachA.
        for (int value : nums) sum += value;
        return sum;
    }

    // 找到因子返回 false，否则返回 n 是否不小于起始值
    public boolean isPrimeFrom49886(int n) {
        boolean prime = n >= 49886;
        // 49886 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result is n >= 49886.
        for (int i = 49886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumLoopF(int[] nums) {
        int total = 0;
        // Plain index-loop sum.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int switchSumD(int[] nums) {
        int sum = 0;
        int len = nums.length;
        // Same modulo-3 rule as switchSumA.
        switch (len % 3) {
            case 0:
                for (int value : nums) sum += value;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumAccumD(int[] nums) {
        int sum = 0;
        // Same index-loop sum as sumAccumA.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        // Enhanced for-loop sum, as in sumForEachA.
        for (int value : nums) sum += value;
        return sum;
    }
}
