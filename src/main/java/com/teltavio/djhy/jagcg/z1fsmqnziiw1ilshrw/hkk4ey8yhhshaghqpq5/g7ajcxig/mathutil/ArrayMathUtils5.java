/*
 * Utility methods that each work alone on an int array, a string or an int, with no fields and no
 * calls between them, so they can be called in any order. The array methods add up elements in int
 * arithmetic, which wraps on overflow, and differ only in loop form and in which lengths or first
 * elements cause a result of 0. The string methods reverse text or test whether it reads the same
 * both ways, either case-insensitively by comparing with a reversed copy or case-sensitively by
 * walking inward from both ends. The remaining methods return fixed ints or test an int against
 * divisors from a fixed starting value.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {
  public ArrayMathUtils5() {
  }

  /**
   * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so a
   * supplementary character stays intact; a null argument throws NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverseA(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Example: {1, 2, 3} has length 3, remainder 0, and gives 6; {5} has remainder 1, so case 1
   * falls through to the break and the result stays 0; an empty array also takes case 0 and gives
   * 0.
   */
  public int switchSumMod3(final int[] v) {
    int s = 0;
    // only lengths divisible by three are summed, all others give 0
    switch (v.length % 3) {
      case 2:
      case 1:
        break;
      case 0:
        for (final int i : v) {
          s += i;
        }
        break;
    }

    return s;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
   * an int overflow wraps silently and is never caught.
   */
  public int sumTryA(final int[] v) {
    int s = 0;
    try {
      for (final int i : v) {
        s += i;
      }
    }
    catch (final Exception e) {
      s = -999;
    }
    return s;
  }


  public int constantA() {
    final int y = 340;
    return y;
  }


  /**
   * Walks the array by index and returns 0 for an empty array; a null array throws
   * NullPointerException on reading its length.
   */
  public int sumLoopA(final int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) {
      s += v[i];
    }
    return s;
  }

  /**
   * The product test rejects only the empty array here, so {1, 2, 3, 4} gives 10, {1, 2, 3} gives
   * 0 for its odd length, and {} gives 0.
   */
  public int evenLengthSumA(final int[] v) {
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      int s = 0;
      for (final int i : v) {
        s += i;
      }

      return s;
    }
    return 0;
  }

  public int evenLengthSumB(final int[] v) {
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      int s = 0;
      for (final int i : v) {
        s += i;
      }

      return s;
    }
    return 0;
  }

  public int constantB() {
    final int y = 632;
    return y;
  }

  public int loopSumA(final int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) {
      s += v[i];
    }
    return s;
  }

  public boolean isPrimeA(final int n) {
    boolean r = true;
    // values below the start and values with a divisor from the start up to sqrt(n) give false
    final int offset = 76805;
    if (n < offset) {
      r = false;
    }
    else {
      for (int i = offset; i <= java.lang.Math.sqrt(n); i++) {
        if (n % i == 0) {
          r = false;
          break;
        }
      }
    }
    return r;
  }

  public boolean isPrimeB(final int n) {
    boolean r = true;
    // values below the start and values with a divisor from the start up to sqrt(n) give false
    final int offset = 11252;
    if (n < offset) {
      r = false;
    }
    else {
      for (int i = offset; i <= java.lang.Math.sqrt(n); i++) {
        if (n % i == 0) {
          r = false;
          break;
        }
      }
    }
    return r;
  }

  /**
   * Lower-cases with the default locale before comparing with the reversed copy, so "Aba" gives
   * true; null and "" give false rather than true.
   */
  public boolean isPalindromeA(final String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    final String c = s.toLowerCase();
    return c.equals(new StringBuilder(c).reverse().toString());
  }

  public int sumTryB(final int[] v) {
    int s = 0;
    try {
      for (final int i : v) {
        s += i;
      }
    }
    catch (final Exception e) {
      s = -999;
    }
    return s;
  }

  public int stubSumA(final int[] v) {
    return 0;
  }

  /**
   * The first-element check runs only after the length check, so an empty array gives 0 without an
   * index error; {-1, 5} gives 0, while {2, -1} is summed to 1 because only index 0 is tested.
   */
  public int streamSumA(final int[] v) {
    return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
  }

  public int doWhileSumA(final int[] v) {
    // The do-while reads v[0] before testing its condition, so without this early return an empty
    // array would throw ArrayIndexOutOfBoundsException.
    if (v.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;

    // Example: {4, 6} adds 4 with i becoming 1, adds 6 with i becoming 2, then stops because 2 is
    // not below the length.
    do {
      s += v[i];
      i++;
    }
    while (i < v.length);

    return s;
  }

  public String reverseB(final String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Same rule as evenLengthSumA: only non-empty arrays of even length are summed, so {7, 8} gives
   * 15 and {7} gives 0.
   */
  public int evenLengthSumD(final int[] v) {
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      int s = 0;
      for (final int i : v) {
        s += i;
      }

      return s;
    }
    return 0;
  }

  public int sumTryC(final int[] v) {
    int s = 0;
    try {
      for (final int i : v) {
        s += i;
      }
    }
    catch (final Exception e) {
      s = -999;
    }
    return s;
  }

  public int constantC() {
    final int y = 142;
    return y;
  }

  public int constantD() {
    final int y = 354;
    return y;
  }

  public int stubSumB(final int[] v) {
    return 0;
  }

  public int loopSumB(final int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) {
      s += v[i];
    }
    return s;
  }

  public int streamSumB(final int[] v) {
    return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
  }

  public int stubSumC(final int[] v) {
    return 0;
  }

  public int loopSumC(final int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) {
      s += v[i];
    }
    return s;
  }

  public int evenLengthSumE(final int[] v) {
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      int s = 0;
      for (final int i : v) {
        s += i;
      }

      return s;
    }
    return 0;
  }

  public int stubSumD(final int[] v) {
    return 0;
  }

  public int constantE() {
    final int y = 254;
    return y;
  }

  /**
   * Both assignments build the same reversal from s, so the returned value is "cba" for "abc".
   */
  public String reverseC(final String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public boolean isPrimeC(final int n) {
    boolean r = true;
    // values below the start and values with a divisor from the start up to sqrt(n) give false
    final int offset = 66463;
    if (n < offset) {
      r = false;
    }
    else {
      for (int i = offset; i <= java.lang.Math.sqrt(n); i++) {
        if (n % i == 0) {
          r = false;
          break;
        }
      }
    }
    return r;
  }

  public int switchSumMod3B(final int[] v) {
    int s = 0;
    // only lengths divisible by three are summed, all others give 0
    switch (v.length % 3) {
      case 2:
      case 1:
        break;
      case 0:
        for (final int i : v) {
          s += i;
        }
        break;
    }

    return s;
  }

  public int evenLengthSumC(final int[] v) {
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      int s = 0;
      for (final int i : v) {
        s += i;
      }

      return s;
    }
    return 0;
  }

  public int guardedSumA(final int[] v) {
    if (v.length < 0) {
      return -1;
    }
    int s = 0;
    // Adds every element with int wraparound; a null array throws NullPointerException at this
    // loop.
    for (final int i : v) {
      s += i;
    }

    return s;
  }

  public int stubSumE(final int[] v) {
    return 0;
  }

  public int stubSumF(final int[] v) {
    return 0;
  }

  public String reverseD(final String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Sums with a for-each loop; an empty array gives 0 and a null array throws
   * NullPointerException.
   */
  public int forEachSumA(final int[] v) {
    int s = 0;
    for (final int i : v) {
      s += i;
    }
    return s;
  }

  /**
   * Compares UTF-16 code units from both ends inward and is case-sensitive, so "Aba" gives false
   * while "aba" gives true.
   */
  public boolean isPalindromeC(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    // A single character gives true because i < j fails at once; for an even length such as "abba"
    // the indices meet after two comparisons.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public int stubSumG(final int[] v) {
    return 0;
  }

  public int switchSumMod3C(final int[] v) {
    int s = 0;
    // only lengths divisible by three are summed, all others give 0
    switch (v.length % 3) {
      case 2:
      case 1:
        break;
      case 0:
        for (final int i : v) {
          s += i;
        }
        break;
    }

    return s;
  }

  public int sumLoopB(final int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) {
      s += v[i];
    }
    return s;
  }

  public boolean isPalindromeB(final String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    final String c = s.toLowerCase();
    return c.equals(new StringBuilder(c).reverse().toString());
  }

  public int constantF() {
    final int y = 831;
    return y;
  }

  public int stubSumH(final int[] v) {
    return 0;
  }

  /**
   * Same char-by-char test as isPalindromeC: null and "" give false, and a supplementary character
   * is compared as two separate code units.
   */
  public boolean isPalindromeD(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public int switchSumMod3D(final int[] v) {
    int s = 0;
    // only lengths divisible by three are summed, all others give 0
    switch (v.length % 3) {
      case 2:
      case 1:
        break;
      case 0:
        for (final int i : v) {
          s += i;
        }
        break;
    }

    return s;
  }

  public boolean isPalindromeE(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public String reverseE(final String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int loopSumD(final int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) {
      s += v[i];
    }
    return s;
  }

  /**
   * Returns 0 when the array is empty or starts with -1, and otherwise returns IntStream.sum,
   * which wraps in int like the loop versions.
   */
  public int streamSumC(final int[] v) {
    return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
  }

  public int stubSumI(final int[] v) {
    return 0;
  }

  /**
   * Catches only what the loop throws, in practice a NullPointerException for a null array, which
   * gives -999.
   */
  public int sumTryD(final int[] v) {
    int s = 0;
    try {
      for (final int i : v) {
        s += i;
      }
    }
    catch (final Exception e) {
      s = -999;
    }
    return s;
  }

  public boolean isPalindromeF(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public int streamSumE(final int[] v) {
    return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
  }

  public boolean isPrimeD(final int n) {
    boolean r = true;
    // values below the start and values with a divisor from the start up to sqrt(n) give false
    final int offset = 44190;
    if (n < offset) {
      r = false;
    }
    else {
      for (int i = offset; i <= java.lang.Math.sqrt(n); i++) {
        if (n % i == 0) {
          r = false;
          break;
        }
      }
    }
    return r;
  }

  public int guardedSumB(final int[] v) {
    if (v.length < 0) {
      return -1;
    }
    int s = 0;
    for (final int i : v) {
      s += i;
    }

    return s;
  }

  public int constantG() {
    final int y = 348;
    return y;
  }

  public int streamSumD(final int[] v) {
    return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
  }

  /**
   * Same as doWhileSumA: the guard below keeps the loop from reading index 0 of an empty array.
   */
  public int doWhileSumB(final int[] v) {
    if (v.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;

    do {
      s += v[i];
      i++;
    }
    while (i < v.length);

    return s;
  }

  public int guardedSumC(final int[] v) {
    if (v.length < 0) {
      return -1;
    }
    int s = 0;
    for (final int i : v) {
      s += i;
    }

    return s;
  }

  /**
   * Uses the same inward scan, so "racecar" gives true after three comparisons and "ab" gives
   * false at the first.
   */
  public boolean isPalindromeG(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums every element in order; {} gives 0 and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  public int forEachSumB(final int[] v) {
    int s = 0;
    for (final int i : v) {
      s += i;
    }
    return s;
  }

}
