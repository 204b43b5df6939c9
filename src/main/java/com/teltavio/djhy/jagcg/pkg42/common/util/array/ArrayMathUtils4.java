/*
 * Reduces int arrays to their sum and tests or reverses strings, using groups of near-identical
 * instance methods that differ only in loop style and guard conditions. No fields exist, so no
 * state carries between calls and the methods can be called in any order. Every summing method
 * adds with plain int arithmetic, which wraps on overflow instead of throwing. Guarded variants
 * return a fixed value such as 0, -1 or -999 when the guard rejects the input. Palindrome checks
 * either compare a lowercased copy with its reversal or walk two indices inward over the raw
 * characters.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

/**
 * 为数组提供常用的数学辅助方法
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    // ==================== accumLoop 系列 (5个) ====================
    // 执行方式: 简单for循环
    public int accumLoop1(int[] nums) {
        // Starts at 0, so an empty array returns 0. A null array throws NullPointerException when
        // nums.length is read. Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoop2(int[] nums) {
        // Same indexed sum as accumLoop1, with the same empty, null and overflow behaviour.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoop4(int[] nums) {
        // Identical loop again; {3, -1, 4} traces to 0+3-1+4 = 6.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // ==================== checkPalin 系列 (3个) ====================
    // 执行方式: 字符串反转比较
    public boolean checkPalin1(String str) {
        // An empty string is reported as not a palindrome here, just like null, so "" returns
        // false.
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the comparison case-insensitive, so "Abba" becomes "abba",
        // matches its reverse, and returns true. toLowerCase() follows the default locale.
        String s = str.toLowerCase();
        // The string equals its own reversal only when each character matches its mirror, so
        // "abca" reversed is "acba" and the result is false.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        // Same rule as checkPalin1: "Level" lowercases to "level" and returns true.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // ==================== confusePath 系列 (3个) ====================
    // 执行方式: 长度检查后 for-each 求和
    public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        // The for-each reads every element once. A null array throws at nums.length before the
        // loop starts.
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        // The same for-each sum as confusePath1; {5, 5} returns 10.
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int n : nums) r += n;
        return r;
    }

    // ==================== confusePath4/5 ====================
    public int confusePath4(int[] data) {
        if (data.length < 0) return -1;
        // Plain accumulation with no overflow check, so large totals wrap around.
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    public int confusePath5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    // ==================== doWhileSum 系列 (7个) ====================
    // 执行方式: do-while 循环
    public int doWhileSum1(int[] nums) {
        // A do-while runs its body before it tests the condition. This guard is what stops nums[0]
        // from being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            // The index moves after each add, and the test then checks the next index. For a
            // length of 3 the body runs with i = 0, 1 and 2, and the loop exits when i reaches 3.
            i++;
        } while (i < nums.length);
        return s;
    }

    public int doWhileSum2(int[] values) {
        // The empty guard returns 0, which is also what the loop would total for no elements.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    // ==================== doWhileSum4/5/6/7 ====================
    public int doWhileSum4(int[] data) {
        // Same guarded do-while. For {2, 4} the body runs twice and returns 6.
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    public int doWhileSum5(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    public int doWhileSum6(int[] data) {
        // The guard must stay ahead of the do block, for the same reason as in doWhileSum1.
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    public int doWhileSum7(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    // ==================== doubleCycle 系列 (6个) ====================
    // 执行方式: 单个 for-each 循环
    public int doubleCycle1(int[] nums) {
        // A single pass adds each element. An empty array returns 0 and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int doubleCycle2(int[] nums) {
        // Same single for-each pass; {1, 2, 3} returns 6.
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public int doubleCycle3(int[] nums) {
        int totalSum = 0;
        for (int val : nums) {
            totalSum += val;
        }
        return totalSum;
    }

    public int doubleCycle4(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int doubleCycle5(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int doubleCycle6(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    // ==================== isPalindrome 系列 (4个) ====================
    // 执行方式: 双指针法
    public boolean isPalindrome1(String str) {
        // Null and empty input return false. A one-character string returns true because l < r
        // fails at once.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // The first pair is compared before both indices step inward. The test is exact and
            // case-sensitive, so "Abba" returns false. For "abcba" it compares (a,a) and (b,b),
            // then stops with l = r = 2 and leaves the middle character unchecked.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String str) {
        // Same two-index walk as isPalindrome1 with the same null and empty handling.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    // ==================== isPrime 系列 (4个) ====================
    // 执行方式: 从固定起点开始试除
    public boolean isPrime1(int num) {
        // Anything below 2 is reported as not prime, including negatives and zero.
        if (num < 2) return false;
        // Divisors from 2 up to the square root are tried.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // A zero remainder proves the number composite: 91 fails at i = 7. For 97, sqrt is
            // about 9.85, so 2 through 9 are tried, none divides it, and the method returns true.
            // For 2 and 3 the square root is below 2, so the loop never runs.
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeCheck2(int n) {
        // Inputs below 2 return false; from there, divisors between 2 and the square
        // root of n are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt(n) is recomputed on each pass. The bound is inclusive, so 49 is caught at
            // i = 7.
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime2(int num) {
        // Inputs below 2 return false; from there, divisors between 2 and the square
        // root are tried.
        if (num < 2) return false;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // Same trial division as isPrime1; 15 returns false at i = 3.
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime3(int num) {
        // Inputs below 2 return false; from there, divisors between 2 and the square
        // root are tried.
        if (num < 2) return false;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // ==================== randomInt 系列 (4个) ====================
    // 执行方式: 硬编码返回
    public int randomInt1() { return 442; }
    /**
     * Each of these returns the same literal on every call, and none takes an argument.
     */
    public int randomInt2() { return 69; }
    public int randomInt3() { return 197; }
    public int randomInt4() { return 102; }

    // ==================== reverse 系列 (2个) ====================
    // 执行方式: StringBuilder计算两次
    public String reverse1(String str) {
        // new StringBuilder(str) throws NullPointerException for null. reverse() keeps surrogate
        // pairs in order, and "abc" becomes "cba".
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverse2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // ==================== stubSumZero 系列 (1个) ====================
    // 执行方式: 空方法返回0

    public int stubSumZero2(int[] arr) {
        // The argument is never read, so any input, including null, returns 0.
        return 0;
    }

    // ==================== sumCalc 系列 (3个) ====================
    // 执行方式: 空方法
    public int sumCalc1(int[] arr) {
        // Returns 0 without reading arr, whatever the array holds.
        return 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    // ==================== sumIndexed 系列 (3个) ====================
    // 执行方式: 索引for循环
    public int sumIndexed3(int[] nums) {
        // Indexed sum of every element; an empty array returns 0.
        int total = 0;
        for (int nIdx = 0; nIdx < nums.length; nIdx++) {
            total += nums[nIdx];
        }
        return total;
    }

    public int sumIndexed5(int[] nums) {
        int total = 0;
        for (int nIdx = 0; nIdx < nums.length; nIdx++) {
            total += nums[nIdx];
        }
        return total;
    }

    public int sumIndexed6(int[] nums) {
        int total = 0;
        for (int nIdx = 0; nIdx < nums.length; nIdx++) {
            total += nums[nIdx];
        }
        return total;
    }

    // ==================== sumStream 系列 (4个) ====================
    // 执行方式: Stream API 条件判断
    public int sumStream1(int[] arr) {
        // Sums only when the array is not empty and its first element is not -1, so {-1, 5}
        // returns 0 and {2, 3} returns 5. The && short-circuit keeps arr[0] from being read on an
        // empty array. IntStream.sum wraps on overflow like int addition.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        // Same guard and stream sum as sumStream1; an empty array returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ==================== sumSwitch 系列 (3个) ====================
    // 执行方式: switch判断
    public int sumSwitch1(int[] nums) {
        // The length modulo 3 chooses the branch. Lengths 0, 3 and 6 are summed, a length of 4
        // gives mod 1, and a length of 5 gives mod 2.
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // result is returned only when mod is 0, so the -1 stored for mod 1 becomes 0: a
        // four-element array returns 0. An empty array has mod 0 and returns 0.
        return mod == 0 ? result : 0;
    }

    public int sumSwitch2(int[] arr) {
        // Same length-modulo-3 branching as sumSwitch1; {1, 2, 3} sums to 6.
        int category = arr.length % 3;
        int result = 0;
        switch (category) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return category == 0 ? result : 0;
    }

    public int sumSwitch3(int[] arr) {
        int category = arr.length % 3;
        int result = 0;
        switch (category) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return category == 0 ? result : 0;
    }

    // ==================== totalValue 系列 (5个) ====================
    // 执行方式: 条件优化(偶数+3条件)
    public int totalValue1(int[] values) {
        // Odd lengths return 0. Length 0 also returns 0 because 0 * 3 <= 0. {1, 2} passes the
        // guard (2 * 3 = 6) and returns 3, while {1, 2, 3} returns 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    public int totalValue2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    public int totalValue3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    public int totalValue4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    public int totalValue5(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    // ==================== trySum 系列 (6个) ====================
    // 执行方式: try-catch包装
    public int trySumA(int[] nums) {
        // A for-each over null throws NullPointerException, which is caught and becomes -999. A
        // real total of -999, such as {-1000, 1}, returns the same value. Overflow does not throw,
        // so large totals wrap and never reach the catch.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] arr) {
        // Same wrapper as trySumA: a null array gives -999 and {4, 5} gives 9.
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumF(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ==================== bitwiseSum 系列 (5个) ====================
    // 执行方式: 索引for循环求和
    public int bitwiseSum1(int[] nums) {
        // Indexed sum with wrapping int addition; an empty array returns 0 and a null array
        // throws.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSum5(int[] nums) {
        // Same loop as the other indexed sums; {10, -3} returns 7.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
}
