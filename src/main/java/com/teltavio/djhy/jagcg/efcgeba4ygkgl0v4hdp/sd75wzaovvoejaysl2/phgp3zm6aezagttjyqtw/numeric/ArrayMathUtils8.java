/*
 * Holds stateless helpers that sum an int array under different guards, test strings for
 * palindromes, reverse strings, test an integer against a fixed lower bound with trial divisors,
 * and return fixed constants. There are no fields, so the methods share no state and can be called
 * in any order on any instance. Sums use int arithmetic and wrap silently on overflow. Methods
 * that read an array or string throw NullPointerException on null, except where a try block or an
 * early null check intercepts it. The sum variants differ mainly in which input lengths or first
 * values make them return 0 or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class ArrayMathUtils8 {
    public ArrayMathUtils8() {}

    /**
     * Sums only arrays of even, nonzero length. The length-times-three test rejects length 0, so
     * an empty array and any odd length both return 0. For {1,2,3,4} it returns 10; for {1,2,3} it
     * returns 0.
     */
    public int evenLengthSum(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int total2 = 0;
        for (int n : numbers) total2 += n;
        return total2;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0 and a null array throws
     * NullPointerException at the length read. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int checkedSum(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total3 = 0;
        for (int n : numbers) total3 += n;
        return total3;
    }

    /**
     * Same summation as checkedSum, with its own accumulator.
     */
    public int checkedSum2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total5 = 0;
        for (int n : numbers) total5 += n;
        return total5;
    }

    public int checkedSum3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total1 = 0;
        for (int n : numbers) total1 += n;
        return total1;
    }

    /**
     * Walks two indices inward from both ends and compares exact char values, so the check is case
     * sensitive: "abba" and "x" return true, while "Abba" returns false. Null and empty input
     * return false before the loop starts.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int verifyIndex1 = 0;
        int verifyIndex2 = text.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared with anything.
        while (verifyIndex1 < verifyIndex2) {
            if (text.charAt(verifyIndex1++) != text.charAt(verifyIndex2--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0 without reading it, so even a null array yields 0.
     */
    public int zeroSum(int[] arr) {
        return 0;
    }

    public int doWhileSum(int[] arr) {
        // This guard is required because a do-while body runs before its condition is checked.
        // Without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int j2 = 0;
        int i = 0;
        do {
            // The post-increment reads arr[i] and then advances, so the condition below ends the
            // loop right after the last element, when i equals arr.length.
            j2 += arr[i++];
        } while (i < arr.length);
        return j2;
    }

    /**
     * Index-based sum. An empty array gives 0 because the loop body never runs.
     */
    public int loopSum(int[] a) {
        int s5 = 0;
        for (int mm = 0; mm < a.length; mm++) s5 += a[mm];
        return s5;
    }

    public int checkedSum4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total4 = 0;
        for (int n : numbers) total4 += n;
        return total4;
    }

    /**
     * Lowercases the text with the default locale, reverses it with StringBuilder and compares the
     * whole strings, so "Abba" returns true where isPalindrome returns false. Case folding follows
     * String.toLowerCase, so the result for some letters depends on the default locale.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String verifyCache = text.toLowerCase();
        String verifyReversed = new StringBuilder(verifyCache).reverse().toString();
        return verifyCache.equals(verifyReversed);
    }

    /**
     * Picks a branch by length modulo 3. Only lengths 0, 3, 6 and so on reach the summing case,
     * and the final check returns 0 for every other length. For {1,2,3} the result is 6; for
     * {1,2,3,4} it is 0; an empty array gives 0.
     */
    public int switchSum(int[] array) {
        int modCase = array.length % 3;
        int temp;
        switch (modCase) {
            case 0:
                temp = 0;
                for (int value : array) temp += value;
                break;
            case 1:
                temp = -1;
                break;
            default:
                temp = 0;
                break;
        }
        if (modCase == 0) return temp;
        return 0;
    }

    public int constant700() {
        return 700;
    }

    /**
     * Same even, nonzero length rule as evenLengthSum.
     */
    public int evenLengthSum2(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int total6 = 0;
        for (int n : numbers) total6 += n;
        return total6;
    }

    public int checkedSum5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element equals -1; otherwise it returns the
     * stream sum of every element. For example, {2,3} gives 5 and {-1,5} gives 0. The length test
     * runs first, so data[0] is never read on an empty array.
     */
    public int streamSum(int[] data) {
        return (data.length > 0 && data[0] != -1) ?
            Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns true only when num is at least 45676 and no i from 45676 up to the square root of
     * num divides it. For num = 50000 the root is about 223.6, below the start, so the loop is
     * skipped and the result is just the lower-bound test. A negative num gives a NaN root, which
     * also skips the loop, and then returns false.
     */
    public boolean isPrimeFrom45676(int num) {
        boolean isPrime = num >= 45676;
        for (int i = 45676; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Index-based sum with the same behaviour as loopSum.
     */
    public int loopSum2(int[] a) {
        int s4 = 0;
        for (int m = 0; m < a.length; m++) s4 += a[m];
        return s4;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String verifyCache2 = text.toLowerCase();
        String verifyReversed2 = new StringBuilder(verifyCache2).reverse().toString();
        return verifyCache2.equals(verifyReversed2);
    }

    public int loopSum3(int[] a) {
        int s2 = 0;
        for (int j = 0; j < a.length; j++) s2 += a[j];
        return s2;
    }

    public int streamSum2(int[] data) {
        return (data.length > 0 && data[0] != -1) ?
            Arrays.stream(data).sum() : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSum; the empty check must stay ahead of the loop.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int j1 = 0;
        int i = 0;
        do {
            j1 += arr[i++];
        } while (i < arr.length);
        return j1;
    }

    public int zeroSum3(int[] arr) {
        return 0;
    }

    public int loopSum4(int[] a) {
        int s3 = 0;
        for (int k = 0; k < a.length; k++) s3 += a[k];
        return s3;
    }

    public int streamSum3(int[] data) {
        return (data.length > 0 && data[0] != -1) ?
            Arrays.stream(data).sum() : 0;
    }

    /**
     * Same pattern as isPrimeFrom45676, with 53390 as both the lower bound and the first trial
     * divisor. For num = 60000 the root is about 244.9, so no divisor is tried and true is
     * returned.
     */
    public boolean isPrimeFrom53390(int num) {
        boolean isPrime = num >= 53390;
        for (int i = 53390; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so a supplementary
     * character stays intact; "abc" becomes "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed2;
    }

    public int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Same for-each sum as checkedSum; it wraps on overflow.
     */
    public int checkedSum6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total13 = 0;
        for (int n : numbers) total13 += n;
        return total13;
    }

    /**
     * Same length-modulo-3 rule as switchSum: {4,5,6} gives 15, while lengths 1 and 2 give 0.
     */
    public int switchSum2(int[] array) {
        int modCase2 = array.length % 3;
        int temp2;
        switch (modCase2) {
            case 0:
                temp2 = 0;
                for (int value : array) temp2 += value;
                break;
            case 1:
                temp2 = -1;
                break;
            default:
                temp2 = 0;
                break;
        }
        if (modCase2 == 0) return temp2;
        return 0;
    }

    /**
     * Same as the other isPrimeFrom methods, with bound 72183. For num = 80000 the root is about
     * 282.8, so the loop is skipped.
     */
    public boolean isPrimeFrom72183(int num) {
        boolean isPrime = num >= 72183;
        for (int i = 72183; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same even, nonzero length rule as evenLengthSum; {5,5} gives 10.
     */
    public int evenLengthSum3(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int total17 = 0;
        for (int n : numbers) total17 += n;
        return total17;
    }

    public int constant458() {
        return 458;
    }

    /**
     * Returns -999 when summing throws. In this loop that happens for a null array, whose
     * iteration throws NullPointerException inside the try. Overflow wraps without an exception,
     * so large totals come back wrapped rather than as -999.
     */
    public int trySum(int[] array) {
        try {
            int s = 0;
            for (int v : array) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum. An empty array gives 0 and a null array throws.
     */
    public int forEachSum(int[] nums) {
        int s7 = 0;
        for (int v : nums) s7 += v;
        return s7;
    }

    /**
     * Index-based sum. An empty array gives 0 and a null array throws at the length read.
     */
    public int indexSum(int[] nums) {
        int s6 = 0;
        for (int k = 0; k < nums.length; k++) s6 += nums[k];
        return s6;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindrome.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int verifyIndex1 = 0;
        int verifyIndex2 = text.length() - 1;
        while (verifyIndex1 < verifyIndex2) {
            if (text.charAt(verifyIndex1++) != text.charAt(verifyIndex2--)) return false;
        }
        return true;
    }

    public int zeroSum5(int[] arr) {
        return 0;
    }

    public int constant647() {
        return 647;
    }

    public int indexSum2(int[] nums) {
        int s17 = 0;
        for (int n = 0; n < nums.length; n++) s17 += nums[n];
        return s17;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String verifyCache3 = text.toLowerCase();
        String verifyReversed3 = new StringBuilder(verifyCache3).reverse().toString();
        return verifyCache3.equals(verifyReversed3);
    }

    /**
     * Same two-index comparison. A single character returns true because the loop never runs.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int verifyIndex1 = 0;
        int verifyIndex2 = text.length() - 1;
        while (verifyIndex1 < verifyIndex2) {
            if (text.charAt(verifyIndex1++) != text.charAt(verifyIndex2--)) return false;
        }
        return true;
    }

    public int checkedSum7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total8 = 0;
        for (int n : numbers) total8 += n;
        return total8;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int j3 = 0;
        int i = 0;
        do {
            j3 += arr[i++];
        } while (i < arr.length);
        return j3;
    }

    /**
     * Same as trySum: -999 only for a thrown exception such as a null array.
     */
    public int trySum2(int[] array) {
        try {
            int s7 = 0;
            for (int v : array) s7 += v;
            return s7;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int j4 = 0;
        int i = 0;
        do {
            j4 += arr[i++];
        } while (i < arr.length);
        return j4;
    }

    public int trySum3(int[] array) {
        try {
            int s4 = 0;
            for (int v : array) s4 += v;
            return s4;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as streamSum: a leading -1 or an empty array gives 0.
     */
    public int streamSum4(int[] data) {
        return (data.length > 0 && data[0] != -1) ?
            Arrays.stream(data).sum() : 0;
    }

    public int indexSum3(int[] nums) {
        int s14 = 0;
        for (int k = 0; k < nums.length; k++) s14 += nums[k];
        return s14;
    }

    public int forEachSum2(int[] nums) {
        int s4 = 0;
        for (int v : nums) s4 += v;
        return s4;
    }

    public int constant660() {
        return 660;
    }

    public int trySum4(int[] array) {
        try {
            int s15 = 0;
            for (int v : array) s15 += v;
            return s15;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without touching arr.
     */
    public int zeroSum6(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String verifyCache4 = text.toLowerCase();
        String verifyReversed4 = new StringBuilder(verifyCache4).reverse().toString();
        return verifyCache4.equals(verifyReversed4);
    }

    /**
     * Same for-each sum as checkedSum.
     */
    public int checkedSum8(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total10 = 0;
        for (int n : numbers) total10 += n;
        return total10;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int verifyIndex1 = 0;
        int verifyIndex2 = text.length() - 1;
        while (verifyIndex1 < verifyIndex2) {
            if (text.charAt(verifyIndex1++) != text.charAt(verifyIndex2--)) return false;
        }
        return true;
    }

    public int checkedSum9(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total17 = 0;
        for (int n : numbers) total17 += n;
        return total17;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCase; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String verifyCache5 = text.toLowerCase();
        String verifyReversed5 = new StringBuilder(verifyCache5).reverse().toString();
        return verifyCache5.equals(verifyReversed5);
    }

    public int trySum5(int[] array) {
        try {
            int s5 = 0;
            for (int v : array) s5 += v;
            return s5;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-modulo-3 rule as switchSum; an array of length 6 is summed in full.
     */
    public int switchSum3(int[] array) {
        int modCase3 = array.length % 3;
        int temp3;
        switch (modCase3) {
            case 0:
                temp3 = 0;
                for (int value : array) temp3 += value;
                break;
            case 1:
                temp3 = -1;
                break;
            default:
                temp3 = 0;
                break;
        }
        if (modCase3 == 0) return temp3;
        return 0;
    }

    /**
     * Same exact-char comparison as isPalindrome; "Aa" returns false.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int verifyIndex1 = 0;
        int verifyIndex2 = text.length() - 1;
        while (verifyIndex1 < verifyIndex2) {
            if (text.charAt(verifyIndex1++) != text.charAt(verifyIndex2--)) return false;
        }
        return true;
    }

    /**
     * Same even, nonzero length rule as evenLengthSum.
     */
    public int evenLengthSum4(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int total7 = 0;
        for (int n : numbers) total7 += n;
        return total7;
    }

    /**
     * Same first-element and emptiness guard as streamSum.
     */
    public int streamSum5(int[] data) {
        return (data.length > 0 && data[0] != -1) ?
            Arrays.stream(data).sum() : 0;
    }

    public int evenLengthSum5(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int total9 = 0;
        for (int n : numbers) total9 += n;
        return total9;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    public int loopSum5(int[] a) {
        int s8 = 0;
        for (int g = 0; g < a.length; g++) s8 += a[g];
        return s8;
    }

    public int forEachSum3(int[] nums) {
        int s8 = 0;
        for (int v : nums) s8 += v;
        return s8;
    }

    public int indexSum4(int[] nums) {
        int s6 = 0;
        for (int l = 0; l < nums.length; l++) s6 += nums[l];
        return s6;
    }

    public int indexSum5(int[] nums) {
        int s7 = 0;
        for (int a = 0; a < nums.length; a++) s7 += nums[a];
        return s7;
    }

    public int constant54() {
        return 54;
    }

    /**
     * Same try-wrapped sum as trySum.
     */
    public int trySum6(int[] array) {
        try {
            int s11 = 0;
            for (int v : array) s11 += v;
            return s11;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum7(int[] array) {
        try {
            int s2 = 0;
            for (int v : array) s2 += v;
            return s2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while sum; dropping the empty check would make an empty array throw.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int j = 0;
        int i = 0;
        do {
            j += arr[i++];
        } while (i < arr.length);
        return j;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String verifyCache6 = text.toLowerCase();
        String verifyReversed6 = new StringBuilder(verifyCache6).reverse().toString();
        return verifyCache6.equals(verifyReversed6);
    }

    public int indexSum6(int[] nums) {
        int s = 0;
        for (int d = 0; d < nums.length; d++) s += nums[d];
        return s;
    }

    public int zeroSum7(int[] arr) {
        return 0;
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int j1 = 0;
        int i = 0;
        do {
            j1 += arr[i++];
        } while (i < arr.length);
        return j1;
    }

    /**
     * Same for-each sum as checkedSum; {1,-1} gives 0.
     */
    public int checkedSum10(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total8 = 0;
        for (int n : numbers) total8 += n;
        return total8;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
        int j2 = 0;
        int i = 0;
        do {
            j2 += arr[i++];
        } while (i < arr.length);
        return j2;
    }

    public int forEachSum4(int[] nums) {
        int s12 = 0;
        for (int v : nums) s12 += v;
        return s12;
    }

    /**
     * Same as streamSum: {3,4} gives 7 and {-1} gives 0.
     */
    public int streamSum6(int[] data) {
        return (data.length > 0 && data[0] != -1) ?
            Arrays.stream(data).sum() : 0;
    }

}
