/*
 * Stateless helpers over int arrays and strings: many variants sum an int array (for-each, index,
 * while and do-while loops, streams, try/catch wrappers and length-gated forms), others test
 * whether a string reads the same reversed, reverse a string, apply a threshold-based divisor
 * check or return fixed constants. There are no fields, so methods share no state and can be
 * called in any order. The summing loops use int arithmetic, which wraps on overflow. The variants
 * differ mainly in which inputs they turn into 0 or a sentinel instead of the sum.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

class NumericSequenceHelper {
    public NumericSequenceHelper() {
    }

    /**
     * Walks two indices inward from both ends and compares UTF-16 chars case-sensitively until
     * they meet. Null and empty give false, and a single char gives true because the loop never
     * runs. For "abba", a/a and then b/b match, l becomes 2 and r becomes 1, so it returns true;
     * "abca" fails on b versus c.
     */
    public boolean isPalindromeScan1(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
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

    public int sumEvenLength1(int[] nums) {
        // Odd lengths give 0 instead of the sum, so {1,2,3} gives 0 while {1,2} gives 3; a null
        // array throws from nums.length.
        boolean evenLength = nums.length % 2 == 0;
        if (!evenLength) {
            return 0;
        }
        // The product is 0 for an empty array, so empty input returns 0 here before the loop.
        if (nums.length * 3 <= 0) { return 0; }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        // toLowerCase uses the default locale. The whole lowered string is compared with its
        // reverse, so "AbBa" becomes "abba" and returns true.
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Plain sum; an empty array gives 0, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public boolean isPrime1(int n) {
        boolean eligible;
        // Values below 29171 give false. Trial division starts at 29171, so the loop body runs
        // only when sqrt(n) reaches 29171, that is n at least 850,947,241. For n = 30000, sqrt is
        // about 173.2, the loop is skipped and the result is true. Since sqrt of Integer.MAX_VALUE
        // is about 46341, the divisors tried never exceed 46340.
        if (n >= 29171) {
            eligible = true;
            for (int i = 29171; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    eligible = false;
                    break;
                }
            }
        } else {
            eligible = false;
        }
        return eligible;
    }

    /**
     * Same length gate as sumEvenLength1: odd lengths return 0 and empty returns 0.
     */
    public int sumEvenLength2(int[] nums) {
        boolean evenLength = nums.length % 2 == 0;
        if (!evenLength) {
            return 0;
        }
        if (nums.length * 3 <= 0) { return 0; }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Any Exception in the loop maps to -999; a null array throws NullPointerException in the
     * for-each and so yields -999. Overflow throws nothing and wraps, and a genuine sum of -999
     * looks the same as the failure value.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index scan, so "Aa" gives false; null or empty gives false.
     */
    public boolean isPalindromeScan2(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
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

    /**
     * Sums with int wraparound; a null array throws NullPointerException when arr.length is read.
     */
    public int sumGuarded1(int[] arr) {
        boolean nonNegativeLength = arr.length >= 0;
        if (!nonNegativeLength) {
            return -1;
        }
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 and {2,-1}
     * gives 1. The && short-circuits, so arr[0] is never read on an empty array.
     */
    public int sumViaStream1(int[] arr) {
        boolean eligible = arr.length > 0 && arr[0] != -1;
        return !eligible ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Adds by index with plain +, so an empty array gives 0.
     */
    public int sumBitwise1(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /**
     * Odd lengths and empty arrays return 0, otherwise the wrapped int sum.
     */
    public int sumEvenLength3(int[] nums) {
        boolean evenLength = nums.length % 2 == 0;
        if (!evenLength) {
            return 0;
        }
        if (nums.length * 3 <= 0) { return 0; }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same inward scan with longer names; "racecar" meets at the middle 'e' and returns true.
     */
    public boolean isPalindromeScan3(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumViaStream2(int[] arr) {
        boolean eligible = arr.length > 0 && arr[0] != -1;
        return !eligible ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Same rule as the other stream variants written as one conditional: empty or a leading -1
     * gives 0.
     */
    public int sumViaStreamCheck(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumEvenLength4(int[] nums) {
        boolean evenLength = nums.length % 2 == 0;
        if (!evenLength) {
            return 0;
        }
        if (nums.length * 3 <= 0) { return 0; }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int constantValue1() {
        return 519;
    }

    public int constantValue2() {
        return 581;
    }

    public int sumStubOne(int[] arr) {
        return 0;
    }

    public int constantValue3() {
        return 378;
    }

    public int sumGuarded2(int[] arr) {
        boolean nonNegativeLength = arr.length >= 0;
        if (!nonNegativeLength) {
            return -1;
        }
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Below 11317 the result is false. The divisor loop starts at 11317 and runs only for n of at
     * least 128,074,489; smaller eligible values such as 20000 skip it and return true.
     */
    public boolean isPrime2(int n) {
        boolean eligible;
        if (n >= 11317) {
            eligible = true;
            for (int i = 11317; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    eligible = false;
                    break;
                }
            }
        } else {
            eligible = false;
        }
        return eligible;
    }

    public int constantValue4() {
        return 198;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including empty, which gives 0. For
     * length 3 {1,2,3} the result is 6; length 4 gives 0.
     */
    public int sumBySwitch(int[] arr) {
        int mode = arr.length % 3;
        // tag is 0 for mode 0 and mode 2 and -1 for mode 1, so the loop runs for lengths like 5 as
        // well.
        int tag = mode == 0 ? 0 : (mode == 1 ? -1 : 0);
        int total = 0;
        if (tag == 0) { total = 0; for (int x : arr) { total += x; } }
        // For mode 2 the computed total is dropped, so {1,1,1,1,1} returns 0.
        return mode == 0 ? total : 0;
    }

    public int constantValue5() {
        return 546;
    }

    public int sumViaStream3(int[] arr) {
        boolean eligible = arr.length > 0 && arr[0] != -1;
        return !eligible ? 0 : Arrays.stream(arr).sum();
    }

    public int sumViaStream4(int[] arr) {
        boolean eligible = arr.length > 0 && arr[0] != -1;
        return !eligible ? 0 : Arrays.stream(arr).sum();
    }

    public int sumBitwiseBeta(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null argument
     * throws NullPointerException from the constructor.
     */
    public String reverseString1(String s) {
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String rev = builder.toString();
        return rev;
    }

    public int sumGuarded3(int[] arr) {
        boolean nonNegativeLength = arr.length >= 0;
        if (!nonNegativeLength) {
            return -1;
        }
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public String reverseString2(String s) {
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String rev = builder.toString();
        return rev;
    }

    public int sumDoWhile1(int[] arr) {
        int s = 0;
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * The length is read once into n; arr[i++] reads the current slot and then advances, so {4,5}
     * adds 4 then 5 and stops at i = 2.
     */
    public int sumAccumulate(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;
        while (i < n) {
            s += arr[i++];
        }
        return s;
    }

    public int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeScan4(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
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

    /**
     * Below 28341 the result is false. Divisors from 28341 up are tried only when n is at least
     * 803,212,281, so n = 30000 returns true without testing any divisor.
     */
    public boolean isPrime3(int n) {
        boolean eligible;
        if (n >= 28341) {
            eligible = true;
            for (int i = 28341; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    eligible = false;
                    break;
                }
            }
        } else {
            eligible = false;
        }
        return eligible;
    }

    public int constantValue6() {
        return 231;
    }

    public boolean isPalindromeScan5(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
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

    /**
     * Same while-loop sum as sumAccumulate with int wraparound.
     */
    public int sumAccumulateAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        int n = arr.length;
        while (i < n) {
            sum += arr[i++];
        }
        return sum;
    }

    public boolean isPalindromeScan6(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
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

    public int constantValue7() {
        return 189;
    }

    /**
     * Sums with int wraparound; an empty array returns 0.
     */
    public int sumGuarded4(int[] arr) {
        boolean nonNegativeLength = arr.length >= 0;
        if (!nonNegativeLength) {
            return -1;
        }
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public int sumAccumulate3(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;
        while (i < n) {
            s += arr[i++];
        }
        return s;
    }

    /**
     * Same guard as sumDoWhile1 keeps the first arr[i++] in bounds.
     */
    public int sumDoWhile2(int[] arr) {
        int s = 0;
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Empty arrays or a first element of -1 give 0; otherwise the IntStream sum, which also wraps
     * on overflow.
     */
    public int sumViaStream5(int[] arr) {
        boolean eligible = arr.length > 0 && arr[0] != -1;
        return !eligible ? 0 : Arrays.stream(arr).sum();
    }

    public int sumStubTwo(int[] arr) {
        return 0;
    }

    public int sumStubThree(int[] arr) {
        return 0;
    }

    public int sumGuarded5(int[] arr) {
        boolean nonNegativeLength = arr.length >= 0;
        if (!nonNegativeLength) {
            return -1;
        }
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and compares against the reversed copy; null or empty
     * gives false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    public int sumBitwise2(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    public int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue8() {
        return 516;
    }

    /**
     * Reverses by code point pairs through StringBuilder; the empty string returns empty.
     */
    public String reverseString3(String s) {
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String rev = builder.toString();
        return rev;
    }

    public String reverseString4(String s) {
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String rev = builder.toString();
        return rev;
    }

    public int sumBitwise3(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public int sumBitwise4(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /**
     * Same case-insensitive reverse comparison; "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    public int sumLoop3(int[] arr) {
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    /**
     * Two-index scan; for odd lengths the middle char is never compared, so "aba" needs only one
     * comparison.
     */
    public boolean isPalindromeScan7(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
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

    /**
     * The catch turns a NullPointerException from a null array into -999.
     */
    public int sumWithTryE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString5(String s) {
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        String rev = builder.toString();
        return rev;
    }

    /**
     * The square of 88406 exceeds Integer.MAX_VALUE, so sqrt(n) never reaches the start value and
     * the loop never runs. Every n of at least 88406 returns true and every smaller n returns
     * false.
     */
    public boolean isPrime4(int n) {
        boolean eligible;
        if (n >= 88406) {
            eligible = true;
            for (int i = 88406; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    eligible = false;
                    break;
                }
            }
        } else {
            eligible = false;
        }
        return eligible;
    }

    public int constantValue9() {
        return 884;
    }
}
