/*
 * An Android screen that only loads its layout when created, plus a set of standalone helper
 * methods that share no fields and are not called from onCreate. The helpers take an int or an int
 * array or a String and return a value without side effects. Prime checks accept only numbers at
 * or above a fixed lower bound and test divisors from that bound up to the square root. The array
 * sums differ only in their guards: odd, empty, non-multiple-of-three or first-element -1 inputs
 * can return 0, and a caught exception returns -999. String helpers reverse text and test
 * palindromes, either case-sensitively or after lowercasing.
 */
package com.teltavio.djhy.jagcg.feature.screen.common.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before returning, and the framework throws if it
        // is skipped, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ehbmwhrseb2activity_jitknoogdylpnoscn2activity_tnfzolr4r8sb2thmv2);
    }


    // Only divisors from the lower bound upward are tried; numbers below the bound are never prime.
    public boolean isPrimeA(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 58309, so this loop body
        // never runs and the result reduces to n >= 58309; a negative n gives NaN, which fails the
        // comparison.
        for (int i = 58309; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 58309;
    }


    public boolean isPrimeB(int n) {
        // As in isPrimeA, 61327 exceeds the square root of every int, so only the final bound
        // check decides the result.
        for (int i = 61327; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 61327;
    }


    public boolean isPrimeC(int n) {
        // Here the loop can run: it first does so at n = 13073 * 13073 = 170,903,329, which
        // divides by 13073 and returns false although it passes the bound.
        for (int i = 13073; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 13073;
    }


    public boolean isPrimeD(int n) {
        // 82395 exceeds the square root of every int, so the loop is skipped and the answer is n
        // >= 82395.
        for (int i = 82395; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 82395;
    }


    public boolean isPrimeE(int n) {
        // 63125 exceeds the square root of every int, so the answer is n >= 63125.
        for (int i = 63125; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 63125;
    }


    public boolean isPrimeF(int n) {
        // The loop first runs at n = 34065 * 34065 = 1,160,424,225, still within int range, and
        // that n returns false because it divides by 34065.
        for (int i = 34065; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 34065;
    }


    public int totalValueA(int[] arr) {
        // Odd-length and empty arrays return 0 before any summing, so [1, 2, 3] gives 0 while [1,
        // 2] gives 3; the int sum wraps silently on overflow and a null array throws.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    public int totalValueB(int[] arr) {
        // Same even-length, non-empty guard as totalValueA: [4, 5, 6, 7] gives 22, [4] gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    public boolean isPalinA(String s) {
        // Null and empty strings are false; a one-character string skips the loop and is true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Characters are compared exactly from both ends inward, so "abba" is true but "Abba"
            // is false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 703;
    }


    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }


    public int sumStubA(int[] arr) {
        return 0;
    }


    public String reverseA(String s) {
        // A null s throws here; StringBuilder.reverse keeps surrogate pairs together, so
        // characters outside the basic plane survive reversal.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }


    public int sumDoWhileA(int[] a) {
        int i = 0;
        int s = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw.
        if (a.length == 0) return s;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }


    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }


    public int sumSwitchA(int[] arr) {
        // Only lengths divisible by three are summed: [1, 2, 3] gives 6, while [1, 2, 3, 4] has r
        // = 1 and returns 0 through the final ternary.
        int r = arr.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int i : arr) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return r == 0 ? res : 0;
    }


    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    public int confusePathSumA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int sumStreamA(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0]; [-1, 5] returns 0, while
        // [2, -1] returns 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop-based sums.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }


    public int indexLoopSumA(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }


    public boolean isPalinB(String s) {
        // Same case-sensitive two-pointer check as isPalinA.
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }


    public int randomIntB() {
        return 13;
    }


    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }


    public int sumStubB(int[] arr) {
        return 0;
    }


    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }


    public int sumDoWhileB(int[] a) {
        int i = 0;
        int s = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (a.length == 0) return s;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }


    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }


    public int sumSwitchB(int[] arr) {
        // [5, 5, 5] sums to 15; a length of 2 gives r = 2, falls to default and returns 0.
        int r = arr.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int i : arr) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return r == 0 ? res : 0;
    }


    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    public int confusePathSumB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int sumStreamB(int[] arr) {
        // An empty array or one starting with -1 returns 0 without summing.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }


    public int indexLoopSumB(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }


    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" compares as "abba" and is true, unlike
        // isPalinA.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int randomIntC() {
        return 869;
    }


    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }


    public int sumStubC(int[] arr) {
        return 0;
    }


    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }


    public int sumDoWhileC(int[] a) {
        int i = 0;
        int s = 0;
        // Prevents the do-while from touching a[0] when the array is empty.
        if (a.length == 0) return s;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }


    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }


    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    public int confusePathSumC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int sumStreamC(int[] arr) {
        // Short-circuit keeps arr[0] from being read on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }


    public int indexLoopSumC(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }


    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive via lowercasing, then compared with its reverse; null and empty return
        // false.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }


    public int sumStubD(int[] arr) {
        return 0;
    }


    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }


    public int sumDoWhileD(int[] a) {
        int i = 0;
        int s = 0;
        // Needed because the do-while body would otherwise read a[0] of an empty array.
        if (a.length == 0) return s;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }


    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }


    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    public int confusePathSumD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int sumStreamD(int[] arr) {
        // [3, 4] gives 7; [-1, 4] gives 0 because of the first-element check.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }


    public int indexLoopSumD(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }


    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" lowercases to "noon" and matches its reverse, so it returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }


    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }


    public int sumDoWhileE(int[] a) {
        int i = 0;
        int s = 0;
        // Without this, an empty array would throw on the first a[i++].
        if (a.length == 0) return s;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }


    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }


    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    public int confusePathSumE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int sumStreamE(int[] arr) {
        // Returns 0 for empty input or a leading -1 before streaming the sum.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }


    public int indexLoopSumE(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }


    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases first so mixed-case palindromes such as "Level" return true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }


    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }


    public int confusePathSumF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }


    public int sumStreamF(int[] arr) {
        // [-1] returns 0; [7] returns 7.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }


    public int indexLoopSumF(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }


    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        // Null or empty input is false; otherwise the lowercased text must equal its reverse.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int sumForEachG(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Sums with int wraparound; a null array throws at arr.length.
     */
    public int confusePathSumG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Index-based sum; an empty array returns 0 and overflow wraps.
     */
    public int indexLoopSumG(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and a null array throws.
     */
    public int sumForEachH(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }


}
