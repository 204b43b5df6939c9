/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes and test
 * primality, with most bodies repeated under letter suffixes. The class has no fields, so each
 * result depends only on the arguments, and methods can be called in any order. The summing
 * variants differ only in their guards: array length, first element, caught exceptions, or none at
 * all. All sums accumulate in int, so totals wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class SequenceUtils {
  public SequenceUtils() {}

  /**
   * Adds by index into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array
   * throws NullPointerException at a.length. The same body recurs in sumLoopB through sumLoopF.
   */
  public int sumLoopA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumLoopB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumLoopC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  /**
   * Only arrays of even, nonzero length are summed. {1, 2} gives 3, {1, 2, 3} stops at the odd
   * check with 0, and an empty array passes that check but gives 0 at the second.
   */
  public int sumEvenLengthA(int[] a) {
    if ((a.length % 2) != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumEvenLengthB(int[] a) {
    if ((a.length % 2) != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumEvenLengthC(int[] a) {
    if ((a.length % 2) != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumDoWhileA(int[] a) {
    // A do-while runs its body once before testing, so without this guard an empty array would
    // read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  public int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  public int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  public int sumStreamA(int[] a) {
    // The length test runs first, so a[0] is never read on an empty array. Both an empty array and
    // a leading -1 give 0; {2, 3} gives 5 and {-1, 5} gives 0.
    if (!(a.length > 0 && a[0] != -1)) return 0;
    // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
    return Arrays.stream(a).sum();
  }
  public int sumStreamB(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) return 0;
    return Arrays.stream(a).sum();
  }
  public int sumStreamC(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) return 0;
    return Arrays.stream(a).sum();
  }
  /**
   * Any exception raised in the loop, such as the NullPointerException from a null array, is
   * returned as -999 instead of being thrown.
   */
  public int sumWithCatchA(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumWithCatchB(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumWithCatchC(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  // Only lengths divisible by three are summed; every other length yields 0.
  public int sumViaSwitchA(int[] a) {
    // s is declared before the switch because only case 0 fills it. Length 4 leaves remainder 1
    // and returns 0; length 5 leaves remainder 2, falls to default and returns 0. An empty array
    // has remainder 0 and sums to 0.
    int s = 0;
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      case 1: return 0;
      default: return 0;
    }
  }
  public int sumViaSwitchB(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      case 1: return 0;
      default: return 0;
    }
  }
  public int sumViaSwitchC(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      case 1: return 0;
      default: return 0;
    }
  }
  public int sumGuardA(int[] a) {
    if (a.length < 0) return -1;
    // Sums with a for-each loop into an int; the same body recurs in sumGuardB through sumGuardF.
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumGuardB(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumGuardC(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumGuardD(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumGuardE(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumGuardF(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  /**
   * The for-each loop reads a.length internally, so a null array throws NullPointerException here
   * as well.
   */
  public int sumForEachA(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumForEachB(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumForEachC(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumForEachD(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  /**
   * Adds by index exactly as sumLoopA does, with the same int wraparound.
   */
  public int sumBitwiseA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumBitwiseB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumBitwiseC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumBitwiseD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumBitwiseE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumBitwiseF(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  /**
   * Returns 0 without reading a, so even a null array gives 0.
   */
  public int sumZeroA(int[] a) {
    return 0;
  }
  public int sumZeroB(int[] a) {
    return 0;
  }
  public int sumZeroC(int[] a) {
    return 0;
  }
  public String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
    // the Basic Multilingual Plane survive reversal. A null s throws NullPointerException from the
    // StringBuilder constructor.
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }
  public String reverseStringB(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }
  public String reverseStringC(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }
  public String reverseStringD(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }
  public String reverseStringE(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }
  public boolean isPalindromeCaseInsensitiveA(String input) {
    // Null and empty input give false, but a single character gives true because it equals its own
    // reverse.
    if (input == null || input.length() == 0) return false;
    // toLowerCase uses the default locale, so some letters can fold differently between locales.
    // For example, "Aba" becomes "aba", which reads the same reversed, so the result is true.
    String a = input.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  public boolean isPalindromeCaseInsensitiveB(String input) {
    if (input == null || input.length() == 0) return false;
    String a = input.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  public boolean isPalindromeCaseInsensitiveC(String input) {
    if (input == null || input.length() == 0) return false;
    String a = input.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  public boolean isPalindromeCaseInsensitiveD(String input) {
    if (input == null || input.length() == 0) return false;
    String a = input.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  public boolean isPalindromeCaseInsensitiveE(String input) {
    if (input == null || input.length() == 0) return false;
    String a = input.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  // Trial division starts at a fixed lower bound, which is also the smallest accepted value.
  public boolean isPrimeA(int n) {
    // Only divisors from the lower bound up to the square root are tried. For example,
    // isPrimeA(50000) gives false, since 2 divides it.
    if (n < 2) return false;
    // Math.sqrt is recomputed on every pass. For n = 2 the bound is about 1.41, so the loop never
    // runs and the result is true. For n = 25 the <= lets i reach 5, which divides 25 and gives
    // false.
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }
  public boolean isPrimeB(int n) {
    // The same rule applies with this bound. Accepted values start at 2, and divisors are tried
    // up to the square root of n.
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }
  public boolean isPrimeC(int n) {
    if (n < 2) return false;
    // Any factor above the square root pairs with one below it, so stopping there misses none. For
    // example, 49 is rejected when i reaches 7.
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }
  public boolean isPalindromeTwoPointerA(String s) {
    // Characters are compared exactly, with no case folding, so "Aba" gives false here.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // The pointers move toward each other. For "abca", a matches a, then b differs from c and the
    // method returns false. On odd lengths the loop ends when i equals j, leaving the middle
    // character unchecked.
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  public boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  public boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  public boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  public boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  /**
   * Each method returns a fixed literal, so every call gives the same value.
   */
  public int randomValueA() { return 331; }
  public int randomValueB() { return 136; }
  public int randomValueC() { return 358; }
  /**
   * Same index-loop sum as sumLoopA, repeated in sumLoopE and sumLoopF.
   */
  public int sumLoopD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumLoopE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  public int sumLoopF(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }
  /**
   * Same even, nonzero length rule as sumEvenLengthA: {4, 5, 6} gives 0.
   */
  public int sumEvenLengthD(int[] a) {
    if ((a.length % 2) != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  public int sumDoWhileD(int[] a) {
    // Needed for the same reason as in sumDoWhileA: the body runs before the loop test.
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  public int sumDoWhileE(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  public int sumStreamD(int[] a) {
    // Same guard as sumStreamA: an empty array or a leading -1 gives 0 before any summing.
    if (!(a.length > 0 && a[0] != -1)) return 0;
    return Arrays.stream(a).sum();
  }
  public int sumStreamE(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) return 0;
    return Arrays.stream(a).sum();
  }
  /**
   * Same as sumWithCatchA, returning -999 in place of any exception from the loop.
   */
  public int sumWithCatchD(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumWithCatchE(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumWithCatchF(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumViaSwitchD(int[] a) {
    int s = 0;
    // Only a remainder of 0 sums. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      case 1: return 0;
      default: return 0;
    }
  }
  public int sumViaSwitchE(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      case 1: return 0;
      default: return 0;
    }
  }
  public int sumViaSwitchF(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      case 1: return 0;
      default: return 0;
    }
  }
  public int sumViaSwitchG(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      case 1: return 0;
      default: return 0;
    }
  }
  /**
   * Ignores its argument and always returns 0.
   */
  public int sumZeroD(int[] a) {
    return 0;
  }
  public int sumZeroE(int[] a) {
    return 0;
  }
  public int sumZeroF(int[] a) {
    return 0;
  }
  public boolean isPrimeD(int n) {
    // The same rule applies with this bound. Divisors from 2 up to the square root of n are
    // tried.
    if (n < 2) return false;
    // For example, 97 is tested with i from 2 to 9, since its root is about 9.85; none divides it,
    // so the result is true.
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }
  public boolean isPrimeE(int n) {
    // The same rule applies with this bound. Divisors from 2 up to the square root of n are
    // tried.
    if (n < 2) return false;
    // Negative n is rejected by the n < 2 test first, so Math.sqrt is never given a negative
    // value.
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }
}
