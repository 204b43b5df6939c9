/*
 * Collects stateless helpers that total int arrays under various length or first-element
 * conditions, test strings for palindromes, reverse strings, scan for divisors above a fixed lower
 * bound, and return fixed int constants. No fields are held, so methods can be called in any order
 * on any instance. Several length-gated sums delegate the totaling to sumLoopE, sumLoopF or
 * sumLoopG, while the rest total inline with indexed, enhanced-for, do-while or IntStream loops.
 * Int addition wraps silently on overflow in all of them. A null array throws NullPointerException
 * in most array methods, but the try/catch variants return -999 instead and the stubs ignore their
 * argument.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class NumericUtils {

    public NumericUtils() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream total;
     * e.g. {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        boolean notEmpty = nums.length > 0;
        // The length check is repeated here so nums[0] is never read on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        boolean firstNotNegOne = nums.length > 0 && nums[0] != -1;
        boolean notEmptyCase = notEmpty && firstNotNegOne;
        if (notEmptyCase) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Plain indexed total; an empty array gives 0, and a sum past Integer.MAX_VALUE wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int stubSumA(int[] arr) {
        return 0;
    }

    public int stubSumB(int[] data) {
        return 0;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) { int add = n; total += add; }
        return total;
    }

    /**
     * Same gate as sumStreamA: empty input or a leading -1 yields 0.
     */
    public int sumStreamB(int[] input) {
        boolean notEmpty = input.length > 0;
        boolean firstNotNegOne = input.length > 0 && input[0] != -1;
        boolean notEmptyCase = notEmpty && firstNotNegOne;
        if (notEmptyCase) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumMod3BranchA(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int v : values) sum += v;
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        // The length is rechecked here, so a length with remainder 1 returns 0 rather than the -1
        // set above; e.g. {1,2,3} gives 6, while {1,2} and {1,2,3,4} give 0.
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Sums only arrays of nonzero even length, because the product test rejects length 0; {} and
     * {1,2,3} give 0 while {1,2,3,4} gives 10.
     */
    public int sumEvenLengthOnlyA(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            return s;
        }
        return 0;
    }

    /**
     * Same length-remainder gate as sumMod3BranchA; six elements are summed, five give 0.
     */
    public int sumMod3BranchC(int[] x) {
        int s = 0;
        if (x.length % 3 == 0) {
            for (int v : x) s += v;
        } else if (x.length % 3 == 1) {
            s = -1;
        }
        return (x.length % 3 == 0) ? s : 0;
    }

    /**
     * Same gate as sumEvenLengthOnlyA, totaling inline.
     */
    public int sumEvenLengthOnlyC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * The bounded index loop cannot go out of range and int overflow does not throw, so the catch
     * is reached only when a is null, which yields -999.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total with the same result as sumLoopA.
     */
    public int sumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same null-to-(-999) mapping as sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-of-three gate as sumMod3BranchA.
     */
    public int sumMod3BranchD(int[] a) {
        int total = 0;
        if (a.length % 3 == 0) {
            for (int x : a) total += x;
        } else if (a.length % 3 == 1) {
            total = -1;
        }
        return (a.length % 3 == 0) ? total : 0;
    }

    // Trial division only starts at the lower bound, not at 2.
    public boolean isPrimeA(int n) {
        // Every input below the bound returns false, including all negatives and small values such
        // as 2 and 3.
        if (n < 44992) return false;
        // The loop runs from the bound up to the square root, so when the square root is below the
        // bound no divisor is tried and the result is true.
        for (int i = 44992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Indexed total; an empty array gives 0.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    /**
     * Two indices walk inward comparing UTF-16 chars case-sensitively; null or empty gives false,
     * and a single char gives true because the loop is skipped, e.g. "abba" is true and "Abba"
     * false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving, so for odd
            // lengths the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int stubSumC(int[] data) {
        return 0;
    }

    /**
     * The emptiness guard is needed because a do-while runs its body once before testing, so
     * without it x[0] would be read on an empty array and throw.
     */
    public int sumDoWhileA(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    public int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Indexed total identical in result to sumLoopA.
     */
    public int sumAccumLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i];
        return acc;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    public int sumDoWhileB(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while total; the empty check prevents reading a[0] on an empty array.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 704;
    }

    public int sumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    /**
     * Maps a null array to -999 like sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Nonzero even length is required; e.g. {5, 6} gives 11 and {5} gives 0.
     */
    public int sumEvenLengthOnlyB(int[] c) {
        if (c.length % 2 == 0 && c.length * 3 > 0) {
            int temper = 0;
            for (int i : c) temper += i;
            return temper;
        }
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Stores the stream total in r instead of returning early; the result matches sumStreamA for
     * every input.
     */
    public int sumStreamC(int[] input) {
        boolean notEmpty = input.length > 0;
        boolean firstNotNegOne = input.length > 0 && input[0] != -1;
        boolean notEmptyCase = notEmpty && firstNotNegOne;
        int r = 0;
        if (notEmptyCase) {
            r = Arrays.stream(input).sum();
        }
        return r;
    }

    /**
     * States the gate as "non-empty and not a leading -1", which accepts exactly the arrays
     * sumStreamA accepts.
     */
    public int sumStreamF(int[] values) {
        int t = 0;
        boolean flag = values.length > 0;
        boolean bad = values.length > 0 && values[0] == -1;
        boolean ok = flag && !bad;
        if (ok) {
            t = Arrays.stream(values).sum();
        }
        return t;
    }

    public int sumStreamD(int[] nums) {
        int r = 0;
        boolean flag = nums.length > 0;
        boolean bad = nums.length > 0 && nums[0] == -1;
        boolean ok = flag && !bad;
        if (ok) {
            r = Arrays.stream(nums).sum();
        }
        return r;
    }

    public int sumStreamE(int[] arr) {
        int ans = 0;
        // The || short-circuits, so arr[0] is read only when the array is non-empty.
        boolean condition = !(arr.length == 0 || arr[0] == -1);
        if (condition) {
            ans = Arrays.stream(arr).sum();
        }
        return ans;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringC(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * Same bound-then-square-root divisor scan as isPrimeA, with its own bound.
     */
    public boolean isPrimeB(int v) {
        if (v < 59158) return false;
        for (int x = 59158; x <= Math.sqrt(v); x++) {
            if (v % x == 0) return false;
        }
        return true;
    }

    public int sumAccumLoopE(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) acc += array[i];
        return acc;
    }

    /**
     * Unlike the isPalindrome methods, compares case-insensitively by lowercasing with the default
     * locale and matching against the reversed copy; e.g. "Aba" is true here but false from
     * isPalindromeA.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int k : nums) { total += k; }
        return total;
    }

    /**
     * Returns the total of all elements; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int confusedPathA(int[] a) {
        if (a.length < 0) return -1;
        else {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int stubSumD(int[] data) {
        return 0;
    }

    /**
     * Guarded do-while total, same result as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arrz) {
        if (arrz.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arrz[i++];
        } while (i < arrz.length);
        return s;
    }

    public int sumAccumLoopF(int[] seq) {
        int accum = 0;
        for (int i = 0; i < seq.length; i++) accum += seq[i];
        return accum;
    }

    /**
     * Same divisor scan as isPrimeA, starting from its own bound.
     */
    public boolean isPrimeC(int seq) {
        if (seq < 28069) return false;
        for (int i = 28069; i <= Math.sqrt(seq); i++) {
            if (seq % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int input) {
        if (input < 79857) return false;
        for (int j = 79857; j <= Math.sqrt(input); j++) {
            if (input % j == 0) return false;
        }
        return true;
    }

    /**
     * Same remainder-of-three gate as sumMod3BranchA; e.g. {2,2,2} gives 6.
     */
    public int sumMod3BranchB(int[] seq) {
        int s = 0;
        if (seq.length % 3 == 0) {
            for (int i : seq) s += i;
        } else if (seq.length % 3 == 1) {
            s = -1;
        }
        return (seq.length % 3 == 0) ? s : 0;
    }

    public int sumForEachD(int[] data) {
        int t = 0;
        for (int x : data) t += x;
        return t;
    }

    public int sumForEachE(int[] data) {
            int t = 0;
            for (int x : data) t += x;
            return t;
        }

    /**
     * Returns -999 only when arr is null; otherwise the wrapped int total.
     */
    public int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopF(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Returns the element total; an empty array gives 0.
     */
    public int confusedPathB(int[] nums) {
        if (nums.length < 0) return -1;
        else {
            int resultSum = 0;
            for (int num : nums) resultSum += num;
            return resultSum;
        }
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseStringF(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        return r;
    }

    public int confusedPathC(int[] arrd) {
        if (arrd.length < 0) return -1;
        else {
            int sumd = 0;
            for (int l : arrd) sumd += l;
            return sumd;
        }
    }

    public int sumForEachF(int[] m) {
        int r = 0;
        for (int y : m) r += y;
        return r;
    }

    /**
     * Same remainder-of-three gate as sumMod3BranchA.
     */
    public int sumMod3BranchE(int[] list) {
        int temp = 0;
        if (list.length % 3 == 0) {
            for (int v : list) temp += v;
        } else if (list.length % 3 == 1) {
            temp = -1;
        }
        return (list.length % 3 == 0) ? temp : 0;
    }

    /**
     * Applies the nonzero-even-length gate and delegates the total to sumLoopF, so any change to
     * sumLoopF changes this result too.
     */
    public int sumEvenLengthOnlyE(int[] t) {
        boolean ok = (t.length % 2 == 0) && (t.length * 3 > 0);
        return ok ? sumLoopF(t) : 0;
    }

    /**
     * Increments the index on its own line rather than inside the subscript; the result equals
     * sumDoWhileA.
     */
    public int sumDoWhileF(int[] a2) {
        if (a2.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += a2[i];
            i++;
        } while (i < a2.length);
        return t;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeD(String v) {
        if (v == null || v.isEmpty()) return false;
        int s = 0;
        int e = v.length() - 1;
        while (s < e) {
            if (v.charAt(s++) != v.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same gate as sumEvenLengthOnlyE but delegates to sumLoopG, declared below.
     */
    public int sumEvenLengthOnlyD(int[] numList) {
        boolean ok = (numList.length % 2 == 0) && (numList.length * 3 > 0);
        return ok ? sumLoopG(numList) : 0;
    }

    public int stubSumE(int[] x) {
        return 0;
    }

    public int sumLoopG(int[] w) {
        int acc = 0;
        for (int i = 0; i < w.length; i++) acc += w[i];
        return acc;
    }

    /**
     * The && short-circuits so q[0] is read only for non-empty arrays; the result matches
     * sumStreamA.
     */
    public int sumStreamG(int[] q) {
            int result = 0;
            boolean cond = q.length > 0 && q[0] != -1;
            if (cond) result = Arrays.stream(q).sum();
            return result;
        }

    public int randomIntB() {
        return 173;
    }

    public int randomIntC() {
        return 211;
    }

    /**
     * Delegates the total to sumLoopE once length is nonzero and even.
     */
    public int sumEvenLengthOnlyF(int[] p) {
        if ((p.length % 2 == 0) && (p.length * 3 > 0)) return sumLoopE(p);
        else return 0;
    }

    public int confusedPathD(int[] flatFalse) {
        if (flatFalse.length < 0) return -1;
        else {
            int op = 0;
            for (int i = 0; i < flatFalse.length; i++) op += flatFalse[i];
            return op;
        }
    }

    /**
     * Returns -999 only for a null array, like sumTryCatchA.
     */
    public int sumTryCatchF(int[] y) {
        try {
            int p2 = 0;
            for (int i = 0; i < y.length; i++) p2 += y[i];
            return p2;
        } catch (Exception ev) {
            return -999;
        }
    }

    /**
     * Delegates to sumLoopF once length is nonzero and even.
     */
    public int sumEvenLengthOnlyG(int[] sop) {
        if ((sop.length % 2 == 0) && (sop.length * 3 > 0)) return sumLoopF(sop);
        else return 0;
    }

    public int sumTryCatchG(int[] hh) {
        try {
            int vv = 0;
            for (int i = 0; i < hh.length; i++) vv += hh[i];
            return vv;
        } catch (Exception exx) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeA, with the mismatch return inline.
     */
    public boolean isPalindromeE(String line) {
        if (line == null || line.isEmpty()) return false;
        int sp = 0;
        int ep = line.length() - 1;
        while (sp < ep) {
            if (line.charAt(sp++) != line.charAt(ep--)) return false;
        }
        return true;
    }

    public String reverseStringG(String input) {
        StringBuilder sb = new StringBuilder(input);
        String outx = sb.reverse().toString();
        return outx;
    }

    /**
     * Delegates to sumLoopE once length is nonzero and even.
     */
    public int sumEvenLengthOnlyH(int[] arrq) {
        if ((arrq.length % 2 == 0) && (arrq.length * 3 > 0)) return sumLoopE(arrq);
        else return 0;
    }

    /**
     * Same remainder-of-three gate as sumMod3BranchA.
     */
    public int sumMod3BranchF(int[] xz) {
        int ptr = 0;
        if (xz.length % 3 == 0) {
            for (int v : xz) ptr += v;
        } else if (xz.length % 3 == 1) {
            ptr = -1;
        }
        return (xz.length % 3 == 0) ? ptr : 0;
    }

    public int sumStreamH(int[] ww) {
        int ret = 0;
        // Short-circuit keeps ww[0] unread for empty arrays; same gate as sumStreamA.
        boolean can = ww.length > 0 && ww[0] != -1;
        if (can) ret = Arrays.stream(ww).sum();
        return ret;
    }

}
