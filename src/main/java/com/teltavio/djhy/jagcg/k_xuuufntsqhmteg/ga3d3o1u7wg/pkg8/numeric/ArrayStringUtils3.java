/*
 * Sums int arrays, reverses strings, checks palindromes and returns fixed integers. Every method
 * reads only its arguments; the class has no fields, so calls share no state and may come in any
 * order. The summing methods differ only in the gate before the loop: some sum unconditionally,
 * and some return 0 for an empty array, a first element of -1, an odd length or a length not
 * divisible by 3. Some also turn a null array into -999 through a catch. All sums are plain int
 * additions, so a total past Integer.MAX_VALUE wraps around.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can reach its methods.
 */
class ArrayStringUtils3
{

    /**
     * Builds an instance with nothing to set up, since no method keeps data between calls.
     */
    public ArrayStringUtils3() {

    }

    /**
     * Adds every element into an int, so overflow wraps: {2147483647, 1} gives -2147483648. An
     * empty array returns 0, and a null array throws NullPointerException when its length is read.
     */
    public int sumConfusePathA(final int[] x) {
        int xa = x.length;
        if (xa < 0) {return -1;}
        int s = 0;
        for (int e : x) {
            s += e;
        }

        return s;
    }

    /**
     * Walks two indexes inward and compares exact char values, so case matters and "Aa" is false.
     * Null or empty input returns false, and a one-char string returns true because the loop never
     * runs. For "abca" the pair a/a matches, then b/c differs and false is returned.
     */
    public boolean isPalindromeA(String s) {
        int r = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        r = s.length() - 1;

        // The loop ends once the indexes meet or cross, so the middle char of an odd-length string
        // is never compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }


    public boolean isPrimeA(int v) {
        boolean r = false;
        r = v >= 84764;
        // Only divisors from 84764 upward are tested
        int r2 = 84764;
        while (r2 <= Math.sqrt(v)) {

            if (v % r2 == 0) {
                return false;
            }
            r2++;
        }
        return r;
    }



    /**
     * Returns 0 without summing when the array is empty or its first element is -1. Otherwise
     * IntStream.sum adds every element with int wrap-around. For {-1, 5} the result is 0, and for
     * {2, -1} it is 1.
     */
    public int sumStreamA(int[] x) {
        int r = 0;
        boolean ok = false;
        // The length test runs first and && short-circuits, so x[0] is never read on an empty
        // array.
        if ((x.length > 0) && (x[0] != -1)) {
            ok = true;
        }
        if (ok) {
            r = Arrays.stream(x).sum();
        }
        else {
            r = 0;
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive the reversal. A null argument throws NullPointerException.
     */
    public String reverseStringCopyA(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }



    /**
     * Same unconditional sum as sumConfusePathA: empty gives 0, null throws and overflow wraps.
     */
    public int sumConfusePathB(int[] arr) {
        int size = arr.length;
        if (size < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }


    /**
     * Sums only arrays whose length is even and nonzero; odd lengths and the empty array return 0.
     * For {1, 2, 3, 4} the result is 10, and for {1, 2, 3} it is 0.
     */
    public int totalOfEvenLengthA(final int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int l = x.length, acc = 0;
            for (int i = 0; i < l; i++) {
                acc = acc + x[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * The loop sits inside the try, so a null array throws NullPointerException at x.length and
     * the catch returns -999 instead of passing the exception on. Any other array returns its
     * wrapped int sum.
     */
    public int sumTryCatchD(final int[] x) {
        try {
            int acc = 0;

            // The length is read once into sz, which stays valid because an array's size cannot
            // change.
            for (int index = 0, sz = x.length; index < sz; index++) {
                int value = x[index];
                acc = acc + value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * Returns the element sum only when the length is a multiple of 3, which includes the empty
     * array with sum 0. For remainders 1 and 2 the final check returns 0 whatever the switch
     * stored. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumModuloSwitchC(final int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : x) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only remainder 0 lets result through; every other length gets 0 here.
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int returnZeroA(int[] b) {
        return 0;
    }

    /**
     * Same gate as totalOfEvenLengthA: a nonzero even length is summed, and anything else yields
     * 0.
     */
    public int totalOfEvenLengthB(final int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int l = x.length, acc = 0;
            for (int i = 0; i < l; i++) {
                acc = acc + x[i];
            }
            return acc;
        }
        return 0;
    }


    /**
     * Plain for-each sum: empty gives 0, null throws NullPointerException and overflow wraps.
     */
    public int sumDoWhileB(final int[] x) {
        int s = 0;
        for (int e : x) {
            s += e;
        }
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseStringCopyA; an empty string comes back empty.
     */
    public String reverseStringCopyC(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseStringCopyA, with the same null behaviour.
     */
    public String reverseStringCopyB(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }

    public int constantA() {
        int l = 216;
        return l;
    }

    /**
     * Same as sumTryCatchD: a null xs is caught and becomes -999.
     */
    public int sumTryCatchE(final int[] xs) {
        try {
            int acc = 0;

            for (int index = 0, sz = xs.length; index < sz; index++) {
                int value = xs[index];
                acc = acc + value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * For-each sum with int wrap-around; a null array throws.
     */
    public int sumForEachB(final int[] x) {
        int b = 0;
        for (int e : x) {
            b += e;
        }
        return b;
    }

    /**
     * Indexes from 0 while j is below xs.length, summing with int wrap-around; empty gives 0.
     */
    public int sumAccumLoopA(final int[] xs) {
        int s = 0;
        for (int j = 0; j < xs.length; j++) {
            int v = xs[j];
            s = s + v;
        }
        return s;
    }




    /**
     * Same unconditional sum as sumConfusePathA.
     */
    public int sumConfusePathC(int[] arr) {
        int size = arr.length;
        if (size < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }


    /**
     * Same length-multiple-of-3 gate as sumModuloSwitchC: {4, 5, 6} gives 15, and a length of 2
     * gives 0.
     */
    public int sumModuloSwitchAlt(final int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : x) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    public int constantB() {
        int f = 549;
        return f;
    }

    /**
     * For-each sum, identical in result to sumForEachB.
     */
    public int sumForEachC(final int[] x) {
        int b = 0;
        for (int e : x) {
            b += e;
        }
        return b;
    }



    /**
     * A null xs ends in the catch and returns -999; otherwise the wrapped sum is returned.
     */
    public int sumTryCatchF(final int[] xs) {
        try {
            int acc = 0;

            for (int index = 0, sz = xs.length; index < sz; index++) {
                int value = xs[index];
                acc = acc + value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same catch-to-minus-999 sum as sumTryCatchD, with a length bound captured once in o.
     */
    public int sumTryCatchAltB(final int[] x) {
        try {
            int c = 0;

            for (int m = 0, o = x.length; m < o; m++) {
                int k = x[m];
                c = c + k;
            }
            return c;
        } catch (Exception j) {
            return -999;
        }
    }




    /**
     * Same reversal as reverseStringCopyA.
     */
    public String reverseStringCopyE(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Same gate as sumModuloSwitchC: the sum is returned only for lengths 0, 3, 6 and so on.
     */
    public int sumModuloSwitchB(final int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : x) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }



    /**
     * Same reversal as reverseStringCopyA.
     */
    public String reverseStringCopyD(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }


    /**
     * Same gate as sumStreamA: it returns 0 when the array is empty or starts with -1.
     */
    public int sumStreamB(int[] x) {
        int s = 0;
        boolean x1 = false;
        if ((x.length > 0) && (x[0] != -1)) {
            x1 = true;
        }
        if (x1) {
            s = Arrays.stream(x).sum();
        }
        else {
            s = 0;
        }
        return s;
    }

    /**
     * Same unconditional sum as sumConfusePathA.
     */
    public int sumConfusePathD(int[] arr) {
        int size = arr.length;
        if (size < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same nonzero even-length gate as totalOfEvenLengthA.
     */
    public int totalOfEvenLengthC(final int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int l = x.length, acc = 0;
            for (int i = 0; i < l; i++) {
                acc = acc + x[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * Same multiple-of-3 gate as sumModuloSwitchC.
     */
    public int sumModuloSwitchD(final int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : x) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }


    /**
     * Indexed sum identical in result to sumAccumLoopA.
     */
    public int sumAccumLoopB(final int[] xs) {
        int s = 0;
        for (int j = 0; j < xs.length; j++) {
            int v = xs[j];
            s = s + v;
        }
        return s;
    }


    /**
     * Same null-to-minus-999 handling as sumTryCatchD.
     */
    public int sumTryCatchG(final int[] xs) {
        try {
            int acc = 0;

            for (int index = 0, sz = xs.length; index < sz; index++) {
                int value = xs[index];
                acc = acc + value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a do-while loop, whose body always runs once before the condition is tested.
     */
    public int sumDoWhile(final int[] x) {
        int size = x.length;  // Capture size early
        int sum = 0;

        // Without this early return, the first pass would read x[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (size == 0) {
            return 0;
        }

        int i = 0;
        do {
            int value = x[i];  // Retrieve array value
            sum += value;
            i++;               // Increment counter
        } while (i < x.length);

        return sum;  // Return sum
    }


    /**
     * Indexed sum identical in result to sumAccumLoopA.
     */
    public int sumAccumLoopC(final int[] xs) {
        int s = 0;
        for (int j = 0; j < xs.length; j++) {
            int v = xs[j];
            s = s + v;
        }
        return s;
    }


    /**
     * Same catch-to-minus-999 sum as sumTryCatchAltB.
     */
    public int sumTryCatchB(final int[] x) {
        try {
            int c = 0;

            for (int m = 0, o = x.length; m < o; m++) {
                int k = x[m];
                c = c + k;
            }
            return c;
        } catch (Exception j) {
            return -999;
        }
    }


    public int constantC() {
        int y = 524;
        return y;
    }


    /**
     * Same first-element gate as sumStreamA: {-1} gives 0, and {3, 4} gives 7.
     */
    public int sumStreamC(int[] x) {
        int s = 0;
        boolean x1 = false;
        if ((x.length > 0) && (x[0] != -1)) {
            x1 = true;
        }
        if (x1) {
            s = Arrays.stream(x).sum();
        }
        else {
            s = 0;
        }
        return s;
    }



    /**
     * Lower-cases the whole string, reverses it and compares the two, so case is ignored. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null or empty input returns
     * false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase without arguments uses the default locale, so case folding can differ
        // between locales.
        String clean = s.toLowerCase();

        // The reversal keeps surrogate pairs whole, so characters outside the basic plane stay
        // intact in the reversed copy.
        String reversed = new StringBuilder(clean).reverse().toString();

        return clean.equals(reversed);
    }


    /**
     * Same reversal as reverseStringCopyA.
     */
    public String reverseStringCopyF(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Indexed sum identical in result to sumAccumLoopA.
     */
    public int sumAccumLoopD(final int[] xs) {
        int s = 0;
        for (int j = 0; j < xs.length; j++) {
            int v = xs[j];
            s = s + v;
        }
        return s;
    }




    /**
     * Same multiple-of-3 gate as sumModuloSwitchC.
     */
    public int sumModuloSwitchE(final int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : x) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }


    /**
     * For-each sum with int wrap-around.
     */
    public int sumForEachD(final int[] x) {
        int b = 0;
        for (int e : x) {
            b += e;
        }
        return b;
    }

    /**
     * Same unconditional sum as sumConfusePathA.
     */
    public int sumConfusePathE(int[] arr) {
        int size = arr.length;
        if (size < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    public int constantE() {
        int v = 280;
        return v;
    }


    public boolean isPrimeB(int v) {
        boolean y = false;
        y = v >= 61656;

        // Only divisors from 61656 upward are tested
        int x = 61656;
        while (x <= Math.sqrt(v)) {

            if (v % x == 0) {
                return false;
            }
            x++;
        }
        return y;
    }

    /**
     * Indexed sum identical in result to sumAccumLoopA.
     */
    public int sumAccumLoopE(final int[] xs) {
        int s = 0;
        for (int j = 0; j < xs.length; j++) {
            int v = xs[j];
            s = s + v;
        }
        return s;
    }

    /**
     * Sums with a while loop over k; an empty array skips the loop and returns 0.
     */
    public int sumIndexedLoopE(final int[] x) {
        int s = 0;
        int k = 0;
        while (k < x.length) {
            s = s + x[k];
            k++;
        }
        return s;
    }

    /**
     * Same reversal as reverseStringCopyA.
     */
    public String reverseStringCopyG(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }


    /**
     * Same nonzero even-length gate as totalOfEvenLengthA: {5, 5} gives 10, and {5} gives 0.
     */
    public int totalOfEvenLengthD(final int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int l = x.length, acc = 0;
            for (int i = 0; i < l; i++) {
                acc = acc + x[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * Same two-index exact comparison as isPalindromeA: "racecar" is true and "Racecar" is false.
     */
    public boolean isPalindromeB(String s) {
        int b = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int d = 0;
        b = s.length() - 1;

        while (d < b) {
            if (s.charAt(d++) != s.charAt(b--)) {
                return false;
            }
        }

        return true;
    }



    public int constantD() {
        int s = 800;
        return s;
    }


    /**
     * For-each sum with int wrap-around.
     */
    public int sumForEachE(final int[] x) {
        int b = 0;
        for (int e : x) {
            b += e;
        }
        return b;
    }


    /**
     * Same two-index check as isPalindromeA; null and empty input return false.
     */
    public boolean isPalindromeC(String s) {
        int n = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int m = 0;
        n = s.length() - 1;

        while (m < n) {
            if (s.charAt(m++) != s.charAt(n--)) {
                return false;
            }
        }

        return true;
    }


    /**
     * While-loop sum, identical in result to sumIndexedLoopE.
     */
    public int sumIndexedLoopA(final int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s = s + x[i];
            i++;
        }
        return s;
    }


    /**
     * Do-while sum like sumDoWhile; the empty check guards the first read.
     */
    public int sumDoWhileC(final int[] x) {
        int size = x.length;  // Capture size early
        int sum = 0;

        // Needed because the do-while body would otherwise index x[0] on an empty array.
        if (size == 0) {
            return 0;
        }

        int i = 0;
        do {
            int value = x[i];  // Retrieve array value
            sum += value;
            i++;               // Increment counter
        } while (i < x.length);

        return sum;  // Return sum
    }


    /**
     * Returns 0 for any argument, null included.
     */
    public int returnZeroB(int[] sut) {
        return 0;
    }


    /**
     * Same null-to-minus-999 handling as sumTryCatchD.
     */
    public int sumTryCatchC(final int[] xs) {
        try {
            int acc = 0;

            for (int index = 0, sz = xs.length; index < sz; index++) {
                int value = xs[index];
                acc = acc + value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeC(int v) {
        boolean r = false;
        r = v >= 35195;
        // Only divisors from 35195 upward are tested
        int d = 35195;
        while (d <= Math.sqrt(v)) {

            if (v % d == 0) {
                return false;
            }
            d++;
        }
        return r;
    }




    /**
     * Indexed sum; the result wraps on int overflow.
     */
    public int sumIndexedLoopB(final int[] xs) {
        int q = 0;
        for (int j = 0; j < xs.length; j++) {
            q = q + xs[j];
        }
        return q;
    }


    /**
     * Indexed sum, identical in result to sumIndexedLoopB.
     */
    public int sumIndexedLoopC(final int[] xs) {
        int sum = 0;
        for (int index = 0; index < xs.length; index++) {
            sum += xs[index];
        }
        return sum;
    }

    /**
     * Indexed sum, identical in result to sumIndexedLoopB.
     */
    public int sumIndexedLoopD(final int[] xs) {
        int sum = 0;
        for (int index = 0; index < xs.length; index++) {
            sum += xs[index];
        }
        return sum;
    }

    /**
     * Same multiple-of-3 gate as sumModuloSwitchC.
     */
    public int sumModuloSwitchA(final int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : x) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum like sumDoWhile.
     */
    public int sumDoWhileD(final int[] x) {
        int size = x.length;  // Capture size early
        int sum = 0;

        // Guards the first x[0] read that the do-while would otherwise make on an empty array.
        if (size == 0) {
            return 0;
        }

        int i = 0;
        do {
            int value = x[i];  // Retrieve array value
            sum += value;
            i++;               // Increment counter
        } while (i < x.length);

        return sum;  // Return sum
    }



    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] x) {
        int s = 0;
        boolean x1 = false;
        if ((x.length > 0) && (x[0] != -1)) {
            x1 = true;
        }
        if (x1) {
            s = Arrays.stream(x).sum();
        }
        else {
            s = 0;
        }
        return s;
    }

    public int constantF() {
        int v = 196;
        return v;
    }






    /**
     * Same null-to-minus-999 handling as sumTryCatchD.
     */
    public int sumTryCatchA(final int[] xs) {
        try {
            int acc = 0;

            for (int index = 0, sz = xs.length; index < sz; index++) {
                int value = xs[index];
                acc = acc + value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * Same lower-case-and-reverse comparison as checkPalindromeA: "Noon" is true.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String clean = s.toLowerCase();

        String reversed = new StringBuilder(clean).reverse().toString();

        return clean.equals(reversed);
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamE(int[] x) {
        int s = 0;
        boolean x1 = false;
        if ((x.length > 0) && (x[0] != -1)) {
            x1 = true;
        }
        if (x1) {
            s = Arrays.stream(x).sum();
        }
        else {
            s = 0;
        }
        return s;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamF(int[] x) {
        int s = 0;
        boolean x1 = false;
        if ((x.length > 0) && (x[0] != -1)) {
            x1 = true;
        }
        if (x1) {
            s = Arrays.stream(x).sum();
        }
        else {
            s = 0;
        }
        return s;
    }


    /**
     * Do-while sum like sumDoWhile; empty input returns 0 before the loop.
     */
    public int sumDoWhileE(final int[] x) {
        int size = x.length;  // Capture size early
        int sum = 0;

        if (size == 0) {
            return 0;
        }

        int i = 0;
        do {
            int value = x[i];  // Retrieve array value
            sum += value;
            i++;               // Increment counter
        } while (i < x.length);

        return sum;  // Return sum
    }


    /**
     * Same nonzero even-length gate as totalOfEvenLengthA.
     */
    public int totalOfEvenLengthE(final int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int l = x.length, acc = 0;
            for (int i = 0; i < l; i++) {
                acc = acc + x[i];
            }
            return acc;
        }
        return 0;
    }


    /**
     * Do-while sum like sumDoWhile, with the same empty-array guard.
     */
    public int sumDoWhileF(final int[] x) {
        int size = x.length;  // Capture size early
        int sum = 0;

        if (size == 0) {
            return 0;
        }

        int i = 0;
        do {
            int value = x[i];  // Retrieve array value
            sum += value;
            i++;               // Increment counter
        } while (i < x.length);

        return sum;  // Return sum
    }

    /**
     * Indexed sum, identical in result to sumIndexedLoopB.
     */
    public int sumIndexedLoopF(final int[] xs) {
        int s = 0;
        for (int index = 0; index < xs.length; index++) {
            s += xs[index];
        }
        return s;
    }


    /**
     * Indexed sum, identical in result to sumIndexedLoopB.
     */
    public int sumIndexedLoopG(final int[] xs) {
        int s = 0;
        for (int index = 0; index < xs.length; index++) {
            s += xs[index];
        }
        return s;
    }

    /**
     * Returns 0 and never reads x, so null is accepted.
     */
    public int returnZeroC(int[] x) {
        return 0;
    }
}
