/*
 * Holds stateless helpers over int arrays and strings. Most methods total an int array and differ
 * only in which lengths or first elements make them return 0, -1 or -999 instead of the sum. The
 * rest reverse strings, test for palindromes, run threshold-based prime checks or return fixed
 * numbers. There are no fields and no method calls another, so calls may come in any order. All
 * sums use int arithmetic and wrap silently on overflow. A null array makes most sum methods throw
 * NullPointerException, but the trySum methods return -999 and the sumCalc methods return 0.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class ArrayStringHelper {
    public ArrayStringHelper() {}

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba"; only r reaches the caller.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);String r = sb.reverse().toString();
        StringBuilder sbb = new StringBuilder(s); sbb.reverse().toString();
        return r;
    }
    public int doWhileSum(int[] a) {
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise fail at a[0].
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        // For {4, 5, 6} the loop runs with i = 0, 1 and 2 and gives 15.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * A plain indexed sum; an empty array gives 0.
     */
    public int bitwiseSum(int[] m) {
        int r = 0;
        for (int i = 0; i < m.length; i++) { r += m[i]; }
        return r;
    }
    /**
     * Same result as bitwiseSum, using an enhanced for loop.
     */
    public int doubleCycle(int[] m) {
        int r = 0;
        for (int i : m) { r += i; }
        return r;
    }
    /**
     * Case-insensitive palindrome test; null and "" give false.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes "Aba" become "aba", which equals its reverse, so the result is
        // true; isPalin gives false for the same input.
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
    /**
     * The result depends on the array length mod 3.
     */
    public int switchSum(int[] m) {
        int r = 0;
        // Length 0 or 3 gives the sum, with empty giving 0. Length 4 has remainder 1 and gives -1.
        // Length 5 has remainder 2 and gives 0 whatever the contents.
        switch (m.length % 3) {
            case 0: for (int i : m) { r += i; } break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return r;
    }
    /**
     * No divisor is ever tested, because Math.sqrt of the largest int is about 46341, below the
     * loop start of 49866.
     */
    public boolean isPrime(int n) {
        // So the whole result is n >= 49866; 49867 and 50000 both give true.
        boolean r = n >= 49866;
        for (int i = 49866; i <= Math.sqrt(n); i++)
            if (n % i == 0) {r = false; break;}
        return r;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1.
     */
    public int sumStream(int[] m) {
        return m.length > 0 && m[0] != -1? Arrays.stream(m).sum(): 0;
    }
    /**
     * Case-sensitive two-pointer palindrome test; null and "" give false.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // A one-character string skips the loop and gives true. "abca" matches a with a, then
        // fails on b against c.
        int left = 0, right = s.length()-1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }
    /**
     * Same indexed sum as bitwiseSum.
     */
    public int bitwiseSumB(int[] m) {
        int r = 0;
        for (int i = 0; i < m.length; i++) { r += m[i]; }
        return r;
    }
    /**
     * Sums only non-empty arrays of even length. The length * 3 > 0 test excludes length 0.
     */
    public int totalValueD(int[] m) {
        int r = 0;
        // {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {} gives 0.
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            for (int i : m) { r += i; }
        }
        return r;
    }
    /**
     * Same length mod 3 rule as switchSum.
     */
    public int switchSumB(int[] m) {
        int r = 0;
        switch (m.length % 3) {
            case 0: for (int i : m) { r += i; } break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return r;
    }
    /**
     * Same even, non-empty rule as totalValueD.
     */
    public int totalValueF(int[] m) {
        int r = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            for (int i : m) { r += i; }
        }
        return r;
    }
    /**
     * Ignores m, including null, and always returns 0.
     */
    public int sumCalc(int[] m) {
        return 0;
    }
    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String ss) {
        StringBuilder ssb = new StringBuilder(ss);String rr = ssb.reverse().toString();
        StringBuilder sbb = new StringBuilder(ss); sbb.reverse().toString();
        return rr;
    }
    /**
     * Sums k, but any exception, such as the NullPointerException from k.length on a null array,
     * turns the result into -999.
     */
    public int trySumB(int[] k) {
        int u = 0;
        try {
            for (int z = 0, l = k.length; z < l; z++) {
                int x = k[z];
                u += x;
            }
        } catch (Exception e) {
            // Overflow does not throw, so a large sum wraps instead of reaching this line.
            u = -999;
        }
        return u;
    }
    /**
     * Same first-element and empty rule as sumStream.
     */
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1?Arrays.stream(a).sum(): 0;
    }
    public boolean isPrimeB(int n) {
        // As in isPrime, the loop needs n of at least 27478 squared, so below that the result is
        // n >= 27478.
        boolean r = n >= 27478;
        // For n = 27478 * 27479 = 755067962, the square root is about 27478.5, so i = 27478
        // divides n and the result is false.
        for (int i = 27478; i <= Math.sqrt(n); i++)
            if (n % i == 0) {r = false; break;}
        return r;
    }
    /**
     * Same rule as sumStream.
     */
    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1?Arrays.stream(a).sum(): 0;
    }
    /**
     * Returns the plain sum of li, the same as doubleCycle.
     */
    public int confusePath(int[] li) {
        int a1 = 0;
        if (li.length < 0) return -1;
        for (int b1 : li) {
            a1 += b1;
        }
        return a1;
    }
    public boolean isPrimeC(int n) {
        // The loop needs n of at least 29211 squared, so below that the result is n >= 29211.
        boolean r = n >= 29211;
        // A negative n makes Math.sqrt return NaN, every comparison with NaN is false, and the
        // loop is skipped while r is already false.
        for (int i = 29211; i <= Math.sqrt(n); i++)
            if (n % i == 0) {r = false; break;}
        return r;
    }
    /**
     * Returns 820 on every call.
     */
    public int randomInt() {
        int u = 820;
        return u;
    }
    /**
     * Same even, non-empty rule as totalValueD.
     */
    public int totalValue(int[] m) {
        int r = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            for (int i : m) { r += i; }
        }
        return r;
    }
    /**
     * Returns 710 on every call.
     */
    public int randomIntB() {
        int r = 710;
        return r;
    }
    /**
     * Same length mod 3 rule as switchSum.
     */
    public int switchSumC(int[] a) {
        int rc = 0;
        switch (a.length % 3) {
            case 0: for (int ic : a) { rc += ic; } break;
            case 1: rc = -1; break;
            default: rc = 0; break;
        }
        return rc;
    }
    /**
     * Plain indexed sum.
     */
    public int accumLoop(int[] a) {
        int rc = 0;
        for (int ic = 0; ic < a.length; ic++) { rc += a[ic]; }
        return rc;
    }
    /**
     * Same rule as sumStream.
     */
    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1?Arrays.stream(a).sum(): 0;
    }
    /**
     * Same case-insensitive test as checkPalin.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumC(int[] as) {
        if (as.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do { s += as[i]; i++; } while (i < as.length);
        return s;
    }
    /**
     * Same rule as sumStream.
     */
    public int sumStreamE(int[] vv) {
        return vv.length > 0 && vv[0] != -1?Arrays.stream(vv).sum(): 0;
    }
    /**
     * Same plain sum as confusePath.
     */
    public int confusePathB(int[] a) {
        int aa1 = 0;
        if (a.length < 0) return -1;
        for (int bb1 : a) {
            aa1 += bb1;
        }
        return aa1;
    }
    /**
     * Plain indexed sum.
     */
    public int bitwiseSumC(int[] m) {
        int r = 0;
        for (int i = 0; i < m.length; i++) { r += m[i]; }
        return r;
    }
    /**
     * Same two-pointer test as isPalin.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }
    /**
     * Always returns 0.
     */
    public int sumCalcB(int[] a) {
        return 0;
    }
    /**
     * Same two-pointer test as isPalin.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }
    public boolean isPrimeD(int n) {
        // The loop needs n of at least 58741 squared, so below that the result is n >= 58741.
        boolean r = n >= 58741;
        // As in isPrime, 58741 exceeds the square root of any int, so the loop body never runs.
        for (int i = 58741; i <= Math.sqrt(n); i++)
            if (n % i == 0) {r = false; break;}
        return r;
    }
    /**
     * Returns 131 on every call.
     */
    public int randomIntC() {
        int r = 131;
        return r;
    }
    /**
     * Same even, non-empty rule as totalValueD.
     */
    public int totalValueB(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) { r += x; }
        }
        return r;
    }
    /**
     * Same length mod 3 rule as switchSum.
     */
    public int switchSumD(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) { r += x; } break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return r;
    }
    /**
     * Plain enhanced-for sum.
     */
    public int doubleCycleB(int[] m) {
        int rc = 0;
        for (int x : m) { rc += x; }
        return rc;
    }
    /**
     * Plain indexed sum.
     */
    public int accumLoopE(int[] m) {
        int rc = 0;
        for (int ic = 0; ic < m.length; ic++) { rc += m[ic]; }
        return rc;
    }
    /**
     * Same even, non-empty rule as totalValueD.
     */
    public int totalValueC(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) { r += x; }
        }
        return r;
    }
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumD(int[] da) {
        if (da.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do { s += da[i]; i++; } while (i < da.length);
        return s;
    }
    /**
     * Same rule as sumStream.
     */
    public int sumStreamF(int[] a) {
        return a.length > 0 && a[0] != -1?Arrays.stream(a).sum(): 0;
    }
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Same -999 on exception as trySumB.
     */
    public int trySum(int[] v) {
        int r = 0;
        try {
            for (int i = 0, l = v.length; i < l; i++) {
                int j = v[i];
                r += j;
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }
    /**
     * Always returns 0.
     */
    public int sumCalcC(int[] a) {
        return 0;
    }
    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);String r = sb.reverse().toString();
        StringBuilder sbb = new StringBuilder(s); sbb.reverse().toString();
        return r;
    }
    /**
     * Same -999 on exception as trySumB.
     */
    public int trySumC(int[] v) {
        int r = 0;
        try {
            for (int i = 0, l = v.length; i < l; i++) {
                int j = v[i];
                r += j;
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }
    /**
     * Plain indexed sum.
     */
    public int accumLoopB(int[] m) {
        int rc = 0;
        for (int ic = 0; ic < m.length; ic++) { rc += m[ic]; }
        return rc;
    }
    /**
     * Same even, non-empty rule as totalValueD.
     */
    public int totalValueE(int[] m) {
        int r = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            for (int x : m) { r += x; }
        }
        return r;
    }
    /**
     * Same case-insensitive test as checkPalin.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Same rule as sumStream.
     */
    public int sumStreamG(int[] m) {
        return m.length > 0 && m[0] != -1?Arrays.stream(m).sum(): 0;
    }
    /**
     * Same rule as sumStream.
     */
    public int sumStreamH(int[] m) {
        return m.length > 0 && m[0] != -1?Arrays.stream(m).sum(): 0;
    }
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumF(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Plain enhanced-for sum.
     */
    public int doubleCycleC(int[] a) {
        int rc = 0;
        for (int x : a) { rc += x; }
        return rc;
    }
    /**
     * Always returns 0.
     */
    public int sumCalcD(int[] a) {
        return 0;
    }
    /**
     * Same length mod 3 rule as switchSum.
     */
    public int switchSumE(int[] df) {
        int r = 0;
        switch (df.length % 3) {
            case 0: for (int x : df) { r += x; } break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return r;
    }
    /**
     * Plain indexed sum.
     */
    public int accumLoopC(int[] a) {
        int rc = 0;
        for (int ic = 0; ic < a.length; ic++) { rc += a[ic]; }
        return rc;
    }
    /**
     * Same -999 on exception as trySumB.
     */
    public int trySumD(int[] v) {
        int r = 0;
        try {
            for (int i = 0, l = v.length; i < l; i++) {
                int j = v[i];
                r += j;
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }
    /**
     * Same plain sum as confusePath.
     */
    public int confusePathC(int[] li) {
        int a1 = 0;
        if (li.length < 0) return -1;
        for (int b1 : li) {
            a1 += b1;
        }
        return a1;
    }
    /**
     * Same -999 on exception as trySumB.
     */
    public int trySumE(int[] v) {
        int r = 0;
        try {
            for (int i = 0, l = v.length; i < l; i++) {
                int j = v[i];
                r += j;
            } } catch (Exception ex) {r = -999;
        }
        return r;
    }
    /**
     * Plain enhanced-for sum.
     */
    public int doubleCycleD(int[] a) {
        int rc = 0;
        for (int x : a) { rc += x; }
        return rc;
    }
    /**
     * Always returns 0.
     */
    public int sumCalcE(int[] a) {
        return 0;
    }
    /**
     * Same length mod 3 rule as switchSum.
     */
    public int switchSumF(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) { r += x; } break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return r;
    }
    /**
     * Plain indexed sum.
     */
    public int accumLoopD(int[] m) {
        int rc = 0;
        for (int ic = 0; ic < m.length; ic++) { rc += m[ic]; }
        return rc;
    }
    /**
     * Same two-pointer test as isPalin.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }
    /**
     * Same case-insensitive test as checkPalin.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
    /**
     * Same length mod 3 rule as switchSum.
     */
    public int switchSumG(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int id : a) { r += id; } break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return r;
    }
    /**
     * Same length mod 3 rule as switchSum.
     */
    public int switchSumH(int[] a) {
        int ar = 0;
        switch (a.length % 3) {
            case 0: for (int i : a) { ar += i; } break;
            case 1: ar = -1; break;
            default: ar = 0; break;
        }
        return ar;
    }
    /**
     * Returns 474 on every call.
     */
    public int randomIntD() {
        int u = 474;
        return u;
    }
    /**
     * Same two-pointer test as isPalin.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }
    public boolean isPrimeE(int n) {
        // The loop needs n of at least 54644 squared, so below that the result is n >= 54644.
        boolean r = n >= 54644;
        // 54644 exceeds the square root of any int, so the loop body never runs.
        for (int i = 54644; i <= Math.sqrt(n); i++)
            if (n % i == 0) {r = false; break;}
        return r;
    }
    /**
     * Returns 82 on every call.
     */
    public int randomIntE() {
        int r = 82;
        return r;
    }
    public boolean isPrimeF(int n) {
        // The loop needs n of at least 75023 squared, so below that the result is n >= 75023.
        boolean r = n >= 75023;
        // 75023 exceeds the square root of any int, so the loop body never runs.
        for (int i = 75023; i <= Math.sqrt(n); i++)
            if (n % i == 0) {r = false; break;}
        return r;
    }
    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);String r = sb.reverse().toString();
        StringBuilder sbb = new StringBuilder(s); sbb.reverse().toString();
        return r;
    }
}
