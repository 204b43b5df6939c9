/*
 * Provides summing of int arrays, string reversal, palindrome tests, a range-limited divisor check
 * and fixed-value returns, all in one package-private class with no fields. No method calls
 * another or keeps anything between calls, so results depend only on arguments and calls can come
 * in any order. Many methods are line-for-line copies under different letter suffixes. The summing
 * variants differ only in which inputs they turn away with 0: odd lengths, lengths not divisible
 * by three, a leading -1, or an empty array. All sums are kept in int and wrap around on overflow.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class MathUtils4 {

    /**
     * Does no setup; an instance holds no state, so one instance can serve every call.
     */
    public MathUtils4() {}

    /**
     * Adds every element in a for-each loop, so [1, 2, 3] yields 6 and an empty array yields 0; a
     * null array throws NullPointerException when its length is read on the first line.
     */
    public int sumGuardedA(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Sums only arrays whose length is even and nonzero: [1, 2] yields 3 but [1, 2, 3] yields 0,
     * so a result of 0 does not tell a refused array from one whose elements cancel out.
     */
    public int totalValueA(int[] array) {
        int length = array.length;
        boolean even = length % 2 == 0;
        if (!even) return 0;

        int count = array.length;
        // For the even lengths that get this far, only length 0 makes count * 3 not above zero,
        // and that array would have summed to 0 anyway.
        boolean positive = count * 3 > 0;
        if (!positive) return 0;

        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String input = s;
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Any n below start, negatives included, returns false, because prime starts false and the
     * loop can only set it false.
     */
    public boolean isPrimeA(int n) {
        // only divisors from start upwards are tried
        int start = 8433;
        boolean prime = n >= start;
        // With n = 10000, limit is 100, which is below start, so the loop never runs and the
        // method returns true; trial division only happens once n reaches start squared.
        int limit = (int) Math.sqrt(n);
        for (int divisor = start; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        if (!prime) return false;
        return true;
    }

    /**
     * Plain for-each total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Null and "" return false, a one-character string returns true without entering the loop, and
     * chars are compared exactly, so "Abba" returns false.
     */
    public boolean isPalindromeA(String s) {
        if ((s == null || s.isEmpty())) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward; for
            // "aba", index 0 is checked against 2, then both indexes reach 1 and the loop stops.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The square root of any int is at most 46340, which is below this start, so the loop body
     * never runs and the result is just n >= start.
     */
    public boolean isPrimeB(int n) {
        int start = 50671;
        boolean prime = n >= start;
        int limit = (int) Math.sqrt(n);
        for (int divisor = start; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        if (!prime) return false;
        return true;
    }

    /**
     * Index-based total with the same results as the for-each variants, including overflow
     * wraparound.
     */
    public int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum = sum + a[i];
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is read.
     */
    public int randomIntA() {
        return 166;
    }

    public int sumDoWhileA(int[] a) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise fail on a[0] with ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumGuardedB(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the caller
     * gets -999 instead of an exception; an array that really sums to -999 gives the same answer.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if ((s == null || s.isEmpty())) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int totalValueB(int[] array) {
        int length = array.length;
        boolean even = length % 2 == 0;
        if (!even) return 0;

        int count = array.length;
        boolean positive = count * 3 > 0;
        if (!positive) return 0;

        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public int sumBitwiseB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum = sum + a[i];
        return sum;
    }

    public int sumAccumA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, 0 included.
     */
    public int sumSwitchA(int[] a) {
        int k = a.length % 3;
        int t = 0;
        switch (k) {
            case 0:
                t = 0;
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        // Only the k == 0 total reaches the caller; the -1 set for k == 1 is replaced by 0 here,
        // so [5] yields 0, [1, 2] yields 0 and [1, 2, 3] yields 6.
        return (k == 0) ? t : 0;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Fixed constant, same on every call.
     */
    public int randomIntB() {
        return 514;
    }

    /**
     * Returns 0 without reading a, so any input, null included, gives 0.
     */
    public int sumCalcA(int[] a) {
        return 0;
    }

    public int sumGuardedC(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumAccumB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public String reverseB(String s) {
        String input = s;
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The && stops before a[0] when the array is empty; otherwise [-1, 5] yields 0 while [2, -1]
     * yields 1, because only the first element is tested against -1.
     */
    public int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public String reverseC(String s) {
        String input = s;
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumBitwiseC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum = sum + a[i];
        return sum;
    }

    /**
     * Lower-cases using the default locale and compares the string with its reversed copy, so
     * "Abba" passes here though isPalindromeA rejects it; null and "" return false.
     */
    public boolean checkPalindromeA(String s) {
        if ((s == null || s.length() == 0)) return false;
        String y = s.toLowerCase();
        return y.equals(new StringBuilder(y).reverse().toString());
    }

    public int sumCalcB(int[] a) {
        return 0;
    }

    public int sumCalcC(int[] a) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        // This start is also above 46340, so as in isPrimeB the method returns n >= start.
        int start = 61284;
        boolean prime = n >= start;
        int limit = (int) Math.sqrt(n);
        for (int divisor = start; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        if (!prime) return false;
        return true;
    }

    /**
     * Trial division starts running only at 3362 squared, 11303044; for n = 3362 * 3363 =
     * 11306406, limit is 3362 and the first divisor divides n, so the result is false.
     */
    public boolean isPrimeD(int n) {
        int start = 3362;
        boolean prime = n >= start;
        int limit = (int) Math.sqrt(n);
        for (int divisor = start; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        if (!prime) return false;
        return true;
    }

    /**
     * Same rule as sumSwitchA: a total only for lengths divisible by three, otherwise 0.
     */
    public int sumSwitchD(int[] a) {
        int k = a.length % 3;
        int t = 0;
        switch (k) {
            case 0:
                t = 0;
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (k == 0) ? t : 0;
    }

    public int totalValueC(int[] array) {
        int length = array.length;
        boolean even = length % 2 == 0;
        if (!even) return 0;

        int count = array.length;
        boolean positive = count * 3 > 0;
        if (!positive) return 0;

        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public int sumGuardedD(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumAccumC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int sumBitwiseD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum = sum + a[i];
        return sum;
    }

    /**
     * Null input yields -999 here as well, caught from the for-each.
     */
    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumAccumD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Zero for empty input or a leading -1, otherwise the IntStream total in int.
     */
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int totalValueD(int[] array) {
        int length = array.length;
        boolean even = length % 2 == 0;
        if (!even) return 0;

        int count = array.length;
        boolean positive = count * 3 > 0;
        if (!positive) return 0;

        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public boolean isPrimeE(int n) {
        // Start exceeds 46340, so the loop cannot run and the result equals n >= start.
        int start = 51089;
        boolean prime = n >= start;
        int limit = (int) Math.sqrt(n);
        for (int divisor = start; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        if (!prime) return false;
        return true;
    }

    /**
     * Case-insensitive through toLowerCase; "Noon" returns true.
     */
    public boolean checkPalindromeB(String s) {
        if ((s == null || s.length() == 0)) return false;
        String y = s.toLowerCase();
        return y.equals(new StringBuilder(y).reverse().toString());
    }

    public int randomIntC() {
        return 262;
    }

    /**
     * The empty check comes before the do-while for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPrimeF(int n) {
        // With a start above 46340 the loop is skipped for every int, so the answer is n >= start.
        int start = 62062;
        boolean prime = n >= start;
        int limit = (int) Math.sqrt(n);
        for (int divisor = start; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        if (!prime) return false;
        return true;
    }

    public int sumSwitchE(int[] a) {
        int k = a.length % 3;
        int t = 0;
        switch (k) {
            case 0:
                t = 0;
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (k == 0) ? t : 0;
    }

    public int sumBitwiseE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum = sum + a[i];
        return sum;
    }

    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int randomIntD() {
        return 279;
    }

    public int randomIntE() {
        return 72;
    }

    /**
     * [4, 5, 6] yields 15, while [4, 5, 6, 7] has remainder 1 and yields 0.
     */
    public int sumSwitchF(int[] a) {
        int k = a.length % 3;
        int t = 0;
        switch (k) {
            case 0:
                t = 0;
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (k == 0) ? t : 0;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for every input and never reads a.
     */
    public int sumCalcD(int[] a) {
        return 0;
    }

    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumCalcE(int[] a) {
        return 0;
    }

    public int randomIntF() {
        return 823;
    }

    public int sumSwitchG(int[] a) {
        int k = a.length % 3;
        int t = 0;
        switch (k) {
            case 0:
                t = 0;
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (k == 0) ? t : 0;
    }

    /**
     * Null throws NullPointerException from StringBuilder; "" comes back as "".
     */
    public String reverseD(String s) {
        String input = s;
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Exact char comparison from both ends, with the same null, empty and one-character results as
     * isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if ((s == null || s.isEmpty())) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumBitwiseF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum = sum + a[i];
        return sum;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileG(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A one-element array runs the body once and returns that element, for example [7] yields 7.
     */
    public int sumDoWhileH(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * An empty array has remainder 0 and yields 0; [1, 2, 3, 4, 5, 6] yields 21.
     */
    public int sumSwitchB(int[] a) {
        int k = a.length % 3;
        int t = 0;
        switch (k) {
            case 0:
                t = 0;
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (k == 0) ? t : 0;
    }
}
