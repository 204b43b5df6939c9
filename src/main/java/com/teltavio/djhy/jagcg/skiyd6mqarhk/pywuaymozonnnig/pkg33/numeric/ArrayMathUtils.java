/*
 * Offers small, independent int-array and String routines: sums of an int array written with
 * several loop forms, some of which return the sum only when the length or first element meets a
 * condition; string reversal and palindrome checks; divisor searches that start at a fixed value;
 * and methods that return a fixed number. The class has no fields, so methods share no state and
 * can be called in any order on one instance. Each method reads only its argument. None of them
 * change the array or string they are given.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class ArrayMathUtils {
  public ArrayMathUtils() {}

  /**
   * Adds each element with int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1}
   * gives Integer.MIN_VALUE. A null array throws NullPointerException from the for-each.
   */
  public int sumGuardedForEachA(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int v : data) sum += v;
    return sum;
  }

  /**
   * Indexed loop over every element. For example, {3, 4, 5} gives 12 and an empty array gives 0.
   */
  public int sumIndexedA(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public int fixedValueA() {
    return 196;
  }

  /**
   * The answer is true only when n is at least the starting divisor and no tried divisor splits n.
   * Because trial stops at sqrt(n), any n below 1622 * 1622 runs no iterations. So n = 2000 gives
   * true, and n = 1000 gives false from the first comparison alone.
   */
  public boolean isPrimeA(int n) {
    // Only values from the starting divisor up count; divisors are tried from there to sqrt(n)
    boolean res = n >= 1622;
    // Math.sqrt(n) is evaluated as a double on every pass. For negative n it is NaN, so the
    // comparison fails and the loop does not run.
    for (int k = 1622; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  public int sumForEachA(int[] data) {
    int sum = 0;
    for (int v : data) {
      sum += v;
    }
    return sum;
  }

  /**
   * Same shape with a larger start. For n = 90000, sqrt is 300, which is below 84852, so no
   * divisor is tried and the result is true.
   */
  public boolean isPrimeB(int n) {
    // Only values from the starting divisor up count; divisors are tried from there to sqrt(n)
    boolean res = n >= 84852;
    for (int k = 84852; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  public int sumDoWhileA(int[] data) {
    // The do-while body runs before its test, so this guard keeps an empty array from reading
    // data[0] and throwing ArrayIndexOutOfBoundsException.
    if (data.length == 0) return 0;
    int sum = 0; int i = 0;
    // Post-increment reads data[i] and then advances i. The loop ends once i equals the length.
    do { sum += data[i++]; } while (i < data.length);
    return sum;
  }

  public int sumIndexedB(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  /**
   * Null or empty input gives false. A single character gives true because the loop never runs.
   */
  public boolean isPalindromeA(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;

    // The two indices move toward each other and stop when they meet or cross. The middle
    // character of an odd-length string is never compared. For "abca", 'a' matches 'a', then 'b'
    // differs from 'c', so the result is false.
    while (left < right) {
      char leftChar = str.charAt(left++);
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar)
        return false;
    }
    return true;
  }

  public int sumGuardedForEachB(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int v : data) sum += v;
    return sum;
  }

  public int stubSumA(int[] data) {
    return 0;
  }

  public int stubSumB(int[] data) {
    return 0;
  }

  public int sumAccumulateA(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++)
      sum += data[i];
    return sum;
  }

  /**
   * Lowercases the input, then compares it with its reverse, so "Abba" becomes "abba" and gives
   * true. Null or empty input gives false.
   */
  public boolean isPalindromeIgnoreCaseA(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    // toLowerCase() with no argument uses the JVM default locale, so case folding can differ
    // between locales.
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumDoWhileB(int[] data) {
    if (data.length == 0) return 0;
    int sum = 0; int i = 0;
    do { sum += data[i++]; } while (i < data.length);
    return sum;
  }

  public int sumIndexedC(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public int sumGuardedForEachC(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int v : data) sum += v;
    return sum;
  }

  public int stubSumC(int[] data) {
    return 0;
  }

  /**
   * The StringBuilder(String) constructor throws NullPointerException on null. reverse() keeps
   * surrogate pairs in order, so "abc" gives "cba".
   */
  public String reverseStringA(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public int sumDoWhileC(int[] data) {
    if (data.length == 0) return 0;
    int sum = 0; int i = 0;
    do { sum += data[i++]; } while (i < data.length);
    return sum;
  }

  public int stubSumD(int[] data) {
    return 0;
  }

  public boolean isPalindromeIgnoreCaseB(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int fixedValueB() {
    return 614;
  }

  public String reverseStringB(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  /**
   * Returns the stream sum only when the array is non-empty and its first element is not -1. For
   * example, {2, 3} gives 5 and {-1, 5} gives 0. IntStream.sum() also wraps on int overflow.
   */
  public int sumStreamA(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  public int fixedValueC() {
    return 92;
  }

  public String reverseStringC(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public int sumAccumulateB(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++)
      sum += data[i];
    return sum;
  }

  public int sumDoWhileD(int[] data) {
    if (data.length == 0) return 0;
    int sum = 0; int i = 0;
    do { sum += data[i++]; } while (i < data.length);
    return sum;
  }

  /**
   * With a start of 76037, n = 80000 gives true and n = 50000 gives false.
   */
  public boolean isPrimeC(int n) {
    // Only values from the starting divisor up count; divisors are tried from there to sqrt(n)
    boolean res = n >= 76037;
    for (int k = 76037; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  public int sumIndexedD(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  /**
   * Compares chars exactly, so case matters: "Aa" gives false.
   */
  public boolean isPalindromeB(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
      char leftChar = str.charAt(left++);
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar)
        return false;
    }
    return true;
  }

  public boolean isPalindromeIgnoreCaseC(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public String reverseStringD(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public int fixedValueD() {
    return 542;
  }

  public boolean isPalindromeC(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
      char leftChar = str.charAt(left++);
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar)
        return false;
    }
    return true;
  }

  public int sumIndexedE(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  /**
   * Sums only for non-empty arrays of even length; any other length gives 0. For example, {1, 2,
   * 3, 4} gives 10, while {1, 2, 3} gives 0.
   */
  public int totalValueA(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int s = 0;
      for (int v : data) s += v;
      total = s;
    }
    return total;
  }

  public String reverseStringE(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  /**
   * Plain for-each total; an empty array gives 0.
   */
  public int sumForEachB(int[] data) {
    int sum = 0;
    for (int v : data) {
      sum += v;
    }
    return sum;
  }

  /**
   * A first element of -1 makes the result 0 even when the remaining elements are non-zero.
   */
  public int sumStreamB(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  public int sumAccumulateC(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++)
      sum += data[i];
    return sum;
  }

  public boolean isPalindromeD(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
      char leftChar = str.charAt(left++);
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar)
        return false;
    }
    return true;
  }

  public int stubSumE(int[] data) {
    return 0;
  }

  public int sumStreamC(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * chunk is data.length mod 3, written as length minus three times the integer quotient. Only a
   * length that is a multiple of 3 produces the element total. Length 0 gives 0, {1, 2, 3} gives
   * 6, and length 4 or 5 gives 0.
   */
  public int sumSwitchA(int[] data) {
    int chunk     = data.length - (data.length / 3) * 3;
    int selectSum = 0;
    int seed      = 0;
    switch (chunk) {
      case 0: {
        seed = 0;
        for (int v : data) seed += v;
        selectSum = seed;
        break;
      }
      case 1:
        seed = -1; selectSum = seed; break;
      default: seed = 0; selectSum = seed;
    }
    // The final check returns selectSum only for chunk 0, so the value set in the other branches
    // does not reach the caller.
    return chunk == 0 ? selectSum : 0;
  }

  public int stubSumF(int[] data) {
    return 0;
  }

  public int totalValueB(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int s = 0;
      for (int v : data) s += v;
      total = s;
    }
    return total;
  }

  public int sumSwitchB(int[] data) {
    int chunk     = data.length - (data.length / 3) * 3;
    int selectSum = 0;
    int seed      = 0;
    switch (chunk) {
      case 0: {
        seed = 0;
        for (int v : data) seed += v;
        selectSum = seed;
        break;
      }
      case 1:
        seed = -1; selectSum = seed; break;
      default: seed = 0; selectSum = seed;
    }
    return chunk == 0 ? selectSum : 0;
  }

  public String reverseStringF(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public int stubSumG(int[] data) {
    return 0;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught, so the method
   * returns -999. Int overflow does not throw, so large totals wrap instead of reaching the catch.
   */
  public int sumTryCatchA(int[] data) {
    int sum;
    try {
      sum = 0;
      for (int v : data) sum += v;
    } catch (Exception ex) {
      sum = -999;
    }
    return sum;
  }

  public int fixedValueE() {
    return 216;
  }

  public String reverseStringG(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public boolean isPalindromeIgnoreCaseD(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * For n below 84754 the result is false before any division. Above that, a divisor is only tried
   * once n reaches 84754 squared.
   */
  public boolean isPrimeD(int n) {
    // Only values from the starting divisor up count; divisors are tried from there to sqrt(n)
    boolean res = n >= 84754;
    for (int k = 84754; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  /**
   * Returns the sum only for a non-zero even length. For example, {5, 5} gives 10 and {} gives 0.
   */
  public int totalValueC(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int s = 0;
      for (int v : data) s += v;
      total = s;
    }
    return total;
  }

  public boolean isPalindromeIgnoreCaseE(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumIndexedF(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public int sumTryCatchB(int[] data) {
    int sum;
    try {
      sum = 0;
      for (int v : data) sum += v;
    } catch (Exception ex) {
      sum = -999;
    }
    return sum;
  }

  public int sumGuardedForEachD(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int v : data) sum += v;
    return sum;
  }

  /**
   * The stream sum is taken only after the non-empty and first-element checks pass.
   */
  public int sumStreamD(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  public boolean isPalindromeE(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
      char leftChar = str.charAt(left++);
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar)
        return false;
    }
    return true;
  }

  public int sumGuardedForEachE(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int v : data) sum += v;
    return sum;
  }

  public int fixedValueF() {
    return 453;
  }

  /**
   * For an array of length 6, chunk is 0 and all six elements are summed. For length 7, chunk is 1
   * and the result is 0.
   */
  public int sumSwitchC(int[] data) {
    int chunk     = data.length - (data.length / 3) * 3;
    int selectSum = 0;
    int seed      = 0;
    switch (chunk) {
      case 0: {
        seed = 0;
        for (int v : data) seed += v;
        selectSum = seed;
        break;
      }
      case 1:
        seed = -1; selectSum = seed; break;
      default: seed = 0; selectSum = seed;
    }
    return chunk == 0 ? selectSum : 0;
  }

  public boolean isPalindromeF(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
      char leftChar = str.charAt(left++);
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar)
        return false;
    }
    return true;
  }

  /**
   * Same gate as the other stream sums: {7} gives 7, while {-1} and {} give 0.
   */
  public int sumStreamE(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  public int sumStreamF(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  public int fixedValueG() {
    return 705;
  }

  public int stubSumH(int[] data) {
    return 0;
  }

  /**
   * Both the lowercased string and its reverse come from the same lowered value, so any mixed-case
   * palindrome such as "RaceCar" gives true.
   */
  public boolean isPalindromeIgnoreCaseF(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Returns -999 for a null array, otherwise the wrapped int total of every element.
   */
  public int sumTryCatchC(int[] data) {
    int sum;
    try {
      sum = 0;
      for (int v : data) sum += v;
    } catch (Exception ex) {
      sum = -999;
    }
    return sum;
  }

  public int stubSumI(int[] data) {
    return 0;
  }

  public int sumAccumulateD(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++)
      sum += data[i];
    return sum;
  }

  /**
   * For-each total over every element; {-2, 2} gives 0.
   */
  public int sumForEachC(int[] data) {
    int sum = 0;
    for (int v : data) {
      sum += v;
    }
    return sum;
  }

  public int sumAccumulateE(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++)
      sum += data[i];
    return sum;
  }

  public int sumTryCatchD(int[] data) {
    int sum;
    try {
      sum = 0;
      for (int v : data) sum += v;
    } catch (Exception ex) {
      sum = -999;
    }
    return sum;
  }

  public int sumTryCatchE(int[] data) {
    int sum;
    try {
      sum = 0;
      for (int v : data) sum += v;
    } catch (Exception ex) {
      sum = -999;
    }
    return sum;
  }

  /**
   * {4} runs the body once and gives 4. The guard above returns 0 for an empty array.
   */
  public int sumDoWhileE(int[] data) {
    if (data.length == 0) return 0;
    int sum = 0; int i = 0;
    do { sum += data[i++]; } while (i < data.length);
    return sum;
  }

  /**
   * For n = 23903, sqrt is about 154, so no divisor is tried and the result is true. Any n below
   * 23903 gives false.
   */
  public boolean isPrimeE(int n) {
    // Only values from the starting divisor up count; divisors are tried from there to sqrt(n)
    boolean res = n >= 23903;
    for (int k = 23903; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  /**
   * Reverses by char sequence. The empty string gives the empty string, and null throws
   * NullPointerException.
   */
  public String reverseStringH(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

}
