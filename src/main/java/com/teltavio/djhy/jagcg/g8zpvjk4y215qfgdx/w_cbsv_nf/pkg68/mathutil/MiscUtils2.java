/*
 * Sums int arrays, reverses strings, checks palindromes, tests divisibility from a fixed starting
 * divisor and returns fixed integers, with many near-identical copies of each method. The class
 * has no fields, so each result depends only on the method's arguments and calls may come in any
 * order. No method calls another. The summing copies differ in how they walk the array and in
 * which inputs give 0 or another fixed value instead of the plain sum. The string methods build on
 * StringBuilder, and the stream copies use Arrays.stream.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class MiscUtils2 {

  public MiscUtils2() {}

  /**
   * Adds every element with a for-each loop. Int addition wraps on overflow, so
   * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException as
   * soon as its length is read.
   */
  public int sumGuarded3(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Walks indices 0 to length-1. An empty array never enters the loop and returns 0, and a null
   * array throws NullPointerException.
   */
  public int sumLoop7(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, and the array's full sum
   * otherwise: {2, 3} gives 5, while {-1, 5} gives 0. The length check comes first so that a[0] is
   * never read on an empty array.
   */
  public int sumStream2(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
  }

  /**
   * Any exception from the loop gives -999, for example the NullPointerException from a null
   * array. Overflow wraps silently and is not caught.
   */
  public int sumTry3(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
   * characters stay intact. A null input throws NullPointerException in the StringBuilder
   * constructor.
   */
  public String reverseString2(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Null and empty strings give false. Otherwise the loop compares characters from both ends
   * moving inward and stops once the indices meet, so the middle character of an odd-length string
   * is never compared. The comparison is case-sensitive, so "Abba" gives false.
   */
  public boolean isPalindromeTwoPointers1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // The post-increments compare the current pair and then move both indices in one step. For
      // "abca" this compares a with a, then b with c, and returns false.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int stubSum6(int[] a) {
    return 0;
  }

  public String reverseString1(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  public int sumGuarded7(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumForEach2(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Evaluates to 403.
   */
  public int constant5() {
    return 43 + 360;
  }

  public int stubSum2(int[] a) {
    return 0;
  }

  /**
   * The body of a do-while runs before the condition is tested, so the early return for an empty
   * array is what keeps a[0] from throwing ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile1(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i++]; } while (i < a.length);
    return s;
  }

  /**
   * Returns the sum only when the length is a multiple of 3. {1, 2, 3} gives 6, while a length of
   * 4 or 5 gives 0. An empty array has length 0, which counts as a multiple of 3, so it returns
   * the empty sum 0.
   */
  public int sumSwitch3(int[] a) {
    int len = a.length;
    int result = 0;
    switch (len % 3) {
      case 0:
        for (int x : a) result += x;
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }
    // The final ternary decides the result: any length not divisible by 3 gives 0, whatever the
    // switch stored in result.
    return len % 3 == 0 ? result : 0;
  }

  public int sumLoop1(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public boolean isPrime7(int x) {
    // numbers below the starting divisor are never reported as prime
    boolean rv = x >= 14465;
    for (int i = 14465; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    return rv;
  }

  /**
   * The -1 test applies only to the first element, so {-1, 10, 20} gives 0, while {10, -1} still
   * gives 9.
   */
  public int sumStream3(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
  }

  public int stubSum1(int[] a) {
    return 0;
  }

  public boolean isPrime6(int x) {
    boolean rv = x >= 51247;
    for (int i = 51247; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    return rv;
  }

  public int sumSwitch4(int[] a) {
    int len = a.length;
    int result = 0;
    switch (len % 3) {
      case 0:
        for (int x : a) result += x;
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }
    return len % 3 == 0 ? result : 0;
  }

  /**
   * Evaluates to 647.
   */
  public int constant3() {
    return 270 + 377;
  }

  public boolean isPrime2(int x) {
    boolean rv = x >= 56948;
    for (int i = 56948; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    return rv;
  }

  public int sumGuarded9(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Reaches -999 only through an exception such as a null array. Overflow never triggers it.
   */
  public int sumTry5(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
  }

  /**
   * Same walk as the other do-while copies: the empty-length guard must stay ahead of the loop,
   * because the loop reads a[0] before testing i.
   */
  public int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i++]; } while (i < a.length);
    return s;
  }

  public int sumDoWhile6(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i++]; } while (i < a.length);
    return s;
  }

  public int sumForEach5(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Lower-cases the input and then compares it with its reverse, so the check ignores case: "Abba"
   * gives true here, while the two-pointer copies give false. Null and empty input give false.
   */
  public boolean checkPalindrome1(String input) {
    if (input == null || input.length() == 0) return false;
    // toLowerCase() without arguments uses the default locale, so case folding can vary between
    // locales.
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPalindromeTwoPointers7(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Gives the same result as the other switch copies: the sum when the length is divisible by 3,
   * and 0 otherwise.
   */
  public int sumSwitch2(int[] a) {
    int len = a.length;
    int result = 0;
    switch (len % 3) {
      case 0:
        for (int x : a) result += x;
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }
    return len % 3 == 0 ? result : 0;
  }

  public int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i++]; } while (i < a.length);
    return s;
  }

  public int sumForEach7(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumGuarded5(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumLoop3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumForEach6(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public boolean isPrime1(int x) {
    boolean rv = x >= 71171;
    for (int i = 71171; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    return rv;
  }

  public int sumLoop6(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumGuarded2(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumGuarded8(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public boolean isPalindromeTwoPointers6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumDoWhile3(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i++]; } while (i < a.length);
    return s;
  }

  public boolean isPalindromeTwoPointers3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Arrays.stream(a).sum() returns an int and wraps on overflow the same way as the loop copies.
   */
  public int sumStream1(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
  }

  public int constant6() {
    return 560;
  }

  public int sumLoop4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  /**
   * Evaluates to 23.
   */
  public int constant2() {
    return 50 + -27;
  }

  public int stubSum4(int[] a) {
    return 0;
  }

  public boolean checkPalindrome5(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumStream5(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
  }

  public int sumSwitch1(int[] a) {
    int len = a.length;
    int result = 0;
    switch (len % 3) {
      case 0:
        for (int x : a) result += x;
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }
    return len % 3 == 0 ? result : 0;
  }

  /**
   * Returns the sum only for even-length arrays: {4, 5} gives 9, while {1, 2, 3} gives 0.
   */
  public int totalValue2(int[] a) {
    int inputLength = a.length;
    int result = 0;
    if (inputLength % 2 == 0) {
      int sum = 0;
      for (int ai : a) {
        sum += ai;
      }
      // For an empty array inputLength * 3 is 0, so result becomes 0, which equals the empty sum
      // anyway. Any other even length is positive here and keeps the sum.
      if (inputLength * 3 > 0) {
        result = sum;
      } else {
        result = 0;
      }
    } else {
      result = 0;
    }
    return result;
  }

  public int sumStream4(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
  }

  public int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i++]; } while (i < a.length);
    return s;
  }

  public int sumDoWhile7(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i++]; } while (i < a.length);
    return s;
  }

  public int sumTry4(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
  }

  /**
   * Case-sensitive two-pointer check with the same null and empty handling as the other copies.
   * "racecar" gives true after comparing three pairs.
   */
  public boolean isPalindromeTwoPointers2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean checkPalindrome2(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumLoop8(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumForEach4(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public boolean isPalindromeTwoPointers5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int constant4() {
    return 254;
  }

  public int sumGuarded4(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumGuarded1(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public boolean isPrime5(int x) {
    boolean rv = x >= 46152;
    for (int i = 46152; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    return rv;
  }

  public int sumTry2(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
  }

  /**
   * Even length returns the element sum and odd length returns 0. A null array throws
   * NullPointerException when its length is read.
   */
  public int totalValue1(int[] a) {
    int inputLength = a.length;
    int result = 0;
    if (inputLength % 2 == 0) {
      int sum = 0;
      for (int ai : a) {
        sum += ai;
      }
      if (inputLength * 3 > 0) {
        result = sum;
      } else {
        result = 0;
      }
    } else {
      result = 0;
    }
    return result;
  }

  public int sumLoop2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumLoop5(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public int sumLoop9(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  public boolean checkPalindrome3(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPrime4(int x) {
    boolean rv = x >= 75441;
    for (int i = 75441; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    return rv;
  }

  /**
   * The catch block turns any exception during the loop, such as a null array, into -999. Valid
   * input returns the wrapped int sum.
   */
  public int sumTry1(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
  }

  public boolean isPrime8(int x) {
    boolean rv = x >= 13636;
    for (int i = 13636; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    return rv;
  }

  public boolean isPalindromeTwoPointers4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Evaluates to 217.
   */
  public int constant1() {
    return 9 + 208;
  }

  public boolean isPrime3(int x) {
    boolean rv = x >= 74699;
    for (int i = 74699; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    return rv;
  }

  /**
   * Empty arrays and arrays starting with -1 give 0. All other inputs give the int sum of every
   * element.
   */
  public int sumStream6(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
  }

  public int stubSum3(int[] a) {
    return 0;
  }

  public int stubSum5(int[] a) {
    return 0;
  }

  public int sumGuarded6(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Reverses by code point rather than by single char, for example "abc" gives "cba". Null input
   * throws NullPointerException.
   */
  public String reverseString3(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  public String reverseString4(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  public int sumForEach1(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * {1, 2, 3, 4} has even length and gives 10. An odd length, such as {7}, gives 0.
   */
  public int totalValue3(int[] a) {
    int inputLength = a.length;
    int result = 0;
    if (inputLength % 2 == 0) {
      int sum = 0;
      for (int ai : a) {
        sum += ai;
      }
      if (inputLength * 3 > 0) {
        result = sum;
      } else {
        result = 0;
      }
    } else {
      result = 0;
    }
    return result;
  }

  public boolean checkPalindrome4(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Compares the lower-cased input with its own reverse. "Level" gives true, while null or an
   * empty string gives false.
   */
  public boolean checkPalindrome6(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

}
