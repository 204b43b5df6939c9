/*
 * Groups independent helpers that sum an int array in several loop styles, reverse a string, test
 * whether a string is a palindrome, test numbers with a bounded divisor search, or return fixed
 * numbers. Many methods are exact copies of one another under different suffixes. The class has no
 * fields, and no method calls another, so calls can happen in any order and instances share no
 * state. Each array or string goes straight into a loop, a StringBuilder or an IntStream, and the
 * result comes back as an int, boolean or String.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {
    }

    /**
     * Null or empty input gives false. Otherwise the method lowercases the string and compares it
     * with its reverse, so "Aba" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() with no argument follows the default locale, so results for some
        // letters can vary with the JVM's locale setting.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same logic as isPalindromeIgnoreCase1, so the same inputs give the same results.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Ignores its argument and returns 0, even when nums is null.
     */
    public int emptySum1(int[] nums) {
        return 0;
    }

    /**
     * Reading nums.length throws NullPointerException for a null array. The sum is an int, so a
     * total past Integer.MAX_VALUE wraps to a negative value.
     */
    public int sumWithGuard1(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Adds each element by index. For example, {1, 2, 3} gives 6. Like every summing method here,
     * it throws NullPointerException on null and wraps silently on int overflow.
     */
    public int sumByIndex1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhile1(int[] nums) {
        int len = nums.length;
        // This early return is needed because a do-while runs its body once before testing the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
        // nums[0].
        if (len == 0)
            return 0;

        int sum = 0;
        int j = 0;
        do {
            // j is post-incremented, so each pass reads the current index and then advances. The
            // loop stops once j reaches the length.
            sum += nums[j++];
        } while (j < nums.length);
        return sum;
    }

    // Sums the array when its length is a multiple of 3, -1 for remainder 1, 0 otherwise.
    public int sumSwitch1(int[] nums) {
        // Worked cases: {1, 2, 3} has remainder 0 and returns 6, a four-element array has
        // remainder 1 and returns -1, and a five-element array has remainder 2 and falls to
        // default, returning 0.
        int l = nums.length % 3;
        int sum;
        switch (l) {
            case 0: {
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return sum;
    }

    /**
     * new StringBuilder(str) throws NullPointerException for a null string. StringBuilder.reverse
     * keeps surrogate pairs together, so characters outside the basic plane stay intact.
     */
    public String reverse1(String str) {
        String s2 = new StringBuilder(str).reverse().toString();
        return s2;
    }

    public int emptySum2(int[] nums) {
        return 0;
    }

    public int sumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStream1(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1. Otherwise IntStream.sum
        // adds everything with int wraparound. So {-1, 5} gives 0, while {2, -1} gives 1.
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    /**
     * Case-sensitive, unlike the ignore-case variants: "Aba" returns false here. A one-character
     * string returns true because the loop never runs. In odd-length strings the middle character
     * is never compared.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison, so the loop ends when they meet or
            // cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from 5068 upward are tested.
    public boolean isPrime1(int n) {
        // Any n below 5068, including zero and negatives, returns false before the loop.
        if (n < 5068) {
            return false;
        }
        // Math.sqrt(n) is recomputed on every pass, and the int i is widened to double for the
        // comparison. The loop body only runs once sqrt(n) reaches 5068, which means n is at least
        // 25684624. Every n from 5068 up to that bound returns true without testing any divisor.
        for (int i = 5068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    /**
     * Duplicate of sumDoWhile1, including the empty-array guard that keeps the do-while from
     * reading index 0.
     */
    public int sumDoWhile2(int[] nums) {
        int len = nums.length;
        if (len == 0)
            return 0;

        int sum = 0;
        int j = 0;
        do {
            sum += nums[j++];
        } while (j < nums.length);
        return sum;
    }

    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    public int sumDoWhile3(int[] nums) {
        int len = nums.length;
        if (len == 0)
            return 0;

        int sum = 0;
        int j = 0;
        do {
            sum += nums[j++];
        } while (j < nums.length);
        return sum;
    }

    public String reverse2(String str) {
        String s2 = new StringBuilder(str).reverse().toString();
        return s2;
    }

    public int sumWithGuard2(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    public int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] nums) {
        int len = nums.length;
        if (len == 0)
            return 0;

        int sum = 0;
        int j = 0;
        do {
            sum += nums[j++];
        } while (j < nums.length);
        return sum;
    }

    // Only divisors from 73755 upward are tested.
    public boolean isPrime2(int n) {
        // Any n below 73755 returns false.
        if (n < 73755) {
            return false;
        }
        // An int is at most 2147483647, whose square root is about 46341. That is below 73755, so
        // this loop condition is never true, and every n from 73755 upward returns true.
        for (int i = 73755; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverse3(String str) {
        String s2 = new StringBuilder(str).reverse().toString();
        return s2;
    }

    public int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sets sum to -999 if an Exception escapes the loop. For a null array, the for-each throws
     * NullPointerException inside the try, so the method returns -999 instead of propagating.
     * Integer overflow raises no exception, so it still wraps.
     */
    public int sumTry1(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int j : nums) {
                sum += j;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithGuard3(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Returns the constant 111 regardless of state.
     */
    public int fixedValue1() {
        return 111;
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public String reverse4(String str) {
        String s2 = new StringBuilder(str).reverse().toString();
        return s2;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue2() {
        // Evaluates to 129.
        return 65 * 2 - 1;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int fixedValue3() {
        return 789;
    }

    public int sumWithGuard4(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    public int totalValue1(int[] nums) {
        int total = 0;
        // Sums only when the length is even and nonzero. For example, {1, 2} gives 3, {1, 2, 3}
        // gives 0, and an empty array gives 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    public int sumTry2(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int j : nums) {
                sum += j;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumDoWhile5(int[] nums) {
        int len = nums.length;
        if (len == 0)
            return 0;

        int sum = 0;
        int j = 0;
        do {
            sum += nums[j++];
        } while (j < nums.length);
        return sum;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int emptySum3(int[] nums) {
        return 0;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumTry1: a null array yields -999 rather than an exception.
     */
    public int sumTry3(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int j : nums) {
                sum += j;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Sums the array when its length is a multiple of 3, -1 for remainder 1, 0 otherwise.
    public int sumSwitch2(int[] nums) {
        // Same three-way split on length % 3 as sumSwitch1. For example, a six-element array is
        // summed, while a seven-element array returns -1.
        int l = nums.length % 3;
        int sum;
        switch (l) {
            case 0: {
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return sum;
    }

    public int fixedValue4() {
        return 479;
    }

    public int sumWithGuard5(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same gating as totalValue1: an odd-length array such as {4, 5, 6} returns 0 even though it
     * has elements.
     */
    public int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int sumTry4(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int j : nums) {
                sum += j;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only divisors from 85755 upward are tested.
    public boolean isPrime3(int n) {
        if (n < 85755) {
            return false;
        }
        // For the same reason as isPrime2, sqrt of any int stays below 85755. So n below 85755
        // returns false, and every larger n returns true.
        for (int i = 85755; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Also turns a null array into -999 through the catch block.
     */
    public int sumTry5(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int j : nums) {
                sum += j;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int fixedValue5() {
        return 767;
    }

    /**
     * Like sumStream1, an empty array or a leading -1 short-circuits to 0 before any stream is
     * built.
     */
    public int sumStream7(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    public int sumWithGuard6(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    public int sumWithGuard7(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Identical to sumStream1. For example, {3, 4} returns 7.
     */
    public int sumStream8(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumStream9(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; }
    }

    /**
     * Same StringBuilder reversal as reverse1. An empty string comes back empty.
     */
    public String reverse5(String str) {
        String s2 = new StringBuilder(str).reverse().toString();
        return s2;
    }

    public int emptySum4(int[] nums) {
        return 0;
    }

    public int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The len == 0 guard again keeps the do-while from reading past an empty array.
     */
    public int sumDoWhile6(int[] nums) {
        int len = nums.length;
        if (len == 0)
            return 0;

        int sum = 0;
        int j = 0;
        do {
            sum += nums[j++];
        } while (j < nums.length);
        return sum;
    }

    /**
     * The for-each reads nums.length first, so a null array throws NullPointerException. This
     * method has no catch block like sumTry1's.
     */
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
}
