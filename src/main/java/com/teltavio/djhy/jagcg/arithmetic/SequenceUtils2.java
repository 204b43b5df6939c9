/*
 * Stateless helpers over int arrays and strings, with many methods repeating the same few bodies:
 * summing an array under different guards, reversing a string, checking palindromes with or
 * without lowercasing, returning fixed numbers, and a divisor test that starts at a high
 * threshold. No method calls another and no field is shared, so calls can come in any order. A
 * null array or string throws a NullPointerException when its length is read, except in the
 * try-based sums, which return -999 instead. Every sum uses int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around rather than failing.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Has no fields, so one instance behaves like any other and can be shared between threads.
 */
class SequenceUtils2 {

    public SequenceUtils2() {}

    /**
     * Sums the array only when its length is even and positive; odd lengths give 0. For example,
     * [1, 2, 3, 4] gives 10, while [5, 6, 7] gives 0, and an empty array also gives 0.
     */
    public int sumEvenLengthA(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int n : arr) total += n;
        }
        return total;
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int idx = 0;
        // The do-while body runs once before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Ignores the array entirely and returns 0, even when arr is null.
     */
    public int returnZeroStub1(int[] arr) { return 0; }

    /**
     * Applies the same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * Plain index loop; the sum wraps on overflow, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively and by UTF-16 unit. Null or
     * empty input returns false, but a single char returns true because the loop never runs. For
     * "abca" the first pair a/a matches, then b/c differs, so it returns false.
     */
    public boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int returnZeroStub2(int[] arr) { return 0; }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantA() { return 142; }

    /**
     * Same two-index check as isPalindromeChars.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements, and 0 for an empty array.
     */
    public int sumNonNegA(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * Returns false for any n below 37885. Otherwise it tries only divisors from 37885 up to the
     * square root of n. For n = 40000 the root is 200, so the loop is skipped and the result is
     * true. For n = 1435273225 (37885 squared) the loop runs once, 37885 divides n, and the result
     * is false.
     */
    public boolean isPrimeA(int n) {
        if (n < 37885) {
            return false;
        }
        // Math.sqrt is recomputed on each pass and compared as a double, so i stays in range
        // exactly while i * i <= n.
        for (int i = 37885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. For example, [-1, 5] gives 0, but [2, -1] gives 1.
     */
    public int sumStreamA(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int returnZeroStub3(int[] arr) { return 0; }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantB() { return 245; }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Ordinary index-loop addition, giving the same result as sumLoopA.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-index check as isPalindromeChars.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lowercases the string, then compares it with its reverse, so "Aba" returns true while
     * isPalindromeChars would return false for it. Null or empty returns false.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // depend on where the program runs.
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Empty guard needed for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnZeroStub4(int[] arr) { return 0; }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Only lengths that are multiples of three produce the sum. Length 3 with [1, 2, 3] gives 6,
     * and length 0 gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                // Length 4 reaches this case and sets -1.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Returns 0 for any length not divisible by three, so the -1 from case 1 never reaches the
        // caller.
        return length % 3 == 0 ? sum : 0;
    }

    public int returnZeroStub5(int[] arr) { return 0; }

    public int returnZeroStub6(int[] arr) { return 0; }

    public int sumEvenLengthC(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * Same scheme as isPrimeA with 61797. The square root of any int is at most about 46341, which
     * is below 61797, so the loop never runs and every n of at least 61797 returns true.
     */
    public boolean isPrimeB(int n) {
        if (n < 61797) {
            return false;
        }
        for (int i = 61797; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthD(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int n : arr) total += n;
        }
        return total;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumNonNegB(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumNonNegC(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same result rule as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Summing in bounds cannot throw and overflow wraps silently, so the catch returns -999 only
     * when arr is null. Otherwise the plain wrapped sum comes back.
     */
    public int sumTryA(int[] arr) {
        int res;
        try {
            int s = 0;
            // n holds the length, read once before the loop.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            res = s;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumEvenLengthE(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int n : arr) total += n;
        }
        return total;
    }

    public int returnZeroStub7(int[] arr) { return 0; }

    /**
     * Empty guard as in sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumEvenLengthF(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * Plain sum of all elements, 0 when empty.
     */
    public int sumForEachNonNegD(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int returnZeroStub8(int[] arr) { return 0; }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same two-index check as isPalindromeChars.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns -999 only for a null array, like sumTryA.
     */
    public int sumTryB(int[] arr) {
        int res;
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            res = s;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * Threshold version with 16505. For n = 272448035, which is 16505 times 16507, the root is
     * about 16506, the loop tests i = 16505, finds a divisor, and returns false.
     */
    public boolean isPrimeC(int n) {
        if (n < 16505) {
            return false;
        }
        for (int i = 16505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumTryC(int[] arr) {
        int res;
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            res = s;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumEvenLengthG(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * Same result rule as sumSwitchA: only lengths divisible by three give a sum.
     */
    public int sumSwitchC(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return length % 3 == 0 ? sum : 0;
    }

    public int constantC() { return 871; }

    /**
     * The guard keeps arr[0] from being read on an empty array.
     */
    public int sumDoWhileE(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantD() { return 559; }

    /**
     * Returns -999 only for a null array.
     */
    public int sumTryD(int[] arr) {
        int res;
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            res = s;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * Returns the sum only for lengths divisible by three, else 0.
     */
    public int sumSwitchD(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return length % 3 == 0 ? sum : 0;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Null arr gives -999, anything else the wrapped sum.
     */
    public int sumTryE(int[] arr) {
        int res;
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            res = s;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * Even, positive lengths only; odd gives 0.
     */
    public int sumEvenLengthH(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int n : arr) total += n;
        }
        return total;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * With threshold 51895 the loop never runs for any int, since its square root stays below
     * 51895, so every n from 51895 upward returns true.
     */
    public boolean isPrimeD(int n) {
        if (n < 51895) {
            return false;
        }
        for (int i = 51895; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index-loop sum; wraps on overflow and gives 0 for an empty array.
     */
    public int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

}
