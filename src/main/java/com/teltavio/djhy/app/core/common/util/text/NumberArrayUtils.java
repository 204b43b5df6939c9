/*
 * Holds many independent variants of a few small routines over int arrays and strings: array sums
 * built from different loops and guards, palindrome tests, string reversal, fixed constants and a
 * bounded divisor search. No method calls another and the class has no fields, so instances carry
 * no state and calls may come in any order. Sums use int arithmetic and wrap silently on overflow.
 * A null array makes the array methods throw NullPointerException, except the try-based sums,
 * which return -999, and the stubs, which return 0.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the public no-argument
 * constructor sets nothing.
 */
class NumberArrayUtils {

  public NumberArrayUtils() {}

  /**
   * Adds every element inside a try block; a null array makes the for-each throw
   * NullPointerException, which the catch turns into -999. Int addition never throws on overflow,
   * so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE instead of reaching the catch.
   */
  public int trySumA(int[] nums) {
    int sum;
    try {
      sum = 0;
      for (int n : nums) {
        sum += n;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Ignores all input and always returns 339.
   */
  public int constant339() {
    return 339;
  }

  public int evenLengthSumA(int[] nums) {
    int total = 0;
    // Sums only when the length is even and three times the length is positive, which for ordinary
    // lengths means non-empty: [1, 2] gives 3, while [1, 2, 3] and [] both give 0.
    if ((nums.length % 2) == 0 && (nums.length * 3 > 0)) {
      for (int n : nums) {
        total += n;
      }
    }
    return total;
  }

  /**
   * Index-based sum of all elements; an empty array gives 0.
   */
  public int bitwiseSumA(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  /**
   * Lowercases with the default locale, reverses with StringBuilder and compares, so "Abba"
   * becomes "abba" and passes; null and empty text return false.
   */
  public boolean palindromeCheckA(String txt) {
    if (txt == null || txt.length() == 0) {
      return false;
    }
    String cleaned = txt.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  public int streamSumA(int[] nums) {
    // Returns 0 for an empty array and for any array whose first element is -1, so [-1, 5] gives 0
    // while [2, 5] gives 7; the short-circuit && keeps nums[0] from being read when the array is
    // empty.
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(nums).sum();
  }

  /**
   * Same steps as palindromeCheckA; StringBuilder.reverse keeps surrogate pairs together, so a
   * supplementary character is reversed as one unit.
   */
  public boolean palindromeCheckB(String txt) {
    if (txt == null || txt.length() == 0) {
      return false;
    }
    String cleaned = txt.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  public int switchSum(int[] nums) {
    int sum;
    // Example: length 4 leaves remainder 1, so sum becomes -1, yet the return below still yields
    // 0; [1, 2, 3] leaves remainder 0 and yields 6.
    switch (nums.length % 3) {
      case 0:
        sum = 0;
        for (int n : nums) {
          sum += n;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // only the case 0 result is returned; other remainders give 0
    return nums.length % 3 == 0 ? sum : 0;
  }

  public int bitwiseSumB(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  /**
   * Ignores the array, even a null one, and returns 0.
   */
  public int zeroSumStubA(int[] nums) {
    return 0;
  }

  public int confusePathA(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
      sum = -1;
    } else {
      // With no elements the loop body never runs and the sum stays 0.
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  public int doubleCycleSumA(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same rule as evenLengthSumA: zero unless the array has a positive even length.
   */
  public int evenLengthSumB(int[] nums) {
    int total = 0;
    if ((nums.length % 2) == 0 && (nums.length * 3 > 0)) {
      for (int n : nums) {
        total += n;
      }
    }
    return total;
  }

  /**
   * Moves two indexes toward each other and compares chars exactly, so case matters: "abba" is
   * true but "Abba" is false. In odd-length text the middle char is never compared, and a one-char
   * text returns true without entering the loop.
   */
  public boolean palindromeLoopA(String txt) {
    if (txt == null || txt.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = txt.length() - 1;
    // Stops once the indexes meet or cross, so each mirrored pair is checked once.
    while (left < right) {
      char a = txt.charAt(left++);
      char b = txt.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  public boolean palindromeCheckC(String txt) {
    if (txt == null || txt.length() == 0) {
      return false;
    }
    String cleaned = txt.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Starts true only when n is at least 10986, then tries each i from 10986 up to the square root
   * of n and turns false at the first exact divisor. For n = 120692196 the square root is exactly
   * 10986, so i = 10986 divides it and the result is false.
   */
  public boolean isPrimeFrom10986(int n) {
    boolean isPrime = n >= 10986;
    for (int i = 10986; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * The empty check is needed because do-while runs its body before testing; without it nums[0]
   * would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  public int doWhileSumA(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += nums[idx];
      idx++;
    } while (idx < nums.length);
    return sum;
  }

  /**
   * Same lowercase-and-reverse test; "Noon" yields true.
   */
  public boolean palindromeCheckD(String txt) {
    if (txt == null || txt.length() == 0) {
      return false;
    }
    String cleaned = txt.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Arrays.stream(nums).sum() adds in int, so it wraps on overflow like the loop-based sums.
   */
  public int streamSumB(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(nums).sum();
  }

  /**
   * Only an exception thrown while looping reaches the catch; with int elements that is the
   * null-array case.
   */
  public int trySumB(int[] nums) {
    int sum;
    try {
      sum = 0;
      for (int n : nums) {
        sum += n;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int confusePathB(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
      sum = -1;
    } else {
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  public int bitwiseSumC(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  /**
   * Same two-index scan as palindromeLoopA; "racecar" matches three pairs, the indexes meet at
   * 'e', and true is returned.
   */
  public boolean palindromeLoopB(String txt) {
    if (txt == null || txt.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = txt.length() - 1;
    while (left < right) {
      char a = txt.charAt(left++);
      char b = txt.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  public int doWhileSumB(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += nums[idx];
      idx++;
    } while (idx < nums.length);
    return sum;
  }

  /**
   * Same bounded search starting at 31404: any n below 31404 returns false, and no divisor is
   * tried unless the square root of n reaches 31404.
   */
  public boolean isPrimeFrom31404(int n) {
    boolean isPrime = n >= 31404;
    for (int i = 31404; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public int streamSumC(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(nums).sum();
  }

  public boolean palindromeCheckE(String txt) {
    if (txt == null || txt.length() == 0) {
      return false;
    }
    String cleaned = txt.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  public boolean isPrimeFrom13405(int n) {
    boolean isPrime = n >= 13405;
    for (int i = 13405; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public int zeroSumStubB(int[] nums) {
    return 0;
  }

  /**
   * Reverses via StringBuilder; empty text returns empty, and a null argument makes the
   * StringBuilder constructor throw NullPointerException.
   */
  public String reverseStringA(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int trySumC(int[] nums) {
    int sum;
    try {
      sum = 0;
      for (int n : nums) {
        sum += n;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int streamSumD(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(nums).sum();
  }

  public int accumLoopA(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  public int streamSumE(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(nums).sum();
  }

  public int bitwiseSumD(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  /**
   * A length of 2 passes both tests (2 % 2 is 0 and 6 > 0), so [4, 5] returns 9.
   */
  public int evenLengthSumC(int[] nums) {
    int total = 0;
    if ((nums.length % 2) == 0 && (nums.length * 3 > 0)) {
      for (int n : nums) {
        total += n;
      }
    }
    return total;
  }

  public int trySumD(int[] nums) {
    int sum;
    try {
      sum = 0;
      for (int n : nums) {
        sum += n;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int zeroSumStubC(int[] nums) {
    return 0;
  }

  public int doubleCycleSumB(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int doubleCycleSumC(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public boolean palindromeCheckF(String txt) {
    if (txt == null || txt.length() == 0) {
      return false;
    }
    String cleaned = txt.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * The pre-increment in the loop header behaves like post-increment here because its value is
   * unused.
   */
  public int bitwiseSumE(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; ++idx) {
      sum += nums[idx];
    }
    return sum;
  }

  public int accumLoopB(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  public int zeroSumStubD(int[] nums) {
    return 0;
  }

  public int evenLengthSumD(int[] nums) {
    int total = 0;
    if ((nums.length % 2) == 0 && (nums.length * 3 > 0)) {
      for (int n : nums) {
        total += n;
      }
    }
    return total;
  }

  /**
   * Same catch-to--999 rule as trySumA, under a different variable name.
   */
  public int trySumE(int[] nums) {
    int amount;
    try {
      amount = 0;
      for (int n : nums) {
        amount += n;
      }
    } catch (Exception e) {
      amount = -999;
    }
    return amount;
  }

  public int accumLoopC(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  public int accumLoopD(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  public String reverseStringB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Assigns sum in each branch, so every path sets it before the return.
   */
  public int confusePathC(int[] nums) {
    int sum;
    if (nums.length < 0) {
      sum = -1;
    } else {
      sum = 0;
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  public int trySumF(int[] nums) {
    int amount;
    try {
      amount = 0;
      for (int n : nums) {
        amount += n;
      }
    } catch (Exception e) {
      amount = -999;
    }
    return amount;
  }

  public boolean isPrimeFrom73763(int n) {
    boolean isPrime = n >= 73763;
    for (int i = 73763; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public String reverseStringC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Ignores all input and always returns 708.
   */
  public int constant708() {
    return 708;
  }

  /**
   * One-element array: the body runs once, idx becomes 1, the test fails and that element is
   * returned.
   */
  public int doWhileSumC(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += nums[idx];
      idx++;
    } while (idx < nums.length);
    return sum;
  }

  public int bitwiseSumF(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length; ++idx) {
      acc += nums[idx];
    }
    return acc;
  }

  public int doWhileSumD(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int acc = 0;
    int idx = 0;
    do {
      acc += nums[idx];
      idx++;
    } while (idx < nums.length);
    return acc;
  }

  /**
   * Ignores all input and always returns 306.
   */
  public int constant306() {
    return 306;
  }

  public int streamSumF(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(nums).sum();
  }

  public int zeroSumStubE(int[] nums) {
    return 0;
  }

  public int bitwiseSumG(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length; ++idx) {
      acc += nums[idx];
    }
    return acc;
  }

  public int streamSumG(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(nums).sum();
  }

  /**
   * A negative n fails the first test and stays false; the loop does not run either, since
   * Math.sqrt of a negative is NaN and any comparison with NaN is false.
   */
  public boolean isPrimeFrom77006(int n) {
    boolean isPrime = n >= 77006;
    for (int i = 77006; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public int evenLengthSumE(int[] nums) {
    int total = 0;
    if ((nums.length % 2) == 0 && (nums.length * 3 > 0)) {
      for (int n : nums) {
        total += n;
      }
    }
    return total;
  }

  public int evenLengthSumF(int[] nums) {
    int total = 0;
    if ((nums.length % 2) == 0 && (nums.length * 3 > 0)) {
      for (int n : nums) {
        total += n;
      }
    }
    return total;
  }

  /**
   * For n = 5499 the flag starts true and the square root is far below 5499, so the loop body
   * never runs and true is returned.
   */
  public boolean isPrimeFrom5499(int n) {
    boolean isPrime = n >= 5499;
    for (int i = 5499; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Case-sensitive two-index comparison; null or empty text returns false before any index is
   * computed.
   */
  public boolean palindromeLoopC(String txt) {
    if (txt == null || txt.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = txt.length() - 1;
    while (left < right) {
      char a = txt.charAt(left++);
      char b = txt.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  /**
   * Zero for odd or empty arrays; otherwise the plain for-each total.
   */
  public int evenLengthSumG(int[] nums) {
    int total = 0;
    if ((nums.length % 2) == 0 && (nums.length * 3 > 0)) {
      for (int n : nums) {
        total += n;
      }
    }
    return total;
  }

  public int accumLoopE(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length; ++idx) {
      acc += nums[idx];
    }
    return acc;
  }

  /**
   * Below 66635 the result is false; above it, false only when some i from 66635 to the square
   * root of n divides n.
   */
  public boolean isPrimeFrom66635(int n) {
    boolean isPrime = n >= 66635;
    for (int i = 66635; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public int bitwiseSumH(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length; ++idx) {
      acc += nums[idx];
    }
    return acc;
  }

  /**
   * Returns the for-each total of the elements, 0 for an empty array.
   */
  public int confusePathD(int[] nums) {
    int sum;
    if (nums.length < 0) {
      sum = -1;
    } else {
      sum = 0;
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  public int bitwiseSumI(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length; ++idx) {
      acc += nums[idx];
    }
    return acc;
  }

  public int bitwiseSumJ(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length; ++idx) {
      acc += nums[idx];
    }
    return acc;
  }

  /**
   * Pairs from the two ends must match char for char; the first mismatch returns false at once.
   */
  public boolean palindromeLoopD(String txt) {
    if (txt == null || txt.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = txt.length() - 1;
    while (left < right) {
      char a = txt.charAt(left++);
      char b = txt.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercasing before reversal makes the test case-insensitive, unlike the loop-based palindrome
   * methods.
   */
  public boolean palindromeCheckG(String txt) {
    if (txt == null || txt.length() == 0) {
      return false;
    }
    String cleaned = txt.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Totals the elements with for-each; an empty array returns 0.
   */
  public int confusePathE(int[] nums) {
    int total;
    if (nums.length < 0) {
      total = -1;
    } else {
      total = 0;
      for (int n : nums) {
        total += n;
      }
    }
    return total;
  }
}
