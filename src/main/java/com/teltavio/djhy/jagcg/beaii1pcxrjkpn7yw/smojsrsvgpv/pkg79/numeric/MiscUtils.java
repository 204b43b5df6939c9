/*
 * Provides small stateless helpers over strings and int arrays: constant getters, string reversal,
 * threshold-based divisor checks, palindrome tests and many array-summing variants that differ
 * only in their guards. The class has no fields, so the methods share no state and can be called
 * in any order. Each method works only from its argument and returns a fresh value, and none
 * modifies the array or string it receives. Variants with the same name stem have identical
 * bodies, so they return the same results for the same input.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this same package can construct or call it.
 */
class MiscUtils {

  public MiscUtils() {}

  /**
   * Returns the same literal on every call and reads no input.
   */
  public int fixedValueA() { return 335; }

  public int fixedValueB() { return 513; }

  public int fixedValueC() { return 835; }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive reversal intact. A null argument makes the StringBuilder
   * constructor throw NullPointerException, and an empty string comes back empty.
   */
  public String reverseText(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Same body as reverseText, e.g. "abc" gives "cba".
   */
  public String reverseBuffer(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseSimple(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseCopy(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseString(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  // Only divisors from 21550 upward are tried
  public boolean isPrimeA(int n) {
    // Any n below 21550 returns false before any division. The loop runs only when sqrt(n) reaches
    // 21550, that is for n at least 464402500. Below that, the threshold comparison alone gives
    // the result.
    boolean result = false;
    boolean isPrime = n >= 21550;
    for (int i = 21550; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }
    }
    return isPrime;
  }

  public boolean isPrimeB(int n) {
    boolean result = false;
    // Math.sqrt of any int stays below 46341, so the loop condition is false from the start. The
    // result here depends only on whether n is at least 60705.
    boolean isPrime = n >= 60705;
    for (int i = 60705; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }
    }
    return isPrime;
  }

  public boolean isPrimeC(int n) {
    boolean result = false;
    // The loop runs only for n at least 385690321 (19639 squared). Smaller n that pass the
    // threshold return true without a division.
    boolean isPrime = n >= 19639;
    for (int i = 19639; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }
    }
    return isPrime;
  }

  public boolean isPrimeD(int n) {
    boolean result = false;
    // The loop runs only for n at least 619263225 (24885 squared). Any divisor found in range
    // returns false at once.
    boolean isPrime = n >= 24885;
    for (int i = 24885; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }
    }
    return isPrime;
  }

  public int sumSwitchA(int[] values) {
    int sum = 0;
    // Only lengths divisible by 3 reach the summing loop. The value set in the length-mod-1 branch
    // is overwritten by the return expression below.
    switch (values.length % 3) {
      case 0: for (int v : values) { sum += v; } break;
      case 1: sum = -1; break;
    }
    // The final result is the sum only when the length is a multiple of 3. For example, length 3
    // or 0 gives the sum (0 when empty), while length 4 or 5 gives 0.
    return (values.length % 3 == 0) ? sum : 0;
  }

  public int sumSwitchB(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0: for (int v : values) { sum += v; } break;
      case 1: sum = -1; break;
    }
    return (values.length % 3 == 0) ? sum : 0;
  }

  public int sumSwitchC(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0: for (int v : values) { sum += v; } break;
      case 1: sum = -1; break;
    }
    return (values.length % 3 == 0) ? sum : 0;
  }

  /**
   * Same length-mod-3 rule as sumSwitchA. A null array throws NullPointerException when its length
   * is read.
   */
  public int sumSwitchD(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0: for (int v : values) { sum += v; } break;
      case 1: sum = -1; break;
    }
    return (values.length % 3 == 0) ? sum : 0;
  }

  public int sumSwitchE(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0: for (int v : values) { sum += v; } break;
      case 1: sum = -1; break;
    }
    return (values.length % 3 == 0) ? sum : 0;
  }

  public int sumSwitchSix(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0: for (int v : values) { sum += v; } break;
      case 1: sum = -1; break;
    }
    return (values.length % 3 == 0) ? sum : 0;
  }

  public int sumSwitchSeven(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0: for (int v : values) { sum += v; } break;
      case 1: sum = -1; break;
    }
    return (values.length % 3 == 0) ? sum : 0;
  }

  public int sumBitwiseA(int[] values) {
    int i = 0, sum = 0;
    // For an empty array, length - 1 is -1, so the loop is skipped and 0 is returned.
    while (i <= values.length - 1) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  public int sumBitwiseB(int[] values) {
    int i = 0, sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  public int sumBitwiseC(int[] values) {
    int i = 0, sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  public int sumBitwiseD(int[] values) {
    int i = 0, sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  public int sumBitwiseE(int[] values) {
    int i = 0, sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * Never reads the array, so it returns 0 even for null.
   */
  public int zeroSumA(int[] values) { return 0; }

  public int zeroSumB(int[] values) { return 0; }

  public int zeroSumC(int[] values) { return 0; }

  public int zeroSumD(int[] values) { return 0; }

  public int zeroSumE(int[] values) { return 0; }

  public int zeroSumF(int[] values) { return 0; }

  public int zeroSumG(int[] values) { return 0; }

  public int zeroSumH(int[] values) { return 0; }

  public int sumDoWhileOne(int[] values) {
    int i = 0, total = 0;
    // This guard is required because the do-while body runs once before its test. Without it, an
    // empty array would throw ArrayIndexOutOfBoundsException on values[0].
    if (values.length == 0) { return 0; }
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int sumDoWhileTwo(int[] values) {
    int i = 0, total = 0;
    if (values.length == 0) { return 0; }
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int sumDoWhileThree(int[] values) {
    int i = 0, total = 0;
    if (values.length == 0) { return 0; }
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int sumDoWhileFour(int[] values) {
    int i = 0, total = 0;
    if (values.length == 0) { return 0; }
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int sumDoWhileFive(int[] values) {
    int i = 0, total = 0;
    if (values.length == 0) { return 0; }
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public boolean isPalindromeLowerA(String input) {
    // Null and empty input both count as not a palindrome.
    if (input == null || input.length() == 0) { return false; }
    // toLowerCase uses the default locale, so case folding can vary by platform. "Abba" becomes
    // "abba" and returns true.
    String s = input.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
  }

  public boolean isPalindromeLowerB(String input) {
    if (input == null || input.length() == 0) { return false; }
    String s = input.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
  }

  public boolean isPalindromeLowerC(String input) {
    if (input == null || input.length() == 0) { return false; }
    String s = input.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
  }

  public boolean isPalindromeLowerD(String input) {
    if (input == null || input.length() == 0) { return false; }
    String s = input.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
  }

  public boolean isPalindromeLowerE(String input) {
    if (input == null || input.length() == 0) { return false; }
    String s = input.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
  }

  public int sumForEachOne(int[] values) {
    int sum = 0;
    // Plain int addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumForEachTwo(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumForEachThree(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumForEachFour(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumForEachFive(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumForEachSix(int[] values) {
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumEvenLengthOne(int[] values) {
    int sum = 0;
    // Sums only non-empty arrays of even length. Length 2 gives the sum, while length 3 and length
    // 0 both give 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  public int sumEvenLengthTwo(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  public int sumEvenLengthThree(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  public int sumEvenLengthFour(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  public int sumEvenLengthFive(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) { sum += v; }
    }
    return sum;
  }

  public int sumNegativeGuardA(int[] values) {
    if (values.length < 0) { return -1; }
    int sum = 0;
    // Accumulates in int, so large totals wrap rather than fail.
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumNegativeGuardC(int[] values) {
    if (values.length < 0) { return -1; }
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumNegativeGuardD(int[] values) {
    if (values.length < 0) { return -1; }
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public int sumNegativeGuardE(int[] values) {
    if (values.length < 0) { return -1; }
    int sum = 0;
    for (int v : values) { sum += v; }
    return sum;
  }

  public boolean isPalindromeCharsA(String input) {
    // Compares characters exactly, with no case folding, so "Abba" returns false here while
    // isPalindromeLowerA accepts it.
    if (input == null || input.isEmpty()) { return false; }
    int i = 0, j = input.length() - 1;
    while (i < j) {
      // Post-increment and post-decrement compare the current pair before the indices move inward.
      // The loop stops when they meet, so a one-character string returns true without a
      // comparison. For "abca", 'a' matches 'a', then 'b' differs from 'c', and false is returned.
      if (input.charAt(i++) != input.charAt(j--)) { return false; }
    }
    return true;
  }

  public boolean isPalindromeCharsB(String input) {
    if (input == null || input.isEmpty()) { return false; }
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) { return false; }
    }
    return true;
  }

  public boolean isPalindromeCharsC(String input) {
    if (input == null || input.isEmpty()) { return false; }
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) { return false; }
    }
    return true;
  }

  public boolean isPalindromeCharsD(String input) {
    if (input == null || input.isEmpty()) { return false; }
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) { return false; }
    }
    return true;
  }

  public boolean isPalindromeCharsE(String input) {
    if (input == null || input.isEmpty()) { return false; }
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) { return false; }
    }
    return true;
  }

  public boolean isPalindromeCharsF(String input) {
    if (input == null || input.isEmpty()) { return false; }
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) { return false; }
    }
    return true;
  }

  public int sumTryCatch(int[] values) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999.
    // A non-null array always returns its wrapped int sum.
    try {
      int s = 0;
      for (int v : values) { s += v; }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumTryCatchAlt(int[] values) {
    try {
      int s = 0;
      for (int v : values) { s += v; }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumTryCatchB(int[] values) {
    try {
      int s = 0;
      for (int v : values) { s += v; }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumIndexLoopA(int[] values) {
    int s = 0;
    // Index-based loop. It gives the same wrapped sum as the for-each variants, and 0 for an empty
    // array.
    for (int i = 0; i < values.length; i++) { s += values[i]; }
    return s;
  }

  public int sumIndexLoopB(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) { s += values[i]; }
    return s;
  }

  public int sumIndexLoopC(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) { s += values[i]; }
    return s;
  }

  public int sumIndexLoopD(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) { s += values[i]; }
    return s;
  }

  public int sumIndexLoopE(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) { s += values[i]; }
    return s;
  }

  public int sumIndexLoopF(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) { s += values[i]; }
    return s;
  }

  public int sumModThree(int[] values) {
    // A length of 0 or 3 falls into case 0 and returns the sum. Lengths like 4 (remainder 1) or 5
    // (remainder 2) return 0.
    switch (values.length % 3) {
      // The sum variable is declared inside the case, so its scope is the whole switch block.
      case 0: int sum = 0; for (int v : values) { sum += v; } return sum;
      case 1: return 0;
      default: return 0;
    }
  }

  public int sumStreamA(int[] values) {
    // Returns 0 when the array is empty or its first element is -1. For example, {-1, 5} gives 0,
    // while {2, -1} gives 1.
    if (values.length > 0 && values[0] != -1) {
      // IntStream.sum adds in int, so overflow wraps the same way as the loop-based variants.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumStreamB(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumStreamC(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumStreamD(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Same guard as sumStreamA. A null array throws NullPointerException when its length is read.
   */
  public int sumStreamE(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }
}
