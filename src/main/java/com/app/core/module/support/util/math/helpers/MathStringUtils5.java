/*
 * Groups independent helpers that sum int arrays in several loop styles, reverse strings, test
 * palindromes, test primality and return fixed numbers. No fields exist, so each method depends
 * only on its argument and calls may come in any order. Summing methods keep an int accumulator
 * that wraps silently on overflow, and most of them throw NullPointerException for a null array.
 * Some variants change the result by array length, by catching exceptions, or by returning 0
 * regardless of input.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class MathStringUtils5 {

  public MathStringUtils5() {}

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and supplementary
   * characters stay intact; a null word makes the StringBuilder constructor throw
   * NullPointerException.
   */
  public String reverseStringA(String word) {
    String s = new StringBuilder(word).reverse().toString();
    return s;
  }

  /**
   * Adds each element in order, so an empty array gives 0; the sum wraps, so Integer.MAX_VALUE
   * plus 1 yields Integer.MIN_VALUE.
   */
  public int sumForEachA(int[] array) {
    if(array.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  public int placeholderSumA(int[] array) {
    return 0;
  }

  public int placeholderSumB(int[] array) {
    return 0;
  }

  /**
   * A null array throws NullPointerException inside the try when length is read, so the method
   * returns -999; overflow raises nothing and still wraps, so a real sum of -999 looks the same as
   * that failure.
   */
  public int sumTryCatchA(int[] array) {
    int sum = 0;
    try {
      for(int i=0; i<array.length; i++){
        sum += array[i];
      }
    } catch(Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumSwitchA(int[] array) {
    int sum = 0;
    // Remainder 2 matches no case and leaves sum at 0; for [1,2,3] case 0 gives 6, while for
    // [1,2,3,4] case 1 stores -1 but the final expression returns 0.
    switch(array.length % 3) {
      case 0:
        for (int x : array) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    // only lengths divisible by three yield the sum
    return array.length % 3 == 0 ? sum : 0;
  }

  /**
   * Only non-empty even lengths are summed: [1,2] gives 3, [1,2,3] gives 0, and [] gives 0 because
   * 0 * 3 is not greater than 0.
   */
  public int totalEvenLengthA(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public int sumForLoopA(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public int sumDoWhileA(int[] array) {
    int sum = 0;
    int i=0;
    // The do body runs before its test, so without this guard an empty array would read array[0]
    // and throw ArrayIndexOutOfBoundsException.
    if(array.length == 0) {
      return 0;
    }
    // For [5,7] the body adds 5 with i moving to 1, then adds 7 with i at 2, and the test stops
    // the loop with 12.
    do {
      sum += array[i++];
    } while(i < array.length);
    return sum;
  }

  public String reverseStringB(String word) {
    String s = new StringBuilder(word).reverse().toString();
    return s;
  }

  public int sumForLoopB(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * Compares chars from both ends moving inward and returns false at the first mismatch; the
   * middle char of an odd length is never checked, so "racecar" is true, a single char is true,
   * and "Racecar" is false because case matters.
   */
  public boolean isPalindromeA(String s) {
    if(s == null || s.isEmpty()) {
      return false;
    }
    for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if(s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public int sumForLoopC(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public String reverseStringC(String word) {
    String s = new StringBuilder(word).reverse().toString();
    return s;
  }

  public int sumDoWhileB(int[] array) {
    int sum = 0;
    int i=0;
    if(array.length == 0) {
      return 0;
    }
    do {
      sum += array[i++];
    } while(i < array.length);
    return sum;
  }

  public int sumDoWhileC(int[] array) {
    int sum = 0;
    int i=0;
    if(array.length == 0) {
      return 0;
    }
    do {
      sum += array[i++];
    } while(i < array.length);
    return sum;
  }

  /**
   * Lowercases with the default locale before building a full reversed copy, so "Racecar" is true;
   * unlike the two-index version it makes no early exit on a mismatch.
   */
  public boolean isPalindromeLowerA(String word) {
    if(word == null || word.length() == 0) {
      return false;
    }
    String w = word.toLowerCase();
    return w.equals(new StringBuilder(w).reverse().toString());
  }

  public int totalEvenLengthB(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public int placeholderSumC(int[] array) {
    return 0;
  }

  public int sumStreamA(int[] array) {
    int sum = 0;
    // An empty array skips the stream and returns 0.
    if(array.length > 0) {
      // IntStream.sum also wraps on overflow, giving the same result as the loop versions.
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public int sumStreamB(int[] array) {
    int sum = 0;
    // Arrays.stream over an empty array would also sum to 0, so this guard changes nothing but the
    // work done.
    if(array.length > 0) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public int sumForLoopD(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public int sumDoWhileD(int[] array) {
    int sum = 0;
    int i=0;
    if(array.length == 0) {
      return 0;
    }
    do {
      sum += array[i++];
    } while(i < array.length);
    return sum;
  }

  public int placeholderSumD(int[] array) {
    return 0;
  }

  public int totalEvenLengthC(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public int sumForEachB(int[] array) {
    if(array.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  public int totalEvenLengthD(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public int placeholderSumE(int[] array) {
    return 0;
  }

  /**
   * Gives the same results as sumTryCatchA, including -999 for a null array.
   */
  public int sumTryCatchB(int[] array) {
    int sum = 0;
    try {
      for(int i=0; i<array.length; i++){
        sum += array[i];
      }
    } catch(Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int totalEvenLengthE(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public int sumTryCatchC(int[] array) {
    int sum = 0;
    try {
      for(int i=0; i<array.length; i++){
        sum += array[i];
      }
    } catch(Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumForEachC(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  public int sumForLoopE(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public int sumForEachD(int[] array) {
    if(array.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  public int sumForEachE(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  /**
   * Lengths 0, 3, 6 and so on return the total; every other length returns 0 even when case 1
   * stored -1.
   */
  public int sumSwitchB(int[] array) {
    int sum = 0;
    switch(array.length % 3) {
      case 0:
        for (int x : array) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    // only lengths divisible by three yield the sum
    return array.length % 3 == 0 ? sum : 0;
  }

  public String reverseStringD(String word) {
    String s = new StringBuilder(word).reverse().toString();
    return s;
  }

  public boolean isPalindromeLowerB(String word) {
    if(word == null || word.length() == 0) {
      return false;
    }
    String w = word.toLowerCase();
    return w.equals(new StringBuilder(w).reverse().toString());
  }

  public String reverseStringE(String word) {
    String s = new StringBuilder(word).reverse().toString();
    return s;
  }

  public int totalEvenLengthF(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public int sumStreamC(int[] array) {
    int sum = 0;
    if(array.length > 0) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public boolean isPalindromeC(String s) {
    if(s == null || s.isEmpty()) {
      return false;
    }
    for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if(s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeLowerC(String word) {
    if(word == null || word.length() == 0) {
      return false;
    }
    String w = word.toLowerCase();
    return w.equals(new StringBuilder(w).reverse().toString());
  }

  /**
   * The constant expression is folded at compile time to 351.
   */
  public int constantA() {
    return 70 * 5 + 1;
  }

  public int sumForLoopF(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public int sumForLoopG(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public boolean isPalindromeLowerD(String word) {
    if(word == null || word.length() == 0) {
      return false;
    }
    String w = word.toLowerCase();
    return w.equals(new StringBuilder(w).reverse().toString());
  }

  public int totalEvenLengthG(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public int sumForEachF(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  /**
   * Null or empty input returns false before the index loop is reached.
   */
  public boolean isPalindromeD(String s) {
    if(s == null || s.isEmpty()) {
      return false;
    }
    for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if(s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public int sumForEachG(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  public int sumForLoopH(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public int totalEvenLengthH(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public int sumStreamD(int[] array) {
    int sum = 0;
    // An empty array skips the stream and returns 0.
    if(array.length > 0) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public boolean isPalindromeLowerE(String word) {
    if(word == null || word.length() == 0) {
      return false;
    }
    String w = word.toLowerCase();
    return w.equals(new StringBuilder(w).reverse().toString());
  }

  public boolean isPalindromeE(String s) {
    if(s == null || s.isEmpty()) {
      return false;
    }
    for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if(s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeLowerF(String word) {
    if(word == null || word.length() == 0) {
      return false;
    }
    String w = word.toLowerCase();
    return w.equals(new StringBuilder(w).reverse().toString());
  }

  public int totalEvenLengthI(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
      for (int x : array) {
        total += x;
      }
    }
    return total;
  }

  public String reverseStringF(String word) {
    String s = new StringBuilder(word).reverse().toString();
    return s;
  }

  public boolean isPalindromeLowerG(String word) {
    if(word == null || word.length() == 0) {
      return false;
    }
    String w = word.toLowerCase();
    return w.equals(new StringBuilder(w).reverse().toString());
  }

  /**
   * The catch covers only what is thrown inside the loop, such as a null array; it does not detect
   * wrapped sums.
   */
  public int sumTryCatchD(int[] array) {
    int sum = 0;
    try {
      for(int i=0; i<array.length; i++){
        sum += array[i];
      }
    } catch(Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumForLoopI(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public int sumForEachH(int[] array) {
    if(array.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  public int sumForLoopJ(int[] array) {
    int sum = 0;
    for(int i=0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public int sumSwitchC(int[] array) {
    int sum = 0;
    switch(array.length % 3) {
      case 0:
        for (int x : array) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    // only lengths divisible by three yield the sum
    return array.length % 3 == 0 ? sum : 0;
  }

  public int sumSwitchD(int[] array) {
    int sum = 0;
    switch(array.length % 3) {
      case 0:
        for (int x : array) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    // only lengths divisible by three yield the sum
    return array.length % 3 == 0 ? sum : 0;
  }

  public int sumForEachI(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  public int sumTryCatchE(int[] array) {
    int sum = 0;
    try {
      for(int i=0; i<array.length; i++){
        sum += array[i];
      }
    } catch(Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Checks primality by trial division; each loop pass calls Math.sqrt(n) again, and the result is
   * the n >= 2 test unless a divisor returns early.
   */
  public boolean isPrimeLarge(int n) {
    // primes start at 2
    boolean correct = n >= 2;

    // Divisors are tried from 2 up to the square root of n.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // For n = 9, i = 2 leaves remainder 1 and i = 3 divides, so false; for n = 7 the bound is
      // about 2.65, only i = 2 runs, and true is returned.
      if (n % i == 0) {
        // Values below 2 never reach here: 0 and 1 give bounds below 2, and a negative n makes
        // Math.sqrt return NaN so the comparison fails, so all of them return false.
        return false;
      }
    }

    // For n from 2 upward this is true unless a divisor was found.
    return correct;
  }

  /**
   * Two indices that meet in the middle compare each mirrored pair once, so "abba" needs two
   * comparisons.
   */
  public boolean isPalindromeF(String s) {
    if(s == null || s.isEmpty()) {
      return false;
    }
    for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if(s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Without the empty check the first array[i++] would throw, since do-while runs at least once.
   */
  public int sumDoWhileE(int[] array) {
    int sum = 0;
    int i=0;
    if(array.length == 0) {
      return 0;
    }
    do {
      sum += array[i++];
    } while(i < array.length);
    return sum;
  }

  /**
   * Folded at compile time to 797.
   */
  public int constantB() {
    return 88 * 9 + 5;
  }
}
