/*
 * Holds stateless helpers that total int arrays using several loop and stream styles, test strings
 * for palindromes, reverse strings, run a bounded divisor test and return fixed integers. The
 * class has no fields, so its methods share no state and may be called in any order. Many methods
 * repeat the logic of another under a numbered name, so changing one variant leaves its siblings
 * as they were. Every summing method adds in int arithmetic, where overflow wraps silently and
 * does not throw.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class ArrayMathUtils {
  public ArrayMathUtils() {
  }

  public int constant743() {
    return 743;
  }

  /**
   * Adds elements from front to back. An empty array gives 0, and a null array throws
   * NullPointerException when its length is read. For {1, 2, 3}, acc goes 1, 3, 6.
   */
  public int indexedSum(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  /**
   * Sums only when the array length is even and non-zero; an odd length or an empty array gives 0.
   * For {4, 5} the result is 9, and for {4, 5, 6} it is 0.
   */
  public int totalValue(final int[] values) {
    final int result;
    // The length * 3 > 0 test excludes the empty array, because 0 is even and would otherwise pass
    // the first test.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      // Sum all elements
      result = java.util.stream.IntStream.of(values).sum();
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Follows the same rule as totalValue: {1, 1, 1, 1} gives 4 and {7} gives 0.
   */
  public int totalValue2(final int[] values) {
    final int result;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      // Sum all elements
      result = java.util.stream.IntStream.of(values).sum();
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Lower-cases the input with the default locale and compares it with its reverse, so case is
   * ignored: "Abba" gives true and "Abc" gives false. Null and empty strings give false, and any
   * single character gives true.
   */
  public boolean isPalindrome(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.length() == 0) {
      return false;
    }

    // Lower-casing before reversing is what makes the check case-insensitive; without it "Abba"
    // would fail.
    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    final boolean result = str.equals(reversed);
    return result;
  }

  /**
   * Returns the full sum unless the array is empty or its first element is -1, in which case it
   * returns 0. For {2, 3} the result is 5, but {-1, 5} gives 0 even though a later element is
   * non-zero.
   */
  public int streamSum(final int[] values) {
    final boolean isEmpty;
    // The length test must come first so that values[0] is never read from an empty array.
    if (values.length > 0) {
      // A leading -1 disables summing
      isEmpty = (values[0] != -1);
    } else {
      isEmpty = false;
    }
    final int rs;
    if (isEmpty) {
      // Sum all elements
      rs = Arrays.stream(values).sum();
    } else {
      rs = 0;
    }
    return rs;
  }

  /**
   * Uses the same case-insensitive reverse comparison as isPalindrome, so "Level" gives true.
   */
  public boolean isPalindrome2(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    final boolean result = str.equals(reversed);
    return result;
  }

  public int indexedSum2(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public int constant6() {
    return 6;
  }

  /**
   * Compares characters from both ends toward the middle without changing case, so "Abba" gives
   * false and "abba" gives true. It returns at the first mismatch. For an odd length the middle
   * character is never compared, so "aba" needs one comparison.
   */
  public boolean isPalindrome3(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      // The post-increments move both indices inward after each comparison, so the loop ends once
      // they meet or cross.
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns true only when k is at least 351 and no i from 351 up to the square root of k divides
   * k. For k = 400 the square root is 20, the loop does not run, and the result is true. For k =
   * 123903 (351 * 353) the loop tries i = 351, finds it divides k, and returns false.
   */
  public boolean isPrime(final int k) {
    final int i0 = 351;
    boolean result = k >= i0;
    for (int i = i0; i <= Math.sqrt(k); i++) {
      if (k % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Returns 0 for every input without reading the array, so even a null argument does not throw.
   */
  public int sumCalc(final int[] values) {
    return 0;
  }

  /**
   * Index loop that gives the same result as indexedSum; {10, -4} gives 6.
   */
  public int accumLoop(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  /**
   * Sums with a for-each loop. Integer overflow does not throw, so the catch runs only when the
   * loop itself fails, as when a null array raises NullPointerException; that case returns -999.
   */
  public int trySum(final int[] values) {
    int sum;
    try {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    } catch (Exception e) {
      // A real sum can also equal -999, for example the sum of {-999}, so this value alone does
      // not show that the loop failed.
      sum = -999;
    }
    return sum;
  }

  public int streamSum2(final int[] values) {
    final boolean isEmpty;
    if (values.length > 0) {
      // A leading -1 disables summing
      isEmpty = (values[0] != -1);
    } else {
      isEmpty = false;
    }
    final int rs;
    if (isEmpty) {
      // Sum all elements
      rs = Arrays.stream(values).sum();
    } else {
      rs = 0;
    }
    return rs;
  }

  /**
   * The empty check is needed because a do-while runs its body before testing the condition;
   * without it, values[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {3, 4}
   * the body runs twice and gives 7.
   */
  public int doWhileSum(final int[] values) {
    final int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int i = 0;
      int acc = 0;
      do {
        acc += values[i];
        i++;
      } while (i < values.length);
      result = acc;
    }
    return result;
  }

  public int doWhileSum2(final int[] values) {
    final int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int i = 0;
      int acc = 0;
      do {
        acc += values[i];
        i++;
      } while (i < values.length);
      result = acc;
    }
    return result;
  }

  public int constant142() {
    return 142;
  }

  /**
   * Same bounded test as isPrime, starting at 34431. Because the loop runs only when the square
   * root of k reaches 34431, every k from 34431 up to 34431 squared minus 1 returns true.
   */
  public boolean isPrime3(final int k) {
    final int i0 = 34431;
    boolean result = k >= i0;
    for (int i = i0; i <= Math.sqrt(k); i++) {
      if (k % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public int accumLoop2(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  /**
   * An array length is at least 0, so the condition holds for every non-null array and the result
   * is the plain stream sum. An empty array gives 0, and {2, 2, 2} gives 6.
   */
  public int confusePath(final int[] values) {
    final int total;
    if (values.length >= 0) {
      // Sum all elements
      total = java.util.stream.IntStream.of(values).sum();
    } else {
      total = -1;
    }
    return total;
  }

  public int accumLoop3(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public int sumCalc2(final int[] values) {
    return 0;
  }

  public int confusePath2(final int[] values) {
    final int total;
    if (values.length >= 0) {
      // Sum all elements
      total = java.util.stream.IntStream.of(values).sum();
    } else {
      total = -1;
    }
    return total;
  }

  /**
   * Reverses through StringBuilder, so "abc" becomes "cba". A null argument throws
   * NullPointerException from the StringBuilder constructor.
   */
  public String reverse(final String s) {
    final String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int indexedSum3(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public int constant495() {
    return 495;
  }

  public int streamSum3(final int[] values) {
    final boolean isEmpty;
    if (values.length > 0) {
      // A leading -1 disables summing
      isEmpty = (values[0] != -1);
    } else {
      isEmpty = false;
    }
    final int rs;
    if (isEmpty) {
      // Sum all elements
      rs = Arrays.stream(values).sum();
    } else {
      rs = 0;
    }
    return rs;
  }

  public boolean isPalindrome4(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }

    return true;
  }

  public String reverse2(final String s) {
    final String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Same bounded test starting at 43829. Since 43829 squared is below the int maximum, large
   * enough k can still reach the divisor loop.
   */
  public boolean isPrime4(final int k) {
    final int i0 = 43829;
    boolean result = k >= i0;
    for (int i = i0; i <= Math.sqrt(k); i++) {
      if (k % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * For-each sum with the same result as indexedSum; {1, -1, 7} gives 7.
   */
  public int forEachSum(final int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int forEachSum2(final int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Same first-element rule as streamSum: {0, 9} gives 9, because only a leading -1 stops the sum.
   */
  public int streamSum4(final int[] values) {
    final boolean isEmpty;
    if (values.length > 0) {
      // A leading -1 disables summing
      isEmpty = (values[0] != -1);
    } else {
      isEmpty = false;
    }
    final int rs;
    if (isEmpty) {
      // Sum all elements
      rs = Arrays.stream(values).sum();
    } else {
      rs = 0;
    }
    return rs;
  }

  public int confusePath3(final int[] values) {
    final int total;
    if (values.length >= 0) {
      // Sum all elements
      total = java.util.stream.IntStream.of(values).sum();
    } else {
      total = -1;
    }
    return total;
  }

  public int constant766() {
    return 766;
  }

  /**
   * Same bounded test starting at 1567. For k = 1567 * 1567 = 2455489 the loop tries 1567, which
   * divides k, so the result is false.
   */
  public boolean isPrime5(final int k) {
    final int i0 = 1567;
    boolean result = k >= i0;
    for (int i = i0; i <= Math.sqrt(k); i++) {
      if (k % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public int accumLoop4(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public int constant303() {
    return 303;
  }

  /**
   * Same even-length rule as totalValue: {2, 2} gives 4, and the empty array gives 0.
   */
  public int totalValue3(final int[] values) {
    final int result;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      // Sum all elements
      result = java.util.stream.IntStream.of(values).sum();
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Same lower-case reverse comparison as isPalindrome: "Noon" gives true.
   */
  public boolean isPalindrome5(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    final boolean result = str.equals(reversed);
    return result;
  }

  public int confusePath4(final int[] values) {
    final int total;
    if (values.length >= 0) {
      // Sum all elements
      total = java.util.stream.IntStream.of(values).sum();
    } else {
      total = -1;
    }
    return total;
  }

  public boolean isPalindrome6(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    final boolean result = str.equals(reversed);
    return result;
  }

  /**
   * Same rule as totalValue; a length-6 array returns its sum and a length-5 array returns 0.
   */
  public int totalValue4(final int[] values) {
    final int result;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      // Sum all elements
      result = java.util.stream.IntStream.of(values).sum();
    } else {
      result = 0;
    }
    return result;
  }

  public int sumCalc3(final int[] values) {
    return 0;
  }

  /**
   * No int has a square root of 57165 or more, since the largest is below 46341. The loop
   * therefore never runs here, and the result is simply whether k is at least 57165.
   */
  public boolean isPrime6(final int k) {
    final int i0 = 57165;
    boolean result = k >= i0;
    for (int i = i0; i <= Math.sqrt(k); i++) {
      if (k % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Returns the plain stream sum for any non-null array; {-3, 3} gives 0.
   */
  public int confusePath5(final int[] values) {
    final int total;
    if (values.length >= 0) {
      // Sum all elements
      total = java.util.stream.IntStream.of(values).sum();
    } else {
      total = -1;
    }
    return total;
  }

  /**
   * Same bounded test starting at 24451; any k from 24451 up to 24451 squared minus 1 returns
   * true.
   */
  public boolean isPrime7(final int k) {
    final int i0 = 24451;
    boolean result = k >= i0;
    for (int i = i0; i <= Math.sqrt(k); i++) {
      if (k % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Same case-insensitive check as isPalindrome; "ab" gives false.
   */
  public boolean isPalindrome7(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    final boolean result = str.equals(reversed);
    return result;
  }

  public int forEachSum3(final int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public String reverse3(final String s) {
    final String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public boolean isPalindrome8(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    final boolean result = str.equals(reversed);
    return result;
  }

  /**
   * The empty guard protects the do-while from reading values[0]; {5} runs the body once and gives
   * 5.
   */
  public int doWhileSum3(final int[] values) {
    final int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int i = 0;
      int acc = 0;
      do {
        acc += values[i];
        i++;
      } while (i < values.length);
      result = acc;
    }
    return result;
  }

  /**
   * Same two-pointer check as isPalindrome3, so case still matters: "Aa" gives false.
   */
  public boolean isPalindrome9(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }

    return true;
  }

  public int constant789() {
    return 789;
  }

  public int constant839() {
    return 839;
  }

  /**
   * Same lower-case reverse comparison as isPalindrome; "Aa" gives true here, unlike
   * isPalindrome9.
   */
  public boolean isPalindrome10(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    final boolean result = str.equals(reversed);
    return result;
  }

  public String reverse4(final String s) {
    final String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int confusePath6(final int[] values) {
    final int total;
    if (values.length >= 0) {
      // Sum all elements
      total = java.util.stream.IntStream.of(values).sum();
    } else {
      total = -1;
    }
    return total;
  }

  public int sumCalc4(final int[] values) {
    return 0;
  }

  public int constant21() {
    return 21;
  }

  public int accumLoop5(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public int indexedSum4(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public int accumLoop6(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  /**
   * Returns -999 only when the loop throws, as with a null array; {1, 2} gives 3.
   */
  public int trySum2(final int[] values) {
    int sum;
    try {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int confusePath7(final int[] values) {
    final int total;
    if (values.length >= 0) {
      // Sum all elements
      total = java.util.stream.IntStream.of(values).sum();
    } else {
      total = -1;
    }
    return total;
  }

  /**
   * Same bounded test starting at 44300. Since 44300 squared is below the int maximum, the loop
   * can run for large k.
   */
  public boolean isPrime8(final int k) {
    final int i0 = 44300;
    boolean result = k >= i0;
    for (int i = i0; i <= Math.sqrt(k); i++) {
      if (k % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public int indexedSum5(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public int doWhileSum4(final int[] values) {
    final int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int i = 0;
      int acc = 0;
      do {
        acc += values[i];
        i++;
      } while (i < values.length);
      result = acc;
    }
    return result;
  }

  public int sumCalc5(final int[] values) {
    return 0;
  }

  /**
   * Sums only when the length is a multiple of 3; the empty array also takes this branch and sums
   * to 0. A remainder of 1 or 2 gives 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
   */
  public int switchSum(final int[] values) {
    final int result;
    // Array lengths are non-negative, so the remainder is 0, 1 or 2, and case 0, case 1 and
    // default together cover every length.
    switch (values.length % 3) {
      case 0: {
        // Sum all elements
        result = java.util.stream.IntStream.of(values).sum();
        break;
      }

      case 1: {
        result = 0;
        break;
      }

      default: {
        result = 0;
        break;
      }
    }
    return result;
  }

  /**
   * Same guarded do-while sum; {-2, -3} gives -5.
   */
  public int doWhileSum5(final int[] values) {
    final int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int i = 0;
      int acc = 0;
      do {
        acc += values[i];
        i++;
      } while (i < values.length);
      result = acc;
    }
    return result;
  }

  public int totalValue5(final int[] values) {
    final int result;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      // Sum all elements
      result = java.util.stream.IntStream.of(values).sum();
    } else {
      result = 0;
    }
    return result;
  }

  public int indexedSum6(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public int indexedSum7(final int[] values) {
    int acc = 0;
    for (int i = 0; i < values.length; i++) {
      acc += values[i];
    }
    return acc;
  }

  public boolean isPalindrome11(final String s) {
    String str = s;

    if (str == null) {
      return false;
    }

    if (str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    final boolean result = str.equals(reversed);
    return result;
  }

  /**
   * Same try-guarded sum as trySum, so a null array returns -999 and not an exception.
   */
  public int trySum3(final int[] values) {
    int sum;
    try {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int forEachSum4(final int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Same guarded do-while sum; an empty array returns 0 without entering the loop.
   */
  public int doWhileSum6(final int[] values) {
    final int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int i = 0;
      int acc = 0;
      do {
        acc += values[i];
        i++;
      } while (i < values.length);
      result = acc;
    }
    return result;
  }
}
