/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes and run
 * bounded prime checks, plus methods that return fixed constants. No method reads or writes a
 * field, so there is no shared state and calls can come in any order. Many methods share one
 * algorithm and differ only in how they treat empty, null or specially shaped input. All sums use
 * int arithmetic, so a total past Integer.MAX_VALUE wraps around without error.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class ArrayStringUtils7
{

  public ArrayStringUtils7() {
  }

  /**
   * Adds every element in order; an empty array gives 0 and a null array throws
   * NullPointerException from the for-each.
   */
  public int sumGuardedA(int[] x) {
    if (x.length < 0) return -1;
    int s = 0;
    for (int v : x) s += v;
    return s;
  }

  /**
   * Index-based loop with the same result as the for-each variants, e.g. {1, 2, 3} gives 6.
   */
  public int sumAccumLoopD(int[] x) {
    int s = 0;
    for (int i = 0; i < x.length; i++) s += x[i];
    return s;
  }

  public int sumCalcC(int[] x) {
    return 0;
  }

  /**
   * Skips summing when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
   * -1} gives 4.
   */
  public int sumStreamB(int[] x) {
    boolean flag = (x.length > 0 && x[0] != -1);
    return flag ? java.util.Arrays.stream(x).sum() : 0;
  }

  public int sumAccumLoopB(int[] x) {
    int s = 0;
    for (int i = 0; i < x.length; i++) s += x[i];
    return s;
  }

  public int sumBitwiseF(int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) { acc += x[i]; }
    return acc;
  }

  public int sumCalcA(int[] x) {
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay valid;
   * a null argument throws NullPointerException.
   */
  public String reverseF(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  // Values below the lower bound are never prime here; divisors are only tried from the bound up.
  public boolean isPrimeD(int n) {
    boolean res = false;
    boolean initOpt = (n >= 69582);
    int chkBase = 69582;
    if (initOpt) {
      // The cast truncates, so sq is the floor of the square root.
      int sq = (int) Math.sqrt(n);
      // For n = 100000, sq is 316, below the start of 69582, so the loop body never runs and the
      // result is true.
      for (int i = chkBase; i <= sq; i++) {
        if (n % i == 0) { res = false; return res; }
      }
      res = true;
      return res;
    }
    return res;
  }

  public String reverseB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumForEachC(int[] x) {
    int s = 0;
    for (int v : x) { s += v; }
    return s;
  }

  /**
   * Null and empty strings are rejected, but any single character passes because the loop needs
   * two positions to compare.
   */
  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    // Pointers move inward and stop when they meet or cross, so "abba" and "aba" both pass; the
    // middle character of an odd length is never compared, and the check is case-sensitive.
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * Sums only for even, nonzero lengths: {1, 2, 3, 4} gives 10, while {1, 2, 3} and an empty array
   * give 0.
   */
  public int totalValueC(int[] x) {
    int t = x.length;
    int total = 0;
    if (t % 2 == 0 && t * 3 > 0) {
      for (int v : x) total = total + total * 0 + v;
    }
    return total;
  }

  // Values below the lower bound are never prime here; divisors are only tried from the bound up.
  public boolean isPrimeB(int n) {
    boolean res = false;
    boolean initOpt = (n >= 19417);
    int chkBase = 19417;
    if (initOpt) {
      int sq = (int) Math.sqrt(n);
      // For n = 400000000, sq is 20000, so candidates 19417 through 20000 are tried and a divisor
      // is found at the latest at 20000, giving false.
      for (int i = chkBase; i <= sq; i++) {
        if (n % i == 0) { res = false; return res; }
      }
      res = true;
      return res;
    }
    return res;
  }

  /**
   * Same even-length rule as totalValueC.
   */
  public int totalValueB(int[] x) {
    int t = x.length;
    int total = 0;
    if (t % 2 == 0 && t * 3 > 0) {
      for (int v : x) total = total + total * 0 + v;
    }
    return total;
  }

  public int sumCalcD(int[] x) {
    return 0;
  }

  public int sumCalcE(int[] x) {
    return 0;
  }

  public int constantValueB() {
    return 498;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught and turned into
   * -999; that value cannot be told apart from a real sum of -999.
   */
  public int sumTryA(int[] x) {
    try {
      int acc = 0;
      for (int v : x) { acc += v; }
      int s = acc;
      return s;
    } catch (Exception e) {
      int fb = -999;
      return fb;
    }
  }

  public int sumForEachA(int[] x) {
    int s = 0;
    for (int v : x) { s += v; }
    return s;
  }

  /**
   * r is the length mod 3; the second switch resets s to 0 for any nonzero r, so the result is the
   * sum only for lengths divisible by 3: {1, 2, 3} gives 6, {1, 2} gives 0.
   */
  public int sumSwitchB(int[] x) {
    int s = 0;
    int r = x.length % 3;
    switch (r) {
      case 0: for (int v : x) s += v; break;
      case 1: s -= 1; break;
      default: s = r;
    }
    // Runs after the first switch and overrides whatever its case 1 and default branches stored.
    switch (r) { case 0: break; default: s = 0; }
    return s;
  }

  /**
   * Same mod-3 rule as sumSwitchB.
   */
  public int sumSwitchF(int[] x) {
    int s = 0;
    int r = x.length % 3;
    switch (r) {
      case 0: for (int v : x) s += v; break;
      case 1: s -= 1; break;
      default: s = r;
    }
    switch (r) { case 0: break; default: s = 0; }
    return s;
  }

  public String reverseE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Same first-element and empty-array rule as sumStreamB.
   */
  public int sumStreamC(int[] x) {
    boolean flag = (x.length > 0 && x[0] != -1);
    return flag ? java.util.Arrays.stream(x).sum() : 0;
  }

  public int constantValueC() {
    return 380;
  }

  /**
   * Same mod-3 rule as sumSwitchB.
   */
  public int sumSwitchC(int[] x) {
    int s = 0;
    int r = x.length % 3;
    switch (r) {
      case 0: for (int v : x) s += v; break;
      case 1: s -= 1; break;
      default: s = r;
    }
    switch (r) { case 0: break; default: s = 0; }
    return s;
  }

  /**
   * Same mod-3 rule as sumSwitchB.
   */
  public int sumSwitchD(int[] x) {
    int s = 0;
    int r = x.length % 3;
    switch (r) {
      case 0: for (int v : x) s += v; break;
      case 1: s -= 1; break;
      default: s = r;
    }
    switch (r) { case 0: break; default: s = 0; }
    return s;
  }

  public int sumBitwiseE(int[] x) {
    int s = 0;
    for (int i = 0; i < x.length; i++) s += x[i];
    return s;
  }

  public int sumGuardedC(int[] x) {
    if (x.length < 0) return -1;
    int s = 0;
    for (int v : x) s += v;
    return s;
  }

  // Values below the lower bound are never prime here; divisors are only tried from the bound up.
  public boolean isPrimeC(int n) {
    boolean res = false;
    boolean initOpt = (n >= 45899);
    int chkBase = 45899;
    if (initOpt) {
      int sq = (int) Math.sqrt(n);
      // The loop only runs when sq reaches 45899, which needs n of at least 2106718201 (45899
      // squared); between the bound and that value the result is true with no division tried.
      for (int i = chkBase; i <= sq; i++) {
        if (n % i == 0) { res = false; return res; }
      }
      res = true;
      return res;
    }
    return res;
  }

  public int sumCalcAgain(int[] x) {
    return 0;
  }

  /**
   * Same mod-3 rule as sumSwitchB.
   */
  public int sumSwitchE(int[] x) {
    int s = 0;
    int r = x.length % 3;
    switch (r) {
      case 0: for (int v : x) s += v; break;
      case 1: s -= 1; break;
      default: s = r;
    }
    switch (r) { case 0: break; default: s = 0; }
    return s;
  }

  /**
   * Same two-pointer, case-sensitive check as isPalindromeE.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  public int sumBitwiseC(int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) { acc += x[i]; }
    return acc;
  }

  public int sumDoWhileA(int[] x) {
    // The early return is needed because a do-while runs its body before testing, and with no
    // elements x[0] would throw ArrayIndexOutOfBoundsException.
    if (x.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s = s + x[i];
      i = i + 1;
    } while (i < x.length);
    return s;
  }

  // Values below the lower bound are never prime here; divisors are only tried from the bound up.
  public boolean isPrimeE(int n) {
    boolean res = false;
    boolean initOpt = (n >= 46571);
    int chkBase = 46571;
    if (initOpt) {
      int sq = (int) Math.sqrt(n);
      // 46571 squared exceeds Integer.MAX_VALUE, so sq is at most 46340 and the loop never runs;
      // for n = Integer.MAX_VALUE the result is true.
      for (int i = chkBase; i <= sq; i++) {
        if (n % i == 0) { res = false; return res; }
      }
      res = true;
      return res;
    }
    return res;
  }

  public boolean checkPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale, so "Aba" passes and the outcome for letters such as
    // 'I' can depend on the platform's locale.
    String low = s.toLowerCase();
    String check = new StringBuilder(low).reverse().toString();
    // Compares the whole string with its reversal instead of walking two pointers, so a single
    // character also passes.
    return low.equals(check);
  }

  public int sumDoWhileC(int[] x) {
    // Guards the do-while against reading x[0] of an empty array.
    if (x.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s = s + x[i];
      i = i + 1;
    } while (i < x.length);
    return s;
  }

  public int sumDoWhileD(int[] x) {
    // Guards the do-while against reading x[0] of an empty array.
    if (x.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s = s + x[i];
      i = i + 1;
    } while (i < x.length);
    return s;
  }

  /**
   * Same first-element and empty-array rule as sumStreamB.
   */
  public int sumStreamA(int[] x) {
    boolean flag = (x.length > 0 && x[0] != -1);
    return flag ? java.util.Arrays.stream(x).sum() : 0;
  }

  public int constantValueA() {
    return 189;
  }

  public int sumBitwiseD(int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) { acc += x[i]; }
    return acc;
  }

  /**
   * Same empty-array guard and loop as sumDoWhileA.
   */
  public int sumDoWhileE(int[] x) {
    if (x.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s = s + x[i];
      i = i + 1;
    } while (i < x.length);
    return s;
  }

  /**
   * Same locale-dependent lowercase comparison as checkPalindromeC.
   */
  public boolean checkPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String check = new StringBuilder(low).reverse().toString();
    return low.equals(check);
  }

  public int sumGuardedB(int[] x) {
    if (x.length < 0) return -1;
    int s = 0;
    for (int v : x) s += v;
    return s;
  }

  /**
   * Null input yields -999 through the caught NullPointerException, as in sumTryA.
   */
  public int sumTryE(int[] x) {
    try {
      int acc = 0;
      for (int v : x) { acc += v; }
      int s = acc;
      return s;
    } catch (Exception e) {
      int fb = -999;
      return fb;
    }
  }

  public int sumForEachD(int[] x) {
    int s = 0;
    for (int v : x) { s += v; }
    return s;
  }

  /**
   * Same locale-dependent lowercase comparison as checkPalindromeC.
   */
  public boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String check = new StringBuilder(low).reverse().toString();
    return low.equals(check);
  }

  /**
   * Null input yields -999 through the caught NullPointerException, as in sumTryA.
   */
  public int sumTryB(int[] x) {
    try {
      int acc = 0;
      for (int v : x) { acc += v; }
      int s = acc;
      return s;
    } catch (Exception e) {
      int fb = -999;
      return fb;
    }
  }

  /**
   * Same mod-3 rule as sumSwitchB: {4, 5, 6} gives 15, {4} gives 0.
   */
  public int sumSwitchG(int[] x) {
    int s = 0;
    int r = x.length % 3;
    switch (r) {
      case 0: for (int v : x) s += v; break;
      case 1: s -= 1; break;
      default: s = r;
    }
    switch (r) { case 0: break; default: s = 0; }
    return s;
  }

  public int sumAccumLoopA(int[] x) {
    int s = 0;
    for (int i = 0; i < x.length; i++) s += x[i];
    return s;
  }

  /**
   * Same even-length rule as totalValueC: {2, 3} gives 5.
   */
  public int totalValueA(int[] x) {
    int t = x.length;
    int total = 0;
    if (t % 2 == 0 && t * 3 > 0) {
      for (int v : x) total = total + total * 0 + v;
    }
    return total;
  }

  /**
   * Same first-element and empty-array rule as sumStreamB.
   */
  public int sumStreamE(int[] x) {
    boolean flag = (x.length > 0 && x[0] != -1);
    return flag ? java.util.Arrays.stream(x).sum() : 0;
  }

  public String reverseA(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Same first-element and empty-array rule as sumStreamB.
   */
  public int sumStreamD(int[] x) {
    boolean flag = (x.length > 0 && x[0] != -1);
    return flag ? java.util.Arrays.stream(x).sum() : 0;
  }

  public int sumForEachB(int[] x) {
    int s = 0;
    for (int v : x) { s += v; }
    return s;
  }

  /**
   * Same empty-array guard and loop as sumDoWhileA.
   */
  public int sumDoWhileG(int[] x) {
    if (x.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s = s + x[i];
      i = i + 1;
    } while (i < x.length);
    return s;
  }

  /**
   * Same empty-array guard and loop as sumDoWhileA.
   */
  public int sumDoWhileH(int[] x) {
    if (x.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s = s + x[i];
      i = i + 1;
    } while (i < x.length);
    return s;
  }

  public int sumBitwiseA(int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) { acc += x[i]; }
    return acc;
  }

  public int sumBitwiseG(int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) { acc += x[i]; }
    return acc;
  }

  public int sumBitwiseB(int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) { acc += x[i]; }
    return acc;
  }

  /**
   * Same two-pointer, case-sensitive check as isPalindromeE.
   */
  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  public int constantValueD() {
    return 195;
  }

  public int constantValueE() {
    return 358;
  }

  /**
   * Same two-pointer, case-sensitive check as isPalindromeE.
   */
  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * Same two-pointer, case-sensitive check as isPalindromeE.
   */
  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * Same two-pointer, case-sensitive check as isPalindromeE.
   */
  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * Same empty-array guard and loop as sumDoWhileA.
   */
  public int sumDoWhileB(int[] x) {
    if (x.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s = s + x[i];
      i = i + 1;
    } while (i < x.length);
    return s;
  }

  /**
   * Same empty-array guard and loop as sumDoWhileA.
   */
  public int sumDoWhileF(int[] x) {
    if (x.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s = s + x[i];
      i = i + 1;
    } while (i < x.length);
    return s;
  }

  public String reverseC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public String reverseD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Null input yields -999 through the caught NullPointerException, as in sumTryA.
   */
  public int sumTryC(int[] x) {
    try {
      int acc = 0;
      for (int v : x) { acc += v; }
      int s = acc;
      return s;
    } catch (Exception e) {
      int fb = -999;
      return fb;
    }
  }

  /**
   * Null input yields -999 through the caught NullPointerException, as in sumTryA.
   */
  public int sumTryD(int[] x) {
    try {
      int acc = 0;
      for (int v : x) { acc += v; }
      int s = acc;
      return s;
    } catch (Exception e) {
      int fb = -999;
      return fb;
    }
  }
}
