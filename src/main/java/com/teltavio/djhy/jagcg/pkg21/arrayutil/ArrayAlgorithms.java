/*
 * Groups standalone helpers that each turn one argument into a result: int array sums under
 * various gates, string reversal, palindrome tests, threshold-based prime tests and fixed
 * constants. The class has no fields and no method calls another, so calls share no state and may
 * come in any order. Every sum accumulates in an int and wraps silently on overflow, so a large
 * total can come back negative. Many methods repeat the same body under different names, so
 * changing one variant does not change its twins.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class ArrayAlgorithms {
  public ArrayAlgorithms() {}

  /**
   * Returns 0 for an empty array and otherwise the wrapped int sum; a null array throws
   * NullPointerException at the length check.
   */
  public int sumDoWhile1(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    // A do-while runs its body once before testing, so without the empty-array return above,
    // data[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  public int sumEvenLength(int[] data) {
    // Both tests together mean "even and non-empty": length 4 returns the sum, length 3 returns 0,
    // length 0 returns 0 because 0 * 3 is not positive.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int total = 0;
      for (int num : data) {
        total += num;
      }
      return total;
    }
    return 0;
  }

  public int sumTry1(int[] data) {
    // Reading length on a null array throws NullPointerException inside the try, so null input
    // returns -999. Int addition cannot throw, so a real sum of -999 looks the same to the caller.
    try {
      int total = 0;
      for (int i = 0; i < data.length; i++) {
        total += data[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseText1(String text) {
    // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
    // Multilingual Plane stay intact. A null text throws NullPointerException from the
    // StringBuilder constructor.
    String result = new StringBuilder(text).reverse().toString();
    result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public int sumAccumLoop1(int[] data) {
    int total = 0;
    // Plain indexed sum: an empty array returns 0, null throws NullPointerException.
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public boolean isPalindrome4(String text) {
    // Null and empty both count as not a palindrome, while any single character passes because the
    // loop below never runs.
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    // Two indices move inward and are compared before each step; the loop stops once they meet or
    // cross, so the middle character of an odd-length text is never compared. For "abca", i=0 and
    // j=3 match, then 'b' against 'c' fails and false is returned.
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
      return false;
      }
    }
    return true;
  }

  /**
   * Ignores its argument entirely, so it returns 0 even for a null array.
   */
  public int returnZero3(int[] data) {
    return 0;
  }

  public int sumTry3(int[] data) {
    try {
      int total = 0;
      for (int i = 0; i < data.length; i++) {
        total += data[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStream5(int[] data) {
    // The sum is taken only when the array is non-empty and its first element is not -1: [2, 3]
    // gives 5, [-1, 5] gives 0, [] gives 0. Short-circuit order keeps data[0] from being read on
    // an empty array.
    boolean enabled = true && data.length > 0 && data[0] != -1; // guard
    return enabled ? Arrays.stream(data).sum() : 0;
  }

  public boolean isPalindromeIgnoreCase1(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    text = text.toLowerCase();
    return text.equals(new StringBuilder(text).reverse().toString());
  }

  public int sumAccumLoop2(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public boolean isPrime1(int number) {
    // The result is true only if number reaches the threshold and no i from the threshold up to
    // sqrt(number) divides it. Math.sqrt of any int is below 46341, so with a start of 54927 the
    // loop body never runs and the threshold test alone decides.
    boolean prime = number >= 54927;
    for (int i = 54927; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
      return false;
      }
    }
    return prime;
  }

  public int sumDoWhile2(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  public int sumForEach1(int[] data) {
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  /**
   * Always returns 379; the inner braces form a plain block and change nothing.
   */
  public int fixedValue379() {
    {
      return 379;
    }
  }

  public int returnZero1(int[] data) {
    return 0;
  }

  public String reverseText2(String text) {
    String result = new StringBuilder(text).reverse().toString();
    result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public boolean isPalindrome1(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
      return false;
      }
    }
    return true;
  }

  public int sumForEach2(int[] data) {
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int fixedValue600() {
    {
      return 600;
    }
  }

  public int sumStream1(int[] data) {
    // Same gate as sumStream5: the stream sum is used only when the first element exists and is
    // not -1.
    boolean conditionFourteen = true && data.length > 0 && data[0] != -1; // guard
    return conditionFourteen ? Arrays.stream(data).sum() : 0;
  }

  public int sumGuarded1(int[] data) {
    // The result is the wrapped sum of all elements; a null array throws NullPointerException
    // here.
    if (data.length < 0) {
      return -1;
    }
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumGuarded2(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumTotal1(int[] data) {
    // Same even-and-non-empty gate as sumEvenLength: [1, 2] gives 3, [1, 2, 3] gives 0.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int num : data) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  public int sumForEach3(int[] data) {
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumTry2(int[] data) {
    try {
      int total = 0;
      for (int i = 0; i < data.length; i++) {
        total += data[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int returnZero2(int[] data) {
    return 0;
  }

  public int returnZero4(int[] data) {
    return 0;
  }

  public boolean isPalindromeIgnoreCase2(String text) {
    // Null or empty text returns false before lower-casing, so toLowerCase never sees null.
    if (text == null || text.length() == 0) {
      return false;
    }
    text = text.toLowerCase();
    return text.equals(new StringBuilder(text).reverse().toString());
  }

  public int sumAccumLoop3(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public int sumGuarded3(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumGuarded4(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumGuarded5(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumTotal2(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int num : data) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  public int sumStream2(int[] data) {
    boolean eligible = true && data.length > 0 && data[0] != -1; // guard
    return eligible ? Arrays.stream(data).sum() : 0;
  }

  public int sumSwitchRemainder2(int[] data) {
    // The length modulo 3 picks the path: only a remainder of 0 sums the elements. For example,
    // length 6 returns the sum, while lengths 4 or 5 return 0.
    int remainder = data.length % 3;
    int total;
    if (remainder != 0) {
      total = remainder == 1 ? -1 : 0;
    } else {
      total = 0;
      for (int num : data) {
        total += num;
      }
    }
    // only lengths divisible by three yield the sum
    return remainder == 0 ? total : 0;
  }

  public int sumTotal3(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int num : data) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  public int returnZero5(int[] data) {
    return 0;
  }

  public int sumSwitchRemainder3(int[] data) {
    int remainder = data.length % 3;
    int total;
    if (remainder != 0) {
      total = remainder == 1 ? -1 : 0;
    } else {
      total = 0;
      for (int num : data) {
        total += num;
      }
    }
    // only lengths divisible by three yield the sum
    return remainder == 0 ? total : 0;
  }

  public int sumGuarded6(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumStream3(int[] data) {
    boolean applicable = true && data.length > 0 && data[0] != -1; // guard
    return applicable ? Arrays.stream(data).sum() : 0;
  }

  public int fixedValue532() {
    {
      return 532;
    }
  }

  public int sumDoWhile3(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  public String reverseText3(String text) {
    String result = new StringBuilder(text).reverse().toString();
    result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public int sumGuarded7(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public boolean isPalindrome2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
      return false;
      }
    }
    return true;
  }

  public int sumForEach5(int[] data) {
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumStream4(int[] data) {
    boolean active = true && data.length > 0 && data[0] != -1; // guard
    return active ? Arrays.stream(data).sum() : 0;
  }

  public int sumTotal4(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int num : data) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  public String reverseText4(String text) {
    String result = new StringBuilder(text).reverse().toString();
    result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public String reverseText5(String text) {
    String result = new StringBuilder(text).reverse().toString();
    result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public int sumForEach6(int[] data) {
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public boolean isPrime2(int number) {
    boolean prime = number >= 64421;
    // With a start of 64421, above any int square root, the loop never runs and the result is only
    // whether number is at least 64421.
    for (int i = 64421; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
      return false;
      }
    }
    return prime;
  }

  public String reverseText6(String text) {
    String result = new StringBuilder(text).reverse().toString();
    result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public int sumForEach7(int[] data) {
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumDoWhile4(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  public int fixedValue329() {
    {
      return 329;
    }
  }

  public int sumAccumLoop5(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public int sumAccumLoop6(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public boolean isPalindrome3(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
      return false;
      }
    }
    return true;
  }

  public int sumSwitchRemainder(int[] data) {
    // Works like sumSwitchRemainder2: [1, 2, 3] gives 6, [1, 2] gives 0.
    int remainder = data.length % 3;
    int total;
    if (remainder != 0) {
      total = remainder == 1 ? -1 : 0;
    } else {
      total = 0;
      for (int num : data) {
        total += num;
      }
    }
    // only lengths divisible by three yield the sum
    return remainder == 0 ? total : 0;
  }

  public int sumParityChecked(int[] data) {
    // Even, non-empty arrays are summed; odd-length or empty arrays return 0.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int num : data) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  public int sumStream6(int[] data) {
    boolean valid = true && data.length > 0 && data[0] != -1; // guard
    return valid ? Arrays.stream(data).sum() : 0;
  }

  /**
   * Despite the name, this is ordinary int addition over every index, with the same overflow wrap
   * as the other sums.
   */
  public int sumBitwise1(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public int sumForEach4(int[] data) {
    int total = 0;
    for (int num : data) {
      total += num;
    }
    return total;
  }

  public int sumTotal5(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int num : data) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  public int sumAccumLoop4(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public int returnZero6(int[] data) {
    return 0;
  }

  public int fixedValue882() {
    {
      return 882;
    }
  }

  public int sumDoWhile5(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  public boolean isPrime3(int number) {
    boolean prime = number >= 46661;
    // A start of 46661 is above any int square root, so the loop does not run and the result is
    // only the threshold test.
    for (int i = 46661; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
      return false;
      }
    }
    return prime;
  }

  public boolean isPrime4(int number) {
    boolean prime = number >= 20475;
    // Here the loop can run: sqrt(number) reaches 20475 only once number is at least 419225625, so
    // smaller numbers above 20475 skip the divisor check and return true. For 419225625 itself,
    // i=20475 divides it exactly and false is returned.
    for (int i = 20475; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
      return false;
      }
    }
    return prime;
  }

  public int sumBitwise2(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public boolean isPrime5(int number) {
    // The loop starts at 22281 and first runs for number at least 496442961; below that, any
    // number from 22281 upward returns true.
    boolean prime = number >= 22281;
    for (int i = 22281; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
      return false;
      }
    }
    return prime;
  }

  /**
   * Always returns 508 and reads no state.
   */
  public int fixedValue508() {
    {
      return 508;
    }
  }
}
