/*
 * Provides integer-array sums, a trial-division prime test, palindrome checks and string reversal,
 * each computed only from its arguments. The class has no fields, so calls need no particular
 * order and instances share no state. Most sum variants test a condition before summing: an
 * empty-array guard, a first-element sentinel, a parity or modulo-3 length test, or an exception
 * fallback. These tests decide when 0, -1 or -999 is returned instead of the sum. The int
 * additions wrap silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE rather
 * than an exception. Palindrome checks come in two forms: a case-folding reverse-and-compare and a
 * case-sensitive two-pointer scan.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    /**
     * Adds elements by index from 0 to length-1. An empty array skips the loop and returns 0, and
     * a null array throws NullPointerException when nums.length is read.
     */
    public int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Example {4, 5}: total becomes 4 with i=1, then 9 with i=2, and the test 2 < 2 ends the
        // loop.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumWithTryA(int[] nums) {
        // Any exception in the loop is turned into -999, for example the NullPointerException from
        // iterating a null array. So -999 comes back both for a null array and for elements that
        // really sum to -999.
        try {
            int t = 0;
            for (int v : nums) {
                t = t + v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeA(int n) {
        // Values below 2, including 0, 1 and every negative number, are reported as not prime.
        if (n < 2) {
            return false;
        }
        // Trial division stops once i passes the square root, because any factor above it pairs
        // with one below it. For 25 the loop tests 2, 3, 4 and 5 and returns false at 5. For 2 the
        // bound is about 1.41, so the loop never runs and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumForEachCheckedA(int[] nums) {
        // Array lengths are never negative, so any non-null array reaches the loop, and an empty
        // one sums to 0.
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : nums) {
            t = t + v;
        }
        return t;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int totalValueA(int[] xs) {
        // Only arrays of even, nonzero length are summed: {1, 2, 3, 4} gives 10 and {1, 2, 3}
        // gives 0. An empty array also gives 0, because 0 * 3 is not positive.
        if (xs.length % 2 == 0) {
            // For even lengths above Integer.MAX_VALUE / 3 this product wraps to a negative value,
            // and the method then returns 0 instead of the sum.
            if (xs.length * 3 > 0) {
                int t = 0;
                for (var v : xs) {
                    t = t + v;
                }
                return t;
            }
        }
        return 0;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is never read for an empty array. The -1 sentinel is
        // checked only at index 0: {-1, 5} gives 0 while {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumPlaceholderA(int[] xs) {
        return 0;
    }

    public int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryD(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) {
                t = t + v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryC(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) {
                t = t + v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant120() {
        return 120;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings both count as not palindromes.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test case-insensitive, so "Abba" becomes "abba",
        // which equals its reverse. toLowerCase with no argument uses the default locale.
        var low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole characters.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumBySwitchA(int[] xs) {
        int t = 0;
        // Only lengths divisible by 3 reach the summing case. {1, 2, 3} gives 6, and an empty
        // array gives 0 because 0 % 3 is 0.
        switch (xs.length % 3) {
            case 0:
                for (int v : xs) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        // This repeats the switch test, so the -1 from case 1 never reaches the caller. A length-4
        // array returns 0, just like a length-5 one.
        return (xs.length % 3 == 0) ? t : 0;
    }

    public String reverseStringA(String s) {
        // "abc" returns "cba". A null argument throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int totalValueB(int[] xs) {
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                int t = 0;
                for (var v : xs) {
                    t = t + v;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Same modulo-3 rule as sumBySwitchA: {2, 2, 2, 2, 2, 2} gives 12, while any length of 7 gives
     * 0.
     */
    public int sumBySwitchB(int[] xs) {
        int t = 0;
        switch (xs.length % 3) {
            case 0:
                for (int v : xs) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (xs.length % 3 == 0) ? t : 0;
    }

    /**
     * Same case-folding check as isPalindromeA; a single character such as "x" always matches its
     * reverse and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {3, 4} sums to 7, but {-1} returns 0 because its first element is the sentinel.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeC(String s) {
        // Unlike the lowercasing variants, this scan compares chars exactly as stored, so "Aba" is
        // false here while isPalindromeA accepts it.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers move toward each other and stop when they meet or cross. For "abba" the
        // pairs (0,3) and (1,2) match and the loop ends at i=2, j=1. A single character never
        // enters the loop and returns true.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so each
            // pair is checked once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * As in sumForEachCheckedA, the negative-length branch cannot be taken, so {7, -2} returns 5.
     */
    public int sumForEachCheckedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : nums) {
            t = t + v;
        }
        return t;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueA: {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueC(int[] xs) {
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                int t = 0;
                for (var v : xs) {
                    t = t + v;
                }
                return t;
            }
        }
        return 0;
    }

    public int constant410() {
        return 410;
    }

    public int sumPlaceholderB(int[] xs) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        if (n < 2) {
            return false;
        }
        // For 9 the bound is 3.0, so i=3 is still tested and finds the factor. The <= comparison
        // keeps perfect squares from being reported prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Length 5 falls to the default case and length 7 to case 1; both return 0 after the final
     * conditional.
     */
    public int sumBySwitchC(int[] xs) {
        int t = 0;
        switch (xs.length % 3) {
            case 0:
                for (int v : xs) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (xs.length % 3 == 0) ? t : 0;
    }

    public int sumPlaceholderC(int[] xs) {
        return 0;
    }

    public int sumPlaceholderD(int[] xs) {
        return 0;
    }

    public int sumPlaceholderE(int[] xs) {
        return 0;
    }

    public int sumBySwitchD(int[] xs) {
        int t = 0;
        switch (xs.length % 3) {
            case 0:
                for (int v : xs) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        // The sum is kept only for lengths divisible by 3, and any other length returns 0.
        return (xs.length % 3 == 0) ? t : 0;
    }

    public int sumPlaceholderF(int[] xs) {
        return 0;
    }

    public int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length, before the sentinel test.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumPlaceholderG(int[] xs) {
        return 0;
    }

    public boolean isPrimeD(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int constantZero() {
        return 0;
    }

    /**
     * An empty array returns 0 without entering the catch block; only a thrown exception produces
     * -999.
     */
    public int sumWithTryB(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) {
                t = t + v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeC: "racecar" passes and "Racecar" fails.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPrimeE(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * With an even length of 2, {-3, 3} sums to 0, the same value returned for odd lengths.
     */
    public int totalValueD(int[] xs) {
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                int t = 0;
                for (var v : xs) {
                    t = t + v;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * The empty guard prevents the unconditional first pass from indexing an empty array.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns the plain sum for every non-null array; {1, 2, 3} gives 6.
     */
    public int sumForEachCheckedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : nums) {
            t = t + v;
        }
        return t;
    }

    public int constant472() {
        return 472;
    }

    public int constant561() {
        return 561;
    }

    /**
     * Odd-length strings leave the middle char unchecked, because i and j meet on it and the loop
     * ends.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int constant209() {
        return 209;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * The case-folded comparison returns true for "Noon", because "noon" equals its reverse.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumByIndexG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * For 97 the loop tests 2 through 9 (the square root is about 9.85), finds no divisor and
     * returns true.
     */
    public boolean isPrimeF(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * An empty array returns 0, since the loop adds nothing.
     */
    public int sumForEachCheckedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : nums) {
            t = t + v;
        }
        return t;
    }

    /**
     * Case 0 covers empty arrays as well, so an empty array returns 0 through the summing loop.
     */
    public int sumBySwitchE(int[] xs) {
        int t = 0;
        switch (xs.length % 3) {
            case 0:
                for (int v : xs) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (xs.length % 3 == 0) ? t : 0;
    }

    /**
     * Overflow does not throw, so a wrapped sum is returned as-is rather than -999.
     */
    public int sumWithTryE(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) {
                t = t + v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
}
