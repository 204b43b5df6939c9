/*
 * An activity that shows one layout when it is created, plus many independent helpers that sum int
 * arrays, test strings for palindromes, reverse strings, run a divisor test that starts from a
 * fixed threshold, and return fixed integers. The class has no fields, so no state is shared.
 * onCreate does not call the helpers, and the helpers do not call each other. Each helper depends
 * only on its argument and can be called in any order, even before the activity is created.
 */
package com.teltavio.djhy.app.pkg14.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Apart from onCreate, every method can be tested on a plain instance because none of them touches
 * the Android framework.
 */
public class MathUtilActivity extends Activity {

    public int doWhileSum(int[] arr) {
        int sum = 0, i = 0;
        // The empty check is required because a do-while runs its body once before testing the
        // condition, so an empty array would otherwise throw ArrayIndexOutOfBoundsException at
        // arr[0].
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int bitwiseSum(int[] arr) {
        int sum = 0;
        // Sums use int arithmetic and wrap on overflow, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE; a null array throws NullPointerException here and in the other
        // summing loops.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased with the default locale before comparing, so "Abba" becomes
        // "abba", which equals its reverse and returns true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int doWhileTotal(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Pointers move inward until they meet, so an odd middle character is never compared;
        // "racecar" checks r/r, a/a and c/c and returns true, and case matters, so "Abba" is
        // false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public String reverse(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive intact.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStream(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2,
        // 3} gives 5.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    // Only values of at least q count, and divisors are tried from q upward.
    public boolean isPrime(int n) {
        // The loop only runs once sqrt(n) reaches q, that is for n of at least 9816 squared, or
        // 96,353,856; for n = 10000, res starts true, sqrt is 100, no division happens, and true
        // is returned.
        int q = 9816; boolean res = n >= q;
        for (int i = q; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } }
        return res;
    }
    public int accumLoop(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];

        return r;
    }
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int streamSum(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public boolean checkPrime(int n) {
        // Here q squared is larger than Integer.MAX_VALUE, so sqrt(n) never reaches q, the loop
        // body never runs, and the result is simply n >= 50892.
        int q = 50892; boolean res = n >= q;
        for (int i = q; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } }
        return res;
    }
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int doubleCycle(int[] arr) {
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }
    public int totalValue(int[] arr) {
        // An odd length gives 0, and an even, non-empty length sums via reduce; {1, 2} gives 3,
        // {1, 2, 3} gives 0, and an empty array fails the length * 3 > 0 test and gives 0.
        return arr.length % 2 != 0 ? 0 : (arr.length * 3 > 0 ? java.util.Arrays.stream(arr).reduce(0, (a, b) -> a + b) : 0);
    }
    public int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public boolean checkLowerCasePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int doubleCycleSum(int[] arr) {
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }
    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int accumulate(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];

        return r;
    }
    public int confusePathSum(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int accumulateValues(int[] arr) {
        int r = 0;

        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    public int confusePathTotal(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int sumByDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public boolean checkReversedEquals(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumCalc(int[] arr) {
        // Ignores arr entirely and returns 0 for any input, including null.
        return 0;
    }
    public int randomInt() {
        // Returns 402 on every call; no random generator is used.
        int x = 402;
        return x;
    }
    public int randomValue() {
        int u = 265;
        return u;
    }
    public int accumulateElements(int[] arr) {
        int r = 0;
        for (int i = 0 ; i < arr.length ; i ++ ) r =  r + arr [i];
        return r;
    }
    public int randomNumber() {
        int p = 263;
        return p;
    }
    public int sumCalcTotal(int[] arr) {
        return 0;
    }
    public int accumulateArray(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    public boolean isSymmetric(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int bitwiseTotal(int[] arr) {
        int r = 0, i = 0;

        // The index is advanced inside the subscript, so each element is read exactly once before
        // i moves on.
        for (; i < arr.length;) r += arr[i++];
        return r;
    }
    public int nextRandomInt() {
        int n = 136;
        return n;
    }
    public int accumulateTotal(int[] arr) {
        int r = 0;

        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    public int randomInteger() {
        int i = 752;
        return i;
    }
    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int switchSum(int[] arr) {
        int s = 0;
        // An empty array has length 0, takes case 0, and returns 0; a length of 4 leaves remainder
        // 1 and falls to default.
        switch (arr.length % 3) {
        case 0:
          s = 0; for (int x: arr) { s += x; } break;
        default:
          s = 0;
          }
          return s;
      }
    public boolean isPalindromeExact(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int doubleCycleTotal(int[] arr) {
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call has to come first, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.activity_x_adza9zbsgs2activity_ug6gn_2activity_gbvgbpc1al4frh2);
    }
    public int guardedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int trySum(int[] arr) {
        try {
            int total = 0;
            // A null array throws NullPointerException inside the try, which the catch turns into
            // -999, so a real total of -999 looks the same as a failure.
            int i = 0; int n = arr.length;
            for (; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    public int accumulateSum(int[] arr) {
        int r = 0;

        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    public boolean testPrime(int n) {
        // As with the other thresholds above the square root of Integer.MAX_VALUE, the loop never
        // runs, and the result is n >= 60489.
        int q = 60489; boolean res = n >= q;
        for (int i = q; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } }
        return res;
    }

    public int guardedTotal(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int calcSum(int[] arr) {
        return 0;
    }
    public int accumulateDoWhile(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    public boolean checkPalindromeText(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int confusedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int safeSum(int[] arr) {
        try {
            int total = 0;
            int i = 0; int n = arr.length;
            for (; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    public int sumCalcValues(int[] arr) {
        return 0;
    }
    public int bitwiseArraySum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int pickRandomInt() {
        int n = 701;
        return n;
    }
    public int bitwiseElementSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int bitwiseAccumulate(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int calcTotal(int[] arr) {
        return 0;
    }
    public int cycleSum(int[] arr) {
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }
    public int loopAccumulate(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    public boolean checkPalindromeWord(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPrimeNumber(int n) {
        // The loop starts only once n reaches 5168 squared, or 26,708,224; for n = 5168 * 5169,
        // sqrt is about 5168.5, so i = 5168 divides n and false is returned.
        int q = 5168; boolean res = n >= q;
        for (int i = q; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } }
        return res;
    }
    public int sumWithStream(int[] arr) {
        // Arrays.stream(arr).sum() also adds in int and wraps on overflow, just like the explicit
        // loops.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int evenTotalValue(int[] arr) {
        // Same rule as totalValue written as statements: an odd length gives 0, and an empty array
        // passes this check but fails the next one and gives 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }
    public int accumulateItems(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    public int streamTotal(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int bitwiseValueSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public boolean checkPalindromeString(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reverse makes the comparison case-insensitive under the default
        // locale, so "Noon" passes.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumCalcArray(int[] arr) {
        // Returns 0 whatever the array holds.
        return 0;
    }
}
