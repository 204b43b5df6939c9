/*
 * An Android screen that shows one layout when it is created, plus many small standalone helpers.
 * The helpers sum int arrays under different length or value conditions, reverse strings, test
 * palindromes, run bounded trial division and return fixed ints. No fields are declared and no
 * helper calls another, so each result depends only on its argument. Calls may come in any order.
 * onCreate uses none of the helpers.
 */
package com.teltavio.djhy.modules.common.pkg7.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * With no instance state, any instance gives the same helper results, and calls made from
 * different threads cannot affect each other.
 */
public class MathUtilActivity extends Activity {

    /**
     * Adds the elements by index. An empty array returns 0, and a null array throws
     * NullPointerException at n.length. int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoop1(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    public String reverseString1(String s) {
        // r holds the reversed text, so "abc" gives "cba". StringBuilder.reverse keeps surrogate
        // pairs in order, and a null s throws in the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder rev = new StringBuilder(s); rev.reverse().toString();
        return r;
    }

    /**
     * The result starts as the comparison n >= 9332. The loop tests divisors from 9332 up to
     * sqrt(n), so it runs only when n is at least 9332² = 87,086,224. For 87,086,224 itself, i =
     * 9332 divides evenly and the method returns false. Below that square the comparison alone is
     * returned.
     */
    public boolean isPrimeFrom1(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean prime = n >= 9332;
        // Math.sqrt is evaluated on every pass, and the int i is widened to double for the
        // comparison.
        for (int i = 9332; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }

    /**
     * Only case 0 exists, so elements are summed just when the length is a multiple of 3. {1,2,3}
     * gives 6, {1,2} gives 0, and an empty array takes case 0 but adds nothing.
     */
    public int sumSwitch1(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) { r = r + x; }
                break;
        }
        return r;
    }

    public int constantValue1() {
        return 157;
    }

    /**
     * An enhanced for over the same elements, giving the same result and overflow behaviour as the
     * index loop in sumAccumLoop1.
     */
    public int sumForEach1(int[] n) {
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public int sumAccumLoop2(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    public int sumSwitch2(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) { r = r + x; }
                break;
        }
        return r;
    }

    /**
     * 78354² = 6,139,349,316 exceeds Integer.MAX_VALUE, so for every int n the loop condition is
     * false at once. The result is then n >= 78354.
     */
    public boolean isPrimeFrom2(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean prime = n >= 78354;
        for (int i = 78354; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }

    public int sumAccumLoop3(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    /**
     * The array is never dereferenced, so even null returns 0.
     */
    public int sumZero1(int[] n) {
        return 0;
    }

    /**
     * Two indices walk inward from both ends and compare chars exactly, so the test is
     * case-sensitive: "Aa" gives false. Null or empty gives false, and a one-char string gives
     * true because the loop never starts.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, e = s.length() - 1;
        while (f < e) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward. For "abcba" the middle 'c' is never compared.
            if (s.charAt(f++) != s.charAt(e--)) return false;
        }
        return true;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, e = s.length() - 1;
        while (f < e) {
            if (s.charAt(f++) != s.charAt(e--)) return false;
        }
        return true;
    }

    /**
     * && short-circuits, so n[0] is read only when the array is non-empty, which avoids an index
     * exception on {}. {-1, 5, 6} returns 0 because the first element is -1, and {2, 3} returns 5.
     * IntStream.sum wraps on overflow like the loops.
     */
    public int sumStream1(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder rev = new StringBuilder(s); rev.reverse().toString();
        return r;
    }

    public int sumForEach2(int[] n) {
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public int sumAccumLoop4(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    public int sumAccumLoop10(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    /**
     * The string is lowercased with the default locale and compared with its full reversed copy.
     * "Abba" becomes "abba" and returns true. Null or empty returns false before toLowerCase runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Elements are summed only for an even, non-zero length. {1,2} gives 3, {1,2,3} gives 0, and
     * {} fails the inner test and gives 0.
     */
    public int sumEvenTotal1(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int x : n) total += x;
            }
        }
        return total;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, e = s.length() - 1;
        while (f < e) {
            if (s.charAt(f++) != s.charAt(e--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumSwitch3(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) { r = r + x; }
                break;
        }
        return r;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder rev = new StringBuilder(s); rev.reverse().toString();
        return r;
    }

    public int constantValue2() {
        return 655;
    }

    /**
     * The loop adds every element, so the return value matches sumForEach1 for the same input.
     */
    public int sumGuarded1(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public int sumTryCatch1(int[] n) {
        // Any exception in the loop, such as the NullPointerException from a null array, returns
        // -999. Overflow throws nothing, so it still wraps. A true sum of -999 cannot be told
        // apart from the failure value.
        try { int s = 0; for (int x : n) { s = s + x; } return s; } catch (Exception ex) { return -999; }
    }

    public int sumAccumLoop5(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    public int sumStream2(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseString8(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder rev = new StringBuilder(s); rev.reverse().toString();
        return r;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStream3(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumSwitch4(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) { r = r + x; }
                break;
        }
        return r;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constantValue6() {
        return 743;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStream4(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumAccumLoop11(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    public int constantValue7() {
        return 359;
    }

    public boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEach4(int[] n) {
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder rev = new StringBuilder(s); rev.reverse().toString();
        return r;
    }

    public int sumEvenTotal2(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int x : n) total += x;
            }
        }
        return total;
    }

    /**
     * The length check is needed because a do-while runs its body before testing the condition.
     * Without it, an empty array would read n[0] and throw ArrayIndexOutOfBoundsException. For
     * {4,5}: s becomes 4, then 9, and i reaches 2, which ends the loop.
     */
    public int sumDoWhile1(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { s = s + n[i]; i++; } while (i < n.length);
        return s;
    }

    public int sumSwitch5(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) { r = r + x; }
                break;
        }
        return r;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, e = s.length() - 1;
        while (f < e) {
            if (s.charAt(f++) != s.charAt(e--)) return false;
        }
        return true;
    }

    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, e = s.length() - 1;
        while (f < e) {
            if (s.charAt(f++) != s.charAt(e--)) return false;
        }
        return true;
    }

    /**
     * 19380² = 375,584,400 fits in an int, so the loop runs for n from that value up to
     * Integer.MAX_VALUE. At n = 375,584,400, i = 19380 divides and the method returns false.
     */
    public boolean isPrimeFrom3(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean prime = n >= 19380;
        for (int i = 19380; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }

    /**
     * The loop starts running at 3835² = 14,707,225, where the first divisor tested divides evenly
     * and the method returns false.
     */
    public boolean isPrimeFrom4(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean prime = n >= 3835;
        for (int i = 3835; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }

    public int sumTryCatch3(int[] n) {
        try { int s = 0; for (int x : n) { s = s + x; } return s; } catch (Exception ex) { return -999; }
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder rev = new StringBuilder(s); rev.reverse().toString();
        return r;
    }

    public int sumForEach5(int[] n) {
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public int sumDoWhile3(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { s = s + n[i]; i++; } while (i < n.length);
        return s;
    }

    public boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, e = s.length() - 1;
        while (f < e) {
            if (s.charAt(f++) != s.charAt(e--)) return false;
        }
        return true;
    }

    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder rev = new StringBuilder(s); rev.reverse().toString();
        return r;
    }

    /**
     * 50536² = 2,553,887,296 is above Integer.MAX_VALUE, so the loop never runs for any int and
     * the result is n >= 50536.
     */
    public boolean isPrimeFrom5(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean prime = n >= 50536;
        for (int i = 50536; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }

    public int sumTryCatch4(int[] n) {
        try { int s = 0; for (int x : n) { s = s + x; } return s; } catch (Exception ex) { return -999; }
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constantValue3() {
        return 433;
    }

    public int sumTryCatch5(int[] n) {
        try { int s = 0; for (int x : n) { s = s + x; } return s; } catch (Exception ex) { return -999; }
    }

    /**
     * 39584² = 1,566,893,056 is within int range, so divisors are tested only for n from that
     * value upward.
     */
    public boolean isPrimeFrom6(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean prime = n >= 39584;
        for (int i = 39584; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }

    public int constantValue4() {
        return 695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the content view is set, and leaving it out
        // throws SuperNotCalledException. setContentView then inflates the named layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lerpjte0ivq3vcoimm2activity_frljje_pld7_mz2activity_q1iz0kkmiiwwcyzenfn2);
    }

    public int sumGuarded2(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public int sumAccumLoop7(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    public int sumZero2(int[] n) {
        return 0;
    }

    public int constantValue5() {
        return 340;
    }

    public int sumSwitch6(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            // For a length-6 array such as {1,1,1,1,1,1}, 6 % 3 is 0 and the result is 6. Length 7
            // returns 0.
            case 0: for (int x : n) { r = r + x; }
                break;
        }
        return r;
    }

    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, e = s.length() - 1;
        while (f < e) {
            if (s.charAt(f++) != s.charAt(e--)) return false;
        }
        return true;
    }

    public int sumAccumLoop8(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    public int sumGuarded4(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public int sumEvenTotal3(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int x : n) total += x;
            }
        }
        return total;
    }

    public int sumSwitch7(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) { r = r + x; }
                break;
        }
        return r;
    }

    public int sumForEach3(int[] n) {
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public int sumDoWhile2(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { s = s + n[i]; i++; } while (i < n.length);
        return s;
    }

    public int sumGuarded3(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    /**
     * The loop begins at 3841² = 14,753,281. Every smaller n returns the plain comparison n >=
     * 3841.
     */
    public boolean isPrimeFrom7(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean prime = n >= 3841;
        for (int i = 3841; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case input such as "RaceCar" returns true.
     */
    public boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatch2(int[] n) {
        try { int s = 0; for (int x : n) { s = s + x; } return s; } catch (Exception ex) { return -999; }
    }

    public int sumSwitch8(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) { r = r + x; }
                break;
        }
        return r;
    }

    public int sumForEach6(int[] n) {
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    public int sumGuarded5(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) { s = s + x; }
        return s;
    }

    /**
     * Same guard as sumDoWhile1. Removing it lets an empty array fail on the first read.
     */
    public int sumDoWhile4(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { s = s + n[i]; i++; } while (i < n.length);
        return s;
    }

    public int sumAccumLoop6(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

    /**
     * Only r is returned. The second StringBuilder does not affect the result.
     */
    public String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder rev = new StringBuilder(s); rev.reverse().toString();
        return r;
    }

    /**
     * A null array fails at n.length with NullPointerException. This method has no -999 fallback,
     * unlike the try-catch variants.
     */
    public int sumAccumLoop9(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) { a = a + n[i]; }
        return a;
    }

}
