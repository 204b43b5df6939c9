/*
 * Provides stateless int and string helpers. Many methods sum an int array, either always or only
 * under a guard: an even length, a length divisible by three, a first element other than -1, or a
 * fallback value on exceptions. Others reverse strings, test palindromes with or without case
 * folding, return fixed constants, or search a bounded range of divisors. The class has no fields,
 * so the methods share no state and can be called in any order. Sums use int arithmetic and wrap
 * on overflow.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class MathUtils4 {
  public MathUtils4() {}

  /**
   * Ignores its argument and returns 0 for any input, including null.
   */
  public int zeroSumOne(int[] values) {
    return 0;
  }

  /**
   * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order; a null text throws
   * NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba".
   */
  public String reverseString1(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public String reverseString2(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int constantValue1() {
    int value = 330;
    return value;
  }

  /**
   * Adds elements by index from 0 to length - 1, so an empty array gives 0 and sums past
   * Integer.MAX_VALUE wrap to negative values. Example: {1, 2, 3} gives 6.
   */
  public int indexSum1(int[] values) {
    int i = 0;
    int sum = 0;
    for (; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int indexSum2(int[] values) {
    int i = 0;
    int sum = 0;
    for (; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Returns n >= 58162 unless a divisor is found in the loop. The square root of Integer.MAX_VALUE
   * is about 46341, below 58162, so the loop body never runs for any int n. The result is
   * therefore just that comparison: 58161 gives false and 58162 gives true.
   */
  public boolean isPrime1(int n) {
    boolean result = false;
    int startValue = 58162;
    boolean defaultValue = n >= startValue;
    // Only divisors from startValue upwards are tested.
    for (int i = startValue; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return result;
      }
    }
    result = defaultValue;
    return result;
  }

  public int zeroSumTwo(int[] values) {
    return 0;
  }

  /**
   * Sums only when the length is even and length times three is positive, which for any length
   * that does not overflow means a non-empty array; otherwise it returns 0. Example: {4, 5} gives
   * 9, {4, 5, 6} gives 0, and {} gives 0.
   */
  public int totalValue1(int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int item : values) {
        total += item;
      }
      result = total;
    }
    return result;
  }

  /**
   * Keys on length modulo 3 and returns the element sum only when the key is 0. The return
   * expression yields 0 for keys 1 and 2, whatever case 1 stored in total. Example: {1, 2, 3}
   * gives 6, while lengths 4 and 5 give 0.
   */
  public int modSwitchSum(int[] values) {
    int key = values.length % 3;
    int total = 0;
    switch (key) {
      case 0:
        for (int item : values) {
          total += item;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return key == 0 ? total : 0;
  }

  /**
   * Sums inside a try block. Iterating a null array throws NullPointerException, which is caught
   * and becomes -999. Overflow does not throw, so large sums wrap instead of reaching the catch.
   */
  public int trySum1(int[] values) {
    int result;
    try {
      result = 0;
      for (int value : values) {
        result += value;
      }
    } catch (Exception exception) {
      result = -999;
    }
    return result;
  }

  public int indexSum3(int[] values) {
    int i = 0;
    int sum = 0;
    for (; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public String reverseString3(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int constantValue2() {
    int value = 783;
    return value;
  }

  /**
   * The empty check must come first because a do-while runs its body once before testing j;
   * without it, values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  public int doWhileSum1(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int j = 0;
    int sum = 0;
    do {
      sum += values[j];
      j++;
    } while (j < values.length);
    return sum;
  }

  public int totalValue2(int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int element : values) {
        sum += element;
      }
      result = sum;
    }
    return result;
  }

  /**
   * Tests case-insensitively: it lowercases with the default locale, reverses, and compares, so
   * "Aba" gives true. Null or empty text gives false, and any single character gives true.
   */
  public boolean checkPalin1(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  /**
   * Compares characters from both ends toward the middle without case folding, so "Aba" gives
   * false and "aba" gives true. The post-increment and post-decrement inside the comparison move
   * both indexes on each pass, and for odd lengths the middle character is never compared.
   */
  public boolean isPalin1(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int indexSum4(int[] values) {
    int i = 0;
    int sum = 0;
    for (; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Returns 0 for an empty array or a first element of -1, otherwise the IntStream sum. The length
   * test runs first, so values[0] is never read on an empty array. Example: {-1, 5} gives 0 and
   * {2, 5} gives 7.
   */
  public int streamSum1(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    return valid ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Uses the same selection as modSwitchSum: {1, 1, 1} gives 3 and {9} gives 0.
   */
  public int switchSum1(int[] values) {
    int key = values.length % 3;
    int total = 0;
    switch (key) {
      case 0:
        for (int item : values) {
          total += item;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return key == 0 ? total : 0;
  }

  public String reverseString4(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int indexSum5(int[] values) {
    int i = 0;
    int sum = 0;
    for (; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int switchSum2(int[] values) {
    int key = values.length % 3;
    int total = 0;
    switch (key) {
      case 0:
        for (int item : values) {
          total += item;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return key == 0 ? total : 0;
  }

  public int trySum2(int[] values) {
    int result;
    try {
      result = 0;
      for (int value : values) {
        result += value;
      }
    } catch (Exception exception) {
      result = -999;
    }
    return result;
  }

  public int indexSum6(int[] nums) {
    int i = 0;
    int sum = 0;
    for (; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int streamSum2(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    return valid ? Arrays.stream(values).sum() : 0;
  }

  public int switchSum3(int[] values) {
    int key = values.length % 3;
    int total = 0;
    switch (key) {
      case 0:
        for (int item : values) {
          total += item;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return key == 0 ? total : 0;
  }

  /**
   * As in isPrime1, 69975 exceeds the largest square root an int can have, so the loop never
   * iterates and the result is n >= 69975.
   */
  public boolean isPrime2(int n) {
    boolean result = false;
    int startValue = 69975;
    boolean defaultValue = n >= startValue;
    // Only divisors from startValue upwards are tested.
    for (int i = startValue; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return result;
      }
    }
    result = defaultValue;
    return result;
  }

  public int indexSum7(int[] values) {
    int i = 0;
    int sum = 0;
    for (; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int doWhileSum2(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int j = 0;
    int sum = 0;
    do {
      sum += values[j];
      j++;
    } while (j < values.length);
    return sum;
  }

  public String reverseString5(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int indexSum8(int[] values) {
    int i = 0;
    int sum = 0;
    for (; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int totalValue3(int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int element : values) {
        sum += element;
      }
      result = sum;
    }
    return result;
  }

  public boolean checkPalin2(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public boolean isPalin2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int zeroSumThree(int[] values) {
    return 0;
  }

  public int constantValue5() {
    int value = 20;
    return value;
  }

  public int doWhileSum3(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int j = 0;
    int sum = 0;
    do {
      sum += values[j];
      j++;
    } while (j < values.length);
    return sum;
  }

  public int doWhileSum4(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int j = 0;
    int sum = 0;
    do {
      sum += values[j];
      j++;
    } while (j < values.length);
    return sum;
  }

  public int totalValue4(int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int element : values) {
        sum += element;
      }
      result = sum;
    }
    return result;
  }

  public boolean checkPalin3(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public int streamSum3(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    return valid ? Arrays.stream(values).sum() : 0;
  }

  public int doWhileSum5(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int j = 0;
    int sum = 0;
    do {
      sum += values[j];
      j++;
    } while (j < values.length);
    return sum;
  }

  public int switchSum4(int[] values) {
    int key = values.length % 3;
    int total = 0;
    switch (key) {
      case 0:
        for (int item : values) {
          total += item;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return key == 0 ? total : 0;
  }

  public int switchSum5(int[] values) {
    int key = values.length % 3;
    int total = 0;
    switch (key) {
      case 0:
        for (int item : values) {
          total += item;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return key == 0 ? total : 0;
  }

  public int switchSum6(int[] values) {
    int key = values.length % 3;
    int total = 0;
    switch (key) {
      case 0:
        for (int item : values) {
          total += item;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return key == 0 ? total : 0;
  }

  public int foreachSum1(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int foreachSum2(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int trySum3(int[] values) {
    int result;
    try {
      result = 0;
      for (int value : values) {
        result += value;
      }
    } catch (Exception exception) {
      result = -999;
    }
    return result;
  }

  public String reverseString6(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int switchSum7(int[] values) {
    int key = values.length % 3;
    int total = 0;
    switch (key) {
      case 0:
        for (int item : values) {
          total += item;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return key == 0 ? total : 0;
  }

  public String reverseString7(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Here 38864 squared is 1,510,410,496, which fits in an int, so the loop runs for n from that
   * value upward. In that range the method returns false when some i from 38864 to floor(sqrt(n))
   * divides n, else true; below it, the result is n >= 38864. Example: n = 1,510,410,496 gives
   * false at i = 38864.
   */
  public boolean isPrime4(int n) {
    boolean result = false;
    int startValue = 38864;
    boolean defaultValue = n >= startValue;
    // Only divisors from startValue upwards are tested.
    for (int i = startValue; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return result;
      }
    }
    result = defaultValue;
    return result;
  }

  /**
   * Returns the plain element sum, or 0 for an empty array; a null array throws
   * NullPointerException when its length is read.
   */
  public int guardedSum1(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int trySum4(int[] values) {
    int result;
    try {
      result = 0;
      for (int value : values) {
        result += value;
      }
    } catch (Exception exception) {
      result = -999;
    }
    return result;
  }

  public int doWhileSum6(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int j = 0;
    int sum = 0;
    do {
      sum += values[j];
      j++;
    } while (j < values.length);
    return sum;
  }

  public int guardedSum2(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Accumulates by index into acc, and int overflow wraps. Example: {Integer.MAX_VALUE, 1} gives
   * Integer.MIN_VALUE.
   */
  public int accumulateBuffer(int[] buffer) {
    int acc = 0;
    for (int i = 0; i < buffer.length; i++) {
      acc += buffer[i];
    }
    return acc;
  }

  public int constantValue3() {
    int constant = 8;
    return constant;
  }

  public int foreachSum3(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean isPalin3(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int indexSum9(int[] values) {
    int i = 0;
    int sum = 0;
    for (; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public boolean checkPalin4(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public boolean checkPalin5(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public int guardedSum3(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean checkPalin6(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public int foreachSum4(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int trySum5(int[] values) {
    int result;
    try {
      result = 0;
      for (int value : values) {
        result += value;
      }
    } catch (Exception exception) {
      result = -999;
    }
    return result;
  }

  public int streamSum4(int[] values) {
    boolean valid = values.length > 0 && values[0] != -1;
    return valid ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Applies the same rule as totalValue1 to nums: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
   */
  public int totalValue5(int[] nums) {
    int result = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int sum = 0;
      for (int element : nums) {
        sum += element;
      }
      result = sum;
    }
    return result;
  }

  public int totalValue6(int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int element : values) {
        sum += element;
      }
      result = sum;
    }
    return result;
  }

  public int foreachSum5(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int zeroSumFour(int[] values) {
    return 0;
  }

  public int constantValue4() {
    int constant = 644;
    return constant;
  }

  /**
   * Behaves like trySum1: a null array yields -999, otherwise the wrapping int sum.
   */
  public int guardedSumSixth(int[] values) {
    int result;
    try {
      result = 0;
      for (int value : values) {
        result += value;
      }
    } catch (Exception exception) {
      result = -999;
    }
    return result;
  }

  /**
   * 17679 squared is 312,547,041, so for n at or above that value the loop looks for a divisor
   * from 17679 up to floor(sqrt(n)). Example: n = 312,547,041 gives false at i = 17679. Below that
   * bound the result is n >= 17679.
   */
  public boolean isPrime3(int n) {
    boolean result = false;
    int startValue = 17679;
    boolean defaultValue = n >= startValue;
    // Only divisors from startValue upwards are tested.
    for (int i = startValue; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return result;
      }
    }
    result = defaultValue;
    return result;
  }

  /**
   * Uses the same empty guard as doWhileSum1; {5} runs the body once and returns 5.
   */
  public int doWhileSum7(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int j = 0;
    int sum = 0;
    do {
      sum += values[j];
      j++;
    } while (j < values.length);
    return sum;
  }

  /**
   * Returns 0 regardless of values.
   */
  public int zeroSumFive(int[] values) {
    return 0;
  }
}
