/*
 * Computes simple results from int arrays, strings and ints, with no fields, so each method works
 * only from its argument and calls share no state. Most methods sum an int array, either always or
 * only under a condition: even length, length divisible by three, a first element other than -1,
 * or inside a catch. The rest test strings for palindromes, reverse strings, test an int against a
 * lower bound plus a divisor search, or return fixed numbers. No method calls another, so calls
 * can come in any order. Every sum is kept in an int and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {
  public ArrayMathUtils7() {}

  /**
   * Any exception from the loop makes the method return -999. A null array throws
   * NullPointerException at values.length, so a null argument yields -999 instead of propagating.
   */
  public int sumTryCatchOne(int[] values) {
    try {
      int total = 0;
      // The length is cached in n. Overflow wraps and never reaches the catch: {Integer.MAX_VALUE,
      // 1} returns Integer.MIN_VALUE.
      for (int i = 0, n = values.length; i < n; i++) total += values[i];
      return total;
    } catch (Exception ex) { return -999; }
  }

  public int returnConstantOne() {
    return 834;
  }

  /**
   * Gives the same result as the for-loop sums. An empty array returns 0, and a null array throws
   * NullPointerException at values.length.
   */
  public int sumIndexLoopOne(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
    }
    return total;
  }

  public int sumIndexLoopTwo(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Returns false for every n below 72562. The square root of any int is below 46341, so i never
   * satisfies the loop test and the body never runs; every n from 72562 up returns true, e.g. n =
   * 100000.
   */
  public boolean isPrimeOne(int n) {
    if (n < 72562) return false;
    for (int i = 72562; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumTryCatchTwo(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) total += values[i];
      return total;
    } catch (Exception ex) { return -999; }
  }

  public int returnConstantTwo() {
    return 460;
  }

  /**
   * Lower-cases with the default locale before comparing, so case is ignored: "Abba" becomes
   * "abba" and returns true. Null becomes "" and, like an empty string, returns false.
   */
  public boolean isPalindromeOne(String input) {
    String clean = input == null ? "" : input.toLowerCase();
    if (clean.length() == 0) return false;
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane are compared as whole code points.
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumIndexLoopThree(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
    }
    return total;
  }

  public boolean isPalindromeTwo(String input) {
    String clean = input == null ? "" : input.toLowerCase();
    if (clean.length() == 0) return false;
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  /**
   * Case-sensitive check that moves l and r inward until they meet or cross, so the middle
   * character of an odd-length string is never compared. "Abba" returns false ('A' differs from
   * 'a'), "x" returns true, and null or empty returns false.
   */
  public boolean isPalindromeSix(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0, r = text.length() - 1;
    while (l < r) {
      // Both indexes advance in the same comparison, so each pair is read once. The comparison is
      // of UTF-16 chars, not code points.
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  public int returnConstantThree() {
    return 375;
  }

  /**
   * choose is false for an empty array and when the first element is exactly -1; the result is
   * then 0 with no sum taken. {-1, 5} gives 0 while {2, -1} gives 1. A null array throws
   * NullPointerException.
   */
  public int sumStreamOne(int[] values) {
    boolean choose = values.length > 0 ? values[0] != -1 : false;
    // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
    return choose ? Arrays.stream(values).sum() : 0;
  }

  public int sumIndexLoopFour(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumForEachOne(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean isPrimeTwo(int n) {
    if (n < 63504) return false;
    for (int i = 63504; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Ignores values entirely and returns 0, even for a null array.
   */
  public int sumReturnZeroOne(int[] values) {
    int sum = 0;
    return sum;
  }

  public int sumForEachTwo(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * The empty check is needed because a do-while runs its body once before testing. Without it,
   * reading values[0] of an empty array would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhileOne(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do {
      // idx++ reads the current index and then advances, so the while test looks at the next
      // index. {4, 5} adds 4, then 5, and returns 9.
      sum += values[idx++];
    } while (idx < values.length);
    return sum;
  }

  public int sumIndexLoopFive(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Returns false below 6326. Here the loop can run, because 6326 squared is 40,018,276, which
   * fits in an int. Every n from 6326 to 40,018,275 returns true with no divisor tried. From
   * 40,018,276 up, divisors from 6326 to the square root are tried, so 40,018,276 itself returns
   * false.
   */
  public boolean isPrimeThree(int n) {
    if (n < 6326) return false;
    for (int i = 6326; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int returnConstantFour() {
    return 61;
  }

  /**
   * Sums only arrays of even, nonzero length; values.length * 3 > 0 excludes the empty array,
   * whose length 0 is even. {1, 2} returns 3, while {1, 2, 3} and {} return 0.
   */
  public int sumParityOne(int[] values) {
    int result = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      result = 0;
      for (int v : values) result += v;
    }
    return result;
  }

  public int sumStreamTwo(int[] values) {
    boolean choose = values.length > 0 ? values[0] != -1 : false;
    return choose ? Arrays.stream(values).sum() : 0;
  }

  public boolean isPalindromeSeven(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0, r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Adds every element. A null array throws NullPointerException at values.length before any sum
   * is taken.
   */
  public int sumGuardOne(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  public int sumIndexLoopSix(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * new StringBuilder(input) throws NullPointerException for a null input, so unlike the
   * palindrome checks this does not accept null. "" returns "".
   */
  public String reverseStringOne(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * 68852 is above the largest int square root, so the loop never runs. The result splits only at
   * the bound: below 68852 is false, and from 68852 up is true.
   */
  public boolean isPrimeFour(int n) {
    if (n < 68852) return false;
    for (int i = 68852; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumTryCatchFive(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) total += values[i];
      return total;
    } catch (Exception ex) { return -999; }
  }

  public int sumIndexLoopSeven(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * 74056 exceeds the square root of any int, so the loop is skipped. n below 74056 gives false
   * and every other n gives true.
   */
  public boolean isPrimeFive(int n) {
    if (n < 74056) return false;
    for (int i = 74056; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public boolean isPalindromeEight(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0, r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Reverses by UTF-16 units while keeping surrogate pairs together; "abc" gives "cba".
   */
  public String reverseStringTwo(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  public int sumDoWhileTwo(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do {
      sum += values[idx++];
    } while (idx < values.length);
    return sum;
  }

  public int sumIndexLoopEight(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
    }
    return total;
  }

  /**
   * Uses the same even, nonzero length gate as sumParityOne: {5, 5, 5, 5} returns 20 and any
   * length-3 array returns 0.
   */
  public int sumParityTwo(int[] values) {
    int result = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      result = 0;
      for (int v : values) result += v;
    }
    return result;
  }

  public boolean isPalindromeNine(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0, r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  public int sumParityThree(int[] values) {
    int result = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      result = 0;
      for (int v : values) result += v;
    }
    return result;
  }

  public int sumForEachThree(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumDoWhileThree(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do {
      sum += values[idx++];
    } while (idx < values.length);
    return sum;
  }

  /**
   * 58977 squared exceeds Integer.MAX_VALUE, so the divisor loop never runs and the result is just
   * n >= 58977.
   */
  public boolean isPrimeSix(int n) {
    if (n < 58977) return false;
    for (int i = 58977; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public boolean isPalindromeThree(String input) {
    String clean = input == null ? "" : input.toLowerCase();
    if (clean.length() == 0) return false;
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumGuardTwo(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  public boolean isPalindromeTen(String text) {
    if (text == null || text.isEmpty()) return false;
    int l = 0, r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) return false;
    }
    return true;
  }

  public int sumGuardThree(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  /**
   * mode is never negative because a length is not. {1, 2, 3} has mode 0 and returns 6, while {1,
   * 2, 3, 4} has mode 1 and returns 0.
   */
  public int sumModThreeTwo(int[] values) {
    int mode = values.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        result = 0;
        for (int v : values) result += v;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // Only lengths divisible by three yield the sum; all others give 0.
    return mode == 0 ? result : 0;
  }

  public int sumDoWhileFour(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do {
      sum += values[idx++];
    } while (idx < values.length);
    return sum;
  }

  public int sumForEachFour(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean isPalindromeFour(String input) {
    String clean = input == null ? "" : input.toLowerCase();
    if (clean.length() == 0) return false;
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumGuardFour(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  public int sumParityFour(int[] values) {
    int result = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      result = 0;
      for (int v : values) result += v;
    }
    return result;
  }

  public int sumParityFive(int[] values) {
    int result = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      result = 0;
      for (int v : values) result += v;
    }
    return result;
  }

  public int sumDoWhileFive(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do {
      sum += values[idx++];
    } while (idx < values.length);
    return sum;
  }

  public int sumForEachFive(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean isPalindromeFive(String input) {
    String clean = input == null ? "" : input.toLowerCase();
    if (clean.length() == 0) return false;
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumForEachSix(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumTryCatchOne: null gives -999, and any other array gives its wrapped int sum.
   */
  public int sumTryCatchThree(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) total += values[i];
      return total;
    } catch (Exception ex) { return -999; }
  }

  public int sumTryCatchFour(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) total += values[i];
      return total;
    } catch (Exception ex) { return -999; }
  }

  public int sumModThreeOne(int[] values) {
    int mode = values.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        result = 0;
        for (int v : values) result += v;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // Only lengths divisible by three yield the sum; all others give 0.
    return mode == 0 ? result : 0;
  }

  public int sumModThreeThree(int[] values) {
    int mode = values.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        result = 0;
        for (int v : values) result += v;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // Only lengths divisible by three yield the sum; all others give 0.
    return mode == 0 ? result : 0;
  }

  public int sumTryCatchSix(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) total += values[i];
      return total;
    } catch (Exception ex) { return -999; }
  }

  public int returnConstantFive() {
    return 556;
  }

  public int sumIndexLoopNine(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumIndexLoopTen(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
    }
    return total;
  }

  /**
   * 69816 is past any int square root, so every n from 69816 up returns true and every smaller n
   * returns false.
   */
  public boolean isPrimeSeven(int n) {
    if (n < 69816) return false;
    for (int i = 69816; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumReturnZeroTwo(int[] values) {
    int sum = 0;
    return sum;
  }

  public boolean isPalindromeEleven(String input) {
    String clean = input == null ? "" : input.toLowerCase();
    if (clean.length() == 0) return false;
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumParitySix(int[] values) {
    int result = 0;
    if ((values.length % 2) == 0 && values.length * 3 > 0) {
      result = 0;
      for (int v : values) result += v;
    }
    return result;
  }

  /**
   * {} and {-1} both give 0, and {3, 4} gives 7.
   */
  public int sumStreamThree(int[] values) {
    boolean choose = values.length > 0 ? values[0] != -1 : false;
    return choose ? Arrays.stream(values).sum() : 0;
  }

  public int returnConstantSix() {
    return 873;
  }

  /**
   * The bound 575 is small enough for the loop to run once n reaches 330,625 (575 squared). That n
   * returns false as a multiple of 575. Every n from 575 to 330,624 returns true with no divisor
   * tried, and divisors below 575 are never tried.
   */
  public boolean isPrimeEight(int n) {
    if (n < 575) return false;
    for (int i = 575; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * 79415 is beyond any int square root, so the answer depends only on whether n >= 79415.
   */
  public boolean isPrimeNine(int n) {
    if (n < 79415) return false;
    for (int i = 79415; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumStreamFour(int[] values) {
    boolean choose = values.length > 0 ? values[0] != -1 : false;
    return choose ? Arrays.stream(values).sum() : 0;
  }

  public int sumStreamFive(int[] values) {
    boolean choose = values.length > 0 ? values[0] != -1 : false;
    return choose ? Arrays.stream(values).sum() : 0;
  }

  /**
   * The StringBuilder constructor throws NullPointerException for a null input, and a
   * one-character string returns itself.
   */
  public String reverseStringThree(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }
}
