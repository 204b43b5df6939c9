/*
 * Gives string helpers (palindrome tests and reversal), bounded trial-division prime checks, three
 * fixed constants and many int-array summing variants. The class has no fields, so every method
 * depends only on its argument and the methods can be called in any order. Most groups repeat one
 * body under letter suffixes, and the lettered sumArray, sumStream, sumTry and sumDoWhile methods
 * pass straight through to four base summers. All sums use int arithmetic, which wraps on overflow
 * instead of throwing.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Stateless: a single instance can serve any number of callers, and a call's result never depends
 * on earlier calls.
 */
class TextNumberUtils {

    public TextNumberUtils() {}

    /**
     * Two indices move inward comparing exact chars, so the test is case-sensitive. Null and ""
     * give false, and a one-char string gives true because the loop never runs. For "abba" it
     * compares a/a, then b/b; i=2 and j=1 end the loop, so the result is true.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale and compares the result with its reversal, so "Abba"
        // becomes "abba", which matches itself and gives true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null is not tolerated here, unlike
     * in the palindrome checks.
     */
    public String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /** 从 65534 开始判断是否质数 */
    public boolean isPrimeFrom65534(int n) {
        // The largest int square root is below 46341, so this loop body never runs for any int n.
        // For n = 70000, sqrt is about 264.6, and the result is the bound test below alone.
        for (int i = 65534; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // For negative n, Math.sqrt gives NaN, the loop comparison is false, and this test returns
        // false.
        return n >= 65534;
    }

    /** 从 32650 开始判断是否质数 */
    public boolean isPrimeFrom32650(int n) {
        // The loop runs only once n reaches 32650 squared, which is 1066022500. Below that, only
        // the bound test decides.
        for (int i = 32650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 32650;
    }

    /** 从 2244 开始判断是否质数 */
    public boolean isPrimeFrom2244(int n) {
        // The loop runs once n >= 2244 * 2244 = 5035536. For that exact n, i = 2244 divides it, so
        // the method returns false.
        for (int i = 2244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2244;
    }

    /** 从 46698 开始判断是否质数 */
    public boolean isPrimeFrom46698(int n) {
        // 46698 is above the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result equals n >= 46698.
        for (int i = 46698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 46698;
    }

    /** 从 83981 开始判断是否质数 */
    public boolean isPrimeFrom83981(int n) {
        // As with 65534, the loop never runs and the result equals n >= 83981.
        for (int i = 83981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 83981;
    }

    /** 从 15100 开始判断是否质数 */
    public boolean isPrimeFrom15100(int n) {
        // The loop starts dividing only when n >= 15100 squared, which is 228010000.
        for (int i = 15100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 15100;
    }

    /** 从 71274 开始判断是否质数 */
    public boolean isPrimeFrom71274(int n) {
        // The loop never runs for an int n, so the result equals n >= 71274.
        for (int i = 71274; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 71274;
    }

    /**
     * Fixed literals that read no state and take no input.
     */
    public int constantValueA() { return 58; }
    public int constantValueB() { return 76; }
    public int constantValueC() { return 237; }

    /**
     * Same body as isPalindrome: exact chars, false for null or empty.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same as reverseString, including the NullPointerException on null.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Each lettered palindrome and reverse method down to isPalindromeF repeats its base body line
     * for line and returns the same result for the same input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Left-to-right int sum. An empty array gives 0, a null array throws from arr.length, and
     * overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumulate(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStream(int[] arr) {
        // The length check comes first so arr[0] is never read on an empty array. A first element
        // of -1 forces 0 whatever follows: {-1, 5} gives 0, while {2, 3} gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow like the loop version.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumTry(int[] arr) {
        // A null array makes arr.length throw NullPointerException inside the try, and the catch
        // returns -999. A non-null array cannot throw here, and a real sum of -999 looks the same
        // as the null case.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile(int[] arr) {
        // A do-while runs its body before the test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * These wrappers add no logic. Each returns what its base method returns for the same array,
     * including exceptions and sentinel values.
     */
    public int sumArrayA(int[] arr) {
        return sumAccumulate(arr);
    }

    public int sumStreamA(int[] arr) {
        return sumStream(arr);
    }

    public int sumTryA(int[] arr) {
        return sumTry(arr);
    }

    public int sumDoWhileA(int[] arr) {
        return sumDoWhile(arr);
    }

    public int sumArrayB(int[] arr) {
        return sumAccumulate(arr);
    }

    public int sumStreamB(int[] arr) {
        return sumStream(arr);
    }

    public int sumTryB(int[] arr) {
        return sumTry(arr);
    }

    public int sumDoWhileB(int[] arr) {
        return sumDoWhile(arr);
    }

    public int sumArrayC(int[] arr) {
        return sumAccumulate(arr);
    }

    public int sumStreamC(int[] arr) {
        return sumStream(arr);
    }

    public int sumArrayD(int[] arr) {
        return sumAccumulate(arr);
    }

    public int sumArrayE(int[] arr) {
        return sumAccumulate(arr);
    }

    public int sumArrayF(int[] arr) {
        return sumAccumulate(arr);
    }

    public int sumArrayG(int[] arr) {
        return sumAccumulate(arr);
    }

    public int sumArrayI(int[] arr) {
        return sumAccumulate(arr);
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero. The length * 3 > 0 test rejects the empty
     * array, which would pass the parity check. {4, 5} gives 9, {4, 5, 6} gives 0 and {} gives 0.
     * The B through F variants have the same body.
     */
    public int totalValueA(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            result = acc;
        }
        return result;
    }

    public int totalValueB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            result = acc;
        }
        return result;
    }

    public int totalValueC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            result = acc;
        }
        return result;
    }

    public int totalValueD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            result = acc;
        }
        return result;
    }

    public int totalValueE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            result = acc;
        }
        return result;
    }

    public int totalValueF(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            result = acc;
        }
        return result;
    }

    /** Sums the array when its length is a multiple of 3; otherwise 0. */
    public int sumViaSwitchA(int[] arr) {
        int result = 0;
        // Length 0 takes case 0 and sums to 0. Length 4 takes case 1 and sets -1, while length 5
        // takes the default.
        switch (arr.length % 3) {
            case 0: {
                for (int n : arr) result += n;
                break;
            }
            case 1: result = -1;
                break;
            default: result = 0;
        }
        // The length is checked again here, so the -1 from case 1 never leaves the method. Any
        // length not divisible by 3 returns 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The B through G variants repeat sumViaSwitchA exactly: {1, 2, 3} gives 6, and {1, 2, 3, 4}
     * gives 0.
     */
    public int sumViaSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int n : arr) result += n;
                break;
            }
            case 1: result = -1;
                break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumViaSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int n : arr) result += n;
                break;
            }
            case 1: result = -1;
                break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumViaSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int n : arr) result += n;
                break;
            }
            case 1: result = -1;
                break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumViaSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int n : arr) result += n;
                break;
            }
            case 1: result = -1;
                break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumViaSwitchF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int n : arr) result += n;
                break;
            }
            case 1: result = -1;
                break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumViaSwitchG(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int n : arr) result += n;
                break;
            }
            case 1: result = -1;
                break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumCheckedA(int[] arr) {
        // Java array lengths are never negative, so this branch is never taken. The method returns
        // the wrapping int sum, and a null array throws from arr.length.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * The B through G variants repeat sumCheckedA line for line: {2, 3} gives 5.
     */
    public int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumCheckedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumCheckedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumCheckedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * The same loop as the other checked sums: an empty array gives 0, and overflow wraps without
     * an exception.
     */
    public int sumCheckedG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }
}
