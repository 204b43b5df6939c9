/*
 * Stateless helpers that sum int arrays using several loop styles, test strings for palindromes,
 * reverse strings, return fixed constants and run a trial-division prime check that starts at a
 * fixed threshold. Many methods are copies of one another. There are no fields, so the methods
 * share no state and can be called in any order. The loop and stream sums add in int and wrap
 * silently on overflow. Reading the length of a null array throws NullPointerException, except in
 * the try/catch variants, which return -999 instead. Some sums are gated on the array's length or
 * first element and return 0 when that gate fails.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

// Array sums, palindrome checks, prime checks and string reversal helpers.
class ArrayStringChecks {
  public ArrayStringChecks() {}

  /**
   * Adds the elements left to right into an int, so {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE. An empty array gives 0.
   */
  public int sumWithIndexedLoop(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Any exception raised inside the try is swallowed and replaced by -999, including the
   * NullPointerException from a null array.
   */
  public int sumWithTryCatch(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }


  // Only divisors from 78643 upward are tested; smaller numbers are never reported prime.
  public boolean isPrimeFrom78643(int number) {
    // The result starts true only at or above the threshold, and the loop can only turn it false.
    // Zero and negative numbers return false without any division.
    boolean prime = number >= 78643;
    // The bound is compared as a double against Math.sqrt, so a divisor is tried only while i
    // squared does not exceed number.
    for (int i = 78643; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return prime;
  }


  /**
   * The stream sum runs only when the array is non-empty and its first element is not -1. For
   * example, {-1, 5} gives 0, while {5, -1} gives 4.
   */
  public int sumStreamIfFirstNotMinusOne(int[] values) {
    // The && short-circuit stops values[0] from being read when the array is empty.
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }


  /**
   * Uses the same gate as the other stream sums. IntStream.sum also wraps on int overflow.
   */
  public int sumStreamChecked(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }


  /**
   * Uses a for-each sum. An empty array gives 0.
   */
  public int sumForEach(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }


  /**
   * Null and empty input both give false. The text is lowercased in the default locale and then
   * compared whole against its reverse, so "Abba" matches. Spaces and punctuation are compared
   * like letters.
   */
  public boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane reverse as whole code points.
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }


  /**
   * Sums only arrays of even length. Odd lengths return 0.
   */
  public int totalValueEvenLength(int[] values) {
    boolean even = (values.length % 2 == 0);
    if (even) {
      // An empty array fails this test, so it returns 0 just as odd lengths do. {4, 5} passes both
      // tests and gives 9.
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
      }
    }
    return 0;
  }


  public int fixedValue58() {
    return 58;
  }


  public int fixedValue574() {
    return 574;
  }


  /**
   * Returns 0 without reading the array, so even a null array gives 0.
   */
  public int sumPlaceholder(int[] values) {
    return 0;
  }


  /**
   * The length modulo 3 picks the case. Lengths 0, 3 and 6 sum, length 4 yields -1, and length 5
   * yields 0.
   */
  public int switchSumByLength(int[] values) {
    int mod = values.length % 3;
    // These are colon-style labels inside a switch expression, and each yield ends the switch, so
    // case 0 does not fall into case 1.
    int result = switch (mod) {
      case 0:
        int sum = 0;
        for (int value : values) sum += value;
        yield sum;
      case 1:
        yield -1;
      default:
        yield 0;
    };
    // The -1 from case 1 is dropped here, so every length not divisible by 3 returns 0. For
    // example, {1, 2, 3} returns 6.
    if (mod == 0) return result;
    return 0;
  }


  /**
   * Reads each element into a local before adding it.
   */
  public int sumIndexLoopAlt(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      int current = values[i];
      s += current;
    }
    return s;
  }


  /**
   * Two indices move inward and compare UTF-16 chars exactly, so case matters and "abA" gives
   * false. The middle char of an odd-length string is never compared.
   */
  public boolean isPalindromeChars(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
      // Post-increment and post-decrement read before moving, so each pass compares one mirrored
      // pair. The loop stops once the indices meet or cross.
      char a = text.charAt(i++);
      char b = text.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }


  public int sumEnhancedLoop(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }


  /**
   * Performs the same inward comparison but advances the indices after the test. "racecar"
   * compares three pairs and returns true.
   */
  public boolean isPalindromeCharsAlt(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }


  /**
   * A null text makes the StringBuilder constructor throw NullPointerException. An empty string
   * comes back empty.
   */
  public String reverseString(String text) {
    String mirrored = new StringBuilder(text).reverse().toString();
    return mirrored;
  }


  /**
   * Same as switchSumByLength: only lengths divisible by 3 return their sum.
   */
  public int switchSumByLengthB(int[] values) {
    int mod = values.length % 3;
    int result = switch (mod) {
      case 0:
        int sum = 0;
        for (int value : values) sum += value;
        yield sum;
      case 1:
        yield -1;
      default:
        yield 0;
    };
    if (mod == 0) return result;
    return 0;
  }


  /**
   * Same reversal as reverseString.
   */
  public String reverseStringB(String text) {
    String mirrored = new StringBuilder(text).reverse().toString();
    return mirrored;
  }


  /**
   * Even, non-empty lengths return their sum. Everything else returns 0.
   */
  public int totalValueEvenLengthB(int[] values) {
    boolean even = (values.length % 2 == 0);
    if (even) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
      }
    }
    return 0;
  }


  /**
   * Returns 0 when the array is empty or its first element is -1.
   */
  public int sumStreamB(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }


  public int sumPlaceholderB(int[] values) {
    return 0;
  }


  public int fixedValue754() {
    return 754;
  }


  public int fixedValue748() {
    return 748;
  }


  /**
   * Same lowercase palindrome test as isPalindromeIgnoreCase.
   */
  public boolean isPalindromeIgnoreCaseB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }


  /**
   * Always 0, and the argument is never read.
   */
  public int sumPlaceholderC(int[] values) {
    return 0;
  }


  public int sumIndexLoopC(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      int current = values[i];
      s += current;
    }
    return s;
  }


  public int sumEnhancedLoopB(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }


  /**
   * Returns -999 in place of any exception, such as a null array.
   */
  public int sumWithTryCatchB(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }


  public String reverseStringC(String text) {
    String mirrored = new StringBuilder(text).reverse().toString();
    return mirrored;
  }


  public int sumEnhancedLoopC(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }


  /**
   * Sums only when the length modulo 3 is 0. Other lengths end at return 0.
   */
  public int switchSumByLengthC(int[] values) {
    int mod = values.length % 3;
    int result = switch (mod) {
      case 0:
        int sum = 0;
        for (int value : values) sum += value;
        yield sum;
      case 1:
        yield -1;
      default:
        yield 0;
    };
    if (mod == 0) return result;
    return 0;
  }


  public int sumIfNonNegativeLength(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    // An empty array gives 0. A null array throws NullPointerException at the length read above.
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }


  /**
   * Returns -999 for a null array.
   */
  public int sumWithTryCatchC(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }


  /**
   * {1, 2, 3} has odd length and gives 0. {1, 2, 3, 4} gives 10.
   */
  public int totalValueEvenLengthC(int[] values) {
    boolean even = (values.length % 2 == 0);
    if (even) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
      }
    }
    return 0;
  }


  public int fixedValue268() {
    return 268;
  }


  public int sumIndexLoopE(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      int current = values[i];
      s += current;
    }
    return s;
  }


  /**
   * {7} has remainder 1; the -1 it yields is discarded and 0 returned.
   */
  public int switchSumByLengthD(int[] values) {
    int mod = values.length % 3;
    int result = switch (mod) {
      case 0:
        int sum = 0;
        for (int value : values) sum += value;
        yield sum;
      case 1:
        yield -1;
      default:
        yield 0;
    };
    if (mod == 0) return result;
    return 0;
  }


  public int sumEnhancedLoopD(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }


  /**
   * Null or empty input gives false. Otherwise the lowercased text is compared with its reverse.
   */
  public boolean isPalindromeIgnoreCaseC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }


  /**
   * Returns the stream sum unless the array is empty or its first element is -1.
   */
  public int sumStreamC(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }


  /**
   * The empty check is needed because a do body runs once before its condition is tested and would
   * read values[0] out of bounds.
   */
  public int sumDoWhile(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      // Reads the current slot and then advances, so {2, 3} adds 2, then 3, for 5 before index
      // reaches the length.
      sum += values[index++];
    } while (index < values.length);
    return sum;
  }


  public int totalValueEvenLengthD(int[] values) {
    boolean even = (values.length % 2 == 0);
    if (even) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
      }
    }
    return 0;
  }


  public String reverseStringD(String text) {
    String mirrored = new StringBuilder(text).reverse().toString();
    return mirrored;
  }


  public int sumStreamD(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }


  public int sumEnhancedLoopE(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }


  /**
   * Same threshold scheme with 54381. Below that value, false is returned without any division.
   */
  public boolean isPrimeFrom54381(int number) {
    boolean prime = number >= 54381;
    for (int i = 54381; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return prime;
  }


  public int sumWithTryCatchD(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }


  public int totalValueEvenLengthE(int[] values) {
    boolean even = (values.length % 2 == 0);
    if (even) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
      }
    }
    return 0;
  }


  public boolean isPalindromeIgnoreCaseD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }


  public int sumStreamE(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }


  /**
   * At 569347321, which is 23861 squared, Math.sqrt gives exactly 23861. The first pass finds the
   * divisor and returns false.
   */
  public boolean isPrimeFrom23861(int number) {
    boolean prime = number >= 23861;
    for (int i = 23861; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return prime;
  }


  public int sumPlaceholderD(int[] values) {
    return 0;
  }


  public int sumIndexLoopF(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      int current = values[i];
      s += current;
    }
    return s;
  }


  public int sumWithTryCatchE(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }


  public int sumIfNonNegativeLengthB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }


  public int sumIndexLoopG(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      int current = values[i];
      s += current;
    }
    return s;
  }


  public int sumEnhancedLoopF(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }


  public int sumIndexLoopH(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      int current = values[i];
      s += current;
    }
    return s;
  }


  public int sumIfNonNegativeLengthC(int[] values) {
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
   * Compares chars exactly from both ends. A single-char string skips the loop and gives true.
   */
  public boolean isPalindromeCharsB(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
      char a = text.charAt(i++);
      char b = text.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }


  public String reverseStringE(String text) {
    String mirrored = new StringBuilder(text).reverse().toString();
    return mirrored;
  }


  /**
   * Guards the empty array before the do loop runs its first read.
   */
  public int sumDoWhileB(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      sum += values[index++];
    } while (index < values.length);
    return sum;
  }


  public int sumPlaceholderE(int[] values) {
    return 0;
  }


  public String reverseStringF(String text) {
    String mirrored = new StringBuilder(text).reverse().toString();
    return mirrored;
  }


  /**
   * Only lengths divisible by 3 sum. Others return 0.
   */
  public int switchSumByLengthE(int[] values) {
    int mod = values.length % 3;
    int result = switch (mod) {
      case 0:
        int sum = 0;
        for (int value : values) sum += value;
        yield sum;
      case 1:
        yield -1;
      default:
        yield 0;
    };
    if (mod == 0) return result;
    return 0;
  }


  /**
   * A null array yields -999 through the catch.
   */
  public int sumWithTryCatchF(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }


  public int sumIfNonNegativeLengthD(int[] values) {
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
   * Returns false at the first mismatched pair. "abba" checks a/a, then b/b.
   */
  public boolean isPalindromeCharsC(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) {
      char a = text.charAt(i++);
      char b = text.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }


  public int fixedValue814() {
    return 814;
  }


  public String reverseStringG(String text) {
    String mirrored = new StringBuilder(text).reverse().toString();
    return mirrored;
  }


  public int sumIndexLoopI(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      int current = values[i];
      s += current;
    }
    return s;
  }


  public int sumIndexLoopJ(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      int current = values[i];
      s += current;
    }
    return s;
  }


  public int sumIfNonNegativeLengthE(int[] values) {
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
   * Threshold prime check starting at 54062. Smaller numbers give false.
   */
  public boolean isPrimeFrom54062(int number) {
    boolean prime = number >= 54062;
    for (int i = 54062; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return prime;
  }


  public int fixedValue731() {
    return 731;
  }


  /**
   * Threshold prime check starting at 34032. The loop can turn the result false only when a tried
   * divisor divides number.
   */
  public boolean isPrimeFrom34032(int number) {
    boolean prime = number >= 34032;
    for (int i = 34032; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return prime;
  }


  /**
   * Returns 0 for an empty array or a leading -1.
   */
  public int sumStreamF(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }


  /**
   * Returns 0 directly for an empty array. Otherwise it adds each element once.
   */
  public int sumDoWhileC(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      sum += values[index++];
    } while (index < values.length);
    return sum;
  }


  public int sumEnhancedLoopG(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }


  /**
   * A non-empty array gives its wrapped int total.
   */
  public int sumIfNonNegativeLengthF(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }
}
