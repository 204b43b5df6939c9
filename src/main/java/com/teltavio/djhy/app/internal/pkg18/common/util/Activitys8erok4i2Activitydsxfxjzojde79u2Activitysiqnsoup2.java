/*
 * Shows one layout from an Android activity and adds a set of standalone public helpers that use
 * neither the activity nor each other. The helpers come in families of identical copies: int array
 * sums that differ only in loop form and in which inputs they skip, divisor checks that start at a
 * threshold, methods that return fixed values, palindrome tests and string reversal. No method
 * reads or writes a field, so no state is shared and calls may come in any order. Every sum is
 * computed in int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Being an Activity, it is created by the Android framework, which calls onCreate; the helper
 * methods need no prior setup and work on any instance.
 */
public class Activitys8erok4i2Activitydsxfxjzojde79u2Activitysiqnsoup2 extends Activity {

    /**
     * Sums vals only when its length is even and non-zero, otherwise returns 0; e.g. {1,2,3,4}
     * gives 10, {1,2,3} gives 0 and {} gives 0. A null array throws NullPointerException.
     */
    public int totalValueChecked1(int[] vals) {
        int s = 0;
        // Lengths are never negative, so for ordinary array sizes the second test only excludes
        // length 0, which the parity test alone would let through.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) s += x;
        }
        return s;
    }

    public int totalValueChecked2(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) s += x;
        }
        return s;
    }

    public int totalValueChecked3(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) s += x;
        }
        return s;
    }

    public int totalValueChecked4(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) s += x;
        }
        return s;
    }

    public int totalValueChecked5(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) s += x;
        }
        return s;
    }

    public int totalValueChecked6(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) s += x;
        }
        return s;
    }

    /**
     * Returns false below the threshold; otherwise returns false only if some i from the threshold
     * up to the square root of n divides n. The square root of an int is at most about 46341, so
     * with a threshold of 54972 the loop never runs and every n of 54972 or more gives true.
     */
    public boolean isPrime1(int n) {
        if (n < 54972) return false;
        for (int i = 54972; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * With threshold 54988, above the largest int square root, the result is simply whether n is
     * at least 54988.
     */
    public boolean isPrime2(int n) {
        if (n < 54988) return false;
        for (int i = 54988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Here the loop runs only once n reaches 16743 squared, 280328049; e.g. n = 20000 skips it and
     * returns true, while 16743 * 16744 = 280344792 is divisible by 16743 and gives false.
     */
    public boolean isPrime3(int n) {
        if (n < 16743) return false;
        for (int i = 16743; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop can run only for n of at least 41876 squared, 1753599376, which is still within int
     * range.
     */
    public boolean isPrime4(int n) {
        if (n < 41876) return false;
        for (int i = 41876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Trial divisors start at 11122, so smaller factors are never tried: 22244 = 11122 * 2 has a
     * square root near 149, skips the loop and returns true.
     */
    public boolean isPrime5(int n) {
        if (n < 11122) return false;
        for (int i = 11122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Threshold 71868 also exceeds the largest int square root, so the result is just whether n is
     * at least 71868.
     */
    public boolean isPrime6(int n) {
        if (n < 71868) return false;
        for (int i = 71868; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the same literal on every call, as do the other randomInt methods; no random source
     * is consulted.
     */
    public int randomInt1() {
        return 578;
    }

    public int randomInt2() {
        return 294;
    }

    public int randomInt3() {
        return 628;
    }

    public int randomInt4() {
        return 746;
    }

    public int randomInt5() {
        return 527;
    }

    /**
     * Adds every element with an enhanced for loop; {} gives 0, null throws NullPointerException,
     * and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Gives the same total as the for-each sums, walking indices 0 through length - 1.
     */
    public int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, is caught and
     * turned into -999, so a real total of -999 looks the same as a failure. Overflow does not
     * throw, so it still wraps.
     */
    public int sumTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false, and a single character gives true because the loop never
     * starts. For "abba", positions 0/3 and then 1/2 are compared, and the loop stops once i
     * passes j, returning true. Chars are compared exactly, so case matters.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each read, so no separate step is
            // needed.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The early return is required: a do body runs before its test, so an empty array would
     * otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Only lengths divisible by 3 reach the sum, and any other length falls out of the switch with
     * 0. {1,2,3} gives 6, {1,2} gives 0, and {} gives 0 through a loop with no elements.
     */
    public int sumSwitch1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return result;
    }

    public int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return result;
    }

    public int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return result;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and matches. Null or empty gives false. StringBuilder.reverse keeps surrogate
     * pairs together, so supplementary characters stay intact when reversed.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        StringBuilder b = new StringBuilder(a);
        return a.equals(b.reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        StringBuilder b = new StringBuilder(a);
        return a.equals(b.reverse().toString());
    }

    /**
     * Reverses via StringBuilder and keeps surrogate pairs in order, so "abc" gives "cba". A null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public String reverseString2(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public String reverseString3(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public String reverseString4(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public String reverseString5(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public String reverseString6(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public String reverseString7(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * The framework requires the super call; setContentView then sets the window content to the
     * layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s8erok4i2activity_dsxfxjzojde79u2activity_siqnsoup2);
    }

    /**
     * An array length is never negative, so the -1 return cannot happen and the result is the
     * plain total of a.
     */
    public int confusePath1(int[] a) {
        int sum = 0;
        if (a.length < 0) return -1;
        for (int x : a) sum += x;
        return sum;
    }

    public int confusePath2(int[] a) {
        int sum = 0;
        if (a.length < 0) return -1;
        for (int x : a) sum += x;
        return sum;
    }

    public int confusePath3(int[] a) {
        int sum = 0;
        if (a.length < 0) return -1;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total: {-1, 5} gives 0 while {2, -1} gives 1. The length test must come first, or a[0] on an
     * empty array would throw.
     */
    public int sumViaStream1(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumViaStream2(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumViaStream3(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumViaStream4(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumViaStream5(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumViaStream6(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * The argument is never read, so null or any array yields 0.
     */
    public int sumNoop1(int[] a) {
        // This function returns a constant
        return 0;
    }

    public int sumNoop2(int[] a) {
        // This function returns a constant
        return 0;
    }

    public int sumNoop3(int[] a) {
        // This function returns a constant
        return 0;
    }

    public int sumNoop4(int[] a) {
        // This function returns a constant
        return 0;
    }

    /**
     * A plain index loop with no bit operations; the result matches sumIndexLoop1 for every input,
     * including a null array, which throws NullPointerException.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }
}
