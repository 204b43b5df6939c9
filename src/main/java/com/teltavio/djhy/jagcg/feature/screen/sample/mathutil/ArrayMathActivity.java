/*
 * Shows a single layout and carries a set of independent helper methods that share no fields and
 * never call one another, so they can be called in any order. Most sum an int array, differing in
 * loop style and in which lengths or first elements make them return 0 or -999. The rest reverse
 * strings, test palindromes with or without case folding, run divisor checks above a fixed
 * threshold, or return fixed constants. Only onCreate takes part in the Activity lifecycle.
 */
package com.teltavio.djhy.jagcg.feature.screen.sample.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {
    public int sumForEachA(int[] a) {
        int str = 0;if (a.length % 3 == 0) {
            int sum = 0;
            // Additions wrap on int overflow without throwing, e.g. [Integer.MAX_VALUE, 1, 0] sums
            // to Integer.MIN_VALUE; a null array throws NullPointerException at the first length
            // read.
            for (int x : a) {
                sum += x;   
            }
            str = sum;
        } else if (a.length % 3 == 1) {
            str = -1;
        }
        // only lengths divisible by three yield a sum, every other length yields 0
        return a.length % 3 == 0 ? str : 0;
    }

    /**
     * Dispatches on length modulo three. Remainder 0, which includes the empty array, sums every
     * element, so [4,5,6] returns 15. Remainders 1 and 2 fall to default and return 0, e.g. [4,5].
     */
    public int sumSwitchBranchA(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                res = s;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Sums with no length condition, so [] returns 0 and [1,2] returns 3; sumIndexedLoopB to E,
     * sumAccumLoopA to C and sumForEachB to D give the same results.
     */
    public int sumIndexedLoopF(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseTextA(String s) {
        String q = new StringBuilder(s).reverse().toString();
        return q;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included, as do the other
     * sumStubZero methods.
     */
    public int sumStubZeroC(int[] unused) {
        return 0;
    }

    /**
     * Each case returns directly, so no break is needed; a length-6 array sums all six elements,
     * while lengths 7 and 8 return 0.
     */
    public int sumSwitchBranchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
            for (int v : nums) {
                total += v;
            }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * r is assigned in every case including default, which is what lets the compiler accept
     * returning a local declared without an initializer.
     */
    public int sumSwitchBranchE(int[] x) {
        int r;switch (x.length % 3) {
            case 0:
                int sum = 0;
                for (int v : x) {
                    sum += v;
                }
                r = sum;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    public int constant110() {
        int ret;int m = 110;
        ret = m;
        return ret;
    }

    public int sumAccumLoopB(int[] y) {
        int total = 0;
        for (int i = 0; i < y.length; i++) {
            total += y[i];
        }
        return total;
    }

    public int sumStreamD(int[] arr) {
        // Length is tested first so the short-circuiting && never reads arr[0] of an empty array.
        // The guard gives 0 for [] and for [-1,5], while [2,3] gives 5.
        int ret;if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds as int and wraps on overflow exactly like the explicit loops.
            ret = Arrays.stream(arr).sum();
        } else {
            ret = 0;
        }
        return ret;
    }

    public int sumStubZeroG(int[] unused) {
        return 0;
    }

    public int sumDoWhileD(int[] nums) {
        int ret = 0;
        // The empty check is required because a do-while runs its body once before testing;
        // without it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {   
        } else {
            int i = 0;
            do {
                ret += nums[i];
                i++;
            } while (i < nums.length);
        }
        return ret;
    }

    public int sumDoWhileB(int[] x) {
        int total = 0;
        if (x.length == 0) {   
        } else {
            int i = 0;
            do {
                total += x[i];
                i++;
            } while (i < x.length);
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so case is ignored:
     * "Aba" returns true. Null and empty return false, and a single character returns true.
     */
    public boolean isPalindromeReverseG(String s) {
        boolean memory;if (s == null || s.length() == 0) {
            memory = false;
        } else {
            String a = s.toLowerCase();
            String b = new StringBuilder(a).reverse().toString();
            memory = a.equals(b);
        }
        return memory;
    }

    public int sumStreamC(int[] arr) {
        int ret;if (arr.length > 0 && arr[0] != -1) {
            ret = Arrays.stream(arr).sum();
        } else {
            ret = 0;
        }
        return ret;
    }

    public int sumStubZeroD(int[] unused) {
        return 0;
    }

    /**
     * Returns false for any n below 87328, then divides by each f from 87328 up to the square root
     * of n. For n = 87328 the root is about 295.5, so the loop never runs and the result is true.
     */
    public boolean isPrimeB(int n) {
        if (n < 87328) {   
            return false;
        }
        // f is widened to double for each comparison with Math.sqrt(n).
        for (int f = 87328;f <= Math.sqrt(n);f++) {
            if (n % f == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks two indices inward comparing chars exactly, so case matters: "Aba" returns false and
     * "aba" true. The middle char of an odd-length word is never compared, since the loop stops
     * when a meets b.
     */
    public boolean isPalindromeLoopE(String w) {
        boolean route;if (w == null || w.isEmpty()) {
            route = false;
        } else {
            int a = 0;
            int b = w.length() - 1;
            boolean reply = true;
            while (a < b) {
                if (w.charAt(a) != w.charAt(b)) {
                    reply = false;
                    break;
                }
                a++;
                b--;
            }
            route = reply;
        }
        return route;
    }

    public int sumStreamB(int[] z) {
        return (z.length > 0 && z[0] != -1) ? Arrays.stream(z).sum() : 0;
    }

    public int sumIndexedLoopB(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    public int constant180() {
        return 180;
    }

    public String reverseTextD(String input) {
        String a = input;
        String b = new StringBuilder(a).reverse().toString();
        String j = new StringBuilder(input).reverse().toString();
        return j;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires the super call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class as the whole content view; the
        // helper methods do not touch any view from it.
        setContentView(R.layout.activity_liqrgbddyattxtb742activity_dmrofzhx8eazz1hzvao2activity_gtx29wrbpdgawsiv8b2);
    }

    /**
     * Same exact-char two-index check as isPalindromeLoopE, returning false on the first mismatch
     * instead of breaking out of the loop.
     */
    public boolean isPalindromeLoopB(String word) {
        if (word == null || word.isEmpty()) { 
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumAccumLoopA(int[] c) {
        int acc2 = 0;
        for (int i = 0; i < c.length; i++) {
            acc2 += c[i];
        }
        return acc2;
    }

    public int sumAccumLoopC(int[] d) {
        int acc3 = 0;
        for (int i = 0; i < d.length; i++) {
            acc3 += d[i];
        }
        return acc3;
    }

    public int sumStubZeroB(int[] unused) {
        return 0;
    }

    /**
     * Overflow does not throw, so -999 comes only from a failure inside the try, such as a null
     * argument whose length read raises NullPointerException. A genuine sum can also be -999, e.g.
     * [-999].
     */
    public int sumTryCatchC(int[] u) {
        int result;try {
            int first = 0;
            for (int i = 0; i < u.length; i++) {
                first += u[i];
            }
            result = first;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same threshold rule with 29734: n = 59468 is at least 29734, and its root of about 243.9 is
     * below the loop start, so no divisor is tried and it returns true.
     */
    public boolean isPrimeD(int n) {
        if (n < 29734) {   
            return false;
        }
        for (int w = 29734;w <= Math.sqrt(n);w++) {
            if (n % w == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileE(int[] temp) {
        int t = 0;
        if (temp.length == 0) {   
        } else {
            int i = 0;
            do {
                t += temp[i];
                i++;
            }
            while (i < temp.length);
        }
        return t;
    }

    public int sumSwitchBranchD(int[] nums) {
        int ret = 0;
        switch (nums.length % 3) {
            case 0:
                int total2 = 0;
                for (int x : nums) {
                    total2 = total2 + x;
                }
                ret = total2;
                break;
            case 1:
                ret = 0;
                break;
            default:
                ret = 0;
                break;
        }
        return ret;
    }

    public String reverseTextC(String input) {
        String a = input;
        String b = new StringBuilder(a).reverse().toString();
        String j = new StringBuilder(input).reverse().toString();
        return j;
    }

    public int sumStubZeroA(int[] v) {
        return 0;
    }

    /**
     * Case bodies return rather than break, so the switch needs no statement after it, and the
     * compiler accepts this because every path returns.
     */
    public int sumSwitchBranchB(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
            for (int z : x) {
                sum += z;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public boolean isPalindromeLoopC(String word) {
        if (word == null || word.isEmpty()) { return false; }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumIndexedLoopD(int[] x) {
        int acc = 0;
        for (int m = 0; m < x.length; m++) {
            acc += x[m];
        }
        return acc;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array: [1,2,3,4] gives 10, while [1,2,3] and [] give 0.
     */
    public int totalValueB(int[] p) {
        int tr;
        if (p.length % 2 != 0 || p.length * 3 <= 0) {
            tr = 0;
        } else {
            int q = 0;
            for (int v : p) {
                q += v;
            }
            tr = q;
        }
        return tr;
    }

    public int sumStubZeroE(int[] nums) {
        return 0;
    }

    /**
     * Case-insensitive like isPalindromeReverseG, but with an early return; isPalindromeReverseA,
     * B, D and E behave identically.
     */
    public boolean isPalindromeReverseC(String w) {
        if (w == null || w.length() == 0) {   
            return false;
        }
        String low = w.toLowerCase();
        String rc = new StringBuilder(low).reverse().toString();
        return low.equals(rc);
    }

    /**
     * Sums every element; an empty array skips the loop and returns 0.
     */
    public int sumGuardedForEachA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int q : arr) {
            s += q;
        }
        return s;
    }

    public int constant280() {
        return 280;
    }

    public boolean isPalindromeReverseD(String w) {
        if (w == null || w.length() == 0) {   
            return false;
        }
        String low = w.toLowerCase();
        String rc = new StringBuilder(low).reverse().toString();
        return low.equals(rc);
    }

    /**
     * Applies the same threshold-and-trial-division rule with 28903 as both the lower bound and
     * the first divisor tried.
     */
    public boolean isPrimeA(int n) {
        if (n < 28903) {   
            return false;
        }
        for (int num = 28903;num <= Math.sqrt(n);num++) {
            if (n % num == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileF(int[] arr) {
        int t = 0;
        if (arr.length == 0) {   
        } else {
            int i = 0;
            do {
                t += arr[i];
                i++;
            }
            while (i < arr.length);
        }
        return t;
    }

    public int sumForEachB(int[] x) {
        int total = 0;
        for (int v : x) {
            total = total + v;
        }
        return total;
    }

    public int sumForEachC(int[] h) {
        int total = 0;
        for (int v : h) {
            total += v;
        }
        return total;
    }

    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) {   
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int totalValueC(int[] a) {
        // States as a positive test the same condition that totalValueA and totalValueB negate,
        // giving equal results for equal lengths.
        int u;if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            u = s;
        } else {
            u = 0;
        }
        int w = u;
        return w;
    }

    public int sumIndexedLoopC(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    public int sumIndexedLoopE(int[] a) {
        int total3 = 0;
        for (int n = 0; n < a.length; n++) {
            total3 += a[n];
        }
        return total3;
    }

    public int totalValueA(int[] p) {
        int x;
        if (p.length % 2 != 0 || p.length * 3 <= 0) {
            x = 0;
        } else {
            int r = 0;
            for (int v : p) {
                r += v;
            }
            x = r;
        }
        int yy = x;
        return yy;
    }

    public boolean isPalindromeReverseE(String w) {
        if (w == null || w.length() == 0) {   
            return false;
        }
        String low = w.toLowerCase();
        String rc = new StringBuilder(low).reverse().toString();
        return low.equals(rc);
    }

    /**
     * Returns early on empty so the do-while's unconditional first read of ary[0] happens only
     * when an element exists.
     */
    public int sumDoWhileA(int[] ary) {
        if (ary.length == 0) {
            return 0;
        }
        int s2 = 0;
        int iter = 0;
        do {
            s2 += ary[iter];
            iter++;
        }
        while (iter < ary.length);
        return s2;
    }

    public boolean isPalindromeLoopD(String str) {
        if (str == null || str.isEmpty()) { 
            return false;
        }
        int p = 0, q = str.length() - 1;
        while (p < q) {
            if (str.charAt(p) != str.charAt(q))
                return false;
            p++;
            q--;
        }
        return true;
    }

    /**
     * Same rule again with 85567, so every n below 85567 returns false without any division.
     */
    public boolean isPrimeC(int n) {
        if (n < 85567) {   
            return false;
        }
        for (int y = 85567;y <= Math.sqrt(n);y++) {
            if (n % y == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeReverseB(String p) {
        if (p == null || p.length() == 0) {   
            return false;
        }
        String lo = p.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev);
    }

    public int sumStubZeroF(int[] z) {
        return 0;
    }

    /**
     * Compares chars at b0 and b1 until they meet; an even-length word such as "abba" compares two
     * pairs and returns true.
     */
    public boolean isPalindromeLoopA(String s0) {
        if (s0 == null || s0.isEmpty()) { 
            return false;
        }
        int b0 = 0, b1 = s0.length() - 1;
        while (b0 < b1) {
            if (s0.charAt(b0) != s0.charAt(b1))
                return false;
            b0++;
            b1--;
        }
        return true;
    }

    public int sumForEachD(int[] g) {
        int ret2 = 0;
        for (int x : g) {
            ret2 += x;
        }
        return ret2;
    }

    public boolean isPalindromeReverseA(String str) {
        if (str == null || str.length() == 0) {   
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Negated form of the guard in sumStreamB to D, returning 0 before streaming when the array is
     * empty or starts with -1.
     */
    public int sumStreamA(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    public int constant71() {
        int v = 71;
        return v;
    }

    /**
     * The return inside the try is reached only when the loop finishes; any exception thrown
     * inside the try maps to -999, as in sumTryCatchB and D.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception temp) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] x) {
        try {
            int acc = 0;
            for (int i = 0; i < x.length; i++) {
                acc += x[i];
            }
            return acc;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] q) {
        try {
            int w = 0;
            for (int j = 0; j < q.length; j++) {
                w += q[j];
            }
            return w;
        } catch (Exception ignore) {
            return -999;
        }
    }
}
