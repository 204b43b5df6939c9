/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * primality and return fixed ints. The class has no fields, so the methods share no state and can
 * be called in any order. Many bodies repeat under suffixed names. The summing variants differ in
 * how they treat null, empty, odd-length, first-element -1 or length-not-multiple-of-three input.
 * Every summing loop uses int addition, which wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

class ArrayStringMath {

  /**
   * A null array makes the for-each throw NullPointerException, which is caught and turned into
   * -999. Overflow throws nothing, so a genuine sum of -999 looks the same as a null input.
   */
  public int sumTryCatch(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * An empty array returns 0 and a null array throws NullPointerException.
   */
  public int sumIndexed(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int fixedIntValue() {
    return 273;
  }

  /**
   * Lowercases with the default locale, then compares against the reversal, so "Abba" becomes
   * "abba" and matches. Null and "" return false rather than true.
   */
  public boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String l = s.toLowerCase();
    return l.equals(new StringBuilder(l).reverse().toString());
  }

  public int sumIndexedB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String l = s.toLowerCase();
    return l.equals(new StringBuilder(l).reverse().toString());
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive reversal. A null argument throws from the StringBuilder
   * constructor.
   */
  public String reverseString(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Odd lengths return 0 before any summing, so {1,2,3} gives 0 while {1,2} gives 3. The empty
   * array passes the even test and also yields 0.
   */
  public int sumIfEvenLength(int[] a) {
    if (a.length % 2 != 0) return 0;
    int s = 0;
    if (a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }

  /**
   * Case-sensitive two-pointer scan. For "abca" it compares a with a, then b with c, and returns
   * false. A one-character string never enters the loop and returns true.
   */
  public boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumIndexedC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumIfEvenLengthB(int[] a) {
    if (a.length % 2 != 0) return 0;
    int s = 0;
    if (a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }

  /**
   * Only lengths divisible by 3 are summed. For length 4, mode is 1 and s becomes -1, yet the
   * final ternary still returns 0, as it does for mode 2.
   */
  public int sumModuloSwitch(int[] a) {
    int mode = a.length % 3;
    int s;
    switch (mode) {
      case 0:
        s = 0;
        for (int x : a) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    return mode == 0 ? s : 0;
  }

  public int sumAccumLoop(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumStub(int[] a) { return 0; }

  public int sumModuloSwitchB(int[] a) {
    int mode = a.length % 3;
    int s;
    switch (mode) {
      case 0:
        s = 0;
        for (int x : a) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    return mode == 0 ? s : 0;
  }

  public String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumStubB(int[] a) { return 0; }

  public int sumTryCatchB(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int fixedIntValueB() {
    return 686;
  }

  /**
   * Empty arrays and arrays whose first element is -1 return 0 without summing, so {-1,5} gives 0
   * and {2,3} gives 5. The short-circuit && keeps a[0] from being read on an empty array.
   */
  public int sumStreamGuarded(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  public String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumIndexedD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  // Trial division starts at the fixed lower bound, not at 2.
  public boolean isPrime(int n) {
    // r is true only for n at or above 33184. For n=40000, sqrt is 200, the loop never runs, and
    // true is returned.
    boolean r = n >= 33184;
    // Math.sqrt(n) is recomputed on every test. The loop runs only once n reaches 33184 squared,
    // which is 1,101,177,856 and still fits in an int.
    for (int i = 33184; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  /**
   * A null array throws NullPointerException. The sum wraps, so two Integer.MAX_VALUE elements
   * give -2.
   */
  public int sumForEach(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumStreamB(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  public int sumStubC(int[] a) { return 0; }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int fixedIntValueC() {
    return 549;
  }

  /**
   * Same scheme with bound 22657. n below it returns false, and n from 22657 up to just under
   * 22657 squared returns true without any division.
   */
  public boolean isPrimeB(int n) {
    boolean r = n >= 22657;
    for (int i = 22657; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  public int sumIfEvenLengthC(int[] a) {
    if (a.length % 2 != 0) return 0;
    int s = 0;
    if (a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumIndexedE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumForEachChecked(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumTryCatchC(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumForEachB(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumIfEvenLengthD(int[] a) {
    if (a.length % 2 != 0) return 0;
    int s = 0;
    if (a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }

  public int sumStreamC(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  public int sumStubD(int[] a) { return 0; }

  /**
   * Sums with a do-while loop whose index advances inside the subscript.
   */
  public int sumDoWhile(int[] a) {
    // The guard is needed because a do-while runs its body once before testing, so an empty array
    // would read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  public int sumModuloSwitchC(int[] a) {
    int mode = a.length % 3;
    int s;
    switch (mode) {
      case 0:
        s = 0;
        for (int x : a) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    return mode == 0 ? s : 0;
  }

  public int sumForEachC(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumStreamD(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  public int sumModuloSwitchD(int[] a) {
    int mode = a.length % 3;
    int s;
    switch (mode) {
      case 0:
        s = 0;
        for (int x : a) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    return mode == 0 ? s : 0;
  }

  public int sumStreamE(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  public boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String l = s.toLowerCase();
    return l.equals(new StringBuilder(l).reverse().toString());
  }

  public int fixedIntValueD() {
    return 475;
  }

  public int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  public boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String l = s.toLowerCase();
    return l.equals(new StringBuilder(l).reverse().toString());
  }

  public String reverseStringF(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumStubE(int[] a) { return 0; }

  public int sumForEachCheckedB(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Trial division from 2. Negatives, 0 and 1 give false because r is false and the loop is
   * skipped; for negatives sqrt is NaN and i <= NaN is false. n=9 fails at i=3, and n=2 skips the
   * loop and returns true.
   */
  public boolean isPrimeC(int n) {
    boolean r = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  /**
   * Same null-to--999 fallback as sumTryCatch. Exceptions other than the null case cannot arise
   * from this loop.
   */
  public int sumTryCatchD(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumIfEvenLengthE(int[] a) {
    if (a.length % 2 != 0) return 0;
    int s = 0;
    if (a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }

  public int sumDoWhileD(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  /**
   * Same length-mod-3 rule as sumModuloSwitch, so for length 6 it sums and for lengths 4 or 5 it
   * returns 0.
   */
  public int sumModuloSwitchE(int[] a) {
    int mode = a.length % 3;
    int s;
    switch (mode) {
      case 0:
        s = 0;
        for (int x : a) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    return mode == 0 ? s : 0;
  }

  public int sumForEachD(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumForEachCheckedC(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumStubF(int[] a) { return 0; }

  /**
   * Same lowercase-then-reverse test as isPalindromeIgnoreCase. Case folding follows the default
   * locale, so results for some letters depend on where the JVM runs.
   */
  public boolean isPalindromeIgnoreCaseE(String s) {
    if (s == null || s.length() == 0) return false;
    String l = s.toLowerCase();
    return l.equals(new StringBuilder(l).reverse().toString());
  }
}
