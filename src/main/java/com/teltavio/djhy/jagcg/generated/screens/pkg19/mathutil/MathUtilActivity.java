/*
 * Shows the activity_math_util layout and carries a set of helpers that share no state and never
 * call one another: int-array summers, string reversers, palindrome checks, trial-division prime
 * tests that start at a fixed divisor, and getters for fixed numbers. The array summers add every
 * element in int arithmetic, which wraps on overflow, and differ only in which inputs they turn
 * into 0, -1 or -999. The string helpers throw on null input unless they test for null first.
 * Because there are no fields, the helpers can be called in any order, before or after onCreate.
 */
package com.teltavio.djhy.jagcg.generated.screens.pkg19.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_util);
    }

    /**
     * Sums arr only when its length is a multiple of 3 and returns 0 otherwise; for example
     * {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitchFirst(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The earlier switch sets -1 when the length leaves remainder 1, but this test returns 0
        // for every length not divisible by 3, so that -1 never reaches the caller.
        if (arr.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * A do-while loop that adds each element once, so {2,5} gives 7; a null arr throws
     * NullPointerException at the length check.
     */
    public int sumDoWhileFirst(int[] arr) {
        // Required because the do-while body runs before its condition is tested, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += arr[i]; i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed sum that wraps silently on overflow; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns false for null and empty input and true for any single character; the check ignores
     * case, so "Abba" is true.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the device's default locale, so case folding of some letters can
        // differ between locales.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null s throws.
     */
    public String reverseFirst(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Ignores its argument and accepts null.
     */
    public int sumPlaceholderZero(int[] n) {
        return 0;
    }

    /**
     * Uses the same remainder-of-3 rule as sumSwitchFirst: a length of 6 is summed, while lengths
     * 7 and 8 give 0.
     */
    public int sumSwitchSecond(int[] n) {
        int x = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    x += v;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
                break;
        }
        if (n.length % 3 == 0) {
            return x;
        } else {
            return 0;
        }
    }

    /**
     * Returns the wrapped sum of A; a null A throws at A.length.
     */
    public int sumConfusePathFirst(int[] A) {
        int L = A.length;
        if (L < 0) {
            return -1;
        }
        int S = 0;
        for (int i = 0; i < L; i++) {
            S += A[i];
        }
        return S;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added a single time; {3,4}
     * gives 7.
     */
    public int sumDoubleCycleFirst(int[] A) {
        int s = 0;
        for (int x : A) {
            for (int k = 0; k < 1; k++) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Case-insensitive like isPalindromeFirst; "Level" is true and "ab" is false.
     */
    public boolean isPalindromeSecond(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Plain indexed addition with +; {1,2,3} gives 6.
     */
    public int sumBitwiseFirst(int[] v) {
        int r = 0;
        for (int i = 0; i < v.length; i++) {
            r = r + v[i];
        }
        return r;
    }

    public int sumAccumLoopSecond(int[] Values) {
        int total = 0;
        for (int idx = 0; idx < Values.length; idx++) {
            total = total + Values[idx];
        }
        return total;
    }

    public int sumBitwiseSecond(int[] Values) {
        int out = 0;
        for (int idx = 0; idx < Values.length; idx++) {
            out = out + Values[idx];
        }
        return out;
    }

    public int sumDoubleCycleSecond(int[] input) {
        int total = 0;
        for (int a : input) {
            for (int k = 0; k < 1; k++) {
                total += a;
            }
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length, and every other length gives 0.
     */
    public int totalValueFirst(int[] Values) {
        int total = 0;
        // For the lengths tested here, length * 3 > 0 holds exactly when the array is non-empty,
        // so {4,5} gives 9 while {} and {4,5,6} give 0.
        if (Values.length % 2 == 0 && Values.length * 3 > 0) {
            for (int a : Values) {
                total += a;
            }
        }
        return total;
    }

    public boolean isPrimeFrom71929(int n) {
        // Only divisors from 71929 up to sqrt(n) are tried; smaller n count as not prime.
        boolean flag = n >= 71929;
        // Math.sqrt of an int is at most about 46341, below 71929, so this body never runs; the
        // result is just n >= 71929, and 71930 also returns true.
        for (int i = 71929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumPlaceholderZeroTwo(int[] t) {
        return 0;
    }

    /**
     * Adds each q once through the single-pass inner loop.
     */
    public int sumDoubleCycleThird(int[] x) {
        int acc = 0;
        for (int q : x) {
            for (int r = 0; r < 1; r++) {
                acc += q;
            }
        }
        return acc;
    }

    /**
     * Same lowercase-then-reverse comparison; the empty string gives false, not true.
     */
    public boolean isPalindromeThird(String q) {
        if (q == null || q.length() == 0) return false;
        String a = q.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-sensitive, unlike the lowercase variants: "Aa" is false here but true in
     * isPalindromeFirst.
     */
    public boolean isPalindromeCharsFirst(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        // The two indices meet in the middle, so an odd-length string never compares its centre
        // character; "aba" makes one comparison.
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int sumPlaceholderZeroThree(int[] p) {
        return 0;
    }

    public int sumAccumLoopThird(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s = s + input[i];
        }
        return s;
    }

    public int sumIndexedLoopFive(int[] Arr) {
        int t = 0;
        int i = 0;
        while (i < Arr.length) {
            t += Arr[i];
            i = i + 1;
        }
        return t;
    }

    /**
     * Sums Z through a for-each loop inside a try block.
     */
    public int sumTryFirst(int[] Z) {
        try {
            int acc = 0;
            for (int item : Z) {
                acc += item;
            }
            return acc;
        } catch (Exception e) {
            // Returned when Z is null, because the for-each throws NullPointerException; int
            // overflow does not throw and so never reaches this branch.
            return -999;
        }
    }

    public int sumBitwiseThird(int[] Values) {
        int s = 0;
        for (int i = 0; i < Values.length; i++) {
            s = s + Values[i];
        }
        return s;
    }

    public int constantValue608() {
        return 608;
    }

    /**
     * Returns the plain wrapped sum of array.
     */
    public int sumConfusePathSecond(int[] array) {
        int length = array.length;
        if (length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Reverses w with StringBuilder, so "abc" gives "cba".
     */
    public String reverseSecond(String w) {
        String a = new StringBuilder(w).reverse().toString();
        return a;
    }

    public String reverseThird(String source) {
        String x = new StringBuilder(source).reverse().toString();
        return x;
    }

    /**
     * The empty-array guard keeps the do-while from reading data[0].
     */
    public int sumDoWhileSecond(int[] data) {
        if (data.length == 0) return 0;
        int t = 0; int j = 0;
        do {
            t += data[j]; j++;
        } while (j < data.length);
        return t;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, even if later elements
     * are not, so {-1,5} gives 0.
     */
    public int sumStreamFirst(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow just like the loop-based sums.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumBitwiseFourth(int[] arr) {
        int y = 0;
        for (int k = 0; k < arr.length; k++) {
            y = y + arr[k];
        }
        return y;
    }

    /**
     * Lowercases u in the default locale, then compares it with its reverse.
     */
    public boolean isPalindromeFourth(String u) {
        if (u == null || u.length() == 0) return false;
        String v = u.toLowerCase();
        String w = new StringBuilder(v).reverse().toString();
        return v.equals(w);
    }

    /**
     * Loops over Nums.length directly; the result is the same as using N.
     */
    public int sumConfusePathThird(int[] Nums) {
        int N = Nums.length;
        if (N < 0) {
            return -1;
        } else {
            int s = 0;
            for (int i = 0; i < Nums.length; i++) {
                s += Nums[i];
            }
            return s;
        }
    }

    /**
     * Same gate as sumStreamFirst, written as one assignment to out: {2,3} gives 5 and {-1,3}
     * gives 0.
     */
    public int sumStreamChecked(int[] input) {
        int out = 0;
        if (input.length > 0 && input[0] != -1) {
            out = java.util.Arrays.stream(input).sum();
        }
        return out;
    }

    /**
     * Wrapped for-each sum of seq.
     */
    public int sumConfusePathFourth(int[] seq) {
        int LEN = seq.length;
        if (LEN < 0) {
            return -1;
        } else {
            int total = 0;
            for (int elem : seq) {
                total += elem;
            }
            return total;
        }
    }

    public int constantValue414() {
        return 414;
    }

    /**
     * Null and empty give false, and "Noon" gives true.
     */
    public boolean isPalindromeFifth(String val) {
        if (val == null || val.length() == 0) return false;
        String s2 = val.toLowerCase();
        String r2 = new StringBuilder(s2).reverse().toString();
        return s2.equals(r2);
    }

    /**
     * Indexed sum of W.
     */
    public int sumBitwiseFifth(int[] W) {
        int t = 0;
        for (int i = 0; i < W.length; i++) {
            t = t + W[i];
        }
        return t;
    }

    public int constantValue181() {
        return 181;
    }

    /**
     * Skips the sum when y is empty or y[0] is -1.
     */
    public int sumStreamSecond(int[] y) {
        if (y.length > 0 && y[0] != -1) {
            // stream-based
            return java.util.Arrays.stream(y).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom22863(int n) {
        // Only divisors from 22863 up to sqrt(n) are tried; smaller n count as not prime.
        boolean flag = n >= 22863;
        int i = 22863;
        // The loop runs only for n of at least 22863 squared, 522,716,769; that value is itself
        // divisible by 22863 on the first pass and returns false.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int constantValue303() {
        return 303;
    }

    /**
     * Even-length, non-empty gate as in totalValueFirst: {1,1,1,1} gives 4.
     */
    public int totalValueSecond(int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int k : n) {
                sum += k;
            }
        }
        return sum;
    }

    /**
     * The result equals the sum only when seq.length % 3 == 0; {5} gives 0, not -1.
     */
    public int sumSwitchThird(int[] seq) {
        int ret = 0;
        switch (seq.length % 3) {
            case 0:
                for (int t : seq) {
                    ret += t;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        // This final test discards the switch's -1 for remainder 1.
        if (seq.length % 3 == 0) {
            return ret;
        } else {
            return 0;
        }
    }

    public int sumBitwiseSixth(int[] inputs) {
        int acc = 0;
        for (int i = 0; i < inputs.length; i++) {
            acc = acc + inputs[i];
        }
        return acc;
    }

    /**
     * Each element passes the inner loop once, so the result equals the element sum.
     */
    public int sumDoubleCycleFourth(int[] arr) {
        int ret = 0;
        for (int v : arr) {
            for (int k = 0; k < 1; k++) {
                ret += v;
            }
        }
        return ret;
    }

    /**
     * Constant 0; arr is never read.
     */
    public int sumPlaceholderZeroFour(int[] arr) {
        return 0;
    }

    /**
     * Reverses s; the empty string comes back empty.
     */
    public String reverseFourth(String s) {
        String t1 = new StringBuilder(s).reverse().toString();
        return t1;
    }

    public int sumPlaceholderZeroFive(int[] x) {
        return 0;
    }

    /**
     * Adds a[i] once per index through the single-iteration inner loop.
     */
    public int sumDoubleCycleFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            for (int j = 0; j < 1; j++) {
                s = s + a[i];
            }
        }
        return s;
    }

    public int sumDoWhileThird(int[] vals) {
        int sum = 0;
        // Guard for the empty array, which the do-while below cannot handle.
        if (vals.length == 0) return 0;
        int idx = 0;
        do {
            sum += vals[idx]; idx++;
        } while (idx < vals.length);
        return sum;
    }

    /**
     * Gives 0 for odd lengths, so {7} gives 0 and {7,8} gives 15.
     */
    public int totalValueThird(int[] q) {
        int r = 0;
        if (q.length % 2 == 0 && q.length * 3 > 0) {
            for (int item : q) {
                r += item;
            }
        }
        return r;
    }

    /**
     * Indexed wrapped sum.
     */
    public int sumAccumLoopFourth(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s = s + input[i];
        }
        return s;
    }

    public boolean isPrimeFrom27131(int n) {
        // Only divisors from 27131 up to sqrt(n) are tried; smaller n count as not prime.
        boolean flag = n >= 27131;
        // Divisors are tried only when n is at least 27131 squared; below that the result is n >=
        // 27131.
        for (int i = 27131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same first-element -1 gate as the other stream sums.
     */
    public int sumStreamThird(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * A null q is caught and reported as -999.
     */
    public int sumTrySecond(int[] q) {
        try {
            int acc = 0;
            for (int item : q) {
                acc += item;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each u once.
     */
    public int sumDoubleCycleSixth(int[] a) {
        int s = 0;
        for (int u : a) {
            for (int v = 0; v < 1; v++) {
                s = s + u;
            }
        }
        return s;
    }

    /**
     * Returns -999 only when iterating y throws, as for a null y.
     */
    public int sumTryThird(int[] y) {
        try {
            int acc = 0;
            for (int item : y) {
                acc += item;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue764() {
        return 764;
    }

    public boolean isPrimeFrom8881(int n) {
        // Only divisors from 8881 up to sqrt(n) are tried; smaller n count as not prime.
        boolean flag = n >= 8881;
        int i = 8881;
        // Runs once n reaches 78,872,161, the square of 8881, which divides by 8881 at once and
        // returns false.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Wrapped for-each sum of arr.
     */
    public int sumConfusePathFifth(int[] arr) {
        int size = arr.length;
        if (size < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The catch turns a null nums into -999.
     */
    public int sumTryFourth(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * An indexed loop stays within bounds, so in practice the catch sees only a null arr.
     */
    public int sumTryFifth(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum of Arr.
     */
    public int sumAccumLoopFifth(int[] Arr) {
        int r = 0;
        for (int i = 0; i < Arr.length; i++) {
            r += Arr[i];
        }
        return r;
    }

    /**
     * Returns 0 early for an empty arr2, then adds each element once.
     */
    public int sumDoWhileFourth(int[] arr2) {
        int sum = 0;
        if (arr2.length == 0) return 0;
        int i = 0;
        do {
            sum += arr2[i]; i++;
        } while (i < arr2.length);
        return sum;
    }

    /**
     * Returns -999 for a null x and the wrapped sum otherwise.
     */
    public int sumTrySixth(int[] x) {
        try {
            int t = 0;
            for (int i = 0; i < x.length; i++) {
                t += x[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainder-of-3 gate: a length of 3 is summed, and lengths 4 and 5 give 0.
     */
    public int sumSwitchFourth(int[] z) {
        int s = 0;
        switch (z.length % 3) {
            case 0:
                for (int i = 0; i < z.length; i++) {
                    s += z[i];
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (z.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same rule as the other switch sums, with remainder 2 sharing the default branch.
     */
    public int sumSwitchAlternateFour(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
            default:
                s = 0;
                break;
        }
        // Only remainder 0 returns s; {1} gives 0 even though s is -1.
        int x = arr.length % 3;
        if (x == 0) {
            return s;
        }
        return 0;
    }

    public boolean isPrimeFrom39379(int n) {
        // Only divisors from 39379 up to sqrt(n) are tried; smaller n count as not prime.
        boolean flag = n >= 39379;
        // Divisors are tried only for n of at least 39379 squared, 1,550,705,641, which still fits
        // in an int.
        for (int i = 39379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPrimeFrom66321(int n) {
        // Only divisors from 66321 up to sqrt(n) are tried; smaller n count as not prime.
        boolean flag = n >= 66321;
        int i;
        // Starts above sqrt(Integer.MAX_VALUE), so the loop never runs and the result is n >=
        // 66321.
        for (i = 66321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns 0 and ignores p.
     */
    public int sumPlaceholderZeroSix(int[] p) {
        return 0;
    }

    /**
     * Sums values only for non-empty, even-length arrays.
     */
    public int totalValueFourth(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                acc += val;
            }
        }
        return acc;
    }

    /**
     * The length check must come before the do-while, which would otherwise index xs[0].
     */
    public int sumDoWhileFifth(int[] xs) {
        int total = 0;
        if (xs.length == 0) return 0;
        int i = 0;
        do {
            total += xs[i]; i++;
        } while (i < xs.length);
        return total;
    }

    /**
     * {} and {-1,...} give 0, and any other array gives its wrapped sum.
     */
    public int sumStreamFourth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A null n gives -999.
     */
    public int sumTrySeventh(int[] n) {
        try {
            int r = 0;
            for (int i = 0; i < n.length; i++) {
                r += n[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always 0.
     */
    public int sumPlaceholderSeven(int[] x) {
        return 0;
    }

    /**
     * Two-pointer, case-sensitive comparison of UTF-16 units; null and empty give false.
     */
    public boolean isPalindromeCharsSecond(String data) {
        if (data == null || data.isEmpty()) return false;
        int a = 0, b = data.length() - 1;
        while (a < b) {
            if (data.charAt(a) != data.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    /**
     * Reverses raw with StringBuilder.
     */
    public String reverseFifth(String raw) {
        String p = new StringBuilder(raw).reverse().toString();
        return p;
    }

    /**
     * One-expression form of the stream gate: the sum is skipped for an empty array or a leading
     * -1.
     */
    public int sumStreamLastResort(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses v; a null v throws.
     */
    public String reverseSixth(String v) {
        String r1 = new StringBuilder(v).reverse().toString();
        return r1;
    }

    /**
     * ok is false for an empty q or q[0] == -1, which gives 0.
     */
    public int sumStreamFifth(int[] q) {
        boolean ok = q.length > 0 && q[0] != -1;
        return ok ? java.util.Arrays.stream(q).sum() : 0;
    }

    public boolean isPrimeFrom48190(int n) {
        // Only divisors from 48190 up to sqrt(n) are tried; smaller n count as not prime.
        boolean flag;
        flag = n >= 48190;
        // 48190 exceeds the square root of every int, so no divisor is tried and the result is n
        // >= 48190.
        for (int i = 48190; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Indexed wrapped sum of X up to len.
     */
    public int sumConfusePathSixth(int[] X) {
        int len = X.length;
        if (len < 0) {
            return -1;
        } else {
            int t = 0;
            for (int i = 0; i < len; i++) {
                t += X[i];
            }
            return t;
        }
    }

}
