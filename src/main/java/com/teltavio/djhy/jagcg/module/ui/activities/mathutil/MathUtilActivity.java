/*
 * An Android activity that shows one layout when created and carries many standalone helpers over
 * int arrays and strings: sums gated by array length or first element, palindrome tests, string
 * reversal, divisor checks and fixed arithmetic. The class has no fields and no helper calls
 * another, so the helpers can be called in any order whatever state the activity is in. Many
 * bodies repeat under numbered names, so changing one variant leaves its copies as they were.
 * Every int sum here wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.module.ui.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    /**
     * Returns false for null or empty input, otherwise compares the lowercased text with its
     * reversal, so "Aba" becomes "aba" and returns true.
     */
    public boolean checkPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the same input can fold
        // differently on devices with different locales.
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        return text.equals(b.reverse().toString());
    }

    public int sumIfEvenLength(int[] values) {
        // Sums only when the length is even and above zero: [1,2] gives 3, while [1,2,3] and []
        // both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumDoWhile(int[] values) {
        int x = 0, i = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            x += values[i++];
        } while (i < values.length);
        return x;
    }

    public int sumSwitchModulo(int[] values) {
        int x = 0;
        // Length divisible by three sums all elements, remainder one sets x to -1, and remainder
        // two leaves x at 0.
        switch(values.length % 3) {
            case 0:
                for (int v : values) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        // The result is gated on the same remainder again, so the -1 from case 1 never reaches the
        // caller: [7] gives 0, and [4,5,6] gives 15.
        return (values.length % 3 == 0) ? x : 0;
    }

    /**
     * Returns 0 without reading values, so even a null array is accepted.
     */
    public int placeholderSum(int[] values) { return 0; }

    public int sumSwitchModulo2(int[] values) {
        int x = 0;
        switch(values.length % 3) {
            case 0:
                for (int v : values) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return (values.length % 3 == 0) ? x : 0;
    }

    public boolean isPrime(int n) {
        // Trial division starts at 56953 rather than 2 and runs while i is at most sqrt(n); for n
        // = 100 the loop never runs and the result rests only on n >= 56953, which is false.
        for (int i = 56953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56953;
    }

    public int sumIfEvenLength2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return 0;
    }

    public int placeholderSum2(int[] values) { return 0; }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String text) { String x = new StringBuilder(text).reverse().toString(); return x; }

    public int fixedValue() {
        // Always yields 63 * 3 + 3 = 192.
        int x = 63; x = x * 3 + 3; return x;
    }

    public int sumStream(int[] values) {
        // An empty array or one whose first element is -1 gives 0, so [-1, 5] returns 0 while [2,
        // 5] returns 7.
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatch(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; a real sum of -999 cannot be told apart from that case.
        try {
            int y = 0; for (int z : values) y += z; return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach(int[] values) {
        int r = 0;
        for (int n : values) { r += n; }
        return r;
    }

    public int sumDoWhile2(int[] values) {
        int x = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            x += values[i++];
        } while (i < values.length);
        return x;
    }

    public int sumIndexLoop(int[] values) {
        int y = 0;
        for (int i = 0; i < values.length; i++) { y += values[i]; }
        return y;
    }

    public int sumForEach2(int[] values) {
        int r = 0;
        for (int n : values) { r += n; }
        return r;
    }

    public int sumIndexLoop2(int[] values) {
        int y = 0;
        for (int i = 0; i < values.length; i++) { y += values[i]; }
        return y;
    }

    public int sumDoWhile3(int[] values) {
        int x = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            x += values[i++];
        } while (i < values.length);
        return x;
    }

    public String reverseText2(String text) { String x = new StringBuilder(text).reverse().toString(); return x; }

    public String reverseText3(String text) { String x = new StringBuilder(text).reverse().toString(); return x; }

    public int sumTryCatch2(int[] values) {
        try {
            int y = 0; for (int z : values) y += z; return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] values) {
        try {
            int y = 0; for (int z : values) y += z; return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] values) {
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean checkPalindromeLower2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        return text.equals(b.reverse().toString());
    }

    public int sumGuarded(int[] values) {
        // An array length cannot be negative, so this returns the plain sum, and a null array
        // throws NullPointerException here.
        if (values.length < 0) return -1;
        int r = 0; for (int n : values) { r += n; } return r;
    }

    public int sumDoWhile4(int[] values) {
        int t = 0, k = 0;
        if (values.length == 0) return 0;
        do {
            t += values[k++];
        } while (k < values.length);
        return t;
    }

    /**
     * Case-sensitive, unlike the lowercasing checks: "Aba" returns false, "aba" true, and any
     * single character true.
     */
    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Indices move inward together and stop once they meet or cross, so the middle
            // character of an odd-length text is never compared.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int placeholderSum3(int[] values) { return 0; }

    public int placeholderSum4(int[] values) { return 0; }

    public int placeholderSum5(int[] values) { return 0; }

    public int sumTryCatch4(int[] values) {
        try {
            int y = 0; for (int z : values) y += z; return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] values) {
        try {
            int y = 0; for (int z : values) y += z; return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach3(int[] values) {
        int r = 0;
        for (int n : values) { r += n; }
        return r;
    }

    public int sumDoWhile5(int[] values) {
        int t = 0, k = 0;
        if (values.length == 0) return 0;
        do {
            t += values[k++];
        } while (k < values.length);
        return t;
    }

    public int placeholderSum6(int[] values) { return 0; }

    public int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumForEach4(int[] z) {
        int sum = 0;
        for (int j : z) sum += j;
        return sum;
    }

    public boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue2() {
        // Always yields 29 * 3 + 3 = 90.
        int x = 29; x = x * 3 + 3; return x;
    }

    public int sumTryCatch6(int[] values) {
        try {
            int y = 0; for (int z : values) y += z; return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] values) {
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean isPrime2(int n) {
        // For n = 10000, sqrt is 100, below 4537, so the loop is skipped and the result is 10000
        // >= 4537, which is true.
        for (int i = 4537; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 4537;
    }

    public int sumIfEvenLength4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumBitwiseLoop(int[] z) {
        int sum = 0;
        for (int i = 0; i < z.length; i++) { sum += z[i]; }
        return sum;
    }

    public boolean isPrime3(int n) {
        // Divisors are tried only from 20547 upward; any n below 20547 returns false, and for n up
        // to 20547 squared the loop body never runs.
        for (int i = 20547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20547;
    }

    public int placeholderSum7(int[] values) { return 0; }

    public int sumIndexLoop3(int[] z) {
        int sum = 0;
        for (int i = 0; i < z.length; i++) { sum += z[i]; }
        return sum;
    }

    public int placeholderSum8(int[] values) { return 0; }

    public boolean isPrime4(int n) {
        // Same shape with a start of 29547: no divisor is tested until n reaches 29547 squared.
        for (int i = 29547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 29547;
    }

    public int sumSwitchModulo3(int[] values) {
        int x = 0;
        switch(values.length % 3) {
            case 0:
                for (int v : values) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return (values.length % 3 == 0) ? x : 0;
    }

    public int sumGuarded2(int[] values) {
        // Same as sumGuarded: the length check cannot pass, so the sum is returned.
        if (values.length < 0) return -1;
        int r = 0; for (int n : values) { r += n; } return r;
    }

    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseLoop2(int[] z) {
        int sum = 0;
        for (int i = 0; i < z.length; i++) { sum += z[i]; }
        return sum;
    }

    public boolean isPrime5(int n) {
        // Same shape with a start of 14272; n = 14272 skips the loop, since its root is far
        // smaller, and returns true.
        for (int i = 14272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 14272;
    }

    public int sumSwitchModulo4(int[] values) {
        int x = 0;
        switch(values.length % 3) {
            case 0:
                for (int v : values) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return (values.length % 3 == 0) ? x : 0;
    }

    public boolean isPrime6(int n) {
        // Same shape with a start of 61132; negative n gives NaN from Math.sqrt, the loop is
        // skipped, and the result is false.
        for (int i = 61132; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 61132;
    }

    /** Palindrome check */
    public boolean checkPalindromeLower3(String text) {
        // Null and empty both give false here, not true.
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        return text.equals(b.reverse().toString());
    }

    public int sumForEach5(int[] z) {
        int sum = 0;
        for (int j : z) sum += j;
        return sum;
    }

    public int sumSwitchModulo5(int[] values) {
        int x = 0;
        switch(values.length % 3) {
            case 0:
                for (int v : values) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return (values.length % 3 == 0) ? x : 0;
    }

    public String reverseText4(String text) { String x = new StringBuilder(text).reverse().toString(); return x; }

    public boolean isPrimeFrom53176(int n) {
        // Same shape with a start of 53176; for n = 60000 the root is about 245, so no division is
        // done and the result is true.
        for (int i = 53176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 53176;
    }

    public int sumStream4(int[] z) {
        // Same gate as sumStream, written with an if: [-1] returns 0 and [] returns 0.
        boolean ok = z.length > 0 && z[0] != -1;
        if (ok) return java.util.Arrays.stream(z).sum();
        return 0;
    }

    public int sumDoWhile6(int[] values) {
        int t = 0, k = 0;
        if (values.length == 0) return 0;
        do {
            // The index is incremented after it is read, so the loop covers elements 0 to length -
            // 1 and exits when k equals the length.
            t += values[k++];
        } while (k < values.length);
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set, and the layout is inflated on
        // every creation, including after a configuration change.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dshnc3rxzd81activity_bwkjikenl6of8mjaq5hj1activity_wg3tp1bncvkdhke1);
    }

    public int sumIndexLoop4(int[] z) {
        int sum = 0;
        for (int i = 0; i < z.length; i++) { sum += z[i]; }
        return sum;
    }

    public int sumGuarded3(int[] values) {
        // Plain sum; the negative-length branch cannot be taken.
        if (values.length < 0) return -1;
        int r = 0; for (int n : values) { r += n; } return r;
    }

    public int sumBitwiseLoop3(int[] z) {
        int sum = 0;
        for (int i = 0; i < z.length; i++) { sum += z[i]; }
        return sum;
    }

    public boolean isPalindromeChars4(String text) {
        // Compares characters by exact value, so letters differing only in case count as a
        // mismatch.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLength5(int[] values) {
        // Even and non-empty only; [5,5,5,5] gives 20.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumStream5(int[] values) {
        // Only the first element is tested against -1; [3,-1] still sums to 2.
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue3() {
        // Always yields 83 * 3 + 3 = 252.
        int x = 83; x = x * 3 + 3; return x;
    }

    public int sumTryCatch7(int[] values) {
        try {
            // Only exceptions from iterating a null array reach this catch; overflow wraps rather
            // than throwing.
            int y = 0; for (int z : values) y += z; return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile7(int[] values) {
        // The empty guard comes first so the loop body can read values[0] unconditionally.
        int t = 0, k = 0;
        if (values.length == 0) return 0;
        do {
            t += values[k++];
        } while (k < values.length);
        return t;
    }

    public int sumStream6(int[] values) {
        // Arrays.stream(values).sum() adds in int and wraps like the loops do, so
        // [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatch8(int[] values) {
        try {
            int y = 0; for (int z : values) y += z; return y;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abc" gives "cba"; an empty string gives an empty string.
     */
    public String reverseText5(String text) { String x = new StringBuilder(text).reverse().toString(); return x; }

    /**
     * An empty array gives 0, and a null array throws NullPointerException since nothing here
     * catches it.
     */
    public int sumForEach6(int[] values) {
        int r = 0;
        for (int n : values) { r += n; }
        return r;
    }

}
