/*
 * Provides independent helpers over int arrays and strings. It offers several equivalent ways of
 * summing an array, sums gated on array length or on the first element, palindrome checks,
 * reversal, threshold-based divisor checks and methods that return fixed constants. The class has
 * no fields and no method calls another, so calls can come in any order. Every sum is plain int
 * addition, so totals beyond Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class NumericHelpers3 {
    public NumericHelpers3() {}

    /**
     * A null array throws NullPointerException from the for-each, and an empty array yields 0.
     */
    public int sumForEachFourth(int[] numbers) {
        int sum = 0;
        for (int number : numbers)
            sum += number;
        return sum;
    }

    public int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reversal, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false, not true.
     */
    public boolean isPalindromeIgnoreCaseB(String sample) {
        if (sample == null || sample.length() == 0) {
            return false;
        }
        String check = sample.toLowerCase();
        String reversed = new StringBuilder(check).reverse().toString();
        return check.equals(reversed);
    }

    public int sumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String norm = word.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        return norm.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact, and a null argument throws NullPointerException.
     */
    public String reverseStringB(String d5) {
        String h6 = new StringBuilder(d5).reverse().toString();
        return h6;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Integer overflow
     * throws nothing, so it wraps rather than reaching the catch.
     */
    public int sumTryC(int[] o2) {
        try {
            int iter2 = 0;
            for (int val : o2) {
                iter2 = iter2 + val;
            }
            return iter2;
        } catch (Exception k0) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, because the final ternary yields 0
     * for every other length whatever the switch set. For example, [1,2,3] gives 6 and [1,2,3,4]
     * gives 0.
     */
    public int switchSumMod3C(int[] nums) {
        int rem = nums.length % 3;
        int sumz = 0;
        switch (rem) {
            case 0:
                for (int val : nums) sumz += val;
                break;
            case 1:
                sumz = -1;
                break;
            default:
                sumz = 0;
        }
        return (rem == 0) ? sumz : 0;
    }

    public String reverseStringD(String dd) {
        String rev = new StringBuilder(dd).reverse().toString();
        return rev;
    }

    /**
     * The length * 3 > 0 test excludes the empty array, which returns 0 either way. For example,
     * [2,5] gives 7 and [2,5,1] gives 0.
     */
    public int sumIfLengthEvenB(int[] bool50) {
        if (bool50.length % 2 == 0 && bool50.length * 3 > 0) {
            int total_sum = 0;
            for (int val : bool50) {
                total_sum += val;
            }
            return total_sum;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Two indices walk inward comparing exact, case-sensitive chars and stop once they meet, so
     * the middle char of an odd length is never compared. For "aba", positions 0 and 2 match, then
     * i and j are both 1 and it returns true.
     */
    public boolean isPalindromeB(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before testing and would
     * otherwise read index 0 of an empty array.
     */
    public int sumDoWhileF(int[] yy) {
        int sum = 0;
        if (yy.length == 0) return 0;
        int i = 0;
        do {
            sum += yy[i];
            i++;
        } while (i < yy.length);

        return sum;
    }

    public int placeholderSumE(int[] values) {
        return 0;
    }

    public int sumIfLengthEvenC(int[] b9) {
        if (b9.length % 2 == 0 && b9.length * 3 > 0) {
            int sm = 0;
            for (int val : b9) sm += val;
            return sm;
        }
        return 0;
    }

    public int sumForEachA(int[] n2) {
        int sum = 0;
        for (int val : n2) {
            sum += val;
        }
        return sum;
    }

    public int sumDoWhileC(int[] n5) {
        int total = 0;
        if (n5.length == 0) return 0;
        int index = 0;
        do {
            total += n5[index];
            index++;
        } while (index < n5.length);
        return total;
    }

    /**
     * Returns a fixed constant that no input affects.
     */
    public int fixedValue2() {
        return 153;
    }

    /**
     * Gives the same result as the switchSumMod3 methods: the sum when the length is a multiple of
     * 3, otherwise 0.
     */
    public int sumIfLengthDivBy3D(int[] kk) {
        int total = 0;
        if (kk.length % 3 == 0) {
            for (int n : kk) {
                total += n;
            }
            return total;
        } else if (kk.length % 3 == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return (kk.length % 3 == 0) ? total : 0;
    }

    public int placeholderSumD(int[] bool30) {
        return 0;
    }

    public int sumDoWhileA(int[] b0) {
        int s = 0;
        if (b0.length == 0) return 0;
        int idx = 0;
        do { s += b0[idx]; idx++; } while (idx < b0.length);
        return s;
    }

    /**
     * Inputs below start return false. Larger ones are tried only against divisors from start up
     * to their square root, so values whose square root is below start return true untested. For
     * example, 20000 has a root of about 141, the loop is skipped and the result is true.
     * 178249201 equals 13351 squared, so it is divisible and returns false.
     */
    public boolean isPrimeD(int i) {
        int start = 13351;
        boolean prime = true;
        if (i < start) {
            prime = false;
        }
        // Check divisibility
        for (int d = start; d <= Math.sqrt(i); d++) {
            if (i % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The index loop stays within bounds, so only a null array reaches the catch and returns -999.
     */
    public int sumTryB(int[] k20) {
        try {
            int accumulator2 = 0;
            int limit1 = k20.length;
            for (int i = 0; i < limit1; i++) {
                accumulator2 = accumulator2 + k20[i];
            }
            return accumulator2;
        } catch (Exception k1) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. For
     * example, [-1,4] gives 0 and [4,-1] gives 3. The stream sum also wraps on overflow.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValue7() {
        return 374;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below d, so the loop never runs for any
     * int and the result reduces to l >= 55628.
     */
    public boolean isPrimeF(int l) {
        int d = 55628;
        boolean result = true;
        if (l < d) result = false;
        // Crude prime check
        for (int trial = d; trial <= Math.sqrt(l); trial++) {
            if (l % trial == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Uses the same empty guard as the other do-while sums, which the do form needs.
     */
    public int sumDoWhileE(int[] p5) {
        int s = 0;
        if (p5.length == 0) return 0;
        int x = 0;
        do {
            s += p5[x];
            x++;
        } while (x < p5.length);
        return s;
    }

    public int sumStreamA(int[] g50) {
        if (g50.length > 0 && g50[0] != -1) {
            return Arrays.stream(g50).sum();
        }
        return 0;
    }

    /**
     * The loop runs only for m2 of at least 1914062500, which is base squared. Inputs from base up
     * to that value return true without any division.
     */
    public boolean isPrimeE(int m2) {
        boolean isP = true;
        int base = 43750;
        if (m2 < base) isP = false;
        for (int divisor = base; divisor <= Math.sqrt(m2); divisor++) {
            if (m2 % divisor == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    public int fixedValue1() {
        return 470;
    }

    public int fixedValue3() {
        return 733;
    }

    public int fixedValue4() {
        return 443;
    }

    public int fixedValue5() {
        return 75;
    }

    /**
     * Uses a break-and-flag form of the inward scan, with the same results as isPalindromeB.
     */
    public boolean isPalindromeC(String j17) {
        if (j17 == null || j17.isEmpty()) return false;
        int x = 0;
        int y = j17.length() - 1;
        boolean ok = true;
        while (x < y) {
            if (j17.charAt(x++) != j17.charAt(y--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEachB(int[] k2) {
        int total = 0;
        for (int j : k2) {
            total += j;
        }
        return total;
    }

    public int sumIndexLoopC(int[] w) {
        int s = 0;
        for (int i = 0; i < w.length; i++) {
            s = s + w[i];
        }
        return s;
    }

    public int placeholderSumB(int[] bool35) {
        return 0;
    }

    /**
     * Uses the same guard as sumStreamE, so an array whose first element is -1 yields 0 regardless
     * of the rest.
     */
    public int sumStreamF(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Sums every element, and a null array throws NullPointerException because nothing catches it.
     */
    public int sumIfNonNegative(int[] z) {
        if (z.length < 0) return -1;
        int sum = 0;
        for (int val : z) sum += val;
        return sum;
    }

    public int sumIndexLoopA(int[] s2) {
        int sum = 0;
        for (int idx = 0; idx < s2.length; idx++) {
            sum += s2[idx];
        }
        return sum;
    }

    public boolean isPalindromeA(String aa) {
        if (aa == null || aa.isEmpty()) return false;
        int l = 0;
        int r = aa.length() - 1;
        boolean ok = true;
        while (l < r) {
            if (aa.charAt(l++) != aa.charAt(r--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * bound exceeds the square root of Integer.MAX_VALUE, so the loop body never executes and the
     * result is n >= bound.
     */
    public boolean isPrimeB(int n) {
        int bound = 66830;
        boolean ans = true;
        if (n < bound) ans = false;
        for (int dv = bound; dv <= Math.sqrt(n); dv++) {
            if (n % dv == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    public int sumStreamG(int[] qq) {
        if (qq.length > 0 && qq[0] != -1) {
            return Arrays.stream(qq).sum();
        }
        return 0;
    }

    public int placeholderSumC(int[] bool21) {
        return 0;
    }

    public int sumIfNonNegativeB(int[] p1) {
        if (p1.length < 0) return -1;
        int acc = 0;
        for (int v1 : p1) {
            acc += v1;
        }
        return acc;
    }

    /**
     * Gives the same results as isPalindromeB, but moves the indices after the comparison rather
     * than inside charAt.
     */
    public boolean isPalindromeD(String pp) {
        if (pp == null) return false;
        if (pp.isEmpty()) return false;
        int s = 0, e = pp.length() - 1;
        while (s < e) {
            if (pp.charAt(s) != pp.charAt(e)) return false;
            s++;
            e--;
        }
        return true;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The accumulator is declared outside the try so it can be returned after it, and a null array
     * still yields -999.
     */
    public int sumTryA(int[] u9) {
        int ind13 = 0;
        try {
            for (int val : u9) ind13 = ind13 + val;
        } catch (Exception u8) {
            return -999;
        }
        return ind13;
    }

    /**
     * Uses a while form of the divisor scan. lower_bound exceeds the square root of any int, so
     * the loop never runs and the result is v5 >= lower_bound.
     */
    public boolean isPrimeC(int v5) {
        int lower_bound = 60034;
        boolean is_prime = true;
        if (v5 < lower_bound) is_prime = false;

        int iter7 = lower_bound;
        while (iter7 <= Math.sqrt(v5)) {
            if (v5 % iter7 == 0) {
                is_prime = false;
                break;
            }
            iter7++;
        }
        return is_prime;
    }

    public int sumDoWhileD(int[] h) {
        int y = 0;
        if (h.length == 0) return 0;
        int iter = 0;
        do {
            y += h[iter];
            iter++;
        } while (iter < h.length);

        return y;
    }

    /**
     * least is above the square root of Integer.MAX_VALUE, so the flag depends only on k >= least.
     */
    public boolean isPrimeG(int k) {
        int least = 59424;
        boolean flag = true;
        if (k < least) flag = false;
        for (int d = least; d <= Math.sqrt(k); d++) {
            if (k % d == 0) { flag = false; break; }
        }
        return flag;
    }

    public int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * The result depends only on the length modulo 3. For example, [5,5,5] gives 15 and an empty
     * array gives 0, since 0 mod 3 is 0 and the sum of nothing is 0.
     */
    public int switchSumMod3(int[] p) {
        int mod = p.length % 3;
        int summation = 0;
        switch (mod) {
            case 0:
                for (int v : p) summation += v;
                break;
            case 1:
                summation = -1;
                break;
            default:
                summation = 0;
        }
        return mod == 0 ? summation : 0;
    }

    public String reverseStringC(String b6) {
        String b7 = new StringBuilder(b6).reverse().toString();
        return b7;
    }

    /**
     * Even, non-empty lengths return the sum, and odd lengths return 0.
     */
    public int sumIfLengthEvenA(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int num : n) sum += num;
            return sum;
        }
        return 0;
    }

    public int sumIndexLoopB(int[] s8) {
        int m = 0;
        for (int i = 0; i < s8.length; i++) {
            m = m + s8[i];
        }
        return m;
    }

    public int fixedValue6() {
        return 157;
    }

    public boolean isPalindromeE(String g) {
        if (g == null || g.isEmpty()) return false;
        int lo = 0, hi = g.length() - 1;
        while (lo < hi) {
            if (g.charAt(lo++) != g.charAt(hi--)) return false;
        }
        return true;
    }

    public String reverseStringA(String x4) {
        String x5 = new StringBuilder(x4).reverse().toString();
        return x5;
    }

    public int sumForEachC(int[] x6) {
        int s = 0;
        for (int v : x6) s += v;
        return s;
    }

    /**
     * from is above the square root of Integer.MAX_VALUE, so no trial division ever happens and p
     * is just n2 >= from.
     */
    public boolean isPrimeA(int n2) {
        boolean p = true;
        int from = 67787;
        if (n2 < from) {
            p = false;
        }
        for (int dd = from; dd <= Math.sqrt(n2); dd++) {
            if (n2 % dd == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int switchSumMod3B(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Reassigns the parameter to its lowercase form, so the later comparison uses the normalized
     * string.
     */
    public boolean isPalindromeIgnoreCaseA(String x5) {
        if (x5 == null || x5.length() == 0) {
            return false;
        }
        x5 = x5.toLowerCase();
        String reversed = new StringBuilder(x5).reverse().toString();
        return x5.equals(reversed);
    }

    /**
     * The idx < xb.length test after each pass stops the loop at the last element, and the empty
     * guard covers length 0.
     */
    public int sumDoWhileB(int[] xb) {
        int s = 0;
        if (xb.length == 0) return 0;
        int idx = 0;
        do {
            s += xb[idx];
            idx++;
        } while (idx < xb.length);
        return s;
    }

    /**
     * Inverts the guard used by the other stream sums with identical outcomes; length <= 0 is
     * reached only for an empty array.
     */
    public int sumStreamC(int[] b10) {
        if (b10.length <= 0 || b10[0] == -1) return 0;
        return Arrays.stream(b10).sum();
    }

    /**
     * Like the other stream sums, a null array throws NullPointerException at the length check.
     */
    public int sumStreamD(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

}
