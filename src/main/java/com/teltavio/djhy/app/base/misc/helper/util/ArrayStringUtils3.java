/*
 * Provides standalone helpers over int arrays and strings. Most of them sum an int array, each
 * with its own guard on length, parity, divisibility by three, first element or a null argument.
 * The rest check for palindromes, either case-insensitively by comparing the lowercased text with
 * its reverse or exactly by scanning from both ends, reverse strings, test for divisors from a
 * fixed lower bound, or return a fixed value. The class has no fields, so calls share no state and
 * can be made in any order. All sums use int arithmetic and wrap silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class ArrayStringUtils3 {
  public ArrayStringUtils3() {
  }

  public int totalvalue1(int[] data) {
    // Odd lengths return 0 before any summing, so {1, 2, 3} gives 0 while {1, 2} gives 3.
    if (data.length % 2 != 0) {
      return 0;
    }
    int c = 3 * data.length;
    // For an empty array c is 0, so empty input also returns 0 here instead of reaching the loop.
    if (c <= 0) {
      return 0;
    }
    int sum = 0;
    for (int v : data)
      sum += v;
    return sum;
  }

  public boolean checkPalin1(String s) {
    // Null and empty input both return false. Lowercasing first makes the comparison
    // case-insensitive, so "Aba" returns true. toLowerCase uses the default locale.
    if (s != null && s.length() != 0) {
      s = s.toLowerCase();
      return s.equals(new StringBuilder(s).reverse().toString());
    }
    return false;
  }

  public int switchsum1(int[] data) {
    int sum = 0;
    // A length that is a multiple of three is summed, and that includes the empty array (0 % 3 ==
    // 0, sum 0). Any other length returns 0: {1, 2, 3} gives 6 and {1, 2} gives 0.
    switch (data.length % 3) {
      case 0:
        for (int x : data) {
          sum += x;
        }
        return sum;
      default:
        return 0;
    }
  }

  public int randomInt1() {
    return 400;
  }

  public int sumCalc1(int[] nums) {
    return 0;
  }

  public int confusepath1(int[] intArray) {
    if (intArray.length < 0) {
      return -1;
    }
    int result = 0;
    // Each element is added in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
    // Integer.MIN_VALUE.
    for (int value : intArray) {
      result = result + value;
    }
    return result;
  }

  public int switchsum2(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
      case 0:
        for (int x : data) {
          sum += x;
        }
        return sum;
      default:
        return 0;
    }
  }

  public int doublecycle1(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int sumStream1(int[] numbers) {
    // Because && short-circuits, numbers[0] is read only when the array is non-empty. A first
    // element of -1 makes the result 0 whatever follows, so {-1, 5} gives 0 while {2, -1} gives 1.
    if (numbers.length > 0 && numbers[0] != -1) {
      return Arrays.stream(numbers)
              .sum();
    }
    return 0;
  }

  public int totalvalue2(int[] data) {
    if (data.length % 2 != 0) {
      return 0;
    }
    int c = 3 * data.length;
    if (c <= 0) {
      return 0;
    }
    int sum = 0;
    for (int v : data)
      sum += v;
    return sum;
  }

  public boolean isPalin1(String s) {
    // Characters are compared in pairs from both ends toward the middle with no case folding, so
    // "Aba" is false here. A one-character string starts with i == j, skips the loop and returns
    // true.
    if (s == null || s.isEmpty())
      return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j))
        return false;
    }
    return true;
  }

  public int sumStream2(int[] array) {
    if (array.length > 0 && array[0] != -1) {
      return Arrays.stream(array)
              .sum();
    }
    return 0;
  }

  public int dowhilesum1(int[] values) {
    // The do-while body runs once before its test, so without this guard an empty array would
    // throw ArrayIndexOutOfBoundsException on values[0].
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int totalvalue3(int[] data) {
    if (data.length % 2 != 0) {
      return 0;
    }
    int c = 3 * data.length;
    if (c <= 0) {
      return 0;
    }
    int sum = 0;
    for (int v : data)
      sum += v;
    return sum;
  }

  public int doublecycle2(int[] items) {
    int r = 0;
    for (int it : items)
      r += it;
    return r;
  }

  public String reverse1(String str) {
    // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
    // characters stay intact. A null argument makes the StringBuilder constructor throw
    // NullPointerException.
    String ret = new StringBuilder(str).reverse().toString();
    return ret;
  }

  public int trySum1(int[] data) {
    // Java int overflow does not throw, so the catch is reached when data is null and the loop
    // throws NullPointerException. That case returns -999.
    try {
      int s = 0;
      for (int v : data)
        s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalin2(String str) {
    if (str == null || str.isEmpty())
      return false;
    int left, right;
    // This is the same two-ended scan with the indices declared outside the loop. For "abca" the
    // pair 'b'/'c' differs and the method returns false.
    for (left = 0, right = str.length() - 1; left < right; left++, right--) {
      if (str.charAt(left) != str.charAt(right))
        return false;
    }
    return true;
  }

  public int accumloop1(int[] data) {
    int sum = 0;
    // Each index is visited once in order. Unlike trySum1, a null array is not caught here and the
    // NullPointerException propagates to the caller.
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public int doublecycle3(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public String reverse2(String x) {
    String ret = new StringBuilder(x).reverse().toString();
    return ret;
  }

  public int accumloop2(int[] values) {
    int r = 0;
    for (int i = 0; i < values.length; i++)
      r += values[i];
    return r;
  }

  public int trySum2(int[] data) {
    try {
      int s = 0;
      for (int v : data)
        s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverse3(String toRev) {
    String rev = new StringBuilder(toRev).reverse().toString();
    return rev;
  }

  public int dowhilesum2(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int confusepath2(int[] intArray) {
    if (intArray.length < 0) {
      return -1;
    }
    int result = 0;
    for (int value : intArray) {
      result = result + value;
    }
    return result;
  }

  public String reverse4(String s) {
    String ret = new StringBuilder(s).reverse().toString();
    return ret;
  }

  public String reverse5(String source) {
    String ret = new StringBuilder(source).reverse().toString();
    return ret;
  }

  public int sumCalc2(int[] nums) {
    return 0;
  }

  public boolean checkPalin2(String s) {
    if (s != null && s.length() != 0) {
      s = s.toLowerCase();
      return s.equals(new StringBuilder(s).reverse().toString());
    }
    return false;
  }

  public boolean checkPalin3(String s) {
    if (s != null && s.length() != 0) {
      s = s.toLowerCase();
      return s.equals(new StringBuilder(s).reverse().toString());
    }
    return false;
  }

  public int sumCalc3(int[] nums) {
    return 0;
  }

  public int accumloop3(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public int totalvalue4(int[] data) {
    if (data.length % 2 != 0) {
      return 0;
    }
    int c = 3 * data.length;
    if (c <= 0) {
      return 0;
    }
    int sum = 0;
    for (int v : data)
      sum += v;
    return sum;
  }

  public int accumloop4(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int doublecycle4(int[] items) {
    int r = 0;
    for (int item : items) {
      r += item;
    }
    return r;
  }

  public int sumStream3(int[] numbers) {
    if (numbers.length > 0 && numbers[0] != -1) {
      return Arrays.stream(numbers)
              .sum();
    }
    return 0;
  }

  public int totalvalue5(int[] data) {
    if (data.length % 2 != 0) {
      return 0;
    }
    int c = 3 * data.length;
    if (c <= 0) {
      return 0;
    }
    int sum = 0;
    for (int v : data)
      sum += v;
    return sum;
  }

  public int dowhilesum3(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int randomInt2() {
    return 171;
  }

  public boolean checkPalin4(String s) {
    if (s != null && s.length() != 0) {
      s = s.toLowerCase();
      return s.equals(new StringBuilder(s).reverse().toString());
    }
    return false;
  }

  // True if n is at least the lower bound and has no divisor from the bound up to its square root.
  public boolean isPrime1(int n) {
    boolean atLeastBound = n >= 22848;
    // The loop runs only once Math.sqrt(n) reaches 22848. For n = 22848, sqrt is about 151.2, so
    // the loop is skipped and the stored flag, true, is returned. For n = 100 the flag is false
    // and the method returns false.
    for (int i = 22848; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return false;
    return atLeastBound;
  }

  public boolean isPalin3(String s) {
    if (s == null || s.isEmpty())
      return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j))
        return false;
    }
    return true;
  }

  public int confusepath3(int[] intArray) {
    if (intArray.length < 0) {
      return -1;
    }
    int result = 0;
    for (int value : intArray) {
      result = result + value;
    }
    return result;
  }

  /**
   * The values are accumulated with ordinary + and no bit operations. Like the other loops, the
   * empty array gives 0.
   */
  public int bitwisesum1(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  public int switchsum3(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
      case 0:
        for (int x : data) {
          sum += x;
        }
        return sum;
      default:
        return 0;
    }
  }

  public int switchsum4(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
      case 0:
        for (int x : data) {
          sum += x;
        }
        return sum;
      default:
        return 0;
    }
  }

  /**
   * Every call returns the same constant, and no random source is consulted.
   */
  public int randomInt3() {
    return 102;
  }

  public int confusepath4(int[] intArray) {
    if (intArray.length < 0) {
      return -1;
    }
    int result = 0;
    for (int value : intArray) {
      result = result + value;
    }
    return result;
  }

  public boolean isPalin4(String s) {
    if (s == null || s.isEmpty())
      return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j))
        return false;
    }
    return true;
  }

  public int trySum3(int[] data) {
    try {
      int s = 0;
      for (int v : data)
        s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int doublecycle5(int[] demo) {
    int sum = 0;
    for (int d : demo) {
      sum += d;
    }
    return sum;
  }

  public int randomInt4() {
    return 651;
  }

  public boolean isPrime2(int n) {
    // The result is true only if n is at least 8218 and no i from 8218 up to sqrt(n) divides it.
    // For n = 9000, sqrt is about 94.9, so the loop never runs and the result is true. For n =
    // 8217 the result is false.
    boolean atLeastBound = n >= 8218;
    for (int i = 8218; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return false;
    return atLeastBound;
  }

  public int switchsum5(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
      case 0:
        for (int x : data) {
          sum += x;
        }
        return sum;
      default:
        return 0;
    }
  }

  public int dowhilesum4(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int doublecycle6(int[] m) {
    int r = 0;
    for (int value : m)
      r += value;
    return r;
  }

  public boolean checkPalin5(String s) {
    if (s != null && s.length() != 0) {
      s = s.toLowerCase();
      return s.equals(new StringBuilder(s).reverse().toString());
    }
    return false;
  }

  public boolean isPrime3(int n) {
    // The rule is the same with a start of 84121: an n below that start returns false without the
    // loop doing any work.
    boolean atLeastBound = n >= 84121;
    for (int i = 84121; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return false;
    return atLeastBound;
  }

  public boolean isPrime4(int n) {
    // The bound and start here are 75189. Negative n gives a NaN square root, so the loop
    // condition fails immediately and the result is false.
    boolean atLeastBound = n >= 75189;
    for (int i = 75189; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return false;
    return atLeastBound;
  }

  public int bitwisesum2(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public int sumCalc4(int[] nums) {
    return 0;
  }

  public int sumCalc5(int[] num) {
    return 0;
  }

  public int confusepath5(int[] intArray) {
    if (intArray.length < 0) {
      return -1;
    }
    int result = 0;
    for (int value : intArray) {
      result = result + value;
    }
    return result;
  }

  public int confusepath6(int[] intArray) {
    if (intArray.length < 0) {
      return -1;
    }
    int result = 0;
    for (int value : intArray) {
      result = result + value;
    }
    return result;
  }

  public String reverse6(String s) {
    String ret = new StringBuilder(s).reverse().toString();
    return ret;
  }

  public int bitwisesum3(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public int totalvalue6(int[] data) {
    if (data.length % 2 != 0) {
      return 0;
    }
    int c = 3 * data.length;
    if (c <= 0) {
      return 0;
    }
    int sum = 0;
    for (int v : data)
      sum += v;
    return sum;
  }

  public int sumCalc6(int[] nums) {
    return 0;
  }

  public String reverse7(String s) {
    String ret = new StringBuilder(s).reverse().toString();
    return ret;
  }

  public boolean checkPalin6(String input) {
    // The logic matches checkPalin1, written with an early return. Null or empty gives false;
    // otherwise the lowercased text must equal its reverse.
    if (input == null || input.length() == 0) {
      return false;
    }
    input = input.toLowerCase();
    return input.equals(new StringBuilder(input).reverse().toString());
  }

  public int bitwisesum4(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    return sum;
  }

  public int accumloop5(int[] items) {
    int r = 0;
    for (int i = 0; i < items.length; i++) {
      r += items[i];
    }
    return r;
  }

  public int accumloop6(int[] values) {
    int r = 0;
    for (int i = 0; i < values.length; i++)
      r += values[i];
    return r;
  }

  public int sumCalc7(int[] nums) {
    return 0;
  }

  public int dowhilesum5(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public String reverse8(String source) {
    String ret = new StringBuilder(source).reverse().toString();
    return ret;
  }

  /**
   * Sums every element in index order. Overflow wraps, for example {Integer.MIN_VALUE, -1} gives
   * Integer.MAX_VALUE.
   */
  public int bitwisesum5(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public boolean isPalin5(String s) {
    if (s == null || s.isEmpty())
      return false;
    // For even-length input such as "abba", indices 0/3 and then 1/2 are compared, and the loop
    // stops once i passes j.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j))
        return false;
    }
    return true;
  }

}
