/*
 * Holds independent helper methods that each compute a result from their arguments alone:
 * int-array sums written with different loops, some of which return 0 when a length or
 * first-element condition fails, string reversal, palindrome checks with and without case folding,
 * primality tests that start from a fixed lower bound, and methods that return fixed ints. The
 * class has no fields, so no state is shared and the methods can be called in any order. Sums use
 * int arithmetic and wrap on overflow rather than throwing.
 */
package com.teltavio.djhy.filler.code.samples.group.ops;

import java.util.Arrays;

class SampleOperations {

  public SampleOperations() {
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
   * Overflow does not throw, so a wrapped sum is returned as is, and an array whose real sum is
   * -999 gives the same result as a null one.
   */
  public int trySumFirst(int[] numbers) {
    int sum = 0;
    try {
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Adds with int arithmetic, so {2147483647, 1} wraps to -2147483648. An empty array gives 0 and
   * a null array throws NullPointerException.
   */
  public int forEachSumFourth(int[] numbers) {
    int sum = 0;
    for (int s : numbers)
      sum += s;
    return sum;
  }

  public int doWhileSumThird(int[] numbers) {
    // The guard is needed because a do-while runs its body once before testing, so an empty array
    // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0)
      return 0;
    int j = 0;
    int s = 0;
    do {
      s += numbers[j];
      j++;
    } while (j < numbers.length);
    return s;
  }

  public int indexedSumSecond(int[] numbers) {
    int sum = 0;
    // The index runs from 0 to length - 1, so an empty array skips the loop and returns 0; a null
    // array throws NullPointerException at numbers.length.
    for (int i = 0; i < numbers.length; i++)
      sum += numbers[i];
    return sum;
  }

  public int streamSumFirst(int[] numbers) {
    // Summing is skipped, leaving 0, when the array is empty or its first element is -1: {-1, 5}
    // gives 0 but {5, -1} gives 4. The && short-circuit keeps numbers[0] from being read on an
    // empty array.
    boolean flag = numbers.length > 0 && numbers[0] != -1;
    int temp = 0;
    if (flag)
      temp = Arrays.stream(numbers).sum();
    return temp;
  }

  public int forEachSumThird(int[] numbers) {
    int sum = 0;
    for (int s : numbers)
      sum += s;
    return sum;
  }

  public int streamSumThird(int[] numbers) {
    boolean flag = numbers.length > 0 && numbers[0] != -1;
    int temp = 0;
    if (flag) {
      int sum1 = Arrays.stream(numbers).sum();
      temp = sum1;
    }
    return temp;
  }

  public int indexedSumThird(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++)
      sum += numbers[i];
    return sum;
  }

  public int switchSumSecond(int[] numbers) {
    int result;
    // Only lengths divisible by 3 are summed: length 4 gives 4 % 3 = 1 and length 5 gives 2, both
    // returning 0, while {1, 2, 3} gives 6 and an empty array reaches case 0 and gives 0.
    switch (numbers.length % 3) {
      case 1:
      result = 0;
      break;
      case 0:
      int sum = 0;
      for (int n : numbers)
        sum += n;
      result = sum;
      break;
      default:
      result = 0;
    }
    return result;
  }

  public int guardedSumSecond(int[] data) {
    // an array length is never negative, so this guard never fires
    if (data.length < 0)
      return -1;
    int total = 0;
    for (int d : data) {
      total += d;
    }
    return total;
  }

  public int whileLoopSumThird(int[] numbers) {
    int total = 0;
    int i = 0;
    while (i < numbers.length) {
      total += numbers[i];
      i++;
    }
    return total;
  }

  public int indexedSumFirst(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++)
      sum += numbers[i];
    return sum;
  }

  public int evenLengthSumSecond(int[] numbers) {
    int tot = 0;
    // Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0. The product
    // with 3 rules out length 0, and for even lengths above 715,827,882 it wraps negative, so
    // those arrays also return 0.
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int i : numbers)
          tot += i;
      }
    }
    return tot;
  }

  public int streamSumFifth(int[] numbers) {
    boolean flag = numbers.length > 0 && numbers[0] != -1;
    int temp = 0;
    if (flag) {
      int sum1 = Arrays.stream(numbers).sum();
      temp = sum1;
    }
    return temp;
  }

  public int indexedSumFifth(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++)
      sum += numbers[i];
    return sum;
  }

  public int switchSumFirst(int[] numbers) {
    int result;
    switch (numbers.length % 3) {
      case 1:
      result = 0;
      break;
      case 0:
      int sum = 0;
      for (int n : numbers)
        sum += n;
      result = sum;
      break;
      default:
      result = 0;
    }
    return result;
  }

  public int indexedSumFourth(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++)
      sum += numbers[i];
    return sum;
  }

  public int guardedSumSeventh(int[] data) {
    if (data.length < 0)
      return -1;
    int total = 0;
    for (int d : data) {
      total += d;
    }
    return total;
  }

  public int evenLengthSumThird(int[] numbers) {
    int tot = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int i : numbers)
          tot += i;
      }
    }
    return tot;
  }

  public int trySumSecond(int[] numbers) {
    int sum = 0;
    try {
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int doWhileSumSecond(int[] numbers) {
    // Same guard as in doWhileSumThird: without it the first pass would index an element that an
    // empty array does not have.
    if (numbers.length == 0)
      return 0;
    int j = 0;
    int s = 0;
    do {
      s += numbers[j];
      j++;
    } while (j < numbers.length);
    return s;
  }

  public int forEachSumFirst(int[] numbers) {
    int sum = 0;
    for (int s : numbers)
      sum += s;
    return sum;
  }

  public int doWhileSumFirst(int[] numbers) {
    if (numbers.length == 0)
      return 0;
    int j = 0;
    int s = 0;
    do {
      s += numbers[j];
      j++;
    } while (j < numbers.length);
    return s;
  }

  public int forEachSumSecond(int[] numbers) {
    int sum = 0;
    for (int s : numbers)
      sum += s;
    return sum;
  }

  public int evenLengthSumFirst(int[] numbers) {
    int tot = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int i : numbers)
          tot += i;
      }
    }
    return tot;
  }

  public int doWhileSumFourth(int[] numbers) {
    if (numbers.length == 0)
      return 0;
    int j = 0;
    int s = 0;
    do {
      s += numbers[j];
      j++;
    } while (j < numbers.length);
    return s;
  }

  public int sumCalcSecond(int[] numbers) {
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
   * Multilingual Plane stay intact. A null argument throws NullPointerException from the
   * StringBuilder constructor, and an empty string returns empty.
   */
  public String reverseFifth(String s) {
    String n = new StringBuilder(s).reverse().toString();
    return n;
  }

  public boolean isPalindromeIgnoreCaseSecond(String input) {
    if (input == null || input.length() == 0)
      return false;
    // Lower-casing uses the default locale and happens before the string is compared with its
    // reverse, so "Level" gives true here. Null and empty input were already turned into false
    // above.
    String temp = input.toLowerCase();
    return temp.equals(new StringBuilder(temp).reverse().toString());
  }

  public boolean isPalindromeFirst(String s) {
    if (s == null || s.isEmpty())
      return false;
    // Two indexes move toward the middle and stop when they meet or cross, so the middle char of
    // an odd-length string is never compared and a one-char string returns true. The comparison is
    // by char and case-sensitive, so "Aa" gives false.
    for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
      if (s.charAt(start) != s.charAt(end))
        return false;
    }
    return true;
  }

  public boolean isPalindromeSecond(String s) {
    if (s == null || s.isEmpty())
      return false;
    for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
      if (s.charAt(start) != s.charAt(end))
        return false;
    }
    return true;
  }

  public int sumCalcFirst(int[] numbers) {
    return 0;
  }

  public int fixedIntSecond() {
    return 332;
  }

  public String reverseSecond(String s) {
    String n = new StringBuilder(s).reverse().toString();
    return n;
  }

  public String reverseFourth(String s) {
    String n = new StringBuilder(s).reverse().toString();
    return n;
  }

  public String reverseThird(String s) {
    String n = new StringBuilder(s).reverse().toString();
    return n;
  }

  public int forEachSumSixth(int[] numbers) {
    int sum = 0;
    for (int s : numbers)
      sum += s;
    return sum;
  }

  public int sumCalcFourth(int[] numbers) {
    return 0;
  }

  public int forEachSumFifth(int[] numbers) {
    int sum = 0;
    for (int s : numbers)
      sum += s;
    return sum;
  }

  public int guardedSumThird(int[] data) {
    if (data.length < 0)
      return -1;
    int total = 0;
    for (int d : data) {
      total += d;
    }
    return total;
  }

  public boolean isPalindromeThird(String s) {
    if (s == null || s.isEmpty())
      return false;
    for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
      if (s.charAt(start) != s.charAt(end))
        return false;
    }
    return true;
  }

  public int guardedSumFourth(int[] data) {
    if (data.length < 0)
      return -1;
    int total = 0;
    for (int d : data) {
      total += d;
    }
    return total;
  }

  public int sumCalcFifth(int[] numbers) {
    return 0;
  }

  public int guardedSumSixth(int[] data) {
    if (data.length < 0)
      return -1;
    int total = 0;
    for (int d : data) {
      total += d;
    }
    return total;
  }

  public int trySumFourth(int[] numbers) {
    int sum = 0;
    try {
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int whileLoopSumFourth(int[] numbers) {
    int total = 0;
    int i = 0;
    while (i < numbers.length) {
      total += numbers[i];
      i++;
    }
    return total;
  }

  public String reverseSixth(String s) {
    String n = new StringBuilder(s).reverse().toString();
    return n;
  }

  public String reverseFirst(String s) {
    String n = new StringBuilder(s).reverse().toString();
    return n;
  }

  public int fixedIntThird() {
    return 647;
  }

  public int trySumThird(int[] numbers) {
    int sum = 0;
    try {
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int whileLoopSumSecond(int[] numbers) {
    int total = 0;
    int i = 0;
    while (i < numbers.length) {
      total += numbers[i];
      i++;
    }
    return total;
  }

  public int fixedIntFirst() {
    return 561;
  }

  public int sumCalcSixth(int[] numbers) {
    return 0;
  }

  public int fixedIntFourth() {
    return 207;
  }

  public boolean isPrimeThird(int n) {
    // Every n below 7983, including 2, 3 and negatives, returns false. Because the loop is bounded
    // by sqrt(n), its body runs only once n reaches 7983 * 7983 = 63,728,289, so any n from 7983
    // up to that returns true without a single division.
    if (n < 7983)
      return false;
    // only divisors from the lower bound upward are tested
    for (int i = 7983; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  public boolean isPalindromeIgnoreCaseFirst(String input) {
    if (input == null || input.length() == 0)
      return false;
    String temp = input.toLowerCase();
    return temp.equals(new StringBuilder(temp).reverse().toString());
  }

  public boolean isPrimeSecond(int n) {
    // The largest int has a square root of about 46341, which is below 87023, so this loop never
    // runs: every n of at least 87023 returns true and every smaller n returns false.
    if (n < 87023)
      return false;
    for (int i = 87023; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  public int switchSumFifth(int[] numbers) {
    int result;
    switch (numbers.length % 3) {
      case 1:
      result = 0;
      break;
      case 0:
      int sum = 0;
      for (int n : numbers)
        sum += n;
      result = sum;
      break;
      default:
      result = 0;
    }
    return result;
  }

  public int switchSumFourth(int[] numbers) {
    int result;
    switch (numbers.length % 3) {
      case 1:
      result = 0;
      break;
      case 0:
      int sum = 0;
      for (int n : numbers)
        sum += n;
      result = sum;
      break;
      default:
      result = 0;
    }
    return result;
  }

  public int switchSumThird(int[] numbers) {
    int result;
    switch (numbers.length % 3) {
      case 1:
      result = 0;
      break;
      case 0:
      int sum = 0;
      for (int n : numbers)
        sum += n;
      result = sum;
      break;
      default:
      result = 0;
    }
    return result;
  }

  public int sumCalcThird(int[] numbers) {
    return 0;
  }

  public boolean isPrimeFirst(int n) {
    // Returns false below 26654. From 26654 on, the loop runs only once n reaches 26654 * 26654 =
    // 710,435,716, and then it tests divisors from 26654 up to sqrt(n).
    if (n < 26654)
      return false;
    for (int i = 26654; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  public int streamSumSecond(int[] numbers) {
    // As in streamSumFirst, an empty array or a leading -1 gives 0 without streaming.
    boolean flag = numbers.length > 0 && numbers[0] != -1;
    int temp = 0;
    if (flag) {
      int sum1 = Arrays.stream(numbers).sum();
      temp = sum1;
    }
    return temp;
  }

  public int guardedSumFirst(int[] data) {
    if (data.length < 0)
      return -1;
    // A null data throws NullPointerException at the length check before this point, and the
    // running total wraps on int overflow.
    int total = 0;
    for (int d : data) {
      total += d;
    }
    return total;
  }

  public int whileLoopSumFirst(int[] numbers) {
    int total = 0;
    int i = 0;
    // The index stops at numbers.length, so each element is added once and an empty array returns
    // 0.
    while (i < numbers.length) {
      total += numbers[i];
      i++;
    }
    return total;
  }

  public int evenLengthSumFourth(int[] numbers) {
    int tot = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int i : numbers)
          tot += i;
      }
    }
    return tot;
  }

  public int streamSumFourth(int[] numbers) {
    boolean flag = numbers.length > 0 && numbers[0] != -1;
    int temp = 0;
    if (flag) {
      int sum1 = Arrays.stream(numbers).sum();
      temp = sum1;
    }
    return temp;
  }

  public int evenLengthSumFifth(int[] numbers) {
    int tot = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int i : numbers)
          tot += i;
      }
    }
    return tot;
  }

  public int guardedSumFifth(int[] data) {
    if (data.length < 0)
      return -1;
    int total = 0;
    for (int d : data) {
      total += d;
    }
    return total;
  }

  /**
   * Returns a new string built from the reversed chars, and an empty input gives an empty string.
   */
  public String reverseSeventh(String s) {
    String n = new StringBuilder(s).reverse().toString();
    return n;
  }

}
