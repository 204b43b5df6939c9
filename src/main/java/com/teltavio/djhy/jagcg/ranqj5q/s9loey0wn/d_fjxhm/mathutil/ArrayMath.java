/*
 * Stateless helpers that sum int arrays with various loops and guards, reverse strings, test
 * palindromes, run a threshold-based divisor check and return fixed constants. No fields exist, so
 * methods share no state and may be called in any order. Many methods are exact behavioral copies
 * of others, differing only in name. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

/**
 * 数组、字符串与数值的简单算法
 */
class ArrayMath {
    /**
     * With no fields, every instance behaves identically, and the constructor has nothing to set
     * up.
     */
    public ArrayMath() {}

    /**
     * Adds every element; totals past Integer.MAX_VALUE wrap to negative values, an empty array
     * gives 0 and a null array throws NullPointerException from the for-each.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Ignores its argument entirely, returning 0 even for null or non-empty arrays.
     */
    public int stubSumZero(int[] arr) {
        return 0;
    }

    /**
     * Sums only arrays with an even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    public int totalValueEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // Arrays.stream(arr).sum() also adds in int and wraps on overflow, matching the
            // loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same result as sumForEachA, reading elements by index instead of by for-each.
     */
    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * True only when n is at least 70981 and no i from 70981 up to sqrt(n) divides n; n = 100
     * returns false without looping, while n = 100000 returns true because sqrt(n) is below the
     * loop start.
     */
    public boolean isPrimeCheckA(int n) {
        boolean ok = (n >= 70981);
        for (int i = 70981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so large totals wrap rather than reaching the catch.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int a : arr) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, so {-1,5} gives 0
     * while {2,3} gives 5; the length test runs first so arr[0] is never read on an empty array.
     */
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} gives 0, and an
     * empty array reaches case 0 and gives 0; remainders 1 and 2 both return 0.
     */
    public int sumSwitchOnRemainderOne(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Null and empty strings count as non-palindromes, while any single character counts as one
     * because the loop never runs.
     */
    public boolean isPalindromeCharwise(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increments move both ends inward after each comparison; for "abca" the pair a/a
            // matches, then b/c returns false. Comparison is per UTF-16 char with no case folding.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guard and result as sumStreamGuarded, including 0 when the first element is -1.
     */
    public int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null s throws NullPointerException.
     */
    public String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Behaves exactly like isPalindromeCharwise.
     */
    public boolean isPalindromeCharwiseTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnRemainderOne.
     */
    public int sumRemainderSwitchTwo(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the wrapping int sum of all elements, 0 for an empty array, and throws
     * NullPointerException for null.
     */
    public int sumConfusePathOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public String reverseTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexedFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedAccum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int fixedValueOne() {
        return 232;
    }

    public int sumConfusePathTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Same guard as sumStreamGuarded: empty arrays and arrays starting with -1 give 0.
     */
    public int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexedThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Lowercases before comparing the string with its reverse, so "Aba" becomes "aba" and returns
     * true; null and empty return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchOnRemainderTwo(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same even, nonzero length rule as totalValueEvenLength.
     */
    public int totalValueEvenLengthTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int stubSumZeroTwo(int[] arr) {
        return 0;
    }

    /**
     * Same as sumDoWhileGuarded; the empty check again protects the first arr[i++] read.
     */
    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeCharwiseThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedFive(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchOnRemainderThree(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumWithTryCatch: null arrays yield -999, otherwise the wrapping sum.
     */
    public int sumWithTryCatchTwo(int[] arr) {
        try {
            int total = 0;
            for (int a : arr) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchThree(int[] arr) {
        try {
            int total = 0;
            for (int a : arr) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same shape as isPrimeCheckA with start 18336: n below 18336 gives false, and n = 18336 *
     * 18337 gives false because i = 18336 is within sqrt(n) and divides it.
     */
    public boolean isPrimeCheckB(int n) {
        boolean ok = (n >= 18336);
        for (int i = 18336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int fixedValueTwo() {
        return 187;
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumWithTryCatchFour(int[] arr) {
        try {
            int total = 0;
            for (int a : arr) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedSix(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Guarded do-while sum identical to sumDoWhileGuarded.
     */
    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumIndexedSeven(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int fixedValueThree() {
        return 606;
    }

    public int sumIndexedEight(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums only when arr.length % 3 is 0, as in sumSwitchOnRemainderOne.
     */
    public int sumSwitchOnRemainderFour(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseThree(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Start 5889: n = 6000 returns true since sqrt(6000) is about 77 and the loop is skipped,
     * while n = 5889 * 5890 returns false because 5889 divides it.
     */
    public boolean isPrimeCheckC(int n) {
        boolean ok = (n >= 5889);
        for (int i = 5889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * A null array produces -999 through the catch; any other input gives the wrapping sum.
     */
    public int sumWithTryCatchFive(int[] arr) {
        try {
            int total = 0;
            for (int a : arr) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueFour() {
        return 148;
    }

    /**
     * Returns 0 regardless of input, like stubSumZero.
     */
    public int stubSumZeroThree(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Even, nonzero length arrays are summed; {4,5,6} gives 0.
     */
    public int totalValueEvenLengthThree(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseFive(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int fixedValueFive() {
        return 99;
    }

    public int sumIndexedNine(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Plain wrapping sum, identical in result to sumConfusePathOne.
     */
    public int sumConfusePathThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    public int sumConfusePathFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Same even, nonzero length rule; {1,2,3,4} gives 10.
     */
    public int totalValueEvenLengthFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexedTen(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Empty arrays return 0 before the do-while, whose body would otherwise index past the end.
     */
    public int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public String reverseSix(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Case-insensitive palindrome check with the same null and empty handling as
     * isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseSeven(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Multiple-of-3 lengths are summed; every other length returns 0.
     */
    public int sumSwitchOnRemainderFive(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int a : arr) sum += a;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while sum; {7} gives 7 after one pass.
     */
    public int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Indexed sum like sumIndexedLoopB: an empty array gives 0, a null array throws
     * NullPointerException on arr.length.
     */
    public int sumIndexedEleven(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
}
