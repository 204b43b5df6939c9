/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks for divisors within
 * a fixed range, with no fields, so no state is shared and methods can be called in any order.
 * Many methods repeat one body under different letters. The sum variants differ only in their
 * guards: a first element of -1, array length parity, length modulo 3, a catch that returns -999,
 * or no guard at all. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class NumberUtils2 {
  public NumberUtils2() {}

  // Only divisors from 7541 upward are tried; numbers below 7541 are never reported as prime.
  public boolean isPrime(int n) {
    boolean result = false;
    // Computed before the loop, so when no divisor in range is found, the result depends only on
    // whether n reaches the start. Example: n = 7541 has a square root of about 86.8, the loop
    // body never runs, and true is returned.
    boolean aboveStart = n >= 7541;
    // Math.sqrt returns a double, so divisor is widened for the comparison. For any n below 7541
    // squared the loop does not run, and a negative n gives NaN, which also skips the loop.
    for (int divisor = 7541; divisor <= Math.sqrt(n); divisor++) {
      // Any exact divisor in range ends the check with false; for n = 56866681, which is 7541
      // squared, the first pass finds it.
      if (n % divisor == 0) {
        return result;
      }
    }
    return aboveStart;
  }

  public int constant538() {
    return 538;
  }

  public int sumForEachA(int[] values) {
    int sum = 0;
    // int addition wraps on overflow with no error, and a null array throws NullPointerException
    // here.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int sumStreamA(int[] values) {
    // Empty arrays and arrays whose first element is -1 both yield 0 without summing: {-1, 5}
    // gives 0 while {2, 3} gives 5. The short-circuit && keeps values[0] from being read when the
    // length is 0.
    if (values.length > 0 && values[0] != -1) {
      // IntStream.sum returns an int, so it wraps on overflow just like the loop variants.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public boolean isPalindromeA(String text) {
    // Null and empty text both return false, while a single character skips the loop and returns
    // true.
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;
    // Compares chars from both ends toward the middle, case-sensitively; with an odd length the
    // middle char is never compared, since it matches itself. "abca" fails at the second pair, b
    // against c.
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumTryA(int[] values) {
    // The try only changes the outcome when the loop fails, such as on a null array, which returns
    // -999 instead of throwing; an array whose elements really sum to -999 returns the same value.
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumLoopA(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  // Only divisors from 83113 upward are tried; numbers below 83113 are never reported as prime.
  public boolean isPrimeLarge(int n) {
    // Same scheme as isPrime with a higher start: the loop runs only once n reaches 83113 squared,
    // so every n from 83113 up to that square returns true here.
    boolean result = false;
    boolean aboveStart = n >= 83113;
    for (int divisor = 83113; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    return aboveStart;
  }

  public String reverseA(String text) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive reversal; a null text throws NullPointerException from the
    // constructor.
    final String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumStreamB(int[] values) {
    // Same guard and result as sumStreamA: {4} gives 4 and {} gives 0.
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumLoopB(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  public boolean isPalindromeB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumStreamC(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumStubA(int[] values) {
    // Ignores its argument and returns 0 for any input, including null.
    return 0;
  }

  public int sumStubB(int[] values) {
    return 0;
  }

  public int sumTryB(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      // Reached for a null array; the sum itself can only wrap, never throw.
      return -999;
    }
  }

  public int constant821() {
    return 821;
  }

  public int totalValueA(int[] values) {
    // Sums only when the length is even and nonzero; the second test excludes length 0, which is
    // even. {1, 2} gives 3, while {1, 2, 3} gives 0 without any element being read.
    boolean evenLength = (values.length % 2 == 0);
    boolean positiveTriple = (values.length * 3 > 0);

    int total = 0;

    if (evenLength && positiveTriple) {
      for (int value : values) {
        total += value;
      }
    }

    return total;
  }

  public int constant99() {
    return 99;
  }

  public int sumTryC(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumLoopC(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  public int sumStreamD(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumForEachB(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int constant697() {
    return 697;
  }

  public int totalValueB(int[] values) {
    boolean evenLength = (values.length % 2 == 0);
    boolean positiveTriple = (values.length * 3 > 0);

    int total = 0;

    if (evenLength && positiveTriple) {
      for (int value : values) {
        total += value;
      }
    }

    return total;
  }

  public int sumDoWhileA(int[] values) {
    // The early return is needed because a do loop runs its body before testing; without it,
    // values[0] on an empty array throws ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;

    int sum = 0;
    int index = 0;

    do {
      // For {4, 5}, index moves 0, 1, 2 and sum ends at 9.
      sum += values[index++];
    } while (index < values.length);

    return sum;
  }

  public String reverseB(String text) {
    final String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumDoWhileB(int[] values) {
    if (values.length == 0) return 0;

    int sum = 0;
    int index = 0;

    do {
      sum += values[index++];
    } while (index < values.length);

    return sum;
  }

  public int totalValueC(int[] values) {
    boolean evenLength = (values.length % 2 == 0);
    boolean positiveTriple = (values.length * 3 > 0);

    int total = 0;

    if (evenLength && positiveTriple) {
      for (int value : values) {
        total += value;
      }
    }

    return total;
  }

  public boolean checkPalindromeA(String text) {
    boolean notNull = (text != null);
    boolean nonEmpty = notNull && text.length() != 0;
    if (nonEmpty) {
      // toLowerCase uses the default locale, so "Aba" becomes "aba" and counts as a palindrome
      // here, unlike in the two-pointer methods. Results can differ between locales for letters
      // such as dotted and dotless i.
      text = text.toLowerCase();
      // Builds a reversed copy and compares whole strings, so it walks the full length even when
      // the first pair differs.
      boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
      return palindrome;
    }
    return false;
  }

  public String reverseC(String text) {
    final String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumSwitchA(int[] values) {
    // Java's % keeps the sign of the dividend, and an array length is never negative, so remainder
    // is 0, 1 or 2.
    int remainder = values.length % 3;
    boolean divisible = (remainder == 0);

    int sum = 0;

    switch (remainder) {
      case 0: {
        for (int value : values) {
          sum += value;
        }
        break;
      }
      case 1: {
        sum = -1;
        break;
      }
    }

    // Only a length that is a multiple of 3 returns the sum: {1, 2, 3} gives 6, while lengths 4 or
    // 5 give 0. An empty array takes case 0 and gives 0.
    return divisible ? sum : 0;
  }

  public boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumForEachC(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int sumBitwiseA(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      // Plain indexed addition with wraparound on overflow; gives the same result as sumLoopA.
      sum += values[index];
    }
    return sum;
  }

  public int sumDoWhileC(int[] values) {
    if (values.length == 0) return 0;

    int sum = 0;
    int index = 0;

    do {
      sum += values[index++];
    } while (index < values.length);

    return sum;
  }

  public boolean checkPalindromeB(String text) {
    boolean notNull = (text != null);
    boolean nonEmpty = notNull && text.length() != 0;
    if (nonEmpty) {
      text = text.toLowerCase();
      // A mixed-case string such as "NooN" is lowercased first and returns true.
      boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
      return palindrome;
    }
    return false;
  }

  public int sumStubC(int[] values) {
    return 0;
  }

  public int sumBitwiseB(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  public boolean checkPalindromeC(String text) {
    boolean notNull = (text != null);
    boolean nonEmpty = notNull && text.length() != 0;
    if (nonEmpty) {
      text = text.toLowerCase();
      boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
      return palindrome;
    }
    return false;
  }

  public int sumStreamE(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumForEachD(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int sumTryD(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseD(String text) {
    final String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumLoopD(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  public int sumDoWhileD(int[] values) {
    if (values.length == 0) return 0;

    int sum = 0;
    int index = 0;

    do {
      sum += values[index++];
    } while (index < values.length);

    return sum;
  }

  public int sumLoopE(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  public int sumSwitchB(int[] values) {
    int remainder = values.length % 3;
    boolean divisible = (remainder == 0);

    int sum = 0;

    switch (remainder) {
      case 0: {
        for (int value : values) {
          sum += value;
        }
        break;
      }
      case 1: {
        sum = -1;
        break;
      }
    }

    return divisible ? sum : 0;
  }

  public int sumBitwiseC(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  public int sumSwitchC(int[] values) {
    int remainder = values.length % 3;
    boolean divisible = (remainder == 0);

    int sum = 0;

    switch (remainder) {
      case 0: {
        for (int value : values) {
          sum += value;
        }
        break;
      }
      case 1: {
        sum = -1;
        break;
      }
    }

    return divisible ? sum : 0;
  }

  public int sumChecked(int[] values) {
    // A null array throws NullPointerException at this length read; any other array is summed in
    // full with int wraparound.
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumStubD(int[] values) {
    return 0;
  }

  public int constant316() {
    return 316;
  }

  public boolean isPalindromeD(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      // Same two-pointer test as isPalindromeA: "abba" compares a with a, then b with b, and
      // returns true.
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumStreamF(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumBitwiseD(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  public boolean isPalindromeE(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumSwitchD(int[] values) {
    int remainder = values.length % 3;
    boolean divisible = (remainder == 0);

    int sum = 0;

    switch (remainder) {
      case 0: {
        // {2, 2, 2, 2, 2, 2} has remainder 0 and sums to 12.
        for (int value : values) {
          sum += value;
        }
        break;
      }
      case 1: {
        sum = -1;
        break;
      }
    }

    return divisible ? sum : 0;
  }

  public int totalValueD(int[] values) {
    boolean evenLength = (values.length % 2 == 0);
    boolean positiveTriple = (values.length * 3 > 0);

    int total = 0;

    // For an empty array evenLength is true but positiveTriple is false, so 0 is returned.
    if (evenLength && positiveTriple) {
      for (int value : values) {
        total += value;
      }
    }

    return total;
  }

  public String reverseE(String text) {
    // "abc" becomes "cba", and an empty string returns an empty string.
    final String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumStubE(int[] values) {
    return 0;
  }

  public int sumLoopF(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      sum += values[index];
    }
    return sum;
  }

  public int sumForEachE(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int sumLoopK(int[] values) {
    int sum = 0;
    for (int index = 0; index < values.length; index += 1) {
      // For {1, 2, 3} the index runs from 0 to 2 and sum reaches 6.
      sum += values[index];
    }
    return sum;
  }

  public int totalValueE(int[] values) {
    boolean evenLength = (values.length % 2 == 0);
    boolean positiveTriple = (values.length * 3 > 0);

    int total = 0;

    // {5, -5, 7, 1} has even, nonzero length and gives 8.
    if (evenLength && positiveTriple) {
      for (int value : values) {
        total += value;
      }
    }

    return total;
  }

  public int constant768() {
    return 768;
  }

  public int sumSwitchE(int[] values) {
    int remainder = values.length % 3;
    boolean divisible = (remainder == 0);

    int sum = 0;

    switch (remainder) {
      case 0: {
        // {1, 1, 1} sums to 3; {1, 1} has remainder 2, matches no case and gives 0.
        for (int value : values) {
          sum += value;
        }
        break;
      }
      case 1: {
        sum = -1;
        break;
      }
    }

    return divisible ? sum : 0;
  }

  public int sumForEachF(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public boolean checkPalindromeD(String text) {
    boolean notNull = (text != null);
    boolean nonEmpty = notNull && text.length() != 0;
    if (nonEmpty) {
      // Reassigning the parameter only changes this call's local reference; the caller's string is
      // unchanged, as strings are immutable.
      text = text.toLowerCase();
      boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
      return palindrome;
    }
    return false;
  }
}
