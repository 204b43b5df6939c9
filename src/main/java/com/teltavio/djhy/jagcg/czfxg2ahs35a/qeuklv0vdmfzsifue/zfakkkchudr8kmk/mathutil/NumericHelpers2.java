/*
 * Holds stateless helpers over int arrays and strings: totals that fall back to 0 or -999 for
 * certain inputs, palindrome checks, string reversal, bounded divisor tests and fixed constants.
 * No method reads or writes fields, so calls can run in any order. Many methods are lettered
 * copies with identical bodies. Every int total uses Java int arithmetic, so large sums wrap
 * silently instead of failing.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

  public NumericHelpers2() {}

  /**
   * A null array makes the for-each throw NullPointerException, and the catch maps that to -999. A
   * real total of -999 looks the same. Overflow never throws, so it wraps rather than reaching the
   * catch.
   */
  public int sumWithTryCatchA(int[] values) {
    try {
      int s = 0;
      for (int v : values) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int constant136() { return 136; }

  public int sumDoWhileA(int[] values) {
    // A do-while runs its body before the test, so without this guard an empty array would read
    // values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += values[i++];
    } while (i < values.length);
    return s;
  }

  /**
   * Returns true when n is at least 78782 and no i from 78782 up to floor(sqrt(n)) divides n.
   * Example: n = 78782 has a square root near 280.7, so the loop never runs and the result is
   * true; any n below 78782 also skips the loop and gives false.
   */
  public boolean isPrimeFrom78782(int n) {
    boolean prime = n >= 78782;
    // Math.sqrt is evaluated again on every test, and i is widened to double for the comparison.
    for (int i = 78782; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  public int sumStreamA(int[] values) {
    // A first element of -1 selects 0 instead of the total: {-1, 5} gives 0 while {5, -1} gives 4.
    // The length test runs first, so an empty array returns 0 without reading values[0].
    boolean useStream = values.length > 0 && values[0] != -1;
    return useStream
        ? java.util.Arrays.stream(values).sum()
        : 0;
  }

  public int sumForEachA(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  /**
   * Uses the same logic as isPrimeFrom78782, with 56444 as both the minimum n and the first trial
   * divisor.
   */
  public boolean isPrimeFrom56444(int n) {
    boolean prime = n >= 56444;
    for (int i = 56444; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  public int sumDoWhileB(int[] values) {
    if (values.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += values[i++];
    } while (i < values.length);
    return s;
  }

  public int sumForEachB(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  /**
   * Returns the wrapped int total; an empty array gives 0 and a null array throws
   * NullPointerException.
   */
  public int sumConfusePathA(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  /**
   * Lowercases with the default locale, then compares the string to its StringBuilder reversal, so
   * "Abba" counts. Null and "" give false, and a single character gives true.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumWithTryCatchB(int[] values) {
    try {
      int s = 0;
      for (int v : values) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPrimeFrom77224(int n) {
    boolean prime = n >= 77224;
    for (int i = 77224; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  /**
   * Walks by index; a null array throws NullPointerException when values.length is read.
   */
  public int sumIndexedA(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * Ignores its argument and returns 0 even for null.
   */
  public int zeroSumA(int[] values) {
    return 0;
  }

  public int constant257() { return 257; }

  /**
   * Odd lengths and empty arrays return 0. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives
   * 0.
   */
  public int totalValueA(int[] values) {
    if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int totalValueB(int[] values) {
    if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
   * characters survive. A null s makes the StringBuilder constructor throw NullPointerException.
   */
  public String reverseA(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public String reverseB(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public String reverseC(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public int sumWithTryCatchC(int[] values) {
    try {
      int s = 0;
      for (int v : values) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int constant771() { return 771; }

  /**
   * Same bounded divisor test, starting at 47087.
   */
  public boolean isPrimeFrom47087(int n) {
    boolean prime = n >= 47087;
    for (int i = 47087; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  public int sumIndexedB(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * Only lengths divisible by 3 are summed. {1, 2, 3} gives 6; {1, 2, 3, 4} gives 0 through case
   * 1, and {1, 2} gives 0 through default. An empty array has mode 0 and returns 0.
   */
  public int sumModuloSwitchA(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) sum += v;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int constant773() { return 773; }

  public int sumIndexedC(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  public int totalValueC(int[] values) {
    if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumConfusePathB(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  /**
   * Compares chars from both ends inward and is case-sensitive, so "Abba" gives false here but
   * true in isPalindromeA.
   */
  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    // Stops once i meets or passes j, so the middle char of an odd length is never compared. For
    // "aba", i=0 and j=2 match, then i=j=1 ends the loop and the result is true.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public int sumModuloSwitchB(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) sum += v;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumIndexedD(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * Returns 0 whatever the input.
   */
  public int zeroSumB(int[] values) {
    return 0;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public int totalValueD(int[] values) {
    // Because length % 2 != 0 is tested first, length 5 returns 0 without evaluating the
    // multiplication.
    if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumConfusePathC(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumIndexedE(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Behaves like sumStreamA, and Arrays.stream(...).sum() wraps on overflow just like the loop
   * versions.
   */
  public int sumStreamB(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    return useStream
        ? java.util.Arrays.stream(values).sum()
        : 0;
  }

  public int sumForEachC(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumModuloSwitchC(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) sum += v;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumModuloSwitchD(int[] values) {
    // A remainder of 1 or 2 returns 0, so the loop only sees arrays of length 0, 3, 6 and so on.
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) sum += v;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int zeroSumC(int[] values) {
    return 0;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Also returns -999 for a null array.
   */
  public int sumWithTryCatchD(int[] values) {
    try {
      int s = 0;
      for (int v : values) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Only n of at least 89934 can give true; smaller n skip the loop.
   */
  public boolean isPrimeFrom89934(int n) {
    boolean prime = n >= 89934;
    for (int i = 89934; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  public int sumModuloSwitchE(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) sum += v;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Case-sensitive and char-based, so "Aa" gives false.
   */
  public boolean isPalindromeG(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public boolean isPalindromeH(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumStreamC(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    return useStream
        ? java.util.Arrays.stream(values).sum()
        : 0;
  }

  /**
   * The guard keeps the first iteration from indexing an empty array.
   */
  public int sumDoWhileC(int[] values) {
    if (values.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += values[i++];
    } while (i < values.length);
    return s;
  }

  public int sumIndexedF(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  public int sumIndexedG(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * Gives the same result as sumForEachA for every input.
   */
  public int sumConfusePathD(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  /**
   * Null input is mapped to -999.
   */
  public int sumWithTryCatchE(int[] values) {
    try {
      int s = 0;
      for (int v : values) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumModuloSwitchF(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) sum += v;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumIndexedH(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  public boolean isPalindromeI(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public int sumIndexedI(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * Returns 0 whatever the input.
   */
  public int zeroSumD(int[] values) {
    return 0;
  }

  public int sumModuloSwitchG(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) sum += v;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * {7, 8} gives 15, {7} gives 0, and {} gives 0.
   */
  public int totalValueE(int[] values) {
    if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumForEachD(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public boolean isPalindromeJ(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public int sumForEachE(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumIndexedJ(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * {-1} gives 0, while {-2, 1} gives -1.
   */
  public int sumStreamD(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    return useStream
        ? java.util.Arrays.stream(values).sum()
        : 0;
  }

  /**
   * Null input throws NullPointerException instead of returning a value.
   */
  public int sumForEachF(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }
}
