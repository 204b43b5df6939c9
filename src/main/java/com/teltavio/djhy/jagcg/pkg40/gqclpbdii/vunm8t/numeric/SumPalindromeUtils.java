/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array, some
 * gated on the array's length or first element, palindrome tests that either compare characters
 * from both ends or compare a lowercased string with its reverse, StringBuilder-based reversal, a
 * divisor test that starts at a fixed lower bound, and methods returning constants. The class
 * declares no fields, so no method depends on another or on call order, and each call reads only
 * its argument. Many methods have identical bodies under different names, so a change to one
 * behaviour has to be repeated in each copy. Sums use int arithmetic and wrap on overflow without
 * error.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class SumPalindromeUtils {

  public SumPalindromeUtils() {}

  /**
   * Returns the total of all elements. The empty check must stay because a do-while body runs once
   * before its condition, so an empty array would otherwise read values[0] and throw
   * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at the length read.
   */
  public int sumDoWhile(int[] values) {
    if (0 == values.length) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Adds every element with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   * An empty array gives 0, and a null array throws NullPointerException.
   */
  public int sumForEach(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : values) {
      sum += number;
    }
    return sum;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum of
   * all elements: {2, 3} gives 5, {-1, 5} gives 0 and {5, -1} gives 4. The length test comes first
   * so that values[0] is read only when an element exists.
   */
  public int sumStream(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Same gate and sum as sumStream.
   */
  public int sumStreamB(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Plain indexed int sum of all elements with no special cases: {} gives 0 and overflow wraps.
   */
  public int bitwiseSum(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Walks a front index and a back index inward, held together in a two-element array, and returns
   * false at the first mismatching pair. Null and empty text return false, while a single
   * character returns true because the loop never starts. For "abca", indices 0 and 3 match, then
   * 'b' and 'c' differ, giving false; in "aba" the loop stops when both indices reach 1, so the
   * middle character is never compared. Chars are compared exactly, so case matters.
   */
  public boolean isPalindrome(String text) {
    if (null == text || text.isEmpty()) {
      return false;
    }
    for (int[] temp = {0, text.length() - 1}; temp[0] < temp[1]; temp[0]++, temp[1]--) {
      if (text.charAt(temp[0]) != text.charAt(temp[1])) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same two-index comparison as isPalindrome, with the same null, empty and single-character
   * results.
   */
  public boolean isPalindromeB(String text) {
    if (null == text || text.isEmpty()) {
      return false;
    }
    for (int[] temp = {0, text.length() - 1}; temp[0] < temp[1]; temp[0]++, temp[1]--) {
      if (text.charAt(temp[0]) != text.charAt(temp[1])) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums the array only when its length is a multiple of three; the final conditional returns 0
   * for every other length, whatever the branches assigned. {1, 2, 3} gives 6, {1, 2, 3, 4} gives
   * 0, and an empty array has remainder 0 and gives 0.
   */
  public int sumModThree(int[] values) {
    int rem = values.length % 3;
    int sum;
    if (rem == 0) {
      sum = 0;
      for (int x : values) {
        sum += x;
      }
    } else if (rem == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return rem == 0 ? sum : 0;
  }

  /**
   * Ignores its argument and returns 0, even for null.
   */
  public int sumStubA(int[] values) {
    return 0;
  }

  /**
   * Lowercases the text with the default locale, reverses it with StringBuilder and compares the
   * two, so case is ignored but spaces and punctuation still count: "Abba" gives true and "a ba"
   * gives false. Null and empty text return false.
   */
  public boolean checkPalindrome(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Same as isPalindrome, so the comparison is case-sensitive.
   */
  public boolean isPalindromeC(String text) {
    if (null == text || text.isEmpty()) {
      return false;
    }
    for (int[] temp = {0, text.length() - 1}; temp[0] < temp[1]; temp[0]++, temp[1]--) {
      if (text.charAt(temp[0]) != text.charAt(temp[1])) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums the elements only when the length is even and greater than zero, and otherwise returns 0.
   * {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0 because its length 0 fails the second test.
   */
  public int totalValue(int[] values) {
    int total = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      int index = 0;
      while (index < values.length) {
        total += values[index];
        index++;
      }
    } else {
      total = 0;
    }
    return total;
  }

  /**
   * Indexed sum of every element; an empty array gives 0.
   */
  public int accumulateLoop(int[] values) {
    int result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i];
    }
    return result;
  }

  /**
   * Same as sumForEach.
   */
  public int sumForEachB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : values) {
      sum += number;
    }
    return sum;
  }

  /**
   * Same gating and sum as totalValue.
   */
  public int totalValueB(int[] values) {
    int total = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      int index = 0;
      while (index < values.length) {
        total += values[index];
        index++;
      }
    } else {
      total = 0;
    }
    return total;
  }

  /**
   * Returns false as soon as a tested divisor divides number, and otherwise whether number reached
   * 60487. The square root of any int is below 46341, so the loop condition fails at once for
   * every input and the result equals number >= 60487.
   */
  public boolean isPrime(int number) {
    // Only divisors from 60487 upward are tested.
    boolean isPrime = number >= 60487;
    // Math.sqrt is evaluated again on each iteration. For a negative number it yields NaN, the
    // comparison is false, and the loop does not run.
    for (int i = 60487; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }

    return isPrime;
  }

  /**
   * With a lower bound of 8527, the loop runs only when number is at least 8527 squared, 72709729.
   * That value divides by 8527 and returns false, while any number from 8527 up to just below it
   * returns true without a test.
   */
  public boolean isPrimeB(int number) {
    // Only divisors from 8527 upward are tested.
    boolean isPrime = number >= 8527;
    for (int i = 8527; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * The loop runs only from 29846 squared, 890783716, upward. That value divides by 29846 and
   * returns false, while numbers from 29846 up to just below it return true.
   */
  public boolean isPrimeC(int number) {
    // Only divisors from 29846 upward are tested.
    boolean isPrime = number >= 29846;
    for (int i = 29846; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * Same as sumDoWhile; the empty guard keeps the first values[0] read in bounds.
   */
  public int sumDoWhileB(int[] values) {
    if (0 == values.length) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same lowercase-and-reverse comparison as checkPalindrome.
   */
  public boolean checkPalindromeB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Returns 0 for any argument.
   */
  public int sumStubB(int[] values) {
    return 0;
  }

  /**
   * Returns the same constant on every call.
   */
  public int getFixedA() {
    return 290;
  }

  /**
   * Same as sumForEach.
   */
  public int sumForEachC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : values) {
      sum += number;
    }
    return sum;
  }

  /**
   * Sums all elements inside a try block. A null array raises NullPointerException at
   * values.length, which is turned into -999, so callers cannot tell that case from elements that
   * really total -999. Overflow does not throw and simply wraps.
   */
  public int sumTry(int[] values) {
    try {
      int sum = 0;
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same as sumTry, including the -999 result for null.
   */
  public int sumTryAlt(int[] values) {
    try {
      int sum = 0;
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same as checkPalindrome.
   */
  public boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Same as totalValue: {1, 2} gives 3 and odd lengths give 0.
   */
  public int totalValueC(int[] values) {
    int total = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      int idx = 0;
      while (idx < values.length) {
        total += values[idx];
        idx++;
      }
    } else {
      total = 0;
    }
    return total;
  }

  /**
   * Returns the same constant on every call.
   */
  public int getFixedB() {
    return 830;
  }

  /**
   * Same results as sumModThree; here sum starts at 0, so it holds a value on every path.
   */
  public int sumModThreeB(int[] values) {
    int rem = values.length % 3;
    int sum = 0;
    if (rem == 0) {
      for (int x : values) {
        sum += x;
      }
    } else if (rem == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return rem == 0 ? sum : 0;
  }

  /**
   * Same as accumulateLoop.
   */
  public int accumulateLoopB(int[] values) {
    int result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i];
    }
    return result;
  }

  /**
   * Same as sumModThree.
   */
  public int sumModThreeC(int[] values) {
    int rem = values.length % 3;
    int sum;
    if (rem == 0) {
      sum = 0;
      for (int x : values) {
        sum += x;
      }
    } else if (rem == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return rem == 0 ? sum : 0;
  }

  /**
   * Same as isPalindrome.
   */
  public boolean isPalindromeD(String text) {
    if (null == text || text.isEmpty()) {
      return false;
    }
    for (int[] temp = {0, text.length() - 1}; temp[0] < temp[1]; temp[0]++, temp[1]--) {
      if (text.charAt(temp[0]) != text.charAt(temp[1])) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same as isPalindrome.
   */
  public boolean isPalindromeE(String text) {
    if (null == text || text.isEmpty()) {
      return false;
    }
    for (int[] temp = {0, text.length() - 1}; temp[0] < temp[1]; temp[0]++, temp[1]--) {
      if (text.charAt(temp[0]) != text.charAt(temp[1])) {
        return false;
      }
    }
    return true;
  }

  /**
   * Enhanced-for sum of every element; a null array throws NullPointerException when the loop
   * starts.
   */
  public int sumEnhancedLoop(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  /**
   * Returns 0 for any argument.
   */
  public int sumStubC(int[] values) {
    return 0;
  }

  /**
   * Returns the text reversed by StringBuilder.reverse, which keeps surrogate pairs in order so
   * supplementary characters stay intact; "abc" gives "cba", and null text throws
   * NullPointerException in the StringBuilder constructor.
   */
  public String reverse(String text) {
    StringBuilder sb = new StringBuilder(text);
    sb.reverse();
    String res = sb.toString();
    return res;
  }

  /**
   * Same as reverse.
   */
  public String reverseB(String text) {
    StringBuilder sb = new StringBuilder(text);
    sb.reverse();
    String res = sb.toString();
    return res;
  }

  /**
   * Same as sumModThree.
   */
  public int sumModThreeD(int[] values) {
    int rem = values.length % 3;
    int sum;
    if (rem == 0) {
      sum = 0;
      for (int x : values) {
        sum += x;
      }
    } else if (rem == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return rem == 0 ? sum : 0;
  }

  /**
   * Same as sumModThree.
   */
  public int sumModThreeE(int[] values) {
    int rem = values.length % 3;
    int sum;
    if (rem == 0) {
      sum = 0;
      for (int x : values) {
        sum += x;
      }
    } else if (rem == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return rem == 0 ? sum : 0;
  }

  /**
   * Same as checkPalindrome.
   */
  public boolean checkPalindromeD(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Same as checkPalindrome.
   */
  public boolean checkPalindromeE(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Same as checkPalindrome.
   */
  public boolean checkPalindromeF(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Same as checkPalindrome.
   */
  public boolean checkPalindromeG(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Same as sumForEach.
   */
  public int sumForEachD(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : values) {
      sum += number;
    }
    return sum;
  }

  /**
   * Same as sumEnhancedLoop.
   */
  public int sumEnhancedLoopB(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  /**
   * Same as sumTry.
   */
  public int sumTryB(int[] values) {
    try {
      int sum = 0;
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same as sumStream: {-1, 5} gives 0.
   */
  public int sumStreamC(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Same as sumStream.
   */
  public int sumStreamD(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Same as sumModThree.
   */
  public int sumModThreeF(int[] values) {
    int rem = values.length % 3;
    int sum;
    if (rem == 0) {
      sum = 0;
      for (int x : values) {
        sum += x;
      }
    } else if (rem == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return rem == 0 ? sum : 0;
  }

  /**
   * Same as sumModThree.
   */
  public int sumModThreeG(int[] values) {
    int rem = values.length % 3;
    int sum;
    if (rem == 0) {
      sum = 0;
      for (int x : values) {
        sum += x;
      }
    } else if (rem == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return rem == 0 ? sum : 0;
  }

  /**
   * Same as accumulateLoop.
   */
  public int accumulateLoopC(int[] values) {
    int result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i];
    }
    return result;
  }

  /**
   * Same as bitwiseSum.
   */
  public int bitwiseSumB(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same as isPalindrome.
   */
  public boolean isPalindromeF(String text) {
    if (null == text || text.isEmpty()) {
      return false;
    }
    for (int[] temp = {0, text.length() - 1}; temp[0] < temp[1]; temp[0]++, temp[1]--) {
      if (text.charAt(temp[0]) != text.charAt(temp[1])) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same as sumForEach.
   */
  public int sumForEachE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : values) {
      sum += number;
    }
    return sum;
  }

  /**
   * Same as sumTry.
   */
  public int sumTryC(int[] values) {
    try {
      int sum = 0;
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same as accumulateLoop.
   */
  public int accumulateLoopD(int[] values) {
    int result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i];
    }
    return result;
  }

  /**
   * Returns 0 for any argument.
   */
  public int sumStubD(int[] values) {
    return 0;
  }

  /**
   * Returns the same constant on every call.
   */
  public int getFixedC() {
    return 353;
  }

  /**
   * Same as sumDoWhile.
   */
  public int sumDoWhileC(int[] values) {
    if (0 == values.length) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same as sumDoWhile.
   */
  public int sumDoWhileD(int[] values) {
    if (0 == values.length) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same as bitwiseSum.
   */
  public int bitwiseSumC(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same as bitwiseSum.
   */
  public int bitwiseSumD(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same as bitwiseSum.
   */
  public int bitwiseSumE(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same as accumulateLoop.
   */
  public int accumulateLoopE(int[] values) {
    int result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i];
    }
    return result;
  }

  /**
   * Same as accumulateLoop.
   */
  public int accumulateLoopF(int[] values) {
    int result = 0;
    for (int i = 0; i < values.length; i++) {
      result += values[i];
    }
    return result;
  }

  /**
   * Same as sumTry.
   */
  public int sumTryFourth(int[] values) {
    try {
      int sum = 0;
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same as sumEnhancedLoop.
   */
  public int sumEnhancedLoopC(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  /**
   * Same as sumEnhancedLoop.
   */
  public int sumEnhancedLoopD(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  /**
   * Same as sumEnhancedLoop.
   */
  public int sumEnhancedLoopE(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  /**
   * Returns the same constant on every call.
   */
  public int getFixedD() {
    return 813;
  }

  /**
   * Same as sumStream.
   */
  public int sumStreamE(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Same as sumStream.
   */
  public int sumStreamF(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Same as sumStream.
   */
  public int sumStreamG(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    if (!valid) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Same gating as totalValue, counted with a for loop: {4, 6} gives 10 and {4} gives 0.
   */
  public int totalValueD(int[] values) {
    int temp = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        temp += values[i];
      }
    } else {
      temp = 0;
    }
    return temp;
  }

  /**
   * Same as totalValueD.
   */
  public int totalValueE(int[] values) {
    int temp = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        temp += values[i];
      }
    } else {
      temp = 0;
    }
    return temp;
  }

  /**
   * Same as totalValueD.
   */
  public int totalValueF(int[] values) {
    int temp = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        temp += values[i];
      }
    } else {
      temp = 0;
    }
    return temp;
  }

  /**
   * Returns the same constant on every call.
   */
  public int getFixedE() {
    return 411;
  }

  /**
   * Same as reverse.
   */
  public String reverseC(String text) {
    StringBuilder sb = new StringBuilder(text);
    sb.reverse();
    String res = sb.toString();
    return res;
  }

  /**
   * Same as reverse.
   */
  public String reverseD(String text) {
    StringBuilder sb = new StringBuilder(text);
    sb.reverse();
    String res = sb.toString();
    return res;
  }
}
