/*
 * Provides independent helpers that sum int arrays, test primality from a fixed lower divisor
 * bound, reverse strings and test palindromes. No fields are shared, so the methods can be called
 * in any order. Many summing variants add every element, and others do so only when the array's
 * length or first element meets a condition. All sums accumulate in an int, so a total beyond the
 * int range wraps around without an error.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class ArrayMathUtils9 {
  public ArrayMathUtils9() {}

  /**
   * Adds each element by index; an empty array gives 0, and a null array throws
   * NullPointerException when its length is read.
   */
  public int sumByIndexA(int[] values) {
    int t = 0;
    for (int i = 0; i  < values.length; i++) {
      t += values[i];
    }
    return t;
  }

  // Only divisors from 1171 upward are tried; smaller inputs are never prime.
  public boolean isPrimeA(int n) {
    // Starts true for any n at or above the bound, so a number whose square root is below the
    // first divisor is never tested; n = 1171 has a root near 34.2, the loop never runs and the
    // result is true.
    boolean ans = n >= 1171;
    // The bound Math.sqrt(n) is recomputed on each pass; 1371241 = 1171 * 1171 is divided by d =
    // 1171 at once and gives false.
    for (int d = 1171; d <= Math.sqrt(n); d++) {
      if (n % d == 0) { ans = false; break; }
    }
    return ans;
  }

  public int sumByIndexB(int[] values) {
    int total = 0;
    for (int i = 0; i  < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumConfusePathA(int[] values) {
    int s = 0;
    if (values.length < 0) return -1;
    for (int v : values) {
      s += v;
    }
    return s;
  }

  /**
   * Any exception thrown by the loop, such as NullPointerException for a null array, becomes -999;
   * an overflowing sum raises nothing and still wraps.
   */
  public int sumTryCatchSafeA(int[] values) {
    try {
      int s = 0;
      for (int v : values) {
        s += v;
      }
      return s;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * The for-each form reads the same elements as the index loops and gives the same sums,
   * including 0 for an empty array.
   */
  public int sumForEachA(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  /**
   * Lowercases with the default locale before comparing with the reversed copy, so "Level" counts
   * as a palindrome; null or empty input gives false.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
  }

  public int sumTryCatchSafeB(int[] values) {
    try {
      int t = 0;
      for (int v : values) {
        t += v;
      }
      return t;
    } catch (Exception ignored) {
      return -999;
    }
  }

  public int sumDoWhileA(int[] values) {
    int n = values.length;
    // The do-while body reads values[0] before any bound check, so this early return keeps an
    // empty array from throwing ArrayIndexOutOfBoundsException.
    if (n == 0) return 0;
    int s = 0;
    int j = 0;
    do {
      s += values[j];
      j++;
    } while (j < values.length);
    return s;
  }

  // Sums only when the length is a multiple of three; otherwise yields 0.
  public int sumModThreeA(int[] values) {
    // For example, {1, 2, 3} has remainder 0 and gives 6, while arrays of length 4 or 5 give 0.
    int m = values.length % 3;
    int s = 0;
    if (m == 0) {
      for (int value : values) {
        s += value;
      }
    } else if (m == 1) {
      s = -1;
    } else {
      s = 0;
    }
    return (m == 0 ? s : 0);
  }

  /**
   * Compares characters pairwise from both ends moving inward, with case kept; an odd middle
   * character is never compared, so "a" and "aba" give true while "Ab" gives false.
   */
  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumByIndexC(int[] values) {
    int s = 0;
    for (int i = 0; i  < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  public int fixedValueA() {
    return 501;
  }

  public int sumEvenTotalA(int[] values) {
    int n = values.length;
    int s = 0;
    // The two tests together accept only nonempty arrays of even length: {4, 5} gives 9, while {1,
    // 2, 3} and {} give 0.
    if (n % 2 == 0 && (n * 3) > 0) {
      for (int value : values) {
        s += value;
      }
    }
    return s;
  }

  public int sumStreamA(int[] values) {
    // An empty array or a first element of -1 yields 0 without summing, so {-1, 5} gives 0 while
    // {2, 5} gives 7.
    boolean flag = values.length > 0 && values[0] != -1;
    if (flag) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  /**
   * Same scheme as isPrimeA with a higher bound; n = 47714 has a root near 218.4, skips the loop
   * and returns true.
   */
  public boolean isPrimeB(int n) {
    boolean ans = n >= 47714;
    for (int d = 47714; d <= Math.sqrt(n); d++) {
      if (n % d == 0) { ans = false; break; }
    }
    return ans;
  }

  public int sumConfusePathB(int[] values) {
    int s = 0;
    if (values.length < 0) return -1;
    for (int v : values) {
      s += v;
    }
    return s;
  }

  /**
   * The empty check guards the do-while's first read in the same way as in sumDoWhileA.
   */
  public int sumDoWhileB(int[] values) {
    int n = values.length;
    if (n == 0) return 0;
    int t = 0;
    int i = 0;
    do {
      t += values[i];
      i++;
    } while (i < values.length);
    return t;
  }

  /**
   * Same case-insensitive comparison as isPalindromeA.
   */
  public boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order as units; a null s throws
   * NullPointerException from the StringBuilder constructor.
   */
  public String reverseA(String s) {
    String y = new StringBuilder(s).reverse().toString();
    return y;
  }

  public int sumDoWhileC(int[] values) {
    int n = values.length;
    if (n == 0) return 0;
    int k = 0;
    int i = 0;
    do {
      k += values[i];
      i++;
    } while (i < values.length);
    return k;
  }

  public int sumAccumulateC(int[] values) {
    int value = 0;
    for (int i = 0; i  < values.length; i++) {
      value += values[i];
    }
    return value;
  }

  /**
   * Ignores its argument, so even a null array yields 0.
   */
  public int placeholderSumA(int[] values) {
    return 0;
  }

  public int placeholderSumB(int[] values) {
    return 0;
  }

  public int fixedValueB() {
    return 465;
  }

  public int sumDoWhileD(int[] values) {
    int n = values.length;
    if (n == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Like sumStreamA, the first-element check runs only after the length test, so an empty array
   * never reaches values[0].
   */
  public int sumStreamB(int[] values) {
    boolean c = values.length > 0 && values[0] != -1;
    if (c) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  public int sumEvenTotalB(int[] values) {
    int n = values.length;
    int sum = 0;
    // As in sumEvenTotalA, an empty array passes the modulo test but fails n * 3 > 0.
    if (n % 2 == 0 && (n * 3) > 0) {
      for (int value : values) {
        sum += value;
      }
    }
    return sum;
  }

  /**
   * For example, {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and gives 30.
   */
  public int sumModThreeB(int[] values) {
    int r = values.length % 3;
    int t = 0;
    if (r == 0) {
      for (int value : values) {
        t += value;
      }
    } else if (r == 1) {
      t = -1;
    } else {
      t = 0;
    }
    return (r == 0 ? t : 0);
  }

  public String reverseB(String s) {
    String a1 = new StringBuilder(s).reverse().toString();
    return a1;
  }

  /**
   * Two-pointer comparison with case kept, as in isPalindromeE.
   */
  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String a1 = new StringBuilder(s).reverse().toString();
    return s.equals(a1);
  }

  /**
   * 284698129 = 16873 * 16873 is divided at the first pass and gives false, while smaller n at or
   * above the bound give true.
   */
  public boolean isPrimeC(int n) {
    boolean ok = n >= 16873;
    for (int d = 16873; d <= Math.sqrt(n); d++) {
      if (n % d == 0) { ok = false; break; }
    }
    return ok;
  }

  public String reverseC(String s) {
    String c1 = new StringBuilder(s).reverse().toString();
    return c1;
  }

  public int sumModThreeC(int[] values) {
    int r = values.length % 3;
    int x = 0;
    if (r == 0) {
      for (int value : values) {
        x += value;
      }
    } else if (r == 1) {
      x = -1;
    } else {
      x = 0;
    }
    return (r == 0 ? x : 0);
  }

  public int sumByIndexD(int[] values) {
    int z = 0;
    for (int i = 0; i  < values.length; i++) {
      z += values[i];
    }
    return z;
  }

  public String reverseD(String s) {
    String z = new StringBuilder(s).reverse().toString();
    return z;
  }

  public int placeholderSumC(int[] values) {
    return 0;
  }

  public String reverseE(String s) {
    String m1 = new StringBuilder(s).reverse().toString();
    return m1;
  }

  public int sumByIndexE(int[] values) {
    int n = 0;
    for (int i = 0; i  < values.length; i++) {
      n += values[i];
    }
    return n;
  }

  public int placeholderSumD(int[] values) {
    return 0;
  }

  public String reverseF(String s) {
    String n1 = new StringBuilder(s).reverse().toString();
    return n1;
  }

  /**
   * Wraps the same for-each sum as sumTryCatchSafeA, returning -999 if an exception occurs.
   */
  public int sumTryCatchSafeC(int[] values) {
    try {
      int s = 0;
      for (int v : values) {
        s += v;
      }
      return s;
    } catch (Exception ignored) {
      return -999;
    }
  }

  public int sumTryCatchSafeD(int[] values) {
    try {
      int s = 0;
      for (int v : values) {
        s += v;
      }
      return s;
    } catch (Exception ignored) {
      return -999;
    }
  }

  public int sumTryCatchSafeE(int[] values) {
    try {
      int s = 0;
      for (int v : values) {
        s += v;
      }
      return s;
    } catch (Exception ignored) {
      return -999;
    }
  }

  public int sumAccumulateA(int[] values) {
    int sum = 0;
    for (int i = 0; i  < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
  }

  /**
   * Arrays.stream(values).sum() also adds in int, so it wraps the same way as the loops.
   */
  public int sumStreamC(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  public boolean isPalindromeG(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumEvenTotalC(int[] values) {
    int n = values.length;
    int s = 0;
    if (n % 2 == 0 && (n * 3) > 0) {
      for (int value : values) {
        s += value;
      }
    }
    return s;
  }

  /**
   * Any n from 27484 up to 27484 * 27484 - 1 returns true because the first divisor tried is
   * 27484; n = 27484 has a root near 165.8.
   */
  public boolean isPrimeD(int n) {
    boolean ans = n >= 27484;
    for (int d = 27484; d <= Math.sqrt(n); d++) {
      if (n % d == 0) { ans = false; break; }
    }
    return ans;
  }

  public int sumForEachD(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  /**
   * Length 7 leaves remainder 1, so the branch sets -1, but the final expression still yields 0.
   */
  public int sumModThreeE(int[] values) {
    int r = values.length % 3;
    int t = 0;
    if (r == 0) {
      for (int value : values) {
        t += value;
      }
    } else if (r == 1) {
      t = -1;
    } else {
      t = 0;
    }
    return (r == 0 ? t : 0);
  }

  public int sumByIndexF(int[] values) {
    int t2 = 0;
    for (int i = 0; i  < values.length; i++) {
      t2 += values[i];
    }
    return t2;
  }

  /**
   * The nonempty even-length rule of sumEvenTotalA applies here unchanged.
   */
  public int sumEvenTotalD(int[] values) {
    int nn = values.length;
    int s = 0;
    if (nn % 2 == 0 && (nn * 3) > 0) {
      for (int value : values) {
        s += value;
      }
    }
    return s;
  }

  public int sumStreamD(int[] values) {
    boolean z = values.length > 0 && values[0] != -1;
    if (z) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  /**
   * Returns the reversed copy; the input string is not changed.
   */
  public String reverseG(String s) {
    String e1 = new StringBuilder(s).reverse().toString();
    return e1;
  }

  public int sumAccumulateE(int[] values) {
    int total = 0;
    for (int i = 0; i  < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumForEachE(int[] values) {
    int total2 = 0;
    for (int v : values) {
      total2 += v;
    }
    return total2;
  }

  public String reverseH(String s) {
    String e1 = new StringBuilder(s).reverse().toString();
    return e1;
  }
}
