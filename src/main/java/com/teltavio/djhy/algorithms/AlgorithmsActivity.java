/*
 * Groups an Android screen with a set of independent helper methods: summing int arrays under
 * various length or content conditions, checking strings for palindromes with or without case
 * folding, reversing strings, and testing numbers for divisors from a fixed lower bound. The class
 * declares no fields, and no helper calls another, so each result depends only on its argument.
 * The only lifecycle code is onCreate, which inflates the screen's layout. The helpers never touch
 * Activity state, so they give the same results whether or not onCreate has run.
 */
package com.teltavio.djhy.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class AlgorithmsActivity extends Activity {

    // Only divisors from the lower bound up are tried, so this is not a full primality test.
    public boolean isPrimeFrom13028(int n) {
        if (n < 13028) return false;
        // The loop body runs only once the square root of n reaches the bound, that is, for n of
        // at least 13028 × 13028 = 169,728,784. Every n from 13028 up to that value returns true
        // without a single division.
        for (int i = 13028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom51257(int n) {
        if (n < 51257) return false;
        // The largest int, 2,147,483,647, has a square root just under 46,341, which is below
        // 51257. This loop therefore never executes, and every n from 51257 up returns true.
        for (int i = 51257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom44611(int n) {
        if (n < 44611) return false;
        // The body runs only for n of at least 44611 × 44611 = 1,990,141,321, which still fits in
        // an int. For example, that exact value is divisible by 44611 and returns false.
        for (int i = 44611; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom15089(int n) {
        if (n < 15089) return false;
        // Divisions start only from n = 15089 × 15089 = 227,677,921. That value itself returns
        // false, because i = 15089 divides it.
        for (int i = 15089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sums every element with int arithmetic, so overflow wraps silently: two elements of
     * Integer.MAX_VALUE give -2. A null array throws NullPointerException at arr.length, and an
     * empty one gives 0.
     */
    public int accumulateC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        // The enhanced for loop visits each element once, in index order. The result matches the
        // indexed sums, including wraparound on overflow.
        for (int x : arr) {
            total += x;
        }
        return total;
    }


    public int sumStubZeroB(int[] arr) {
        return 0;
    }


    public int fixedValueD() {
        return 672;
    }


    public int accumulateE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumulateD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public boolean isPalindromeE(String text) {
        // Null and empty strings both count as not palindromes, while a single character counts as
        // one because the loop below never runs.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each comparison. For "abca", index 0
            // is compared with 3 ('a' and 'a'), then 1 with 2 ('b' and 'c'), which returns false.
            // Characters are compared exactly as stored, so "Aa" fails.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }


    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }


    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }


    public int totalValueEvenE(int[] input) {
        // Only arrays with an even, non-zero length are summed. For example, [1, 2, 3, 4] gives
        // 10, [1, 2, 3] gives 0, and an empty array fails the second test and gives 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        }
        return 0;
    }


    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    public String reverseStringC(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException when the
        // builder is constructed.
        return new StringBuilder(input).reverse().toString();
    }


    public int sumStubZeroC(int[] a) {
        return 0;
    }


    public boolean isPalindromeIgnoreCaseC(String z) {
        if (z == null || z.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result can vary with device
        // language. After folding, "Abba" becomes "abba", which equals its reverse and returns
        // true.
        z = z.toLowerCase();
        StringBuilder sb = new StringBuilder(z);
        return z.equals(sb.reverse().toString());
    }


    public int fixedValueC() {
        return 775;
    }


    public int sumDoubleCycleF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    public int sumDoWhileA(int[] arr) {
        // The empty check is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
        // arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }


    public int totalValueEvenB(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        }
        return 0;
    }


    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }


    public int totalValueEvenD(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        }
        return 0;
    }


    public String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }


    public int sumWithTryD(int[] a) {
        int total = 0;
        try {
            // Reading the length inside the try means a null array's NullPointerException is
            // caught, and the method returns -999. Integer overflow raises no exception, so large
            // sums still wrap rather than reaching the catch.
            int len = a.length;
            for (int i = 0; i < len; i++) {
                total = total + a[i];
            }
        } catch (Exception e) {
            // Any exception thrown inside the try discards the partial total and returns -999
            // instead.
            total = -999;
        }
        return total;
    }


    public int sumStubZeroD(int[] a) {
        return 0;
    }


    public int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }


    public int fixedValueB() {
        return 115;
    }


    public int totalValueEvenA(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        }
        return 0;
    }


    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }


    public boolean isPalindromeD(String letz) {
        if (letz == null || letz.isEmpty()) return false;
        int q = 0, w = letz.length() - 1;
        while (q < w) {
            if (letz.charAt(q++) != letz.charAt(w--)) return false;
        }
        return true;
    }


    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }


    public String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }


    public int sumStubZeroA(int[] arr) {
        return 0;
    }


    public boolean isPalindromeIgnoreCaseA(String v) {
        if (v == null || v.length() == 0) return false;
        v = v.toLowerCase();
        StringBuilder sb = new StringBuilder(v);
        return v.equals(sb.reverse().toString());
    }


    public int accumulateA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int totalValueEvenC(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        }
        return 0;
    }


    public int sumByModThreeE(int[] s) {
        // The remainder of the length modulo 3 chooses the result. For remainder 0 the elements
        // are summed, so [1, 2, 3] gives 6 and an empty array gives 0. A length of 4 (remainder 1)
        // gives -1, and a length of 5 (remainder 2) gives 0.
        int e = s.length % 3;
        if (e == 0) {
            int i = 0;
            for (int q = 0; q < s.length; q++) i += s[q];
            return i;
        }
        // Any array with a non-zero remainder returns a constant without reading the elements.
        return e == 1 ? -1 : 0;
    }


    public int sumGuardedG(int[] xyz) {
        if (xyz.length < 0) return -1;
        int total = 0;
        for (int z : xyz) total += z;
        return total;
    }


    public int sumByModThreeD(int[] s) {
        int e = s.length % 3;
        if (e == 0) {
            int i = 0;
            for (int q = 0; q < s.length; q++) i += s[q];
            return i;
        }
        return e == 1 ? -1 : 0;
    }


    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }


    public int sumWithTryB(int[] a) {
        int total = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                total = total + a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    public int sumGuardedB(int[] e) {
        if (e.length < 0) return -1;
        int v = 0;
        for (int r : e) v += r;
        return v;
    }


    public int sumIndexedB(int[] test) {
        int sum = 0;
        for (int i = 0; i < test.length; i++) {
            sum += test[i];
        }
        return sum;
    }


    public int fixedValueA() {
        return 763;
    }


    public int sumByModThreeA(int[] s) {
        int e = s.length % 3;
        if (e == 0) {
            int i = 0;
            for (int q = 0; q < s.length; q++) i += s[q];
            return i;
        }
        return e == 1 ? -1 : 0;
    }


    public int sumIndexedE(int[] test) {
        int sum = 0;
        for (int i = 0; i < test.length; i++) {
            sum += test[i];
        }
        return sum;
    }


    public int sumDoubleCycleE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }


    public int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }


    public int sumStubZeroE(int[] soft) {
        return 0;
    }


    public int accumulateB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public boolean isPalindromeH(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int i = 0, j = alpha.length() - 1;
        while (i < j) {
            if (alpha.charAt(i++) != alpha.charAt(j--)) return false;
        }
        return true;
    }


    public int sumWithTryC(int[] a) {
        int total = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                total = total + a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    public int sumStreamA(int[] arr) {
        // The flag is set only when the array is non-empty and its first element is not -1. So [2,
        // -1] sums to 1, while [-1, 5] returns 0 without summing. A -1 anywhere after the first
        // position does not block the sum.
        int safetyCheck = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        // IntStream.sum adds in int arithmetic, so overflow wraps the same way as the loop-based
        // sums.
        return safetyCheck != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }


    public int sumByModThreeF(int[] s) {
        int e = s.length % 3;
        if (e == 0) {
            int i = 0;
            for (int q = 0; q < s.length; q++) i += s[q];
            return i;
        }
        return e == 1 ? -1 : 0;
    }


    public int sumGuardedC(int[] xyz) {
        if (xyz.length < 0) return -1;
        int total = 0;
        for (int z : xyz) total += z;
        return total;
    }


    public int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }


    public int sumByModThreeC(int[] s) {
        int e = s.length % 3;
        if (e == 0) {
            int i = 0;
            for (int q = 0; q < s.length; q++) i += s[q];
            return i;
        }
        return e == 1 ? -1 : 0;
    }


    public int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }


    public String reverseStringA(String test) {
        return new StringBuilder(test).reverse().toString();
    }


    public boolean isPalindromeI(String resu) {
        if (resu == null || resu.isEmpty()) return false;
        int i = 0, j = resu.length() - 1;
        while (i < j) {
            if (resu.charAt(i++) != resu.charAt(j--)) return false;
        }
        return true;
    }


    public int sumWithTryA(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total = total + arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    public int sumGuardedF(int[] wow) {
        if (wow.length < 0) return -1;
        int sum = 0;
        for (int u : wow) sum += u;
        return sum;
    }


    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) total += val;
        return total;
    }


    public int sumByModThreeB(int[] numbers) {
        // The if-else chain maps remainders the same way as the ternary variants: 0 sums, 1 gives
        // -1, and 2 gives 0.
        int modVal = numbers.length % 3;
        if (modVal == 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else if (modVal == 1) {
            return -1;
        } else {
            return 0;
        }
    }


    public int sumGuardedE(int[] test) {
        if (test.length < 0) return -1;
        int sum = 0;
        for (int k : test) sum += k;
        return sum;
    }


    public boolean isPalindromeIgnoreCaseB(String perhaps) {
        if (perhaps == null || perhaps.length() == 0) return false;
        perhaps = perhaps.toLowerCase();
        StringBuilder builder = new StringBuilder(perhaps);
        return perhaps.equals(builder.reverse().toString());
    }


    public int sumStreamC(int[] cat) {
        // The length test comes before the element read, so short-circuit evaluation prevents
        // cat[0] from throwing on an empty array.
        if (cat.length > 0 && cat[0] != -1) {
            return java.util.Arrays.stream(cat).sum();
        } else return 0;
    }


    public int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }


    public int sumStreamB(int[] stream) {
        if (stream.length > 0 && stream[0] != -1) {
            return java.util.Arrays.stream(stream).sum();
        } else return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated as this screen's content. Any view lookups must come
        // after this call, because none of its views exist before it.
        setContentView(R.layout.activity_z1vpuaxrzwly2activity_ngycn9v0gysb2activity_rzzdzwibrf2);
    }


    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        // The sum starts at 0, so an empty array returns 0 and a null array throws
        // NullPointerException at numbers.length.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

}
