/*
 * An Android screen that, when created, only inflates one layout resource. Everything else is a
 * set of public, stateless helpers that neither the screen nor each other call. They come in
 * groups of identical copies: fixed constants, int-array sums written with different loops and
 * guards, divisor checks that start at a large fixed value, string reversal, and palindrome tests
 * with or without lowercasing. There are no fields, so each result depends only on the argument,
 * and the helpers can be called in any order.
 */
package com.teltavio.djhy.jagcg.feature.ui.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathHelperActivity extends Activity {
    /**
     * Activity requires the superclass onCreate to be called, and the framework throws if it is
     * skipped. savedInstanceState is not read here, and the layout is inflated again on every
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z4s1kss0activity_s4ypqzz0activity_ubiuxo3n0iews0);
    }

    /**
     * These three return the same fixed literal on every call and change no state.
     */
    public int randomIntA() { return 609; }
    public int randomIntB() { return 755; }
    public int randomIntC() { return 101; }

    /**
     * These ignore their argument, so they return 0 even for a null or empty array.
     */
    public int returnZeroA(int[] d) { return 0; }
    public int returnZeroB(int[] d) { return 0; }
    public int returnZeroC(int[] d) { return 0; }
    /**
     * This sum and the ones after it add with int arithmetic, so a total past Integer.MAX_VALUE
     * wraps without error: {2147483647, 1} gives -2147483648. An empty array gives 0, and a null
     * array throws NullPointerException when the loop starts.
     */
    public int sumAccumLoopA(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumAccumLoopB(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumAccumLoopC(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumAccumLoopD(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumAccumLoopE(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumAccumLoopF(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumForEachA(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumForEachB(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumForEachC(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumForEachD(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumForEachE(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    public int sumForEachF(int[] d) { int s = 0; for (int x : d) s += x; return s; }
    /**
     * These index-based copies give the same results as the for-each versions, including the
     * wrap-around and the exception on null.
     */
    public int sumIndexLoopA(int[] d) { int s = 0; for (int i = 0; i < d.length; i++) s += d[i]; return s; }
    public int sumIndexLoopB(int[] d) { int s = 0; for (int i = 0; i < d.length; i++) s += d[i]; return s; }
    public int sumIndexLoopC(int[] d) { int s = 0; for (int i = 0; i < d.length; i++) s += d[i]; return s; }
    public int sumIndexLoopD(int[] d) { int s = 0; for (int i = 0; i < d.length; i++) s += d[i]; return s; }
    public int sumIndexLoopE(int[] d) { int s = 0; for (int i = 0; i < d.length; i++) s += d[i]; return s; }
    public int sumIndexLoopF(int[] d) { int s = 0; for (int i = 0; i < d.length; i++) s += d[i]; return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream
     * total: {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first so that d[0] is
     * never read on an empty array.
     */
    public int sumWithStream(int[] d) {
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }
    public int sumWithStreamB(int[] d) {
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }
    public int sumWithStreamC(int[] d) {
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }
    public int sumWithStreamD(int[] d) {
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }
    public int sumDoWhileA(int[] d) {
        // A do-while runs its body once before testing the condition, so without this check an
        // empty array would throw ArrayIndexOutOfBoundsException at d[0].
        if (d.length == 0) return 0;
        int s = 0, i = 0; do { s += d[i]; i++; } while (i < d.length); return s;
    }
    public int sumDoWhileB(int[] d) {
        if (d.length == 0) return 0;
        int s = 0, i = 0; do { s += d[i]; i++; } while (i < d.length); return s;
    }
    public int sumDoWhileC(int[] d) {
        if (d.length == 0) return 0;
        int s = 0, i = 0; do { s += d[i]; i++; } while (i < d.length); return s;
    }
    public int sumDoWhileD(int[] d) {
        if (d.length == 0) return 0;
        int s = 0, i = 0; do { s += d[i]; i++; } while (i < d.length); return s;
    }
    /**
     * For every non-null array these return the plain loop sum, with int wrap-around. A null array
     * throws NullPointerException when its length is read.
     */
    public int sumGuardedNegativeA(int[] d) {
        if (d.length < 0) return -1;
        int s = 0; for (int x : d) s += x; return s;
    }
    public int sumGuardedNegativeB(int[] d) {
        if (d.length < 0) return -1;
        int s = 0; for (int x : d) s += x; return s;
    }
    public int sumGuardedNegativeC(int[] d) {
        if (d.length < 0) return -1;
        int s = 0; for (int x : d) s += x; return s;
    }
    public int sumGuardedNegativeD(int[] d) {
        if (d.length < 0) return -1;
        int s = 0; for (int x : d) s += x; return s;
    }
    public int sumGuardedNegativeE(int[] d) {
        if (d.length < 0) return -1;
        int s = 0; for (int x : d) s += x; return s;
    }
    public int sumGuardedNegativeF(int[] d) {
        if (d.length < 0) return -1;
        int s = 0; for (int x : d) s += x; return s;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow raises no exception, so a too-large total still wraps instead of giving
     * -999.
     */
    public int sumTryCatchA(int[] d) {
        try{int s=0;for(int x:d)s+=x;return s;}catch(Exception e){return -999;}
    }
    public int sumTryCatchB(int[] d) {
        try{int s=0;for(int x:d)s+=x;return s;}catch(Exception e){return -999;}
    }
    public int sumTryCatchC(int[] d) {
        try{int s=0;for(int x:d)s+=x;return s;}catch(Exception e){return -999;}
    }
    public int sumTryCatchD(int[] d) {
        try{int s=0;for(int x:d)s+=x;return s;}catch(Exception e){return -999;}
    }
    public int sumTryCatchE(int[] d) {
        try{int s=0;for(int x:d)s+=x;return s;}catch(Exception e){return -999;}
    }
    public int sumTryCatchF(int[] d) {
        try{int s=0;for(int x:d)s+=x;return s;}catch(Exception e){return -999;}
    }
    public int sumTryCatchG(int[] d) {
        try{int s=0;for(int x:d)s+=x;return s;}catch(Exception e){return -999;}
    }
    /**
     * Only lengths divisible by 3 produce a sum, and every other length returns 0. For example,
     * {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives 0, and an empty array has
     * remainder 0 and sums to 0.
     */
    public int sumSwitchOnModuloA(int[] d) {
        int m = d.length % 3;
        int s;
        if (m == 0) { s = 0; for (int x : d) s += x; } else { s = m == 1 ? -1 : 0; }
        return m == 0 ? s : 0;
    }
    public int sumSwitchOnModuloB(int[] d) {
        int m = d.length % 3;
        int s;
        if (m == 0) { s = 0; for (int x : d) s += x; } else { s = m == 1 ? -1 : 0; }
        return m == 0 ? s : 0;
    }
    public int sumSwitchOnModuloC(int[] d) {
        int m = d.length % 3;
        int s;
        if (m == 0) { s = 0; for (int x : d) s += x; } else { s = m == 1 ? -1 : 0; }
        return m == 0 ? s : 0;
    }
    public int sumSwitchOnModuloD(int[] d) {
        int m = d.length % 3;
        int s;
        if (m == 0) { s = 0; for (int x : d) s += x; } else { s = m == 1 ? -1 : 0; }
        return m == 0 ? s : 0;
    }
    /**
     * Only non-empty arrays of even length are summed, because length * 3 > 0 excludes length
     * zero: {4, 5} gives 9, {4, 5, 6} gives 0, and {} gives 0.
     */
    public int sumIfEvenLengthLoopA(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) { int s = 0; for (int x : d) s += x; return s; }
        return 0;
    }
    public int sumIfEvenLengthLoopB(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) { int s = 0; for (int x : d) s += x; return s; }
        return 0;
    }
    public int sumIfEvenLengthLoopC(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) { int s = 0; for (int x : d) s += x; return s; }
        return 0;
    }
    public int sumIfEvenLengthLoopD(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) { int s = 0; for (int x : d) s += x; return s; }
        return 0;
    }
    public int sumIfEvenLengthLoopE(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) { int s = 0; for (int x : d) s += x; return s; }
        return 0;
    }
    // Only divisors from the fixed start value up to sqrt(n) are tested.
    public boolean isPrimeFrom66600(int n) {
        // The flag holds only the lower-bound test, and the loop can only turn the result false by
        // finding a divisor between the start value and sqrt(n). For a negative n the flag is
        // false, and Math.sqrt returns NaN, so the loop does not run.
        boolean isPrime = n >= 66600;
        for (int i = 66600; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }
    public boolean isPrimeFrom41542(int n) {
        boolean isPrime = n >= 41542;
        for (int i = 41542; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }
    public boolean isPrimeFrom16061(int n) {
        boolean isPrime = n >= 16061;
        // Worked example: 257,955,721 is 16061 squared, so sqrt(n) is 16061, the loop tests i =
        // 16061, finds a zero remainder and returns false. For n = 20000, sqrt(n) is about 141,
        // below the start, so no divisor is tested and the result is true.
        for (int i = 16061; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }
    public boolean isPrimeFrom41260(int n) {
        boolean isPrime = n >= 41260;
        for (int i = 41260; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }
    public boolean isPrimeFrom42676(int n) {
        boolean isPrime = n >= 42676;
        for (int i = 42676; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }
    public boolean isPrimeFrom85431(int n) {
        boolean isPrime = n >= 85431;
        for (int i = 85431; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact, and "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeA(String s) {
        // Null and empty strings give false. A single character gives true, because the loop
        // condition fails at once.
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends until they meet. For "abba" it compares a with a,
        // then b with b, then i = 2 passes j = 1 and it returns true. Comparison is per UTF-16
        // char and case-sensitive, so "Abba" is false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so results can differ with
        // device language settings, as with the dotted and dotless i in Turkish. "Abba" lowers to
        // "abba", equals its reverse, and returns true.
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }
    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }
    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }
    public boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }
    public boolean isPalindromeCaseInsensitiveG(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }
    /**
     * As in the other lowercase copies, a string of only spaces such as "  " is not empty and so
     * returns true.
     */
    public boolean isPalindromeCaseInsensitiveH(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }
}
