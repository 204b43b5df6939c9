package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class MixedMathUtils {
    public MixedMathUtils() {}

    public int fixedValue770() {
        return 770;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0.
    public int sumModThree1(int[] arr) {
        return arr.length % 3 == 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoop1(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc += arr[k];
        }
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, for example {-1, 5} gives 0.
     * Otherwise it returns the full sum, including that first element.
     */
    public int sumStream1(int[] ar) {
        boolean predStream = ar.length > 0 && ar[0] != -1;
        return predStream ? Arrays.stream(ar).sum() : 0;
    }

    public int sumAccumLoop2(int[] items) {
        int acc = 0;
        for (int k = 0; k < items.length; k++) {
            acc += items[k];
        }
        return acc;
    }

    public int sumDoWhile1(int[] arr) {
        int s = 0;
        // The guard is required because a do-while runs its body once, and arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Null and empty give false, and a single character gives true. The comparison is by UTF-16
     * code unit and is case-sensitive, so "Aa" is false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumBitwise1(int[] i1) {
        int k = 0;
        for (int g = 0; g < i1.length; g++) {
            k += i1[g];
        }
        return k;
    }

    public int sumModThree2(int[] seq) {
        int base = 3;
        if (seq.length % base == 0)
            return Arrays.stream(seq).sum();
        else return 0;
    }

    public int sumBitwise2(int[] exec) {
        int k = 0;
        for (int h = 0; h < exec.length; h++) {
            k += exec[h];
        }
        return k;
    }

    public int sumAccumLoop3(int[] v) {
        int p = 0;
        for (int idx = 0; idx < v.length; idx++) {
            p += v[idx];
        }
        return p;
    }

    public int sumAccumLoop4(int[] metric) {
        int acc = 0;
        for (int k = 0; k < metric.length; k++) {
            acc += metric[k];
        }
        return acc;
    }

    public boolean isPalindrome2(String p1) {
        if (p1 == null || p1.isEmpty()) return false;
        for (int i = 0, j = p1.length() - 1; i < j; i++, j--) {
            if (p1.charAt(i) != p1.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for odd lengths and for an empty array; otherwise the wrapped int sum.
     */
    public int totalValue1(int[] w) {
        if (w.length % 2 != 0) return 0;
        int s = 0;
        // For a non-negative length below about 715 million, length * 3 > 0 holds exactly when the
        // array is non-empty.
        if (w.length * 3 > 0) {
            for (int a : w) {
                s += a;
            }
        }
        if (w.length * 3 <= 0) return 0;
        return s;
    }

    /**
     * Returns true only when n is at least 71630 and no i from 71630 up to sqrt(n) divides n.
     * Math.sqrt of any int is at most about 46341, which is below 71630, so the loop body never
     * runs and the result equals n >= 71630.
     */
    public boolean isPrime1(int n) {
        boolean a = n >= 71630;
        boolean b = true;
        for (int i = 71630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return a && b;
    }

    public int sumDoubleCycle1(int[] w1) {
        int t = 0;
        for (int a : w1) {
            t += a;
        }
        return t;
    }

    public int sumModThree3(int[] nums) {
        return nums.length % 3 == 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Ignores the array entirely, so even null returns 0.
     */
    public int emptySumA(int[] a) {
        return 0;
    }

    /**
     * A null array throws inside the try and yields -999. A real sum can also be -999, for example
     * {-1000, 1}, so the sentinel is not unique.
     */
    public int sumTryCatch1(int[] cell) {
        try {
            int acc = 0;
            int n = cell.length;
            for (int i = 0; i < n; i++) {
                acc += cell[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same shape as isPrime1 with threshold 73166. sqrt of any int stays below 73166, so the
     * result is exactly f >= 73166.
     */
    public boolean isPrime2(int f) {
        boolean p = f >= 73166;
        boolean q = true;
        for (int j = 73166; j <= Math.sqrt(f); j++) {
            if (f % j == 0) {
                q = false;
                break;
            }
        }
        return p && q;
    }

    /**
     * Null yields -999, which a genuine sum can equal.
     */
    public int sumTryCatch2(int[] bins) {
        try {
            int acc2 = 0;
            int n2 = bins.length;
            for (int t = 0; t < n2; t++) {
                acc2 += bins[t];
            }
            return acc2;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * Null and empty give false. toLowerCase uses the default locale, so case folding of some
     * letters can vary by locale. StringBuilder.reverse keeps surrogate pairs together.
     */
    public boolean isPalindromeIgnoreCase1(String u) {
        if (u == null || u.length() == 0) return false;
        String v = u.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    public int emptySumB(int[] heap2) {
        return 0;
    }

    public int sumBitwise3(int[] stackV) {
        int k
                = 0;
        for (int h = 0; h < stackV.length; h++) {
            k += stackV[h];
        }
        return k;
    }

    /**
     * Returns true when o is at least 23766 and no j in [23766, sqrt(o)] divides o. Unlike the
     * other thresholds, 23766 is below sqrt(Integer.MAX_VALUE), so the loop runs once o reaches
     * 23766 * 23766 = 564822756.
     */
    public boolean isPrime3(int o) {
        boolean pf = o >= 23766;
        boolean pw = true;
        for (int i4 = 23766; i4 <= Math.sqrt(o); i4++) {
            if (o % i4 == 0) {
                pw = false;
                break;
            }
        }
        return pf && pw;
    }

    public boolean isPalindromeIgnoreCase2(String tgt1) {
        if (tgt1 == null || tgt1.length() == 0) return false;
        String nz = tgt1.toLowerCase();
        return nz.equals(new StringBuilder(nz).reverse().toString());
    }

    public int totalValue2(int[] data) {
        int total = 0;
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 > 0) {
            for (int i13 : data) {
                total += i13;
            }
        }
        if (data.length * 3 <= 0) return 0;
        return total;
    }

    public int sumModThree4(int[] items) {
        int r = 3;
        if (items.length % r == 0)
            return Arrays.stream(items).sum();
        else return 0;
    }

    public int emptySumC(int[] heap) {
        return 0;
    }

    public int sumAccumLoop5(int[] coll) {
        int s = 0;
        for (int i = 0; i < coll.length; i++) {
            s += coll[i];
        }
        return s;
    }

    public int sumStream2(int[] buf1) {
        boolean cond = buf1.length > 0 && buf1[0] != -1;
        return cond ? Arrays.stream(buf1).sum() : 0;
    }

    public boolean isPalindrome3(String opt) {
        if (opt == null || opt.isEmpty()) return false;
        for (int h = 0, k = opt.length() - 1; h < k; h++, k--) {
            if (opt.charAt(h) != opt.charAt(k)) return false;
        }
        return true;
    }

    /**
     * Empty input must return before the do body, which would otherwise read seq1[0].
     */
    public int sumDoWhile2(int[] seq1) {
        int total = 0;
        if (seq1.length == 0) return 0;
        int k = 0;
        do {
            total += seq1[k];
            k++;
        } while (k < seq1.length);
        return total;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String rx) {
        return new StringBuilder(rx).reverse().toString();
    }

    public int sumDoWhile3(int[] arr2) {
        int total2 = 0;
        int k = 0;
        // The guard comes after k is set but still before the first read of arr2[0].
        if (arr2.length == 0) return 0;
        do {
            total2 += arr2[k];
            k++;
        } while (k < arr2.length);
        return total2;
    }

    public int sumDoubleCycle2(int[] elements) {
        int acc3 = 0;
        for (int element : elements) {
            acc3 += element;
        }
        return acc3;
    }

    public int sumTryCatch3(int[] grid) {
        try {
            int acc4 = 0;
            int n4 = grid.length;
            for (int q = 0; q < n4; q++) {
                acc4 += grid[q];
            }
            return acc4;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue3(int[] buf) {
        int t = 0;
        if (buf.length % 2 != 0) return 0;
        if (buf.length * 3 > 0) {
            for (int val : buf) {
                t += val;
            }
        }
        if (buf.length * 3 <= 0) return 0;
        return t;
    }

    /**
     * Catches the NullPointerException from reading the length of a null array and returns -999.
     */
    public int sumTryCatch4(int[] opt1) {
        try {
            int acc5 = 0;
            for (int i20 = 0; i20 < opt1.length; i20++) {
                acc5 += opt1[i20];
            }
            return acc5;
        } catch (Exception e88) {
            return -999;
        }
    }

    public String reverseString2(String hv) {
        return new StringBuilder(hv).reverse().toString();
    }

    public int sumDoWhile4(int[] s6) {
        int total5 = 0;
        if (s6.length == 0) return 0;
        int ki = 0;
        do {
            total5 += s6[ki];
            ki++;
        } while (ki < s6.length);
        return total5;
    }

    /**
     * An array length is never negative, so the -1 branch cannot be taken and the method returns
     * the plain sum.
     */
    public int sumConfuse1(int[] pool) {
        if (pool.length < 0) return -1;
        int acc = 0;
        for (int o : pool) {
            acc += o;
        }
        return acc;
    }

    public int fixedValue720() {
        return 720;
    }

    public int sumTryCatch5(int[] queue) {
        try {
            int acc6 = 0;
            int n6 = queue.length;
            for (int r = 0; r < n6; r++) {
                acc6 += queue[r];
            }
            return acc6;
        } catch (Exception ez) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] mfix) {
        try {
            int acc7 = 0;
            int mn = mfix.length;
            for (int i = 0; i < mn; i++) {
                acc7 += mfix[i];
            }
            return acc7;
        } catch (Exception ew) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String oy = s.toLowerCase();
        return oy.equals(new StringBuilder(oy).reverse().toString());
    }

    public int sumConfuse2(int[] d1) {
        if (d1.length < 0) return -1;
        int acc = 0;
        for (int s : d1) {
            acc += s;
        }
        return acc;
    }

    public int fixedValue446() {
        return 446;
    }

    public int sumDoubleCycle3(int[] p4) {
        int ty = 0;
        for (int i7 : p4) {
            ty += i7;
        }
        return ty;
    }

    public int sumDoubleCycle4(int[] ik) {
        int ip = 0;
        for (int o : ik) {
            ip += o;
        }
        return ip;
    }

    public int sumStream3(int[] i) {
        boolean bj = i.length > 0 && i[0] != -1;
        return bj ? Arrays.stream(i).sum() : 0;
    }

    public int sumAccumLoop6(int[] value) {
        int w = 0;
        for (int idx = 0; idx < value.length; idx++) {
            w += value[idx];
        }
        return w;
    }

    public int emptySumD(int[] data2) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String submg) {
        if (submg == null || submg.length() == 0) return false;
        String submy = submg.toLowerCase();
        return submy.equals(new StringBuilder(submy).reverse().toString());
    }

    /**
     * Threshold 60396 exceeds sqrt of any int, so the loop never runs and the result is x3 >=
     * 60396.
     */
    public boolean isPrime4(int x3) {
        boolean xp = x3 >= 60396;
        boolean xq = true;
        for (int j2 = 60396; j2 <= Math.sqrt(x3); j2++) {
            if (x3 % j2 == 0) {
                xq = false;
                break;
            }
        }
        return xp && xq;
    }

    public boolean isPalindromeIgnoreCase5(String ms) {
        if (ms == null || ms.length() == 0) return false;
        String qp = ms.toLowerCase();
        return qp.equals(new StringBuilder(qp).reverse().toString());
    }

    public int sumBitwise4(int[] values1) {
        int k9 = 0;
        for (int i77 = 0; i77 < values1.length; i77++) {
            k9 += values1[i77];
        }
        return k9;
    }

    public int sumConfuse3(int[] coll3) {
        int acc88 = 0;
        if (coll3.length < 0) return -1;
        for (int e : coll3) {
            acc88 += e;
        }
        return acc88;
    }

    public int emptySumE(int[] data6) {
        return 0;
    }

    public int sumConfuse4(int[] values) {
        int s8 = 0;
        if (values.length < 0) return -1;
        for (int t8 : values) {
            s8 += t8;
        }
        return s8;
    }

    public boolean isPalindrome4(String a6) {
        if (a6 == null || a6.isEmpty()) return false;
        for (int i6 = 0, j6 = a6.length() - 1; i6 < j6; i6++, j6--) {
            if (a6.charAt(i6) != a6.charAt(j6)) return false;
        }
        return true;
    }

    public int sumDoWhile5(int[] ar) {
        int s7 = 0;
        if (ar.length == 0) return 0;
        int ii = 0;
        do {
            s7 += ar[ii];
            ii++;
        } while (ii < ar.length);
        return s7;
    }

    public int sumAccumLoop7(int[] sample) {
        int runner = 0;
        for (int idx = 0; idx < sample.length; idx++) {
            runner += sample[idx];
        }
        return runner;
    }

    public int sumStream4(int[] source) {
        boolean ch = source.length > 0 && source[0] != -1;
        return ch ? Arrays.stream(source).sum() : 0;
    }

    public int fixedValue479() {
        int u7 = 479;
        return u7;
    }

    public int fixedValue479Two() {
        int u8 = 479;
        return u8;
    }

    public int sumModThree5(int[] src1) {
        int r2 = 3;
        if (src1.length % r2 == 0)
            return Arrays.stream(src1).sum();
        else return 0;
    }

    /**
     * Threshold 84965 exceeds sqrt of any int, so the result is z6 >= 84965.
     */
    public boolean isPrime5(int z6) {
        boolean pv = z6 >= 84965;
        boolean pw = true;
        for (int i17 = 84965; i17 <= Math.sqrt(z6); i17++) {
            if (z6 % i17 == 0) {
                pw = false;
                break;
            }
        }
        return pv && pw;
    }
}
