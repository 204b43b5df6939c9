/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helpers:
 * integer array sums with different guards, string reversal, palindrome tests, divisor checks that
 * start at a fixed value, and constant getters. No helper reads or writes a field or calls another
 * helper, and onCreate calls none of them, so the methods can be called in any order and share no
 * state. Many methods repeat the same body under numbered names, so they give the same results for
 * the same input.
 */
package com.teltavio.djhy.jagcg.extras.modules.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is the only
     * thing set up here, and nothing in this class keeps a reference to its views.
     */
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_nisqzc8y2activity_zafruu2sjgrykw2activity_idgkgld2);
    }

    public int fixedValue257() {
        return 257;
    }

    /**
     * StringBuilder.reverse works per UTF-16 code unit but keeps surrogate pairs in order, so
     * "abc" gives "cba"; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The array is never read, so even a null argument yields 0.
     */
    public int returnZero(int[] a) {
        return 0;
    }

    /**
     * Each element is added in int arithmetic, so a total past Integer.MAX_VALUE wraps around; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false before any case conversion runs.
        if (s == null || s.length()==0) return false;
        // toLowerCase uses the device's default locale, so case folding can vary with language;
        // "Aba" becomes "aba", which equals its reverse, giving true.
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStream(int[] a) {
        // The length test comes first so that a[0] is never read on an empty array; [-1, 5] gives
        // 0 because of the first element, while [2, 3] gives 5.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindrome(String s) {
        // A one-character string skips the loop and counts as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward and compare chars case-sensitively; for "abba" they cross
        // after two matches, and for an odd length the middle char is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from the given start upward are tested, so smaller factors go unnoticed.
    public boolean isPrimeFrom17986(int n) {
        // y holds whether n has reached the start value, and it becomes the answer when the loop
        // finds no divisor.
        boolean y = n >= 17986;
        // The loop body runs only when n is at least 17986 squared, 323,496,196; for n = 20000,
        // sqrt(n) is about 141, so the loop is skipped and the result is true.
        for (int i = 17986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return y;
    }

    public boolean isPrimeFrom28862(int n) {
        boolean y = n >= 28862;
        // Here the loop needs n of at least 28862 squared, 833,015,044; any smaller n returns n >=
        // 28862.
        for (int i = 28862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return y;
    }

    public String reverseText2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIfEvenLength(int[] a) {
        // Odd lengths return 0 at once, so [1, 2, 3] gives 0 while [1, 2] gives 3.
        if (a.length % 2 != 0) return 0;
        // An empty array makes the product 0, which skips the loop and returns 0, the same value a
        // loop over no elements would give.
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrimeFrom71675(int n) {
        boolean y = n >= 71675;
        // 71675 squared exceeds Integer.MAX_VALUE, so sqrt(n) for any int n stays below the start,
        // the loop never runs, and the result is exactly n >= 71675.
        for (int i = 71675; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return y;
    }

    public int sumIfEvenLength2(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumTry(int[] a) {
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue345() {
        return 345;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhile(int[] a) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public String reverseText3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIfEvenLength3(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLength4(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumLoop(int[] a) {
        int s = 0;
        // The index loop gives the same total as the for-each versions; an empty array gives 0.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumIfEvenLength5(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPrimeFrom34922(int n) {
        boolean y = n >= 34922;
        // 34922 squared is 1,219,546,084, which is within int range, so n at or above that value
        // does enter the loop.
        for (int i = 34922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return y;
    }

    public int fixedValue42() {
        return 42;
    }

    public int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIfDivisibleBy3(int[] a) {
        // The remainder of the length divided by 3 picks the branch, and only a remainder of 0
        // leads to a summed result.
        int r = a.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Lengths not divisible by 3 return 0 whatever s holds, so [1, 2, 3] gives 6 while [1, 2]
        // and [5] both give 0.
        return r == 0 ? s : 0;
    }

    public int sumLoop9(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int returnZero2(int[] a) {
        return 0;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseText4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPrimeFrom43665(int n) {
        boolean y = n >= 43665;
        // 43665 squared is 1,906,632,225, just under Integer.MAX_VALUE, so only n in that top band
        // reach the loop.
        for (int i = 43665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return y;
    }

    public int sumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumIfEvenLength6(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumLoop7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int fixedValue417() {
        return 417;
    }

    public int sumLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfDivisibleBy3c(int[] a) {
        int r = a.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumStream6(int[] a) {
        // A null array throws NullPointerException when a.length is read, before any summing.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int returnZero3(int[] a) {
        return 0;
    }

    public String reverseText5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIfDivisibleBy3d(int[] a) {
        int r = a.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public boolean isPrimeFrom70956(int n) {
        boolean y = n >= 70956;
        // 70956 squared exceeds Integer.MAX_VALUE, so the loop is skipped for every int n and the
        // result is n >= 70956.
        for (int i = 70956; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return y;
    }

    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrimeFrom83196(int n) {
        boolean y = n >= 83196;
        // The same holds for 83196: no int argument enters the loop, so the result is n >= 83196.
        for (int i = 83196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return y;
    }

    public int sumIfDivisibleBy3e(int[] a) {
        int r = a.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumLoop8(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZero4(int[] a) {
        // Like the other zero helpers, this one ignores its argument.
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        // Null or empty input gives false; otherwise the lowercased string is compared with its
        // reverse, so "Noon" gives true.
        if (s == null || s.length()==0) return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
}
