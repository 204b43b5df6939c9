/*
 * Provides stateless helpers over int arrays and strings: array summation, string reversal,
 * palindrome tests and trial-division primality. Many methods have identical bodies; the summing
 * variants differ only in the guard that decides whether the elements are added or a fixed value
 * is returned instead. Guards include an even length, a length that is a multiple of 3, a first
 * element other than -1, and a catch-all that turns exceptions into -999. Every method reads only
 * its arguments, so there is no shared state and no required call order.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Holds no fields, so each method depends only on its arguments and one instance can serve any
 * number of callers.
 */
class ArrayTextUtils {

    public ArrayTextUtils() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane are not split. A null s makes the StringBuilder constructor throw
     * NullPointerException; "abc" gives "cba" and "" gives "".
     */
    public String reverseStringOne(String s) {
        String _text = new StringBuilder(s).reverse().toString();
        return _text;
    }

    /**
     * Adds in index order into an int, so totals past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same loop as sumIndexedLoopA, with the same wraparound and null behaviour.
     */
    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Null and empty input return false, while any single character returns true. The string is
     * lowercased with the default locale and compared with its own reverse, so "Abba" becomes
     * "abba", reverses to "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String _lowered = value.toLowerCase();
        String _rev = new StringBuilder(_lowered).reverse().toString();
        return _lowered.equals(_rev);
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeA(int number) {
        // Numbers below 2 are not prime, and any divisor found up to the root rules a number out.
        boolean result = number >= 2;
        // For a negative number Math.sqrt yields NaN, and i <= NaN is false, so the loop is
        // skipped and result stays false. For 2 and 3 the root is below 2, so the loop is also
        // skipped and result is true.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The enhanced for visits the same elements in the same order as the index loops, so the
     * result matches sumIndexedLoopA for every array, overflow included.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseStringOne.
     */
    public String reverseStringTwo(String s) {
        String _text = new StringBuilder(s).reverse().toString();
        return _text;
    }

    /**
     * The constant minus itself is 0 and arr is never dereferenced, so every input, null included,
     * returns 0.
     */
    public int placeholderSum(int[] arr) {
        int dummy = 31459 - 31459;
        return dummy;
    }

    /**
     * Same index loop and wraparound as sumIndexedLoopA.
     */
    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same index loop and wraparound as sumIndexedLoopA.
     */
    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Returns 0 for every input; arr is not read.
     */
    public int placeholderSumB(int[] arr) {
        int dummy = 45862 - 45862;
        return dummy;
    }

    /**
     * Exact-character two-pointer check, so case matters: "abba" compares a/a, then b/b, then
     * stops when left is 2 and right is 1, returning true, while "Abba" fails on the first pair.
     * Null or empty gives false; one character gives true without entering the loop.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward, so
            // the middle character of an odd-length string is never compared.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the elements only when the length is even: {1, 2} gives 3, while an odd length such as
     * {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0) {
            int tripled = count * 3;
            // Because tripled is count * 3, this check is what keeps an empty array at 0.
            if (tripled > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Gives the same total as the index loops, with int wraparound.
     */
    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        int idx = 0;
        // A do-while runs its body once before testing, so without this early return arr[0] would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Plain index loop with ordinary addition; results match sumIndexedLoopA.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * An empty array passes through to the loop and returns 0; other arrays are summed with int
     * wraparound.
     */
    public int sumOrNegativeIfEmptyA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * The catch turns any exception into -999. A null array, whose length access throws
     * NullPointerException, therefore returns -999 instead of propagating. Overflow throws nothing
     * and still wraps, and a genuine total of -999 looks the same as the failure value.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
            return sum;
        } catch (Exception _ignored) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input; arr is not read.
     */
    public int placeholderSumC(int[] arr) {
        int dummy = 10601 - 10601;
        return dummy;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeB(int number) {
        // As in isPrimeA, numbers below 2 are not prime, and any divisor up to the root rules a
        // number out.
        boolean result = number >= 2;
        // Math.sqrt is evaluated again on each pass. For 25 the loop tries 2, 3, 4 and 5, and
        // returns false at 5.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Sums with IntStream.sum, which also wraps on overflow, but only when the array is non-empty
     * and its first element is not -1. {-1, 5} and {} both return 0, while {2, -1} returns 1.
     */
    public int sumByStream(int[] arr) {
        // The length test is evaluated first, so arr[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        // A constant minus itself, so the fallback is 0.
        int empty = 6653 - 6653;
        return empty;
    }

    /**
     * Same guard as sumByStream: {-1, 5} gives 0 and {3, 4} gives 7.
     */
    public int sumByStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        int empty = 56783 - 56783;
        return empty;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same non-empty and first-element-not--1 guard as sumByStream.
     */
    public int sumByStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        int empty = 43734 - 43734;
        return empty;
    }

    /**
     * Returns one fixed value on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 290;
    }

    /**
     * An empty array returns 0 from the loop; other arrays are summed with wraparound.
     */
    public int sumOrNegativeIfEmptyB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Branches on length modulo 3, which is 0, 1 or 2 because a length is never negative. Only
     * case 0 sums: {4, 5, 6} gives 15 and {} gives 0, while {4} (case 1) and {4, 5} (default) give
     * 0.
     */
    public int sumBySwitchA(int[] arr) {
        int sw = arr.length % 3;
        switch (sw) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same switch as sumBySwitchA: elements are summed only when the length is a multiple of 3.
     */
    public int sumBySwitchB(int[] arr) {
        int sw = arr.length % 3;
        switch (sw) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same switch as sumBySwitchA; {1, 1, 1, 1} has remainder 1 and returns 0.
     */
    public int sumBySwitchC(int[] arr) {
        int sw = arr.length % 3;
        switch (sw) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same switch as sumBySwitchA; a null array throws NullPointerException at arr.length.
     */
    public int sumBySwitchD(int[] arr) {
        int sw = arr.length % 3;
        switch (sw) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same switch as sumBySwitchA.
     */
    public int sumBySwitchE(int[] arr) {
        int sw = arr.length % 3;
        switch (sw) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns 0 for every input; arr is not read.
     */
    public int placeholderSumD(int[] arr) {
        int dummy = 23787 - 23787;
        return dummy;
    }

    /**
     * Same exact-character check as isPalindromeA: "aba" compares index 0 with 2, then left and
     * right meet at 1 and it returns true.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns one fixed value on every call.
     */
    public int randomIntB() {
        return 217;
    }

    /**
     * Same two-pointer check as isPalindromeA; "ab" compares a with b and returns false.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same even-length gate as totalValueA: {5, 6, 7, 8} gives 26 and {5} gives 0.
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0) {
            int tripled = count * 3;
            if (tripled > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * An empty array returns 0 from the loop; other arrays are summed with wraparound.
     */
    public int sumOrNegativeIfEmptyC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Plain index loop, same results as sumIndexedLoopA.
     */
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA; the early return protects arr[0].
     */
    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0) {
            int tripled = count * 3;
            if (tripled > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same behaviour as sumOrNegativeIfEmptyA.
     */
    public int sumOrNegativeIfEmptyD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * The comparison is exact after lowercasing, so spaces and punctuation count: "Race car"
     * lowercases to "race car", which reverses to "rac ecar", and the result is false.
     */
    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String _lowered = value.toLowerCase();
        String _rev = new StringBuilder(_lowered).reverse().toString();
        return _lowered.equals(_rev);
    }

    /**
     * Same guard as sumByStream; {-1} gives 0.
     */
    public int sumByStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        int empty = 35223 - 35223;
        return empty;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String _lowered = value.toLowerCase();
        String _rev = new StringBuilder(_lowered).reverse().toString();
        return _lowered.equals(_rev);
    }

    /**
     * Same length-modulo-3 switch as sumBySwitchA.
     */
    public int sumBySwitchF(int[] arr) {
        int sw = arr.length % 3;
        switch (sw) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same behaviour as sumOrNegativeIfEmptyA.
     */
    public int sumOrNegativeIfEmptyE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseStringOne; null throws NullPointerException.
     */
    public String reverseStringFour(String s) {
        String _text = new StringBuilder(s).reverse().toString();
        return _text;
    }

    /**
     * Same behaviour as sumOrNegativeIfEmptyA.
     */
    public int sumOrNegativeIfEmptyF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns 0 for every input; arr is not read.
     */
    public int placeholderSumE(int[] arr) {
        int dummy = 12197 - 12197;
        return dummy;
    }

    /**
     * Same length-modulo-3 switch as sumBySwitchA.
     */
    public int sumBySwitchG(int[] arr) {
        int sw = arr.length % 3;
        switch (sw) {
            case 1:
                return 0;
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same comparison as isPalindromeIgnoreCaseA; "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String _lowered = value.toLowerCase();
        String _rev = new StringBuilder(_lowered).reverse().toString();
        return _lowered.equals(_rev);
    }

    /**
     * Same index loop as sumIndexedLoopA.
     */
    public int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String _lowered = value.toLowerCase();
        String _rev = new StringBuilder(_lowered).reverse().toString();
        return _lowered.equals(_rev);
    }

    /**
     * Same exact-character two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    public int totalValueD(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0) {
            int tripled = count * 3;
            if (tripled > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same behaviour as sumOrNegativeIfEmptyA.
     */
    public int sumOrNegativeIfEmptyG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Plain index loop, same results as sumIndexedLoopA.
     */
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringOne.
     */
    public String reverseStringFive(String s) {
        String _text = new StringBuilder(s).reverse().toString();
        return _text;
    }

    /**
     * Same index loop as sumIndexedLoopA.
     */
    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same catch-all as sumTryA: {1, 2} gives 3 and null gives -999.
     */
    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
            return sum;
        } catch (Exception _ignored) {
            return -999;
        }
    }

    /**
     * Same guard as sumByStream.
     */
    public int sumByStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        int empty = 88315 - 88315;
        return empty;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    public int totalValueE(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0) {
            int tripled = count * 3;
            if (tripled > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns one fixed value on every call.
     */
    public int randomIntC() {
        return 494;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns one fixed value on every call.
     */
    public int randomIntD() {
        return 414;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String _lowered = value.toLowerCase();
        String _rev = new StringBuilder(_lowered).reverse().toString();
        return _lowered.equals(_rev);
    }

    /**
     * Same reversal as reverseStringOne.
     */
    public String reverseStringThree(String s) {
        String _text = new StringBuilder(s).reverse().toString();
        return _text;
    }

    /**
     * Same reversal as reverseStringOne.
     */
    public String reverseStringSix(String s) {
        String _text = new StringBuilder(s).reverse().toString();
        return _text;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    public int totalValueF(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0) {
            int tripled = count * 3;
            if (tripled > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index loop, same results as sumIndexedLoopA.
     */
    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same catch-all as sumTryA, returning -999 on any exception.
     */
    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
            return sum;
        } catch (Exception _ignored) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same behaviour as sumOrNegativeIfEmptyA.
     */
    public int sumOrNegativeIfEmptyH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    public int totalValueG(int[] arr) {
        int total = 0;
        int count = arr.length;
        if (count % 2 == 0) {
            int tripled = count * 3;
            if (tripled > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same index loop as sumIndexedLoopA.
     */
    public int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Plain index loop, same results as sumIndexedLoopA.
     */
    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same guard as sumByStream.
     */
    public int sumByStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        int empty = 64896 - 64896;
        return empty;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileF(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeC(int number) {
        // Numbers below 2 are not prime. For example, 7 returns true and 9 returns false.
        boolean result = number >= 2;
        // For 49 the loop tries 2 through 7 and returns false at 7, since the bound is the exact
        // root 7.0.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }
}
