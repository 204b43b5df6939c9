/*
 * An Android Activity whose onCreate only inflates one layout. The rest of the class is a set of
 * independent public helpers that read only their arguments and keep no fields. They repeat a few
 * shapes under numbered names: int-array sums gated by length or by the first element, divisor
 * tests that start at a fixed lower bound, case-sensitive and case-insensitive palindrome checks,
 * string reversal, and methods returning a fixed int. None of the helpers calls another or touches
 * Activity state, so they can be called in any order and need no lifecycle step first.
 */
package com.teltavio.djhy.app.modules.screens.extras.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {
    // Only divisors from the lower bound up to sqrt(n) are tried; values below the bound are rejected.
    public boolean isPrimeFrom12639(int n) {
        boolean p = n >= 12639;
        // Math.sqrt returns a double, so i is widened for the comparison. The body first runs at n
        // = 159744321 (12639 squared), where the root is exactly 12639, the single iteration
        // divides evenly, and the method returns false.
        for (int i = 12639; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    /**
     * Adds every element in int arithmetic, so a total beyond Integer.MAX_VALUE wraps to a
     * negative value. An empty array gives 0, and a null array throws NullPointerException from
     * the for-each.
     */
    public int doubleCycleSum(int n[]) {
        int r = 0;
        for (int x : n) r += x;
        return r;
    }
    /**
     * Same test with bound 803. For n = 644809 (803 squared) the root is exactly 803.0, so i <=
     * 803.0 holds once, 644809 % 803 is 0, and the result is false.
     */
    public boolean isPrimeFrom803(int n) {
        boolean p = n >= 803;
        for (int i = 803; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    public boolean isPrimeFrom5100(int n) {
        boolean p = n >= 5100;
        for (int i = 5100; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    public boolean isPrimeFrom29651(int n) {
        boolean p = n >= 29651;
        for (int i = 29651; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    public int trySum(int n[]) {
        // Any exception thrown while summing, such as the NullPointerException from iterating a
        // null array, is turned into -999. Integer overflow throws nothing, so it still wraps
        // instead of reaching the catch.
        try { int r = 0; for (int x : n) r += x; return r; } catch (Exception e) { return -999; }
    }
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale makes the comparison case-insensitive: "Level"
        // becomes "level", which equals its own reverse, so the result is true.
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    public int doWhileSum(int n[]) {
        // The early return is required because a do-while runs its body once before testing, and
        // n[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        int r = 0, i = 0; if (n.length == 0) return 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }
    /**
     * Same body as doubleCycleSum. The numbered variants throughout the class are separate copies,
     * so editing one leaves the others as they are.
     */
    public int doubleCycleSumSecond(int n[]) {
        int r = 0;
        for (int x : n) r += x;
        return r;
    }
    public int trySumSecond(int n[]) {
        try { int r = 0; for (int x : n) r += x; return r; } catch (Exception e) { return -999; }
    }
    // Sums the array only when its length is a multiple of 3.
    public int switchSum(int n[]) {
        switch (n.length % 3) {
            // Length 0 also lands here and yields 0. For {1,2,3} the result is 6, while lengths 4
            // or 5 take the other branches and return 0 whatever the contents.
            case 0: int r = 0; for (int x : n) r += x; return r;
            case 1: return 0;
            default: return 0;
        }
    }
    public int totalValue(int n[]) {
        int t = 0;
        // While length * 3 stays within int range, the product is positive exactly when the array
        // is non-empty, so only even, non-zero lengths are summed: {1,2} gives 3, while {1,2,3}
        // and {} give 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) t += x;
        return t;
    }
    public int totalValueSecond(int n[]) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) t += x;
        return t;
    }
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices walk inward and stop when they meet or cross, comparing exact chars with no
        // case folding. "abba" takes two comparisons and returns true, "Abba" fails on the first,
        // and a one-character string skips the loop and returns true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int switchSumSecond(int n[]) {
        switch (n.length % 3) {
            case 0: int r = 0; for (int x : n) r += x; return r;
            case 1: return 0;
            default: return 0;
        }
    }
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int doWhileSumSecond(int n[]) {
        int r = 0, i = 0; if (n.length == 0) return 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }
    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int doWhileSumThird(int n[]) {
        int r = 0, i = 0; if (n.length == 0) return 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }
    public boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    public int sumCalc(int n[]) { return 0; }
    public int switchSumThird(int n[]) {
        switch (n.length % 3) {
            case 0: int r = 0; for (int x : n) r += x; return r;
            case 1: return 0;
            default: return 0;
        }
    }
    public int totalValueThird(int n[]) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) t += x;
        return t;
    }
    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int switchSumFourth(int n[]) {
        switch (n.length % 3) {
            case 0: int r = 0; for (int x : n) r += x; return r;
            case 1: return 0;
            default: return 0;
        }
    }
    public int doubleCycleSumThird(int n[]) {
        int r = 0;
        for (int x : n) r += x;
        return r;
    }
    public boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    public int trySumThird(int n[]) {
        try { int r = 0; for (int x : n) r += x; return r; } catch (Exception e) { return -999; }
    }
    public String reverseSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    public int doubleCycleSumFourth(int n[]) {
        int r = 0; for (int x : n) r += x; return r;
    }
    /**
     * With bound 3644 the loop body first runs at n = 13278736 (3644 squared). For smaller n at or
     * above the bound, the result is decided by the initial flag alone.
     */
    public boolean isPrimeFrom3644(int n) {
        boolean p = n >= 3644;
        for (int i = 3644; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    public int sumStream(int n[]) {
        // The sum runs only for a non-empty array whose first element is not -1: {2,3} gives 5,
        // while {-1,5} and {} give 0. IntStream.sum also adds in int and wraps on overflow, like
        // the loop-based sums.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }
    public int accumLoopSum(int n[]) {
        int r = 0;
        for (int i = 0; i < n.length; i++) { r += n[i]; }
        return r;
    }
    public int confusePathSum(int n[]) {
        if (n.length < 0) return -1;
        int r = 0; for (int v : n) r += v; return r;
    }
    public String reverseThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    public int accumLoopSumSecond(int n[]) {
        int r = 0;
        for (int i = 0; i < n.length; i++) { r += n[i]; }
        return r;
    }
    public int doubleCycleSumFifth(int n[]) {
        int r = 0;
        for (int x : n) r += x;
        return r;
    }
    public String reverseFourth(String input) {
        String x = new StringBuilder(input).reverse().toString();
        return x;
    }
    public int sumStreamSecond(int n[]) {
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }
    public boolean isPrimeFrom10805(int x) {
        boolean p = x >= 10805;
        for (int i = 10805; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return p;
    }
    public int sumStreamThird(int n[]) {
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }
    public int randomInt() {
        // Returns the same constant on every call; no random source is consulted.
        return 146;
    }
    public boolean isPrimeFrom43420(int x) {
        boolean p = x >= 43420;
        // 43420 squared is 1885296400, so the loop runs only for n from there up to
        // Integer.MAX_VALUE, whose root is about 46340. That range caps the iterations at roughly
        // 2900.
        for (int i = 43420; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return p;
    }
    public int doWhileSumFourth(int n[]) {
        int r = 0, i = 0; if (n.length == 0) return 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }
    public int totalValueFourth(int n[]) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) t += x;
        return t;
    }
    public int bitwiseSum(int n[]) {
        // Elements are combined with ordinary addition and no bitwise operators, so the result
        // matches accumLoopSum for every input, including wraparound on overflow.
        int r = 0;
        for (int i = 0; i < n.length; i++) { r += n[i]; }
        return r;
    }
    public String reverseFifth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    public int sumCalcSecond(int n[]) { return 0; }
    public int doWhileSumFifth(int n[]) {
        int r = 0, i = 0; if (n.length == 0) return 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }
    public int switchSumFifth(int n[]) {
        switch (n.length % 3) {
            case 0: int r = 0; for (int x : n) r += x; return r;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumStreamFourth(int n[]) {
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }
    public int accumLoopSumThird(int n[]) {
        int r = 0;
        for (int i = 0; i < n.length; i++) { r += n[i]; }
        return r;
    }
    public int trySumFourth(int n[]) {
        try { int r = 0; for (int x : n) r += x; return r; } catch (Exception e) { return -999; }
    }
    public int doWhileSumSixth(int n[]) {
        int r = 0, i = 0; if (n.length == 0) return 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }
    public int sumStreamFifth(int n[]) {
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }
    public boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    public int randomIntSecond() {
        return 752;
    }
    public int bitwiseSumSecond(int n[]) {
        int r = 0;
        for (int i = 0; i < n.length; i++) { r += n[i]; }
        return r;
    }
    public int bitwiseSumThird(int n[]) {
        int r = 0;
        for (int i = 0; i < n.length; i++) { r += n[i]; }
        return r;
    }
    public int doWhileSumSeventh(int n[]) {
        int r = 0, i = 0; if (n.length == 0) return 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }
    public int confusePathSumSecond(int n[]) {
        if (n.length < 0) return -1;
        int r = 0; for (int v : n) r += v; return r;
    }
    public int trySumFifth(int n[]) {
        try { int r = 0; for (int x : n) r += x; return r; } catch (Exception e) { return -999; }
    }
    public int confusePathSumThird(int n[]) {
        if (n.length < 0) return -1;
        int r = 0; for (int v : n) r += v; return r;
    }
    public int randomIntThird() {
        return 742;
    }
    public int randomIntFourth() {
        return 814;
    }
    public int doubleCycleSumSixth(int n[]) {
        int r = 0;
        for (int x : n) r += x;
        return r;
    }
    public String reverseSixth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Uses the same even, non-empty length gate as totalValue: an array of length 6 is summed, and
     * one of length 5 returns 0.
     */
    public int totalValueFifth(int n[]) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) t += x;
        return t;
    }
    public int totalValueSixth(int n[]) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) for (int x : n) t += x;
        return t;
    }
    public int sumStreamSixth(int n[]) {
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }
    public int confusePathSumFourth(int n[]) {
        if (n.length < 0) return -1;
        int r = 0; for (int v : n) r += v; return r;
    }
    public int confusePathSumFifth(int n[]) {
        if (n.length < 0) return -1;
        int r = 0; for (int v : n) r += v; return r;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call and throws SuperNotCalledException when an
        // Activity's onCreate skips it. The saved-state bundle is handed straight to it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view. None of the
        // helper methods above reads any view from it.
        setContentView(R.layout.activity_wjpuda4i4zzmzp5ib2activity_w0fhjryxmi2activity_wcmhqmyj2);
    }
}
