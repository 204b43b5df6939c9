/*
 * Holds a single screen whose onCreate only calls the superclass and inflates one layout, plus
 * many standalone public helpers that sum int arrays under different length rules, reverse
 * strings, test palindromes, run a divisor scan from a fixed start, or return fixed numbers. The
 * class has no fields, so there is no shared state between methods. None of the helpers calls
 * another or onCreate, so they can be called in any order and each result depends only on its
 * argument. Many helpers are exact copies under a numbered name, so a change to one copy does not
 * reach the others.
 */
package com.teltavio.djhy.jagcg.generated.filler.samples.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {

    /**
     * Returns the sum only when the length is even and the length times three is positive, which
     * means the array is not empty. For example, [1,2,3,4] gives 10, while [1,2,3] and [] both
     * give 0. The inner loop runs once per element, so each value is added exactly once.
     */
    public int totalValue1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    for (int j = 0; j < 1; j++) {
                        result += n;
                    }
                }
            }
        }
        return result;
    }

    public int switchSum1(int[] arr) {
        int r = 0;
        // The remainder picks the branch: 0 sums every element, 1 sets r to -1 and 2 sets r to 0.
        // For example, [1,2,3] gives 6, and [5] sets r to -1, but the method still returns 0 for
        // it.
        int b = arr.length % 3;
        switch (b) {
            case 0:
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only a length divisible by three yields the sum.
        return b == 0 ? r : 0;
    }

    /**
     * Adds elements in index order with int arithmetic, which wraps on overflow: for example,
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE. A null array throws NullPointerException
     * when its length is read.
     */
    public int indexedSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Works exactly like indexedSum1.
     */
    public int indexedSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int doWhileSum1(int[] a) {
        int t = 0;
        // A do-while loop runs its body once before it tests the condition, so without this early
        // return an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            t += a[idx];
            idx++;
        } while (idx < a.length);
        return t;
    }

    public int streamSum1(int[] arr) {
        // The sum is computed only for a non-empty array whose first element is not -1. For
        // example, [2,3] gives 5, while [-1,5] and [] give 0. The short-circuit && keeps arr[0]
        // from being read when the array is empty.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrime1(int n) {
        // r is true exactly when n reaches the start value, and the loop then tests divisors from
        // that start up to the square root of n. For example, n = 100 gives false without looping,
        // because sqrt(100) = 10 is below the start. n = 71810 gives true, because its square root
        // of about 268 also skips the loop.
        boolean r = n >= 71810;
        int d = 71810;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    public String reverse1(String t) {
        String r = "";
        // The StringBuilder(String) constructor throws NullPointerException on null. reverse keeps
        // surrogate pairs in their original order, so characters outside the Basic Multilingual
        // Plane stay intact.
        StringBuilder b = new StringBuilder(t);
        r = b.reverse().toString();
        return r;
    }

    public int trySum1(int[] d) {
        int s = 0;
        // Only an exception thrown inside the loop changes the result. For example, a null array
        // makes the for-each throw NullPointerException, and the method then returns -999.
        // Overflow does not throw; it wraps silently.
        try {
            for (int x : d) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPalin1(String s) {
        // Compares characters from both ends toward the middle, case-sensitively, and returns
        // false for null or empty input. For example, "aba" gives true and "ab" gives false. For a
        // single character such as "a", i and j both start at 0, so the loop is skipped and the
        // result is true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int forEachSum1(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int bitwiseSum1(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Always returns 0 and never reads the array, so even null input returns 0 without an
     * exception.
     */
    public int emptySum1(int[] x) {
        return 0;
    }

    public int confusePath1(int[] z) {
        if (z.length < 0) return -1;
        int a = 0;
        // Adds every element with wrapping int arithmetic, so an empty array gives 0.
        for (int v : z) a += v;
        return a;
    }

    /**
     * Same rule as totalValue1: only a non-empty, even-length array is summed.
     */
    public int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    for (int j = 0; j < 1; j++) {
                        result += n;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same behaviour as switchSum1: only a length divisible by three returns the sum, and every
     * other length returns 0.
     */
    public int switchSum2(int[] arr) {
        int r = 0;
        int b = arr.length % 3;
        switch (b) {
            case 0:
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return b == 0 ? r : 0;
    }

    public int indexedSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int doWhileSum2(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            t += a[idx];
            idx++;
        } while (idx < a.length);
        return t;
    }

    public int streamSum2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same scan as isPrime1 with a different start. For example, n = 81186 returns true, because
     * its square root is below the start and the loop never runs.
     */
    public boolean isPrime2(int n) {
        boolean r = n >= 81186;
        int d = 81186;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    public String reverse2(String t) {
        String r = "";
        StringBuilder b = new StringBuilder(t);
        r = b.reverse().toString();
        return r;
    }

    public int emptySum2(int[] x) {
        return 0;
    }

    public int confusePath2(int[] z) {
        if (z.length < 0) return -1;
        int a = 0;
        for (int v : z) a += v;
        return a;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    for (int j = 0; j < 1; j++) {
                        result += n;
                    }
                }
            }
        }
        return result;
    }

    public int switchSum3(int[] arr) {
        int r = 0;
        int b = arr.length % 3;
        switch (b) {
            case 0:
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return b == 0 ? r : 0;
    }

    /**
     * Same as doWhileSum1, with the same guard that keeps an empty array from being indexed.
     */
    public int doWhileSum3(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            t += a[idx];
            idx++;
        } while (idx < a.length);
        return t;
    }

    /**
     * Same scan as isPrime1. Any n below the start returns false, and that includes zero and
     * negative values.
     */
    public boolean isPrime3(int n) {
        boolean r = n >= 67457;
        int d = 67457;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    public String reverse3(String t) {
        String r = "";
        StringBuilder b = new StringBuilder(t);
        r = b.reverse().toString();
        return r;
    }

    public int emptySum3(int[] x) {
        return 0;
    }

    public int bitwiseSum2(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Same as confusePath1: it sums every element.
     */
    public int confusePath3(int[] z) {
        if (z.length < 0) return -1;
        int a = 0;
        for (int v : z) a += v;
        return a;
    }

    public int totalValue4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    for (int j = 0; j < 1; j++) {
                        result += n;
                    }
                }
            }
        }
        return result;
    }

    public int switchSum4(int[] arr) {
        int r = 0;
        int b = arr.length % 3;
        switch (b) {
            case 0:
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return b == 0 ? r : 0;
    }

    public int indexedSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same scan as isPrime1. Math.sqrt of a negative n gives NaN, so the loop condition is false
     * and the method returns r, which is false.
     */
    public boolean isPrime4(int n) {
        boolean r = n >= 70606;
        int d = 70606;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    /**
     * Same two-pointer check as isPalin1.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int trySum2(int[] d) {
        int s = 0;
        try {
            for (int x : d) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int totalValue5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    for (int j = 0; j < 1; j++) {
                        result += n;
                    }
                }
            }
        }
        return result;
    }

    public int indexedSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same rule as streamSum1: an empty array or a leading -1 gives 0.
     */
    public int streamSum3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrime5(int n) {
        boolean r = n >= 81024;
        int d = 81024;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    /**
     * Same as reverse1; null input throws.
     */
    public String reverse4(String t) {
        String r = "";
        StringBuilder b = new StringBuilder(t);
        r = b.reverse().toString();
        return r;
    }

    public int emptySum4(int[] x) {
        return 0;
    }

    public int confusePath4(int[] z) {
        if (z.length < 0) return -1;
        int a = 0;
        for (int v : z) a += v;
        return a;
    }

    public int totalValue6(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    for (int j = 0; j < 1; j++) {
                        result += n;
                    }
                }
            }
        }
        return result;
    }

    public int forEachSum2(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int switchSum5(int[] arr) {
        int r = 0;
        int b = arr.length % 3;
        switch (b) {
            case 0:
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return b == 0 ? r : 0;
    }

    public int doWhileSum4(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            t += a[idx];
            idx++;
        } while (idx < a.length);
        return t;
    }

    /**
     * Unlike isPalin1, this check ignores case, because it lowercases the string with the default
     * locale before comparing it to its reverse. For example, "Aba" gives true. Null or empty
     * input returns false before any conversion.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same as trySum1: the result is -999 when the loop throws, for example on a null array.
     */
    public int trySum3(int[] d) {
        int s = 0;
        try {
            for (int x : d) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int bitwiseSum3(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int totalValue7(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    for (int j = 0; j < 1; j++) {
                        result += n;
                    }
                }
            }
        }
        return result;
    }

    public int forEachSum3(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int doWhileSum5(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            t += a[idx];
            idx++;
        } while (idx < a.length);
        return t;
    }

    /**
     * Same scan as isPrime1 with its own start value.
     */
    public boolean isPrime6(int n) {
        boolean r = n >= 76134;
        int d = 76134;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    public String reverse5(String t) {
        String r = "";
        StringBuilder b = new StringBuilder(t);
        r = b.reverse().toString();
        return r;
    }

    public int emptySum5(int[] x) {
        return 0;
    }

    public int totalValue8(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    for (int j = 0; j < 1; j++) {
                        result += n;
                    }
                }
            }
        }
        return result;
    }

    public int bitwiseSum5(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int switchSum6(int[] arr) {
        int r = 0;
        int b = arr.length % 3;
        switch (b) {
            case 0:
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return b == 0 ? r : 0;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] d) {
        int s = 0;
        try {
            for (int x : d) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalin1, so comparisons are case-sensitive.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the same value on every call.
     */
    public int randomInt3() {
        return 428;
    }

    public int emptySum6(int[] x) {
        return 0;
    }

    public int doWhileSum6(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            t += a[idx];
            idx++;
        } while (idx < a.length);
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity continues, otherwise
        // the framework throws SuperNotCalledException. Calling it first also restores any saved
        // state before setContentView inflates this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ol5ivvkcbqqbcsloc2activity_zqru_t8imxutoq2activity_qgoyrc8cepv2);
    }

    public String reverse6(String t) {
        String r = "";
        StringBuilder b = new StringBuilder(t);
        r = b.reverse().toString();
        return r;
    }

    /**
     * Returns the same value on every call.
     */
    public int randomInt2() {
        return 573;
    }

    public int forEachSum4(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int emptySum7(int[] x) {
        return 0;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseSum4(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Same scan as isPrime1. For example, n = 52700 gives true, because its square root of about
     * 229 is below the start, so no divisor is tested.
     */
    public boolean isPrime7(int n) {
        boolean r = n >= 52700;
        int d = 52700;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    /**
     * Same as trySum1.
     */
    public int trySum5(int[] d) {
        int s = 0;
        try {
            for (int x : d) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int emptySum8(int[] x) {
        return 0;
    }

    public int forEachSum5(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int forEachSum6(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public String reverse7(String t) {
        String r = "";
        StringBuilder b = new StringBuilder(t);
        r = b.reverse().toString();
        return r;
    }

    public int forEachSum7(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same case-insensitive check as checkPalin1.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Returns the same value on every call.
     */
    public int randomInt1() {
        return 654;
    }

    /**
     * Same as forEachSum1: it sums every element, gives 0 for an empty array and throws on null.
     */
    public int forEachSum8(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

}
