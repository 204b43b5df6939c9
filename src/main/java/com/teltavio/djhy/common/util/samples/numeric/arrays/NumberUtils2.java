/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs trial-division checks on
 * ints against fixed lower divisor bounds, and returns fixed constants. The methods share no state
 * and none calls another, so they can be used in any order on any instance. Many bodies repeat
 * under numbered names. The summing variants differ only in which inputs make them return 0 or
 * -999 instead of the total, and every loop or stream total wraps silently on int overflow.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

class NumberUtils2 {

    public NumberUtils2() {}

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the string with its reversal, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverse1(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    /**
     * Ignores arr and returns 0 for every input, including null.
     */
    public int sumStub(int[] arr) {
        return 0;
    }

    public int sumTryCatch1(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            // The loop's only possible exception is the NullPointerException from a null arr, so
            // -999 comes back for null input. Overflow is not an exception and simply wraps.
            r = -999;
        }
        return r;
    }

    public int constant1() {
        return 791;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // Trial division only tries divisors from the fixed lower bound upwards.
    public boolean isPrime1(int num) {
        // Anything below 35450, including negatives, 0 and 1, returns false without any division.
        boolean result  = num >=  35450;
        // Math.sqrt is recomputed on each pass, and the loop only runs once num reaches 35450
        // squared, 1,256,702,500. For num = 40000, sqrt is 200, the loop is skipped and the result
        // is true.
        for (int i = 35450; i <= Math.sqrt(num); i ++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * A null arr throws NullPointerException. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int sumSwitch1(int[] arr) {
        int r1 = 0;
        // Length 6 leaves remainder 0 and is summed. Length 4 leaves 1 and length 5 leaves 2, and
        // both return 0. An empty array takes case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r1 += v;
                return r1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexed2(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public int sumForEach1(int[] arr) {
        int r2 = 0;
        for (int v : arr) r2 += v;
        return r2;
    }

    // An empty array or one starting with -1 yields 0.
    public int sumStream1(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array. {-1, 5} returns 0
        // while {5, -1} returns 4.
        boolean shouldGo = arr.length > 0 && arr[0] != -1;
        if (!shouldGo) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumAccumulate1(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public String reverse2(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    /**
     * Walks two indices inward and compares exact chars with no case folding. The middle char of
     * an odd-length string is never compared, so any single char returns true, while null and
     * empty return false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Both indices move only after the comparison, so "abca" compares a with a, then b
            // with c, and fails.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumAccumulate2(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public int sumStream2(int[] arr) {
        boolean shouldGo = arr.length > 0 && arr[0] != -1;
        if (!shouldGo) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumSwitch2(int[] arr) {
        int r1 = 0;
        // Same remainder rule as sumSwitch1: {1, 2, 3} returns 6, {1, 2} returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r1 += v;
                return r1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStream3(int[] arr) {
        // A one-element {-1} and an empty array both return 0 before the stream is built.
        boolean shouldGo = arr.length > 0 && arr[0] != -1;
        if (!shouldGo) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumForEach2(int[] arr) {
        int r2 = 0;
        for (int v : arr) r2 += v;
        return r2;
    }

    public int sumSwitch3(int[] arr) {
        int r1 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r1 += v;
                return r1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitch4(int[] arr) {
        int r1 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r1 += v;
                return r1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-sensitive like isPalindrome1, so "Aa" returns false.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing happens before the reversal, so both sides of the comparison are folded the
        // same way.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Sums every element with wrapping int addition. A null arr fails with NullPointerException at
     * the length check.
     */
    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumStream4(int[] arr) {
        boolean shouldGo = arr.length > 0 && arr[0] != -1;
        if (!shouldGo) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int totalValue(int[] a) {
        // Only even, non-empty lengths are summed. Length 4 gives 12 > 0 and is summed. Length 3
        // is odd, and an empty array gives 0 * 3 = 0, so both return 0. The product wraps for
        // lengths above 715,827,882, so an even length such as 715,827,884 turns it negative and
        // also returns 0.
        boolean skip = a.length % 2 != 0 || a.length * 3 <= 0;
        if (skip) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumAccumulate3(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public int totalValue2(int[] a) {
        // Same skip rule as totalValue: {1, 2} returns 3, {1, 2, 3} returns 0.
        boolean skip = a.length % 2 != 0 || a.length * 3 <= 0;
        if (skip) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumAccumulate4(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public int sumIndexed3(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public int sumForEach3(int[] arr) {
        int r2 = 0;
        for (int v : arr) r2 += v;
        return r2;
    }

    public int sumDoWhile1(int[] arr) {
        // The guard is required because the loop reads arr[i] before testing the bound. Without it
        // an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int r1 = 0;
        int i = 0;
        while (true) {
            r1 += arr[i++];
            // For {2, 3}: the loop adds 2 (i becomes 1), continues, adds 3 (i becomes 2), then
            // breaks and returns 5.
            if (i >= arr.length) break;
        }
        return r1;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int r1 = 0;
        int i = 0;
        while (true) {
            r1 += arr[i++];
            if (i >= arr.length) break;
        }
        return r1;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverse3(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    public int sumForEach4(int[] arr) {
        int r2 = 0;
        for (int v : arr) r2 += v;
        return r2;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int r1 = 0;
        int i = 0;
        while (true) {
            r1 += arr[i++];
            if (i >= arr.length) break;
        }
        return r1;
    }

    public int sumAccumulate5(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public boolean isPrime2(int num) {
        // Values below 29570 return false. The loop only runs from 29570 squared, 874,384,900,
        // upward; smaller values at or above the bound return true.
        boolean result  = num >=  29570;
        for (int i = 29570; i <= Math.sqrt(num); i ++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public int constant2() {
        return 42;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int r1 = 0;
        int i = 0;
        while (true) {
            r1 += arr[i++];
            if (i >= arr.length) break;
        }
        return r1;
    }

    public int sumIndexed4(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    /**
     * Like sumTryCatch1, returns -999 only when iterating a null arr throws.
     */
    public int sumTryCatch2(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * A null str throws from the StringBuilder constructor, with no guard.
     */
    public String reverse4(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    /**
     * Null and empty both return false, while a single char such as "x" returns true.
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumDoWhile5(int[] arr) {
        // The early return for an empty array keeps the unconditional first read in range.
        if (arr.length == 0) return 0;
        int r1 = 0;
        int i = 0;
        while (true) {
            r1 += arr[i++];
            if (i >= arr.length) break;
        }
        return r1;
    }

    public int sumStream5(int[] arr) {
        // The check looks only at the first element, so {3, -1, -1} is still summed to 1.
        boolean shouldGo = arr.length > 0 && arr[0] != -1;
        if (!shouldGo) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumIndexed5(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public int constant3() {
        return 864;
    }

    public int sumIndexed6(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public boolean isPrime3(int num) {
        // Values below 42173 return false. The loop runs only from 42173 squared, 1,778,561,929,
        // which still fits in an int.
        boolean result  = num >=  42173;
        for (int i = 42173; i <= Math.sqrt(num); i ++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public int sumIndexed7(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public int sumForEach5(int[] arr) {
        int r2 = 0;
        for (int v : arr) r2 += v;
        return r2;
    }

    /**
     * The -999 result comes from the catch, which only a null arr triggers.
     */
    public int sumTryCatch3(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int r1 = 0;
        int i = 0;
        while (true) {
            r1 += arr[i++];
            if (i >= arr.length) break;
        }
        return r1;
    }

    public int sumConfusePath2(int[] arr) {
        // A null arr throws here. Otherwise every element is added in order.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexed8(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public int totalValue3(int[] a) {
        // Odd lengths and empty arrays return 0. {4, 6} returns 10.
        boolean skip = a.length % 2 != 0 || a.length * 3 <= 0;
        if (skip) return 0;
        return Arrays.stream(a).sum();
    }

    public int totalValue4(int[] a) {
        boolean skip = a.length % 2 != 0 || a.length * 3 <= 0;
        if (skip) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumForEach6(int[] arr) {
        int r2 = 0;
        for (int v : arr) r2 += v;
        return r2;
    }

    public int sumStream6(int[] arr) {
        // Reads arr[0] only after confirming the length is positive.
        boolean shouldGo = arr.length > 0 && arr[0] != -1;
        if (!shouldGo) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumTryCatch4(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumForEach7(int[] arr) {
        int r2 = 0;
        for (int v : arr) r2 += v;
        return r2;
    }

    public int constant4() {
        return 597;
    }

    public String reverse5(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    public int sumConfusePath3(int[] arr) {
        // Like the other sumConfusePath methods, this yields the plain wrapped total for any
        // non-null array.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumSwitch5(int[] arr) {
        int r1 = 0;
        // An array of length 3 is summed, lengths 1 and 2 return 0, and an empty array falls into
        // case 0 with sum 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r1 += v;
                return r1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumulate6(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i ++) r += arr[i];
        return r;
    }

    public boolean isPrime4(int num) {
        // Values below 39126 return false. The loop runs only from 39126 squared, 1,530,843,876,
        // upward.
        boolean result  = num >=  39126;
        for (int i = 39126; i <= Math.sqrt(num); i ++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    public int sumDoWhile7(int[] arr) {
        // Without this check the first arr[i++] would throw on an empty array.
        if (arr.length == 0) return 0;
        int r1 = 0;
        int i = 0;
        while (true) {
            r1 += arr[i++];
            if (i >= arr.length) break;
        }
        return r1;
    }

    /**
     * No null check here, so a null arr throws NullPointerException at the for-each.
     */
    public int sumForEach8(int[] arr) {
        int r2 = 0;
        for (int v : arr) r2 += v;
        return r2;
    }
}
