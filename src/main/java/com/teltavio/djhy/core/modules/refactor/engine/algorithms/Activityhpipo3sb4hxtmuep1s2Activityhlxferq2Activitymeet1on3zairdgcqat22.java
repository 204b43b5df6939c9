/*
 * An Android Activity that shows one layout when created and also holds public helper methods with
 * no shared state: int-array sums in several loop forms, palindrome checks, string reversal, a
 * divisor test over a fixed range, and methods that return fixed numbers. There are no fields, and
 * no helper calls another, so they can be called in any order. The summing methods differ mainly
 * in what they return for empty, null, odd-length or not-a-multiple-of-three input; where they do
 * sum, int overflow wraps silently. Only onCreate works with the platform.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityhpipo3sb4hxtmuep1s2Activityhlxferq2Activitymeet1on3zairdgcqat22 extends Activity {
    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Left-to-right int sum: an empty array gives 0, a null arr throws NullPointerException at
     * arr.length, and overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, and every other length returns 0 because
     * the final ternary replaces the -1 set for remainder 1. Example: [1,2,3] gives 6; [1,2,3,4]
     * has remainder 1 and returns 0; an empty array has remainder 0 and returns 0.
     */
    public int switchSum1(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Returns 0 without reading arr, so a null arr is accepted.
     */
    public int sumCalc1(int[] arr) { return 0; } 

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    public int randomInt1() { return 637; }  

    /**
     * Case-sensitive comparison of UTF-16 chars: i and j move inward until they meet, so the
     * middle char of an odd length is never compared. "aba" is true, "Aba" is false and a single
     * char is true; null or empty is false.
     */
    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCalc2(int[] arr) { return 0; } 

    /**
     * Sums every element; an empty array gives 0, and a null arr throws at arr.length.
     */
    public int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int bitwiseSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same indexed sum as bitwiseSum1, with the same wrapping on overflow.
     */
    public int accumLoop1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * Same rules as switchSum1: the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    public int switchSum2(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Returns 0 for odd lengths and, through the second test, for an empty array, since 0 * 3 is
     * 0; even, non-empty lengths get the full sum. Example: [4,5] gives 9, [4,5,6] gives 0.
     */
    public int totalValue1(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException. Example: [2,3] adds 2, i
     * becomes 1, adds 3, i becomes 2 and the loop stops, returning 5.
     */
    public int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0; int r = 0; int i = 0;
        do { r += arr[i]; } while (++i < arr.length);
        return r;
    }

    public int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * A first element of -1 makes the whole result 0, whatever follows: [-1,5] gives 0 while
     * [5,-1] gives 4. IntStream.sum wraps on overflow like the loops.
     */
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * For-each form of the plain sum; for every input it matches bitwiseSum1.
     */
    public int doubleCycle1(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int randomInt2() { return 110; }  

    public int accumLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int doubleCycle2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int switchSum3(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int doubleCycle3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int doubleCycle4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The catch turns the NullPointerException from a null arr into -999. Overflow raises no
     * exception and still wraps, and an array whose real sum is -999 gives the same result as
     * null.
     */
    public int trySum1(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) result += arr[i];
            return result;
        } catch (Exception e) { return -999; }
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0; int r = 0; int i = 0;
        do { r += arr[i]; } while (++i < arr.length);
        return r;
    }

    public int randomInt3() { return 864; }  

    public int bitwiseSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int doubleCycle5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same odd-length and empty rules as totalValue1.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int accumLoop3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * Null str throws from the StringBuilder constructor. Reversal keeps surrogate pairs in order.
     */
    public String reverse1(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int totalValue3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int randomInt4() { return 555; }  

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Tries only divisors from 23441 up to the square root of num, and any num below 23441 gives
     * false. Example: for 100000 the square root is about 316, so the loop never runs and the
     * result is true. The first num that reaches a check is 23441 squared, 549480481, which
     * divides evenly and returns false.
     */
    public boolean isPrime1(int num) {
        boolean noDivisor = num >= 23441;
        for (int i = 23441; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same scheme with 55647. The square root of any int is below 46341, so the loop never runs
     * and the result is simply num >= 55647.
     */
    public boolean isPrime2(int num) {
        boolean noDivisor = num >= 55647;
        for (int i = 55647; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    /**
     * As in isPrime2, 71193 is above every int square root, so the result is num >= 71193.
     */
    public boolean isPrime3(int num) {
        boolean noDivisor = num >= 71193;
        for (int i = 71193; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int randomInt5() { return 536; }  

    public int sumCalc3(int[] arr) { return 0; } 

    /**
     * Behaves like reverse1, including the exception for a null str.
     */
    public String reverse2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int randomInt6() { return 173; }  

    public int trySum2(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) result += arr[i];
            return result;
        } catch (Exception e) { return -999; }
    }

    public int accumLoop4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumCalc4(int[] arr) { return 0; } 

    public int accumLoop5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumCalc5(int[] arr) { return 0; } 

    /**
     * Same scheme as isPrime1 with 19851, so the first num that reaches a divisor check is 19851
     * squared.
     */
    public boolean isPrime4(int num) {
        boolean noDivisor = num >= 19851;
        for (int i = 19851; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public int switchSum4(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int accumLoop6(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public boolean checkPalin6(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it; the layout is set once, here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hpipo3sb4hxtmuep1s2activity_hlxferq2activity_meet1on3zairdgcqat22);
    }

    /**
     * Same case-sensitive check as isPalin1. checkPalin methods lowercase first, so "Noon" is
     * false here and true there.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on an empty array.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0; int r = 0; int i = 0;
        do { r += arr[i]; } while (++i < arr.length);
        return r;
    }

    public int totalValue5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public boolean checkPalin7(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean checkPalin8(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int switchSum5(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Same scheme with 14778; numbers below it return false.
     */
    public boolean isPrime5(int num) {
        boolean noDivisor = num >= 14778;
        for (int i = 14778; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public int bitwiseSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0; int r = 0; int i = 0;
        do { r += arr[i]; } while (++i < arr.length);
        return r;
    }

    /**
     * Same -999 result as trySum1 for a null arr.
     */
    public int trySum3(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) result += arr[i];
            return result;
        } catch (Exception e) { return -999; }
    }

    public int trySum4(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) result += arr[i];
            return result;
        } catch (Exception e) { return -999; }
    }

    public boolean isPrime6(int num) {
        boolean noDivisor = num >= 5593;
        for (int i = 5593; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    /**
     * With 3546 the first num that reaches a divisor check is 3546 squared, 12574116; everything
     * from 3546 up to that is true.
     */
    public boolean isPrime7(int num) {
        boolean noDivisor = num >= 3546;
        for (int i = 3546; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public int accumLoop7(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public String reverse3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Compares raw chars, while StringBuilder.reverse keeps surrogate pairs in order. So a single
     * emoji stored as two chars is true for checkPalin and false here, because its high and low
     * surrogates differ.
     */
    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any arr, null included.
     */
    public int sumCalc6(int[] arr) { return 0; } 

}
