/*
 * Provides an Android Activity whose onCreate only inflates one layout, plus many public helpers
 * that never call each other and share no fields. The helpers fall into families: array summers
 * that differ in loop style and in which input shapes return the sum or a fixed fallback, string
 * reversal, case-sensitive and case-insensitive palindrome tests, a prime-like test whose divisor
 * search starts at a large constant, and methods returning fixed numbers. Every array sum uses int
 * arithmetic, so totals past the int range wrap silently, and most helpers read their argument
 * without a null check and throw on null.
 */
package com.teltavio.djhy.jagcg.core.feature.sample.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class UtilityActivity extends Activity {
    /**
     * Adds the elements with a do-while loop. Example: {2, 5, 7} gives 14; {} gives 0 from the
     * guard.
     */
    public int sumDoWhile_v1(int[] arr) {
        // This check must come first because a do-while runs its body once, so on an empty array
        // arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int ans = 0;
        int i = 0;
        do {
            ans = ans + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return ans;
    }

    /**
     * Returns the same constant on every call; no random source is involved.
     */
    public int randomValue_v1() {
        return 848;
    }

    public String reverseText_v1(String t) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null t throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }

    /**
     * Returns true only for n of at least 20783 with no divisor from 20783 up to sqrt(n); smaller
     * divisors are never tried. Example: n = 100 gives false; n = 20783 has a root near 144, so
     * the loop is skipped and the result is true; n = 431933089 is 20783 squared, so the first d
     * divides it and the result is false.
     */
    public boolean isPrime_v1(int n) {
        int d = 20783;
        boolean ok = n >= 20783;
        // For negative n Math.sqrt yields NaN, the comparison fails and the loop is skipped,
        // leaving ok false.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                ok = false;
                break;
            }
            d++;
        }
        return ok;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int sumStub_v1(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths give 0. Example: {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives 0, and {} gives 0 through the summing branch.
     */
    public int switchSum_v1(int[] t) {
        int m = t.length % 3;
        int r = 0;
        if (m == 0) {
            for (int i : t) {
                r += i;
            }
        } else if (m == 1) {
            r = -1;
        } else {
            r = 0;
        }
        // The result is decided here: r passes through only when m is 0.
        return (m == 0) ? r : 0;
    }

    /**
     * Same length-modulo-3 rule as switchSum_v1: {4, 4, 4} gives 12, {4, 4} gives 0.
     */
    public int switchSum_v2(int[] q) {
        int m = q.length % 3;
        int r = 0;
        if (m == 0) {
            for (int i : q) {
                r += i;
            }
        } else if (m == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (m == 0) ? r : 0;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length; odd lengths and the empty array
     * give 0. Example: {3, 4} gives 7, {3, 4, 5} gives 0.
     */
    public int totalValue_v1(int[] x) {
        int t = x.length;
        if (t % 2 == 0) {
            int r = 0;
            // For an even length this separates the empty array, where 0 * 3 is 0, from the rest.
            if (t * 3 > 0) {
                for (int i : x) {
                    r += i;
                }
                return r;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * The outer loop runs exactly once, so the result is a single plain sum; {1, 2, 3} gives 6.
     */
    public int doubleCycleSum_v1(int[] x) {
        int s = 0;
        for (int r = 0; r < 1; r++) {
            for (int i : x) {
                s += i;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseText_v1: "abc" becomes "cba"; null throws.
     */
    public String reverseText_v2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum; an empty array skips the loop and yields 0, while null throws
     * NullPointerException on m.length.
     */
    public int accumLoop_v1(int[] m) {
        int r = 0;
        for (int i = 0; i < m.length; i++) {
            r = r + m[i];
        }
        return r;
    }

    /**
     * Any exception yields -999; for an int array the loop can fail only on a null a. Overflow
     * does not throw, so a wrapped total is returned as is, and a real sum of -999 looks the same
     * as the failure value.
     */
    public int trySum_v1(int[] a) {
        try {
            int z = 0;
            for (int t : a) {
                z += t;
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain sum; an empty array gives 0 and a null array throws NullPointerException
     * at the length check.
     */
    public int guardedSum_v1(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : vals) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same behaviour as guardedSum_v1: {5, -5, 2} gives 2.
     */
    public int guardedSum_v2(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same even-and-non-empty rule as totalValue_v1: {10, 20, 30, 40} gives 100, a single element
     * gives 0.
     */
    public int totalValue_v2(int[] values) {
        int t = values.length;
        if (t % 2 == 0) {
            int r = 0;
            if (t * 3 > 0) {
                for (int i : values) {
                    r += i;
                }
                return r;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Single-pass sum, as the outer loop runs once; {} gives 0.
     */
    public int doubleCycleSum_v2(int[] values) {
        int s = 0;
        for (int r = 0; r < 1; r++) {
            for (int x : values) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseText_v1; "ab" becomes "ba".
     */
    public String reverseText_v3(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseText_v1; null input throws.
     */
    public String reverseText_v4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases the text and compares it with its reverse; null or empty input returns false.
     * Example: "Abba" becomes "abba", which reverses to itself, so true; "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase_v1(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Case-sensitive check with two indexes moving inward; null or empty gives false. Example:
     * "racecar" gives true, "Abba" gives false because 'A' differs from 'a', and a single
     * character skips the loop and gives true.
     */
    public boolean isPalindrome_v1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            // The post-increment and post-decrement compare the current pair before moving inward;
            // for odd lengths the middle character is never compared, since it matches itself.
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same do-while sum with the empty guard as sumDoWhile_v1; {-1, 1} gives 0.
     */
    public int sumDoWhile_v2(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + x[idx];
            idx = idx + 1;
        } while (idx < x.length);
        return sum;
    }

    /**
     * Same modulo-3 rule: {} gives 0, {7, 8} gives 0, six ones give 6.
     */
    public int switchSum_v3(int[] a) {
        int m = a.length % 3;
        int r = 0;
        if (m == 0) {
            for (int i : a) {
                r += i;
            }
        } else if (m == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (m == 0) ? r : 0;
    }

    /**
     * Plain addition in a while loop; {2, 3} gives 5 and {} gives 0.
     */
    public int bitwiseSum_v1(int[] t) {
        int p = 0;
        int i = 0;
        while (i < t.length) {
            p = p + t[i];
            i = i + 1;
        }
        return p;
    }

    /**
     * Do-while sum; the guard prevents reading a[0] of an empty array.
     */
    public int sumDoWhile_v3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Null b yields -999 through the catch; any other array yields its possibly wrapped sum.
     */
    public int trySum_v2(int[] b) {
        try {
            int r = 0;
            for (int x : b) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fixed constant, returned unchanged on every call.
     */
    public int randomValue_v2() {
        return 434;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase_v1: "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase_v2(String val) {
        if (val == null || val.length() == 0) return false;
        String n = val.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * One pass over vals; the outer loop adds no repetition.
     */
    public int doubleCycleSum_v3(int[] vals) {
        int s = 0;
        for (int r = 0; r < 1; r++) {
            for (int n : vals) {
                s += n;
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow. Example: {-1, 5} gives 0, {5, -1} gives 4.
     */
    public int streamSum_v1(int[] a) {
        // The && short-circuits, so a[0] is read only for a non-empty array; {} gives false
        // instead of throwing.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same case-insensitive test; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase_v3(String str) {
        if (str == null || str.length() == 0) return false;
        String n = str.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Same case-insensitive test; "Ab" gives false.
     */
    public boolean isPalindromeIgnoreCase_v4(String x) {
        if (x == null || x.length() == 0) return false;
        String n = x.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * The square root of any int is at most about 46341, below 82437, so the loop condition is
     * false from the start and the result equals n >= 82437; 82437 gives true, 82436 gives false.
     */
    public boolean isPrime_v2(int n) {
        int d = 82437;
        boolean ok = n >= 82437;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                ok = false;
                break;
            }
            d++;
        }
        return ok;
    }

    /**
     * Even-and-non-empty rule again: {1, 1} gives 2, {1} gives 0.
     */
    public int totalValue_v3(int[] q) {
        int t = q.length;
        if (t % 2 == 0) {
            int r = 0;
            if (t * 3 > 0) {
                for (int i : q) {
                    r += i;
                }
                return r;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum with the empty guard; {9} gives 9.
     */
    public int sumDoWhile_v4(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int res = 0;
        int i = 0;
        do {
            res = res + x[i];
            i = i + 1;
        } while (i < x.length);
        return res;
    }

    /**
     * 31698 squared is 1004763204, within int range, so the loop can run; n = 1004763204 is
     * divisible by 31698 and gives false, while n between 31698 and that square gives true.
     */
    public boolean isPrime_v3(int n) {
        int d = 31698;
        boolean ok = n >= 31698;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                ok = false;
                break;
            }
            d++;
        }
        return ok;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumStub_v2(int[] a) {
        return 0;
    }

    /**
     * Do-while sum; the guard is needed because the body runs before the first length check.
     */
    public int sumDoWhile_v5(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int res = 0;
        int i = 0;
        do {
            res = res + m[i];
            i++;
        } while (i < m.length);
        return res;
    }

    /**
     * Modulo-3 rule: lengths 3, 6, 9 and so on are summed, others give 0.
     */
    public int switchSum_v4(int[] t) {
        int m = t.length % 3;
        int r = 0;
        if (m == 0) {
            for (int i : t) {
                r += i;
            }
        } else if (m == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (m == 0) ? r : 0;
    }

    /**
     * Plain sum; null throws at x.length.
     */
    public int guardedSum_v3(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int z : x) {
            sum += z;
        }
        return sum;
    }

    /**
     * Even-and-non-empty rule: {2, 2, 2, 2} gives 8.
     */
    public int totalValue_v4(int[] x) {
        int t = x.length;
        if (t % 2 == 0) {
            int r = 0;
            if (t * 3 > 0) {
                for (int i : x) {
                    r += i;
                }
                return r;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum; {4, -4} gives 0.
     */
    public int accumLoop_v2(int[] x) {
        int q = 0;
        for (int i = 0; i < x.length; i++) {
            q = q + x[i];
        }
        return q;
    }

    /**
     * Even-and-non-empty rule: {} and {5, 6, 7} both give 0.
     */
    public int totalValue_v5(int[] z) {
        int t = z.length;
        if (t % 2 == 0) {
            int r = 0;
            if (t * 3 > 0) {
                for (int i : z) {
                    r += i;
                }
                return r;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * 19806 squared is 392277636, so n = 392277636 gives false, while n = 19807 skips the loop and
     * gives true.
     */
    public boolean isPrime_v4(int n) {
        int d = 19806;
        boolean ok = n >= 19806;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                ok = false;
                break;
            }
            d++;
        }
        return ok;
    }

    /**
     * Constant 0, independent of t.
     */
    public int sumStub_v3(int[] t) {
        return 0;
    }

    /**
     * Do-while sum; q indexes and r accumulates; {1, 2, 3, 4} gives 10.
     */
    public int sumDoWhile_v6(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int r = 0;
        int q = 0;
        do {
            r = r + a[q];
            q = q + 1;
        } while (q < a.length);
        return r;
    }

    /**
     * Plain sum; an empty v gives 0.
     */
    public int guardedSum_v4(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null numbers yields -999 via the caught exception.
     */
    public int trySum_v3(int[] numbers) {
        try {
            int acc = 0;
            for (int v : numbers) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySum_v1; {1, 2} gives 3.
     */
    public int trySum_v4(int[] a) {
        try {
            int z = 0;
            for (int t : a) {
                z += t;
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ordinary addition in a while loop; {} gives 0.
     */
    public int bitwiseSum_v2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    public String reverseText_v5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * First element -1 makes the result 0 whatever follows; {2, 3} gives 5.
     */
    public int streamSum_v2(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    /**
     * One pass over z; the outer loop runs once.
     */
    public int doubleCycleSum_v4(int[] z) {
        int s = 0;
        for (int r = 0; r < 1; r++) {
            for (int i : z) {
                s += i;
            }
        }
        return s;
    }

    /**
     * Case-insensitive test; an empty string gives false.
     */
    public boolean isPalindromeIgnoreCase_v5(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Reverses str; "xy" becomes "yx".
     */
    public String reverseText_v6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * While-loop sum; {7} gives 7.
     */
    public int bitwiseSum_v3(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }

    /**
     * Even-and-non-empty rule; {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int totalValue_v6(int[] a) {
        int t = a.length;
        if (t % 2 == 0) {
            int r = 0;
            if (t * 3 > 0) {
                for (int i : a) {
                    r += i;
                }
                return r;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Even-and-non-empty rule; odd lengths give 0.
     */
    public int totalValue_v7(int[] a) {
        int t = a.length;
        if (t % 2 == 0) {
            int r = 0;
            if (t * 3 > 0) {
                for (int i : a) {
                    r += i;
                }
                return r;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Single pass; a counts the one outer iteration and b takes each element.
     */
    public int doubleCycleSum_v5(int[] values) {
        int t = 0;
        for (int a = 0; a < 1; a++) {
            for (int b : values) {
                t += b;
            }
        }
        return t;
    }

    /**
     * Calls super.onCreate first, which Activity requires or it throws SuperNotCalledException,
     * then inflates the layout resource; none of the helpers depend on this setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qdotntkdhyosad0activity_sz5ng21cupnxsv0g880activity_w8nwfqom_cci0);
    }

    /**
     * While-loop sum; {-3, 3, 1} gives 1.
     */
    public int bitwiseSum_v4(int[] p) {
        int s = 0;
        int i = 0;
        while (i < p.length) {
            s = s + p[i];
            i++;
        }
        return s;
    }

    /**
     * Plain sum; null throws before the loop.
     */
    public int guardedSum_v5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Fixed constant, returned unchanged on every call.
     */
    public int randomValue_v3() {
        return 47;
    }

    /**
     * Case-sensitive inward comparison; "abca" fails on the second pair, 'b' against 'c'.
     */
    public boolean isPalindrome_v2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Empty array or leading -1 gives 0; otherwise the stream sum.
     */
    public int streamSum_v3(int[] q) {
        boolean ok = q.length > 0 && q[0] != -1;
        return ok ? Arrays.stream(q).sum() : 0;
    }

    /**
     * Same rule: {-1} gives 0, {0, -1} gives -1.
     */
    public int streamSum_v4(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain sum; {} gives 0.
     */
    public int guardedSum_v6(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : m) {
            sum += v;
        }
        return sum;
    }

    /**
     * Even-and-non-empty rule; {8, 9} gives 17.
     */
    public int totalValue_v8(int[] source) {
        int t = source.length;
        if (t % 2 == 0) {
            int r = 0;
            if (t * 3 > 0) {
                for (int i : source) {
                    r += i;
                }
                return r;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Empty array or leading -1 gives 0; {3} gives 3.
     */
    public int streamSum_v5(int[] num) {
        boolean ok = num.length > 0 && num[0] != -1;
        return ok ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Case-insensitive test; "Aa" gives true.
     */
    public boolean isPalindromeIgnoreCase_v6(String str) {
        if (str == null || str.length() == 0) return false;
        String n = str.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Fixed constant, returned unchanged on every call.
     */
    public int randomValue_v4() {
        return 432;
    }

    /**
     * Same inward check, moving i and j after each comparison; "abba" compares two pairs and gives
     * true.
     */
    public boolean isPalindrome_v3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Null b yields -999; an empty array yields 0.
     */
    public int trySum_v5(int[] b) {
        try {
            int r = 0;
            for (int x : b) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Leading -1 gives 0; {1, 1} gives 2.
     */
    public int streamSum_v6(int[] q) {
        boolean ok = q.length > 0 && q[0] != -1;
        return ok ? Arrays.stream(q).sum() : 0;
    }

    /**
     * Case-sensitive inward check; "xyx" gives true after one comparison.
     */
    public boolean isPalindrome_v4(String v) {
        if (v == null || v.isEmpty()) {
            return false;
        }
        int lo = 0, hi = v.length() - 1;
        while (lo < hi) {
            if (v.charAt(lo++) != v.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Plain sum; {1, -2} gives -1.
     */
    public int guardedSum_v7(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    /**
     * Modulo-3 rule; {2, 2, 2} gives 6, {2} gives 0.
     */
    public int switchSum_v5(int[] values) {
        int m = values.length % 3;
        int r = 0;
        if (m == 0) {
            for (int i : values) {
                r += i;
            }
        } else if (m == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (m == 0) ? r : 0;
    }

    /**
     * Reverses s; an empty string stays empty.
     */
    public String reverseText_v7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Modulo-3 rule; length 5 gives 0.
     */
    public int switchSum_v6(int[] a) {
        int m = a.length % 3;
        int r = 0;
        if (m == 0) {
            for (int i : a) {
                r += i;
            }
        } else if (m == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return (m == 0) ? r : 0;
    }

    /**
     * Case-insensitive test; null gives false.
     */
    public boolean isPalindromeIgnoreCase_v7(String x) {
        if (x == null || x.length() == 0) return false;
        String n = x.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Fixed constant, returned unchanged on every call.
     */
    public int randomValue_v5() {
        return 254;
    }

    /**
     * Returns 0 whatever t holds.
     */
    public int sumStub_v4(int[] t) {
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumStub_v5(int[] arr) {
        return 0;
    }
}
