/*
 * An Android screen that shows one fixed layout and carries many independent helpers: summing int
 * arrays in several loop styles with differing guards, checking and reversing strings, and a prime
 * test whose trial divisors start from a large fixed bound. No method reads or writes any field,
 * and none calls another, so each result depends only on its arguments. Several helpers repeat the
 * same body under different letter suffixes, so a change to one variant leaves the others as they
 * are.
 */
package com.soldavex.base.module.pkg.ui.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    /**
     * Android requires super.onCreate before anything else, and the layout is inflated here
     * because nothing else in the class sets a content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1jtad1t_qyxfo1activity_nwdows9h2dyl61activity_ntwj5e823varo0m1);
    }

    /**
     * Compares characters from both ends toward the middle; null and empty input give false, while
     * a single character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The post-increments move both indices after each comparison: for "abba" it checks 0 with
        // 3, then 1 with 2, then left is 2 and right is 1, so it stops and returns true.
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    public int sumPlaceholderA(int[] arr) { return 0; }

    /**
     * Int addition wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; a null
     * array throws NullPointerException at arr.length.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumWithDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA, with the same false result for null or empty input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    /**
     * The enhanced for reads each element once in index order; the result matches sumAccumLoopA,
     * including wraparound on overflow.
     */
    public int sumWithForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int randomValueA() { return 548; }

    /**
     * Only arrays whose length is a multiple of three are summed; every other length yields 0.
     */
    public int sumWithSwitchA(int[] arr) {
        int result = 0;
        // Length 3 or 6 takes case 0 and sums; length 4 gives 1 and length 5 gives 2, and both
        // return 0. An empty array takes case 0 and returns 0 because the loop has nothing to add.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
     * valid; a null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Uses ordinary addition and no bit operations, giving the same result as sumAccumLoopA.
     */
    public int sumBitwiseA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumWithDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumWithSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumIfEvenLengthA(int[] arr) {
        // The second test rejects the empty array, because 0 * 3 is not positive; {1,2,3,4}
        // returns 10, while {1,2,3} and {} return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    public int sumBitwiseD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumPlaceholderB(int[] arr) { return 0; }

    public int sumWithSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumWithStreamA(int[] arr) {
        // Empty input short-circuits before arr[0] is read, so no index error occurs; {-1,5}
        // returns 0, while {2,-1} returns 1 because only the first element is tested.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Lowercases the whole string with the default locale, then compares it with its reverse, so
     * "Abba" gives true; unlike the two-pointer versions, it builds a second string.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : arr) result += v;
        return result;
    }

    public int randomValueB() { return 662; }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumWithDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumPlaceholderC(int[] arr) { return 0; }

    // Divisors are only tried from the lower bound upwards.
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 13506;
        // For n = 20000 the square root is about 141, below the starting divisor, so the loop body
        // never runs and isPrime stays true; divisors are tried only once n reaches 13506 squared,
        // 182,412,036.
        for (int i = 13506; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return isPrime;
    }

    /**
     * A null array throws NullPointerException in the for-each, and that exception is caught, so
     * null input returns -999 instead of propagating; overflow throws nothing and still wraps.
     */
    public int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumWithDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumWithStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same null handling as sumWithTryCatchA: null input returns -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int randomValueC() { return 595; }

    public int sumPlaceholderD(int[] arr) { return 0; }

    public int sumWithForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumWithForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumWithStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The guard keeps the do-while from touching index 0 of an empty array.
     */
    public int sumWithDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    public int sumWithStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * As in sumWithSwitchA, only lengths divisible by three produce a nonzero sum.
     */
    public int sumWithSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumWithForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : arr) result += v;
        return result;
    }

    public int randomValueD() { return 329; }

    public int sumBitwiseE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumWithDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeB(int n) {
        // Any n below 30357 returns false; the loop runs only once sqrt(n) reaches 30357, that is,
        // for n of at least 921,547,449.
        boolean isPrime = n >= 30357;
        for (int i = 30357; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return isPrime;
    }

    public boolean isPrimeC(int n) {
        // Any n below 34285 returns false; no divisor is tried until n reaches 1,175,461,225, so
        // every n from 34285 up to that value returns true.
        boolean isPrime = n >= 34285;
        for (int i = 34285; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return isPrime;
    }

    public int sumBitwiseF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumWithForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumWithForEachG(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Normalization here is only lowercasing: spaces and punctuation stay in the comparison, so "A
     * a" is a palindrome but "Ab, a" is not.
     */
    public boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumWithDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumWithTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumPlaceholderE(int[] arr) { return 0; }

    public int sumIfEvenLengthD(int[] arr) {
        // Same rule as sumIfEvenLengthA: only non-empty arrays of even length are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumWithStreamE(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumWithSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumWithStreamF(int[] arr) {
        // The stream sum wraps on overflow just like the loop versions, and a leading -1 forces 0
        // whatever follows.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int randomValueE() { return 805; }

    public int sumPlaceholderF(int[] arr) { return 0; }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Compares UTF-16 chars one at a time, so a string containing a surrogate pair is checked unit
     * by unit, not by code point.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumWithTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumWithStreamG(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The catch covers only exceptions thrown in the loop; with a non-null array nothing throws,
     * and the plain sum is returned.
     */
    public int sumWithTryCatchG(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

}
