/*
 * Small standalone helpers that sum int arrays under different guards, test strings for being
 * palindromes, test ints for primality, reverse strings or return fixed numbers. No method reads
 * or writes instance state, so calls can come in any order and none depends on another. Groups of
 * methods repeat the same logic under different names and give equal results on equal input. Every
 * sum uses plain int addition and wraps past Integer.MAX_VALUE without error. A null array throws
 * NullPointerException everywhere except in the trySum methods, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, and the no-argument constructor does nothing, so every instance behaves the
 * same.
 */
class MathStringUtils3 {
    public MathStringUtils3() {}

    public int fixedValue1() {
        return 606;
    }

    /**
     * Sums only an array whose length is a multiple of three, which includes the empty array
     * (giving 0): {1,2,3} gives 6, while lengths 1, 2, 4 or 5 give 0.
     */
    public int switchSum1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    public int totalValue1(int[] v) {
        int s = 0;
        // The guard lets through only non-empty arrays of even length: {4,5} gives 9, while
        // {4,5,6} and the empty array both give 0.
        if (v.length % 2 == 0 && v.length * 3 > 0)
            for (int e : v) s += e;
        return s;
    }

    public int sumStream1(int[] x) {
        // The whole sum is dropped when the first element is -1. The length test comes first, so
        // x[0] is never read on an empty array: {2,-1} gives 1 but {-1,2} gives 0.
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    public int sumStream2(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just as the hand-written loops in
            // this class do.
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    public int doubleCycle1(int[] z) {
        int total = 0;
        for (int a = 0; a < z.length; a++)
            total += z[a];
        return total;
    }

    public int doWhileSum1(int[] f) {
        int r = 0;
        int i = 0;
        // A do-while body always runs once, so without this early return an empty array would make
        // f[0] throw ArrayIndexOutOfBoundsException.
        if (f.length == 0) return 0;
        do {
            r += f[i];
            i++;
        } while (i < f.length);
        return r;
    }

    public int doWhileSum2(int[] data) {
        int acc = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
     * Compares the lower-cased text with its own reverse, so case is ignored: "Level" gives true,
     * while null and the empty string give false. toLowerCase uses the default locale, so results
     * for letters whose case mapping differs by locale can vary with it.
     */
    public boolean checkPalin1(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int confusePath1(int[] nums) {
        int bad = -1;
        if (nums.length < 0) {
            return bad;
        } else {
            bad = 0;
            for (int n : nums) {
                bad += n;
            }
        }
        return bad;
    }

    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For a negative n, Math.sqrt returns NaN. Every comparison with NaN is false, so the loop is
     * skipped and n >= 2 gives false.
     */
    public boolean isPrime1(int n) {
        // Returns true only when n is at least 2 and no i from 2 up to floor(sqrt(n))
        // divides n. Below 2 squared the loop body never runs, so the result rests on the
        // final comparison alone.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 9 the loop tries 2, then 3, and 9 % 3 == 0 returns false. For n = 7 only 2
            // is tried, since 3 exceeds sqrt(7) (about 2.65), so true is returned.
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Moves two indices toward the middle and compares chars exactly, so case matters, unlike
     * checkPalin1: "Abba" gives false. With an odd length the middle char is never compared, and a
     * one-char string gives true without entering the loop.
     */
    public boolean isPalin1(String term) {
        if (term == null || term.isEmpty()) return false;
        int left = 0;
        int right = term.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current pair before the indices move, so
            // "abca" compares a with a, then b with c, and returns false.
            if (term.charAt(left++) != term.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through a separate StringBuilder but gives the same answers as checkPalin1,
     * including false for null or empty input.
     */
    public boolean checkPalin2(String item) {
        if (item == null || item.length() == 0) return false;
        String lower = item.toLowerCase();
        StringBuilder alt = new StringBuilder(lower);
        String rev = alt.reverse().toString();
        return lower.equals(rev);
    }

    public int doubleCycle2(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * Same two-index scan as isPalin1, with each pair held in locals before comparing.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            char first = str.charAt(start++);
            char last = str.charAt(end--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    public int accumLoop1(int[] sample) {
        int res = 0;
        for (int i = 0; i < sample.length; i++) {
            res += sample[i];
        }
        return res;
    }

    public int sumStream4(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    public boolean checkPalin3(String s) {
        if (s != null && s.length() != 0) {
            String alt = s.toLowerCase();
            String rev = new StringBuilder(alt).reverse().toString();
            boolean same = alt.equals(rev);
            return same;
        }
        return false;
    }

    public int totalValue2(int[] v) {
        int s = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0)
            for (int e : v) s += e;
        return s;
    }

    /**
     * Lower-cases x twice, once for the reversed copy and once for the comparison. Both calls give
     * equal strings, so the result matches checkPalin1.
     */
    public boolean checkPalin4(String x) {
        if (x == null || x.length() == 0) return false;
        String rev = new StringBuilder(x.toLowerCase()).reverse().toString();
        boolean ok = x.toLowerCase().equals(rev);
        return ok;
    }

    public int accumLoop2(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) s += x[i];
        return s;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) {
            char c1 = s.charAt(m++);
            char c2 = s.charAt(n--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public int sumStream5(int[] y) {
        int v = 0;
        if (y.length > 0 && y[0] != -1) {
            v = Arrays.stream(y).sum();
        }
        return v;
    }

    public int doWhileSum3(int[] q) {
        int idx = 0;
        int count = 0;
        // Same empty-array guard as doWhileSum1, needed because the do-while reads q[0] before
        // testing the index.
        if (q.length == 0) return 0;
        do {
            count += q[idx];
            idx++;
        } while (idx < q.length);
        return count;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. An empty t gives an empty string.
     */
    public String reverse1(String t) {
        // A null t makes the StringBuilder constructor throw.
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    public int sumStream6(int[] g) {
        boolean ok = g.length > 0 && g[0] != -1;
        return ok ? Arrays.stream(g).sum() : 0;
    }

    /**
     * Adds with plain int addition in a while loop, advancing k after each element: {1,2,3} gives
     * 6 and an empty array gives 0.
     */
    public int bitwiseSum1(int[] num) {
        int z = 0;
        int k = 0;
        while (k < num.length) {
            z += num[k];
            k++;
        }
        return z;
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumCalc1(int[] x) {
        int total = 0;
        return total;
    }

    public int confusePath2(int[] elements) {
        int flag = -1;
        if (elements.length < 0) {
            return flag;
        } else {
            flag = 0;
            for (int i : elements) flag += i;
        }
        return flag;
    }

    public int sumCalc2(int[] y) {
        int z = 0;
        return z;
    }

    public int sumCalc3(int[] z) {
        int calc = 0;

        return calc;
    }

    /**
     * Behaves exactly like switchSum1: {5,5,5} gives 15 and {5,5} gives 0.
     */
    public int switchSum2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int doWhileSum4(int[] d) {
        int c = 0;
        int p = 0;
        // Guard against reading d[0] on an empty array, as in the other do-while sums.
        if (d.length == 0) return 0;
        do {
            c += d[p];
            p++;
        } while (p < d.length);
        return c;
    }

    public int sumStream7(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public boolean isPrime2(int n) {
        // Same scheme starting at 2: any n from 2 up to 2 squared minus one returns
        // true without a division.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean checkPalin5(String z) {
        if (z == null || z.length() == 0) return false;
        String reversed = new StringBuilder(z.toLowerCase()).reverse().toString();
        boolean ok = z.toLowerCase().equals(reversed);
        return ok;
    }

    /**
     * The -999 set before the try is replaced by 0 at once. If values is null, values.length
     * throws NullPointerException inside the try and the catch puts -999 back, so null returns
     * -999 instead of failing. An array that sums to -999, such as {-999}, returns the same value.
     */
    public int trySum1(int[] values) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Copies q into a char array, then compares from both ends as isPalin1 does, giving the same
     * results.
     */
    public boolean isPalin4(String q) {
        if (q == null || q.isEmpty()) return false;
        char[] arr = q.toCharArray();
        int a = 0;
        int b = arr.length - 1;
        while (a < b) {
            char ch1 = arr[a++];
            char ch2 = arr[b--];
            if (ch1 != ch2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime3(int n) {
        // Same scheme starting at 2: the loop only runs once n reaches 2 squared.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public int confusePath3(int[] items) {
        int v = -1;
        if (items.length < 0) {
            return v;
        } else {
            v = 0;
            for (int x : items) v += x;
        }
        return v;
    }

    public int sumCalc4(int[] vals) {
        int curr = 0;
        return curr;
    }

    public int doWhileSum5(int[] z) {
        int value = 0;
        int idx = 0;
        if (z.length == 0) return 0;
        do {
            value += z[idx];
            idx++;
        } while (idx < z.length);
        return value;
    }

    public int totalValue3(int[] x) {
        int t = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) {
                t += v;
            }
        }
        return t;
    }

    public int fixedValue2() {
        return 529;
    }

    /**
     * Computes the remainder once in key and reuses it for both the switch and the return, giving
     * the same results as switchSum1.
     */
    public int switchSum3(int[] nums) {
        int s = 0;
        int key = nums.length % 3;
        switch (key) {
            case 0:
                for (int item : nums) s += item;
                break;
            case 1:
                s = -1;
                break;
        }
        return key == 0 ? s : 0;
    }

    public int sumStream8(int[] arr) {
        int out = 0;
        if (arr.length > 0 && arr[0] != -1) {
            out = Arrays.stream(arr).sum();
        }
        return out;
    }

    public int bitwiseSum2(int[] list) {
        int res = 0;
        for (int i = 0; i < list.length; i++) res += list[i];
        return res;
    }

    public int doubleCycle4(int[] seq) {
        int val = 0;
        for (int q = 0; q < seq.length; q++) {
            val += seq[q];
        }
        return val;
    }

    public int confusePath4(int[] p) {
        int token = -1;
        if (p.length < 0) {
            return token;
        } else {
            token = 0;
            for (int g : p) token += g;
        }
        return token;
    }

    public int bitwiseSum3(int[] d) {
        int h = 0;
        for (int l = 0; l < d.length; l++) {
            h += d[l];
        }
        return h;
    }

    /**
     * Same catch behaviour as trySum1: a null nums yields -999.
     */
    public int trySum2(int[] nums) {
        int r = -999;
        try {
            r = 0;
            for (int i = 0; i < nums.length; i++) r += nums[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * The condition does not depend on i. For a non-empty even-length array, the inner loop adds
     * every element on the first pass and break ends the outer loop; otherwise the outer loop runs
     * length times and adds nothing. {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValue4(int[] s) {
        int res = 0;
        for (int i = 0; i < s.length; i++) {
            if (s.length % 2 == 0 && s.length * 3 > 0) {
                for (int k : s) res += k;
                break;
            }
        }
        return res;
    }

    public int fixedValue3() {
        int dummy = 85;
        return dummy;
    }

    public int accumLoop3(int[] src) {
        int j = 0;
        for (int i = 0; i < src.length; i++) {
            j += src[i];
        }
        return j;
    }

    public int confusePath5(int[] numbers) {
        int count = -1;
        if (numbers.length < 0) {
            return count;
        } else {
            count = 0;
            for (int j : numbers) {
                count += j;
            }
        }
        return count;
    }

    public int doubleCycle5(int[] nums) {
        int q = 0;
        for (int m = 0; m < nums.length; m++) {
            q += nums[m];
        }
        return q;
    }

    public boolean checkPalin6(String val) {
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String back = sb.reverse().toString();
        boolean ok = lower.equals(back);
        return ok;
    }

    /**
     * Like trySum1, returns -999 when b is null and the plain int total otherwise.
     */
    public int trySum3(int[] b) {
        int k = -999;
        try {
            k = 0;
            for (int i = 0; i < b.length; i++) k += b[i];
        } catch (Exception e) {
            k = -999;
        }
        return k;
    }

    public int sumStream9(int[] y) {
        // An empty y short-circuits before y[0] is read, so it gives 0 rather than throwing.
        boolean v = y.length > 0 && y[0] != -1;
        return v ? Arrays.stream(y).sum() : 0;
    }

    /**
     * Case-insensitive check like checkPalin1: "Noon" gives true and "Moon" gives false.
     */
    public boolean checkPalin7(String n) {
        if (n == null || n.length() == 0) return false;
        String lower = n.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        return res;
    }

    public int doubleCycle6(int[] d) {
        int sum = 0;
        for (int m = 0; m < d.length; m++) {
            sum += d[m];
        }
        return sum;
    }

    public boolean isPrime4(int n) {
        // Same scheme starting at 2: n below 2 always gives false, whatever its factors.
        for (int w = 2; w <= Math.sqrt(n); w++) {
            // For n = 4, sqrt(4) is exactly 2, so i = 2 is tried and 4 % 2 == 0 returns false. For
            // n = 2 or 3 the loop is skipped and n >= 2 gives true.
            if (n % w == 0) return false;
        }
        return n >= 2;
    }

    public int sumCalc5(int[] s) {
        int temp = 0;
        return temp;
    }
}
