/*
 * Stateless helpers over int arrays and strings. They offer several ways to sum an array, each
 * with its own rule for when the sum is returned instead of 0 or a sentinel. They also offer
 * bounded divisor-based primality checks, case-folding and case-sensitive palindrome tests, string
 * reversal, and methods that return fixed integers. The class has no fields, so no method depends
 * on another or on call order, and variants with the same body give the same result. Sums use int
 * arithmetic and wrap silently on overflow. Summing methods that read a null array throw
 * NullPointerException, except the trySum variants, which catch it.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Package-private class with a public no-argument constructor; instances carry no state.
 */
class ArrayAggregates {

    public ArrayAggregates() {}

    public int sumDoWhile1(int[] v) {
        int s = 0;
        int j = 0;
        // This check must come before the do-while, because its body runs once unconditionally and
        // would read v[0] on an empty array, throwing ArrayIndexOutOfBoundsException. Example {4,
        // -1, 2}: s goes 4, 3, 5 and j ends at 3.
        if (v.length == 0) {
            return 0;
        }
        do {
            s += v[j];
            j++;
        } while (j < v.length);
        return s;
    }

    public int sumStream1(int[] v) {
        // The sum is returned only when the array is non-empty and its first element is not -1, so
        // a leading -1 zeroes the result: {-1, 5, 6} gives 0 while {5, -1, 6} gives 10.
        // IntStream.sum adds in int and wraps on overflow.
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        else
            return 0;
    }

    // Values below the start bound are never prime here; divisors are tried from that bound upwards.
    public boolean isPrime1(int number) {
        boolean valid = true;
        int start = 84046;
        if (number < start) {
            return false;
        }

        // The loop runs only while i is at most the square root of number. The largest int has a
        // square root of about 46341, which is below 84046, so no int enters the loop and every
        // value from the bound upward returns true.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;

    }

    public boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) {
            return false;

        }
        // toLowerCase without a locale uses the default locale, so case folding can vary by
        // locale. Spaces and punctuation are compared too: "Aba" is a palindrome but "A ba" is
        // not.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    /**
     * Same rule as sumStream1: an empty array or a first element of -1 gives 0, otherwise the int
     * sum.
     */
    public int sumStream2(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        else
            return 0;
    }

    /**
     * Returns 0 for every input without reading the array, so even a null argument does not throw.
     */
    public int sumPlaceholder1(int[] v) {
        return 0;
    }

    // Only arrays of even, non-zero length are summed.
    public int totalValue1(int[] vals) {
        int t = 0;
        // An odd length skips the sum, and the inner check rejects length 0. Example: {3, 4} gives
        // 7, {3, 4, 5} gives 0.
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) t += v;
            }
        }
        return t;
    }

    public int sumWithGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain int sum of all elements; an empty array gives 0 and a null array throws
        // NullPointerException at the length read.
        int tot = 0;
        for (int a : arr) {
            tot += a;
        }
        return tot;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int a : arr) {
            tot += a;
        }
        return tot;
    }

    /**
     * Same even, non-zero length rule as totalValue1; {1, 2, 3, 4} sums to 10.
     */
    public int totalValue2(int[] vals) {
        int t = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) t += v;
            }
        }
        return t;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue3(int[] vals) {
        int t = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) t += v;
            }
        }
        return t;
    }

    public int sumBitwise1(int[] data) {
        int tot = 0;
        int pos = 0;
        // pos walks from 0 to length-1 adding each element, so {2, 3} gives 5 and an empty array
        // never enters the loop, giving 0.
        while (pos < data.length) {
            tot = tot + data[pos];
            pos = pos + 1;
        }
        return tot;
    }

    // Values below the start bound are never prime here; divisors are tried from that bound upwards.
    public boolean isPrime2(int number) {
        boolean valid = true;
        int start = 86542;
        if (number < start) {
            return false;
        }

        // 86542 is also above the square root of the largest int, so the loop never runs and any
        // number from 86542 upward returns true.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;

    }

    /**
     * Returns the same constant on every call, independent of input or state.
     */
    public int fixedValue1() {
        return 84;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int a : arr) {
            tot += a;
        }
        return tot;
    }

    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) {
            return false;

        }
        int start = 0;
        int end = str.length() - 1;
        // Compares characters from both ends moving inward and stops at the first mismatch.
        // Comparison is case-sensitive, so "Aba" is false here though checkPalindrome1 accepts it.
        // For "abca" the pair a/a passes, then b/c fails. A single character skips the loop and
        // returns true.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }

        }
        return true;

    }

    /**
     * Same case-folding test as checkPalindrome1.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;

        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    /**
     * Same case-folding test as checkPalindrome1.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;

        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    public int trySum1(int[] data) {
        int t = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. A real sum of -999, such as {-1000, 1}, looks the same as that failure.
            // Overflow is not an exception, so large sums wrap instead of reaching the catch.
            for (int v : data) t += v;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /**
     * Same behaviour as trySum1, including -999 on a null array.
     */
    public int trySum2(int[] data) {
        int t = 0;
        try {
            for (int v : data) t += v;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /**
     * Same behaviour as trySum1.
     */
    public int trySum3(int[] data) {
        int t = 0;
        try {
            for (int v : data) t += v;
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /**
     * Returns a fixed constant; no input or state affects it.
     */
    public int fixedValue2() {
        return 615;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;

        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }

        }
        return true;

    }

    /**
     * Same as sumDoWhile1; the empty-array guard protects the first v[0] read.
     */
    public int sumDoWhile2(int[] v) {
        int s = 0;
        int j = 0;
        if (v.length == 0) {
            return 0;
        }
        do {
            s += v[j];
            j++;
        } while (j < v.length);
        return s;
    }

    public int sumAccumLoop1(int[] ds) {
        int acc = 0;
        int i = 0;
        // Visits indices 0 through length-1 once each; an empty array leaves acc at 0.
        while (i < ds.length) {
            acc += ds[i];
            i++;
        }
        return acc;
    }

    // Only a length divisible by 3 returns the sum; every other length yields 0.
    public int switchSum1(int[] ds) {
        int r = 0;
        // m is the length modulo 3. Length 3 {1, 2, 3} sums to 6. Length 4 reaches case 1 and
        // length 5 matches no case, and both end as 0.
        int m = ds.length % 3;
        switch (m) {
            case 0:
                for (int x : ds) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        // This final test on m decides the result, so the -1 stored for case 1 is replaced by 0
        // here.
        return m == 0 ? r : 0;
    }

    /**
     * Same length-modulo-3 rule as switchSum1.
     */
    public int switchSum2(int[] ds) {
        int r = 0;
        int m = ds.length % 3;
        switch (m) {
            case 0:
                for (int x : ds) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int a : arr) {
            tot += a;
        }
        return tot;
    }

    /**
     * Same case-folding test as checkPalindrome1.
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;

        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    // Values below the start bound are never prime here; divisors are tried from that bound upwards.
    public boolean isPrime3(int number) {
        boolean valid = true;
        int start = 30496;
        if (number < start) {
            return false;
        }

        // 30496 squared is 930,006,016, so numbers from 30496 to 930,006,015 skip the loop and
        // return true. From 930,006,016 upward, divisors from 30496 are tried, and 930,006,016
        // itself divides by 30496 and returns false.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;

    }

    /**
     * Same leading -1 rule as sumStream1.
     */
    public int sumStream3(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        else
            return 0;
    }

    // Values below the start bound are never prime here; divisors are tried from that bound upwards.
    public boolean isPrime4(int number) {
        boolean valid = true;
        int start = 35033;
        if (number < start) {
            return false;
        }

        // 35033 squared is 1,227,311,089. Every number from 35033 below that returns true
        // untested; only larger ints are checked against divisors from 35033.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;

    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile3(int[] v) {
        int s = 0;
        int j = 0;
        if (v.length == 0) {
            return 0;
        }
        do {
            s += v[j];
            j++;
        } while (j < v.length);
        return s;
    }

    /**
     * Same case-folding test as checkPalindrome1.
     */
    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;

        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise2(int[] data) {
        int tot = 0;
        int pos = 0;
        while (pos < data.length) {
            tot = tot + data[pos];
            pos = pos + 1;
        }
        return tot;
    }

    public String reverse1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null argument throws NullPointerException from
        // the StringBuilder constructor.
        String op1 = new StringBuilder(str).reverse().toString();
        return op1;
    }

    public int sumDoubleCycle1(int[] ds) {
        int tot = 0;
        // Single for-each pass adding each element; an empty array gives 0.
        for (int val : ds) {
            tot += val;
        }
        return tot;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] v) {
        int s = 0;
        int j = 0;
        if (v.length == 0) {
            return 0;
        }
        do {
            s += v[j];
            j++;
        } while (j < v.length);
        return s;
    }

    /**
     * Same case-folding test as checkPalindrome1.
     */
    public boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) {
            return false;

        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise3(int[] data) {
        int tot = 0;
        int pos = 0;
        while (pos < data.length) {
            tot = tot + data[pos];
            pos = pos + 1;
        }
        return tot;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse2(String str) {
        String op1 = new StringBuilder(str).reverse().toString();
        return op1;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] ds) {
        int tot = 0;
        for (int val : ds) {
            tot += val;
        }
        return tot;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] ds) {
        int acc = 0;
        int i = 0;
        while (i < ds.length) {
            acc += ds[i];
            i++;
        }
        return acc;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue4(int[] vals) {
        int t = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) t += v;
            }
        }
        return t;
    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise4(int[] data) {
        int tot = 0;
        int pos = 0;
        while (pos < data.length) {
            tot = tot + data[pos];
            pos = pos + 1;
        }
        return tot;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile5(int[] v) {
        int s = 0;
        int j = 0;
        if (v.length == 0) {
            return 0;
        }
        do {
            s += v[j];
            j++;
        } while (j < v.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile6(int[] v) {
        int s = 0;
        int j = 0;
        if (v.length == 0) {
            return 0;
        }
        do {
            s += v[j];
            j++;
        } while (j < v.length);
        return s;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle3(int[] ds) {
        int tot = 0;
        for (int val : ds) {
            tot += val;
        }
        return tot;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) {
            return false;

        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }

        }
        return true;

    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise5(int[] data) {
        int tot = 0;
        int pos = 0;
        while (pos < data.length) {
            tot = tot + data[pos];
            pos = pos + 1;
        }
        return tot;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) {
            return false;

        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }

        }
        return true;

    }

    /**
     * Same leading -1 rule as sumStream1.
     */
    public int sumStream4(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        else
            return 0;
    }

    // Values below the start bound are never prime here; divisors are tried from that bound upwards.
    public boolean isPrime5(int number) {
        boolean valid = true;
        int start = 33579;
        if (number < start) {
            return false;
        }

        // 33579 squared is 1,127,549,241, so numbers from 33579 below that return true without
        // testing any divisor.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;

    }

    /**
     * Same case-folding test as checkPalindrome1.
     */
    public boolean checkPalindrome7(String str) {
        if (str == null || str.length() == 0) {
            return false;

        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    /**
     * Returns a fixed constant on every call.
     */
    public int fixedValue3() {
        return 387;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int a : arr) {
            tot += a;
        }
        return tot;
    }

    /**
     * Same leading -1 rule as sumStream1.
     */
    public int sumStream5(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        else
            return 0;
    }

    // Values below the start bound are never prime here; divisors are tried from that bound upwards.
    public boolean isPrime6(int number) {
        boolean valid = true;
        int start = 37570;
        if (number < start) {
            return false;
        }

        // 37570 squared is 1,411,504,900; only ints at or above it enter the divisor loop.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;

    }

    /**
     * Same case-folding test as checkPalindrome1.
     */
    public boolean checkPalindrome8(String str) {
        if (str == null || str.length() == 0) {
            return false;

        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    /**
     * Returns a fixed constant on every call.
     */
    public int fixedValue4() {
        return 796;
    }

    /**
     * Same length-modulo-3 rule as switchSum1; only lengths 0, 3, 6 and so on return the sum.
     */
    public int switchSum3(int[] ds) {
        int r = 0;
        int m = ds.length % 3;
        switch (m) {
            case 0:
                for (int x : ds) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue5(int[] vals) {
        int t = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) t += v;
            }
        }
        return t;
    }

    /**
     * Returns 0 without reading the array, as sumPlaceholder1 does.
     */
    public int sumPlaceholder2(int[] v) {
        return 0;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse3(String str) {
        String op1 = new StringBuilder(str).reverse().toString();
        return op1;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue6(int[] vals) {
        int t = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) t += v;
            }
        }
        return t;
    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise6(int[] data) {
        int tot = 0;
        int pos = 0;
        while (pos < data.length) {
            tot = tot + data[pos];
            pos = pos + 1;
        }
        return tot;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue7(int[] vals) {
        int t = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) t += v;
            }
        }
        return t;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int fixedValue5() {
        return 289;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int a : arr) {
            tot += a;
        }
        return tot;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard7(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int a : arr) {
            tot += a;
        }
        return tot;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard8(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int a : arr) {
            tot += a;
        }
        return tot;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse4(String str) {
        String op1 = new StringBuilder(str).reverse().toString();
        return op1;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholder3(int[] v) {
        return 0;
    }

    /**
     * Same reversal as reverse1; a null argument throws.
     */
    public String reverse5(String str) {
        String op1 = new StringBuilder(str).reverse().toString();
        return op1;
    }


}
