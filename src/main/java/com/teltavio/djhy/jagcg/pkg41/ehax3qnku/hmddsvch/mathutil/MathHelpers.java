/*
 * Provides stateless helpers over int arrays and strings: families of methods that sum an array
 * under length or first-element conditions, reverse a string, test for palindromes, test a number
 * against a divisor rule with a fixed lower bound, or return a constant. The class has no fields,
 * so no state is shared and the methods can be called in any order. Members within a family have
 * the same body, so a change to one usually needs repeating in its siblings. Sums accumulate in
 * int and wrap silently on overflow; most sum methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * Class for Math helper functions
 */
class MathHelpers {

  public MathHelpers() {}

  /**
   * Sums only when the length is even and length*3 is positive, otherwise returns 0. For example
   * {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
   */
  public int sumIfLengthEven(int[] array) {
    int sum = 0;
    if (array.length % 2 == 0) {
      // Rejects zero length. The product is int arithmetic, so an even length above
      // Integer.MAX_VALUE / 3 wraps and may fail this test too, returning 0.
      if (array.length*3 > 0) {
        for (int number : array) {
          sum += number;
        }
      }
    }
    return sum;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
   * which wraps on overflow. For example {-1, 5} gives 0 and {2, 5} gives 7.
   */
  public int sumStreamA(int[] array) {
    int sum = 0;
    // The length test must come first; && short-circuits, so array[0] is never read on an empty
    // array.
    if (array.length > 0 && array[0] != -1) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  /**
   * An empty array gives 0.
   */
  public int sumForEachA(int[] arr) {
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  public int sumTryCatchA(int[] arr) {
    int sum = 0;
    try {
      for (int i : arr) {
        sum += i;
      }
    } catch (Exception ex) {
      // Int addition cannot throw, so only a null array reaches here; -999 is returned in place of
      // the NullPointerException.
      sum = -999;
    }
    return sum;
  }

  /**
   * Returns the same constant on every call; the sibling fixedValue methods differ only in the
   * constant.
   */
  public int fixedValueA() {
    return 514;
  }

  /**
   * Case-sensitive palindrome test comparing chars from both ends inward; null or empty gives
   * false, one char gives true. For "racecar" the pairs r/r, a/a, c/c match and the loop stops at
   * the middle e.
   */
  public boolean isPalindromeLoop(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int LIndex = 0;
    int RIndex = input.length() - 1;

    // Stops once the indices meet or cross, so the middle char of an odd-length string is never
    // compared.
    while (LIndex < RIndex) {
      char front = input.charAt(LIndex++);
      char end = input.charAt(RIndex--);

      if (front != end) {
        return false;
      }
    }

    return true;
  }

  /**
   * Behaves like sumTryCatchA: a null array returns -999 instead of throwing.
   */
  public int sumSafely(int[] array) {
    int sum = 0;
    try {
      for (int number : array) {
        sum += number;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Sums only when the length is a multiple of three (0, 3, 6, ...); a length-4 array returns 0.
   * An empty array takes case 0 and yields 0.
   */
  public int sumIfMultipleOfThree(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
      case 0:
        for (int number : array) {
          sum += number;
        }
        break;
      default:
        break;
    }
    return sum;
  }

  public int sumAccumLoopA(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
      // The post-increment reads array[i] before advancing, so each element is added once.
      total += array[i++];
    }
    return total;
  }

  /**
   * Returns false for any number below 69433, including negatives, where Math.sqrt gives NaN and
   * the loop condition fails. Otherwise it tests divisors from 69433 up to the square root. For
   * example number = 100000: the square root is about 316, so no divisor is tested and true is
   * returned.
   */
  public boolean isPrimeA(int number) {
    boolean prime = number >= 69433;

    for(int i = 69433; i <= Math.sqrt(number); i++) {
      if(number % i == 0) {
        return false;
      }
    }

    return prime;
  }

  public int sumStreamB(int[] array) {
    int sum = 0;
    if (array.length > 0 && array[0] != -1) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  /**
   * Indexed for-loop sum with ordinary addition; null throws and overflow wraps.
   */
  public int sumBitwiseA(int[] numbers) {
    int result = 0;

    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }

    return result;
  }

  /**
   * Same even-length rule as sumIfLengthEven, including the zero-length and wrapping cases of the
   * length*3 check.
   */
  public int sumTotalValueB(int[] numbers) {
    int total = 0;

    if (numbers.length%2 == 0) {
      if (numbers.length*3 > 0) {
        for (int number : numbers) {
          total += number;
        }
      }
    }

    return total;
  }

  public int fixedValueB() {
    return 370;
  }

  /**
   * Same multiple-of-three rule as sumIfMultipleOfThree.
   */
  public int sumSwitchB(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
      case 0:
        for (int number : array) {
          sum += number;
        }
        break;
      default:
        break;
    }
    return sum;
  }

  /**
   * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order; a null argument
   * throws NullPointerException from the StringBuilder constructor.
   */
  public String reverseA(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  public int sumTotalValueC(int[] numbers) {
    int total = 0;

    if (numbers.length%2 == 0) {
      if (numbers.length*3 > 0) {
        for (int number : numbers) {
          total += number;
        }
      }
    }

    return total;
  }

  public String reverseB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  public int sumBitwiseB(int[] numbers) {
    int result = 0;

    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }

    return result;
  }

  /**
   * Returns 0 for any argument, including null, without reading the array.
   */
  public int sumPlaceholderA(int[] array) {
    return 0;
  }

  /**
   * Case-insensitive palindrome test comparing the lowercased string with its reverse; null or
   * empty gives false. For "Abba" the lowercase form "abba" equals its reverse, so true.
   */
  public boolean isPalindromeIgnoreCaseA(String input) {

    if (input == null || input.length() == 0) {
      return false;
    }

    // making the string lowercase
    String lowerCaseString = input.toLowerCase();
    // toLowerCase uses the default locale, so some letters can lower differently by locale;
    // reversing the lowercased copy keeps both sides in the same case.
    String reversedString = new StringBuilder(lowerCaseString).reverse().toString();

    return lowerCaseString.equals(reversedString);
  }

  public int sumByDoWhile(int[] numbers) {
    // Needed because a do-while runs its body once before testing, which would read numbers[0] on
    // an empty array and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  public int sumStreamC(int[] array) {
    int sum = 0;
    if (array.length > 0 && array[0] != -1) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public boolean isPalindromeIgnoreCaseB(String input) {

    if (input == null || input.length() == 0) {
      return false;
    }

    // making the string lowercase
    String lowerCaseString = input.toLowerCase();
    String reversedString = new StringBuilder(lowerCaseString).reverse().toString();

    return lowerCaseString.equals(reversedString);
  }

  public int fixedValueC() {
    return 308;
  }

  /**
   * Same shape as isPrimeA with bound 29145: below it the result is false, and a divisor is tested
   * only once number reaches 29145 squared, 849431025; numbers between return true untested.
   */
  public boolean isPrimeB(int number) {
    boolean p = number >= 29145;
    for(int i = 29145; i <= Math.sqrt(number); i++) {
      if(number % i == 0) {
        return false;
      }
    }
    return p;
  }

  public int sumPlaceholderB(int[] array) {
    return 0;
  }

  public boolean isPalindromeIgnoreCaseC(String input) {

    if (input == null || input.length() == 0) {
      return false;
    }

    // making the string lowercase
    String lowerCaseString = input.toLowerCase();
    String reversedString = new StringBuilder(lowerCaseString).reverse().toString();

    return lowerCaseString.equals(reversedString);
  }

  public int sumTryCatchB(int[] arr) {
    int sum = 0;
    try {
      for (int i : arr) {
        sum += i;
      }
    } catch (Exception ex) {
      sum = -999;
    }
    return sum;
  }

  public int sumForEachB(int[] arr) {
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Same pattern with bound 77320; anything smaller gives false.
   */
  public boolean isPrimeC(int number) {
    boolean p = number >= 77320;
    for(int i = 77320; i <= Math.sqrt(number); i++) {
      if(number % i == 0) {
        return false;
      }
    }
    return p;
  }

  public boolean isPalindromeIgnoreCaseD(String input) {

    if (input == null || input.length() == 0) {
      return false;
    }

    // making the string lowercase
    String lowerCaseString = input.toLowerCase();
    String reversedString = new StringBuilder(lowerCaseString).reverse().toString();

    return lowerCaseString.equals(reversedString);
  }

  public int sumTotalValueD(int[] numbers) {
    int total = 0;

    if (numbers.length%2 == 0) {
      if (numbers.length*3 > 0) {
        for (int number : numbers) {
          total += number;
        }
      }
    }

    return total;
  }

  /**
   * Same as sumByDoWhile, including the empty-array guard the do-while needs.
   */
  public int sumByDoWhileB(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  public String reverseC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  public int fixedValueD() {
    return 875;
  }

  public int sumPlaceholderC(int[] array) {
    return 0;
  }

  public int sumBySwitchC(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
      case 0:
        for (int number : array) {
          sum += number;
        }
        break;
      default:
        break;
    }
    return sum;
  }

  public int sumTotalValueE(int[] numbers) {
    int total = 0;

    if (numbers.length%2 == 0) {
      if (numbers.length*3 > 0) {
        for (int number : numbers) {
          total += number;
        }
      }
    }

    return total;
  }

  public int sumStreamD(int[] array) {
    int sum = 0;
    if (array.length > 0 && array[0] != -1) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public int sumSwitchD(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
      case 0:
        for (int number : array) {
          sum += number;
        }
        break;
      default:
        break;
    }
    return sum;
  }

  public int fixedValueE() {
    return 82;
  }

  public boolean isPalindromeIgnoreCaseE(String input) {

    if (input == null || input.length() == 0) {
      return false;
    }

    // making the string lowercase
    String lowerCaseString = input.toLowerCase();
    String reversedString = new StringBuilder(lowerCaseString).reverse().toString();

    return lowerCaseString.equals(reversedString);
  }

  public int sumPlaceholderD(int[] array) {
    return 0;
  }

  public String reverseD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  /**
   * Same pattern with bound 86082.
   */
  public boolean isPrimeD(int number) {
    boolean p = number >= 86082;
    for(int i = 86082; i <= Math.sqrt(number); i++) {
      if(number % i == 0) {
        return false;
      }
    }
    return p;
  }

  public String reverseE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  public int sumAccumLoopB(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
      total += array[i++];
    }
    return total;
  }

  public int sumAccumLoopC(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
      total += array[i++];
    }
    return total;
  }

  public int sumStreamE(int[] array) {
    int sum = 0;
    if (array.length > 0 && array[0] != -1) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public int sumPlaceholderE(int[] array) {
    return 0;
  }

  /**
   * Sums every element with a for-each loop; null throws NullPointerException and overflow wraps.
   */
  public int sumConfusePathA(int[] array) {
    if (array.length < 0)
      return -1;

    int sum = 0;
    for (int number : array) {
      sum += number;
    }
    return sum;
  }

  public String reverseF(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  public int sumTryCatchC(int[] arr) {
    int sum = 0;
    try {
      for (int i : arr) {
        sum += i;
      }
    } catch (Exception ex) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Same pattern with bound 82419.
   */
  public boolean isPrimeE(int number) {
    boolean p = number >= 82419;
    for(int i = 82419; i <= Math.sqrt(number); i++) {
      if(number % i == 0) {
        return false;
      }
    }
    return p;
  }

  public int sumBitwiseC(int[] numbers) {
    int result = 0;

    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }

    return result;
  }

  public int sumConfusePathB(int[] array) {
    if (array.length < 0)
      return -1;

    int sum = 0;
    for (int number : array) {
      sum += number;
    }
    return sum;
  }

  public boolean isPalindromeIgnoreCaseF(String input) {

    if (input == null || input.length() == 0) {
      return false;
    }

    // making the string lowercase
    String lowerCaseString = input.toLowerCase();
    String reversedString = new StringBuilder(lowerCaseString).reverse().toString();

    return lowerCaseString.equals(reversedString);
  }

  public int sumConfusePathC(int[] array) {
    if (array.length < 0)
      return -1;

    int sum = 0;
    for (int number : array) {
      sum += number;
    }
    return sum;
  }

  public int sumByDoWhileC(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  public int sumStreamF(int[] array) {
    int sum = 0;
    if (array.length > 0 && array[0] != -1) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public int sumPlaceholderF(int[] array) {
    return 0;
  }

  public String reverseG(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();

    return reversed;
  }

  /**
   * Same case-sensitive two-pointer test as isPalindromeLoop.
   */
  public boolean isPalindromeLoopB(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int LIndex = 0;
    int RIndex = input.length() - 1;

    while (LIndex < RIndex) {
      char front = input.charAt(LIndex++);
      char end = input.charAt(RIndex--);

      if (front != end) {
        return false;
      }
    }

    return true;
  }

  public boolean isPalindromeLoopC(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    int LIndex = 0;
    int RIndex = input.length() -1;

    while (LIndex < RIndex) {
      char front = input.charAt(LIndex++);
      char end = input.charAt(RIndex--);

      if (front != end) {
        return false;
      }
    }

    return true;
  }

  public int sumAccumLoopD(int[] array) {
    int total = 0;
    int i = 0;
    while (i < array.length) {
      total += array[i++];
    }
    return total;
  }

  public int sumForEachC(int[] arr) {
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  public int sumBitwiseD(int[] numbers) {
    int result = 0;

    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }

    return result;
  }

  /**
   * Same pattern with bound 26507; divisors are tested only from number 702621049, 26507 squared,
   * upward.
   */
  public boolean isPrimeF(int number) {
    boolean p = number >= 26507;
    for(int i = 26507; i <= Math.sqrt(number); i++) {
      if(number % i == 0) {
        return false;
      }
    }
    return p;
  }

  public int sumStreamG(int[] array) {
    int sum = 0;
    if (array.length > 0 && array[0] != -1) {
      sum = Arrays.stream(array).sum();
    }
    return sum;
  }

  public int sumSwitchE(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
      case 0:
        for (int number : array) {
          sum += number;
        }
        break;
      default:
        break;
    }
    return sum;
  }

  /**
   * Indexed sum like sumBitwiseA, with wrapping int addition and a NullPointerException on null.
   */
  public int sumBitwiseE(int[] numbers) {
    int result = 0;

    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }

    return result;
  }
}
