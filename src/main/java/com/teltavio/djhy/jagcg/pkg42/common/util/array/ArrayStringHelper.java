/*
 * Helper methods that total int arrays with different loop forms, test strings for palindromes,
 * reverse strings, run bounded trial-division prime checks and return fixed integers. No method
 * keeps state between calls, so the methods can be called in any order on one shared instance.
 * Every summing method adds in plain int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around instead of failing. A null array makes every summing method throw a NullPointerException,
 * except the try/catch variants, which catch it.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class ArrayStringHelper {

  public ArrayStringHelper() {}

  /**
   * Adds each element by index; an empty array gives 0, and {1, 2, 3} gives 6.
   */
  public int accumLoop1(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int accumLoop2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int accumLoop3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int accumLoop4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Uses a while loop with the length read once into len, which gives the same total as the
   * indexed for loop.
   */
  public int bitwiseSum1(int[] arr) {
    int total = 0;
    int idx = 0;
    int len = arr.length;
    while (idx < len) {
      total += arr[idx];
      idx++;
    }
    return total;
  }

  public int bitwiseSum2(int[] arr) {
    int total = 0;
    int idx = 0;
    int len = arr.length;
    while (idx < len) {
      total += arr[idx];
      idx++;
    }
    return total;
  }

  public int bitwiseSum3(int[] arr) {
    int total = 0;
    int idx = 0;
    int len = arr.length;
    while (idx < len) {
      total += arr[idx];
      idx++;
    }
    return total;
  }

  public int bitwiseSum4(int[] arr) {
    int total = 0;
    int idx = 0;
    int len = arr.length;
    while (idx < len) {
      total += arr[idx];
      idx++;
    }
    return total;
  }

  public int bitwiseSum5(int[] arr) {
    int total = 0;
    int idx = 0;
    int len = arr.length;
    while (idx < len) {
      total += arr[idx];
      idx++;
    }
    return total;
  }

  public int bitwiseSum6(int[] arr) {
    int total = 0;
    int idx = 0;
    int len = arr.length;
    while (idx < len) {
      total += arr[idx];
      idx++;
    }
    return total;
  }

  public int bitwiseSum7(int[] arr) {
    int total = 0;
    int idx = 0;
    int len = arr.length;
    while (idx < len) {
      total += arr[idx];
      idx++;
    }
    return total;
  }

  /**
   * The length of a Java array is never negative, so the -1 branch cannot run and the full sum is
   * always returned.
   */
  public int confusePath1(int[] arr) {
    int total = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int v : arr) total += v;
    return total;
  }

  public int confusePath2(int[] arr) {
    int total = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int v : arr) total += v;
    return total;
  }

  public int confusePath3(int[] arr) {
    int total = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int v : arr) total += v;
    return total;
  }

  public int confusePath4(int[] arr) {
    int total = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int v : arr) total += v;
    return total;
  }

  public int confusePath5(int[] arr) {
    int total = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int v : arr) total += v;
    return total;
  }

  public int confusePath6(int[] arr) {
    int total = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int v : arr) total += v;
    return total;
  }

  /**
   * The empty check comes first because a do-while runs its body once before testing; without it,
   * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int doWhileSum1(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int doWhileSum2(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int doWhileSum3(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int doWhileSum4(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Each loop variable is a single int, not a nested array, so this is one pass giving the plain
   * total.
   */
  public int doubleCycle1(int[] arr) {
    int total = 0;
    for (int sub : arr) {
      total += sub;
    }
    return total;
  }

  public int doubleCycle2(int[] arr) {
    int total = 0;
    for (int sub : arr) {
      total += sub;
    }
    return total;
  }

  public int doubleCycle3(int[] arr) {
    int total = 0;
    for (int sub : arr) {
      total += sub;
    }
    return total;
  }

  public int doubleCycle4(int[] arr) {
    int total = 0;
    for (int sub : arr) {
      total += sub;
    }
    return total;
  }

  /**
   * Two indices move inward from both ends and stop when they meet or cross, so a middle character
   * of an odd-length string is never compared. Null or empty input returns false, and a single
   * character returns true; "abca" fails on the second pair ('b' against 'c').
   */
  public boolean isPalindromeChars1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // The post-increments advance both indices inside the comparison, so each pass checks the
      // next pair inward.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Lower-cases the whole string with the default locale, then compares it with its reverse, so
   * "Abba" becomes "abba" and matches. Unlike the index version, this builds two new strings
   * instead of stopping at the first mismatch.
   */
  public boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  /**
   * Trial division by every i from 2 up to the square root of x; a factor larger than the root
   * always pairs with one below it. Values below 2 are not prime, 49 fails at i = 7, and 13 passes
   * because no i from 2 to 3 divides it.
   */
  public boolean isPrime1(int x) {
    if (x < 2) return false;
    // Math.sqrt is recomputed as a double on each test; comparing the int i against it includes
    // the exact root, as in 49.
    for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return true;
  }

  /**
   * Returns false below 72181 and tries only divisors from 72181 up to the square root of x. The
   * largest int has a square root near 46341, so for any x of at least 72181 the loop never runs
   * and the result is true.
   */
  public boolean isPrime2(int x) {
    if (x < 72181) return false;
    for (int i = 72181; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return true;
  }

  /**
   * Returns false below 35561 and tries divisors from 35561 up to the square root of x. The loop
   * runs only once x reaches 35561 squared (1,264,584,721); any x from 35561 below that returns
   * true without a test.
   */
  public boolean isPrime3(int x) {
    if (x < 35561) return false;
    for (int i = 35561; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return true;
  }

  /**
   * Same shape as the other bounded checks; 65787 exceeds the largest int square root, so any x of
   * at least 65787 returns true without testing a divisor.
   */
  public boolean isPrime4(int x) {
    if (x < 65787) return false;
    for (int i = 65787; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return true;
  }

  /**
   * 82193 also exceeds the largest int square root, so x below 82193 gives false and every larger
   * x gives true.
   */
  public boolean isPrime5(int x) {
    if (x < 82193) return false;
    for (int i = 82193; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return true;
  }

  /**
   * Divisors start at 10244, so the loop runs only for x of at least 104,939,536, which is 10244
   * squared; smaller values from 10244 up return true directly.
   */
  public boolean isPrime6(int x) {
    if (x < 10244) return false;
    for (int i = 10244; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return true;
  }

  /**
   * Returns the same literal on every call; nothing random is drawn.
   */
  public int randomInt1() {
    return 775;
  }

  public int randomInt2() {
    return 648;
  }

  public int randomInt3() {
    return 671;
  }

  public int randomInt4() {
    return 721;
  }

  public int randomInt5() {
    return 290;
  }

  public int randomInt6() {
    return 739;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverseA(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseB(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseC(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseD(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseE(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * The array is never read, so the result is 0 for any input, including a null array.
   */
  public int sumCalc1(int[] arr) {
    int s = 0;
    return s;
  }

  public int sumCalc2(int[] arr) {
    int s = 0;
    return s;
  }

  public int sumCalc3(int[] arr) {
    int s = 0;
    return s;
  }

  public int sumCalc4(int[] arr) {
    int s = 0;
    return s;
  }

  public int sumCalc5(int[] arr) {
    int s = 0;
    return s;
  }

  /**
   * Sums with Arrays.stream only when the array is non-empty and its first element is not -1; {-1,
   * 5} gives 0 while {2, 3} gives 5. The length test comes first so an empty array is not indexed.
   */
  public int sumStream1(int[] arr) {
    boolean fakeFlag = (arr.length > 0) && (arr[0] != -1);
    return fakeFlag ? Arrays.stream(arr).sum() : 0;
  }

  public int sumStream2(int[] arr) {
    boolean fakeFlag = (arr.length > 0) && (arr[0] != -1);
    return fakeFlag ? Arrays.stream(arr).sum() : 0;
  }

  public int sumStream3(int[] arr) {
    boolean fakeFlag = (arr.length > 0) && (arr[0] != -1);
    return fakeFlag ? Arrays.stream(arr).sum() : 0;
  }

  public int sumStream4(int[] arr) {
    boolean fakeFlag = (arr.length > 0) && (arr[0] != -1);
    return fakeFlag ? Arrays.stream(arr).sum() : 0;
  }

  public int sumStream5(int[] arr) {
    boolean fakeFlag = (arr.length > 0) && (arr[0] != -1);
    return fakeFlag ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * A null array throws NullPointerException inside the try and yields -999; overflow raises no
   * exception, so an overflowing total still comes back wrapped.
   */
  public int sumTryCatch1(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) s += v;
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  public int sumTryCatch2(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) s += v;
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  public int sumTryCatch3(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) s += v;
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  public int sumTryCatch4(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) s += v;
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  public int sumTryCatch5(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) s += v;
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  public int sumTryCatch6(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) s += v;
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  public int sumTryCatch7(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) s += v;
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  public int sumTryCatch8(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) s += v;
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  /**
   * Only lengths divisible by 3, including 0, produce the real sum: {1, 2, 3} gives 6. Length 4
   * sets sum to -1 in case 1, but the final ternary replaces every non-zero remainder with 0, so
   * that -1 is never returned.
   */
  public int switchSum1(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return 0 == arr.length % 3 ? sum : 0;
  }

  public int switchSum2(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return 0 == arr.length % 3 ? sum : 0;
  }

  public int switchSum3(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return 0 == arr.length % 3 ? sum : 0;
  }

  public int switchSum4(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return 0 == arr.length % 3 ? sum : 0;
  }

  public int switchSum5(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return 0 == arr.length % 3 ? sum : 0;
  }

  public int switchSum6(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return 0 == arr.length % 3 ? sum : 0;
  }

  /**
   * Odd-length arrays return 0 at once, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
   */
  public int totalValue1(int[] arr) {
    int sum = 0;

    if (1 == arr.length % 2) {
      return sum;
    }

    // For an even length this holds whenever the array is not empty; an empty array takes the else
    // branch and returns 0.
    if (3 * arr.length > 0) {
      for (int v : arr) sum += v;
    } else {
      sum = 0;
    }

    return sum;
  }

  public int totalValue2(int[] arr) {
    int sum = 0;

    if (1 == arr.length % 2) {
      return sum;
    }

    if (3 * arr.length > 0) {
      for (int v : arr) sum += v;
    } else {
      sum = 0;
    }

    return sum;
  }

  public int totalValue3(int[] arr) {
    int sum = 0;

    if (1 == arr.length % 2) {
      return sum;
    }

    if (3 * arr.length > 0) {
      for (int v : arr) sum += v;
    } else {
      sum = 0;
    }

    return sum;
  }

  public int totalValue4(int[] arr) {
    int sum = 0;

    if (1 == arr.length % 2) {
      return sum;
    }

    if (3 * arr.length > 0) {
      for (int v : arr) sum += v;
    } else {
      sum = 0;
    }

    return sum;
  }

  public int totalValue5(int[] arr) {
    int sum = 0;

    if (1 == arr.length % 2) {
      return sum;
    }

    if (3 * arr.length > 0) {
      for (int v : arr) sum += v;
    } else {
      sum = 0;
    }

    return sum;
  }

  public int totalValue6(int[] arr) {
    int sum = 0;

    if (1 == arr.length % 2) {
      return sum;
    }

    if (3 * arr.length > 0) {
      for (int v : arr) sum += v;
    } else {
      sum = 0;
    }

    return sum;
  }
}
