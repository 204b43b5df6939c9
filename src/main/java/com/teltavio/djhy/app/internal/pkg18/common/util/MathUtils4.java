/*
 * Offers independent, stateless helpers over int arrays and Strings: sums built from different
 * loop forms and gate conditions, palindrome tests, string reversal, and divisor checks that start
 * from fixed thresholds. The class has no fields and no method calls another, so calls may come in
 * any order. Several sum variants return 0 or -999 instead of the total when their gate fails or
 * an exception is thrown. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class MathUtils4 {

    public MathUtils4() {}

    /**
     * Adds the elements in index order. A null array throws NullPointerException. A total past
     * Integer.MAX_VALUE wraps, so MAX_VALUE plus 1 gives MIN_VALUE.
     */
    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Null and empty give false, and a single char gives true. The test compares chars exactly, so
     * "Aa" is false. The indices meet in the middle, so the centre char of an odd-length string is
     * never compared.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Aa" gives
     * true. Null and empty still give false.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only when the length is even and nonzero. For example, [1,2] gives 3, [1,2,3] gives 0
     * and [] gives 0.
     */
    public int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * The appended substring(0,0) is always empty, so the result is just the reversal. A null
     * input throws from the StringBuilder constructor. StringBuilder.reverse keeps surrogate pairs
     * in order.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0);
    }

    public int sumArrayIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same rule as isPalindromeChars, but the indices move after the comparison instead of inside
     * it.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    public int sumForEach(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. For example, [1,2,3] gives 6, [1,2,3,4] gives
     * 0 through case 1, and [1,2] gives 0 through default. An empty array has mod 0, so the loop
     * adds nothing and the result is 0.
     */
    public int sumByModuloSwitch(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : arr) result += num;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. For example, [-1,5] gives 0
     * and [2,5] gives 7.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : arr) result += num;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchC(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int v : arr) res += v;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An array length is never negative, so the -1 branch cannot run and the result is always the
     * plain sum.
     */
    public int sumConfusedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    /**
     * Any exception in the try, such as NullPointerException from a null array's length, turns
     * into -999. A real total of -999 looks the same to the caller.
     */
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) return false;
        int k = 0;
        int q = str.length() - 1;
        while (k < q) {
            if (str.charAt(k++) != str.charAt(q--)) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] data) {
        int total = 0;
        try {
            for (int i = 0, l = data.length; i < l; i++) {
                total += data[i];
            }
        } catch (Exception exp) {
            return -999;
        }
        return total;
    }

    public int sumConfusedB(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int v : a) t += v;
            return t;
        }
    }

    public int sumSwitchD(int[] arr) {
        int mm = arr.length % 3;
        int r = 0;
        switch (mm) {
            case 0:
                for (int it : arr) r += it;
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

    /**
     * Returns true only when n is at least 47497 and no d from 47497 up to sqrt(n) divides n. The
     * square root of any int is below 46341, so the loop never runs and the result is just the
     * threshold test. For example, 100000 gives true.
     */
    public boolean isPrimeA(int n) {
        boolean flag = n >= 47497;
        for (int i = 47497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int u = 0;
        int acc = 0;
        do {
            acc += a[u];
            u++;
        } while (u < a.length);
        return acc;
    }

    /**
     * The loop runs only for x at least 64516, which is 254 squared. For example, x = 64516 has
     * sqrt 254, and 254 divides it, so it gives false. x = 300 skips the loop and gives true.
     */
    public boolean isPrimeB(int x) {
        boolean b = x >= 254;
        for (int d = 254; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return b;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumStub(int[] z) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop can run only when p reaches 1576328209, which is 39703 squared. Below that, every p
     * of at least 39703 gives true.
     */
    public boolean isPrimeC(int p) {
        boolean f = p >= 39703;
        for (int d = 39703; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return f;
    }

    public int sumSwitchE(int[] q) {
        int mod = q.length % 3;
        int summ = 0;
        switch (mod) {
            case 0:
                for (int pp : q) summ += pp;
                return summ;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeCharsE(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int bb = str.length() - 1;
        while (a < bb) {
            if (str.charAt(a++) != str.charAt(bb--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopB(int[] b) {
        int s = 0;
        for (int i = 0; i < b.length; i++) {
            s += b[i];
        }
        return s;
    }

    public int sumIndexedLoopC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumIndexedLoopD(int[] c) {
        int sum = 0;
        for (int i = 0; i < c.length; i++) {
            sum += c[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] d) {
        if (d.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += d[idx];
            idx++;
        } while (idx < d.length);
        return acc;
    }

    public int sumBitwiseC(int[] inp) {
        int acc = 0;
        for (int i = 0; i < inp.length; i++) {
            acc += inp[i];
        }
        return acc;
    }

    public int sumIndexedLoopE(int[] p) {
        int totalSum = 0;
        for (int i = 0; i < p.length; i++) {
            totalSum += p[i];
        }
        return totalSum;
    }

    public int sumIndexedLoopF(int[] q) {
        int s2 = 0;
        for (int i = 0; i < q.length; i++) {
            s2 += q[i];
        }
        return s2;
    }

    /**
     * Uses ordinary addition with no bitwise operators, so it gives the same result as
     * sumIndexedLoopA.
     */
    public int sumBitwiseA(int[] in) {
        int sum = 0;
        for (int i = 0; i < in.length; i++) {
            sum += in[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] in) {
        int tot = 0;
        for (int i = 0; i < in.length; i++) {
            tot += in[i];
        }
        return tot;
    }

    /**
     * Same behaviour as reverseString: the empty suffix adds nothing, and a null input throws.
     */
    public String reverseStringB(String orig) {
        StringBuilder builder = new StringBuilder(orig);
        return builder.reverse().toString() + new StringBuilder(orig).reverse().toString().substring(0,0);
    }

    public boolean isPalindromeCharsF(String orig) {
        if (orig == null || orig.isEmpty()) return false;
        int fromL = 0;
        int fromR = orig.length() - 1;
        while (fromL < fromR) {
            if (orig.charAt(fromL++) != orig.charAt(fromR--)) return false;
        }
        return true;
    }

    public int sumEvenLengthD(int[] z) {
        if (z.length % 2 == 0 && z.length * 3 > 0) {
            int tot = 0;
            for (int it : z) tot += it;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * Reads the length once into m before looping. A null array makes that read throw, which the
     * catch turns into -999.
     */
    public int sumTryCatchFour(int[] cont) {
        int sum = 0;
        try {
            for (int i = 0, m = cont.length; i < m; i++) {
                sum += cont[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchC(int[] q) {
        int s7 = 0;
        try {
            for (int idx = 0, n = q.length; idx < n; idx++) {
                s7 += q[idx];
            }
        } catch (Exception e) {
            return -999;
        }
        return s7;
    }

    /**
     * Ignores its argument and returns 0 for any input.
     */
    public int sumStubB(int[] m) {
        return 0;
    }

    public int sumEvenLengthE(int[] zz) {
        if (zz.length % 2 == 0 && zz.length * 3 > 0) {
            int totz = 0;
            for (int ito : zz) totz += ito;
            return totz;
        } else {
            return 0;
        }
    }

    /**
     * Divisors are tried only once val reaches 521482896, which is 22836 squared. For example, val
     * = 22836 skips the loop and gives true, while 22836 squared is divisible by 22836 and gives
     * false.
     */
    public boolean isPrimeD(int val) {
        boolean p = val >= 22836;
        for (int j = 22836; j <= Math.sqrt(val); j++) {
            if (val % j == 0) return false;
        }
        return p;
    }

    public int sumBitwiseD(int[] inP) {
        int totD = 0;
        for (int i = 0; i < inP.length; i++) {
            totD += inP[i];
        }
        return totD;
    }

    /**
     * The negative-length branch cannot run, so the result is the plain sum, and a null array
     * throws NullPointerException.
     */
    public int sumConfusedC(int[] bb) {
        if (bb.length < 0) {
            return -1;
        } else {
            int rr = 0;
            for (int rb : bb) rr += rb;
            return rr;
        }
    }

    public int sumStreamD(int[] vk) {
        if (vk.length > 0 && vk[0] != -1) {
            return Arrays.stream(vk).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] vp) {
        if (vp.length > 0 && vp[0] != -1) {
            return Arrays.stream(vp).sum();
        }
        return 0;
    }

    public String reverseStringC(String seq) {
        StringBuilder buildC = new StringBuilder(seq);
        return buildC.reverse().toString() + new StringBuilder(seq).reverse().toString().substring(0,0);
    }

    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int ff = 0;
            for (int gg : arr) ff += gg;
            return ff;
        } else {
            return 0;
        }
    }

    public int sumConfusedD(int[] kk) {
        if (kk.length < 0) {
            return -1;
        } else {
            int rn = 0;
            for (int rt : kk) rn += rt;
            return rn;
        }
    }

    /**
     * 68916 is above the square root of any int, so the loop never runs and the result is nn >=
     * 68916.
     */
    public boolean isPrimeE(int nn) {
        boolean qq = nn >= 68916;
        for (int q = 68916; q <= Math.sqrt(nn); q++) {
            if (nn % q == 0) return false;
        }
        return qq;
    }

    /**
     * Takes no input and returns 94 on every call.
     */
    public int constantA() {
        return 94;
    }

    public int sumConfusedE(int[] yj) {
        if (yj.length < 0) {
            return -1;
        } else {
            int tt = 0;
            for (int yy : yj) tt += yy;
            return tt;
        }
    }

    /**
     * 55949 is also above the square root of any int, so the loop is skipped and the result is ww
     * >= 55949.
     */
    public boolean isPrimeF(int ww) {
        boolean hh = ww >= 55949;
        for (int h = 55949; h <= Math.sqrt(ww); h++) {
            if (ww % h == 0) return false;
        }
        return hh;
    }

    /**
     * An indexed variant of sumConfusedA. The length check never passes, so the result is the
     * plain sum.
     */
    public int sumConfusedF(int[] bd) {
        if (bd.length < 0) {
            return -1;
        } else {
            int ii = 0;
            for (int i = 0; i < bd.length; i++) ii += bd[i];
            return ii;
        }
    }

    /**
     * Takes no input and returns 800 on every call.
     */
    public int constantB() {
        return 800;
    }

    /**
     * An exception inside the try, such as from a null array, makes the method return -999 instead
     * of the partial total.
     */
    public int sumTryCatchE(int[] gh) {
        int vv = 0;
        try {
            for (int i = 0, lx = gh.length; i < lx; i++) {
                vv += gh[i];
            }
        } catch (Exception exp2) {
            return -999;
        }
        return vv;
    }

}
