/*
 * Sums int arrays, tests strings for palindromes, reverses strings, tests integers against a lower
 * bound and returns fixed constants, through many near-identical copies of each routine. Every
 * method depends only on its argument: the class has no fields, so calls need no order and one
 * instance can be shared. The sum families differ only in which inputs they treat specially, such
 * as empty arrays, a first element of -1, lengths not divisible by 3 or odd lengths, and in
 * whether a null array throws or yields -999.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach these helpers; each method is an
 * instance method even though none uses instance state.
 */
class ArrayUtils {

    public ArrayUtils() {}

    /**
     * Adds every element with int arithmetic, so overflow wraps silently, e.g. {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumConfused(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as sumConfused for every input.
     */
    public int sumConfused2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumConfused3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumConfused4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as sumConfused for every input, including the wrapped total on
     * overflow.
     */
    public int sumConfused5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumConfused6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumConfused7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumConfused8(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Plain for-each sum with no guard: empty gives 0, null throws NullPointerException, and the
     * total wraps on overflow as in sumConfused.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEach6(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEach7(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based sum that tests a.length on each pass and gives the same result as sumForEach for
     * every array, e.g. {3, -1, 4} gives 6.
     */
    public int sumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0, so {2, -1} gives 1 but {-1, 5} gives 0. The length test comes first,
     * so an empty array never reaches a[0]. IntStream.sum also wraps on overflow.
     */
    public int sumStreamGuarded(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    public int sumStream4(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream5(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhile(int[] a) {
        // A do-while body runs once before its test, so without this return an empty array would
        // fail on a[0] with ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed: {1, 2, 3} gives 6, {1, 2} gives 0,
     * and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitch(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // The -1 set for remainder 1 is replaced by 0 here, so every length that is not a multiple
        // of 3 returns 0.
        return mode == 0 ? s : 0;
    }

    public int sumSwitch2(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return mode == 0 ? s : 0;
    }

    public int sumSwitch3(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Same length-remainder rule as sumSwitch.
     */
    public int sumSwitch4(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return mode == 0 ? s : 0;
    }

    public int sumSwitch5(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return mode == 0 ? s : 0;
    }

    public int sumSwitch6(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Same index loop as sumLoop, counting with idx.
     */
    public int sumIndexed(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumIndexed2(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumIndexed5(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    /**
     * Sums only when the length is even and length * 3 is positive: a length of 4 is summed, while
     * lengths 3 and 0 give 0.
     */
    public int totalValue(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    public int totalValue2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same even-length rule as totalValue.
     */
    public int totalValue3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    public int totalValue4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Any exception in the body, such as the NullPointerException from a null array, becomes -999.
     * Overflow throws nothing, so a wrapped total is returned unchanged. An actual sum of -999
     * looks the same as the failure value.
     */
    public int sumTry(int[] a) {
        try {
            int s = 0;
            int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all sum as sumTry.
     */
    public int sumTry2(int[] a) {
        try {
            int s = 0;
            int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] a) {
        try {
            int s = 0;
            int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Always 0; the array is not read.
    public int sumCalc(int[] a) {
        return 0;
    }

    /**
     * Like sumCalc, returns 0 for every input, including null.
     */
    public int sumCalc2(int[] a) {
        return 0;
    }

    public int sumCalc3(int[] a) {
        return 0;
    }

    public int sumCalc4(int[] a) {
        return 0;
    }

    // Divisors are only tried from the lower bound upward.
    public boolean isPrime(int n) {
        // res starts true only from the bound upward. For n = 100000 it is true, and because
        // sqrt(100000) is about 316, below the first divisor 89774, the loop does not run and true
        // is returned.
        boolean res = n >= 89774;
        for (int d = 89774; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    public boolean isPrime2(int n) {
        // Same shape with bound 42709: n = 42709 returns true without any division, since the loop
        // can run only once sqrt(n) reaches 42709, that is n of at least 1824058681.
        boolean res = n >= 42709;
        for (int d = 42709; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    public boolean isPrime3(int n) {
        // With bound 65052, n = 70000 returns true; sqrt(70000) is about 264.6, so no divisor is
        // tried.
        boolean res = n >= 65052;
        for (int d = 65052; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * Compares characters from both ends inward, case-sensitively and per UTF-16 char, and null or
     * empty gives false. For "aba" the pair at 0 and 2 matches, then i and j meet at 1 and the i
     * >= j check returns true. For "ab" the first pair differs, and a single character returns
     * true at once.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            // This check runs before charAt, so an even-length string stops once the pointers
            // cross, e.g. "abba" ends with i = 2 and j = 1.
            if (i >= j) return true;
            char ch1 = s.charAt(i++);
            char ch2 = s.charAt(j--);
            if (ch1 != ch2) return false;
        } while (i < j || i == j);
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome for every input.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) return true;
            char ch1 = s.charAt(i++);
            char ch2 = s.charAt(j--);
            if (ch1 != ch2) return false;
        } while (i < j || i == j);
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) return true;
            char ch1 = s.charAt(i++);
            char ch2 = s.charAt(j--);
            if (ch1 != ch2) return false;
        } while (i < j || i == j);
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) return true;
            char ch1 = s.charAt(i++);
            char ch2 = s.charAt(j--);
            if (ch1 != ch2) return false;
        } while (i < j || i == j);
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome; "Aba" gives false because case is compared exactly.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) return true;
            char ch1 = s.charAt(i++);
            char ch2 = s.charAt(j--);
            if (ch1 != ch2) return false;
        } while (i < j || i == j);
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) return true;
            char ch1 = s.charAt(i++);
            char ch2 = s.charAt(j--);
            if (ch1 != ch2) return false;
        } while (i < j || i == j);
        return true;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) return true;
            char ch1 = s.charAt(i++);
            char ch2 = s.charAt(j--);
            if (ch1 != ch2) return false;
        } while (i < j || i == j);
        return true;
    }

    /**
     * Returns a fixed value; none of the valueN methods reads state or takes an argument.
     */
    public int value879() {
        return 879;
    }

    public int value283() {
        return 283;
    }

    public int value653() {
        return 653;
    }

    public int value27() {
        return 27;
    }

    public int value59() {
        return 59;
    }

    public int value77() {
        return 77;
    }

    public int value253() {
        return 253;
    }

    public int value736() {
        return 736;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so supplementary
     * characters stay intact; "abc" gives "cba", and a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverse(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    public String reverse2(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Same StringBuilder reversal as reverse.
     */
    public String reverse3(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    public String reverse4(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    public String reverse5(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so unlike
     * isPalindrome it ignores case: "Aba" gives true here but false there. Null and empty give
     * false.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(y);
        return same;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(y);
        return same;
    }

    /**
     * Same case-insensitive test as checkPalindrome; "Noon" gives true.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(y);
        return same;
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(y);
        return same;
    }
}
