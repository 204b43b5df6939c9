/*
 * Holds an Android Activity that shows one layout when created, plus many helpers that touch no
 * instance state: array sums under different guards and loop forms, constant getters, palindrome
 * checks, divisibility checks from a fixed starting bound, and string reversal. No helper reads or
 * writes fields or depends on the lifecycle, so they can be called in any order on any instance.
 * Within most groups the lettered variants have identical bodies, and the divisibility checks
 * differ only in their bound. Every array sum uses int arithmetic, so a total outside the int
 * range wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.core.pkg70.dzxbxa.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set, and it
        // throws if the call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hbttcqyooar0activity_aj968q0activity_qmf080s0);
    }

    /**
     * A null array throws NullPointerException when its length is read, before any summing;
     * otherwise every element is added, e.g. {1, 2, 3} gives 6.
     */
    public int sumGuardA(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumGuardB(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumGuardC(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumGuardD(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumGuardE(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumGuardF(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int v: arr) { s += v; } return s; }

    /**
     * The sum is returned only for a non-empty array of even length; the length*3 > 0 test is what
     * excludes an empty array. For example {4, 5} gives 9, while {4, 5, 6} and {} both give 0.
     */
    public int sumEvenLengthA(int[] arr) { if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumEvenLengthB(int[] arr) { if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumEvenLengthC(int[] arr) { if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int v: arr) { s += v; } return s; }

    /**
     * Integer overflow is not detected: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) { int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumForEachB(int[] arr) { int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumForEachC(int[] arr) { int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumForEachD(int[] arr) { int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumForEachE(int[] arr) { int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumForEachF(int[] arr) { int s = 0; for (int v: arr) { s += v; } return s; }
    public int sumForEachG(int[] arr) { int s = 0; for (int v: arr) { s += v; } return s; }

    /**
     * The result is 0 when the array is empty or its first element is -1; only the first element
     * is checked, so {-1, 5} gives 0 but {2, -1} gives 1. IntStream.sum also adds in int and wraps
     * on overflow.
     */
    public int sumStreamA(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return java.util.Arrays.stream(arr).sum(); }
    public int sumStreamB(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return java.util.Arrays.stream(arr).sum(); }
    public int sumStreamC(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return java.util.Arrays.stream(arr).sum(); }
    public int sumStreamD(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return java.util.Arrays.stream(arr).sum(); }
    public int sumStreamE(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return java.util.Arrays.stream(arr).sum(); }
    public int sumStreamF(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return java.util.Arrays.stream(arr).sum(); }
    public int sumStreamG(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return java.util.Arrays.stream(arr).sum(); }

    /**
     * Walks the array by index and gives the same results as the for-each sums, including the
     * NullPointerException on a null array.
     */
    public int sumIndexedA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedG(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedH(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedI(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexedJ(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileE(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileF(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    // Only lengths divisible by 3 yield a sum; case 1 falls through, so every other length yields 0.
    public int sumSwitchA(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; default: s = 0; break; } return s; }
    /**
     * An empty array has length 0, which takes case 0 and returns 0; {1, 2, 3} also takes case 0
     * and returns 6.
     */
    public int sumSwitchB(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; default: s = 0; break; } return s; }
    public int sumSwitchC(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; default: s = 0; break; } return s; }
    public int sumSwitchD(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; default: s = 0; break; } return s; }
    public int sumSwitchE(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; default: s = 0; break; } return s; }
    public int sumSwitchF(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; default: s = 0; break; } return s; }

    /**
     * Overflow does not throw, so the catch is reached only when a null array makes the for-each
     * throw NullPointerException; a null array therefore returns -999 here instead of propagating.
     */
    public int sumTryCatchA(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; } return s; }
    public int sumTryCatchB(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; } return s; }
    public int sumTryCatchC(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; } return s; }
    public int sumTryCatchD(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; } return s; }
    public int sumTryCatchE(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; } return s; }
    public int sumTryCatch(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; } return s; }

    /**
     * The array is never read, so even a null argument returns 0.
     */
    public int sumNoopA(int[] arr) { int s = 0; return s; }
    public int sumNoopB(int[] arr) { int s = 0; return s; }
    public int sumNoopC(int[] arr) { int s = 0; return s; }
    public int sumNoopD(int[] arr) { int s = 0; return s; }
    public int sumNoopE(int[] arr) { int s = 0; return s; }
    public int sumZeroResult(int[] arr) { return 0; }

    /**
     * Each getter returns its own constant on every call and has no side effects.
     */
    public int getFixedValueA() { int x1 = 756; return x1; }
    public int getFixedValueB() { int x2 = 270; return x2; }
    public int getFixedValueC() { int x3 = 23; return x3; }
    public int getFixedValueD() { int x4 = 585; return x4; }
    public int getFixedValueE() { int x5 = 13; return x5; }
    public int getFixedValueF() { int x6 = 19; return x6; }

    /**
     * Null and empty strings return false, and a single character returns true because the loop
     * never runs. The pointers move inward and compare UTF-16 chars case-sensitively: for "abba"
     * the pairs (0, 3) and (1, 2) match and the loop stops when i meets j.
     */
    public boolean isPalinA(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalinB(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalinC(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalinD(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalinE(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalinF(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }

    // Trial division starts at the given bound, not at 2.
    public boolean isPrimeA(int n) { boolean p = n >= 88055; for (int i = 88055; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    /**
     * When the bound squared is larger than any int, as here and in A, D and E, the loop never
     * runs and the result is just n >= bound. For isPrimeC the bound squared is 1,413,835,201, so
     * its loop can run only for n at or above that value.
     */
    public boolean isPrimeB(int n) { boolean p = n >= 59413; for (int i = 59413; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    /**
     * Example: for n = 37601, p is true and sqrt(n) is about 194, which is below the starting
     * bound, so no division happens and true is returned.
     */
    public boolean isPrimeC(int n) { boolean p = n >= 37601; for (int i = 37601; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    public boolean isPrimeD(int n) { boolean p = n >= 77007; for (int i = 77007; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    public boolean isPrimeE(int n) { boolean p = n >= 88862; for (int i = 88862; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor. Reversal keeps
     * surrogate pairs in order.
     */
    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A new builder is made on each call, so calls share nothing; "abc" returns "cba".
     */
    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Lower-casing uses the default locale before the string is compared with its reversal, so
     * "Abba" returns true here while isPalinA returns false. As in isPalinA, null or empty input
     * returns false.
     */
    public boolean isPalinLowerA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalinLowerB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean checkPalinLowerC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
}
