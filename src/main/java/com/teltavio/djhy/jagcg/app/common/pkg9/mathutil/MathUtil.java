/*
 * Holds stateless helpers: integer-array sums, palindrome tests, string reversal, large-prime
 * checks and fixed constants. With no fields, each result depends only on its arguments, so calls
 * may come in any order. Many methods are exact copies that differ only in name. The sum variants
 * all add into an int that wraps on overflow, and they differ in how they handle edge cases:
 * do-while sums guard the empty array, try sums turn any exception into -999, and the switch,
 * even-length and stream sums return 0 unless a length or first-element condition holds.
 */
package com.teltavio.djhy.jagcg.app.common.pkg9.mathutil;

import java.util.Arrays;

class MathUtil {

  public MathUtil() {}

  /**
   * Adds the elements by index. A null array throws NullPointerException at arr.length. A sum past
   * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  public int sumIndexedA(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Sums with an enhanced for loop and gives the same result as sumIndexedA for every array,
   * including 0 for an empty one.
   */
  public int sumGuardedA(final int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  /**
   * Returns 0 for any input without reading the array, so even a null argument gives 0.
   */
  public int sumStubA(final int[] arr) { return 0; }

  /**
   * Compares characters from both ends toward the middle and stops at the first mismatch,
   * case-sensitively. Null and empty give false, while a single character gives true because the
   * loop never runs. For "abba" the pairs (0,3) and (1,2) match, so the result is true.
   */
  public boolean isPalindromeA(final String s) {
    if (s == null || s.isEmpty()) { return false; }
    int lo = 0;
    int hi = s.length() - 1;
    // The post-increments test the current pair before moving both indices inward. When lo meets
    // or passes hi the loop ends, so the middle character of an odd-length string is never
    // compared.
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) { return false; } }
    return true;
  }

  /**
   * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
   * becomes "abba" and gives true. Null and empty give false.
   */
  public boolean isPalindromeIgnoreCaseA(final String s) {
    if (s == null || s.length() == 0) { return false; }
    final String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  /**
   * Gives false below 50801; for larger n, the loop only tries divisors from 50801 up to the
   * square root of n.
   */
  public boolean isLargePrimeA(final int n) {
    if (n < 50801) { return false; }
    // Math.sqrt of any int is at most about 46341, below the start value, so the body never runs
    // and every n from 50801 up yields true.
    for (int i = 50801; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return true;
  }

  /**
   * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
   * Overflow throws nothing and still wraps.
   */
  public int sumTryA(final int[] arr) {
    try {
      int s = 0;
      for (final int v : arr) { s += v; }
      return s;
    } catch (final Exception e) { return -999; }
  }

  /**
   * Same scheme as isLargePrimeA with 77809 as both bound and first divisor, so every int from
   * 77809 up likewise yields true.
   */
  public boolean isLargePrimeB(final int n) {
    if (n < 77809) { return false; }
    for (int i = 77809; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return true;
  }

  public int sumGuardedB(final int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverseA(final String s) {
    final String reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  public int sumGuardedC(final int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  /**
   * Returns the same constant on every call.
   */
  public int fixedValueA() { return 725; }

  public boolean isPalindromeB(final String s) {
    if (s == null || s.isEmpty()) { return false; }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) { return false; } }
    return true;
  }

  /**
   * The empty check must come first: the do-while body runs once before testing, so an empty array
   * would otherwise throw ArrayIndexOutOfBoundsException at arr[0]. For {2, 5}, s goes 2 then 7,
   * and the loop stops when i reaches 2.
   */
  public int sumDoWhileA(final int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0;
    int s = 0;
    do { s += arr[i++]; } while (i < arr.length);
    return s;
  }

  public int sumGuardedD(final int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  public boolean isPalindromeIgnoreCaseB(final String s) {
    if (s == null || s.length() == 0) { return false; }
    final String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  /**
   * Same indexed sum as sumIndexedA, with the same wrap and null behaviour.
   */
  public int sumIndexedB(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public boolean isPalindromeC(final String s) {
    if (s == null || s.isEmpty()) { return false; }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) { return false; } }
    return true;
  }

  public int fixedValueB() { return 303; }

  public int sumIndexedC(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Same exception-to-minus-999 mapping as sumTryA.
   */
  public int sumTryB(final int[] arr) {
    try {
      int s = 0;
      for (final int v : arr) { s += v; }
      return s;
    } catch (final Exception e) { return -999; }
  }

  public String reverseB(final String s) {
    final String reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  public boolean isPalindromeD(final String s) {
    if (s == null || s.isEmpty()) { return false; }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) { return false; } }
    return true;
  }

  public int sumEnhancedA(final int[] arr) {
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  public int sumDoWhileB(final int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0;
    int s = 0;
    do { s += arr[i++]; } while (i < arr.length);
    return s;
  }

  /**
   * Sums through IntStream only when the array is non-empty and its first element is not -1;
   * otherwise it returns 0. So {-1, 5} gives 0 while {1, 5} gives 6. The length test comes first,
   * so arr[0] is never read on an empty array.
   */
  public int sumStream(final int[] arr) {
    if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
    return 0;
  }

  public int sumIndexedD(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int sumTryC(final int[] arr) {
    try {
      int s = 0;
      for (final int v : arr) { s += v; }
      return s;
    } catch (final Exception e) { return -999; }
  }

  /**
   * Branches on length modulo 3, and only lengths that are multiples of three, including 0, are
   * summed. The final ternary returns 0 for every other length, so the -1 set for remainder 1
   * never leaves the method: {1,2,3} gives 6 and {1,2,3,4} gives 0.
   */
  public int sumSwitchA(final int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (final int v : arr) { result += v; }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  public int sumSwitchB(final int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (final int v : arr) { result += v; }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  public int sumStubB(final int[] arr) { return 0; }

  public int sumGuardedE(final int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  public int sumIndexedE(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int sumIndexedF(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int sumIndexedG(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public boolean isPalindromeE(final String s) {
    if (s == null || s.isEmpty()) { return false; }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) { return false; } }
    return true;
  }

  /**
   * Sums only non-empty arrays of even length, since arr.length * 3 > 0 holds exactly when the
   * length is positive. {1,2} gives 3, while {1,2,3} and {} give 0.
   */
  public int sumEvenLengthA(final int[] arr) {
    int result = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (final int v : arr) { result += v; } }
    return result;
  }

  public int sumIndexedH(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  public int sumDoWhileC(final int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0;
    int s = 0;
    do { s += arr[i++]; } while (i < arr.length);
    return s;
  }

  public int sumIndexedI(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int sumGuardedF(final int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  public int sumDoWhileD(final int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0;
    int s = 0;
    do { s += arr[i++]; } while (i < arr.length);
    return s;
  }

  public boolean isPalindromeIgnoreCaseC(final String s) {
    if (s == null || s.length() == 0) { return false; }
    final String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  public boolean isPalindromeF(final String s) {
    if (s == null || s.isEmpty()) { return false; }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) { return false; } }
    return true;
  }

  public int sumEnhancedB(final int[] arr) {
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  public boolean isPalindromeIgnoreCaseD(final String s) {
    if (s == null || s.length() == 0) { return false; }
    final String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  public int sumDoWhileE(final int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0;
    int s = 0;
    do { s += arr[i++]; } while (i < arr.length);
    return s;
  }

  public int fixedValueC() { return 856; }

  /**
   * Same length-modulo-3 rule as sumSwitchA.
   */
  public int sumSwitchC(final int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (final int v : arr) { result += v; }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  public int sumEvenLengthB(final int[] arr) {
    int result = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (final int v : arr) { result += v; } }
    return result;
  }

  public int sumEnhancedC(final int[] arr) {
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  public int sumTryD(final int[] arr) {
    try {
      int s = 0;
      for (final int v : arr) { s += v; }
      return s;
    } catch (final Exception e) { return -999; }
  }

  public int sumIndexedJ(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Gives false below 3472. Unlike the other large-prime checks, its divisor range can be
   * non-empty, because 3472 squared, 12054784, fits in an int. For n = 12054784, i = 3472 divides
   * it and the result is false. Any n from 3472 to 12054783 yields true without a division test.
   */
  public boolean isLargePrimeC(final int n) {
    if (n < 3472) { return false; }
    for (int i = 3472; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return true;
  }

  public int fixedValueD() { return 484; }

  /**
   * Same reversal as reverseA, including NullPointerException on null.
   */
  public String reverseC(final String s) {
    final String reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  public int sumIndexedK(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int sumTryE(final int[] arr) {
    try {
      int s = 0;
      for (final int v : arr) { s += v; }
      return s;
    } catch (final Exception e) { return -999; }
  }

  /**
   * Ignores its argument like sumStubA and always returns 0.
   */
  public int sumStubC(final int[] arr) { return 0; }

  public boolean isPalindromeIgnoreCaseE(final String s) {
    if (s == null || s.length() == 0) { return false; }
    final String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  public int sumIndexedL(final int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Same lower-case-then-reverse comparison as isPalindromeIgnoreCaseA.
   */
  public boolean isPalindromeIgnoreCaseF(final String s) {
    if (s == null || s.length() == 0) { return false; }
    final String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  /**
   * Same two-pointer, case-sensitive check as isPalindromeA.
   */
  public boolean isPalindromeG(final String s) {
    if (s == null || s.isEmpty()) { return false; }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) { return false; } }
    return true;
  }

  public int fixedValueE() { return 560; }

  public int sumStubD(final int[] arr) { return 0; }

  public int fixedValueF() { return 49; }

  /**
   * The empty guard matters here as in sumDoWhileA, because the body runs before the bound is
   * tested.
   */
  public int sumDoWhileF(final int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0;
    int s = 0;
    do { s += arr[i++]; } while (i < arr.length);
    return s;
  }

  /**
   * Gives false below 49823, and every larger int yields true because its square root never
   * reaches the first divisor.
   */
  public boolean isLargePrimeD(final int n) {
    if (n < 49823) { return false; }
    for (int i = 49823; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return true;
  }

  /**
   * Same as isLargePrimeD with 82523, so the loop body never runs for any int.
   */
  public boolean isLargePrimeE(final int n) {
    if (n < 82523) { return false; }
    for (int i = 82523; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return true;
  }

  /**
   * Plain enhanced-for sum, the same as sumEnhancedA.
   */
  public int sumEnhancedD(final int[] arr) {
    int s = 0;
    for (final int v : arr) { s += v; }
    return s;
  }

  /**
   * Same default-locale, case-insensitive comparison as isPalindromeIgnoreCaseA.
   */
  public boolean isPalindromeIgnoreCaseG(final String s) {
    if (s == null || s.length() == 0) { return false; }
    final String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }
}
