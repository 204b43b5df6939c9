/*
 * Provides stateless int-array totals, palindrome tests, string reversal and a trial-division
 * check, all as instance methods with no fields, so calls may come in any order. Many methods
 * repeat a few bodies: indexed or enhanced-for sums, do-while sums, stream sums gated on the first
 * element, sums gated on the array length being even or a multiple of three, and sums that turn
 * any exception into -999. Palindrome checks come in a case-sensitive two-pointer form and a
 * lowercase reverse-and-compare form. Every sum uses int addition and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class SequenceUtils {

public SequenceUtils() {}

// Sums the array only when its length is even and non-zero; otherwise returns 0.
public int totalValue1(int[] values) {
  int remainder = values.length % 2;
  int result = 0;
  // Any non-zero length passes the product test unless length times 3 overflows. Length 4 gives
  // remainder 0 and 12 > 0, so the array is summed; length 3 fails the parity test and length 0
  // fails the product, and both return 0.
  if (remainder == 0 && values.length * 3 > 0) {
    int length = values.length;
    int sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
    result = sum;
  }
  return result;
}

/**
 * Indexed sum of every element; an empty array gives 0, and a null array throws
 * NullPointerException at values.length.
 */
public int accumLoop1(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

/**
 * Same gate as totalValue1: {1, 2, 3} has odd length, so this returns 0 even though its elements
 * add to 6.
 */
public int totalValue2(int[] values) {
  int remainder = values.length % 2;
  int result = 0;
  if (remainder == 0 && values.length * 3 > 0) {
    int length = values.length;
    int sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
    result = sum;
  }
  return result;
}

/**
 * Enhanced-for sum of every element, so {2, -5, 7} gives 4.
 */
public int confusePath1(int[] values) {
  if (values.length < 0) {
    return -1;
  }
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

// Case-sensitive two-pointer palindrome check; null or empty input is not a palindrome.
public boolean isPalin1(String s) {
  // The null test comes first, and short-circuit evaluation keeps isEmpty from running on null.
  if (s != null && !s.isEmpty()) {
    int right = s.length() - 1;
    // The pointers move toward each other, so an odd-length middle character is never compared.
    // For "abca", 'a' matches 'a', then 'b' against 'c' fails.
    for (int left = 0; left < right; left++, right--) {
      // Compares raw UTF-16 char values, so 'A' and 'a' count as different.
      if (s.charAt(left) != s.charAt(right)) {
        return false;
      }
    }
    return true;
  }
  return false;
}

// Case-insensitive palindrome check by comparing with the reversed string.
public boolean checkPalin1(String s) {
  if (s != null && s.length() != 0) {
    // toLowerCase uses the default locale, so results for some letters can depend on the
    // platform's locale. "Racecar" lowers to "racecar", which equals its reverse.
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  return false;
}

/**
 * Returns 0 for any input, including null, without reading the array.
 */
public int sumCalc1(int[] values) {
  return 0;
}

// Returns -999 if summing fails, e.g. for a null array.
public int trySum1(int[] values) {
  int sum;
  // values.length sits inside the try, so a null array is caught and yields -999; int overflow
  // throws nothing and just wraps.
  try {
    int length = values.length;
    sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

/**
 * Plain enhanced-for total; {4, 4} gives 8.
 */
public int doubleCycle1(int[] values) {
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

public int doubleCycle2(int[] values) {
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

public int sumStream1(int[] values) {
  // The length test runs before values[0] is read, so an empty array returns 0 with no index
  // error. {-1, 5} returns 0 and {2, 5} returns 7.
  return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

/**
 * Returns the same fixed value on every call.
 */
public int randomInt1() {
  return 331;
}

public int sumStream2(int[] values) {
  return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

public int doWhileSum1(int[] values) {
  int length = values.length;
  int sum = 0;
  // Needed because a do-while runs its body once before testing, so an empty array would read
  // values[0] and throw ArrayIndexOutOfBoundsException.
  if (length == 0) {
    return 0;
  }
  int index = 0;
  do {
    sum += values[index];
    index++;
  } while (index < values.length);
  return sum;
}

public int confusePath2(int[] values) {
  if (values.length < 0) {
    return -1;
  }
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

/**
 * Unlike isPalin2, case is folded first, so "Noon" is true here and false there.
 */
public boolean checkPalin2(String s) {
  if (s != null && s.length() != 0) {
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  return false;
}

public int bitwiseSum1(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

/**
 * Case-sensitive: "Noon" fails because 'N' differs from 'n'.
 */
public boolean isPalin2(String s) {
  if (s != null && !s.isEmpty()) {
    int right = s.length() - 1;
    for (int left = 0; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) {
        return false;
      }
    }
    return true;
  }
  return false;
}

/**
 * {5, 6} has even, non-zero length and gives 11; {5} gives 0.
 */
public int totalValue3(int[] values) {
  int remainder = values.length % 2;
  int result = 0;
  if (remainder == 0 && values.length * 3 > 0) {
    int length = values.length;
    int sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
    result = sum;
  }
  return result;
}

/**
 * IntStream.sum adds in int and wraps on overflow like the loop versions.
 */
public int sumStream3(int[] values) {
  return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

public boolean isPalin3(String s) {
  if (s != null && !s.isEmpty()) {
    int right = s.length() - 1;
    for (int left = 0; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) {
        return false;
      }
    }
    return true;
  }
  return false;
}

/**
 * For {3, 4} the body runs twice: index 0 adds 3, index 1 adds 4, and then 2 < 2 fails, giving 7.
 */
public int doWhileSum2(int[] values) {
  int length = values.length;
  int sum = 0;
  if (length == 0) {
    return 0;
  }
  int index = 0;
  do {
    sum += values[index];
    index++;
  } while (index < values.length);
  return sum;
}

/**
 * Returns the same fixed value on every call.
 */
public int randomInt2() {
  return 190;
}

public int confusePath3(int[] values) {
  if (values.length < 0) {
    return -1;
  }
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

public int confusePath4(int[] values) {
  if (values.length < 0) {
    return -1;
  }
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

/**
 * A null array throws NullPointerException when the loop starts.
 */
public int doubleCycle3(int[] values) {
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

public int sumCalc2(int[] values) {
  return 0;
}

/**
 * Uses ordinary addition; no bitwise operators are involved.
 */
public int bitwiseSum2(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

public int bitwiseSum3(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

/**
 * The early return covers the empty array; every other length runs the loop at least once.
 */
public int doWhileSum3(int[] values) {
  int length = values.length;
  int sum = 0;
  if (length == 0) {
    return 0;
  }
  int index = 0;
  do {
    sum += values[index];
    index++;
  } while (index < values.length);
  return sum;
}

public int doWhileSum4(int[] values) {
  int length = values.length;
  int sum = 0;
  if (length == 0) {
    return 0;
  }
  int index = 0;
  do {
    sum += values[index];
    index++;
  } while (index < values.length);
  return sum;
}

public int totalValue4(int[] values) {
  int remainder = values.length % 2;
  int result = 0;
  if (remainder == 0 && values.length * 3 > 0) {
    int length = values.length;
    int sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
    result = sum;
  }
  return result;
}

public int sumStream4(int[] values) {
  return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

public int accumLoop2(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

// Sums when the length is a multiple of 3; otherwise returns 0.
public int switchSum1(int[] values) {
  // The array length is never negative, so the remainder is always 0, 1 or 2.
  int remainder = values.length % 3;
  int fallback = 0;
  int sum;
  if (remainder != 0) {
    // Length 4 gives remainder 1 and sets sum to -1, but the final return picks fallback, so the
    // caller gets 0.
    sum = remainder != 1 ? 0 : -1;
  } else {
    sum = 0;
    for (int value : values) {
      sum += value;
    }
  }
  // Only remainder 0 returns the loop total; {1, 2, 3} gives 6.
  return remainder == 0 ? sum : fallback;
}

public int sumCalc3(int[] values) {
  return 0;
}

public int trySum2(int[] values) {
  int sum;
  try {
    int length = values.length;
    sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

public boolean isPalin4(String s) {
  if (s != null && !s.isEmpty()) {
    int right = s.length() - 1;
    for (int left = 0; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) {
        return false;
      }
    }
    return true;
  }
  return false;
}

public String reverse1(String s) {
  // StringBuilder.reverse keeps surrogate pairs in order, and a null string throws
  // NullPointerException in the constructor.
  String reversed = new StringBuilder(s).reverse().toString();
  return reversed;
}

// Trial division starting at a fixed divisor; numbers below that start are never reported prime.
public boolean isPrime1(int num) {
  // The threshold test alone decides the result whenever no divisor in the loop divides num.
  boolean atLeastStart = num >= 39515;
  // The loop runs only when the square root of num reaches the start, so any num below the start
  // squared skips it and returns atLeastStart. A negative num gives NaN from Math.sqrt, the
  // comparison is false, and the result is false.
  for (int divisor = 39515; divisor <= Math.sqrt(num); divisor++) {
    if (num % divisor == 0) {
      return false;
    }
  }
  return atLeastStart;
}

public int trySum3(int[] values) {
  int sum;
  try {
    int length = values.length;
    sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

public int confusePath5(int[] values) {
  if (values.length < 0) {
    return -1;
  }
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

public boolean checkPalin3(String s) {
  if (s != null && s.length() != 0) {
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  return false;
}

public int accumLoop3(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

public int doWhileSum5(int[] values) {
  int length = values.length;
  int sum = 0;
  if (length == 0) {
    return 0;
  }
  int index = 0;
  do {
    sum += values[index];
    index++;
  } while (index < values.length);
  return sum;
}

public boolean isPrime2(int num) {
  // With this start, any num from 19530 up to just below 19530 squared returns true without any
  // division.
  boolean atLeastStart = num >= 19530;
  for (int divisor = 19530; divisor <= Math.sqrt(num); divisor++) {
    if (num % divisor == 0) {
      return false;
    }
  }
  return atLeastStart;
}

public int sumStream5(int[] values) {
  return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

public int trySum4(int[] values) {
  int sum;
  try {
    int length = values.length;
    sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

public boolean isPrime3(int num) {
  boolean atLeastStart = num >= 4937;
  // For num 10000 the square root is 100, below 4937, so the loop is skipped and the result is
  // true because 10000 >= 4937.
  for (int divisor = 4937; divisor <= Math.sqrt(num); divisor++) {
    if (num % divisor == 0) {
      return false;
    }
  }
  return atLeastStart;
}

public int doWhileSum6(int[] values) {
  int length = values.length;
  int sum = 0;
  if (length == 0) {
    return 0;
  }
  int index = 0;
  do {
    sum += values[index];
    index++;
  } while (index < values.length);
  return sum;
}

public boolean isPrime4(int num) {
  boolean atLeastStart = num >= 82926;
  // The square of this start exceeds Integer.MAX_VALUE, so for every int the loop is skipped and
  // the result is simply num >= 82926.
  for (int divisor = 82926; divisor <= Math.sqrt(num); divisor++) {
    if (num % divisor == 0) {
      return false;
    }
  }
  return atLeastStart;
}

/**
 * Returns the same fixed value on every call.
 */
public int randomInt3() {
  return 205;
}

public int doWhileSum7(int[] values) {
  int length = values.length;
  int sum = 0;
  if (length == 0) {
    return 0;
  }
  int index = 0;
  do {
    sum += values[index];
    index++;
  } while (index < values.length);
  return sum;
}

/**
 * A single-character string has left equal to right, so the loop never runs and the result is
 * true.
 */
public boolean isPalin5(String s) {
  if (s != null && !s.isEmpty()) {
    int right = s.length() - 1;
    for (int left = 0; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) {
        return false;
      }
    }
    return true;
  }
  return false;
}

public int doubleCycle4(int[] values) {
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

public int accumLoop4(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

/**
 * "abc" becomes "cba"; an empty string comes back empty.
 */
public String reverse2(String s) {
  String reversed = new StringBuilder(s).reverse().toString();
  return reversed;
}

/**
 * {1, 2} has remainder 2 and returns 0; a length of 6 returns the full total.
 */
public int switchSum2(int[] values) {
  int remainder = values.length % 3;
  int fallback = 0;
  int sum;
  if (remainder != 0) {
    sum = remainder != 1 ? 0 : -1;
  } else {
    sum = 0;
    for (int value : values) {
      sum += value;
    }
  }
  return remainder == 0 ? sum : fallback;
}

/**
 * Returns 0 for any input without reading the array.
 */
public int sumCalc4(int[] values) {
  return 0;
}

public int accumLoop5(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

public int doWhileSum8(int[] values) {
  int length = values.length;
  int sum = 0;
  if (length == 0) {
    return 0;
  }
  int index = 0;
  do {
    sum += values[index];
    index++;
  } while (index < values.length);
  return sum;
}

public int confusePath6(int[] values) {
  if (values.length < 0) {
    return -1;
  }
  int sum = 0;
  for (int value : values) {
    sum += value;
  }
  return sum;
}

public int bitwiseSum4(int[] values) {
  int sum = 0;
  for (int index = 0; index < values.length; index++) {
    sum += values[index];
  }
  return sum;
}

/**
 * An empty string is rejected before lowering and returns false, although its reverse would equal
 * it.
 */
public boolean checkPalin4(String s) {
  if (s != null && s.length() != 0) {
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  return false;
}

public int sumCalc5(int[] values) {
  return 0;
}

public boolean checkPalin5(String s) {
  if (s != null && s.length() != 0) {
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  return false;
}

/**
 * An ArrayIndexOutOfBoundsException cannot occur because the loop is bounded by length; in
 * practice only a null array reaches the catch.
 */
public int trySum5(int[] values) {
  int sum;
  try {
    int length = values.length;
    sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

public int sumStream6(int[] values) {
  return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

public boolean checkPalin6(String s) {
  if (s != null && s.length() != 0) {
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  return false;
}

public int trySum6(int[] values) {
  int sum;
  try {
    int length = values.length;
    sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}

/**
 * The empty array has remainder 0, so it goes through the loop and returns 0.
 */
public int switchSum3(int[] values) {
  int remainder = values.length % 3;
  int fallback = 0;
  int sum;
  if (remainder != 0) {
    sum = remainder != 1 ? 0 : -1;
  } else {
    sum = 0;
    for (int value : values) {
      sum += value;
    }
  }
  return remainder == 0 ? sum : fallback;
}

/**
 * Length 2 gives remainder 0 and 6 > 0, so {7, -2} returns 5.
 */
public int totalValue5(int[] values) {
  int remainder = values.length % 2;
  int result = 0;
  if (remainder == 0 && values.length * 3 > 0) {
    int length = values.length;
    int sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
    result = sum;
  }
  return result;
}

/**
 * Returns -999 for a null array and the wrapped int total otherwise.
 */
public int trySum7(int[] values) {
  int sum;
  try {
    int length = values.length;
    sum = 0;
    for (int index = 0; index < length; index++) {
      sum += values[index];
    }
  } catch (Exception e) {
    sum = -999;
  }
  return sum;
}
}
