/*
 * Provides an Android activity whose only lifecycle work is showing its layout in onCreate, plus
 * independent helpers that reverse strings, test palindromes, test divisibility from a fixed lower
 * bound and sum int arrays. None of the helpers reads or writes instance state, so they can be
 * called in any order without affecting one another or the activity. Most helper kinds come in
 * numbered copies with identical bodies, so editing one copy leaves its siblings unchanged. The
 * sum variants differ only in how they treat empty, null or odd-sized arrays.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity directly, so it gets no support-library behaviour, and it declares
 * no fields.
 */
public class Activitygefqf6ghrzgg_las0Activitytwsl7v0Activity_ppdlcnde0 extends Activity {
  /**
   * Returns 0 for any input without touching the array, so even a null argument does not throw.
   */
  public int sumStub1(int[] a) { return 0; }
  public int sumStub2(int[] a) { return 0; }
  public int sumStub3(int[] a) { return 0; }
  public int sumStub4(int[] a) { return 0; }
  public int sumStub5(int[] a) { return 0; }
  public int sumStub6(int[] a) { return 0; }
  public int sumStub7(int[] a) { return 0; }

  /**
   * Reversal uses StringBuilder.reverse, which keeps surrogate pairs in order so characters
   * outside the basic plane stay intact. A null s throws NullPointerException from the
   * StringBuilder constructor. For example, "abc" gives "cba".
   */
  public String reverseString1(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseString2(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseString3(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseString4(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseString5(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseString6(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Walks two indices inward from both ends and stops at the first mismatch. The comparison is
   * exact, so "Aa" gives false. A single character skips the loop and returns true, and "abba"
   * matches a/a then b/b. Null or empty input is rejected before any index is read.
   */
  public boolean isPalindromeChars1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  public boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  public boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  public boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  /**
   * Lowercases once using the default locale, then compares the result with its own reverse, so
   * "Abba" becomes "abba" and matches. Unlike the two-pointer variants, this builds a reversed
   * copy as long as the input.
   */
  public boolean isPalindromeLowerCase1(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public boolean isPalindromeLowerCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public boolean isPalindromeLowerCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public boolean isPalindromeLowerCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public boolean isPalindromeLowerCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public boolean isPalindromeLowerCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /**
   * Rejects values below the start bound, then tries divisors from that bound up to the square
   * root of n, with the loop test done in double arithmetic. For n = 5000 the root is about 70.7,
   * below 4171, so the loop never runs and the result is true. Divisors smaller than the start
   * bound are never tried.
   */
  public boolean isPrimeFrom4171(int n) {
    if (n < 4171) return false;
    for (int i = 4171; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public boolean isPrimeFrom24336(int n) {
    if (n < 24336) return false;
    for (int i = 24336; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public boolean isPrimeFrom35358(int n) {
    if (n < 35358) return false;
    for (int i = 35358; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public boolean isPrimeFrom61772(int n) {
    if (n < 61772) return false;
    for (int i = 61772; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public boolean isPrimeFrom7920(int n) {
    if (n < 7920) return false;
    for (int i = 7920; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public boolean isPrimeFrom80594(int n) {
    if (n < 80594) return false;
    for (int i = 80594; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public boolean isPrimeFrom80664(int n) {
    if (n < 80664) return false;
    for (int i = 80664; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /**
   * Uses the same scheme with a higher bound. For n = 82108 the root is near 286.5, so it returns
   * true without testing any divisor.
   */
  public boolean isPrimeFrom82108(int n) {
    if (n < 82108) return false;
    for (int i = 82108; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /**
   * Accumulates in an int, so totals past Integer.MAX_VALUE wrap around without an error. A null
   * array throws NullPointerException when its length is read, and an empty array returns 0.
   */
  public int sumLoop1(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumLoop2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumLoop3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumLoop4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumLoop5(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  /**
   * The enhanced for loop gives the same result as the indexed loop; for example, {1, 2, 3} yields
   * 6.
   */
  public int sumForEach1(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumForEach2(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumForEach3(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumForEach4(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumForEach5(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  /**
   * The length check reads a.length first, so a null array still throws. IntStream.sum returns 0
   * for an empty stream and wraps on int overflow, so the early return yields the same value the
   * stream would.
   */
  public int sumStream1(int[] a) {
    if (a.length <= 0) return 0;
    return Arrays.stream(a).sum();
  }

  public int sumStream2(int[] a) {
    if (a.length <= 0) return 0;
    return Arrays.stream(a).sum();
  }

  public int sumStream3(int[] a) {
    if (a.length <= 0) return 0;
    return Arrays.stream(a).sum();
  }

  /**
   * The empty check is required because a do-while runs its body once before testing. With length
   * 0, reading a[0] would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile1(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  public int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  public int sumDoWhile3(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  public int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  public int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  public int sumDoWhile6(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  /**
   * Matches the sumLoop copies exactly; {5, -5, 2} gives 2.
   */
  public int sumIndexed1(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumIndexed2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumIndexed3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumIndexed4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  /**
   * Sums only when the length is a multiple of 3. Lengths such as 1, 2, 4 or 5 return 0 without
   * reading any element. Length 0 takes case 0 and returns 0 from an empty loop. For example, {1,
   * 2, 3} returns 6 while {1, 2} returns 0.
   */
  public int sumSwitchOnRemainder1(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumSwitchOnRemainder2(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumSwitchOnRemainder3(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumSwitchOnRemainder4(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumSwitchOnRemainder5(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumSwitchOnRemainder6(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumSwitchOnRemainder7(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumSwitchOnRemainder8(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumSwitchOnRemainder9(int[] a) {
    switch (a.length % 3) {
      case 0: { int s = 0; for (int v : a) s += v; return s; }
      default: return 0;
    }
  }

  public int sumGuarded1(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    // Sums every element in order; {4, 4} yields 8 and an empty array yields 0.
    for (int v : a) s += v;
    return s;
  }

  public int sumGuarded2(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumGuarded3(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumGuarded4(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumGuarded5(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumGuarded6(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumGuarded7(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumGuarded8(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumGuarded9(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  /**
   * A null array throws NullPointerException inside the try, and the catch maps it to -999. A
   * caller receiving -999 must therefore allow for both a null input and a real total of -999.
   * Integer overflow raises no exception, so it still wraps instead of reaching the catch.
   */
  public int sumWithTryCatch1(int[] a) {
    try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    catch (Exception e) { return -999; }
  }

  public int sumWithTryCatch2(int[] a) {
    try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    catch (Exception e) { return -999; }
  }

  public int sumWithTryCatch3(int[] a) {
    try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    catch (Exception e) { return -999; }
  }

  public int sumWithTryCatch4(int[] a) {
    try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    catch (Exception e) { return -999; }
  }

  public int sumWithTryCatch5(int[] a) {
    try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    catch (Exception e) { return -999; }
  }

  public int sumWithTryCatch6(int[] a) {
    try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    catch (Exception e) { return -999; }
  }

  /**
   * Sums only arrays of nonzero even length. For example, {1, 2} gives 3 and {1, 2, 3} gives 0. An
   * empty array passes the even test but fails the product test, so it gives 0.
   */
  public int sumEvenLength1(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0; for (int v : a) s += v; return s;
    }
    return 0;
  }

  public int sumEvenLength2(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0; for (int v : a) s += v; return s;
    }
    return 0;
  }

  public int sumEvenLength3(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0; for (int v : a) s += v; return s;
    }
    return 0;
  }

  public int sumEvenLength4(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0; for (int v : a) s += v; return s;
    }
    return 0;
  }

  public int sumEvenLength5(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0; for (int v : a) s += v; return s;
    }
    return 0;
  }

  /**
   * Takes no input and always returns the same literal.
   */
  public int constantValue1() { return 285; }

  public int constantValue2() { return 783; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, as the platform requires of every Activity. After
    // that, the layout resource is inflated as this activity's content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gefqf6ghrzgg_las0activity_twsl7v0activity__ppdlcnde0);
  }
}
