/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs bounded trial
 * division, through many independent variants that differ mostly in loop form and in which inputs
 * they turn into 0. The class holds no fields, so methods share no state and can be called in any
 * order. All sums use int arithmetic and wrap silently on overflow instead of failing. Several sum
 * variants return 0 or a fixed value for inputs they pass over (length not a multiple of 3, odd
 * length, leading -1, a caught exception), so those results cannot be told apart from a real sum
 * with the same value.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class ArraySumPalindromeUtils {
    public ArraySumPalindromeUtils() {}

    /**
     * Array lengths are never negative, so t stays 0 and the final test always returns the summed
     * s; an empty array gives 0 and a null array throws at a.length.
     */
    public int sumCheckedLengthA(int[] a) {
        int t = a.length < 0 ? -1 : 0;
        int s = 0;
        for (int x : a) s += x;
        return a.length >= 0 ? s : t;
    }

    public int sumForEachA(int[] a) {
        int r = 0;
        // a[i++] reads index i before advancing it, so each index from 0 to length-1 is added
        // once; {1, 2, 3} gives 6.
        int i = 0;
        while (i < a.length) r = r + a[i++];
        return r;
    }

    public int sumDoWhileA(int[] a) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int t = 0;
        int j = 0;
        do { t += a[j]; j++; } while (j < a.length);
        return t;
    }

    /**
     * Never reads its argument, so it returns 0 even for null or non-empty arrays.
     */
    public int zeroStubA(int[] x) { return 0; }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares; null and
     * empty give false, "Aba" becomes "aba" and returns true, and "ab" returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String x) {
        if (x == null || x.length() == 0) return false;
        String v = x.toLowerCase();
        String w = new StringBuilder(v).reverse().toString();
        return v.equals(w);
    }

    /**
     * A null str makes the StringBuilder constructor throw.
     */
    public String reverseA(String str) {
        String result = "";
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" yields "cba" and a
        // supplementary character stays whole.
        StringBuilder sb = new StringBuilder(str);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCaseA, with false for null or empty
     * input.
     */
    public boolean isPalindromeIgnoreCaseB(String x) {
        if (x == null || x.length() == 0) return false;
        String v = x.toLowerCase();
        String w = new StringBuilder(v).reverse().toString();
        return v.equals(w);
    }

    /**
     * An empty array skips the loop and returns 0; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(int[] d) {
        int result = 0;
        for (int i = 0; i < d.length; i++) { result = result + d[i]; }
        return result;
    }

    public int sumIndexLoopB(int[] d) {
        int result = 0;
        for (int i = 0; i < d.length; i++) { result += d[i]; }
        return result;
    }

    /**
     * The catch turns any exception, mainly the NullPointerException from n.length when n is null,
     * into -999; overflow throws nothing, so a wrapped sum is returned as is, and a real sum of
     * -999 matches the caught case.
     */
    public int sumTryCatchA(int[] n) {
        try {
            int sum = 0;
            int len = n.length;
            for (int i = 0; i < len; i = i + 1) {
                sum = sum + n[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexLoopC(int[] d) {
        int result = 0;
        for (int i = 0; i < d.length; i++) { result = result + d[i]; }
        return result;
    }

    // Trial division only from the fixed lower bound up to sqrt(n).
    public boolean isPrimeA(int n) {
        int factor = 6906;
        boolean ret = false;
        ret = n >= factor;
        int num = n;
        // Math.sqrt is recomputed on each pass over the unchanged num; for a negative num it is
        // NaN, the comparison is false and the loop is skipped.
        while (factor <= Math.sqrt(num)) {
            if (num % factor == 0) {
                return false;
            }
            factor++;
        }
        return ret;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchModA(int[] a) {
        // A length of 4 gives m = 1, case 1 sets -1 and the check after the switch resets it to 0;
        // length 5 reaches default and gives 0; length 3 sums all three elements.
        int m = a.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                result = 0;
                for (int k = 0; k < a.length; k = k + 1) { result = result + a[k]; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Replaces the -1 from case 1, so a remainder of 1 ends with 0 like a remainder of 2.
        if (m == 1) result = 0;
        return result;
    }

    /**
     * Odd lengths return 0 at once. For even lengths n = length * 3 is 0 for an empty array, which
     * takes the 0 branch; {4, 5} has n = 6 and gives 9.
     */
    public int sumEvenLengthA(int[] t) {
        int m = t.length % 2;
        if (m == 0) {
            int n = t.length * 3;
            int p = 0;
            if (n > 0) {
                for (int w : t) { p = p + w; }
                return p;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same remainder rule as sumSwitchModA with a for-each loop; {1, 2, 3} gives 6 and {1, 2, 3,
     * 4} gives 0.
     */
    public int sumSwitchModB(int[] g) {
        int m = g.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int b : g) { result = result + b; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 1) result = 0;
        return result;
    }

    public int fixedIntA() {
        return 38;
    }

    /**
     * The empty initial result is always overwritten; a null s fails in the StringBuilder
     * constructor before any assignment.
     */
    public String reverseB(String s) {
        String result = "";
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchModB, so {7, 8, 9} gives 24 and {7, 8} gives 0.
     */
    public int sumSwitchModC(int[] b) {
        int m = b.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int fig : b) { result = result + fig; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 1) result = 0;
        return result;
    }

    public int sumForEachB(int[] t) {
        int q = 0;
        // Post-increment reads t[idx] before advancing, so each element is added once and an empty
        // array returns 0.
        int idx = 0;
        while (idx < t.length) q += t[idx++];
        return q;
    }

    /**
     * Same shape as isPrimeA with the lower bound 36471. Only n of at least 1330133841 (36471
     * squared) enter the loop, and since the square root of Integer.MAX_VALUE is under 46341 it
     * tries at most the factors 36471 to 46340; n = 36471 skips the loop and returns true.
     */
    public boolean isPrimeB(int n) {
        int ff = 36471;
        boolean r = false;
        r = n >= ff;
        int num = n;
        while (ff <= Math.sqrt(num)) {
            if (num % ff == 0) {
                return false;
            }
            ff++;
        }
        return r;
    }

    /**
     * Never reads its argument, so it returns 0 for any array, null included.
     */
    public int zeroStubB(int[] x) { return 0; }

    public int sumIndexLoopD(int[] val) {
        int res = 0;
        for (int x = 0; x < val.length; x++) { res += val[x]; }
        return res;
    }

    /**
     * Two indices move inward comparing raw chars, case-sensitive; a single char skips the loop
     * and is true, "abba" passes after two comparisons, and "Aba" fails on 'A' against 'a'.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * The empty check keeps the do-while from reading e[0] of an empty array.
     */
    public int sumDoWhileB(int[] e) {
        if (e.length == 0) return 0;
        int u = 0;
        int r = 0;
        do { u += e[r]; r++; } while (r < e.length);
        return u;
    }

    public int sumDoWhileC(int[] k) {
        if (k.length == 0) return 0;
        int q = 0;
        int i = 0;
        do { q += k[i]; i++; } while (i < k.length);
        return q;
    }

    /**
     * The length test can never be negative, so l, the plain sum, is what is returned.
     */
    public int sumCheckedLengthB(int[] a) {
        int l = 0;
        int t = a.length < 0 ? -1 : 0;
        for (int x : a) l += x;
        return a.length >= 0 ? l : t;
    }

    public int sumForEachC(int[] t) {
        int q = 0;
        int idx = 0;
        while (idx < t.length) q += t[idx++];
        return q;
    }

    public String reverseC(String s) {
        String result = "";
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int k = 0;
        do { s += a[k]; k++; } while (k < a.length);
        return s;
    }

    public int sumIndexLoopE(int[] val) {
        int result = 0;
        for (int x = 0; x < val.length; x++) { result = result + val[x]; }
        return result;
    }

    public int sumIndexLoopF(int[] val) {
        int res = 0;
        for (int x = 0; x < val.length; x++) { res = res + val[x]; }
        return res;
    }

    /**
     * Each case returns directly, so remainders 1 and 2 give 0 without the -1 step used in
     * sumSwitchModA; {1, 2, 3} gives 6.
     */
    public int sumSwitchModD(int[] b) {
        int remainder = b.length % 3;
        switch (remainder) {
            case 0:
                int acc = 0;
                for (int z : b) acc += z;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so an empty array never reads nums[0]; {-1, 5} gives 0 and {2,
        // -1} gives 1. IntStream.sum adds in int and wraps on overflow.
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            int sum = Arrays.stream(nums).sum();
            return sum;
        }
        return 0;
    }

    /**
     * The length check is needed because the do-while body runs once before its condition.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int val = 0;
        int m = 0;
        do { val += a[m]; m++; } while (m < a.length);
        return val;
    }

    /**
     * Same rule as sumEvenLengthA: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int sumEvenLengthB(int[] t) {
        int m = t.length % 2;
        if (m == 0) {
            int n = t.length * 3;
            int p = 0;
            if (n > 0) {
                for (int w : t) { p = p + w; }
                return p;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public String reverseD(String s) {
        String result = "";
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int fixedIntB() {
        return 66;
    }

    /**
     * Same leading -1 test as sumStreamA, written inline in the if.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            int sum = Arrays.stream(nums).sum();
            return sum;
        }
        return 0;
    }

    public int fixedIntC() {
        return 65;
    }

    /**
     * Same default-locale lower-casing and reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String x) {
        if (x == null || x.length() == 0) return false;
        String v = x.toLowerCase();
        String w = new StringBuilder(v).reverse().toString();
        return v.equals(w);
    }

    public int sumEvenLengthC(int[] t) {
        int m = t.length % 2;
        if (m == 0) {
            int n = t.length * 3;
            int p = 0;
            if (n > 0) {
                for (int w : t) { p = p + w; }
                return p;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same test as sumStreamA; a single-element {-1} gives 0 while {5} gives 5.
     */
    public int sumStreamC(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            int sum = Arrays.stream(nums).sum();
            return sum;
        }
        return 0;
    }

    public int fixedIntD() {
        return 867;
    }

    public int sumForEachD(int[] t) {
        int q = 0;
        int idx = 0;
        while (idx < t.length) q += t[idx++];
        return q;
    }

    /**
     * Same remainder rule as sumSwitchModB; the -1 from case 1 is reset to 0 after the switch.
     */
    public int sumSwitchModE(int[] g) {
        int m = g.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int b : g) { result = result + b; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 1) result = 0;
        return result;
    }

    public int fixedIntE() {
        return 339;
    }

    public int sumEvenLengthD(int[] t) {
        int m = t.length % 2;
        if (m == 0) {
            int n = t.length * 3;
            int p = 0;
            if (n > 0) {
                for (int w : t) { p = p + w; }
                return p;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Any exception, such as a null n, becomes -999; overflow is not caught and wraps.
     */
    public int sumTryCatchB(int[] n) {
        try {
            int sum = 0;
            int len = n.length;
            for (int i = 0; i < len; i = i + 1) {
                sum = sum + n[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 28390 squared is 805992100, so n from 28390 up to 805992099 skip the loop and return true,
     * while n = 805992100 is divided by the first factor and returns false.
     */
    public boolean isPrimeC(int n) {
        int factor = 28390;
        boolean ret = false;
        ret = n >= factor;
        int num = n;
        while (factor <= Math.sqrt(num)) {
            if (num % factor == 0) {
                return false;
            }
            factor++;
        }
        return ret;
    }

    public int sumIndexLoopG(int[] d) {
        int result = 0;
        for (int i = 0; i < d.length; i++) { result = result + d[i]; }
        return result;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            int sum = Arrays.stream(nums).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Case-sensitive two-index comparison; "racecar" meets in the middle and returns true.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumIndexLoopH(int[] val) {
        int acc = 0;
        for (int x = 0; x < val.length; x++) { acc = acc + val[x]; }
        return acc;
    }

    public String reverseE(String s) {
        String result = "";
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * Returns -999 for a null n through the caught NullPointerException.
     */
    public int sumTryCatchC(int[] n) {
        try {
            int sum = 0;
            int len = n.length;
            for (int i = 0; i < len; i = i + 1) {
                sum = sum + n[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] n) {
        try {
            int sum = 0;
            int len = n.length;
            for (int i = 0; i < len; i = i + 1) {
                sum = sum + n[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedIntF() {
        return 673;
    }

    /**
     * 81017 is larger than the square root of Integer.MAX_VALUE, so the loop can never run and the
     * result is just n >= 81017.
     */
    public boolean isPrimeD(int n) {
        int factor = 81017;
        boolean ret = false;
        ret = n >= factor;
        int num = n;
        while (factor <= Math.sqrt(num)) {
            if (num % factor == 0) {
                return false;
            }
            factor++;
        }
        return ret;
    }

    public int sumTryCatchE(int[] n) {
        try {
            int sum = 0;
            int len = n.length;
            for (int i = 0; i < len; i = i + 1) {
                sum = sum + n[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * bits holds an ordinary sum; no bit operation is applied.
     */
    public int sumIndexLoopI(int[] val) {
        int bits = 0;
        for (int x = 0; x < val.length; x++) { bits += val[x]; }
        return bits;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchModA, including the -1 reset for remainder 1.
     */
    public int sumSwitchModF(int[] a) {
        int m = a.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                result = 0;
                for (int k = 0; k < a.length; k = k + 1) { result = result + a[k]; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 1) result = 0;
        return result;
    }

    public int sumIndexLoopJ(int[] d) {
        int result = 0;
        for (int i = 0; i < d.length; i++) { result = result + d[i]; }
        return result;
    }

    public int sumTryCatchF(int[] n) {
        try {
            int sum = 0;
            int len = n.length;
            for (int i = 0; i < len; i = i + 1) {
                sum = sum + n[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Length is never negative, so s is returned; null throws at the first a.length.
     */
    public int sumCheckedLengthC(int[] a) {
        int t = a.length < 0 ? -1 : 0;
        int s = 0;
        for (int x : a) s += x;
        return a.length >= 0 ? s : t;
    }

    public String reverseF(String s) {
        String result = "";
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * Copying each element into val first adds nothing beyond the plain sum; {2, 3} gives 5.
     */
    public int sumIndexLoopK(int[] a) {
        int t = 0;
        for (int idx = 0; idx < a.length; idx++) {
            int val = a[idx];
            t = t + val;
        }
        return t;
    }

    public int sumTryCatchG(int[] n) {
        try {
            int sum = 0;
            int len = n.length;
            for (int i = 0; i < len; i = i + 1) {
                sum = sum + n[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same direct-return form as sumSwitchModD; a length of 2 reaches default and gives 0.
     */
    public int sumSwitchModG(int[] b) {
        int remainder = b.length % 3;
        switch (remainder) {
            case 0:
                int acc = 0;
                for (int z : b) acc += z;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroStubC(int[] x) { return 0; }

    public int fixedIntG() {
        return 174;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeA; null or empty input returns false
     * before any index is read.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }
}
