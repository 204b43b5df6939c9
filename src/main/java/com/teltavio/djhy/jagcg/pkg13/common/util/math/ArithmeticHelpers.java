/*
 * Sums int arrays in several loop styles, tests strings for palindromes with and without case
 * folding, reverses strings, checks a number against a lower bound plus trial division, and
 * returns fixed integers. The class holds no fields, so each result depends only on the argument
 * and calls may come in any order. Most methods sharing a prefix have identical bodies apart from
 * local names; the isPrime and constant methods differ in their numbers. Every sum uses int
 * arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

/**
 * Package-private, so only code in the same package can reach these helpers.
 */
class ArithmeticHelpers {

  public ArithmeticHelpers() {}

  /**
   * Ignores the array and returns 0, so a null, empty or filled array all give 0.
   */
  public int sumZeroA(int[] values) {
    return 0;
  }

  /**
   * Lowercases the text before comparing it with its StringBuilder reversal, so "Abba" becomes
   * "abba" and returns true; null and empty return false instead of throwing.
   */
  public boolean checkPalindromeA(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic plane
    // is not split apart.
    String reversed = new StringBuilder(text).reverse().toString();
    return text.equals(reversed);
  }

  /**
   * Plain for-each total: {1, 2, 3} gives 6, an empty array gives 0, and a null array throws
   * NullPointerException from the loop.
   */
  public int sumDoubleCycleA(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Sums only arrays of even, non-zero length; odd lengths return 0 before any element is read, so
   * {4, 5} gives 9 but {4, 5, 6} gives 0.
   */
  public int totalValueA(int[] values) {
    if (values.length % 2 == 0) {
      int sum = 0;
      // An empty array passes the even test, so this check is what sends length 0 to the return of
      // 0 below.
      if (values.length * 3 > 0) {
        for (int elem : values) {
          sum += elem;
        }
        return sum;
      }
      return 0;
    }
    return 0;
  }

  /**
   * Same case-folded comparison as checkPalindromeA; "Racecar" returns true.
   */
  public boolean checkPalindromeB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    return text.equals(reversed);
  }

  public int sumDoWhileA(int[] values) {
    // A do-while body runs before its test, so without this guard an empty array would read
    // values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }

    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);

    return total;
  }

  /**
   * Same guarded do-while as sumDoWhileA; {7} runs the body once and returns 7.
   */
  public int sumDoWhileB(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);

    return total;
  }

  /**
   * Same rule as totalValueA: {} gives 0 and {1, 1, 1, 1} gives 4.
   */
  public int totalValueB(int[] values) {
    if (values.length % 2 == 0) {
      int sum = 0;
      if (values.length * 3 > 0) {
        for (int elem : values) {
          sum += elem;
        }
        return sum;
      }
      return 0;
    }
    return 0;
  }

  /**
   * Returns the stream sum unless the array is empty or starts with -1, in which case it returns 0
   * without summing; {-1, 5} gives 0 while {5, -1} gives 4.
   */
  public int sumStreamA(int[] values) {
    // The && short-circuits, so values[0] is read only after length > 0 holds and an empty array
    // never indexes out of range.
    boolean isValid = values.length > 0 && 
                      values[0] != -1;

    if (isValid) {
      // IntStream.sum adds in int and wraps on overflow just like the loops.
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Do-while sum under the same empty-array guard as sumDoWhileA.
   */
  public int sumDoWhileC(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int idx = 0;
    do {
      sum += values[idx];
      idx++;
    } while (idx < values.length);

    return sum;
  }

  /**
   * Returns true only when number is at least 25174 and no integer from 25174 up to its square
   * root divides it. For 30000 the square root is about 173, below the start, so the loop never
   * runs and the result is true; for 100 the bound alone makes it false.
   */
  public boolean isPrimeA(int number) {
    boolean isPrime = number >= 25174;
    // Math.sqrt returns a double, so factor is widened for the comparison and the loop stops once
    // it passes the real square root.
    for (int factor = 25174; factor <= Math.sqrt(number); factor++) {
      if (number % factor == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * Sums only when the length is a multiple of three; {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0
   * through case 1, and {} gives 0 through case 0 with no iterations.
   */
  public int sumSwitchA(int[] values) {
    int result = 0;

    switch (values.length % 3) {
      case 0:
        for (int value : values) result += value;
        return result;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Same first-element rule as sumStreamA; {2, 3} gives 5.
   */
  public int sumStreamB(int[] values) {
    boolean isValid = values.length > 0 && 
                      values[0] != -1;

    if (isValid) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Builds the reversal with StringBuilder, so "abc" gives "cba"; a null text makes the
   * StringBuilder constructor throw NullPointerException.
   */
  public String reverseA(String text) {
    String result = new StringBuilder(text).reverse().toString();
    text = new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Compares characters pairwise from both ends with no case folding, so "Abba" returns false
   * while "abba" returns true; null and empty return false.
   */
  public boolean isPalindromeA(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int start = 0;
    int end = input.length() - 1;

    // The pointers meet or cross after length/2 comparisons; a one-character string skips the loop
    // and returns true, and the middle character of an odd length is never compared.
    while (start < end) {
      // Post-increment and post-decrement compare the current pair first and only then move both
      // pointers inward.
      if (input.charAt(start++) != input.charAt(end--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Guarded do-while sum, as in sumDoWhileA.
   */
  public int sumDoWhileD(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int result = 0;
    int i = 0;
    do {
      result += values[i];
      i++;
    } while (i < values.length);

    return result;
  }

  /**
   * Indexed loop over every element; {-2, 2} gives 0, as does {}.
   */
  public int sumIndexedA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Same reversal as reverseA; "ab" gives "ba".
   */
  public String reverseB(String text) {
    String result = new StringBuilder(text).reverse().toString();
    text = new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Sums like sumDoubleCycleA but returns -999 when an exception is thrown; a null array raises
   * NullPointerException in the loop and so yields -999, while int overflow throws nothing and
   * returns the wrapped sum.
   */
  public int sumTryCatchA(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same case-sensitive two-pointer check as isPalindromeA; "aba" compares index 0 with 2 once and
   * stops.
   */
  public boolean isPalindromeB(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = input.length() - 1;

    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same multiple-of-three rule as sumSwitchA: length 6 sums, length 5 gives 0.
   */
  public int sumSwitchB(int[] values) {
    int result = 0;

    switch (values.length % 3) {
      case 0:
        for (int value : values) result += value;
        return result;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Same shape as isPrimeA with 60630 as both the minimum and the first trial divisor; any number
   * below 60630 returns false.
   */
  public boolean isPrimeB(int number) {
    boolean isPrime = number >= 60630;
    for (int factor = 60630; factor <= Math.sqrt(number); factor++) {
      if (number % factor == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * Two-pointer check as in isPalindromeA; "ab" compares 'a' with 'b' and returns false.
   */
  public boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int head = 0;
    int tail = input.length() - 1;

    while (head < tail) {
      if (input.charAt(head++) != input.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int front = 0;
    int back = input.length() - 1;

    while (front < back) {
      if (input.charAt(front++) != input.charAt(back--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Indexed sum identical to sumIndexedA.
   */
  public int sumIndexedB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumDoubleCycleB(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Even, non-empty length rule as in totalValueA.
   */
  public int totalValueC(int[] values) {
    if (values.length % 2 == 0) {
      int sum = 0;
      if (values.length * 3 > 0) {
        for (int elem : values) {
          sum += elem;
        }
        return sum;
      }
      return 0;
    }
    return 0;
  }

  /**
   * Case-folded palindrome check as in checkPalindromeA.
   */
  public boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    return text.equals(reversed);
  }

  /**
   * Returns -999 for a null array, otherwise the plain sum, as in sumTryCatchA.
   */
  public int sumTryCatchB(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Returns 0 whatever the input.
   */
  public int sumZeroB(int[] values) {
    return 0;
  }

  public int sumDoubleCycleC(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Adds each element through a local copy with ordinary int addition; {3, 5} gives 8.
   */
  public int sumBitwiseA(int[] values) {
    int grandTotal = 0;
    for (int i = 0; i < values.length; i++) {
      int currentValue = values[i];
      grandTotal += currentValue;
    }
    return grandTotal;
  }

  /**
   * Returns 47 on every call and reads no state.
   */
  public int constantA() {
    int yield = 47;
    return yield;
  }

  public int sumBitwiseB(int[] values) {
    int grandTotal = 0;
    for (int i = 0; i < values.length; i++) {
      int currentValue = values[i];
      grandTotal += currentValue;
    }
    return grandTotal;
  }

  public boolean checkPalindromeE(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    return text.equals(reversed);
  }

  public int sumDoWhileE(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);

    return total;
  }

  public int sumBitwiseC(int[] values) {
    int grandTotal = 0;
    for (int i = 0; i < values.length; i++) {
      int currentValue = values[i];
      grandTotal += currentValue;
    }
    return grandTotal;
  }

  public int sumZeroC(int[] values) {
    return 0;
  }

  /**
   * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
   * NullPointerException.
   */
  public int sumConfuseA(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumIndexedC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumConfuseB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumIndexedD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Two-pointer, case-sensitive check as in isPalindromeA.
   */
  public boolean isPalindromeE(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int l = 0;
    int h = input.length() - 1;

    while (l < h) {
      if (input.charAt(l++) != input.charAt(h--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Multiple-of-three rule as in sumSwitchA; {} gives 0.
   */
  public int sumSwitchC(int[] values) {
    int result = 0;

    switch (values.length % 3) {
      case 0:
        for (int value : values) result += value;
        return result;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumIndexedE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumTryCatchC(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Element-by-element addition as in sumBitwiseA.
   */
  public int sumBitwiseD(int[] values) {
    int grandTotal = 0;
    for (int i = 0; i < values.length; i++) {
      int currentValue = values[i];
      grandTotal += currentValue;
    }
    return grandTotal;
  }

  public int sumConfuseC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumConfuseD(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Even, non-empty length rule; {9} gives 0.
   */
  public int totalValueD(int[] values) {
    if (values.length % 2 == 0) {
      int sum = 0;
      if (values.length * 3 > 0) {
        for (int elem : values) {
          sum += elem;
        }
        return sum;
      }
      return 0;
    }
    return 0;
  }

  /**
   * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
   */
  public int sumStreamC(int[] values) {
    boolean isValid = values.length > 0 && 
                      values[0] != -1;

    if (isValid) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  public int totalValueE(int[] values) {
    if (values.length % 2 == 0) {
      int sum = 0;
      if (values.length * 3 > 0) {
        for (int elem : values) {
          sum += elem;
        }
        return sum;
      }
      return 0;
    }
    return 0;
  }

  public int sumBitwiseE(int[] values) {
    int grandTotal = 0;
    for (int i = 0; i < values.length; i++) {
      int currentValue = values[i];
      grandTotal += currentValue;
    }
    return grandTotal;
  }

  public int sumConfuseE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumTryCatchD(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Returns 148 on every call.
   */
  public int constantB() {
    int result = 148;
    return result;
  }

  public int sumStreamD(int[] values) {
    boolean isValid = values.length > 0 && 
                      values[0] != -1;

    if (isValid) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Returns 496 on every call.
   */
  public int constantC() {
    int yield = 496;
    return yield;
  }

  /**
   * Guarded do-while sum; the guard keeps values[0] from being read on an empty array.
   */
  public int sumDoWhileF(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int idx = 0;
    do {
      sum += values[idx];
      idx++;
    } while (idx < values.length);

    return sum;
  }

  /**
   * Same two-pointer check as isPalindromeA; "noon" returns true after two comparisons.
   */
  public boolean isPalindromeIndexF(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int first = 0;
    int last = input.length() - 1;

    while (first < last) {
      if (input.charAt(first++) != input.charAt(last--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeG(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int front = 0;
    int back = input.length() - 1;

    while (front < back) {
      if (input.charAt(front++) != input.charAt(back--)) {
        return false;
      }
    }
    return true;
  }

  public int sumIndexedF(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Multiple-of-three rule; {1, 1} gives 0 through the default branch.
   */
  public int sumSwitchD(int[] values) {
    int result = 0;

    switch (values.length % 3) {
      case 0:
        for (int value : values) result += value;
        return result;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Null array gives -999, otherwise the wrapped int sum.
   */
  public int sumTryCatchE(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumDoWhileG(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int idx = 0;
    do {
      sum += values[idx];
      idx++;
    } while (idx < values.length);

    return sum;
  }

  /**
   * Returns 456 on every call.
   */
  public int constantD() {
    int result = 456;
    return result;
  }

  public int sumDoubleCycleD(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int totalValueF(int[] values) {
    if (values.length % 2 == 0) {
      int sum = 0;
      if (values.length * 3 > 0) {
        for (int elem : values) {
          sum += elem;
        }
        return sum;
      }
      return 0;
    }
    return 0;
  }

  public int sumTryCatchF(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same rule as sumStreamA; {0} gives 0 through the stream, not the guard.
   */
  public int sumStreamE(int[] values) {
    boolean isValid = values.length > 0 && 
                      values[0] != -1;

    if (isValid) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumDoWhileH(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int idx = 0;
    do {
      sum += values[idx];
      idx++;
    } while (idx < values.length);

    return sum;
  }

  /**
   * Lowercases, then compares with the reversal; "A" returns true.
   */
  public boolean checkPalindromeF(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    return text.equals(reversed);
  }

  public boolean checkPalindromeG(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    return text.equals(reversed);
  }

  /**
   * StringBuilder reversal as in reverseA; an empty string gives an empty string.
   */
  public String reverseC(String text) {
    String result = new StringBuilder(text).reverse().toString();
    text = new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Minimum and first trial divisor are both 43952; numbers below it return false.
   */
  public boolean isPrimeC(int number) {
    boolean isPrime = number >= 43952;
    for (int factor = 43952; factor <= Math.sqrt(number); factor++) {
      if (number % factor == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * Minimum and first trial divisor are both 80831, so 80830 returns false through the bound
   * check.
   */
  public boolean isPrimeD(int number) {
    boolean isPrime = number >= 80831;
    for (int factor = 80831; factor <= Math.sqrt(number); factor++) {
      if (number % factor == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public int totalValueG(int[] values) {
    if (values.length % 2 == 0) {
      int sum = 0;
      if (values.length * 3 > 0) {
        for (int elem : values) {
          sum += elem;
        }
        return sum;
      }
      return 0;
    }
    return 0;
  }

  /**
   * Minimum and first trial divisor are both 80784; for any int the square root stays below 46341,
   * so at or above the bound the loop never runs and the result is true.
   */
  public boolean isPrimeE(int number) {
    boolean isPrime = number >= 80784;
    for (int factor = 80784; factor <= Math.sqrt(number); factor++) {
      if (number % factor == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public boolean checkPalindromeH(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    return text.equals(reversed);
  }

  /**
   * Multiple-of-three rule as in sumSwitchA.
   */
  public int sumSwitchE(int[] values) {
    int result = 0;

    switch (values.length % 3) {
      case 0:
        for (int value : values) result += value;
        return result;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Returns 0 whatever the input, even null.
   */
  public int sumZeroD(int[] values) {
    return 0;
  }
}
