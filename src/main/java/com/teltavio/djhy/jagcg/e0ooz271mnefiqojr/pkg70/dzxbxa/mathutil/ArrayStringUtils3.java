/*
 * Holds stateless helpers that sum int arrays under different length and value conditions, test
 * strings for palindromes, reverse strings, compare an int with a fixed threshold and return
 * constants. The class has no fields, so each method reads only its argument and calls can come in
 * any order. Every sum is kept in an int, so a total past Integer.MAX_VALUE wraps around; the
 * summing methods differ only in which inputs give 0, -1 or -999 instead of the total. A null
 * array throws NullPointerException, except in the try-based sums (which return -999) and in
 * methods that never read their argument; a null string makes the palindrome checks return false
 * but makes the reverse methods throw.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Adds the elements from index 0 upward; for example {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    public int sumByIndex1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For any int n, Math.sqrt(n) is at most about 46340.95, which is below 74743, so the loop
     * never runs and the result is simply n >= 74743; for example n = 80000 gives true and n = 7
     * gives false.
     */
    public boolean isPrimeFrom74743(int n) {
        boolean startBranch = n >= 74743;
        for (int i = 74743; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startBranch;
    }

    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    /**
     * As with isPrimeFrom74743, the square root of any int stays below 52282, so the result is n
     * >= 52282.
     */
    public boolean isPrimeFrom52282(int n) {
        boolean startBranch = n >= 52282;
        for (int i = 52282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startBranch;
    }

    /**
     * Uses a for-each loop, so the result matches the index-based sums; {4, -1} gives 3.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    public int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives the plain sum for any non-null array, since neither indexing nor int overflow throws
     * inside the loop.
     */
    public int sumWithTry1(int[] nums) {
        int out;
        try {
            int len = nums.length;
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
            out = sum;
        } catch (Exception e) {
            // Only nums.length on a null array can throw here, so -999 marks a null input; a real
            // sum of -999, such as {-999}, cannot be told apart from it.
            out = -999;
        }
        return out;
    }

    /**
     * The for-each loop dereferences nums, so a null array throws NullPointerException rather than
     * returning a value.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    public int fixedInt286() {
        return 286;
    }

    public int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTry1.
     */
    public int sumWithTry2(int[] nums) {
        int out;
        try {
            int len = nums.length;
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Returns false for null or empty input; otherwise compares the lowercased text with its
     * reverse, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;

        // String.toLowerCase() follows the default locale, so the result for some letters can
        // depend on the JVM's locale setting.
        String lower = s.toLowerCase();
        String reverseStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseStr);
    }

    /**
     * Sums only when the length is a multiple of 3; for example {1, 2, 3} gives 6 and {5} gives 0.
     */
    public int sumBySwitch(int[] nums) {
        int first = nums.length % 3;
        int result;

        switch (first) {
            case 0:
                int total = 0;
                for (int item : nums) {
                    total += item;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // The ternary returns 0 whenever first is not 0, so only the case-0 total reaches the
        // caller; for length 4, first is 1 and the result is 0.
        return first == 0 ? result : 0;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    public boolean isPrimeFrom89624(int n) {
        boolean startBranch = n >= 89624;
        for (int i = 89624; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startBranch;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 and {2, 5}
     * gives 7.
     */
    public int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check shows the array is
        // not empty.
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    public int fixedInt879() {
        return 879;
    }

    /**
     * Compares chars from both ends inward, with case counting, so "abba" gives true and "Abba"
     * gives false; a single character gives true because the loop never runs.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison; for "aba", i=0 and j=2 match, then i=1 and
            // j=1 end the loop.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithTry1: a null array gives -999 and any other array gives its wrapped int sum.
     */
    public int sumWithTry3(int[] nums) {
        int out;
        try {
            int len = nums.length;
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Writes the addition out in full; the result matches sumByIndex1.
     */
    public int sumAccum1(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }

    /**
     * Same empty-array and leading -1 rules as sumStream1.
     */
    public int sumStream2(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays with an even, non-zero length; {1, 2} gives 3, {1, 2, 3} gives 0 and {}
     * gives 0.
     */
    public int sumEvenLength1(int[] nums) {
        int guard = nums.length % 2;
        int total = 0;
        // For an empty array nums.length * 3 is 0, so the loop is skipped even though guard is 0.
        if (guard == 0 && nums.length * 3 > 0) {
            for (int item : nums) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitch.
     */
    public int sumBySwitch2(int[] nums) {
        int first = nums.length % 3;
        int result;

        switch (first) {
            case 0:
                int total = 0;
                for (int item : nums) {
                    total += item;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return first == 0 ? result : 0;
    }

    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    public int sumBySwitch3(int[] nums) {
        int first = nums.length % 3;
        int result;

        switch (first) {
            case 0:
                int total = 0;
                for (int item : nums) {
                    total += item;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return first == 0 ? result : 0;
    }

    public int sumAccum2(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The do-while body runs before its condition is checked, so the early return for an empty
     * array stops nums[0] from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumWithTry4(int[] nums) {
        int out;
        try {
            int len = nums.length;
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    /**
     * Same rule as sumBySwitch: {1, 2, 3, 4, 5, 6} gives 21, while any length not divisible by 3
     * gives 0.
     */
    public int sumBySwitch4(int[] nums) {
        int first = nums.length % 3;
        int result;

        switch (first) {
            case 0:
                int total = 0;
                for (int item : nums) {
                    total += item;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return first == 0 ? result : 0;
    }

    public int sumAccum3(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars1.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase1, with the same dependence on the
     * default locale.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reverseStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseStr);
    }

    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile1; {7} runs the body once and gives 7.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reverseStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseStr);
    }

    public int sumByIndex5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same even, non-zero length rule as sumEvenLength1.
     */
    public int sumEvenLength2(int[] nums) {
        int guard = nums.length % 2;
        int total = 0;
        if (guard == 0 && nums.length * 3 > 0) {
            for (int item : nums) {
                total += item;
            }
        }
        return total;
    }

    public int fixedInt321() {
        return 321;
    }

    /**
     * Same as reverseString1; "abc" gives "cba".
     */
    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reverseStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseStr);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reverseStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseStr);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reverseStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseStr);
    }

    /**
     * The square root of any int stays below 57203, so the result is n >= 57203.
     */
    public boolean isPrimeFrom57203(int n) {
        boolean startBranch = n >= 57203;
        for (int i = 57203; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startBranch;
    }

    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int fixedInt481() {
        return 481;
    }

    public int sumAccum4(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitch.
     */
    public int sumBySwitch5(int[] nums) {
        int first = nums.length % 3;
        int result;

        switch (first) {
            case 0:
                int total = 0;
                for (int item : nums) {
                    total += item;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return first == 0 ? result : 0;
    }

    public int fixedInt580() {
        return 580;
    }

    /**
     * Same as sumGuarded1: a null array throws, and any other array gives its sum.
     */
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars1.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even, non-zero length rule as sumEvenLength1.
     */
    public int sumEvenLength3(int[] nums) {
        int guard = nums.length % 2;
        int total = 0;
        if (guard == 0 && nums.length * 3 > 0) {
            for (int item : nums) {
                total += item;
            }
        }
        return total;
    }

    public int sumAccum5(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }

    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reverseStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseStr);
    }

    /**
     * The square root of any int stays below 60315, so the result is n >= 60315.
     */
    public boolean isPrimeFrom60315(int n) {
        boolean startBranch = n >= 60315;
        for (int i = 60315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return startBranch;
    }

    public int sumPlaceholder6(int[] nums) {
        return 0;
    }

    /**
     * Same empty-array guard as sumDoWhile1.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same rules as sumStream1: an empty array or a first element of -1 gives 0.
     */
    public int sumStream3(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }
}
