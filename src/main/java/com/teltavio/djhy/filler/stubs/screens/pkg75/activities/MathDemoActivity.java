/*
 * Holds a set of standalone string and int-array helpers inside an Activity whose only lifecycle
 * work is showing a layout in onCreate. The class has no fields, the helpers never call one
 * another, and onCreate calls none of them, so each can be changed or removed on its own without
 * affecting the others. Most come as identical copies under different names: string reversal,
 * palindrome checks, divisor scans that start at a fixed bound, and many loops that add up an int
 * array. The summing loops differ only in their guards for a null array, an empty array, a leading
 * -1, or an array length that fails a modulo test.
 */
package com.teltavio.djhy.filler.stubs.screens.pkg75.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathDemoActivity extends Activity {
    /**
     * Returns the same fixed constant on every call, as do the next three methods; no random
     * source is used.
     */
    public int randomInt397() {
        return 397;
    }

    public int randomInt727() {
        return 727;
    }

    public int randomInt550() {
        return 550;
    }

    public int randomInt266() {
        return 266;
    }

    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException from the
        // constructor.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Gives the same result as reverse, and so do reversed and reverseText, so any of the four can
     * stand in for another.
     */
    public String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reversed(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseText(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindrome(String str) {
        // An empty string returns false here, even though it reads the same both ways.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // The two indexes move toward each other and stop when they meet, so the middle character
        // of an odd-length string is never compared; "a" returns true, "aba" compares only its
        // outer pair, and "Aa" returns false because the comparison is case-sensitive.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // device's language settings.
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        // "Abba" lowercases to "abba", which equals its reverse, so the method returns true where
        // isPalindrome would return false.
        return s.equals(r);
    }

    public boolean isPalindromeByPointers(String str) {
        // Same two-pointer check as isPalindrome, with the same result for every input.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isCaseInsensitivePalindrome(String str) {
        // Same lowercase-and-reverse check as isPalindromeIgnoreCase.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean readsSameBothWays(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean matchesReversedLowerCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean readsSameBackwardsIgnoringCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    // Only values from the start bound upward count, and only divisors from there up are tried.
    public boolean isPrimeFrom57171(int n) {
        // Any n below the bound returns false before the loop runs, including all negative values
        // and zero.
        if (n < 57171) return false;
        // Math.sqrt of the largest int is about 46341, which is below 57171, so this loop never
        // runs and every n from 57171 up returns true.
        for (int i = 57171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom28739(int n) {
        if (n < 28739) return false;
        // The loop runs only when n is at least 28739 squared, which is 825930121; for n = 30000,
        // sqrt is about 173, the loop is skipped, and the method returns true.
        for (int i = 28739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom77206(int n) {
        if (n < 77206) return false;
        // As with the 57171 bound, 77206 exceeds the square root of any int, so the loop body
        // never runs.
        for (int i = 77206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom61679(int n) {
        if (n < 61679) return false;
        // 61679 also exceeds the square root of any int, so any n from the bound up returns true.
        for (int i = 61679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom28103(int n) {
        if (n < 28103) return false;
        // Divisors are tried only when n is at least 28103 squared, which is 789778609.
        for (int i = 28103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom16781(int n) {
        if (n < 16781) return false;
        // Divisors are tried only when n is at least 16781 squared, which is 281601961; below
        // that, any n from 16781 up returns true.
        for (int i = 16781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int trySum(int[] arr) {
        try {
            int s = 0;
            // A null arr throws NullPointerException, which the catch turns into -999; int
            // overflow wraps silently and is not caught. A real total of -999 looks the same as
            // the error value.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int safeSum(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallback(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrError(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumAll(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int catchingSum(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int protectedSum(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc(int[] nums) {
        // Returns 0 without reading nums, so a null or non-empty array also gives 0; the next four
        // methods behave the same way.
        return 0;
    }

    public int zeroSum(int[] nums) {
        return 0;
    }

    public int emptySum(int[] nums) {
        return 0;
    }

    public int placeholderSum(int[] nums) {
        return 0;
    }

    public int sumStub(int[] nums) {
        return 0;
    }

    // A leading -1 marks the array as excluded.
    public int sumStream(int[] a) {
        // Only index 0 is checked, so {-1, 5} returns 0 but {5, -1} returns 4. An empty array
        // skips the check and sums to 0, while a null array throws NullPointerException at
        // a.length.
        if (a.length > 0 && a[0] == -1) return 0;
        // IntStream.sum adds with int arithmetic, so totals past Integer.MAX_VALUE wrap just as
        // they do in the plain loops.
        return Arrays.stream(a).sum();
    }

    public int streamSum(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int streamTotal(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumViaStream(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int streamAddAll(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int doubleCycle(int[] a) {
        int s = 0;
        // A null array throws NullPointerException, and an empty array returns 0; for example, {1,
        // 2, 3} gives 6.
        for (int x : a) s += x;
        return s;
    }

    public int sumEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int forEachSum(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int addEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int totalEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int eachElementSum(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int accumLoop(int[] a) {
        int s = 0;
        // The indexed loop gives the same result as the for-each loops above, including
        // wrap-around on overflow.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumulateIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int indexLoopSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int addByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int doWhileSum(int[] a) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        // For {4, 5}, s becomes 4 and then 9, and the loop exits when i reaches 2.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumWithDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int addAllDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int totalByDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int accumulateDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int switchSum(int[] data) {
        // Only lengths 0, 3, 6, and so on are summed. A length of 4 gives remainder 1 and returns
        // 0, and an empty array takes case 0 and also returns 0.
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int d : data) total += d;
                return total;
            default:
                return 0;
        }
    }

    public int sumByLengthMod3(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int d : data) total += d;
                return total;
            default:
                return 0;
        }
    }

    public int sumIfLengthDivisibleBy3(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int d : data) total += d;
                return total;
            default:
                return 0;
        }
    }

    public int confusePath(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        // Adds every element of a non-null array, so the result equals sumEach for the same input.
        for (int d : data) total += d;
        return total;
    }

    public int modThreeSum(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int d : data) total += d;
                return total;
            default:
                return 0;
        }
    }

    public int confusePathSum(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    public int switchTotal(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int d : data) total += d;
                return total;
            default:
                return 0;
        }
    }

    public int guardedSum(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    public int checkedLengthSum(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    public int totalValue(int[] arr) {
        int total = 0;
        // use is true for any non-empty array, so in practice the result depends only on whether
        // the length is even.
        boolean use = arr.length * 3 > 0;
        // {1, 2} is even-length and returns 3, while {1, 2, 3} is odd-length and returns 0 even
        // though its sum is 6.
        if (arr.length % 2 == 0) {
            if (use) {
                for (int i = 0; i < arr.length; i++) total += arr[i];
            }
        }
        return total;
    }

    public int evenLengthTotal(int[] arr) {
        int total = 0;
        boolean use = arr.length * 3 > 0;
        if (arr.length % 2 == 0) {
            if (use) {
                for (int i = 0; i < arr.length; i++) total += arr[i];
            }
        }
        return total;
    }

    public int pairedTotal(int[] arr) {
        int total = 0;
        boolean use = arr.length * 3 > 0;
        if (arr.length % 2 == 0) {
            if (use) {
                for (int i = 0; i < arr.length; i++) total += arr[i];
            }
        }
        return total;
    }

    public int sumOnLengthRemainder(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int d : data) total += d;
                return total;
            default:
                return 0;
        }
    }

    public int remainderSwitchSum(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int d : data) total += d;
                return total;
            default:
                return 0;
        }
    }

    public int tripleLengthSum(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int d : data) total += d;
                return total;
            default:
                return 0;
        }
    }

    public int totalIfEven(int[] arr) {
        int total = 0;
        boolean use = arr.length * 3 > 0;
        if (arr.length % 2 == 0) {
            if (use) {
                for (int i = 0; i < arr.length; i++) total += arr[i];
            }
        }
        return total;
    }

    public int bitwiseSum(int[] a) {
        int s = 0;
        // Uses ordinary + addition, so the result matches accumLoop for every input.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int bitwiseTotal(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int bitwiseAccumulate(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int bitwiseAdd(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set; skipping
        // this call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen; none of the helper methods in
        // this class are called here.
        setContentView(R.layout.activity_o0gseo2activity_vc17bwgruktq2activity_p6sxcopnfrcungh5q2);
    }
}
