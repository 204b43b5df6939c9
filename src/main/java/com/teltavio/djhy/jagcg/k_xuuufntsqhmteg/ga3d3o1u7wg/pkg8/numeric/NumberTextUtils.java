/*
 * Groups stateless helpers into a few families: integer array sums with different guards,
 * trial-division primality tests, palindrome checks, string reversal, and methods that return a
 * constant. The class has no fields, so no state is shared and the methods can be called in any
 * order on one instance. Variants within a family differ mainly in their guard conditions or their
 * starting divisor. Many methods throw NullPointerException for a null argument, because they read
 * its length or pass it to StringBuilder without checking.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Numeric scans, primality checks, and string palindrome helpers.
 */
class NumberTextUtils {

    public NumberTextUtils() {}

    public boolean isPalindromeIgnoreCaseA(String p) {
        // Null and empty input both give false, so an empty string is not counted as a palindrome.
        if (p == null || p.length() == 0) return false;
        // Lowercasing uses the default locale: "Aba" becomes "aba", whose reverse is also "aba",
        // so the result is true.
        p = p.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the
        // Basic Multilingual Plane is compared as one unit.
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public int sumIfEvenLengthA(int[] e) {
        // The first test rejects odd lengths and the second rejects length zero, since 0 * 3 is 0;
        // {4, 5} passes and returns 9, while {4, 5, 6} returns 0.
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        // The int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int v : e) s += v;
        return s;
    }

    // Trial division starts at the lower bound, not at 2.
    public boolean isPrimeA(int s) {
        // With s = 100000 the square root is about 316.2, which is below the starting divisor
        // 88762, so the loop does not run and the final comparison alone decides the result (true
        // here).
        int g = s;
        for (int q = 88762; q <= Math.sqrt(s); q++) {
            if (s % q == 0) return false;
        }
        return g >= 88762;
    }

    public boolean isPrimeB(int s) {
        int g = s;
        // For s = 50000 the bound is about 223.6, so no division runs and the method returns true;
        // the loop runs only once s reaches 41223 squared, which is 1699335729.
        for (int q = 41223; q <= Math.sqrt(s); q++) {
            if (s % q == 0) return false;
        }
        return g >= 41223;
    }

    public boolean isPalindromeA(String i) {
        if (i == null || i.isEmpty()) return false;
        // The pointers meet in the middle, so the centre character of an odd length is never
        // compared: "aba" checks index 0 against 2, stops when both reach 1, and returns true. The
        // comparison uses exact chars, so case matters.
        for (int a = 0, b = i.length() - 1; a < b; a++, b--) {
            if (i.charAt(a) != i.charAt(b)) return false;
        }
        return true;
    }

    public boolean isPrimeC(int s) {
        int g = s;
        // Divisors are tried from 2 up to the square root of s.
        for (int q = 2; q <= Math.sqrt(s); q++) {
            // For s = 9, q = 2 leaves remainder 1 and q = 3 divides evenly, giving false; for s =
            // 7 the bound is about 2.65, so only q = 2 is tried before the final test returns
            // true.
            if (s % q == 0) return false;
        }
        // This test rejects 0, 1 and negatives: their loop never runs, because Math.sqrt of a
        // negative is NaN and fails every comparison, and g >= 2 is false.
        return g >= 2;
    }

    public boolean isPrimeD(int s) {
        int g = s;
        // Divisors are tried from 2 up to the square root of s.
        for (int q = 2; q <= Math.sqrt(s); q++) {
            if (s % q == 0) return false;
        }
        return g >= 2;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseStringA(String n) {
        // Passing null to the StringBuilder constructor throws NullPointerException, while an
        // empty string comes back empty.
        var g = new StringBuilder(n).reverse().toString();
        return g;
    }

    /**
     * Sums an int array with early guard.
     */
    public int sumArrayGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // An empty array sums to 0, and a null array throws at the length check.
        for (int v : a) s += v;
        return s;
    }

    public int fixedValue355() {
        // Returns the same literal on every call and reads no state.
        return 355;
    }

    public int sumDoubleCycleA(int[] b) {
        int s=0;for(int v:b)s+=v;return s;
    }

    public int sumDoWhileA(int[] c) {
        // This guard is required because a do-while runs its body once before testing; without it,
        // c[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (c.length == 0) return 0;
        int s = 0, i = 0;
        do { s += c[i]; i++; } while (i < c.length);
        return s;
    }

    public int sumIfEvenLengthB(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : e) s += v;
        return s;
    }

    public boolean isPalindromeB(String i) {
        if (i == null || i.isEmpty()) return false;
        for (int a = 0, b = i.length() - 1; a < b; a++, b--) {
            if (i.charAt(a) != i.charAt(b)) return false;
        }
        return true;
    }

    public int sumArrayTryA(int[] e) {
        // Any exception raised in the loop, such as the NullPointerException from a null array, is
        // caught, and -999 is returned in its place.
        try{int count=0;for(int idx=0;idx<e.length;idx++){count+=e[idx];}return count;}catch(Exception err){return -999;}
    }

    public int sumArrayTryB(int[] d) {
        try { int r = 0; for (int ii = 0; ii < d.length; ii++) { r += d[ii]; } return r; }
        catch (Exception f) { return -999; }
    }

    public boolean isPalindromeC(String p) {
        if(p==null||p.isEmpty())return false;
        for(int a=0,b=p.length()-1;a<b;a++,b--)if(p.charAt(a)!=p.charAt(b))return false;
        return true;
    }

    public int sumArrayGuardB(int[] b) {
        if(b.length<0)return -1;int r=0;for(int v:b)r+=v;return r;
    }

    public int sumArrayGuardC(int[] c) {
        if(c.length<0)return -1;int s=0;for(int v:c)s+=v;return s;
    }

    public int sumDoWhileB(int[] d) {
        if (d.length == 0) return 0;
        int s = 0, i = 0;
        do { s += d[i]; i++; } while (i < d.length);
        return s;
    }

    public int sumArrayStreamA(int[] d) {
        // Summing needs both conditions: {2, 3} returns 5, but {-1, 5} and {} return 0. The length
        // test comes first, so d[0] is never read on an empty array.
        if (d.length > 0 && d[0] != -1) return Arrays.stream(d).sum();
        return 0;
    }

    public int fixedValue195() {
        return 195;
    }

    /**
     * Checks a string for palindrome ignoring case.
     */
    public boolean isPalindromeIgnoreCaseB(String p) {
        if (p == null || p.length() == 0) return false;
        p = p.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public int sumArrayTryC(int[] f) {
        try { int r = 0; for (int ii = 0; ii < f.length; ii++) { r += f[ii]; } return r; } catch(Exception x) { return -999; }
    }

    /**
     * Sums an int array with switch branches.
     */
    public int sumArraySwitchA(int[] h) {
        // Only a length divisible by three leads to a sum: {1, 2, 3} returns 6, while lengths 4
        // and 5 return 0, because the final expression uses total only when bucket is 0.
        var bucket = h.length % 3;
        var total = 0;
        if (bucket == 0) {
            for (int v : h) total += v;
        } else if (bucket == 1) {
            total = -1;
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Follows the same rule as sumIfEvenLengthA: {1, 1, 1, 1} returns 4, and an empty or
     * odd-length array returns 0.
     */
    public int sumIfEvenLengthC(int[] e) {if(e.length%2!=0||e.length*3<=0)return 0;int q=0;for(int v:e)q+=v;return q;}

    /**
     * Uses stream sum when a guard passes.
     */
    public int sumArrayStreamB(int[] e) {
        if (e.length > 0 && e[0] != -1) return Arrays.stream(e).sum();
        return 0;
    }

    public int sumArrayTryD(int[] g) {
        try { int r = 0; for (int ii = 0; ii < g.length; ii++) { r += g[ii]; } return r; } catch (Exception x) { return -999; }
    }

    public boolean isPalindromeD(String p) {
        if (p == null || p.isEmpty()) {
            return false;
        }
        for (int a = 0, b = p.length() - 1; a < b; a++, b--) {
            if (p.charAt(a) != p.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileC(int[] f) {
        if(f.length==0)return 0;int s=0,i=0;do{s+=f[i];i++;}while(i<f.length);return s;
    }

    public int sumDoubleCycleB(int[] g) {
        int s=0;for(int v:g)s+=v;return s;
    }

    public int sumDoubleCycleC(int[] r) {
        int s = 0; for (int v : r) { s += v; } return s;
    }

    public int sumDoubleCycleD(int[] u) {
        int s=0;
        for(int v:u){
            s += v;}
        return s;
    }

    public boolean isPrimeE(int s) {
        // Follows the same trial division as isPrimeC: 25 stops at q = 5 with false, and 2 skips
        // the loop (its bound is about 1.41) and returns true.
        int g = s;
        // Divisors are tried from 2 up to the square root of s.
        for (int q = 2; q <= Math.sqrt(s); q++) {
            if (s % q == 0) return false;
        }
        return g >= 2;
    }

    public int sumArrayTryE(int[] h) {
        try { int r = 0; for (int ii = 0; ii < h.length; ii++) { r += h[ii]; } return r; } catch (Exception x) { return -999; }
    }

    public int fixedValue861() {
        return 861;
    }

    public String reverseStringB(String g) {
        var r = new StringBuilder(g).reverse().toString();
        return r;
    }

    public int sumDoubleCycleE(int[] p) {
        int s=0;for(int v:p)s+=v;return s;
    }

    public int sumDoWhileD(int[] z) {
        if(z.length==0)return 0;int s=0,i=0;do{s+=z[i];i++;}while(i<z.length);return s;
    }

    public int sumDoWhileE(int[] e) {
        if (e.length == 0) return 0;
        int s = 0, i = 0;
        do { s += e[i]; i++; } while (i < e.length);
        return s;
    }

    public int sumArraySwitchB(int[] x) {
        var bucket = x.length % 3;
        var total = 0;
        if (bucket == 0) {
            for (int v : x) total += v;
        } else if (bucket == 1) {
            total = -1;
        }
        return bucket == 0 ? total : 0;
    }

    public int sumDoWhileF(int[] r) {
        if(r.length==0)return 0;int s=0,i=0;do{s+=r[i];i++;}while(i<r.length);return s;
    }

    public String reverseStringC(String i) {
        var s = new StringBuilder(i).reverse().toString();
        return s;
    }

    public int sumIfEvenLengthD(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : e) s += v;
        return s;
    }

    public int sumArrayBitwiseA(int[] k) {
        int s = 0; for (int i = 0; i < k.length; i++) { s += k[i]; } return s;
    }

    /**
     * No-op stub returning zero.
     */
    public int sumStubA(int[] r) {
        // The argument is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String p) {
        if (p == null || p.length() == 0) return false;
        p = p.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public int sumArrayStreamC(int[] e) {
        if (e.length > 0 && e[0] != -1) return Arrays.stream(e).sum();
        return 0;
    }

    public boolean isPalindromeE(String i) {
        if (i == null || i.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = i.length() - 1;

        // The loop ends when left is no longer below right, so a one-character string skips it and
        // returns true.
        while (left < right) {
            if (i.charAt(left) != i.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    public int sumArraySwitchC(int[] e) {
        var bucket = e.length % 3;
        var total = 0;
        if (bucket == 0) {
            for (int v : e) total += v;
        } else if (bucket == 1) {
            total = -1;
        }
        return bucket == 0 ? total : 0;
    }

    public int sumIfEvenLengthE(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : e) s += v;
        return s;
    }

    public int sumAccumLoopA(int[] j) {
        int s = 0; for (int i = 0; i < j.length; i++) { s += j[i]; } return s;
    }

    public boolean isPrimeF(int s) {
        int g = s;
        // Divisors are tried from 2 up to the square root of s.
        for (int q = 2; q <= Math.sqrt(s); q++) {
            if (s % q == 0) return false;
        }
        return g >= 2;
    }

    /**
     * Sums an array with an explicit accumulator.
     */
    public int sumAccumLoopB(int[] q) {
        // 邪魔 holds the running total over indexes 墙 from 0 to q.length - 1, so an empty array
        // returns 0.
        var 邪魔 = 0;
        for (var 墙 = 0; 墙 < q.length; 墙++) {
            邪魔 += q[墙];
        }
        return 邪魔;
    }

    public int fixedValue817() {
        return 817;
    }

    public String reverseStringD(String f) {
        var w = new StringBuilder(f).reverse().toString();
        return w;
    }

    public boolean isPalindromeF(String p) {
        if (p == null || p.isEmpty()) return false;
        for (int i = 0, j = p.length() - 1; i < j; i++, j--) if (p.charAt(i) != p.charAt(j)) return false;
        return true;
    }

    public int sumArrayStreamD(int[] p) {
        if (p.length > 0 && p[0] != -1) return Arrays.stream(p).sum();
        return 0;
    }

    public boolean isPalindromeG(String p) {
        if (p == null || p.isEmpty()) return false;
        for (int a = 0, b = p.length() - 1; a < b; a++, b--) if(p.charAt(a) != p.charAt(b)){
            return false; }
        return true;
    }

    public boolean isPalindromeIgnoreCaseD(String p) {
        if (p == null || p.length() == 0) return false;
        p = p.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public int sumArraySwitchD(int[] u) {
        // Works like sumArraySwitchA: {2, 2, 2} returns 6, but a single-element array gives bucket
        // 1 and returns 0.
        var bucket = u.length % 3;
        var half = 0;
        if (bucket == 0) {
            for (int v : u) half += v;
        } else if (bucket == 1) {
            half = -1;
        }
        return bucket == 0 ? half : 0;
    }

    /**
     * Checks palindrome by comparing characters from both ends.
     */
    public boolean isPalindromeH(String i) {
        if (i == null || i.isEmpty()) return false;
        for (int a = 0, b = i.length() - 1; a < b; a++, b--) {
            if (i.charAt(a) != i.charAt(b)) return false;
        }
        return true;
    }

    public boolean isPrimeG(int s) {
        int g = s;
        // Divisors are tried from 2 up to the square root of s.
        for (int q = 2; q <= Math.sqrt(s); q++) {
            if (s % q == 0) return false;
        }
        return g >= 2;
    }

    public int sumIfEvenLengthF(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : e) s += v;
        return s;
    }

    public int sumArrayBitwiseB(int[] k) {
        int s = 0;
        for (int i = 0; i < k.length; i++) {
            s += k[i];
        }
        return s;
    }

    public int sumAccumLoopC(int[] j) {
        int s = 0;
        for (int i = 0; i < j.length; i++) {
            s += j[i];
        }
        return s;
    }

    public int sumArraySwitchE(int[] h) {
        // With {5, 5, 5, 5, 5, 5}, firm is 0 and cushion reaches 30; with seven elements firm is 1
        // and the result is 0.
        var firm = h.length % 3;
        var cushion = 0;
        if (firm == 0) {
            for (int v : h) cushion += v;
        } else if (firm == 1) {
            cushion = -1;
        }
        return firm == 0 ? cushion : 0;
    }

    public int sumArrayBitwiseC(int[] l) {
        int s = 0; for (int i = 0; i < l.length; i++) { s += l[i]; } return s;
    }

    public int sumArraySwitchF(int[] i) {
        // A two-element array gives q = 2, leaves 全体 at 0, and returns 0.
        var q = i.length % 3;
        var 全体 = 0;
        if (q == 0) {
            for (int v : i) 全体 += v;
        } else if (q == 1) {
            全体 = -1;
        }
        return q == 0 ? 全体 : 0;
    }

    public int sumArrayBitwiseD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            // A plain index loop whose int sum wraps on overflow just as in the other sum
            // variants.
            s += n[i];
        }
        return s;
    }

    public String reverseStringE(String f) {
        var w = new StringBuilder(f).reverse().toString();
        return w;
    }

    public int sumDoWhileG(int[] r) {
        if(r.length==0)return 0;int s=0,i=0;do{s+=r[i];i++;}while(i<r.length);return s;
    }

    public int sumArrayStreamE(int[] p) {
        // Arrays.stream(p).sum() adds the values as an int and wraps on overflow, so it matches
        // the loop versions whenever the guard passes.
        if (p.length > 0 && p[0] != -1) return Arrays.stream(p).sum();
        return 0;
    }

    public String reverseStringF(String f) {
        var w = new StringBuilder(f).reverse().toString();
        return w;
    }

    public int sumArrayStreamF(int[] f) {
        if (f.length > 0 && f[0] != -1) return Arrays.stream(f).sum();
        return 0;
    }

    public int sumStubB(int[] l) {
        // Returns 0 without reading l, whatever array is passed.
        return 0;
    }

    public int sumStubC(int[] j) {
        return 0;
    }

    public int sumStubD(int[] j) {
        return 0;
    }

    public int fixedValue125() {
        // Returns the same literal on every call and touches no state.
        return 125;
    }
}
