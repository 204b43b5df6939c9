/*
 * Provides stateless helpers that sum int arrays under length or first-element conditions, reverse
 * strings, test palindromes and primes, and return fixed numbers. The methods never call each
 * other and share no state, so they can be called in any order. Many bodies repeat under different
 * letter suffixes, so editing one variant leaves its siblings unchanged. Every summing method adds
 * into an int, and the total wraps around on overflow.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed in.
 */
class NumericArrayStringUtils {

  /**
   * Checks for emptiness before indexing, so an empty array returns 0; {4, 5} adds 4, then 5,
   * breaks when index reaches 2 and returns 9.
   */
  public int sumDoWhileA(int[] values) {
    int total = 0;
    int index = 0;
    while (values.length != 0) {
      total += values[index];
      index++;
      // The loop condition never changes once the array is nonempty, so this break is the loop's
      // only exit.
      if (index >= values.length) break;
    }
    return total;
  }

  /**
   * Ignores its argument, so any array, including null, yields 0.
   */
  public int returnZeroA(int[] array) {
    return 0;
  }

  /**
   * Returns the total only when the length is a multiple of 3: {1, 2, 3} gives 6, while lengths 4
   * (remainder 1) and 5 (remainder 2) both give 0 through the final ternary.
   */
  public int sumSwitchA(int[] values) {
    int sum = 0;
    int remainder = values.length % 3;
    switch (remainder) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }

  /**
   * Adds every element, so an empty array gives 0. A null array throws NullPointerException when
   * its length is read.
   */
  public int sumGuardedA(int[] values) {
    if (values.length < 0) return -1;

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Index-based sum that gives the same result as the for-each variants; {2, -7, 10} returns 5.
   */
  public int sumAccumLoopA(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total = total + values[i];
      i++;
    }
    return total;
  }

  /**
   * Case-insensitive check that lowercases with the default locale and compares the text with its
   * reverse, so "Level" returns true. Null or empty text returns false.
   */
  public boolean checkPalindromeA(String text) {
    if (text == null || text.length() == 0) return false;

    String lower = text.toLowerCase();

    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane are compared as whole characters.
    String rev = new StringBuilder(lower).reverse().toString();

    return lower.equals(rev);
  }

  /**
   * Plain index-loop sum with no bit operations; {3, 3} returns 6.
   */
  public int sumBitwiseA(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx = idx + 1;
    }
    return total;
  }

  /**
   * Returns s reversed, so "abc" becomes "cba". A null s throws NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverseStringA(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    String result = rev.toString();
    return result;
  }

  /**
   * Sums every element with for-each; an empty array returns 0.
   */
  public int sumForEachA(int[] values) {
    int total = 0;
    for (int x : values) {
      total = total + x;
    }
    return total;
  }

  public int returnZeroB(int[] data) {
    return 0;
  }

  public int returnZeroC(int[] data) {
    return 0;
  }

  /**
   * Sums only nonempty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
   */
  public int sumEvenLengthA(int[] values) {
    if (values.length % 2 == 0) {
      // For an even length, this positive test is what sends the empty array to the final return
      // 0.
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int v : values) {
          sum = sum + v;
        }
        return sum;
      }
    }
    return 0;
  }

  /**
   * Same index loop and result as sumBitwiseA.
   */
  public int sumBitwiseB(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx = idx + 1;
    }
    return total;
  }

  public int sumBitwiseC(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx = idx + 1;
    }
    return total;
  }

  /**
   * Applies the same multiple-of-3 rule as sumSwitchA, with its own copy of the body.
   */
  public int sumSwitchB(int[] values) {
    int sum = 0;
    int remainder = values.length % 3;
    switch (remainder) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }

  public int sumGuardedB(int[] values) {
    if (values.length < 0) return -1;

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumForEachB(int[] values) {
    int total = 0;
    for (int x : values) {
      total = total + x;
    }
    return total;
  }

  /**
   * Same empty check and break-driven loop as sumDoWhileA.
   */
  public int sumDoWhileB(int[] values) {
    int total = 0;
    int index = 0;
    while (values.length != 0) {
      total += values[index];
      index++;
      if (index >= values.length) break;
    }
    return total;
  }

  /**
   * Same even, nonempty length rule as sumEvenLengthA, applied to data.
   */
  public int sumEvenLengthB(int[] data) {
    if (data.length % 2 == 0) {
      if (data.length * 3 > 0) {
        int sum = 0;
        for (int v : data) {
          sum = sum + v;
        }
        return sum;
      }
    }
    return 0;
  }

  public int sumEvenLengthC(int[] values) {
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int v : values) {
          sum = sum + v;
        }
        return sum;
      }
    }
    return 0;
  }

  public int returnZeroD(int[] data) {
    return 0;
  }

  public int sumGuardedC(int[] values) {
    if (values.length < 0) return -1;

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Takes no input and always returns 235.
   */
  public int constantA() {
    return 235;
  }

  public boolean checkPalindromeB(String text) {
    if (text == null || text.length() == 0) return false;

    String lower = text.toLowerCase();

    String rev = new StringBuilder(lower).reverse().toString();

    return lower.equals(rev);
  }

  public int sumAccumLoopB(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total = total + values[i];
      i++;
    }
    return total;
  }

  public String reverseStringB(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    String result = rev.toString();
    return result;
  }

  public int sumDoWhileC(int[] values) {
    int total = 0;
    int index = 0;
    while (values.length != 0) {
      total += values[index];
      index++;
      if (index >= values.length) break;
    }
    return total;
  }

  /**
   * Returns the stream sum unless the array is empty or its first element is -1, so {2, 3} gives 5
   * but {-1, 9} gives 0. Only index 0 is tested for -1.
   */
  public int sumStreamA(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  public int sumForEachC(int[] values) {
    int total = 0;
    for (int x : values) {
      total = total + x;
    }
    return total;
  }

  /**
   * Any exception inside the try, such as the NullPointerException from a null array, is turned
   * into -999; {1, 2} returns 3.
   */
  public int sumTryCatchB(int[] data) {
    try {
      int s = 0;
      for (int i = 0; i < data.length; i++) {
        s = s + data[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumAccumLoopC(int[] data) {
    int total = 0;
    int i = 0;
    while (i < data.length) {
      total = total + data[i];
      i++;
    }
    return total;
  }

  public int constantB() {
    return 699;
  }

  public int sumStreamB(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Same summing loop and -999 exception result as sumTryCatchB.
   */
  public int sumTryCatch(int[] data) {
    try {
      int s = 0;
      for (int i = 0; i < data.length; i++) {
        s = s + data[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumBitwiseD(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx = idx + 1;
    }
    return total;
  }

  public int sumSwitchC(int[] values) {
    int sum = 0;
    int remainder = values.length % 3;
    switch (remainder) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }

  /**
   * Same first-element and emptiness rule as sumStreamA, applied to array.
   */
  public int sumStreamC(int[] array) {
    return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
  }

  public boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0) return false;

    String lower = text.toLowerCase();

    String rev = new StringBuilder(lower).reverse().toString();

    return lower.equals(rev);
  }

  public int sumEvenLengthD(int[] values) {
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int v : values) {
          sum = sum + v;
        }
        return sum;
      }
    }
    return 0;
  }

  public int sumAccumLoopD(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total = total + values[i];
      i++;
    }
    return total;
  }

  public int sumForEachD(int[] values) {
    int total = 0;
    for (int x : values) {
      total = total + x;
    }
    return total;
  }

  public String reverseStringC(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    String result = rev.toString();
    return result;
  }

  public int sumStreamD(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Same multiple-of-3 rule as sumSwitchA; {5} has remainder 1 and returns 0.
   */
  public int sumSwitchD(int[] values) {
    int sum = 0;
    int remainder = values.length % 3;
    switch (remainder) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }

  public int sumGuardedD(int[] values) {
    if (values.length < 0) return -1;

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public String reverseStringD(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    String result = rev.toString();
    return result;
  }

  public int constantC() {
    return 260;
  }

  /**
   * Same full-array sum as sumGuardedA.
   */
  public int sumGuardedE(int[] values) {
    if (values.length < 0) return -1;

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumDoWhileD(int[] values) {
    int total = 0;
    int index = 0;
    while (values.length != 0) {
      total += values[index];
      index++;
      if (index >= values.length) break;
    }
    return total;
  }

  /**
   * Same loop as sumDoWhileA; {7} adds 7 once, breaks at index 1 and returns 7.
   */
  public int sumDoWhileE(int[] values) {
    int total = 0;
    int index = 0;
    while (values.length != 0) {
      total += values[index];
      index++;
      if (index >= values.length) break;
    }
    return total;
  }

  public int returnZeroE(int[] arr) {
    return 0;
  }

  /**
   * Compares characters from both ends moving inward and stops at the first mismatch. The match is
   * case-sensitive, so "Level" is false and "level" is true. A one-character string is true
   * because the loop never runs.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      // Post-increment and post-decrement compare the current pair before moving, so "abba" checks
      // positions 0 and 3, then 1 and 2, and stops with l at 2 and r at 1.
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public boolean checkPalindromeD(String text) {
    if (text == null || text.length() == 0) return false;

    String lower = text.toLowerCase();

    String rev = new StringBuilder(lower).reverse().toString();

    return lower.equals(rev);
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Same reversal as reverseStringA, with the same NullPointerException for null.
   */
  public String reverseStringE(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    String result = rev.toString();
    return result;
  }

  public int sumBitwiseE(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx = idx + 1;
    }
    return total;
  }

  public int sumForEachE(int[] values) {
    int total = 0;
    for (int x : values) {
      total = total + x;
    }
    return total;
  }

  /**
   * Same loop as sumDoWhileA, and an empty array returns 0 without indexing.
   */
  public int sumDoWhileF(int[] values) {
    int total = 0;
    int index = 0;
    while (values.length != 0) {
      total += values[index];
      index++;
      if (index >= values.length) break;
    }
    return total;
  }

  /**
   * Reports true only for num of at least 2 with no divisor from 2 up to its square root, so 0, 1
   * and every negative number give false.
   */
  public boolean isPrimeA(int num) {
    boolean result = false;
    if (num >= 2) {
      result = true;
      // Every divisor from 2 up to the square root of num is tried; 40000 has square root 200 and
      // is divisible by 2, so it returns false.
      for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Same test as isPrimeA. For 9 the loop tries 2, then 3, finds 9 % 3 == 0 and returns false.
   */
  public boolean isPrimeB(int num) {
    boolean result = false;
    if (num >= 2) {
      result = true;
      // Math.sqrt is recomputed on each pass. The bound is inclusive, so a perfect square such as
      // 49 is caught at i = 7.
      for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  /**
   * For 13 the loop tries only 2 and 3, because 4 exceeds the square root of about 3.6, and then
   * returns true.
   */
  public boolean isPrimeC(int num) {
    boolean result = false;
    if (num >= 2) {
      result = true;
      for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Same divisor loop as isPrimeA; 2 returns true because the square root of 2 is below 2 and the
   * loop never runs.
   */
  public boolean isPrimeD(int num) {
    boolean result = false;
    if (num >= 2) {
      result = true;
      for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  public boolean isPrimeE(int num) {
    boolean result = false;
    if (num >= 2) {
      result = true;
      for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Same rule as sumStreamA; {0, -1} sums to -1 because only the first element is checked against
   * -1.
   */
  public int sumStreamE(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Same multiple-of-3 rule as sumSwitchA; {} has remainder 0 and returns 0.
   */
  public int sumSwitchE(int[] values) {
    int sum = 0;
    int remainder = values.length % 3;
    switch (remainder) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }

  public int sumForEachF(int[] values) {
    int total = 0;
    for (int x : values) {
      total = total + x;
    }
    return total;
  }

  public int sumForEachG(int[] values) {
    int total = 0;
    for (int x : values) {
      total = total + x;
    }
    return total;
  }

  /**
   * Ignores x and returns 0 for any array.
   */
  public int returnZeroF(int[] x) {
    return 0;
  }

  public int returnZeroG(int[] values) {
    return 0;
  }

  public int returnZeroH(int[] values) {
    return 0;
  }

  /**
   * Always returns 862 and reads no state, like the other constant methods.
   */
  public int constantD() {
    return 862;
  }

  /**
   * Always returns 780, whatever the instance.
   */
  public int constantE() {
    return 780;
  }
}
