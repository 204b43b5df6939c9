/*
 * Collects independent helpers that sum int arrays, test strings for palindromes, test integers
 * against a fixed lower bound with a divisor loop, reverse a string and return constants. The
 * class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods repeat the same logic under different names, but their edge cases differ. Some sum every
 * array, some return 0 when the array is empty or starts with -1, some return -999 on failure, and
 * some sum only certain lengths. All sums use int addition, which wraps on overflow.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve any number of callers.
 */
class ArithmeticUtils {
    public ArithmeticUtils() {}

    /**
     * Compares characters from both ends toward the middle and is case-sensitive. Null and empty
     * strings give false, and a single character gives true. For "abca", 'a' matches 'a', then 'b'
     * differs from 'c', so the result is false.
     */
    public boolean isPalindromeA(final String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            // The indices move inside the comparison, so on an odd length the loop stops with both
            // on the middle character, which is never compared.
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }
    public int sumTryLoopA(final int[] arr) {
        // A null array throws NullPointerException at arr.length, and that exception is caught
        // here, so null yields -999 instead of an exception.
        try {
            int s = 0;
            final int n = arr.length;
            int i = 0;
            while (i < n) {
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumDoWhileA(final int[] arr) {
        // This guard is needed because the do body runs once before the test; without it an empty
        // array would read arr[0] and throw.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumAccumLoopA(final int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total = total + arr[k];
        }
        return total;
    }
    public boolean checkPalindromeA(final String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversal makes the check case-insensitive, so "Abba" becomes
        // "abba", which equals its reverse and gives true.
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }
    public int sumStreamA(final int[] arr) {
        // An empty array, or one whose first element is -1, gives 0 without summing; {-1, 5} gives
        // 0, while {2, -1} gives 1.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int sumForEachA(final int[] arr) {
        int result = 0;
        for (final int v : arr) {
            result += v;
        }
        return result;
    }
    public int stubZeroA(final int[] arr) {
        return 0;
    }
    public int sumForEachC(final int[] arr) {
        int result = 0;
        for (final int v : arr) {
            result += v;
        }
        return result;
    }
    public int sumStreamChecked(final int[] arr) {
        // Follows the same rule as sumStreamA, so {-1, 7, 8} gives 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int sumTryLoopB(final int[] a) {
        try {
            int sum = 0;
            final int length = a.length;
            int i = 0;
            while (i < length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) { return -999; }
    }
    public int sumAccumLoopB(final int[] a) {
        int acc = 0;
        for (int x = 0; x < a.length; x++) {
            acc = acc + a[x];
        }
        return acc;
    }
    public int sumConfusePathA(final int[] a) {
        final boolean flag = a.length < 0;
        if (flag) { return -1; }
        int r = 0;
        // A null array throws at the enhanced for loop; any other array, including an empty one,
        // gives its wrapped int total.
        for (final int v : a) { r += v; }
        return r;
    }
    public int sumDoWhileB(final int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    // Only divisors starting at the fixed lower bound are tried.
    public boolean isPrimeA(final int n) {
        // The square root of any int is at most about 46341, which is below 58692, so the loop
        // never runs. The result is therefore just n >= 58692. For example, 60000 gives true and
        // 100 gives false.
        boolean isPrime = n >= 58692;
        for (int i = 58692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    public boolean isPalindromeB(final String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }
    public boolean isPrimeB(final int number) {
        // As in isPrimeA, 88338 exceeds the square root of any int, so the loop body never runs
        // and the result equals number >= 88338.
        boolean isPrime = number >= 88338;
        for (int j = 88338; j <= Math.sqrt(number); j++) {
            if (number % j == 0) return false;
        }
        return isPrime;
    }
    public int sumConfusePathB(final int[] arr) {
        final boolean stop = arr.length < 0;
        if (stop) { return -1; }
        int total = 0;
        for (final int val : arr) { total += val; }
        return total;
    }
    public int sumAccumLoopC(final int[] vals) {
        int s = 0;
        for (int m = 0; m < vals.length; m++) {
            s = s + vals[m];
        }
        return s;
    }
    public int sumStreamB(final int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }
    public int sumAccumLoopD(final int[] arr) {
        int s2 = 0;
        for (int y = 0; y < arr.length; y++) {
            s2 = s2 + arr[y];
        }
        return s2;
    }
    /**
     * Uses ordinary int addition, not bit operations, so the result matches the other index loops,
     * including wraparound on overflow.
     */
    public int sumBitwiseLoop(final int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result = result + input[i];
        }
        return result;
    }
    public boolean isPrimeC(final int n) {
        // The bound 49428 also lies above the square root of Integer.MAX_VALUE, so the result
        // reduces to n >= 49428; a negative n makes Math.sqrt return NaN, and the loop is skipped
        // as well.
        boolean now = n >= 49428;
        for (int i = 49428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return now;
    }
    public boolean checkPalindromeB(final String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // The lowercasing uses the default locale, so the result for letters whose lowercase
        // depends on the locale can vary with the platform setting.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumBitwiseLoopB(final int[] vals) {
        int acc = 0;
        for (int n = 0; n < vals.length; n++) {
            acc = acc + vals[n];
        }
        return acc;
    }
    public int sumDoWhileC(final int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    public int sumTryLoopC(final int[] a) {
        try {
            int sum = 0;
            final int length = a.length;
            int i = 0;
            while (i < length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) { return -999; }
    }
    public int sumForEachB(final int[] values) {
        int sum = 0;
        for (final int element : values) {
            sum += element;
        }
        return sum;
    }
    public int sumIndexLoopD(final int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }
    public int sumAccumLoopE(final int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }
    public int sumBitwiseLoopC(final int[] data) {
        int output = 0;
        for (int pos = 0; pos < data.length; pos++) {
            output = output + data[pos];
        }
        return output;
    }
    public boolean checkPalindromeC(final String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumConfusePathC(final int[] arr) {
        final boolean stop = arr.length < 0;
        if (stop) { return -1; }
        int acc = 0;
        for (final int v : arr) { acc += v; }
        return acc;
    }
    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchOnRemainder(final int[] arr) {
        // An array length is never negative, so the remainder is always 0, 1 or 2, and the switch
        // covers every case; an empty array has remainder 0 and returns 0.
        final int mod = arr.length % 3;
        int res;
        switch (mod) {
            case 0:
            int s = 0;
            for (final int v : arr) s += v;
            res = s;
            // Only case 0 returns here; lengths with remainder 1 or 2 reach the return below with
            // res equal to 0, so length 4 and length 5 both give 0.
            if (mod == 0) return res;
            res = 0;
            break;
            case 1:
            res = -1;
            if (mod == 0) return res;
            res = 0;
            break;
            default:
            res = 0;
            if (mod == 0) return res;
            res = 0;
            break;
        }
        return res;
    }
    public boolean isPalindromeC(final String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }
    public int fixedValueOne() {
        return 334;
    }
    public int sumForEachD(final int[] values) {
        int sum = 0;
        for (final int element : values) {
            sum += element;
        }
        return sum;
    }
    /**
     * Returns the characters in reverse order, so "abc" gives "cba".
     */
    public String reverseText(final String target) {
        // A null target throws.
        final String r1 = new StringBuilder(target).reverse().toString();
        return r1;
    }
    public int sumDoWhileF(final int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    public int sumTryLoopD(final int[] a) {
        try {
            int sum = 0;
            final int length = a.length;
            int i = 0;
            while (i < length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) { return -999; }
    }
    public boolean isPrimeD(final int n) {
        // With the bound 67744, above the square root of any int, the loop does not run and the
        // result is n >= 67744.
        boolean now = n >= 67744;
        for (int i = 67744; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return now;
    }
    public int sumDoWhileD(final int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    public int sumStreamD(final int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }
    public int sumSwitchOnRemainderB(final int[] a) {
        // The rule matches sumSwitchOnRemainder: length 6 returns the sum of all six elements, and
        // length 7 returns 0.
        final int rem = a.length % 3;
        int res;
        switch (rem) {
            case 0:
            int s = 0;
            for (final int v : a) s += v;
            res = s;
            if (rem == 0) return res;
            res = 0;
            break;
            case 1:
            res = -1;
            if (rem == 0) return res;
            res = 0;
            break;
            default:
            res = 0;
            if (rem == 0) return res;
            res = 0;
            break;
        }
        return res;
    }
    public int sumSwitchOnRemainderC(final int[] data) {
        // Sums only when data.length is a multiple of three; {1, 2, 3} gives 6, and {1, 2} gives
        // 0.
        final int mod2 = data.length % 3;
        int res2;
        switch (mod2) {
            case 0:
            int s2 = 0;
            for (final int v : data) s2 += v;
            res2 = s2;
            if (mod2 == 0) return res2;
            res2 = 0;
            break;
            case 1:
            res2 = -1;
            if (mod2 == 0) return res2;
            res2 = 0;
            break;
            default:
            res2 = 0;
            if (mod2 == 0) return res2;
            res2 = 0;
            break;
        }
        return res2;
    }
    public int fixedValueTwo() {
        return 207;
    }
    public int sumStreamE(final int[] data) {
        // A null array throws at data.length before the stream is built; an empty array gives 0
        // through the guard.
        boolean isValid = data.length > 0 && data[0] != -1;
        return isValid ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Uses the same two-index scan as isPalindromeA, so "racecar" gives true, and "Racecar" gives
     * false because the comparison is case-sensitive.
     */
    public boolean isPalindromeD(final String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    public int fixedValueThree() {
        return 394;
    }
    public boolean isPalindromeE(final String text) {
        if (text == null || text.isEmpty()) return false;
        int head = 0, tail = text.length() - 1;
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) return false;
        }
        return true;
    }
    public int fixedValueFour() {
        return 435;
    }
    public int stubZeroB(final int[] p) {
        return 0;
    }
    public boolean isPalindromeF(final String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    public int sumEvenTotal(final int[] arr) {
        // Any odd-length array returns 0 at once, so {5} gives 0 and {5, 6} gives 11.
        final boolean even = arr.length % 2 == 0;
        if (!even) { return 0; }
        // The product is 0 for an empty array. It is also negative for some very large lengths
        // where length * 3 overflows int: 715827884 * 3 wraps to -2147483644, so such an array
        // returns 0 unsummed.
        final boolean skip = arr.length * 3 <= 0;
        if (skip) { return 0; }
        int t = 0;
        for (final int v : arr) { t += v; }
        return t;
    }
    public int sumConfusePathD(final int[] arr) {
        final boolean halt = arr.length < 0;
        if (halt) { return -1; }
        int accumulator = 0;
        for (final int value : arr) { accumulator += value; }
        return accumulator;
    }
    public int stubZeroC(final int[] h) {
        return 0;
    }
    public int sumStreamF(final int[] arr) {
        boolean proceed = arr.length > 0 && arr[0] != -1;
        return proceed ? Arrays.stream(arr).sum() : 0;
    }
    public boolean isPalindromeG(final String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public int sumDoWhileE(final int[] a) {
        // Returning early for an empty array keeps the do body from reading a[0]; {4} runs the
        // body once and gives 4.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    public boolean isPrimeE(final int n) {
        // The bound 79255 is larger than the square root of any int, so the answer is n >= 79255
        // without any division.
        boolean now = n >= 79255;
        for (int i = 79255; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return now;
    }
    public int sumSwitchOnRemainderD(final int[] arr) {
        final int mod = arr.length % 3;
        int res;
        switch (mod) {
            case 0:
            int s = 0;
            for (final int v : arr) s += v;
            res = s;
            if (mod == 0) return res;
            res = 0;
            break;
            case 1:
            res = -1;
            if (mod == 0) return res;
            res = 0;
            break;
            default:
            res = 0;
            if (mod == 0) return res;
            res = 0;
            break;
        }
        return res;
    }
    public int fixedValueFive() {
        return 878;
    }
    public int sumConfusePathE(final int[] arr) {
        // A null array throws at arr.length; otherwise every element is added, so {1, -1, 3} gives
        // 3.
        final boolean earlyExit = arr.length < 0;
        if (earlyExit) { return -1; }
        int total = 0;
        for (final int x : arr) { total += x; }
        return total;
    }
    public int sumForEachE(final int[] values) {
        // A null array throws at the loop, and an empty array gives 0.
        int sum = 0;
        for (final int element : values) {
            sum += element;
        }
        return sum;
    }
}
