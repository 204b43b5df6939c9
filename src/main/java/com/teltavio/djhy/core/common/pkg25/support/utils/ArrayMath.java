/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * trial division from fixed lower bounds, and return fixed ints. No method reads or writes shared
 * state, so calls can come in any order. Many methods repeat one body under different names, so
 * changing one summing or palindrome rule leaves its twins unchanged. Every sum is a plain int
 * addition that wraps silently on overflow.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

/**
 * Package-private and without fields, so each instance carries no state and the public no-arg
 * constructor does nothing.
 */
class ArrayMath {
    public ArrayMath() {}

    /**
     * Compares characters from both ends toward the middle, case-sensitively and one UTF-16 unit
     * at a time. Null or empty gives false, and a single character gives true because the loop
     * never runs. Example: "abca" compares a with a, then b with c, and returns false.
     */
    public boolean isPalindromeGamma(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftChars = 0;
        int rightChars = text.length() - 1;
        while (leftChars < rightChars) {
            // Both indices move in one step, so for an odd length the middle character is never
            // compared, which cannot change the result since it mirrors itself.
            if (text.charAt(leftChars++) != text.charAt(rightChars--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeGamma, with the same results for null, empty and
     * one-character input.
     */
    public boolean isPalindromeZeta(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftChars = 0;
        int rightChars = text.length() - 1;
        while (leftChars < rightChars) {
            if (text.charAt(leftChars++) != text.charAt(rightChars--)) return false;
        }
        return true;
    }

    public int constantZeta() {
        return 481;
    }

    public int constantAlpha() {
        return 137;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise. Example: length 6
     * gives 6 % 3 = 0 and a full sum, while length 4 gives 1 and returns 0. An empty array also
     * lands in case 0 and yields 0.
     */
    public int sumSwitchAlpha(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
        }
        return result;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999. A
     * real sum of -999 returns the same value.
     */
    public int sumTryBeta(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums only for a non-empty array of even length, and odd or empty input gives 0. Example:
     * {1,2,3} returns 0, while {1,2,3,4} returns 10.
     */
    public int evenOddTotalDelta(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int num : arr) t += num;
        return t;
    }

    public int sumForEachBeta(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * The guard is needed because the do body reads arr[0] before any test, so an empty array
     * would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileAlpha(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise.
     * Example: {-1,5,6} gives 0, while {2,-1} gives 1. The short-circuit && keeps arr[0] from
     * being read on an empty array.
     */
    public int sumStreamGamma(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Trial division starts at a fixed lower bound rather than 2.
    public boolean isPrimeAlpha(int n) {
        // The result starts true only at or above the bound, and divisors are tried from that same
        // bound up to sqrt(n). The square root of any int stays below 46341, so this loop never
        // runs and the method returns n >= 55071.
        boolean result = n >= 55071;
        for (int i = 55071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPrimeDelta(int n) {
        // Same shape as isPrimeAlpha with bound 55225, so for any int the result is n >= 55225.
        boolean result = n >= 55225;
        for (int i = 55225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumStubHotel(int[] arr) {
        return 0;
    }

    /**
     * Adds elements by index, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumIndexedAlpha(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Level" gives
     * true where the two-pointer variants give false. Null or empty gives false.
     */
    public boolean isPalindromeBeta(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same body as sumTryBeta, so null input returns -999.
     */
    public int sumTryAlpha(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseBeta(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStubGolf(int[] arr) {
        return 0;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0 and null throws NullPointerException.
     */
    public int sumGuardAlpha(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardGamma(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int evenOddTotalEpsilon(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int num : arr) t += num;
        return t;
    }

    /**
     * Same rule as sumSwitchAlpha, so only lengths 0, 3, 6 and so on produce a non-zero sum.
     */
    public int sumSwitchBeta(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
        }
        return result;
    }

    public int sumTryDelta(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamGamma, so {-1} and {} both return 0.
     */
    public int sumStreamTheta(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexedGamma(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrimeBeta(int n) {
        // Bound 83862 is above any int's square root, so the result is n >= 83862.
        boolean result = n >= 83862;
        for (int i = 83862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseDelta(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseEpsilon(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeGamma(int n) {
        // With bound 6562 the loop runs only when n is at least 6562 squared, 43059844. Example: n
        // = 6562 gives sqrt about 81, no loop and true, while n = 43066406 equals 6562 times 6563
        // and returns false at i = 6562.
        boolean result = n >= 6562;
        for (int i = 6562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumStubIndia(int[] arr) {
        return 0;
    }

    public int sumStubGamma(int[] arr) {
        return 0;
    }

    public int evenOddTotalZeta(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int num : arr) t += num;
        return t;
    }

    public int sumForEachDelta(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    public int sumStubAlpha(int[] arr) {
        return 0;
    }

    /**
     * The do-while needs the length guard for the same reason as sumDoWhileAlpha.
     */
    public int sumDoWhileDelta(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchGamma(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
        }
        return result;
    }

    /**
     * Stream variant with the -1 first-element cutoff, like sumStreamGamma.
     */
    public int sumStreamEpsilon(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumTryEpsilon(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same rule as evenOddTotalDelta: only a non-empty, even-length array is summed.
     */
    public int evenOddTotalBeta(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int num : arr) t += num;
        return t;
    }

    public int sumDoWhileZeta(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumStubDelta(int[] arr) {
        return 0;
    }

    public int sumSwitchEpsilon(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
        }
        return result;
    }

    public int sumStreamIota(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Walks each index once after the empty check, so {4} gives 4 and {} gives 0.
     */
    public int sumDoWhileGamma(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" returns false.
     */
    public boolean isPalindromeEpsilon(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftChars = 0;
        int rightChars = text.length() - 1;
        while (leftChars < rightChars) {
            if (text.charAt(leftChars++) != text.charAt(rightChars--)) return false;
        }
        return true;
    }

    public int constantBeta() {
        return 714;
    }

    /**
     * Null input returns -999 from the catch, as in sumTryBeta.
     */
    public int sumTryGamma(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachGamma(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    public int sumIndexedDelta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Plain for-each sum, so null input throws.
     */
    public int sumGuardBeta(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumIndexedBeta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamDelta(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the StringBuilder reversal of s, and null input throws.
     */
    public String reverseZeta(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamBeta(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumSwitchDelta(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
        }
        return result;
    }

    /**
     * Two-pointer check that returns true for "aba", since the middle character is never compared.
     */
    public boolean isPalindromeTheta(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftChars = 0;
        int rightChars = text.length() - 1;
        while (leftChars < rightChars) {
            if (text.charAt(leftChars++) != text.charAt(rightChars--)) return false;
        }
        return true;
    }

    public int sumStubFoxtrot(int[] arr) {
        return 0;
    }

    public int sumForEachAlpha(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    public int sumStreamAlpha(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamZeta(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamEta(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when arr.length % 3 is 0, so {1,2} gives 0.
     */
    public int sumSwitchZeta(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
        }
        return result;
    }

    public String reverseAlpha(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseGamma(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileBeta(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileEpsilon(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Guarded do-while sum, so {1,2,3} gives 6.
     */
    public int sumDoWhileEta(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int evenOddTotalAlpha(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int num : arr) t += num;
        return t;
    }

    /**
     * Returns 0 for odd lengths, so {5} gives 0.
     */
    public int evenOddTotalGamma(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int num : arr) t += num;
        return t;
    }

    public int sumIndexedEpsilon(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedZeta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTryZeta(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The catch covers only the null-array case here, since int addition cannot throw.
     */
    public int sumTryEta(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumGuardDelta(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Case-insensitive through toLowerCase, so "Noon" returns true.
     */
    public boolean isPalindromeAlpha(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeDelta(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftChars = 0;
        int rightChars = text.length() - 1;
        while (leftChars < rightChars) {
            if (text.charAt(leftChars++) != text.charAt(rightChars--)) return false;
        }
        return true;
    }

    /**
     * Two-pointer check with the same null and empty results as isPalindromeGamma.
     */
    public boolean isPalindromeEta(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftChars = 0;
        int rightChars = text.length() - 1;
        while (leftChars < rightChars) {
            if (text.charAt(leftChars++) != text.charAt(rightChars--)) return false;
        }
        return true;
    }
}
