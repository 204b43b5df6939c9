/*
 * An Android Activity that shows one layout and also holds many independent helpers: string
 * reversal, palindrome tests in two styles, integer array sums under different guard conditions,
 * and fixed-value getters. No method calls another or touches a field, so after construction they
 * can be called in any order. All sums use int arithmetic and wrap silently on overflow, including
 * the stream-based ones.
 */
package com.teltavio.djhy.jagcg.extra.common.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_zgopy61ylkupopv7i1activity_rjmmatpv9i_1activity_dbsag22ne1);
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    public int sumStub1(int[] values) { return 0; }
    public int sumStub2(int[] values) { return 0; }
    public int sumStub3(int[] values) { return 0; }
    public int sumStub4(int[] values) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Case-insensitive palindrome checks
    public boolean isPalindromeA(String text) {
        // Null and empty input count as not palindromes, so "" gives false rather than true.
        if (text == null || text.isEmpty()) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and passes. Results for some
        // letters can depend on the device locale.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Case-sensitive palindrome checks comparing characters from both ends
    public boolean isPalindromeF(String text) {
        // Null and empty input give false, as in the lowercase variants. A single character gives
        // true because the loop never runs.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd length
        // is never compared. For "abba" it compares (0,3) and (1,2), then stops with i=2, j=1 and
        // returns true. "Aba" fails at once because 'A' differs from 'a'.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeJ(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeK(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int constant1() { return 1; }
    public int constant426() { return 426; }
    public int constant4() { return 4; }
    public int constant704() { return 704; }
    public int constant836() { return 836; }
    public int constant750() { return 750; }
    /**
     * Adds every element in index order. A null array throws NullPointerException when its length
     * is read.
     */
    public int sumLoop1(int[] v) {
        int acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i];
        return acc;
    }
    public int sumLoop2(int[] v) {
        int acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i];
        return acc;
    }
    public int sumLoop3(int[] v) {
        int acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i];
        return acc;
    }
    public int sumLoop4(int[] v) {
        int acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i];
        return acc;
    }
    public int sumLoop5(int[] v) {
        int acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i];
        return acc;
    }
    public int sumLoop6(int[] v) {
        int acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i];
        return acc;
    }
    public int sumLoop7(int[] v) {
        int acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i];
        return acc;
    }
    public int sumDoWhile1(int[] v) {
        // The guard is needed because a do-while body runs once before its test; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException on v[0].
        if (v.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += v[i];
            i++;
        } while (i < v.length);
        return acc;
    }
    public int sumDoWhile2(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += v[i];
            i++;
        } while (i < v.length);
        return acc;
    }
    public int sumDoWhile3(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += v[i];
            i++;
        } while (i < v.length);
        return acc;
    }
    /**
     * Same result as the index loops. The enhanced for reads the array length once and visits each
     * element.
     */
    public int sumForEach1(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    public int sumForEach2(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    public int sumForEach3(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    public int sumForEach4(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    public int constant196() { return 196; }
    public int constant346() { return 346; }
    public int constant518() { return 518; }
    public int sumIfEvenLength(int[] v) {
        // The product test rejects the empty array, since 0 * 3 is 0. So [1,2] gives 3, while []
        // and [1,2,3] both give 0.
        return (v.length % 2 == 0 && v.length * 3 > 0) ? Arrays.stream(v).sum() : 0;
    }
    public int sumIfEvenLength2(int[] v) {
        return (v.length % 2 == 0 && v.length * 3 > 0) ? Arrays.stream(v).sum() : 0;
    }
    public int sumIfEvenLength3(int[] v) {
        return (v.length % 2 == 0 && v.length * 3 > 0) ? Arrays.stream(v).sum() : 0;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0
    public int sumSwitch1(int[] v) {
        // The remainder picks the branch: length 3 with [1,2,3] gives 6, and an empty array
        // (remainder 0) gives 0.
        int mod = v.length % 3;
        int acc;
        if (mod != 0) {
            // A remainder of 1 stores -1, but the final return maps every nonzero remainder to 0,
            // so length 4 still returns 0.
            acc = mod == 1 ? -1 : 0;
        } else {
            acc = 0;
            for (int x : v) acc += x;
        }
        return mod == 0 ? acc : 0;
    }
    public int sumSwitch2(int[] v) {
        int mod = v.length % 3;
        int acc;
        if (mod != 0) {
            acc = mod == 1 ? -1 : 0;
        } else {
            acc = 0;
            for (int x : v) acc += x;
        }
        return mod == 0 ? acc : 0;
    }
    public int sumSwitch3(int[] v) {
        int mod = v.length % 3;
        int acc;
        if (mod != 0) {
            acc = mod == 1 ? -1 : 0;
        } else {
            acc = 0;
            for (int x : v) acc += x;
        }
        return mod == 0 ? acc : 0;
    }
    public int sumSwitch4(int[] v) {
        int mod = v.length % 3;
        int acc;
        if (mod != 0) {
            acc = mod == 1 ? -1 : 0;
        } else {
            acc = 0;
            for (int x : v) acc += x;
        }
        return mod == 0 ? acc : 0;
    }
    public int sumSwitch5(int[] v) {
        int mod = v.length % 3;
        int acc;
        if (mod != 0) {
            acc = mod == 1 ? -1 : 0;
        } else {
            acc = 0;
            for (int x : v) acc += x;
        }
        return mod == 0 ? acc : 0;
    }

    // Divisors are only searched from the start value upwards, not from 2
    public boolean isPrimeStart5583(int n) {
        // The start bound is computed before the loop so the final answer is simply this flag
        // whenever no divisor is found.
        boolean atLeastStart = n >= 5583;
        // The loop runs only when n is at least 5583 squared (31169889). For n = 31169889 the
        // bound is exactly 5583, which divides n, so the result is false. For n = 10000 the loop
        // is skipped and the result is true.
        for (int k = 5583; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeStart57052(int n) {
        boolean atLeastStart = n >= 57052;
        // An int's square root is at most about 46341, below 57052, so this loop body never
        // executes for any int. The result is just n >= 57052.
        for (int k = 57052; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeStart60571(int n) {
        boolean atLeastStart = n >= 60571;
        // As in the previous method, 60571 exceeds the square root of every int, so only the
        // comparison on the first line decides the result.
        for (int k = 60571; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return atLeastStart;
    }
    public int sumWithCatch1(int[] v) {
        // A null array throws NullPointerException inside the try, and the catch turns that into
        // -999. A real sum of -999 cannot be told apart from this failure value.
        try {
            int acc = 0;
            for (int x : v) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithCatch2(int[] v) {
        try {
            int acc = 0;
            for (int x : v) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithCatch3(int[] v) {
        try {
            int acc = 0;
            for (int x : v) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithCatch4(int[] v) {
        try {
            int acc = 0;
            for (int x : v) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithNegativeCheck1(int[] v) {
        // An array length is never negative, so the stream sum is always returned. A null array
        // throws NullPointerException, because nothing catches it here.
        return (v.length < 0) ? -1 : Arrays.stream(v).sum();
    }
    public int sumWithNegativeCheck2(int[] v) {
        return (v.length < 0) ? -1 : Arrays.stream(v).sum();
    }
    public int sumWithNegativeCheck3(int[] v) {
        return (v.length < 0) ? -1 : Arrays.stream(v).sum();
    }
    public int sumWithNegativeCheck4(int[] v) {
        return (v.length < 0) ? -1 : Arrays.stream(v).sum();
    }
    public int sumStream1(int[] v) {
        // The length test short-circuits before v[0] is read, so an empty array returns 0 safely.
        // A leading -1 also returns 0: [-1,5] gives 0, and [2,5] gives 7.
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    public int sumStream2(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    public int sumStream3(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    public int sumStream4(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    public int sumStream5(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    public int sumStream6(int[] v) {
        // Identical to the other stream variants: the whole array is summed, not just the elements
        // after the first.
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    public int sumStream7(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
}
