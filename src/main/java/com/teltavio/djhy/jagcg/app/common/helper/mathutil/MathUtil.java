/*
 * Provides many near-identical versions of a few int-array and string helpers: sums of an int
 * array that apply only under a gate on length or first element, string reversal, palindrome
 * tests, and a primality test. The class keeps no fields and the constructor does nothing, so
 * every method depends only on its arguments and they can be called in any order. Sums use int
 * arithmetic throughout, so a total past Integer.MAX_VALUE wraps around without an error, and
 * passing a null array throws NullPointerException everywhere except in the trySum methods.
 */
package com.teltavio.djhy.jagcg.app.common.helper.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    /**
     * Returns the array total, or 0 when the array is empty or its first element is -1: {3,4}
     * gives 7, {-1,9} gives 0, but {9,-1} gives 8 because only index 0 is checked.
     */
    public int streamSumA(int[] r) {
        // The short-circuiting && below reads r[0] only once the length is known to be positive,
        // so an empty array gives 0 instead of throwing ArrayIndexOutOfBoundsException.
        boolean v = (r.length > 0);
        boolean p = v && r[0] != -1;

        if (p) {
            // IntStream.sum returns an int, so this total wraps on overflow like the loop-based
            // sums.
            return Arrays.stream(r).sum();
        } else {
            return 0;
        }
    }

    /**
     * Adds each element by index; an empty array skips the loop and gives 0.
     */
    public int indexedSumA(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive, and "abc" becomes "cba"; a null text throws NullPointerException in the
     * constructor.
     */
    public String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int randomIntA() {
        return 734;
    }

    /**
     * Case-sensitive two-pointer test: null and "" give false, a single character gives true
     * because the loop never runs, and "Abba" gives false since 'A' differs from 'a'.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        // The pointers stop when they meet, so for odd lengths the middle character is never
        // compared; "racecar" ends with i and j both at 3.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The catch turns the NullPointerException from a null arr.length into -999; any non-null
     * array returns its plain total.
     */
    public int trySumA(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums with a single for-each pass; empty gives 0.
     */
    public int doubleCycleSumA(int[] l) {
        int h = 0;
        for (int x : l) {
            h += x;
        }
        return h;
    }

    /**
     * Sums only arrays of even length: {1,2} gives 3, {1,2,3} gives 0.
     */
    public int parityGatedSumA(int[] q) {
        int result = 0;
        // An empty array is even but fails the product test below, and would total 0 either way.
        if (q.length % 2 == 0) {
            if (q.length * 3 > 0) {
                for (int z : q) {
                    result += z;
                }
            }
        }
        return result;
    }

    /**
     * Same rule as streamSumA in one conditional expression; the && order again keeps nums[0] from
     * being read on an empty array.
     */
    public int streamSumB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * This early return is required because a do-while runs its body once before testing, so an
     * empty array would read vec[0] and throw.
     */
    public int doWhileSumA(int[] vec) {
        if (vec.length == 0) return 0;
        int acc = 0, i = 0;
        // Trace for {2,5}: acc becomes 2 with i at 1, then 7 with i at 2, and the test fails.
        do {
            acc += vec[i];
            i = i + 1;
        } while (i < vec.length);
        return acc;
    }

    /**
     * Ignores letter case by lowercasing with the default locale and comparing against the
     * reversed copy, so "Abba" gives true here but false in isPalindromeA.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Caches the length in n before the loop; result equals indexedSumA.
     */
    public int accumulateLoopA(int[] a) {
        int s = 0;
        int n = a.length;
        for (int i = 0; i < n; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA, written as a while loop.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) {
                return false;
            }
            l++; r--;
        }
        return true;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumCalcB(int[] inputData) {
        return 0;
    }

    // Only a remainder of 0 sums the elements; every other remainder yields 0
    public int modSwitchSumA(int[] n) {
        int o = 0;
        // Only lengths that are multiples of 3 reach the sum: {4,5,6} gives 15, {4,5} falls to
        // default and gives 0, and an empty array has remainder 0 but sums nothing.
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    o += v;
                }
                break;
            default:
                o = 0;
        }
        return o;
    }

    // Values below 2 are never reported as prime; divisors are searched from 2 up
    public boolean isPrimeA(int n) {
        // Candidates run from 2 up to floor(sqrt(n)). For n below 4 the loop is skipped and only
        // this comparison decides.
        boolean primeized = n >= 2;
        // For negative n Math.sqrt returns NaN and every comparison with NaN is false, so the loop
        // is skipped. For n = 9, i = 2 leaves remainder 1 and i = 3 divides, giving false; for n =
        // 7 only i = 2 is tried, giving true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeized;
    }

    /**
     * The empty check guards the do-while against reading input[0].
     */
    public int doWhileSumB(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Copies the length into l; otherwise the same even-length gate as parityGatedSumA.
     */
    public int parityGatedSumB(int[] e) {
        int a = 0;
        if (e.length % 2 == 0) {
            int l = e.length;
            if (l * 3 > 0) {
                for (int i = 0; i < l; i++) {
                    a += e[i];
                }
            }
        }
        return a;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String c = msg.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        return c.equals(rev);
    }

    /**
     * Same indexed sum as indexedSumA.
     */
    public int indexedSumB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Sums every element with for-each; a null array throws at x.length.
     */
    public int negativeGuardSumA(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int e : x) {
            s += e;
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeC(String value) {
        if (value == null || value.length() == 0) return false;
        String l = value.toLowerCase();
        String reverse = new StringBuilder(l).reverse().toString();
        return l.equals(reverse);
    }

    /**
     * Pre-increment in the loop update has the same effect as i++ here.
     */
    public int accumulateLoopB(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int idx = 0; idx < n; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Identical to parityGatedSumA.
     */
    public int parityGatedSumC(int[] q) {
        int result = 0;
        if (q.length % 2 == 0) {
            if (q.length * 3 > 0) {
                for (int z : q) {
                    result += z;
                }
            }
        }
        return result;
    }

    /**
     * Same first-element rule as streamSumA.
     */
    public int streamSumC(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeB.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Single for-each sum, as in doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] c) {
        int s = 0;
        for (int x : c) {
            s += x;
        }
        return s;
    }

    /**
     * Same even-length gate as parityGatedSumB.
     */
    public int parityGatedSumD(int[] e) {
        int a = 0;
        if (e.length % 2 == 0) {
            int l = e.length;
            if (l * 3 > 0) {
                for (int i = 0; i < l; i++) {
                    a += e[i];
                }
            }
        }
        return a;
    }

    /**
     * Same cached-length loop as accumulateLoopB.
     */
    public int accumulateLoopC(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int idx = 0; idx < n; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    public int randomIntB() {
        return 851;
    }

    /**
     * Stores the remainder first; {1,2,3,4,5,6} has remainder 0 and gives 21, seven elements give
     * 0.
     */
    public int modSwitchSumB(int[] v) {
        int ret = 0;
        int r = v.length % 3;
        switch (r) {
            case 0:
                for (int i : v) ret += i;
                break;
            default:
                ret = 0;
                break;
        }
        return ret;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeB.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same cached-length sum as accumulateLoopA.
     */
    public int accumulateLoopD(int[] n) {
        int r = 0;
        int len = n.length;
        for (int i = 0; i < len; i++) {
            r += n[i];
        }
        return r;
    }

    /**
     * As in trySumA, only a null array reaches the catch and yields -999.
     */
    public int trySumB(int[] arr) {
        int iterVal = 0;
        try {
            int count = arr.length;
            for (int i = 0; i < count; i++) {
                iterVal += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return iterVal;
    }

    /**
     * Same multiple-of-3 gate as modSwitchSumA.
     */
    public int modSwitchSumC(int[] e) {
        int s = 0;
        switch (e.length % 3) {
            case 0:
                for (int v : e) {
                    s += v;
                }
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * The guard again prevents the do-while from reading c[0] on an empty array.
     */
    public int doWhileSumC(int[] c) {
        if (c.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += c[j];
            j++;
        } while (j < c.length);
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumCalcC(int[] d) {
        return 0;
    }

    /**
     * Same null-to-minus-999 behaviour as trySumA.
     */
    public int trySumC(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums every element with for-each.
     */
    public int negativeGuardSumB(int[] t) {
        if (t.length < 0) return -1;
        int a = 0;
        for (int value : t)
            a += value;
        return a;
    }

    /**
     * Sums every element with for-each.
     */
    public int negativeGuardSumC(int[] vec) {
        if (vec.length < 0) return -1;
        int total = 0;
        for (int value : vec) total += value;
        return total;
    }

    /**
     * Single for-each sum, as in doubleCycleSumA.
     */
    public int doubleCycleSumC(int[] l) {
        int h = 0;
        for (int x : l) {
            h += x;
        }
        return h;
    }

    /**
     * Same indexed sum as indexedSumA.
     */
    public int indexedSumC(int[] t) {
        int r = 0;
        for (int i = 0; i < t.length; i++) {
            r += t[i];
        }
        return r;
    }

    /**
     * Same null-to-minus-999 behaviour as trySumA.
     */
    public int trySumD(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Folds both tests into one condition; && skips the product test for odd lengths. {5,5} gives
     * 10, {5} gives 0.
     */
    public int parityGatedSumE(int[] m) {
        int r = 0;
        int length = m.length;
        boolean even = (length % 2 == 0);
        if (even && length * 3 > 0) {
            for (int k : m) {
                r += k;
            }
        }
        return r;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseC(String msg) {
        String revA = new StringBuilder(msg).reverse().toString();
        return revA;
    }

    /**
     * Sums every element with for-each.
     */
    public int negativeGuardSumD(int[] vec) {
        if (vec.length < 0) return -1;
        int total = 0;
        for (int value : vec) total += value;
        return total;
    }

    /**
     * The braces-style guard has the same role: no do-while pass on an empty array.
     */
    public int doWhileSumD(int[] c) {
        if (c.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += c[i];
            i++;
        } while (i < c.length);
        return sum;
    }

    /**
     * Sums every element with for-each.
     */
    public int negativeGuardSumE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * Same even-length gate as parityGatedSumB.
     */
    public int parityGatedSumF(int[] e) {
        int a = 0;
        if (e.length % 2 == 0) {
            int l = e.length;
            if (l * 3 > 0) {
                for (int i = 0; i < l; i++) {
                    a += e[i];
                }
            }
        }
        return a;
    }

    /**
     * Identical to parityGatedSumA.
     */
    public int parityGatedSumG(int[] q) {
        int result = 0;
        if (q.length % 2 == 0) {
            if (q.length * 3 > 0) {
                for (int z : q) {
                    result += z;
                }
            }
        }
        return result;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeB.
     */
    public boolean isPalindromeE(String y) {
        if (y == null || y.isEmpty()) {
            return false;
        }
        int min = 0;
        int max = y.length() - 1;
        while (min < max) {
            if (y.charAt(min) != y.charAt(max)) {
                return false;
            }
            min++;
            max--;
        }
        return true;
    }

    public int sumCalcD(int[] v) {
        return 0;
    }

    /**
     * Same null-to-minus-999 behaviour as trySumA.
     */
    public int trySumE(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The length check comes after the locals are set, but still before the do-while reads t[0].
     */
    public int doWhileSumE(int[] t) {
        int results = 0;
        int hidden = 0;
        if (t.length == 0)
            return 0;
        do {
            results += t[hidden];
            hidden += 1;
        } while (hidden < t.length);
        return results;
    }

    /**
     * The post-increments compare the characters at the current positions before moving both
     * pointers, so "aba" compares indexes 0 and 2 and then stops with both at 1.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int first = 0;
        int last = s.length() - 1;
        while (first < last) {
            if (s.charAt(first++) != s.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element rule as streamSumA.
     */
    public int streamSumD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Values below 2 are never reported as prime; divisors are searched from 2 up
    public boolean isPrimeB(int n) {
        // For n below 4 the loop is skipped and only this comparison decides.
        boolean primeized = n >= 2;
        // Candidates run from 2 up to floor(sqrt(n)), so any factor of a composite n is found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search, so for n = 15 the loop stops at i = 3.
            if (n % i == 0) {
                return false;
            }
        }
        return primeized;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeB.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Single for-each sum, as in doubleCycleSumA.
     */
    public int doubleCycleSumD(int[] c) {
        int s = 0;
        for (int x : c) {
            s += x;
        }
        return s;
    }

    /**
     * Sums every element with for-each.
     */
    public int negativeGuardSumF(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int i : vals)
            s += i;
        return s;
    }

    /**
     * Stores the parity flag and three times the length before testing both together; {1,2,3,4}
     * gives 10, {1,2,3} gives 0.
     */
    public int parityGatedSumH(int[] s) {
        int u = 0;
        int t = s.length % 2;
        boolean eq = t == 0;
        int q = s.length * 3;
        if (eq && q > 0) {
            for (int z : s)
                u += z;
        }
        return u;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    public int doWhileSumF(int[] vec) {
        if (vec.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += vec[i];
            i = i + 1;
        } while (i < vec.length);
        return acc;
    }

    /**
     * Same cached-length sum as accumulateLoopA.
     */
    public int accumulateLoopE(int[] c) {
        int q = 0;
        int n = c.length;
        for (int i = 0; i < n; i++) {
            q += c[i];
        }
        return q;
    }

    /**
     * Same null-to-minus-999 behaviour as trySumA.
     */
    public int trySumF(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Nested ifs give the same results as streamSumA: empty or a leading -1 gives 0.
     */
    public int streamSumE(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1)
                return Arrays.stream(nums).sum();
            else
                return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeB.
     */
    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same multiple-of-3 gate as modSwitchSumA.
     */
    public int modSwitchSumD(int[] x) {
        int out = 0;
        switch (x.length % 3) {
            case 0:
                for (int t : x)
                    out += t;
                break;
            default:
                out = 0;
        }
        return out;
    }

    /**
     * Same null-to-minus-999 behaviour as trySumA.
     */
    public int trySumG(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums every element with for-each.
     */
    public int negativeGuardSumG(int[] i) {
        if (i.length < 0) return -1;
        int j = 0;
        for (int k : i) j += k;
        return j;
    }

    public int sumCalcE(int[] dat) {
        return 0;
    }

    /**
     * Same multiple-of-3 gate as modSwitchSumA; the extra break in default changes nothing.
     */
    public int modSwitchSumE(int[] w) {
        int b = 0;
        switch (w.length % 3) {
            case 0:
                for (int x : w) {
                    b += x;
                }
                break;
            default:
                b = 0;
                break;
        }
        return b;
    }

    /**
     * Single for-each sum, as in doubleCycleSumA.
     */
    public int doubleCycleSumE(int[] l) {
        int h = 0;
        for (int x : l) {
            h += x;
        }
        return h;
    }
}
