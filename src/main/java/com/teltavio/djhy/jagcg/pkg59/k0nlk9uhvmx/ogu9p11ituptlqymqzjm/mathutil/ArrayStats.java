/*
 * Stateless helpers in three groups: int-array sums, string reversal with palindrome tests, and
 * trial-division primality checks, plus methods that return fixed ints. There are no fields, so
 * each call depends only on its argument and calls need no order. The summing variants differ in
 * loop form and in which lengths they sum. Some sum only when the length is a multiple of three or
 * even, some return 0 without reading the array, and the try variants turn any thrown exception
 * into -999. Int sums wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only a no-argument constructor and no state, so any instance behaves the
 * same as any other.
 */
class ArrayStats {
    public ArrayStats() {}

    /**
     * Walks indices 0 to length-1 adding each element. An empty array returns 0, and a null array
     * throws NullPointerException at nums.length. Example: {2, -5, 7} gives 4.
     */
    public int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Lowercases with the default locale, then reverses the lowered copy and compares, so case is
     * ignored: "Aba" becomes "aba" and returns true. Null and empty strings return false before
     * any work is done.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        StringBuilder r = new StringBuilder(a).reverse();
        return a.equals(r.toString());
    }

    /**
     * Sums only when the length is a multiple of three and otherwise returns 0. {1, 2, 3} gives 6
     * and {1, 2, 3, 4} gives 0. An empty array passes the test (0 % 3 == 0) but adds nothing, so
     * it also gives 0.
     */
    public int sumSwitchModA(int[] nums) {
        int sum = 0;
        // only lengths divisible by three are summed
        if (nums.length % 3 == 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
     * A null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseTextA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public String reverseTextB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Ignores its argument and returns 0, so even a null array yields 0 without throwing.
     */
    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * The catch turns any exception into -999. With this loop that happens on a null array,
     * because overflow wraps silently instead of throwing. A real sum of -999 looks the same as
     * this fallback.
     */
    public int sumSafeTryA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeA(int n) {
        // trial division starts at 2
        if (n < 2) {
            return false;
        }
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchModB(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no state or argument.
     */
    public int constantValueA() {
        return 703;
    }

    /**
     * Every n below 2 is false; at or above it, divisors from 2 to sqrt(n) are tried.
     */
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

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        StringBuilder r = new StringBuilder(a).reverse();
        return a.equals(r.toString());
    }

    public int constantValueB() {
        return 688;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        StringBuilder r = new StringBuilder(a).reverse();
        return a.equals(r.toString());
    }

    public int sumSwitchModC(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * The empty check is required because the do-while body runs once before i is tested. Without
     * it, nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int constantValueC() {
        return 179;
    }

    public int sumSwitchModD(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Any n below 2 is false. For larger n, divisors from 2 to sqrt(n) are tried.
     */
    public boolean isPrimeC(int n) {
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

    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * A plain for-each sum: {3, 4} gives 7, and a null array throws NullPointerException when the
     * guard reads nums.length.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) { // 永不为真
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) { // 永不为真
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same one-pass do-while: for {5} the body runs once, i becomes 1, the test fails and 5 is
     * returned.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Values below 2 are false. Divisors are tried from 2, so 15192 * 3 = 45576 returns false.
     */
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

    /**
     * Returns a fixed value and reads no state or argument.
     */
    public int constantValueD() {
        return 698;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int constantValueE() {
        return 770;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) { // 永不为真
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumSafeTryB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeTryC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) { // 永不为真
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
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

    /**
     * Empty arrays return 0 directly. Otherwise IntStream.sum adds the elements in int arithmetic,
     * so {1, 2} gives 3 and overflow wraps as in the loop versions.
     */
    public int sumStreamNonEmptyA(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseTextC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Values below 2 are false, and trial division begins at 2.
     */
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

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public String reverseTextD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseTextE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Lowercasing before reversing makes mixed-case "Noon" true. Spaces count as characters, so
     * "ab a" reverses to "a ba" and returns false.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        StringBuilder r = new StringBuilder(a).reverse();
        return a.equals(r.toString());
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumSafeTryD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Adds elements with an ordinary indexed loop and no bit operations, so {1, 1} gives 2.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Compares characters from both ends inward without case folding, so "Aba" returns false here
     * while isPalindromeLowerA returns true. A single character leaves l equal to r, skips the
     * loop and returns true.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair. For
            // "abba" the pairs (0,3) and (1,2) are checked, then l passes r and the loop ends.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamNonEmptyB(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStreamNonEmptyC(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Values below 2 are false. Divisors from 2 to sqrt(n) are tried.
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

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums only even-length, non-empty arrays. The length check admits an empty array, and k =
     * length * 3 > 0 then excludes it. {4, 5} gives 9, while {4, 5, 6} and an empty array both
     * give 0.
     */
    public int sumEvenLengthTotalA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int k = nums.length * 3;
            if (k > 0) {
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                total = s;
            }
        }
        return total;
    }

    /**
     * Values below 2 are false. Trial division starts at 2, so 8356 = 4178 * 2 returns false.
     */
    public boolean isPrimeG(int n) {
        if (n < 2) {
            return false;
        }
        // For n = 25 the loop tests 2 through 5 and returns false at 5. For n = 29 it stops after
        // 5, since 6 exceeds sqrt(29), and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int constantValueF() {
        return 191;
    }

    /**
     * Null and empty inputs return false before any indexing, so charAt is never called on an
     * empty string.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) { // 永不为真
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumStreamNonEmptyD(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEvenLengthTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int k = nums.length * 3;
            if (k > 0) {
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                total = s;
            }
        }
        return total;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Values below 2 are false. Divisors from 2 to sqrt(n) are tried.
     */
    public boolean isPrimeH(int n) {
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

    /**
     * Same multiple-of-three rule: a length-6 array is summed and a length-5 array gives 0.
     */
    public int sumSwitchModE(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumSafeTryE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamNonEmptyE(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise. For example,
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE with no exception, so the fallback is not
     * reached.
     */
    public int sumSafeTryF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A plain for-each total. An empty array never enters the loop and returns 0.
     */
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        StringBuilder r = new StringBuilder(a).reverse();
        return a.equals(r.toString());
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * An empty array returns 0 without creating a stream. A null array throws NullPointerException
     * at nums.length, because this variant has no catch.
     */
    public int sumStreamNonEmptyF(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }
}
