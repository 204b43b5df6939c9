/*
 * Provides helpers over int arrays and strings: many ways to sum an int array, some gated on the
 * array's length or first element, string reversal, palindrome tests, prime tests that start
 * dividing at a fixed value, and methods returning fixed numbers. The class has no fields and no
 * method calls another, so calls can come in any order on any instance. Every sum builds in an
 * int, so totals past the int range wrap around silently rather than throwing. A null array makes
 * the plain sum methods throw NullPointerException, while the try-catch variants return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; the empty public constructor is its
 * only constructor.
 */
class ArrayStringUtils7 {

    public ArrayStringUtils7() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringOne(String input) {
        String sa = new StringBuilder(input).reverse().toString();
        return sa;
    }

    public int sumDoWhile(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) {
            return 0;
        }

        int count = 0;
        int i = 0;

        do {
            count += arr[i];
            i++;
        }
        while (i < arr.length);

        return count;
    }

    /**
     * Adds the elements only when the array length is even and non-zero: [1, 2] returns 3, while
     * [1, 2, 3] and [] both return 0.
     */
    public int totalValueEven(int[] arr) {
        int x = arr.length % 2;
        int sum = 0;

        if (x == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum = sum + value;
            }
        }

        return sum;
    }

    public int sumBitwise(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Moves two indices inward and compares chars exactly, so case matters; the middle char of an
     * odd length is never compared, so "a" and "aba" are true, "ab" is false, and null or empty
     * gives false.
     */
    public boolean isPalindromeOne(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0, right = input.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement read the current ends before the indices move.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns 0 without reading the array, so even a null argument yields 0.
     */
    public int sumPlaceholderOne(int[] arr) {

        return 0;
    }

    public int sumForEach(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum = sum + value;
        }

        return sum;
    }

    public int sumForEachTwo(final int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    public int sumBitwiseTwo(int[] nums) {
        int tot = 0;

        for (int pos = 0; pos < nums.length; pos += 1) {
            tot = tot + nums[pos];
        }

        return tot;
    }

    public String reverseStringTwo(String msg) {
        String right = new StringBuilder(msg).reverse().toString();

        return right;
    }

    public String reverseStringThree(final String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeOne(final int n) {
        // Only divisors from 54319 upward are tested; smaller numbers count as not prime.
        boolean res = n >= 54319;

        // Math.sqrt of a negative n is NaN, so the comparison fails and the loop is skipped; the
        // body runs only once sqrt(n) reaches 54319, which needs n above the int maximum, so for
        // every int argument the result equals n >= 54319.
        for (int i0 = 54319; i0 <= Math.sqrt(n); i0++) {
            if (n % i0 == 0) {
                return false;
            }
        }

        return res;
    }

    public int sumPlaceholderTwo(final int[] array) {
        return 0;
    }

    /**
     * Returns 78 on every call; no random source is read.
     */
    public int randomIntOne() { return 78; }

    public int sumDoWhileTwo(final int[] xs) {
        if (xs.length == 0) return 0;

        int total = 0; int idx = 0;
        do {
            total += xs[idx++];
        } while (idx < xs.length);

        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; integer overflow raises no exception, so the wrapped sum is still returned.
     */
    public int sumTryCatch(final int[] q) {
        try {
            int acc = 0; for (int v: q) { acc += v; }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A for-each sum: an empty array gives 0 and null throws NullPointerException.
     */
    public int sumConfusePath(final int[] m) {
        if (m.length < 0) { return -1; }
        int a = 0;
        for (int q: m) { a += q; }
        return a;
    }

    public int sumConfusePathTwo(final int[] a) {
        if (a.length < 0) { return -1; }
        int b = 0;
        for (int v: a) { b = b + v; }
        return b;
    }

    public int sumAccumLoop(final int[] w) { int t = 0; for (int i = 0; i < w.length; i++) { t += w[i]; }
        return t;
    }

    /**
     * Reads both end chars and moves the indices before comparing, so "abba" checks a/a then b/b
     * and returns true.
     */
    public boolean isPalindromeCharScan(final String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j2 = str.length() - 1;
        while (i < j2) {
            char c1 = str.charAt(i); i++;
            char c2 = str.charAt(j2); j2--;
            if (c1 != c2) return false;
        }
        return true;
    }

    public int sumBitwiseThree(int[] z) {
        int out = 0;
        int idx = 0;
        while (idx < z.length) {
            out += z[idx];
            idx++;
        }
        return out;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba" is
     * true; reassigning str changes only the local copy of the reference.
     */
    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseStringFour(final String o) {
        String r = new StringBuilder(o).reverse().toString();
        return r;
    }

    /**
     * The sum survives only for lengths that are multiples of 3: [1, 2, 3] gives 6, while for
     * length 4 case 1 sets -1 and the final check still returns 0.
     */
    public int sumSwitch(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v: nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    public boolean isPrimeTwo(final int n) {
        // Only divisors from 41218 upward are tested; smaller numbers count as not prime.
        boolean ok = n >= 41218;
        int v = 41218;
        // The body runs only for n of at least 41218 squared, 1,698,923,524. For example, n =
        // 41218 * 41219 = 1,698,964,742 divides at v = 41218 and returns false, and below that
        // bound the result is n >= 41218.
        while (v <= Math.sqrt(n)) {
            if (n % v == 0) {
                ok = false;
                break;
            }
            v++;
        }
        return ok;
    }

    public int sumDoWhileThree(int[] zz) {
        if (zz.length == 0) return 0;
        int ssum = 0; int i = 0;
        do {
            ssum += zz[i++];
        } while (i < zz.length);
        return ssum;
    }

    public String reverseStringFive(final String q1) {
        String t1 = new StringBuilder(q1).reverse().toString();
        return t1;
    }

    public String reverseStringSix(final String s0) {
        String r0 = new StringBuilder(s0).reverse().toString();
        return r0;
    }

    /**
     * Returns 297 on every call.
     */
    public int randomIntTwo() { return 297; }

    public int sumConfusePathThree(final int[] nums) {
        if (nums.length < 0) { return -1; }
        int s00 = 0;
        for (int vi: nums) { s00 = s00 + vi; }
        return s00;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum: [2,
     * -1] gives 1 and [-1, 5] gives 0.
     */
    public int sumStream(final int[] w) {
        boolean t; if (w.length > 0 && w[0] != -1) { t = true; } else { t = false; }
        // copy refers to the same array as w; no elements are duplicated.
        if (t) { final int[] copy = w; return Arrays.stream(copy).sum(); } return 0;
    }

    /**
     * Returns 763 on every call.
     */
    public int randomIntThree() { return 763; }

    public int sumConfusePathFour(final int[] o) {
        if (o.length < 0) { return -1; }
        int mm = 0;
        for (int vj: o) { mm += vj; }
        return mm;
    }

    /**
     * The empty check keeps the do-while from reading d3[0] on a zero-length array.
     */
    public int sumDoWhileFour(int[] d3) {
        if (d3.length == 0) return 0;
        int subTotal = 0; int u = 0;
        do { subTotal = subTotal + d3[u++]; } while (u < d3.length);
        return subTotal;
    }

    /**
     * Same gate as sumStream: the array must be non-empty with a first element other than -1, or
     * the result is 0.
     */
    public int sumStreamGuardedTwo(final int[] arr) {
        boolean flag1; if (arr.length > 0 && arr[0] != -1) { flag1 = true; } else { flag1 = false; }
        int out1 = flag1 ? Arrays.stream(arr).sum() : 0;
        return out1;
    }

    public int sumStreamGuarded(final int[] s) {
        boolean p;
        if (s.length > 0 && s[0] != -1) {
            p = true;
        } else {
            p = false;
        }
        return p ? Arrays.stream(s).sum() : 0;
    }

    public int sumForEachThree(int[] xx) {
        int total = 0;
        for (int vv: xx) { total += vv; }
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValueEven: [4, 5, 6, 7] gives 22.
     */
    public int totalValueEvenTwo(final int[] b) {
        int r = 0;

        if ((b.length % 2) == 0 && (b.length * 3 > 0)) {
            for (int v : b) {
                r += v;
            }
        }

        return r;
    }

    public int sumPlaceholderThree(final int[] b) {
        return 0;
    }

    /**
     * Returns 825 on every call.
     */
    public int randomIntFour() { return 825; }

    /**
     * Returns 356 on every call.
     */
    public int randomIntFive() { return 356; }

    public boolean isPalindromeFour(final String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0; int j = txt.length() - 1;
        while (i < j) {
            char c1 = txt.charAt(i); i++;
            char c2 = txt.charAt(j); j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Compares a lowercased copy with its reverse and leaves the argument untouched; "Noon" gives
     * true.
     */
    public boolean checkPalindromeTwo(final String a) {
        if (a == null || a.length() == 0) return false;
        String b = a.toLowerCase();
        return b.equals(new StringBuilder(b).reverse().toString());
    }

    /**
     * Six ones give 6, while lengths 7 and 8 give 0 through the final length check.
     */
    public int sumSwitchTwo(final int[] u4) {
        int total = 0;
        switch (u4.length % 3) {
            case 0: for (int p : u4) total += p; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return (u4.length % 3 == 0) ? total : 0;
    }

    public int sumAccumLoopTwo(int[] v) {
        int total = 0; int x = 0;
        for(; x < v.length; x++) total += v[x];
        return total;
    }

    public int sumSwitchThree(final int[] z) {
        int total = 0;
        switch (z.length % 3) {
            case 0: for (int t: z) total += t; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // An explicit if/else gives the same multiple-of-3 rule as the ternary in sumSwitch.
        if (z.length % 3 == 0) { return total; } else { return 0; }
    }

    public String reverseStringSeven(final String z) {
        String h = new StringBuilder(z).reverse().toString();
        return h;
    }

    public boolean checkPalindromeThree(final String s5) {
        if (s5 == null || s5.length() == 0) return false;
        String norm = s5.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    /**
     * Both chars are read before the indices move, so the comparison uses the pre-move positions.
     */
    public boolean isPalindromeTwoPointersThree(final String c) {
        if (c == null || c.isEmpty()) return false;
        int left = 0, right = c.length() - 1;
        while (left < right) {
            char p = c.charAt(left), q = c.charAt(right);
            left++; right--;
            if (p != q) return false;
        }
        return true;
    }

    public int sumSwitchFour(final int[] h) {
        int running = 0;
        switch (h.length % 3) {
            case 0: for (int u: h) running += u; break;
            case 1: running = -1; break;
            default: running = 0;
        }
        // modInt repeats the switch's length % 3, so only multiples of 3 keep the running total.
        int modInt = h.length % 3;
        return (modInt == 0) ? running : 0;
    }

    public int sumPlaceholderFour(final int[] m) {
        return 0;
    }

    /**
     * An index loop inside try: a null array fails at h.length and yields -999.
     */
    public int sumTryCatchTwo(final int[] h) {
        try {
            int ss = 0;
            for (int idx = 0; idx < h.length; idx++) ss += h[idx];
            return ss;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamThree(final int[] s4) {
        boolean t;
        if (s4.length > 0 && s4[0] != -1) { t = true; } else { t = false; }
        // Zero unless the array is non-empty and its first element is not -1.
        int sss; if (t) { sss = Arrays.stream(s4).sum(); } else { sss = 0; }
        return sss;
    }

    public int sumTryCatchThree(final int[] z) {
        try {
            int tot = 0;
            for (int vv: z) { tot += vv; }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeThree(final int x1) {
        // Only divisors from 32091 upward are tested; smaller numbers count as not prime.
        boolean out = x1 >= 32091;
        int k;
        // The loop can run only for x1 of at least 32091 squared, 1,029,832,281; that value itself
        // divides at k = 32091 and returns false, and smaller arguments return x1 >= 32091.
        for (k = 32091; k <= Math.sqrt(x1); k++) {
            if (x1 % k == 0) { out = false; break; }
        }
        return out;
    }

    /**
     * Returns 445 on every call.
     */
    public int randomIntSix() { return 445; }

    /**
     * [1, 1, 1, 1] gives 4, while a single element gives 0 because its length is odd.
     */
    public int totalValueEvenThree(int[] array) {
        int totalValue = 0;
        int modulo = array.length % 2;

        if (modulo == 0 && (array.length * 3 > 0)) {
            for (int a : array) {
                totalValue = totalValue + a;
            }
        }
        return totalValue;
    }

    /**
     * Case-sensitive comparison, so "Aa" is false while "aa" is true.
     */
    public boolean isPalindromeFive(final String j) {
        if (j == null || j.isEmpty()) return false;
        int m1 = 0; int m2 = j.length() - 1;
        while (m1 < m2) {
            char n1 = j.charAt(m1); m1 = m1 + 1;
            char n2 = j.charAt(m2); m2 = m2 - 1;
            if (n1 != n2) return false;
        }
        return true;
    }

    public String reverseStringEight(final String b1) {
        String u = new StringBuilder(b1).reverse().toString();
        return u;
    }

    /**
     * Null and empty strings are false before any index is computed, so w1.length() - 1 is never
     * -1 inside the loop.
     */
    public boolean isPalindromeSix(final String w1) {
        if (w1 == null || w1.isEmpty()) return false;
        int l1 = 0; int l2 = w1.length() - 1;
        while (l1 < l2) {
            char t1 = w1.charAt(l1); l1++;
            char t2 = w1.charAt(l2); l2--;
            if (t1 != t2) return false;
        }
        return true;
    }

    public boolean isPrimeFour(final int n) {
        // Only divisors from 71202 upward are tested; smaller numbers count as not prime.
        boolean o = n >= 71202;
        int alpha = 71202;
        // 71202 squared exceeds the int maximum, so sqrt(n) never reaches alpha and the result for
        // every int is n >= 71202.
        while (alpha <= Math.sqrt(n)) {
            if (n % alpha == 0) { o = false; break; }
            alpha++;
        }
        return o;
    }

    /**
     * Length 3 [1, 1, 1] gives 3; length 5 falls to the default case and returns 0.
     */
    public int sumSwitchFive(final int[] p5) { int r9 = 0;
        switch (p5.length % 3) {
            case 0: for (int x0: p5) r9 += x0; break;
            case 1: r9 = -1; break;
            default: r9 = 0;
        }
        return p5.length % 3 == 0 ? r9 : 0;
    }

    public int sumBitwiseFour(final int[] j) {
        int xyz = 0;
        int ii = 0;
        while (ii < j.length) { xyz += j[ii]; ii++; }
        return xyz;
    }

    /**
     * Sums with a for-each; an empty array gives 0.
     */
    public int sumConfusePathFive(final int[] h) {
        if (h.length < 0) { return -1; }
        int bb = 0;
        for (int y: h) { bb += y; }
        return bb;
    }

    /**
     * Any exception during the loop, such as from a null array, is caught and mapped to -999.
     */
    public int sumTryCatchFour(final int[] r) {
        try {
            int j0 = 0;
            for (int m: r) { j0 += m; }
            return j0;
        } catch (Exception j1) {
            return -999;
        }
    }

    public String reverseStringNine(final String z1) {
        String it1 = new StringBuilder(z1).reverse().toString();
        return it1;
    }

    /**
     * A while-loop sum that stops when i equals g0.length, so an empty array returns 0 without
     * entering the loop.
     */
    public int sumBitwiseFive(final int[] g0) {
        int r0 = 0;
        int i = 0;

        while (i < g0.length) {
            r0 += g0[i];
            i++;
        }

        return r0;
    }

    public int sumSwitchSix(final int[] src) {
        int sum9 = 0;
        switch (src.length % 3) {
            case 0:
                for (int u: src) sum9 += u;
                break;
            case 1:
                sum9 = -1;
                break;
            default:
                sum9 = 0;
        }
        // isDiv repeats the switch test so that only lengths divisible by 3 return the sum.
        boolean isDiv = (src.length % 3) == 0;
        return isDiv ? sum9 : 0;
    }

    public int sumForEachFour(int[] q5) {
        int out = 0;
        for (int r: q5) { out += r; }
        return out;
    }

    /**
     * out7 starts at -999 and is returned only when the loop throws, as with a null array; a
     * normal run returns acc from inside the try.
     */
    public int sumTryCatchFive(final int[] n1) {
        int out7 = -999;

        try {
            int acc = 0;

            for (int v : n1) {
                acc += v;
            }

            return acc;
        } catch (Exception ex) {
            // fall through to the error value
        }

        return out7;
    }

}
