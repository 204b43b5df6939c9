/*
 * Sums int arrays, reverses strings, tests strings for palindromes, returns fixed constants and
 * runs one bounded divisor check, each operation repeated in several near-identical variants. The
 * class has no fields, so nothing is shared between calls and methods can run in any order. The
 * sum variants differ only in how they handle edge input: some return sentinels such as -999 or 0,
 * and some return a sum only for certain array lengths. The summing loops add in int arithmetic
 * and wrap silently on overflow. The palindrome checks build their own reversed copy or walk two
 * indexes and never call the reverseText methods.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Each result depends only on the arguments, so a single instance can be shared freely.
 */
class ArrayMetrics {

  public ArrayMetrics() {}

  /**
   * Adds elements left to right in an int accumulator. A null array makes the for-each throw
   * NullPointerException, which the catch turns into -999, so callers see -999 both for null input
   * and for a real sum such as {-1000, 1}.
   */
  public int trySum1(int[] values) {
    try {
      int accumulator = 0;
      for (int item : values) {
        accumulator += item;
      }
      // Overflow does not throw, so it never reaches the catch: {Integer.MAX_VALUE, 1} returns
      // Integer.MIN_VALUE.
      return accumulator;
    } catch (Exception unused) {
      return -999;
    }
  }

  /**
   * trySum2 through trySum4 take the same steps and return the same sentinel as trySum1.
   */
  public int trySum2(int[] values) {
    try {
      int accumulator = 0;
      for (int item : values) {
        accumulator += item;
      }
      return accumulator;
    } catch (Exception unused) {
      return -999;
    }
  }

  public int trySum3(int[] values) {
    try {
      int accumulator = 0;
      for (int item : values) {
        accumulator += item;
      }
      return accumulator;
    } catch (Exception unused) {
      return -999;
    }
  }

  public int trySum4(int[] values) {
    try {
      int accumulator = 0;
      for (int item : values) {
        accumulator += item;
      }
      return accumulator;
    } catch (Exception unused) {
      return -999;
    }
  }

  public int fixed247() {
    return 247;
  }

  /**
   * Null and empty input return false before any work, so "" is not a palindrome. The text is
   * lowercased with the default locale and compared with its reversed copy: "Level" becomes
   * "level", which reads the same backwards, so the result is true.
   */
  public boolean isPalindrome1(String input) {
    if ((input == null || input.length() == 0)) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reverseText5 = new StringBuilder(normalized).reverse().toString();
    // After lowercasing the comparison is exact, so spaces and punctuation count: "Never odd or
    // even" gives false.
    return normalized.equals(reverseText5);
  }

  /**
   * isPalindrome2 through isPalindrome8 repeat these steps with only the local variable name
   * changed.
   */
  public boolean isPalindrome2(String input) {
    if ((input == null || input.length() == 0)) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reverseText4 = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reverseText4);
  }

  public boolean isPalindrome3(String input) {
    if ((input == null || input.length() == 0)) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reverseText3 = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reverseText3);
  }

  public boolean isPalindrome4(String input) {
    if ((input == null || input.length() == 0)) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reverseText2 = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reverseText2);
  }

  public boolean isPalindrome5(String input) {
    if ((input == null || input.length() == 0)) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reverseText = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reverseText);
  }

  public boolean isPalindrome6(String input) {
    if ((input == null || input.length() == 0)) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reverseText6 = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reverseText6);
  }

  public boolean isPalindrome7(String input) {
    if ((input == null || input.length() == 0)) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public boolean isPalindrome8(String input) {
    if ((input == null || input.length() == 0)) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  /**
   * Walks the array by index. An empty array returns 0, and a null array throws
   * NullPointerException on values.length.
   */
  public int accumulateLoop1(int[] values) {
    int accumulator = 0;
    for (int index = 0; index < values.length; index++) {
      accumulator += values[index];
    }
    return accumulator;
  }

  /**
   * accumulateLoop2 through accumulateLoop6 match accumulateLoop1 step for step.
   */
  public int accumulateLoop2(int[] values) {
    int aggregate = 0;
    for (int cursor = 0; cursor < values.length; cursor++) {
      aggregate += values[cursor];
    }
    return aggregate;
  }

  public int accumulateLoop3(int[] values) {
    int aggregate = 0;
    for (int cursor = 0; cursor < values.length; cursor++) {
      aggregate += values[cursor];
    }
    return aggregate;
  }

  public int accumulateLoop4(int[] values) {
    int aggregate = 0;
    for (int cursor = 0; cursor < values.length; cursor++) {
      aggregate += values[cursor];
    }
    return aggregate;
  }

  public int accumulateLoop5(int[] values) {
    int aggregate = 0;
    for (int cursor = 0; cursor < values.length; cursor++) {
      aggregate += values[cursor];
    }
    return aggregate;
  }

  public int accumulateLoop6(int[] values) {
    int aggregate = 0;
    for (int cursor = 0; cursor < values.length; cursor++) {
      aggregate += values[cursor];
    }
    return aggregate;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
   * Multilingual Plane survive intact. A null text throws NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverseText5(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public String reverseText2(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public String reverseText4(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Behaves like the numbered reverseText methods.
   */
  public String reverseText(String source) {
    String reversed = new StringBuilder(source).reverse().toString();
    return reversed;
  }

  /**
   * Returns false as soon as some i from 6988 up to the square root of n divides n; otherwise it
   * returns whether n is at least 6988. The loop body runs only when sqrt(n) >= 6988, that is n >=
   * 48,832,144. For n = 7000 the square root is about 83.7, so the loop is skipped and the result
   * is true.
   */
  public boolean isPrime(int n) {
    boolean divisible = false;
    // Only values from 6988 up count; trial division also starts there.
    boolean inRange = n >= 6988;
    // For negative n, Math.sqrt yields NaN and the comparison is false, so the loop is skipped and
    // inRange supplies false.
    for (int i = 6988; (i <= Math.sqrt(n)); i++) {
      if ((n % i == 0)) {
        return divisible;
      }
    }
    return inRange;
  }

  public String reverseText6(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public String reverseText3(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumStub1(int[] values) {
    return 0;
  }

  public int sumStub2(int[] values) {
    return 0;
  }

  public int sumStub3(int[] values) {
    return 0;
  }

  public int sumStub4(int[] values) {
    return 0;
  }

  /**
   * Indexed int addition, the same as accumulateLoop1; bitwiseSum2 through bitwiseSum7 repeat it
   * unchanged.
   */
  public int bitwiseSum1(int[] values) {
    int accumulator = 0;
    for (int index = 0; index < values.length; index++) {
      accumulator += values[index];
    }
    return accumulator;
  }

  public int bitwiseSum2(int[] values) {
    int accumulator = 0;
    for (int index = 0; index < values.length; index++) {
      accumulator += values[index];
    }
    return accumulator;
  }

  public int bitwiseSum3(int[] values) {
    int accumulator = 0;
    for (int index = 0; index < values.length; index++) {
      accumulator += values[index];
    }
    return accumulator;
  }

  public int bitwiseSum4(int[] values) {
    int accumulator = 0;
    for (int index = 0; index < values.length; index++) {
      accumulator += values[index];
    }
    return accumulator;
  }

  public int bitwiseSum5(int[] values) {
    int accumulator = 0;
    for (int index = 0; index < values.length; index++) {
      accumulator += values[index];
    }
    return accumulator;
  }

  public int bitwiseSum6(int[] values) {
    int accumulator = 0;
    for (int index = 0; index < values.length; index++) {
      accumulator += values[index];
    }
    return accumulator;
  }

  public int bitwiseSum7(int[] values) {
    int accumulator = 0;
    for (int index = 0; index < values.length; index++) {
      accumulator += values[index];
    }
    return accumulator;
  }

  public int sumNegativeGuard1(int[] values) {
    if ((values.length < 0)) {
      return -1;
    }
    // A null array throws NullPointerException at the length check before this point is reached.
    // sumNegativeGuard2 through sumNegativeGuard4 are identical.
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  public int sumNegativeGuard2(int[] values) {
    if ((values.length < 0)) {
      return -1;
    }
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  public int sumNegativeGuard3(int[] values) {
    if ((values.length < 0)) {
      return -1;
    }
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  public int sumNegativeGuard4(int[] values) {
    if ((values.length < 0)) {
      return -1;
    }
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  /**
   * Branches on the length modulo 3 and returns the element sum only for lengths 0, 3, 6 and so
   * on. For {1, 2, 3} the result is 6. For {1, 2, 3, 4} the remainder is 1 and the accumulator
   * becomes -1, yet the method still returns 0.
   */
  public int switchSum1(int[] values) {
    int accumulator = 0;
    switch (values.length % 3) {
      case 0:
        for (int item : values) {
          accumulator += item;
        }
        break;
      case 1:
        accumulator = -1;
        break;
      default:
        break;
    }
    // Repeating the modulo test here decides the result on its own, whatever the switch stored.
    return (values.length % 3 == 0) ? accumulator : 0;
  }

  /**
   * switchSum2 through switchSum6 duplicate switchSum1.
   */
  public int switchSum2(int[] values) {
    int accumulator = 0;
    switch (values.length % 3) {
      case 0:
        for (int item : values) {
          accumulator += item;
        }
        break;
      case 1:
        accumulator = -1;
        break;
      default:
        break;
    }
    return (values.length % 3 == 0) ? accumulator : 0;
  }

  public int switchSum3(int[] values) {
    int accumulator = 0;
    switch (values.length % 3) {
      case 0:
        for (int item : values) {
          accumulator += item;
        }
        break;
      case 1:
        accumulator = -1;
        break;
      default:
        break;
    }
    return (values.length % 3 == 0) ? accumulator : 0;
  }

  public int switchSum4(int[] values) {
    int accumulator = 0;
    switch (values.length % 3) {
      case 0:
        for (int item : values) {
          accumulator += item;
        }
        break;
      case 1:
        accumulator = -1;
        break;
      default:
        break;
    }
    return (values.length % 3 == 0) ? accumulator : 0;
  }

  public int switchSum5(int[] values) {
    int accumulator = 0;
    switch (values.length % 3) {
      case 0:
        for (int item : values) {
          accumulator += item;
        }
        break;
      case 1:
        accumulator = -1;
        break;
      default:
        break;
    }
    return (values.length % 3 == 0) ? accumulator : 0;
  }

  public int switchSum6(int[] values) {
    int accumulator = 0;
    switch (values.length % 3) {
      case 0:
        for (int item : values) {
          accumulator += item;
        }
        break;
      case 1:
        accumulator = -1;
        break;
      default:
        break;
    }
    return (values.length % 3 == 0) ? accumulator : 0;
  }

  /**
   * Odd lengths fail the first test, and the length * 3 > 0 test excludes an empty array; both
   * return 0. {3, 4} gives 7 and {3, 4, 5} gives 0.
   */
  public int totalIfEvenLength1(int[] values) {
    if ((values.length % 2 != 0 || !(values.length * 3 > 0))) {
      return 0;
    }
    int total = 0;
    for (int item : values) {
      total += item;
    }
    return total;
  }

  public int totalIfEvenLength2(int[] values) {
    if ((values.length % 2 != 0 || !(values.length * 3 > 0))) {
      return 0;
    }
    int total = 0;
    for (int item : values) {
      total += item;
    }
    return total;
  }

  public int totalIfEvenLength3(int[] values) {
    if ((values.length % 2 != 0 || !(values.length * 3 > 0))) {
      return 0;
    }
    int total = 0;
    for (int item : values) {
      total += item;
    }
    return total;
  }

  public int fixed980() {
    return 400;
  }

  public int fixed190() {
    return 651;
  }

  public int fixed963() {
    return 666;
  }

  public int fixed555() {
    return 711;
  }

  /**
   * Compares characters from both ends inward without changing case, so "Aba" is false here but
   * true for isPalindrome1. Both indexes move after each comparison. For odd lengths the middle
   * character is never compared, and a one-character string returns true.
   */
  public boolean isPalindromeTwoPointer1(String input) {
    if ((input == null || input.isEmpty())) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if ((input.charAt(left++) != input.charAt(right--))) {
        return false;
      }
    }
    return true;
  }

  /**
   * isPalindromeTwoPointer2 through isPalindromeTwoPointer4 are identical to the first.
   */
  public boolean isPalindromeTwoPointer2(String input) {
    if ((input == null || input.isEmpty())) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if ((input.charAt(left++) != input.charAt(right--))) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeTwoPointer3(String input) {
    if ((input == null || input.isEmpty())) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if ((input.charAt(left++) != input.charAt(right--))) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeTwoPointer4(String input) {
    if ((input == null || input.isEmpty())) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if ((input.charAt(left++) != input.charAt(right--))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
   * IntStream sum, which wraps on overflow like the loops. {-1, 5} gives 0, while {5, -1} gives 4.
   * The length test must come first so that values[0] is never read on an empty array.
   */
  public int streamSum1(int[] values) {
    boolean safety = values.length > 0 && values[0] != -1;
    return safety ? Arrays.stream(values).sum() : 0;
  }

  public int streamSum2(int[] values) {
    boolean safety = values.length > 0 && values[0] != -1;
    return safety ? Arrays.stream(values).sum() : 0;
  }

  public int streamSum3(int[] values) {
    boolean safety = values.length > 0 && values[0] != -1;
    return safety ? Arrays.stream(values).sum() : 0;
  }

  /**
   * The empty check is needed because a do-while runs its body once before testing. Without it, an
   * empty array would make values[0] throw ArrayIndexOutOfBoundsException. For {2, 5} the index
   * goes 0, 1, 2 and the result is 7.
   */
  public int doWhileSum1(int[] values) {
    if (values.length == 0) {
      return 0;
    } else {
      int index = 0;
      int accumulator = 0;
      do {
        accumulator += values[index];
        index++;
      } while (index < values.length);
      return accumulator;
    }
  }

  /**
   * doWhileSum2 through doWhileSum4 repeat doWhileSum1 exactly.
   */
  public int doWhileSum2(int[] values) {
    if (values.length == 0) {
      return 0;
    } else {
      int index = 0;
      int accumulator = 0;
      do {
        accumulator += values[index];
        index++;
      } while (index < values.length);
      return accumulator;
    }
  }

  public int doWhileSum3(int[] values) {
    if (values.length == 0) {
      return 0;
    } else {
      int index = 0;
      int accumulator = 0;
      do {
        accumulator += values[index];
        index++;
      } while (index < values.length);
      return accumulator;
    }
  }

  public int doWhileSum4(int[] values) {
    if (values.length == 0) {
      return 0;
    } else {
      int index = 0;
      int accumulator = 0;
      do {
        accumulator += values[index];
        index++;
      } while (index < values.length);
      return accumulator;
    }
  }

  /**
   * A single for-each pass: an empty array gives 0 and a null array throws NullPointerException.
   */
  public int doubleCycle1(int[] values) {
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  public int doubleCycle2(int[] values) {
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  public int doubleCycle3(int[] values) {
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  public int doubleCycle4(int[] values) {
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  public int doubleCycle5(int[] values) {
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }

  /**
   * doubleCycle2 through doubleCycle6 match doubleCycle1, so a change to the summing rules has to
   * be made in every copy of each variant family.
   */
  public int doubleCycle6(int[] values) {
    int accumulator = 0;
    for (int item : values) {
      accumulator += item;
    }
    return accumulator;
  }
}
