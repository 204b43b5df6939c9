/*
 * Groups independent helpers over int arrays and strings: element sums in several loop forms,
 * palindrome tests, string reversal, trial-division primality and fixed integer constants. No
 * method reads or writes fields, so each result depends only on its arguments and calls may come
 * in any order. The summing variants add with plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently rather than fail. The variants differ only in their guards: some
 * return a fixed value for empty, odd-length, length-not-divisible-by-three or leading -1 input,
 * and the try-wrapped ones turn a null array into -999.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

/**
 * Has no fields, so one instance can serve every caller, and the no-argument constructor does no
 * setup.
 */
class NumericHelper {

    public NumericHelper() {}

    /**
     * Adds a[0] through a[a.length - 1] by index; an empty array gives 0 and a null one throws
     * NullPointerException when length is read.
     */
    public int bitwiseSumA(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    /**
     * For-each sum of every element; for {2, -5, 9} the running total goes 2, -3, 6.
     */
    public int doubleCycleA(int[] a) {
        int c = 0;
        for (int i : a) {
            c += i;
        }
        return c;
    }

    /**
     * The string is lowercased with the default locale and then compared with its reverse, so
     * "Level" gives true; null and empty both give false.
     */
    public boolean checkPalinA(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Int overflow wraps here, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int doubleCycleB(int[] a) {
        int c = 0;
        for (int i : a) {
            c += i;
        }
        return c;
    }

    public int randomIntA() {
        return 12;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    public int sumWithTryA(int[] a) {
        try {
            int c = 0;
            for (int i : a) {
                c += i;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Overflow throws nothing in int addition, so only a null array reaches the catch.
     */
    public int sumWithTryB(int[] a) {
        try {
            int c = 0;
            for (int i : a) {
                c += i;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryC(int[] a) {
        try {
            int c = 0;
            for (int i : a) {
                c += i;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: i walks up from the start and j down from the end until
     * they meet; for "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and true is
     * returned. The middle char of an odd-length string is never compared.
     */
    public boolean isPalinA(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum of v; a null v throws NullPointerException at the length test.
     */
    public int confusePathA(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when v.length is a multiple of 3, empty included; any other length returns fb,
     * which stays 0. For a length of 4, r is 1 and case 1 runs, yet the ternary picks fb and
     * returns 0.
     */
    public int switchSumA(int[] v) {
        int r = v.length % 3, sum = 0, fb = 0;
        switch (r) {
            case 0:
                for (int x : v) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return r == 0 ? sum : fb;
    }

    /**
     * Compares raw chars, so "Aba" gives false here but true from checkPalinA.
     */
    public boolean isPalinB(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same plain sum as confusePathA.
     */
    public int confusePathB(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based sum; for {4, 4} c becomes 4 then 8.
     */
    public int bitwiseSumB(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    /**
     * A length of 2 leaves r at 2, which no case handles, so sum stays 0 and fb 0 is returned.
     */
    public int switchSumB(int[] v) {
        int r = v.length % 3, sum = 0, fb = 0;
        switch (r) {
            case 0:
                for (int x : v) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return r == 0 ? sum : fb;
    }

    /**
     * An empty array returns 0 from the try, a null one -999 from the catch.
     */
    public int sumWithTryD(int[] a) {
        try {
            int c = 0;
            for (int i : a) {
                c += i;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleC(int[] a) {
        int c = 0;
        for (int i : a) {
            c += i;
        }
        return c;
    }

    public int bitwiseSumC(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    /**
     * ok needs a non-empty array whose first element is not -1; && stops before n[0] when length
     * is 0, so an empty array returns 0 instead of throwing. For {-1, 5} the gate fails and 0
     * comes back; for {2, 5} the stream sum is 7.
     */
    public int sumStreamA(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * The empty check must come first because do-while runs its body once before testing idx, so
     * q[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] q) {
        if (q.length == 0) return 0;
        int idx = 0, t = 0;
        do {
            t = t + q[idx];
            idx++;
        } while (idx < q.length);
        return t;
    }

    /**
     * Same plain sum as confusePathA.
     */
    public int confusePathC(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    public int sumCalcA(int[] z) {
        int out = 0;
        return out;
    }

    /**
     * For {3, 4} the body runs at idx 0 and 1, t becomes 3 then 7, and idx 2 ends the loop.
     */
    public int doWhileSumB(int[] q) {
        if (q.length == 0) return 0;
        int idx = 0, t = 0;
        do {
            t = t + q[idx];
            idx++;
        } while (idx < q.length);
        return t;
    }

    public int sumCalcB(int[] z) {
        int out = 0;
        return out;
    }

    /**
     * gate needs an even length, and the second test excludes the empty array since 0 * 3 is not
     * above 0; {5, 7} sums to 12, while {1, 2, 3} returns 0 without summing.
     */
    public int totalValueA(int[] p) {
        int corr = 3;
        int sum = 0;
        boolean gate = (p.length % 2 == 0) && (p.length * corr > 0);
        if (gate) {
            for (int v : p) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA; IntStream.sum also wraps on overflow.
     */
    public int sumStreamB(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null m throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String m) {
        String dup = new StringBuilder(m).reverse().toString();
        return dup;
    }

    /**
     * Reassigning a changes only the local copy of the reference; "Racecar" lowercases to
     * "racecar", which equals its reverse, giving true.
     */
    public boolean checkPalinB(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeA(int n) {
        // Any n below 2 yields false.
        if (n < 2) return false;
        // Only i from 2 up to the square root is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same even-length, non-empty gate as totalValueA.
     */
    public int totalValueB(int[] p) {
        int corr = 3;
        int sum = 0;
        boolean gate = (p.length % 2 == 0) && (p.length * corr > 0);
        if (gate) {
            for (int v : p) {
                sum += v;
            }
        }
        return sum;
    }

    public int doubleCycleD(int[] a) {
        int c = 0;
        for (int i : a) {
            c += i;
        }
        return c;
    }

    /**
     * An empty string reverses to itself; "abc" becomes "cba".
     */
    public String reverseB(String m) {
        String dup = new StringBuilder(m).reverse().toString();
        return dup;
    }

    public int doubleCycleE(int[] a) {
        int c = 0;
        for (int i : a) {
            c += i;
        }
        return c;
    }

    /**
     * Index-driven sum into acc; for {10, -4} acc moves 10 then 6.
     */
    public int sumAccumLoopA(int[] h) {
        int acc = 0;
        for (int idx = 0; idx < h.length; idx++) {
            acc += h[idx];
        }
        return acc;
    }

    public int confusePathD(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same empty guard and do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] q) {
        if (q.length == 0) return 0;
        int idx = 0, t = 0;
        do {
            t = t + q[idx];
            idx++;
        } while (idx < q.length);
        return t;
    }

    public boolean isPrimeB(int n) {
        if (n < 2) return false;
        // Below 2 the result is false. Otherwise every i from 2 up to the square root is tried
        // as a divisor.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 9 the bound is 3.0, so i takes 2 then 3 and 9 % 3 == 0 returns false.
            if (n % i == 0) return false;
        }
        return true;
    }

    public int doubleCycleF(int[] a) {
        int c = 0;
        for (int i : a) {
            c += i;
        }
        return c;
    }

    /**
     * A null array yields -999; any non-null array yields its wrapped int sum.
     */
    public int sumWithTryE(int[] a) {
        try {
            int c = 0;
            for (int i : a) {
                c += i;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopB(int[] h) {
        int acc = 0;
        for (int idx = 0; idx < h.length; idx++) {
            acc += h[idx];
        }
        return acc;
    }

    /**
     * Same empty guard and do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] q) {
        if (q.length == 0) return 0;
        int idx = 0, t = 0;
        do {
            t = t + q[idx];
            idx++;
        } while (idx < q.length);
        return t;
    }

    public int bitwiseSumD(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public boolean isPrimeC(int n) {
        if (n < 2) return false;
        // The loop tries every i from 2 up to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 2 the square root is about 1.41, so the loop never runs and true is
            // returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same first-element and length gate as sumStreamA.
     */
    public int sumStreamC(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    public int sumCalcC(int[] z) {
        int out = 0;
        return out;
    }

    public int doubleCycleG(int[] a) {
        int c = 0;
        for (int i : a) {
            c += i;
        }
        return c;
    }

    public int bitwiseSumE(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public int randomIntB() {
        return 109;
    }

    /**
     * Index-driven sum; an empty array skips the loop and returns 0.
     */
    public int sumAccumLoopC(int[] h) {
        int acc = 0;
        for (int idx = 0; idx < h.length; idx++) {
            acc += h[idx];
        }
        return acc;
    }

    /**
     * Same plain sum as confusePathA.
     */
    public int confusePathE(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    public boolean isPrimeD(int n) {
        if (n < 2) return false;
        // Every i from 2 up to the square root is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 49, i runs 2 through 7 and 49 % 7 == 0 ends it with false.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Odd lengths, such as {1, 2, 3}, return 0 without touching the elements.
     */
    public int totalValueC(int[] p) {
        int corr = 3;
        int sum = 0;
        boolean gate = (p.length % 2 == 0) && (p.length * corr > 0);
        if (gate) {
            for (int v : p) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Trial division with the square root recomputed as a double each pass: for n = 25 the bound
     * is 5.0, i reaches 5 and 25 % 5 == 0 returns false; for n = 13, i tries 2 and 3, neither
     * divides, and true follows.
     */
    public boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same gate as sumStreamA; {0} passes and sums to 0.
     */
    public int sumStreamD(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Length 6 gives r 0 and a full sum; length 5 gives r 2 and a result of 0.
     */
    public int switchSumC(int[] v) {
        int r = v.length % 3, sum = 0, fb = 0;
        switch (r) {
            case 0:
                for (int x : v) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return r == 0 ? sum : fb;
    }

    /**
     * Same reversal as reverseA, including the NullPointerException on null.
     */
    public String reverseC(String m) {
        String dup = new StringBuilder(m).reverse().toString();
        return dup;
    }

    public boolean isPrimeF(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root is tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 17, i tries 2, 3 and 4 since 4 is at most about 4.12, none divides, so true
            // is returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    public int bitwiseSumF(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public int sumStreamE(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Same even-length, non-empty gate as totalValueA.
     */
    public int totalValueD(int[] p) {
        int corr = 3;
        int sum = 0;
        boolean gate = (p.length % 2 == 0) && (p.length * corr > 0);
        if (gate) {
            for (int v : p) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * For {6, 1, 2, 3} the gate passes and 12 is returned.
     */
    public int totalValueE(int[] p) {
        int corr = 3;
        int sum = 0;
        boolean gate = (p.length % 2 == 0) && (p.length * corr > 0);
        if (gate) {
            for (int v : p) {
                sum += v;
            }
        }
        return sum;
    }

    public int doubleCycleH(int[] a) {
        int c = 0;
        for (int i : a) {
            c += i;
        }
        return c;
    }

    public boolean isPrimeG(int n) {
        if (n < 2) return false;
        // For n = 8928 the divisor 2 is found, so false is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String m) {
        String dup = new StringBuilder(m).reverse().toString();
        return dup;
    }

    /**
     * Only a null array reaches the catch and gives -999.
     */
    public int sumWithTryF(int[] a) {
        try {
            int c = 0;
            for (int i : a) {
                c += i;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntC() {
        return 379;
    }

    /**
     * Same index-driven sum as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] h) {
        int acc = 0;
        for (int idx = 0; idx < h.length; idx++) {
            acc += h[idx];
        }
        return acc;
    }

    /**
     * Mixed-case "Noon" becomes "noon" and matches its reverse; "ab" does not.
     */
    public boolean checkPalinC(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int randomIntD() {
        return 614;
    }

    /**
     * Same gate as sumStreamA; {-1} alone returns 0.
     */
    public int sumStreamF(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    public String reverseE(String m) {
        String dup = new StringBuilder(m).reverse().toString();
        return dup;
    }

    /**
     * Same index-driven sum as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] h) {
        int acc = 0;
        for (int idx = 0; idx < h.length; idx++) {
            acc += h[idx];
        }
        return acc;
    }

    public int randomIntE() {
        return 814;
    }

    public int sumCalcD(int[] z) {
        int out = 0;
        return out;
    }

    /**
     * Differs from isPalinB only in lowercasing first and comparing whole strings instead of char
     * pairs.
     */
    public boolean checkPalinD(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }
}
