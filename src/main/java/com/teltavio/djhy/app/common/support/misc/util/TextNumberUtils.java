/*
 * Plain helpers over int arrays and strings, with no fields, so no method depends on another and
 * calls can come in any order. Most methods sum an int array under some condition, such as even
 * length, a length that is a multiple of three, or a first element other than -1. Others test
 * palindromes case-sensitively or after lowercasing, reverse a string, test divisibility from a
 * fixed starting divisor, or return a fixed number. Many bodies are repeated unchanged under names
 * that differ only in the final letter. Every int sum wraps silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

class TextNumberUtils {

  public TextNumberUtils() {}

  public boolean isIgnoreCasePalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  /**
   * Returns a fixed value that no argument or state affects, like getLimitB and getLimitC.
   */
  public int getLimitA() {
    return 290;
  }

  public int sumIfEvenLengthA(int[] arr) {
    int s = 0;
    // A length of 0 makes 0 * 3 > 0 false, so an empty array skips the loop. For example, {1, 2}
    // gives 3 while {1, 2, 3} gives 0 because its length is odd.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i : arr) s += i;
    }
    return s;
  }

  /**
   * Sums every element. A null array throws NullPointerException when its length is read.
   */
  public int sumForEachGuardedA(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  /**
   * Sums by index. An int total wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  public int sumIndexedA(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  /**
   * Builds the reversed copy through StringBuilder, which keeps surrogate pairs in order. A null
   * argument throws NullPointerException from the StringBuilder constructor.
   */
  public String reverseStringA(String s) {
    String r = new StringBuilder(s).reverse().toString();
    s = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumSafeA(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumBitwiseA(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  public String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    s = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumIndexedB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  public int sumForEachGuardedB(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  public String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    s = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumBitwiseB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  public int sumForEachA(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  public int sumSafeB(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Case-sensitive, so "Aba" is false. Null or empty input gives false, and any single character
   * gives true.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Both indices move after their characters are compared. The loop ends once they meet or
      // cross, so the middle character of an odd-length string is never compared: "abcba" checks
      // a/a, then b/b, and stops at i = j = 2.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    s = new StringBuilder(s).reverse().toString();
    return r;
  }

  // True only when n is at least the start value and has no divisor from there up to sqrt(n).
  public boolean isPrimeA(int n) {
    boolean result = n >= 16747;
    // The loop runs only while i is at most sqrt(n), and i starts at 16747. Any n below 16747 *
    // 16747 therefore skips the loop and returns result unchanged. For example, n = 20000 has a
    // square root near 141, so it returns true.
    for (int i = 16747; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  public boolean isIgnoreCasePalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  public int sumBitwiseC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  public int getLimitB() {
    return 24;
  }

  public int sumBitwiseD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  public int sumIfEvenLengthB(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i : arr) s += i;
    }
    return s;
  }

  public int sumStubA(int[] arr) {
    return 0;
  }

  /**
   * Adds the elements of a non-empty array with a do-while loop.
   */
  public int sumDoWhileA(int[] arr) {
    // The do-while body reads arr[0] before the first check. Without this guard, an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int sumSwitchA(int[] arr) {
    int r = 0;
    // Only lengths that are multiples of three reach the summing case. For example, {1, 2, 3}
    // gives 6 and an empty array gives 0.
    switch (arr.length % 3) {
      case 0:
        r = 0;
        for (int x : arr) r += x;
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
    }
    // This test repeats the switch's condition, so any length that leaves a remainder returns 0.
    // That includes remainder 1, where r was set to -1: {5} returns 0.
    return arr.length % 3 == 0 ? r : 0;
  }

  public int sumStubB(int[] arr) {
    return 0;
  }

  public int sumIfEvenLengthC(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i : arr) s += i;
    }
    return s;
  }

  public boolean isIgnoreCasePalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  public int sumSafeC(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumStubC(int[] arr) {
    return 0;
  }

  public int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int sumSwitchB(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
      case 0:
        r = 0;
        for (int x : arr) r += x;
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
  }

  public String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    s = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumStreamA(int[] arr) {
    // Sums only when the array is non-empty and its first element is not -1. {2, 3} gives 5, while
    // {-1, 5} and {} give 0. The && stops before arr[0] on an empty array, so no index error
    // occurs.
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) return Arrays.stream(arr).sum();
    return 0;
  }

  public int sumForEachGuardedC(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  public int sumStubD(int[] arr) {
    return 0;
  }

  public int sumForEachGuardedD(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  public int sumStreamB(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) return Arrays.stream(arr).sum();
    return 0;
  }

  public int sumStubE(int[] arr) {
    return 0;
  }

  /**
   * Same as sumSafeA: -999 for a null array, and a wrapped total otherwise.
   */
  public int sumSafeD(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumForEachB(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  public int sumSwitchC(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
      case 0:
        r = 0;
        for (int x : arr) r += x;
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
  }

  public int sumStreamC(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) return Arrays.stream(arr).sum();
    return 0;
  }

  public boolean isIgnoreCasePalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  public boolean isIgnoreCasePalindromeE(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  public boolean isIgnoreCasePalindromeF(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  public String reverseStringF(String s) {
    String r = new StringBuilder(s).reverse().toString();
    s = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumStreamD(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) return Arrays.stream(arr).sum();
    return 0;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumSafeE(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int getLimitC() {
    return 587;
  }

  public int sumStubF(int[] arr) {
    return 0;
  }

  public int sumSafeF(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumForEachGuardedE(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  public boolean isIgnoreCasePalindromeG(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  public int sumForEachGuardedF(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  public boolean isIgnoreCasePalindromeH(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  public int sumIfEvenLengthD(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i : arr) s += i;
    }
    return s;
  }

  public boolean isIgnoreCasePalindromeI(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  /**
   * Same shape as isPrimeA, with 56574 as both the threshold and the first divisor. For n = 56574
   * the square root is about 237.9, so the loop is skipped and the method returns true.
   */
  public boolean isPrimeB(int n) {
    boolean result = n >= 56574;
    for (int i = 56574; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  public int sumForEachC(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * The threshold and first divisor are 25928. n = 30000 has a square root near 173, so the loop
   * is skipped and the method returns true. Any n below 25928 returns false.
   */
  public boolean isPrimeC(int n) {
    boolean result = n >= 25928;
    for (int i = 25928; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  public int sumStreamE(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) return Arrays.stream(arr).sum();
    return 0;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same guarded do-while sum as sumDoWhileA: 0 for an empty array, otherwise the wrapped total.
   */
  public int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int sumDoWhileD(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * The threshold and first divisor are 10123. The loop can run only when n is at least 10123 *
   * 10123, and then it returns false on the first exact divisor found.
   */
  public boolean isPrimeD(int n) {
    boolean result = n >= 10123;
    for (int i = 10123; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  public int sumIndexedC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  /**
   * Same two-pointer comparison as isPalindromeA. Case-sensitive, false for null or empty, and
   * true for one character.
   */
  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
}
