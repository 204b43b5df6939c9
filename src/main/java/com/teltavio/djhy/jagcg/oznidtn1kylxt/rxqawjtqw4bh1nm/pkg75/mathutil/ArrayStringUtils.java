/*
 * Sums int arrays under different guard conditions, reverses strings, tests strings for
 * palindromes, checks a number against divisors from a fixed start, and returns fixed integers.
 * The class has no fields, so each method depends only on its arguments, and no method calls
 * another. Sums are kept in an int, so a total past Integer.MAX_VALUE wraps around instead of
 * failing. Methods in each family differ mainly in how they treat empty, null or specially shaped
 * input, and that choice decides the value returned.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Has no instance state, so any instance gives the same results as any other.
 */
class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * Returns 0 without reading the array, so null and arrays of any length all give 0.
     */
    public int zeroSumStubA(int[] a) { return 0; }
    public int zeroSumStubB(int[] a) { return 0; }
    public int zeroSumStubC(int[] a) { return 0; }
    public int zeroSumStubD(int[] a) { return 0; }
    public int zeroSumStubE(int[] a) { return 0; }
    public int zeroSumStubF(int[] a) { return 0; }
    public int zeroSumStubG(int[] a) { return 0; }

    /**
     * Adds every element in index order. An empty array gives 0, and null throws
     * NullPointerException when a.length is read. For {2147483647, 1} the int total wraps to
     * -2147483648.
     */
    public int sumPlainLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int sumPlainLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int sumPlainLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int sumPlainLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Gives the same total as the indexed loops but uses the enhanced for loop. A null array
     * throws NullPointerException when the loop starts.
     */
    public int sumForEachLoop(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Indexed total with no guard, so {1, 2, 3} gives 6.
     */
    public int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows. So
     * {-1, 5, 9} gives 0, while {5, -1} gives 4. IntStream.sum returns an int, so it wraps on
     * overflow just like the loops.
     */
    public int sumStreamA(int[] a) {
        // The length test comes first, and the short-circuit && then keeps a[0] from being read on
        // an empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamAlt(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // A do-while body runs once before its condition is checked. Without this return, an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the total only for non-empty arrays of even length, and odd lengths give 0. So {1,
     * 2, 3} gives 0 while {1, 2, 3, 4} gives 10. An empty array fails the second test, since 0 * 3
     * is not positive, and also returns 0.
     */
    public int sumEvenLengthA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999. A real total of -999, such as from {-1000, 1}, returns the same value.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three, and any other length returns 0. For length
     * 4, 4 % 3 is 1, so s is set to -1, but the final check sees a nonzero remainder and returns 0
     * anyway. An empty array has remainder 0 and sums nothing, giving 0.
     */
    public int switchSumA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSumF(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Plain total with the enhanced for loop; an empty array returns 0.
     */
    public int sumGuardedA(int[] a) {
        int total = 0;
        if (a.length < 0) return -1;
        for (int v : a) total += v;
        return total;
    }

    public int sumGuardedB(int[] a) {
        int total = 0;
        if (a.length < 0) return -1;
        for (int v : a) total += v;
        return total;
    }

    public int sumGuardedC(int[] a) {
        int total = 0;
        if (a.length < 0) return -1;
        for (int v : a) total += v;
        return total;
    }

    public int sumGuardedD(int[] a) {
        int total = 0;
        if (a.length < 0) return -1;
        for (int v : a) total += v;
        return total;
    }

    public int sumGuardedE(int[] a) {
        int total = 0;
        if (a.length < 0) return -1;
        for (int v : a) total += v;
        return total;
    }

    public int sumGuardedF(int[] a) {
        int total = 0;
        if (a.length < 0) return -1;
        for (int v : a) total += v;
        return total;
    }

    public int sumGuardedG(int[] a) {
        int total = 0;
        if (a.length < 0) return -1;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs together so
     * supplementary characters are not split. "abc" gives "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public String reverseTextB(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public String reverseTextE(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public String reverseTextF(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public String reverseTextAlt(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings return false, while a single character returns true. The string is
     * compared after toLowerCase, which uses the default locale, so "Abba" becomes "abba" and
     * counts as a palindrome.
     */
    public boolean isPalindromeA(String x) {
        if (x == null || x.length() == 0) return false;
        String t = x.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeB(String x) {
        if (x == null || x.length() == 0) return false;
        String t = x.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeC(String x) {
        if (x == null || x.length() == 0) return false;
        String t = x.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch without building a
     * reversed copy. Unlike the lowercasing variants, it returns false for "Abba" because 'A'
     * differs from 'a'. With one character, l is not below r, so the loop is skipped and it
     * returns true.
     */
    public boolean isPalindromeD(String x) {
        if (x == null || x.isEmpty()) return false;
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;
    }

    // Values below the start divisor are rejected; divisors are only tried from the start value upward.
    public boolean isPrimeFrom77006(int n) {
        // Returns true when no i from 77006 up to the square root of n divides n. The square root
        // of Integer.MAX_VALUE is about 46340.95, below 77006, so the loop body never runs and
        // every n of at least 77006 returns true.
        if (n < 77006) return false;
        for (int i = 77006; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 57286 is also above 46340.95, the square root of Integer.MAX_VALUE. So the loop never runs
     * here either, and every n from 57286 up returns true.
     */
    public boolean isPrimeFrom57286(int n) {
        if (n < 57286) return false;
        for (int i = 57286; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Here the loop can run, but only for n of at least 20878 squared, 435890884. Smaller n from
     * 20878 up return true without any division.
     */
    public boolean isPrimeFrom20878(int n) {
        if (n < 20878) return false;
        for (int i = 20878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 42717 squared is 1824742089, still below Integer.MAX_VALUE. Only n from that value up are
     * divided, and then only by i up to 46340.
     */
    public boolean isPrimeFrom42717(int n) {
        if (n < 42717) return false;
        for (int i = 42717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Trial division starts only once n reaches 25259 squared, 638017081. From there each i up to
     * the square root is tried, and the first exact divisor returns false.
     */
    public boolean isPrimeFrom25259(int n) {
        if (n < 25259) return false;
        for (int i = 25259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop compares an int with the double from Math.sqrt, so i is widened on each check. No
     * division happens until n reaches 19957 squared, 398281849.
     */
    public boolean isPrimeFrom19957(int n) {
        if (n < 19957) return false;
        for (int i = 19957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedValue450() { return 450; }

    public int fixedValue852() { return 852; }

    /**
     * 47 * 10 is a constant expression equal to 470.
     */
    public int fixedValue470() { return 47 * 10; }

    /**
     * 84 * 3 is a constant expression equal to 252.
     */
    public int fixedValue252() { return 84 * 3; }

    /**
     * 59 * 4 + 38 evaluates as 236 + 38, which is 274.
     */
    public int fixedValue274() { return 59 * 4 + 38; }

    public int fixedValue753() { return 753; }

}
