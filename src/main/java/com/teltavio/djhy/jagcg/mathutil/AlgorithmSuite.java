/*
 * Collects independent helpers that sum int arrays, reverse strings, test palindromes and return
 * fixed numbers. The class has no fields, so no method reads or writes shared state and calls can
 * come in any order. The summing methods differ in loop form and in which inputs they answer with
 * a constant instead of the sum: empty arrays, odd lengths, lengths not divisible by three, a
 * leading -1, or a thrown exception. The palindrome checks come in two forms: a case-folding one
 * that compares lowercased text with its reverse, and a case-sensitive one that walks two indices
 * inward. Every sum uses int arithmetic and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class AlgorithmSuite {

    public AlgorithmSuite() {}

    /**
     * A null input reaches the StringBuilder constructor, which throws NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * survives reversal.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            // Addition wraps silently, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE rather
            // than an error.
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // An empty array gives 0, and a null array throws NullPointerException when the enhanced
        // for loop reads its length.
        for (int n : nums) total += n;
        return total;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing, so "Abba" becomes "abba" and
        // passes. Null and empty input answer false, not true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoWhileAlt(int[] nums) {
        // Uses the same empty-array guard and loop as sumDoWhile, with the same results.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares from both ends inward without case folding, so "Abba" fails on 'A' against 'a'.
        // For "aba", the pair 0,2 matches, then i and j meet at 1 and the loop ends with true; the
        // middle character of an odd length is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueEvenOdd(int[] arr) {
        // Only even, nonzero lengths are summed. Length 4 passes both tests (4*3=12>0). Length 0
        // is even but 0*3 is 0, so it falls through to 0. Length 3 skips straight to 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int result = 0;
                for (int a : arr) result += a;
                return result;
            }
        }
        return 0;
    }

    public int sumDoubleCycle(int[] nums) {
        int s = 0;
        // Plain sum with no guards; an empty array gives 0.
        for (int n : nums) s += n;
        return s;
    }

    public int totalValueAlt(int[] arr) {
        // Same even-and-nonzero length rule as totalValueEvenOdd.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int result = 0;
                for (int a : arr) result += a;
                return result;
            }
        }
        return 0;
    }

    public boolean isPalindromeCheck(String text) {
        // Same case-folding comparison as isPalindromeLower, split into named steps.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumSwitchOnModuloC(int[] nums) {
        int out = 0;
        // Trace: length 6 has remainder 0 and stores the sum. Length 4 has remainder 1 and stores
        // -1. Length 5 has remainder 2 and stores 0.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // Only lengths divisible by three yield the computed value
        return nums.length % 3 == 0 ? out : 0;
    }

    public int sumTryCatch(int[] nums) {
        // Catches every Exception, so a null array, whose length access throws
        // NullPointerException, returns -999. That result cannot be told apart from an array that
        // really sums to -999. Int overflow throws nothing, so it wraps instead of reaching the
        // catch.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoop(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public boolean isPalindromeLowerCase(String test) {
        // Tests for non-empty input first and falls to false otherwise, giving the same answers as
        // isPalindromeLower.
        if (test != null && test.length() != 0) {
            String lower = test.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            String reverse = sb.reverse().toString();
            return lower.equals(reverse);
        }
        return false;
    }

    public int sumSwitchOnModuloAlt(int[] vals) {
        int output = 0;
        // Same remainder rule as sumSwitchOnModuloC. The -1 stored for remainder 1 is replaced by
        // 0 in the final return, so only lengths 0, 3, 6 and so on return their sum.
        switch (vals.length % 3) {
            case 0:
                int t = 0;
                for (int x : vals) t += x;
                output = t;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return vals.length % 3 == 0 ? output : 0;
    }

    public int sumSwitchOnModuloThird(int[] arr) {
        int o = 0;
        switch (arr.length % 3) {
            case 0:
                int q = 0;
                for (int x : arr) q += x;
                o = q;
                break;
            case 1:
                o = -1;
                break;
            default:
                o = 0;
                break;
        }
        return arr.length % 3 == 0 ? o : 0;
    }

    public boolean isPalindromeChars(String g) {
        // Case-sensitive two-index walk, matching isPalindrome for every input.
        if (g == null || g.isEmpty()) return false;
        int f = 0, e = g.length() - 1;
        while (f < e) {
            if (g.charAt(f++) != g.charAt(e--)) return false;
        }
        return true;
    }

    public int sumConfusePathAlt(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        // Sums every element; an empty array gives 0.
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumTryCatchLoop(int[] data) {
        // Any exception inside the loop, such as NullPointerException for a null array, turns into
        // -999.
        try {
            int r = 0;
            for (int i = 0; i < data.length; i++) r += data[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchOnModuloB(int[] data) {
        int resultCode = 0;
        // For length 0 the remainder is 0, so an empty array takes the summing branch and returns
        // 0.
        switch (data.length % 3) {
            case 0:
                int acc = 0;
                for (int z : data) acc += z;
                resultCode = acc;
                break;
            case 1:
                resultCode = -1;
                break;
            default:
                resultCode = 0;
                break;
        }
        return data.length % 3 == 0 ? resultCode : 0;
    }

    public int sumDoWhileB(int[] arr) {
        // The empty check protects the do-while's first read of index 0.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumSwitchOnModuloCAlt(int[] dataArr) {
        // x has no initializer, yet the compiler accepts the return because every switch branch,
        // default included, assigns x first.
        int x;
        switch (dataArr.length % 3) {
            case 0:
                int s = 0;
                for (int d : dataArr) s += d;
                x = s;
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
                break;
        }
        return dataArr.length % 3 == 0 ? x : 0;
    }

    public String reverseStringAlt(String str) {
        // Like reverseString, throws NullPointerException on null input.
        String output = new StringBuilder(str).reverse().toString();
        return output;
    }

    public int sumDoubleCycleAlt(int[] a) {
        int b = 0;
        for (int c : a) b += c;
        return b;
    }

    public boolean isPrimeLow(int z) {
        // Starts true only when z is at least 10823, then tests divisors from 10823 up to the
        // square root of z. For z = 20000 the root is about 141, so the loop never runs and the
        // result stays true. The smallest input the loop can reject is 10823*10823 = 117137329.
        boolean r = z >= 10823;
        for (int i = 10823; i <= Math.sqrt(z); i++) {
            if (z % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int getFixedNumber459() {
        return 459;
    }

    public String reverseStringB(String x) {
        String r = new StringBuilder(x).reverse().toString();
        return r;
    }

    public int sumIndexedLoopAlt(int[] q) {
        int s = 0;
        for (int i = 0; i < q.length; i++) {
            s += q[i];
        }
        return s;
    }

    public int sumTryCatchAlt(int[] s) {
        // Same -999 fallback as sumTryCatch.
        try {
            int l = 0;
            for (int i = 0; i < s.length; i++) l += s[i];
            return l;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchOnModuloD(int[] input) {
        // Like x in sumSwitchOnModuloCAlt, g is definitely assigned by every branch before the
        // return reads it.
        int g;
        switch (input.length % 3) {
            case 0:
                int h = 0;
                for (int v : input) h += v;
                g = h;
                break;
            case 1:
                g = -1;
                break;
            default:
                g = 0;
                break;
        }
        return input.length % 3 == 0 ? g : 0;
    }

    public int sumReturnZero(int[] x) {
        // Ignores its argument, so even a null array returns 0 without throwing.
        return 0;
    }

    public int sumAccumLoopB(int[] m) {
        int z = 0;
        for (int i = 0; i < m.length; i++) {
            z += m[i];
        }
        return z;
    }

    public int totalValueB(int[] data) {
        // Same rule: an even, nonzero length gives the sum, and anything else gives 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int r = 0;
                for (int d : data) r += d;
                return r;
            }
        }
        return 0;
    }

    public String reverseStringC(String z) {
        String r = new StringBuilder(z).reverse().toString();
        return r;
    }

    public int sumDoWhileC(int[] x) {
        // Guard needed for the same do-while reason as sumDoWhile.
        if (x.length == 0) return 0;
        int i = 0;
        int out = 0;
        do {
            out += x[i];
            i++;
        } while (i < x.length);
        return out;
    }

    public int sumStream(int[] arr) {
        // The short-circuit && stops arr[0] from being read on an empty array, which would throw.
        // An array starting with -1, such as [-1, 5], returns 0 rather than 4.
        boolean valid = arr.length > 0;
        valid = valid && arr[0] != -1;
        if (!valid) return 0;
        // IntStream.sum returns an int and wraps on overflow like the loops.
        return Arrays.stream(arr).sum();
    }

    public int totalValueC(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int o = 0;
                for (int k : input) o += k;
                return o;
            }
        }
        return 0;
    }

    public int sumReturnZeroAlt(int[] t) {
        // Returns 0 without touching its argument.
        return 0;
    }

    public String reverseStringD(String r) {
        String n = new StringBuilder(r).reverse().toString();
        return n;
    }

    public boolean isPalindromeAlt(String abc) {
        if (abc == null || abc.isEmpty()) return false;
        // Case-sensitive inward walk; null and empty input give false.
        int xx = 0, yy = abc.length() - 1;
        while (xx < yy) {
            if (abc.charAt(xx++) != abc.charAt(yy--)) return false;
        }
        return true;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int f : arr) {
            tot += f;
        }
        return tot;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int p = 0;
        do {
            p += data[i];
            i++;
        } while (i < data.length);
        return p;
    }

    public int sumAccumLoopC(int[] data) {
        int x = 0;
        for (int i = 0; i < data.length; i++) {
            x += data[i];
        }
        return x;
    }

    public int getFixedNumber501() {
        return 501;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int item : nums) {
            tot += item;
        }
        return tot;
    }

    public boolean isPrimeHigh(int r) {
        // Same scheme with 60392 as threshold and first divisor. Since 60392 squared exceeds
        // Integer.MAX_VALUE, i <= Math.sqrt(r) never holds for any int r. The result is therefore
        // just whether r is at least 60392; for example, 60393 gives true.
        boolean res = r >= 60392;
        for (int i = 60392; i <= Math.sqrt(r); i++) {
            if (r % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumConfusePathE(int[] z) {
        if (z.length < 0) return -1;
        int p = 0;
        for (int u : z) {
            p += u;
        }
        return p;
    }

    public int sumAccumLoopD(int[] y) {
        int p = 0;
        for (int i = 0; i < y.length; i++) {
            p += y[i];
        }
        return p;
    }

    public int sumTryCatchB(int[] y) {
        // The catch turns a null array into -999.
        try {
            int p = 0;
            for (int i = 0; i < y.length; i++) p += y[i];
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchOnModuloE(int[] z) {
        int result;
        // result is assigned on every branch, so its read in the return compiles.
        switch (z.length % 3) {
            case 0:
                int p = 0;
                for (int i : z) p += i;
                result = p;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return z.length % 3 == 0 ? result : 0;
    }

    public int sumAccumLoopE(int[] q) {
        int t = 0;
        for (int i = 0; i < q.length; i++) {
            t += q[i];
        }
        return t;
    }

    public int sumIndexedLoopAlt6(int[] zz) {
        int ww = 0;
        // Indexed sum; an empty array gives 0 and a null one throws.
        for (int i = 0; i < zz.length; i++) {
            ww += zz[i];
        }
        return ww;
    }

    public int sumConfusePathF(int[] ww) {
        if (ww.length < 0) return -1;
        int pp = 0;
        for (int oo : ww) {
            pp += oo;
        }
        return pp;
    }

    public int sumDoubleCycleB(int[] x) {
        int y = 0;
        for (int t : x) y += t;
        return y;
    }

    public int getFixedNumber126() {
        return 126;
    }

    public String reverseStringE(String y) {
        String z = new StringBuilder(y).reverse().toString();
        return z;
    }

    public int sumDoWhileE(int[] dd) {
        // The empty check protects the first unconditional read.
        if (dd.length == 0) return 0;
        int i = 0;
        int k = 0;
        do {
            k += dd[i];
            i++;
        } while (i < dd.length);
        return k;
    }

    public int totalValueD(int[] q) {
        // Odd lengths and length 0 both return 0.
        if (q.length % 2 == 0) {
            if (q.length * 3 > 0) {
                int l = 0;
                for (int tt : q) l += tt;
                return l;
            }
        }
        return 0;
    }

    public int totalValueE(int[] h) {
        // Even, nonzero lengths only; length 2 with [3, 4] returns 7.
        if (h.length % 2 == 0) {
            if (h.length * 3 > 0) {
                int total = 0;
                for (int hh : h) total += hh;
                return total;
            }
        }
        return 0;
    }

    public int sumStreamAlt(int[] w) {
        // Returns 0 for an empty array or a first element of -1, as sumStream does.
        boolean hasData = w.length > 0;
        hasData = hasData && w[0] != -1;
        if (!hasData) return 0;
        return Arrays.stream(w).sum();
    }

    public boolean isPalindromeLowerAlt(String hh) {
        if (hh == null || hh.length() == 0) return false;
        // Case-folding check; null and empty input answer false.
        String ll = hh.toLowerCase();
        return ll.equals(new StringBuilder(ll).reverse().toString());
    }

    public int sumSwitchOnModuloF(int[] t) {
        int g = 0;
        // Remainder 1 stores -1 but the final return replaces it with 0.
        switch (t.length % 3) {
            case 0:
                int a = 0;
                for (int r : t) a += r;
                g = a;
                break;
            case 1:
                g = -1;
                break;
            default:
                g = 0;
                break;
        }
        return t.length % 3 == 0 ? g : 0;
    }

    public int sumAccumLoopF(int[] p) {
        int a = 0;
        // Plain indexed sum with wrapping int addition.
        for (int i = 0; i < p.length; i++) {
            a += p[i];
        }
        return a;
    }

    public int sumAccumLoopG(int[] b) {
        int g = 0;
        for (int i = 0; i < b.length; i++) {
            g += b[i];
        }
        return g;
    }

    public int sumAccumLoopH(int[] d) {
        int e = 0;
        for (int i = 0; i < d.length; i++) {
            e += d[i];
        }
        return e;
    }

    public int sumDoWhileF(int[] p) {
        // Guarded do-while; the sum wraps on overflow.
        if (p.length == 0) return 0;
        int i = 0;
        int tot = 0;
        do {
            tot += p[i];
            i++;
        } while (i < p.length);
        return tot;
    }

    public int sumAccumLoopI(int[] abc) {
        int x = 0;
        // Plain indexed sum; an empty array gives 0.
        for (int i = 0; i < abc.length; i++) {
            x += abc[i];
        }
        return x;
    }
}
