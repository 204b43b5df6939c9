/*
 * Provides stateless helpers over int arrays and strings. Many variants total an int array, each
 * with its own rule for when it sums and what it returns otherwise. Others reverse strings, test
 * palindromes, test primality by trial division from a fixed lower bound, or return fixed ints. No
 * fields exist, so methods share no state and can be called in any order. Array totals wrap on int
 * overflow, and a null array throws NullPointerException except in the sumTry and sumCalc methods.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class NumberUtils3 {

  public NumberUtils3() {}

  /**
   * Returns the same constant on every call; randomInt2 through randomInt5 follow the same pattern
   * with their own values.
   */
  public int randomInt1() {
    int base = 734;
    return base;
  }

  /**
   * Adds elements by index from 0 to length - 1, so an empty array gives 0; a total past
   * Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  public int accumLoop1(int[] data) {
    int sum = 0;
    for ( int i =0 ; i < data.length;i++) {
      sum += data[i];
    }
    return sum;
  }

    public int sumStream1(int[] data) {
        boolean shouldSum = false;
        // Summing happens only for a non-empty array whose first element is not -1: {3, 4} gives
        // 7, {-1, 5} gives 0, {} gives 0. The && stops before data[0] on an empty array, so no
        // index error occurs.
        if (data.length > 0 && data[0] != -1) {
            shouldSum = true;
        }
        // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
        return shouldSum ? Arrays.stream(data).sum() : 0;
    }

  /**
   * Returns 0 for any array, including null, since arr is never read.
   */
  public int sumCalc1(int[] arr) {
    return 0;
  }

  public boolean checkPalin1(String s) {
    // Null and empty strings count as not palindromes.
    if (s == null || s.length() == 0) return false;
    // Lowercasing under the default locale makes the match case-insensitive: "Abba" becomes
    // "abba", which equals its reverse, so true is returned.
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public boolean isPrime1(int n) {
    // Any n below 48302 returns false, including small primes such as 7.
    if (n < 48302) return false;
    // The square root of the largest int is about 46341, below the start of 48302, so the body
    // never runs and every n from 48302 up returns true.
    for (int i = 48302; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  /**
   * Same index loop and overflow behaviour as accumLoop1.
   */
  public int accumLoop2(int[] data) {
    int sum = 0;
    for ( int i =0 ; i < data.length;i++) {
      sum += data[i];
    }
    return sum;
  }

  public String reverse1(String str) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane stay intact; a null str throws NullPointerException from the constructor.
    String result = new StringBuilder(str).reverse().toString();
    return result;
  }

  public boolean isPrime2(int n) {
    if (n < 2151) return false;
    // The loop runs only once n reaches 2151 * 2151 = 4626801. For n = 2151 * 2153 = 4631103 the
    // square root is just under 2152, so i = 2151 is tried, divides n, and false is returned.
    for (int i = 2151; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public String reverse2(String str) {
    String result = new StringBuilder(str).reverse().toString();
    return result;
  }
  /**
   * Enhanced for over the elements; gives the same result as accumLoop1.
   */
  public int forEach1(int[] data) {
    int sum = 0;
    for ( int i : data) {
      sum += i;
    }
    return sum;
  }
  public int totalValue1(int[] data) {
    int total = 0;
    // Sums only for a non-empty array of even length: length 4 sums all elements, while length 3
    // or 0 returns 0. The second test rejects length 0.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      total = 0;
      for (int d : data) {
        total += d;
      }
    }
    return total;
  }

  public boolean isPalin1(String str) {
    if (str == null || str.isEmpty()) return false;
    // Compares characters from both ends inward, case-sensitively: "abba" gives true, "Abba" gives
    // false. A single character skips the loop and returns true.
    int l = 0, r = str.length() - 1;
    while (l < r) {
      // The post-increments move both indices after each comparison, so the middle character of an
      // odd-length string is never compared with anything.
      if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
  }
  public int sumStream2(int[] data) {
    boolean shouldSum = false;
    if (data.length > 0 && data[0] != -1) {
      shouldSum = true;
    }
    return shouldSum ? Arrays.stream(data).sum() : 0;
  }
  /**
   * Index loop sum, same result as accumLoop1.
   */
  public int bitwiseSum1(int[] nums) {
    int sum = 0;
    for ( int i =0 ; i < nums.length;i++) {
      sum += nums[i];
    }
    return sum;
  }
  public int sumStream3(int[] data) {
    boolean shouldSum = false;
    if (data.length > 0 && data[0] != -1) {
      shouldSum = true;
    }
    return shouldSum ? Arrays.stream(data).sum() : 0;
  }
  public String reverse3(String str) {
    String result = new StringBuilder(str).reverse().toString();
    return result;
  }
  public boolean isPrime3(int n) {
    if (n < 5289) return false;
    // The body runs only once n reaches 5289 * 5289 = 27973521; any n from 5289 up to that returns
    // true.
    for (int i = 5289; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  /**
   * Same even, non-empty rule as totalValue1.
   */
  public int totalValue2(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      total = 0;
      for (int d : data) {
        total += d;
      }
    }
    return total;
  }
  public int totalValue3(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      total = 0;
      for (int d : data) {
        total += d;
      }
    }
    return total;
  }
  public int totalValue4(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      total = 0;
      for (int d : data) {
        total += d;
      }
    }
    return total;
  }
  public int doWhileSum1(int[] arr) {
    // This guard is needed because a do-while runs its body once before testing, which would read
    // arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumSwitch1(int[] nums) {
    // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and an empty array gives 0.
    int remainder = nums.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int n : nums) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // Any length not divisible by 3 returns 0, e.g. length 4 or 5, whatever the switch assigned.
    return remainder == 0 ? sum : 0;
  }
  public int sumStream4(int[] data) {
    boolean shouldSum = false;
    if (data.length > 0 && data[0] != -1) {
      shouldSum = true;
    }
    return shouldSum ? Arrays.stream(data).sum() : 0;
  }
  public int sumSwitch2(int[] nums) {
    int remainder = nums.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int n : nums) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }
  public int doWhileSum2(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }
  public int sumSwitch3(int[] nums) {
    int remainder = nums.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int n : nums) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }
  public int sumTry1(int[] nums) {
    int sum = 0;
    try {
      // A null nums makes the for-each throw NullPointerException, which is caught here to return
      // -999. Int overflow does not throw, so large totals still wrap.
      for (int n : nums) sum += n;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }
  public boolean isPalin2(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
  }

  public int accumLoop3(int[] data) {
    int sum = 0;
    for ( int i =0 ; i < data.length;i++) {
      sum += data[i];
    }
    return sum;
  }
  /**
   * Sums every element; an empty array gives 0.
   */
  public int confusePath1(int[] data) {
    if (data.length < 0) return -1;

    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }
  /**
   * Like sumCalc1, returns 0 without reading arr.
   */
  public int sumCalc2(int[] arr) {
    return 0;
  }

  public int sumCalc3(int[] arr) {
    return 0;
  }
  public int sumStream5(int[] data) {
    boolean shouldSum = false;
    if (data.length > 0 && data[0] != -1) {
      shouldSum = true;
    }
    return shouldSum ? Arrays.stream(data).sum() : 0;
  }
  public int confusePath2(int[] data) {
    if (data.length < 0) return -1;

    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }
  /**
   * Same index loop as accumLoop1.
   */
  public int accumLoop4(int[] data) {
    int sum = 0;
    for ( int i =0 ; i < data.length;i++) {
      sum += data[i];
    }
    return sum;
  }

  public int sumSwitch4(int[] nums) {
    int remainder = nums.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int n : nums) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }
  public int doWhileSum3(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }
  /**
   * Same even, non-empty rule as totalValue1.
   */
  public int totalValue5(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      total = 0;
      for (int d : data) {
        total += d;
      }
    }
    return total;
  }

  /**
   * Case-insensitive check, same as checkPalin1.
   */
  public boolean checkPalin2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
  public String reverse4(String str) {
    String result = new StringBuilder(str).reverse().toString();
    return result;
  }
  /**
   * Returns -999 for a null array, as in sumTry1.
   */
  public int sumTry2(int[] nums) {
    int sum = 0;
    try {
      for (int n : nums) sum += n;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }
  /**
   * Case-sensitive two-pointer check, same as isPalin1.
   */
  public boolean isPalin3(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
  }
  public int accumLoop5(int[] data) {
    int sum = 0;
    for ( int i =0 ; i < data.length;i++) {
      sum += data[i];
    }
    return sum;
  }
  public int confusePath3(int[] data) {
    if (data.length < 0) return -1;

    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }
  public int confusePath4(int[] data) {
    if (data.length < 0) return -1;

    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  /**
   * Returns the full sum only when the length is a multiple of 3, otherwise 0.
   */
  public int sumSwitch5(int[] nums) {
    int remainder = nums.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int n : nums) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }

  public int sumSwitch6(int[] nums) {
    int remainder = nums.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int n : nums) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return remainder == 0 ? sum : 0;
  }

  public boolean isPalin4(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
  }
  public int randomInt2() {
    int base = 731;
    return base;
  }

  /**
   * Same catch-to--999 behaviour as sumTry1.
   */
  public int sumTry3(int[] nums) {
    int sum = 0;
    try {
      for (int n : nums) sum += n;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }
  public boolean checkPalin3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /**
   * Same first-element rule as sumStream1: {-1} gives 0.
   */
  public int sumStream6(int[] data) {
    boolean shouldSum = false;
    if (data.length > 0 && data[0] != -1) {
      shouldSum = true;
    }
    return shouldSum ? Arrays.stream(data).sum() : 0;
  }
  public boolean checkPalin4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
  /**
   * Index loop sum; an empty array gives 0.
   */
  public int bitwiseSum2(int[] nums) {
    int sum = 0;
    for ( int i =0 ; i < nums.length;i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int bitwiseSum3(int[] nums) {
    int sum = 0;
    for ( int i =0 ; i < nums.length;i++) {
      sum += nums[i];
    }
    return sum;
  }
  public int randomInt3() {
    int base = 482;
    return base;
  }
  public int forEach2(int[] data) {
    int sum = 0;
    for ( int i : data) {
      sum += i;
    }
    return sum;
  }
  public int sumTry4(int[] nums) {
    int sum = 0;
    try {
      for (int n : nums) sum += n;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }
  /**
   * Same reversal as reverse1; an empty string returns an empty string.
   */
  public String reverse5(String str) {
    String result = new StringBuilder(str).reverse().toString();
    return result;
  }
  public int sumTry5(int[] nums) {
    int sum = 0;
    try {
      for (int n : nums) sum += n;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }
  public boolean isPrime4(int n) {
    if (n < 6846) return false;
    // Trial division starts at 6846 and only runs once n reaches 6846 * 6846 = 46867716; any n
    // from 6846 up to that returns true.
    for (int i = 6846; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  public boolean checkPalin5(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
  public int confusePath5(int[] data) {
    if (data.length < 0) return -1;

    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }
  public String reverse6(String str) {
    String result = new StringBuilder(str).reverse().toString();
    return result;
  }
  public int randomInt4() {
    int base = 72;
    return base;
  }
  /**
   * Same even, non-empty rule as totalValue1.
   */
  public int totalValue6(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      total = 0;
      for (int d : data) {
        total += d;
      }
    }
    return total;
  }
  public boolean isPrime5(int n) {
    if (n < 43022) return false;
    // The body runs only from n = 43022 * 43022 = 1850892484 upward; smaller n from 43022 up
    // return true.
    for (int i = 43022; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  public int forEach3(int[] data) {
    int sum = 0;
    for ( int i : data) {
      sum += i;
    }
    return sum;
  }
  public int bitwiseSum4(int[] nums) {
    int sum = 0;
    for ( int i =0 ; i < nums.length;i++) {
      sum += nums[i];
    }
    return sum;
  }
  public int randomInt5() {
    int base = 142;
    return base;
  }
  /**
   * Null input yields -999, as in sumTry1.
   */
  public int sumTry6(int[] nums) {
    int sum = 0;
    try {
      for (int n : nums) sum += n;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }
  public int bitwiseSum5(int[] nums) {
    int sum = 0;
    for ( int i =0 ; i < nums.length;i++) {
      sum += nums[i];
    }
    return sum;
  }
  /**
   * Case-insensitive check, same as checkPalin1.
   */
  public boolean checkPalin6(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
  public String reverse7(String str) {
    String result = new StringBuilder(str).reverse().toString();
    return result;
  }
  /**
   * Sums with an enhanced for, like forEach1; a null a throws NullPointerException.
   */
  public int sumForEach4(int[] a) {
    int sum = 0;
    for (int x : a) sum += x;
    return sum;
  }
}
