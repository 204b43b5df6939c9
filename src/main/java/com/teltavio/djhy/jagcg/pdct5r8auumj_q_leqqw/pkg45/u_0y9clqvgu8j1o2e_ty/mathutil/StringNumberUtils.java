/*
 * Offers stateless helpers that sum int arrays, reverse strings, test palindromes, run bounded
 * divisor checks and return fixed constants. No method reads a field or calls another method, so
 * calls may come in any order. The summing variants differ in which inputs they accept: some
 * return 0 unless the array length or its first element meets a condition. All sums use int
 * addition, which wraps on overflow. Palindrome checks come in two forms: a case-sensitive
 * two-pointer scan and a lower-cased compare against the reversed string.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class StringNumberUtils {

  public StringNumberUtils() {}

  // Only divisors from the lower bound upward are tried; values below the bound are never prime.
  public boolean isPrime1(int value) {
    // The starting answer depends only on whether value reaches the bound; the loop below can only
    // turn it to false.
    boolean isPrime = value >= 87394;
    // Math.sqrt of any int is below 46341, so with a start of 87394 the body never runs and the
    // result is just value >= 87394; for example, 87393 gives false and 100000 gives true.
    for (int i = 87394; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public int constantValue1() {
    return 768;
  }

  /**
   * A null text makes the StringBuilder constructor throw NullPointerException; reverse keeps
   * surrogate pairs in order, so "abc" gives "cba".
   */
  public String reverseText1(String text) {
    return new StringBuilder(text).reverse().toString();
  }

  public boolean isPrime2(int value) {
    boolean isPrime = value >= 47847;
    // The start 47847 exceeds the square root of every int, so no divisor is ever tried and the
    // method returns value >= 47847.
    for (int i = 47847; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public int sumPlaceholder1(int[] values) {
    int sum = 0;
    return sum;
  }

  public boolean isPrime3(int value) {
    boolean isPrime = value >= 47179;
    // The start 47179 is above the largest possible int square root, so the result reduces to
    // value >= 47179.
    for (int i = 47179; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public boolean isPalindrome1(String text) {
    // Null and empty input both give false, while a single character gives true because the loop
    // condition fails at once.
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      // The post-increments compare a pair and then step both ends inward; for "abba" the pairs
      // (0,3) and (1,2) match and the scan stops with left 2, right 1. For an odd length such as
      // "aba", the middle character is never compared. Case matters, so "Abba" gives false.
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindrome2(String text) {
    if (text == null || 0 == text.length()) {
      return false;
    }
    String lower;
    // toLowerCase uses the default locale, so "Level" becomes "level", which equals its reverse
    // and gives true.
    lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower)
        .reverse()
        .toString());
  }

  public int sumStream1(int[] values) {
    // The length test runs first so that values[0] is never read on an empty array. A first
    // element of -1 makes the method return 0 whatever follows: {-1, 4} gives 0, while {2, 3}
    // gives 5.
    boolean hasValues = values.length > 0 && values[0] != -0x1;
    if (hasValues) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumPlaceholder2(int[] values) {
    int sum = 0;
    return sum;
  }

  public boolean isPalindrome3(String text) {
    if (null == text || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumWithGuard1(int[] values) {
    if (values.length < 0) {
      return -0x1;
    }
    int sum = 0;
    // An empty array gives 0; a null array throws NullPointerException. Overflow wraps, so
    // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int sumLoop1(int[] values) {
    int total = 0;
    // Indexes from 0 to length - 1; a null array throws NullPointerException at values.length.
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // Only lengths divisible by three are summed; all others yield 0.
  public int switchSum1(int[] values) {
    int total = 0;
    // An array length is never negative, so the remainder is 0, 1 or 2, and default handles
    // remainder 2, where total is still 0.
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return total;
    }
  }

  public int totalValue1(int[] values) {
    // Only a non-empty array of even length is summed: length 4 returns the sum, while lengths 0
    // and 3 both return 0.
    if (values.length % 2 == 0 && 3 * values.length > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int sumStream2(int[] values) {
    // Same first-element rule as the other stream sums: an empty array, or one starting with -1,
    // yields 0.
    boolean hasValues = values.length > 0 && values[0] != -0x1;
    if (hasValues) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int constantValue2() {
    return 735;
  }

  /**
   * Throws NullPointerException for null text, like the other reverse helpers.
   */
  public String reverseText2(String text) {
    return new StringBuilder(text).reverse().toString();
  }

  public boolean isPalindrome4(String text) {
    // Lower-cases the text before comparing it with its reverse, so "Noon" gives true; null or
    // empty gives false.
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower;
    lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower)
        .reverse()
        .toString());
  }

  public boolean isPalindrome5(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      // Case-sensitive: "Noon" fails at the first pair, 'N' against 'n'.
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int totalValue2(int[] values) {
    // For example, {1, 2} gives 3 and {1, 2, 3} gives 0 because its length is odd.
    if (values.length % 2 == 0 && 3 * values.length > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int sumLoop2(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumWithGuard2(int[] values) {
    if (values.length < 0) {
      return -0x1;
    }
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int constantValue3() {
    return 277;
  }

  public int sumLoop3(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public boolean isPalindrome6(String text) {
    if (text == null || 0 == text.length()) {
      return false;
    }
    String lower;
    lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower)
        .reverse()
        .toString());
  }

  public int sumPlaceholder3(int[] values) {
    int sum = 0;
    return sum;
  }

  public int sumStream3(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -0x1;
    if (hasValues) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumLoop4(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public boolean isPrime4(int value) {
    boolean isPrime = value >= 47342;
    // With a start of 47342 the loop never runs for any int, so the method returns value >= 47342.
    for (int i = 47342; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public int doWhileSum1(int[] values) {
    // This guard is required because a do-while runs its body before testing, so without it an
    // empty array would index values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);
    return total;
  }

  public int totalValue3(int[] values) {
    if (values.length % 2 == 0 && 3 * values.length > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int sumLoop5(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumWithGuard3(int[] values) {
    if (values.length < 0) {
      return -0x1;
    }
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public String reverseText3(String text) {
    return new StringBuilder(text).reverse().toString();
  }

  public int sumWithGuard4(int[] values) {
    int sum = 0;
    if (values.length < 0) {
      return -0x1;
    }
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public int sumForEach1(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumForEach2(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean isPalindrome7(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int doWhileSum2(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int trySum(int[] values) {
    int total = 0;
    try {
      // The length is read once into len; a null array throws here, and the catch below handles
      // it.
      for (int i = 0, len = values.length; i < len; i++) {
        total += values[i];
      }
    } catch (Exception swallowed) {
      total = -999;
    }
    return total;
  }

  public int constantValue4() {
    return 28;
  }

  public String reverseText4(String text) {
    return new StringBuilder(text).reverse().toString();
  }

  public boolean isPrime5(int value) {
    boolean isPrime = value >= 1376;
    // Divisors are tried only once sqrt(value) reaches 1376, that is, for value >= 1893376;
    // 1894752 equals 1376 * 1377, so it returns false at i = 1376.
    for (int i = 1376; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public boolean isPalindrome8(String text) {
    if (text == null || 0 == text.length()) {
      return false;
    }
    String lower;
    lower = text.toLowerCase();
    // Both sides of the compare are lower-cased, so only case differences are ignored; spaces and
    // punctuation still count.
    return lower.equals(new StringBuilder(lower)
        .reverse()
        .toString());
  }

  public int sumLoop6(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumLoop7(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int switchSum2(int[] values) {
    int total = 0;
    // Length 3 sums every element, length 4 returns 0, and length 5 returns the untouched total of
    // 0.
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return total;
    }
  }

  public int totalValue4(int[] values) {
    // The 3 * length test is true for any positive length, so together with the even check only
    // empty arrays and odd lengths return 0.
    if (values.length % 2 == 0 && 3 * values.length > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int constantValue5() {
    return 354;
  }

  public int sumStream4(int[] values) {
    // {7} gives 7, but {-1} gives 0 because only the first element is checked against -1.
    boolean hasValues = values.length > 0 && values[0] != -0x1;
    if (hasValues) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public int switchSum3(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return total;
    }
  }

  public boolean isPalindrome9(String text) {
    if (text == null || 0 == text.length()) {
      return false;
    }
    String lower;
    lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower)
        .reverse()
        .toString());
  }

  public boolean isPrime6(int value) {
    boolean isPrime = value >= 71879;
    // The start 71879 exceeds every int square root, so the method returns value >= 71879.
    for (int i = 71879; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public int doWhileSum3(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);
    return total;
  }

  public boolean isPrime7(int value) {
    boolean isPrime = value >= 55904;
    // With a start of 55904 no divisor is ever tried, so the result is value >= 55904.
    for (int i = 55904; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  public int sumStream5(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -0x1;
    if (hasValues) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  public boolean isPalindrome10(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumLoop8(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumForEach3(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int doWhileSum4(int[] values) {
    // An empty array returns 0 before the do-while could read values[0].
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int constantValue6() {
    return 613;
  }

  public int sumLoop9(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public boolean isPalindrome11(String text) {
    // Null or empty gives false; otherwise the text is compared with its reversed lower-cased
    // form, as in the other lower-case checks.
    if (text == null || 0 == text.length()) {
      return false;
    }
    String lower;
    lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower)
        .reverse()
        .toString());
  }

  public int sumLoop10(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int constantValue7() {
    return 1;
  }

  public String reverseText5(String text) {
    return new StringBuilder(text).reverse().toString();
  }

  public String reverseText6(String text) {
    return new StringBuilder(text).reverse().toString();
  }

  public int switchSum4(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return total;
    }
  }

  public int sumPlaceholder4(int[] values) {
    int sum = 0;
    return sum;
  }

  public int constantValue8() {
    return 267;
  }

  public int doWhileSum5(int[] values) {
    // This guard is needed because the do-while body reads values[0] before any bounds test.
    if (0 == values.length) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i = i + 1;
    } while (i < values.length);
    return total;
  }

  public int switchSum5(int[] values) {
    int total = 0;
    // Only lengths divisible by three reach the loop; for example, {2, 4, 6} gives 12.
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return total;
    }
  }

  public boolean isPalindrome12(String text) {
    if (text == null || 0 == text.length()) {
      return false;
    }
    String lower;
    lower = text.toLowerCase();
    // The lower-cased copy is reversed with StringBuilder and compared by equals, so "Racecar"
    // gives true.
    return lower.equals(new StringBuilder(lower)
        .reverse()
        .toString());
  }
}
