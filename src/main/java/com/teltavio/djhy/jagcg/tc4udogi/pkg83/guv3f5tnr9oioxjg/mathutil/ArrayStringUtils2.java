/*
 * Holds stateless helpers that sum int arrays under different length or content conditions, test
 * strings for palindromes, reverse strings, return fixed ints and test primality against a fixed
 * lower bound. No method reads or writes shared state or calls another, so any instance can serve
 * concurrent callers and calls may come in any order. Every summing method adds in int and wraps
 * silently on overflow rather than failing. Several methods share one body under different names,
 * so a change to one variant does not reach its siblings.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}


    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom28892(int num) {
        // Any number below the bound is reported as not prime, including negatives, zero and one.
        // For numbers at or above the bound, the loop only runs once the square root reaches
        // 28892, that is from about 834,747,664 upward. For example, 30000 has square root near
        // 173, so the loop is skipped and true is returned.
        boolean isPrime = true;
        if (num < 28892) isPrime = false;
        for (int i = 28892; i <= Math.sqrt(num); i++) {
            // The first divisor found ends the search at once, so later candidates are never
            // tried.
            if (num % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }


    public int sumIfEvenLength1(int[] array) {
        // The product is nonzero only for a non-empty array, so this requires an even, non-empty
        // length. Length 4 gives the sum, while length 3 or 0 gives 0.
        if (array.length * 3 > 0 && array.length % 2 == 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }


    /**
     * Compares UTF-16 chars from both ends toward the middle, so case and surrogate pairs are not
     * treated specially.
     */
    public boolean isPalindromeChars1(String str) {
        // Null and empty input report false, while a single character reports true because the
        // loop below never runs.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        // The post-increments move both cursors after each comparison, and the loop stops when
        // they meet or cross. For "abba", (0,3) and (1,2) are compared, then i=2 and j=1 end the
        // loop.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                return result;
            }
        }
        return result;
    }


    /**
     * Same two-cursor scan as the other char-based palindrome checks: null or empty gives false,
     * and the first mismatch returns false.
     */
    public boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        boolean isPalindrome = true;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                isPalindrome = false;
                return isPalindrome;
            }
        }
        return isPalindrome;
    }


    public int getConstant38() {
        return 70 - 32; // 38
    }


    /**
     * A null array throws a NullPointerException from the for-each, and an empty one gives 0.
     */
    public int sumForEach1(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result = result + num;
        }
        return result;
    }


    // The -1 for a remainder of 1 is discarded by the final check.
    public int sumSwitchModThree1(int[] items) {
        int total = 0;
        // Only lengths divisible by three produce a sum; an empty array has remainder 0 and so
        // yields 0 through the loop.
        switch (items.length % 3) {
            case 0: for (int val : items) total += val; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        // Length 6 returns the sum of all six, while lengths 4 or 5 return 0 whatever the switch
        // assigned.
        return items.length % 3 == 0 ? total : 0;
    }


    /**
     * Plain indexed sum; empty gives 0 and null throws.
     */
    public int sumAccumLoop1(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }


    /**
     * Lower-casing uses the default locale before comparing the string with its reverse, so "Abba"
     * becomes "abba" and reports true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    /**
     * Reports true for "aba" after comparing only index 0 with index 2; the middle char needs no
     * check.
     */
    public boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                return result;
            }
        }
        return result;
    }


    public int sumAccumLoop2(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }


    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int sumNoOp1(int[] inputArray) {
        return 0;
    }


    public int sumStream1(int[] values) {
        // The first-element test runs only after the length check passes, which keeps an empty
        // array from being indexed. A leading -1 suppresses the whole sum: {-1, 5} returns 0,
        // while {5, -1} returns 4.
        return !(values.length > 0) || values[0] == -1 ? 0 : Arrays.stream(values).sum();
    }


    /**
     * Uses an explicit break-driven loop in place of post-increments, but compares the same pairs
     * as the other char-based checks.
     */
    public boolean isPalindromeChars4(String w) {
        if (w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        boolean p = true;
        while (true) {
            // Meeting or crossing cursors means every pair matched, so p stays true.
            if (i >= j) break;
            if (w.charAt(i) == w.charAt(j)) {
                i++;
                j--;
            } else {
                p = false;
                break;
            }
        }
        return p;
    }


    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom61457(int n) {
        // Same scheme as the other bounded check with a bound of 61457, so the loop first runs at
        // about 3,776,962,849, beyond the int range; every int at or above the bound therefore
        // returns true.
        boolean truth = true;
        if (n < 61457) truth = false;
        for (int k = 61457; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                truth = false;
                return truth;
            }
        }
        return truth;
    }


    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStream2(int[] arr) {
        return !(arr.length > 0) || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }


    /**
     * A null array makes the for-each throw, and the catch turns that into -999. A real sum of
     * -999 cannot be told apart from that failure.
     */
    public int sumTryFallback1(int[] array) {
        try {
            int sum = 0;
            for (int i : array) {
                sum = sum + i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * The while loop visits indices 0 through length-1 in order; an empty array skips it and
     * returns 0.
     */
    public int sumByIndexLoop1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }


    public int sumDoWhile1(int[] array) {
        int sum = 0;
        // This guard is needed because do-while runs its body before testing, so an empty array
        // would otherwise read index 0 and throw.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + array[i];
            i++;
        } while (i < array.length);
        return sum;
    }


    /**
     * Same indexed while-loop sum as its siblings.
     */
    public int sumByIndexLoop2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }


    public int sumDoWhile2(int[] a) {
        // Without this check, a[b++] would read index 0 of an empty array. The post-increment
        // reads a[b] first, then advances b for the loop test.
        if (a.length < 1) return 0;
        int b = 0;
        int c = 0;
        do {
            c += a[b++];
        } while (b < a.length);
        return c;
    }


    public int getConstant425() {
        return 425;
    }


    /**
     * Same even, non-empty length rule: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength2(int[] array) {
        if (array.length * 3 > 0 && array.length % 2 == 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }


    /**
     * Building a StringBuilder from a null string throws a NullPointerException, and the reversal
     * treats surrogate pairs as single units.
     */
    public String reverseBuilder1(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse(); // output discarded
        return res;
    }


    public int sumDoWhile3(int[] data) {
        // The early return keeps the do-while from indexing an empty array.
        if (data.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }


    /**
     * Returns the char-reversed copy, so "abc" gives "cba".
     */
    public String reverseBuilder2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse(); // output discarded
        return res;
    }


    /**
     * Char-by-char palindrome check; null or empty gives false.
     */
    public boolean isPalindromeChars5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                return result;
            }
        }
        return result;
    }


    /**
     * Returns -999 when iteration throws, as for a null array.
     */
    public int sumTryFallback2(int[] array) {
        try {
            int sum = 0;
            for (int i : array) {
                sum = sum + i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int getConstant649() {
        int x = 649;
        return x;
    }


    /**
     * Index-based sum that adds in int, so large totals wrap.
     */
    public int sumByIndexLoop3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }


    /**
     * Same two-cursor comparison as the other char-based checks.
     */
    public boolean isPalindromeChars6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                return result;
            }
        }
        return result;
    }


    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom58373(int num) {
        // Inputs from 58373 up to about 3,407,406,129 skip the loop, which covers every remaining
        // int, so those return true.
        boolean isPrime = true;
        if (num < 58373) isPrime = false;
        for (int i = 58373; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }


    /**
     * The empty-length guard must stay ahead of the do-while.
     */
    public int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }


    /**
     * The first mismatched pair returns false immediately.
     */
    public boolean isPalindromeChars7(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                return result;
            }
        }
        return result;
    }


    /**
     * Null input throws from the StringBuilder constructor.
     */
    public String reverseBuilder3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse(); // output discarded
        return res;
    }


    /**
     * An empty array returns 0 without entering the loop.
     */
    public int sumByIndexLoop4(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }


    /**
     * Sums with a do-while after the empty check.
     */
    public int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }


    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Reassigns the parameter, so only the lower-cased form is reversed and compared.
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }


    // The -1 for a remainder of 1 is discarded by the final check.
    public int sumSwitchModThree2(int[] data) {
        int res = 0;
        // The remainder is computed once and reused by both the switch and the return.
        int rem = data.length % 3;
        switch (rem) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only remainder 0 passes the sum through.
        return rem == 0 ? res : 0;
    }


    /**
     * Null input yields -999 through the catch.
     */
    public int sumTryFallback3(int[] array) {
        try {
            int sum = 0;
            for (int i : array) {
                sum = sum + i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * A leading -1 or an empty array returns 0.
     */
    public int sumStream3(int[] arr) {
        return !(arr.length > 0) || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }


    /**
     * Odd or zero length returns 0.
     */
    public int sumIfEvenLength3(int[] array) {
        if (array.length * 3 > 0 && array.length % 2 == 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }


    public int getConstant441() {
        return 21 * 21;
    }


    /**
     * Returns the reversed string.
     */
    public String reverseBuilder4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse(); // output discarded
        return res;
    }


    // The -1 for a remainder of 1 is discarded by the final check.
    public int sumSwitchModThree3(int[] input) {
        int outcome;
        switch (input.length % 3) {
            case 0:
                // The variable must be set before the loop adds to it, since a local has no
                // default value.
                outcome = 0;
                for (int num : input) outcome += num;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        // Length 3 returns the sum, while length 7 returns 0.
        return input.length % 3 == 0 ? outcome : 0;
    }


    /**
     * Uses an indexed for-loop to sum.
     */
    public int sumAccumLoop3(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }


    // The -1 for a remainder of 1 is discarded by the final check.
    public int sumSwitchModThree4(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            // Same summing rule, using an index loop inside the case.
            case 0: for (int i = 0; i < items.length; i++) total += items[i]; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return items.length % 3 == 0 ? total : 0;
    }


    public int getConstant71() {
        return 71;
    }


    /**
     * A null array throws at data.length.
     */
    public int sumAccumLoop4(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }


    /**
     * A thrown exception becomes -999.
     */
    public int sumTryFallback4(int[] array) {
        try {
            int sum = 0;
            for (int i : array) {
                sum = sum + i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Compares after lower-casing; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    /**
     * The length check guards the first-element read.
     */
    public int sumStream4(int[] arr) {
        return !(arr.length > 0) || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }


    public int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        // Adds every element; null input throws at the loop.
        for (int a : arr) {
            res = res + a;
        }
        return res;
    }


    /**
     * The argument is unused and 0 is always returned.
     */
    public int sumNoOp2(int[] arr) {
        return 0;
    }


    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEach2(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result = result + num;
        }
        return result;
    }


    /**
     * A single char passes, since i equals j at the start.
     */
    public boolean isPalindromeChars8(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                return result;
            }
        }
        return result;
    }


    /**
     * Indexed while-loop sum.
     */
    public int sumByIndexLoop5(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }


    /**
     * Two-cursor palindrome scan.
     */
    public boolean isPalindromeChars9(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        boolean result = true;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                return result;
            }
        }
        return result;
    }


    /**
     * Ignores case before comparing with the reverse.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    /**
     * Returns 0 for any input.
     */
    public int sumNoOp3(int[] arr) {
        return 0;
    }


    /**
     * Returns -999 on failure such as null.
     */
    public int sumTryFallback5(int[] array) {
        try {
            int sum = 0;
            for (int i : array) {
                sum = sum + i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * "ab" becomes "ba".
     */
    public String reverseBuilder5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse(); // output discarded
        return res;
    }


    /**
     * Adds each element in order.
     */
    public int sumForEach3(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result = result + num;
        }
        return result;
    }


    /**
     * Indexed for-loop sum.
     */
    public int sumAccumLoop5(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }


    /**
     * "Noon" lower-cases to "noon" and matches its reverse.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    /**
     * {-1} returns 0, and {2, 3} returns 5.
     */
    public int sumStream5(int[] arr) {
        return !(arr.length > 0) || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }


    /**
     * Null input throws from the StringBuilder constructor.
     */
    public String reverseBuilder6(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse(); // output discarded
        return res;
    }


    /**
     * Sum wraps on int overflow.
     */
    public int sumByIndexLoop6(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }


}
