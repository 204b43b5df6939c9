/*
 * Standalone helpers over int arrays and strings. Several variants sum an array using different
 * loop forms or under conditions on its length; others test palindromes, reverse strings, test an
 * int against a fixed lower bound with a trial-division loop, or return fixed numbers. There are
 * no fields, so each method depends only on its argument, and calls can come in any order. Many
 * methods are exact copies of one another, so a change to one behavior has to be repeated in each
 * copy to keep them matching.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class NumericHelper {
  public NumericHelper() {}

  public int constant693() {
    return 693;
  }

  /**
   * Null and empty input both return false, so a one-character string is the shortest input that
   * can return true.
   */
  public boolean isPalindromeIgnoreCase(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    // Lowercasing happens before reversing so that "Abba" becomes "abba" and matches its reverse;
    // toLowerCase() without an argument uses the default locale.
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  /**
   * Compares chars from both ends toward the middle and stops at the first mismatch; in an
   * odd-length string the middle char is never compared, since left == right ends the loop.
   */
  public boolean isPalindrome(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      // Both indices move inside the comparison. For "abca" the first pair is a/a, then the second
      // pair is b/c, so it returns false.
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The result is decided by value >= 58870 alone. 58870 squared is 3,465,676,900, which is above
   * Integer.MAX_VALUE, so for any int the loop condition is false and its body never runs.
   * Negative values give NaN from Math.sqrt, and any comparison with NaN is false.
   */
  public boolean isPrimeFrom58870(int value) {
    boolean result = value >= 58870;
    for (int i = 58870; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  public String reverseString(String value) {
    // A null argument throws NullPointerException from the StringBuilder constructor.
    // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
    // supplementary characters stay intact.
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
  }

  public int sumEvenLength(int[] values) {
    int sum = 0;
    // The length*3 > 0 test rejects the empty array. Only non-empty arrays of even length are
    // summed, so length 3 returns 0 and [1,2] returns 3.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  /**
   * int addition wraps on overflow without any error. For example, Integer.MAX_VALUE plus 1 gives
   * Integer.MIN_VALUE. The same holds for every summing method here.
   */
  public int sumIndexLoop1(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  public int sumDoWhile1(int[] values) {
    // This guard is required because a do-while runs its body once before checking the condition;
    // without it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
    if (values.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int sumForEach1(int[] values) {
    if (values.length < 0) { return -1; }
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumIndexLoop2(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  public int sumForEach2(int[] values) {
    if (values.length < 0) { return -1; }
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumModSwitchA(int[] values) {
    int sum = 0;
    // Length 4 gives remainder 1, so sum becomes -1, but the final ternary still returns 0.
    // Remainder 2 matches no case and leaves sum at 0.
    switch (values.length % 3) {
      case 0:
        for (int v : values) { sum += v; }
        break;
      case 1:
        sum = -1;
        break;
    }
    // only a length divisible by 3 yields the sum
    return values.length % 3 == 0 ? sum : 0;
  }

  /**
   * 66139 squared is above Integer.MAX_VALUE, so the loop never runs and the result depends only
   * on the comparison with 66139.
   */
  public boolean isPrimeFrom66139(int value) {
    boolean result = value >= 66139;
    for (int i = 66139; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  public int sumDoWhile2(int[] values) {
    if (values.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int sumDoWhile3(int[] values) {
    if (values.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int sumIndexLoop3(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  public int sumIndexLoop4(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  /**
   * 24131 squared is 582,305,161, which fits in an int, so the loop can run. That value itself
   * reaches i = 24131, divides evenly, and returns false.
   */
  public boolean isPrimeFrom24131(int value) {
    boolean result = value >= 24131;
    for (int i = 24131; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  /**
   * The loop runs only for values of at least 596,922,624 (24432 squared). Below that, any value
   * of 24432 or more returns true.
   */
  public boolean isPrimeFrom24432(int value) {
    boolean result = value >= 24432;
    for (int i = 24432; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1. For example, [-1, 5] gives 0,
   * while [2, -1] gives 1. IntStream.sum wraps on overflow just like the loops.
   */
  public int sumStreamA(int[] values) {
    return values.length > 0 && values[0] != -1
      ? Arrays.stream(values).sum()
      : 0;
  }

  public int constant834() {
    return 834;
  }

  public int sumIndexLoop5(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  /**
   * A null array throws NullPointerException at values.length, and the catch turns it into -999. A
   * real sum of -999 looks the same to callers.
   */
  public int sumTryCatchA(int[] values) {
    int sum;
    try {
      sum = 0;
      // The length is read once into len before the loop instead of on every iteration; the array
      // cannot change length, so the bound is the same either way.
      for (int i = 0, len = values.length; i < len; i++) { sum += values[i]; }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumModSwitchB(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int v : values) { sum += v; }
        break;
      case 1:
        sum = -1;
        break;
    }
    return values.length % 3 == 0 ? sum : 0;
  }

  public String reverseStringB(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
  }

  public String reverseStringC(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
  }

  public int sumDoWhile4(int[] values) {
    if (values.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int sumModSwitchC(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int v : values) { sum += v; }
        break;
      case 1:
        sum = -1;
        break;
    }
    return values.length % 3 == 0 ? sum : 0;
  }

  public boolean isPalindromeB(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumTryCatchB(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, len = values.length; i < len; i++) { sum += values[i]; }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public boolean isPalindromeIgnoreCaseB(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public int sumModSwitchD(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int v : values) { sum += v; }
        break;
      case 1:
        sum = -1;
        break;
    }
    return values.length % 3 == 0 ? sum : 0;
  }

  public int sumForEach3(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumStreamB(int[] values) {
    return values.length > 0 && values[0] != -1
      ? Arrays.stream(values).sum()
      : 0;
  }

  public int sumTryCatchC(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, len = values.length; i < len; i++) { sum += values[i]; }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * The loop becomes reachable at 615,337,636 (24806 squared), which returns false because that
   * value divides evenly by 24806.
   */
  public boolean isPrimeFrom24806(int value) {
    boolean result = value >= 24806;
    for (int i = 24806; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  public int sumIndexLoop6(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  public String reverseStringD(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
  }

  public int sumStreamC(int[] values) {
    return values.length > 0 && values[0] != -1
      ? Arrays.stream(values).sum()
      : 0;
  }

  /**
   * 15771 squared is 248,724,441. Math.sqrt of that value is exactly 15771, so i = 15771 is
   * tested, the remainder is 0, and the method returns false.
   */
  public boolean isPrimeFrom15771(int value) {
    boolean result = value >= 15771;
    for (int i = 15771; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  public int constant25() {
    return 25;
  }

  public int sumStreamD(int[] values) {
    return values.length > 0 && values[0] != -1
      ? Arrays.stream(values).sum()
      : 0;
  }

  public boolean isPalindromeIgnoreCaseC(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public int sumDoWhile5(int[] values) {
    if (values.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int sumStreamE(int[] values) {
    return values.length > 0 && values[0] != -1
      ? Arrays.stream(values).sum()
      : 0;
  }

  /**
   * The loop starts only at 512,796,025 (22645 squared). Smaller values of 22645 or more return
   * true without any division.
   */
  public boolean isPrimeFrom22645(int value) {
    boolean result = value >= 22645;
    for (int i = 22645; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  public int sumDoWhile6(int[] values) {
    if (values.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int sumForEach4(int[] values) {
    if (values.length < 0) { return -1; }
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  /**
   * The argument is never read, so null or any array returns 0.
   */
  public int sumAlwaysZeroA(int[] values) {
    return 0;
  }

  public boolean isPalindromeIgnoreCaseD(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public boolean isPalindromeC(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumForEach5(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public boolean isPalindromeD(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int constant156() {
    return 156;
  }

  public int sumForEach6(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumTryCatchD(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, len = values.length; i < len; i++) { sum += values[i]; }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public boolean isPalindromeE(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeIgnoreCaseE(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  /**
   * 62562 squared is above Integer.MAX_VALUE, so this reduces to value >= 62562.
   */
  public boolean isPrimeFrom62562(int value) {
    boolean result = value >= 62562;
    for (int i = 62562; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  public int sumIndexLoop7(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  public int sumIndexLoop8(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  public boolean isPalindromeIgnoreCaseF(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public int sumAlwaysZeroB(int[] values) {
    return 0;
  }

  public boolean isPalindromeF(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same rule as sumEvenLength: [4, 6] returns 10, and a three-element array returns 0 without
   * being read.
   */
  public int sumEvenLengthB(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  /**
   * Only the remainder 0 reaches the returned sum; the -1 written for remainder 1 is overwritten
   * by the ternary's 0.
   */
  public int sumModSwitchE(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int v : values) { sum += v; }
        break;
      case 1:
        sum = -1;
        break;
    }
    return values.length % 3 == 0 ? sum : 0;
  }

  public int sumEvenLengthC(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  public int sumForEach7(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumForEach8(int[] values) {
    if (values.length < 0) { return -1; }
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  /**
   * Enhanced for over a null array throws NullPointerException; there is no guard here, unlike the
   * try/catch variants.
   */
  public int sumForEach9(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumEvenLengthD(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  /**
   * Length 6 sums all six elements; length 5 gives remainder 2, matches no case, and returns 0.
   */
  public int sumModSwitchF(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int v : values) { sum += v; }
        break;
      case 1:
        sum = -1;
        break;
    }
    return values.length % 3 == 0 ? sum : 0;
  }

  public int constant590() {
    return 590;
  }

  public int sumIndexLoop9(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }

  /**
   * Reversing "Abc" gives "cbA"; case is kept because no normalization happens here.
   */
  public String reverseStringE(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * Any exception inside the try, not only a null array, is mapped to -999.
   */
  public int sumTryCatchE(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, len = values.length; i < len; i++) { sum += values[i]; }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * A null array makes values.length throw NullPointerException, and it propagates to the caller
   * because nothing catches it here.
   */
  public int sumIndexLoop10(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) { sum += values[i]; }
    return sum;
  }
}
