/*
 * Small stateless helpers that sum int arrays under various guards, reverse strings, test strings
 * for being palindromes, and test an integer against a divisor search with a fixed starting bound.
 * No method reads or writes a field, and none calls another, so they can be called in any order
 * and from any thread. Many methods are exact copies that differ only in their suffix, so a change
 * in behaviour usually has to be repeated in each copy. Every array sum uses plain int addition,
 * which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class ArrayStringUtils4 {
  /**
   * Adds every element with a do-while loop. The empty-array branch is needed because the body
   * runs once before the condition is tested; without it, an empty array would throw
   * ArrayIndexOutOfBoundsException on numbers[0]. A null array throws NullPointerException.
   * Example: {2, 3, 4} gives 9.
   */
  public int sumWithDoWhile(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    } else {
      int n = 0;
      int i = 0;

      do {
        n += numbers[i];
        ++i;
      } while (i < numbers.length);

      return n;
    }
  }

  public int returnZeroA(int[] numbers) {
    return 0;
  }

  /**
   * Returns the characters of s in reverse order using StringBuilder, so "abc" becomes "cba". A
   * null s makes the StringBuilder constructor throw NullPointerException.
   */
  public String reverseA(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  /**
   * Plain index loop over every element. An empty array returns 0, and a null array throws
   * NullPointerException when its length is read.
   */
  public int sumWithForLoopA(int[] numbers) {
    int n = 0;

    for(int i = 0; i < numbers.length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  public int fixedValueA() {
    return 61;
  }

  /**
   * Same sum, but the length is read once into the loop's own variable before iterating.
   */
  public int sumWithIndexLoopA(int[] numbers) {
    int n = 0;
    int i = 0;

    for(int length = numbers.length; i < length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  /**
   * Returns true only when n is at least 14525 and no i from 14525 up to sqrt(n) divides n; any
   * divisor found returns false early. For n = 14525 the root is about 120.5, below the start, so
   * the loop is skipped and the flag gives true. The loop body only runs once n reaches 14525
   * squared, 210,975,625. A negative n has a NaN root, so the loop is skipped and the result is
   * false.
   */
  public boolean isPrime(int n) {
    boolean result = false;
    boolean atLeastStart = n >= 14525;

    // trial division only starts at the fixed lower bound
    for(int i = 14525; (double)i <= Math.sqrt((double)n); ++i) {
      if (n % i == 0) {
        return result;
      }
    }

    result = atLeastStart;
    return result;
  }

  public int returnZeroB(int[] arr) {
    return 0;
  }

  public int sumWithForLoopB(int[] numbers) {
    int n = 0;

    for(int i = 0; i < numbers.length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  public int fixedValueB() {
    return 182;
  }

  /**
   * Same scheme with start 34421; the loop body can only run for n of at least 1,184,805,241, and
   * smaller n depend only on the flag.
   */
  public boolean isPrime2(int n) {
    boolean result = false;
    boolean atLeastStart = n >= 34421;

    for(int i = 34421; (double)i <= Math.sqrt((double)n); ++i) {
      if (n % i == 0) {
        return result;
      }
    }

    result = atLeastStart;
    return result;
  }

  /**
   * Same plain index-loop sum; an empty array gives 0.
   */
  public int sumWithForLoopC(int[] numbers) {
    int n = 0;

    for(int i = 0; i < numbers.length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  /**
   * Two-pointer check: i moves forward from 0 and j moves back from the end, with j decremented
   * inside the comparison, until they meet. The match is exact and case-sensitive, so "Aa" gives
   * false while "abba" and any single character give true. Null or empty gives false.
   */
  public boolean isPalindrome(String s) {
    if (s != null && !s.isEmpty()) {
      int i = 0;

      for(int j = s.length() - 1; i < j; ++i) {
        if (s.charAt(i) != s.charAt(j--)) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  public int sumWithForLoopD(int[] numbers) {
    int n = 0;

    for(int i = 0; i < numbers.length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  public int returnZeroC(int[] arr) {
    return 0;
  }

  /**
   * Sums through a local alias of the array with its length cached. An empty array returns 0, and
   * null throws NullPointerException at the length read.
   */
  public int sumWithLengthCheckA(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int n = values[index];
        sum += n;
      }

      return sum;
    }
  }

  /**
   * Sums only when the length is even and the product test is positive. For an empty array, 0 * 3
   * is 0, so the else branch returns 0. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1,
   * 2, 3, 4} gives 10. A 0 result cannot tell a rejected length from an even-length array that
   * sums to 0.
   */
  public int sumWhenEvenLengthA(int[] numbers) {
    int number = 0;
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int length = numbers.length;

      for(int i = 0; i < length; ++i) {
        number += numbers[i];
      }

      return number;
    } else {
      return number;
    }
  }

  /**
   * Same StringBuilder reversal as reverseA, with the same NullPointerException on null.
   */
  public String reverseB(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  /**
   * Copy of sumWithLengthCheckA; the result is the plain element sum for any non-null array.
   */
  public int sumWithLengthCheckB(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int n = values[index];
        sum += n;
      }

      return sum;
    }
  }

  public String reverseC(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  /**
   * Same aliased, cached-length sum without any guard; null throws NullPointerException.
   */
  public int sumWithDoubleLoopA(int[] numbers) {
    int n = 0;
    int[] values = numbers;
    int length = numbers.length;

    for(int index = 0; index < length; ++index) {
      int i = values[index];
      n += i;
    }

    return n;
  }

  /**
   * Copy of the case-sensitive two-pointer check; null or empty gives false.
   */
  public boolean isPalindrome2(String s) {
    if (s != null && !s.isEmpty()) {
      int i = 0;

      for(int j = s.length() - 1; i < j; ++i) {
        if (s.charAt(i) != s.charAt(j--)) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  public int fixedValueC() {
    return 690;
  }

  public int returnZeroD(int[] arr) {
    return 0;
  }

  /**
   * Sums inside a try block. Any exception thrown there, such as the NullPointerException from
   * reading a null array's length, becomes the sentinel -999. Overflow does not throw, so a
   * wrapped sum is returned as is. A real sum of -999 cannot be told apart from the failure case.
   */
  public int sumWithTryCatchA(int[] numbers) {
    try {
      int n = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int i = values[index];
        n += i;
      }

      return n;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same scheme with start 51748. Its square exceeds Integer.MAX_VALUE, so sqrt(n) for every int n
   * is below the start, the loop never runs, and the result is simply n >= 51748.
   */
  public boolean isPrime3(int n) {
    boolean result = false;
    boolean atLeastStart = n >= 51748;

    for(int i = 51748; (double)i <= Math.sqrt((double)n); ++i) {
      if (n % i == 0) {
        return result;
      }
    }

    result = atLeastStart;
    return result;
  }

  public int sumWithDoubleLoopB(int[] numbers) {
    int n = 0;
    int[] values = numbers;
    int length = numbers.length;

    for(int index = 0; index < length; ++index) {
      int i = values[index];
      n += i;
    }

    return n;
  }

  public int sumWithTryCatchB(int[] numbers) {
    try {
      int n = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int i = values[index];
        n += i;
      }

      return n;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns 0 for an empty array or when the first element is -1; otherwise it returns the stream
   * sum. Testing the length first keeps numbers[0] from being read on an empty array. Example:
   * {-1, 5} gives 0 and {2, 5} gives 7. A null array throws NullPointerException.
   */
  public int sumWithStreamA(int[] numbers) {
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    return isValid ? Arrays.stream(numbers).sum() : 0;
  }

  public int sumWhenEvenLengthB(int[] numbers) {
    int number = 0;
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int length = numbers.length;

      for(int i = 0; i < length; ++i) {
        number += numbers[i];
      }

      return number;
    } else {
      return number;
    }
  }

  /**
   * Example: {1, 2, 3} has remainder 0 and returns 6. Lengths 1, 2, 4 or 5 return total, which
   * stays 0. An empty array has remainder 0 and returns the empty sum, 0.
   */
  public int sumWithSwitchA(int[] numbers) {
    int total = 0;
    int remainder = numbers.length % 3;
    int result;

    switch(remainder) {
      case 0:
        int sum = 0;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
          int number = numbers[index];
          sum += number;
        }

        result = sum;
        break;
      case 1:
        result = -1;
        break;
      case 2:
      default:
        result = 0;
    }

    // only lengths divisible by three yield the sum
    return remainder == 0 ? result : total;
  }

  /**
   * Copy of sumWithTryCatchA; null input yields -999 instead of an exception.
   */
  public int sumWithTryCatchC(int[] numbers) {
    try {
      int n = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int i = values[index];
        n += i;
      }

      return n;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Copy of sumWithSwitchA; {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and gives 30.
   */
  public int sumWithSwitchB(int[] numbers) {
    int total = 0;
    int remainder = numbers.length % 3;
    int result;

    switch(remainder) {
      case 0:
        int sum = 0;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
          int number = numbers[index];
          sum += number;
        }

        result = sum;
        break;
      case 1:
        result = -1;
        break;
      case 2:
      default:
        result = 0;
    }

    return remainder == 0 ? result : total;
  }

  /**
   * Copy of sumWithDoWhile; the empty check still guards the unconditional first read.
   */
  public int sumWithDoWhile2(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    } else {
      int n = 0;
      int i = 0;

      do {
        n += numbers[i];
        ++i;
      } while (i < numbers.length);

      return n;
    }
  }

  public int returnZeroE(int[] arr) {
    return 0;
  }

  /**
   * Lowercases with the default locale before comparing the word with its reverse, so unlike
   * isPalindrome, "Aa" gives true. Null or empty gives false.
   */
  public boolean checkPalindrome(String word) {
    if (word != null && word.length() != 0) {
      word = word.toLowerCase();
      String reverse = (new StringBuilder(word)).reverse().toString();
      return word.equals(reverse);
    } else {
      return false;
    }
  }

  public int fixedValueD() {
    return 16;
  }

  public boolean checkPalindrome2(String word) {
    if (word != null && word.length() != 0) {
      word = word.toLowerCase();
      String reverse = (new StringBuilder(word)).reverse().toString();
      return word.equals(reverse);
    } else {
      return false;
    }
  }

  /**
   * Copy of sumWhenEvenLengthA; {7, 8} gives 15 and {7} gives 0.
   */
  public int sumWhenEvenLengthC(int[] numbers) {
    int number = 0;
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int length = numbers.length;

      for(int i = 0; i < length; ++i) {
        number += numbers[i];
      }

      return number;
    } else {
      return number;
    }
  }

  /**
   * Copy of sumWithStreamA; a leading -1 forces 0 whatever follows.
   */
  public int sumWithStreamB(int[] numbers) {
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    return isValid ? Arrays.stream(numbers).sum() : 0;
  }

  /**
   * Same scheme with start 15622; the loop body can only run for n of at least 244,046,884.
   */
  public boolean isPrime4(int n) {
    boolean result = false;
    boolean atLeastStart = n >= 15622;

    for(int i = 15622; (double)i <= Math.sqrt((double)n); ++i) {
      if (n % i == 0) {
        return result;
      }
    }

    result = atLeastStart;
    return result;
  }

  public int sumWithDoubleLoopC(int[] numbers) {
    int n = 0;
    int[] values = numbers;
    int length = numbers.length;

    for(int index = 0; index < length; ++index) {
      int i = values[index];
      n += i;
    }

    return n;
  }

  public int fixedValueE() {
    return 352;
  }

  /**
   * Copy of sumWithLengthCheckA; an empty array gives 0.
   */
  public int sumWithLengthCheckC(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int n = values[index];
        sum += n;
      }

      return sum;
    }
  }

  /**
   * Copy of the two-pointer check; "aba" stops when i and j both reach index 1 and returns true.
   */
  public boolean isPalindrome3(String s) {
    if (s != null && !s.isEmpty()) {
      int i = 0;

      for(int j = s.length() - 1; i < j; ++i) {
        if (s.charAt(i) != s.charAt(j--)) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  /**
   * Copy of checkPalindrome; case is folded before the reversal.
   */
  public boolean checkPalindrome3(String word) {
    if (word != null && word.length() != 0) {
      word = word.toLowerCase();
      String reverse = (new StringBuilder(word)).reverse().toString();
      return word.equals(reverse);
    } else {
      return false;
    }
  }

  public boolean checkPalindrome4(String word) {
    if (word != null && word.length() != 0) {
      word = word.toLowerCase();
      String reverse = (new StringBuilder(word)).reverse().toString();
      return word.equals(reverse);
    } else {
      return false;
    }
  }

  public int sumWithForLoopE(int[] numbers) {
    int n = 0;

    for(int i = 0; i < numbers.length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  /**
   * Same scheme with start 83344, whose square also exceeds Integer.MAX_VALUE, so the result is
   * just n >= 83344.
   */
  public boolean isPrime5(int n) {
    boolean result = false;
    boolean atLeastStart = n >= 83344;

    for(int i = 83344; (double)i <= Math.sqrt((double)n); ++i) {
      if (n % i == 0) {
        return result;
      }
    }

    result = atLeastStart;
    return result;
  }

  /**
   * Copy of sumWithStreamA with the same length-first guard.
   */
  public int sumWithStreamC(int[] numbers) {
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    return isValid ? Arrays.stream(numbers).sum() : 0;
  }

  public int sumWithLengthCheckD(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int n = values[index];
        sum += n;
      }

      return sum;
    }
  }

  public boolean checkPalindrome5(String word) {
    if (word != null && word.length() != 0) {
      word = word.toLowerCase();
      String reverse = (new StringBuilder(word)).reverse().toString();
      return word.equals(reverse);
    } else {
      return false;
    }
  }

  /**
   * Copy of sumWithTryCatchA; -999 signals any exception from the loop.
   */
  public int sumWithTryCatchD(int[] numbers) {
    try {
      int n = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int i = values[index];
        n += i;
      }

      return n;
    } catch (Exception e) {
      return -999;
    }
  }

  public int fixedValueF() {
    return 146;
  }

  /**
   * Copy of sumWithDoWhile; removing the empty check would make an empty array throw.
   */
  public int sumWithDoWhile3(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    } else {
      int n = 0;
      int i = 0;

      do {
        n += numbers[i];
        ++i;
      } while (i < numbers.length);

      return n;
    }
  }

  public int sumWithIndexLoopB(int[] numbers) {
    int n = 0;
    int i = 0;

    for(int length = numbers.length; i < length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  /**
   * Copy of sumWithSwitchA; only a length divisible by three returns the element sum.
   */
  public int sumWithSwitchC(int[] numbers) {
    int total = 0;
    int remainder = numbers.length % 3;
    int result;

    switch(remainder) {
      case 0:
        int sum = 0;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
          int number = numbers[index];
          sum += number;
        }

        result = sum;
        break;
      case 1:
        result = -1;
        break;
      case 2:
      default:
        result = 0;
    }

    return remainder == 0 ? result : total;
  }

  public String reverseD(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  /**
   * Copy of the case-sensitive two-pointer check.
   */
  public boolean isPalindrome4(String s) {
    if (s != null && !s.isEmpty()) {
      int i = 0;

      for(int j = s.length() - 1; i < j; ++i) {
        if (s.charAt(i) != s.charAt(j--)) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  public int returnZeroF(int[] arr) {
    return 0;
  }

  public int sumWithLengthCheckE(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int n = values[index];
        sum += n;
      }

      return sum;
    }
  }

  /**
   * Copy of sumWithTryCatchA, including the -999 sentinel for a null array.
   */
  public int sumWithTryCatchE(int[] numbers) {
    try {
      int n = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int i = values[index];
        n += i;
      }

      return n;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Copy of sumWhenEvenLengthA; an empty array fails the product test and returns 0.
   */
  public int sumWhenEvenLengthD(int[] numbers) {
    int number = 0;
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int length = numbers.length;

      for(int i = 0; i < length; ++i) {
        number += numbers[i];
      }

      return number;
    } else {
      return number;
    }
  }

  public int sumWithLengthCheckF(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      int[] values = numbers;
      int length = numbers.length;

      for(int index = 0; index < length; ++index) {
        int n = values[index];
        sum += n;
      }

      return sum;
    }
  }

  public int sumWithForLoopF(int[] numbers) {
    int n = 0;

    for(int i = 0; i < numbers.length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  /**
   * Copy of sumWithDoWhile with the same empty-array guard.
   */
  public int sumWithDoWhile4(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    } else {
      int n = 0;
      int i = 0;

      do {
        n += numbers[i];
        ++i;
      } while (i < numbers.length);

      return n;
    }
  }

  /**
   * Copy of sumWithStreamA; {3, -1} still sums to 2 because only the first element is tested.
   */
  public int sumWithStreamD(int[] numbers) {
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    return isValid ? Arrays.stream(numbers).sum() : 0;
  }

  public boolean isPalindrome5(String s) {
    if (s != null && !s.isEmpty()) {
      int i = 0;

      for(int j = s.length() - 1; i < j; ++i) {
        if (s.charAt(i) != s.charAt(j--)) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  public int sumWithIndexLoopC(int[] numbers) {
    int n = 0;
    int i = 0;

    for(int length = numbers.length; i < length; ++i) {
      n += numbers[i];
    }

    return n;
  }

  /**
   * Same scheme with start 4959; the loop body can only run for n of at least 24,591,681.
   */
  public boolean isPrime6(int n) {
    boolean result = false;
    boolean atLeastStart = n >= 4959;

    for(int i = 4959; (double)i <= Math.sqrt((double)n); ++i) {
      if (n % i == 0) {
        return result;
      }
    }

    result = atLeastStart;
    return result;
  }

  public String reverseE(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  /**
   * Copy of checkPalindrome with default-locale lowercasing.
   */
  public boolean checkPalindrome6(String word) {
    if (word != null && word.length() != 0) {
      word = word.toLowerCase();
      String reverse = (new StringBuilder(word)).reverse().toString();
      return word.equals(reverse);
    } else {
      return false;
    }
  }

  public int returnZeroG(int[] arr) {
    return 0;
  }

  /**
   * Copy of sumWithIndexLoopA, reading the length once before the loop.
   */
  public int sumWithIndexLoopD(int[] numbers) {
    int n = 0;
    int i = 0;

    for(int length = numbers.length; i < length; ++i) {
      n += numbers[i];
    }

    return n;
  }
}
