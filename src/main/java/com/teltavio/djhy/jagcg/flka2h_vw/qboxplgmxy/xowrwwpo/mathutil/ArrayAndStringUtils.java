/*
 * Groups stateless helpers for int arrays and strings: array totals, case-folding and exact
 * palindrome tests, string reversal, fixed return values, and a trial-division prime check that
 * starts at a high divisor. The class has no fields, so no call depends on an earlier one and one
 * instance can be shared. Methods with identical bodies under different letter suffixes give
 * identical results. Every array sum uses int arithmetic and wraps silently on overflow. The sums
 * differ only in how they treat empty, null or specially shaped arrays.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * The constructor does nothing, so building an instance costs nothing and leaves no state to set
 * up.
 */
class ArrayAndStringUtils {
  public ArrayAndStringUtils() {}

  /**
   * Adds elements by index in a do-while loop, so {3, 4} gives 7; a null array throws
   * NullPointerException when the length is read.
   */
  public int sumDoWhileA(int[] numbers) {
    // A do-while runs its body once before testing, so without this return an empty array would
    // read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);
    return sum;
  }

  // only divisors from the start value upward are tried
  public boolean isPrimeA(int number) {
    // Inputs below 25265 return false without entering the loop. The loop runs only once
    // sqrt(number) reaches 25265. For 638320225, which is 25265 squared, it tries i = 25265, finds
    // a zero remainder and returns false.
    boolean isPrime = number >= 25265;
    for (int i = 25265; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Lower-cases with the default locale before comparing, so "Level" becomes "level", which
   * matches its reverse and returns true. Null or empty input returns false.
   */
  public boolean palindromeReverseA(String text) {
    if (text == null || text.length() == 0) return false;
    String t = text.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    return t.equals(reversed);
  }

  /**
   * Index-based total: an empty array gives 0 and a null array throws NullPointerException.
   */
  public int sumLoopA(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) {
      s += numbers[i];
    }
    return s;
  }

  /**
   * For-each total; an empty array gives 0, and a null array throws NullPointerException at the
   * length read.
   */
  public int sumGuardedA(int[] numbers) {
    if (numbers.length < 0) return -1;
    int total = 0;
    for (int n : numbers) total += n;
    return total;
  }

  /**
   * Returns the sum only when the length is 0, 3, 6 and so on. {1, 2, 3} gives 6, {1, 2} gives 0,
   * and an empty array gives 0 because 0 % 3 is 0.
   */
  public int sumModThreeA(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? sum : 0;
  }

  /**
   * Same steps as palindromeReverseA: case is folded first, so "Aba" returns true.
   */
  public boolean palindromeReverseB(String text) {
    if (text == null || text.length() == 0) return false;
    String t = text.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    return t.equals(reversed);
  }

  public int sumModThreeB(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? sum : 0;
  }

  /**
   * Same as sumDoWhileA; the empty-array return keeps the do-while from reading index 0.
   */
  public int sumDoWhileB(int[] numbers) {
    if (numbers.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);
    return sum;
  }

  /**
   * Plain index addition; {5, -2} gives 3.
   */
  public int sumBitwiseA(int[] numbers) {
    int r = 0;
    for (int i = 0; i < numbers.length; i++) r = r + numbers[i];
    return r;
  }

  /**
   * Sums only arrays of even, non-zero length: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty
   * array gives 0.
   */
  public int sumEvenLengthA(int[] data) {
    int total = 0;
    // For lengths of normal size, the product test fails only at length 0, so this excludes the
    // empty array, which the even test alone would let through.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) total += v;
    }
    return total;
  }

  public int sumLoopB(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) {
      s += numbers[i];
    }
    return s;
  }

  public int sumModThreeC(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? sum : 0;
  }

  public int constantA() {
    int value = 758;
    return value;
  }

  /**
   * Reading the length of a null array throws NullPointerException inside the try, so null returns
   * -999. Overflow throws nothing and just wraps.
   */
  public int sumTryCatchA(int[] nums) {
    try {
      int res = 0;
      for (int i = 0; i < nums.length; i++) {
        res += nums[i];
      }
      return res;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean palindromeReverseC(String text) {
    if (text == null || text.length() == 0) return false;
    String t = text.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    return t.equals(reversed);
  }

  public int constantB() {
    int value = 467;
    return value;
  }

  public int sumEvenLengthC(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) total += v;
    }
    return total;
  }

  /**
   * Reverses with StringBuilder, which keeps surrogate pairs in order. A null input throws
   * NullPointerException in the StringBuilder constructor, since no guard precedes it.
   */
  public String reverseTextA(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public int sumForEachA(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1. {-1, 5} gives 0, while {2, -1}
   * gives 1 because only the first element is checked.
   */
  public int sumStreamA(int[] arr) {
    boolean hasElements = arr.length > 0;
    // The && short-circuits, so arr[0] is read only when the array has at least one element.
    boolean hasPositive = hasElements && arr[0] != -1;
    if (hasPositive) return Arrays.stream(arr).sum();
    else return 0;
  }

  public boolean palindromeReverseD(String text) {
    if (text == null || text.length() == 0) return false;
    String t = text.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    return t.equals(reversed);
  }

  public int sumBitwiseB(int[] numbers) {
    int r = 0;
    for (int i = 0; i < numbers.length; i++) r = r + numbers[i];
    return r;
  }

  public int sumModThreeD(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? sum : 0;
  }

  public int constantE() {
    int value = 748;
    return value;
  }

  public int sumLoopC(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) {
      s += numbers[i];
    }
    return s;
  }

  public int sumTryCatchB(int[] nums) {
    try {
      int res = 0;
      for (int i = 0; i < nums.length; i++) {
        res += nums[i];
      }
      return res;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares characters pairwise from both ends without case folding, so "Level" returns false
   * ('L' is not 'l') and "level" returns true. A one-character string skips the loop and returns
   * true. The middle character of an odd-length string is never compared.
   */
  public boolean palindromeTwoA(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      // The post-increment and post-decrement compare the current pair and then step both indices
      // inward. The loop stops once they meet or cross.
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  public int sumForEachB(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }

  public int sumDoWhileC(int[] numbers) {
    if (numbers.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);
    return sum;
  }

  public int sumBitwiseC(int[] numbers) {
    int r = 0;
    for (int i = 0; i < numbers.length; i++) r = r + numbers[i];
    return r;
  }

  public boolean palindromeTwoB(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  public int sumStreamB(int[] arr) {
    boolean hasElements = arr.length > 0;
    boolean hasPositive = hasElements && arr[0] != -1;
    if (hasPositive) return Arrays.stream(arr).sum();
    else return 0;
  }

  // only divisors from the start value upward are tried
  public boolean isPrimeB(int number) {
    // Returns false below 24346. Since sqrt of the largest int is about 46341, the loop can try
    // divisors from 24346 up to that bound.
    boolean isPrime = number >= 24346;
    for (int i = 24346; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public boolean palindromeTwoC(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  public int sumStreamC(int[] arr) {
    boolean hasElements = arr.length > 0;
    boolean hasPositive = hasElements && arr[0] != -1;
    if (hasPositive) return Arrays.stream(arr).sum();
    else return 0;
  }

  /**
   * Identical to reverseTextA; "abc" becomes "cba".
   */
  public String reverseTextB(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public String reverseTextC(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  /**
   * Same rule as sumModThreeA: {2, 2, 2} gives 6 and a four-element array gives 0.
   */
  public int sumModThreeE(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? sum : 0;
  }

  public int sumEvenLengthB(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) total += v;
    }
    return total;
  }

  public String reverseTextD(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public int sumModThreeF(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? sum : 0;
  }

  /**
   * Returns 0 without reading data, so even a null array gives 0.
   */
  public int sumPlaceholderA(int[] data) {
    return 0;
  }

  public int sumBitwiseD(int[] numbers) {
    int r = 0;
    for (int i = 0; i < numbers.length; i++) r = r + numbers[i];
    return r;
  }

  // only divisors from the start value upward are tried
  public boolean isPrimeC(int number) {
    // Any int from 10533 upward starts as true and is set false only if a divisor between 10533
    // and its square root divides it evenly.
    boolean isPrime = number >= 10533;
    for (int i = 10533; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  // only divisors from the start value upward are tried
  public boolean isPrimeD(int number) {
    // 89401 squared is 7992538801, above Integer.MAX_VALUE, so sqrt(number) of any int stays below
    // 89401. The loop body never runs, and the result equals number >= 89401.
    boolean isPrime = number >= 89401;
    for (int i = 89401; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public int sumEvenLengthD(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) total += v;
    }
    return total;
  }

  public boolean palindromeReverseE(String text) {
    if (text == null || text.length() == 0) return false;
    String t = text.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    return t.equals(reversed);
  }

  public int constantC() {
    int value = 37;
    return value;
  }

  public boolean palindromeReverseF(String text) {
    if (text == null || text.length() == 0) return false;
    String t = text.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    return t.equals(reversed);
  }

  /**
   * Case-sensitive two-index check, same as palindromeTwoA: "abba" returns true, "abca" fails on
   * the second pair.
   */
  public boolean palindromeTwoD(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Same as sumTryCatchA: null gives -999, and an empty array gives 0.
   */
  public int sumTryCatchC(int[] nums) {
    try {
      int res = 0;
      for (int i = 0; i < nums.length; i++) {
        res += nums[i];
      }
      return res;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumForEachC(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }

  public int sumForEachD(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }

  public int sumPlaceholderB(int[] data) {
    return 0;
  }

  public boolean palindromeTwoE(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  public int sumLoopD(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) {
      s += numbers[i];
    }
    return s;
  }

  /**
   * For-each total; empty gives 0 and null throws NullPointerException.
   */
  public int sumGuardedB(int[] numbers) {
    if (numbers.length < 0) return -1;
    int total = 0;
    for (int n : numbers) total += n;
    return total;
  }

  public boolean palindromeTwoF(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  public int constantD() {
    int value = 548;
    return value;
  }

  public int sumGuardedC(int[] numbers) {
    if (numbers.length < 0) return -1;
    int total = 0;
    for (int n : numbers) total += n;
    return total;
  }

  public int sumTryCatchD(int[] nums) {
    try {
      int res = 0;
      for (int i = 0; i < nums.length; i++) {
        res += nums[i];
      }
      return res;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumEvenLengthE(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) total += v;
    }
    return total;
  }

  public int sumPlaceholderC(int[] data) {
    return 0;
  }

  // only divisors from the start value upward are tried
  public boolean isPrimeE(int number) {
    // Returns false below 19304. Otherwise it tries divisors from 19304 up to sqrt(number) and
    // returns false on the first even division.
    boolean isPrime = number >= 19304;
    for (int i = 19304; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * The early return for an empty array is needed because the do-while body runs before its
   * condition is checked.
   */
  public int sumDoWhileD(int[] numbers) {
    if (numbers.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);
    return sum;
  }

  public int sumPlaceholderD(int[] data) {
    return 0;
  }

  public int sumGuardedD(int[] numbers) {
    if (numbers.length < 0) return -1;
    int total = 0;
    for (int n : numbers) total += n;
    return total;
  }

  /**
   * Same case-folding test as palindromeReverseA: "Noon" returns true and an empty string returns
   * false.
   */
  public boolean palindromeReverseG(String text) {
    if (text == null || text.length() == 0) return false;
    String t = text.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    return t.equals(reversed);
  }

  /**
   * Same length rule as sumEvenLengthA: {1, 1, 1, 1} gives 4 and {7} gives 0.
   */
  public int sumEvenLengthF(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) total += v;
    }
    return total;
  }

  public int sumForEachE(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }

  public String reverseTextE(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  /**
   * Same as sumModThreeA; {1, 2, 3, 4, 5, 6} gives 21.
   */
  public int sumModThreeG(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? sum : 0;
  }

  public int sumGuardedE(int[] numbers) {
    if (numbers.length < 0) return -1;
    int total = 0;
    for (int n : numbers) total += n;
    return total;
  }

  /**
   * Same as sumStreamA; {-1} gives 0 and {0, -1} gives -1, because only a first element of exactly
   * -1 blocks the stream sum.
   */
  public int sumStreamD(int[] arr) {
    boolean hasElements = arr.length > 0;
    boolean hasPositive = hasElements && arr[0] != -1;
    if (hasPositive) return Arrays.stream(arr).sum();
    else return 0;
  }

  public int sumEvenLengthG(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) total += v;
    }
    return total;
  }

  /**
   * The stream sum, like the loops, wraps on overflow, so {Integer.MAX_VALUE, 1} gives
   * Integer.MIN_VALUE.
   */
  public int sumStreamE(int[] arr) {
    boolean hasElements = arr.length > 0;
    boolean hasPositive = hasElements && arr[0] != -1;
    if (hasPositive) return Arrays.stream(arr).sum();
    else return 0;
  }

  /**
   * Plain for-each total; an empty array gives 0.
   */
  public int sumForEachF(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }
}
