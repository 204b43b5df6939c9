/*
 * Groups of near-identical methods that sum int arrays, reverse strings, test palindromes and test
 * primality by trial division, plus methods that return fixed values. The class has no fields, so
 * no method shares state with another and calls can come in any order. Variants in a group differ
 * only in how they guard input: an empty check, a first-element check, a length rule or a catch
 * that swaps failure for a marker value. Every sum uses int arithmetic, so large totals wrap
 * around instead of failing.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

// 这个类提供了列表、字符串和数学相关的算法
class SequenceAlgorithms {

  /**
   * Sets nothing because the class holds no fields, so one instance can serve any number of
   * callers.
   */
  public SequenceAlgorithms() {}

  /* -------------------------------
   * 列表 / 数组 相关
   * ------------------------------- */
  public int accumLoop1(int[] a) {
    // Adds the elements from left to right in an int, so overflow wraps: {Integer.MAX_VALUE, 1}
    // gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
    // NullPointerException when a.length is read.
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int accumLoop2(int[] a) {
    // Gives the same result as accumLoop1 for every input, including 0 for an empty array and
    // wrap-around on overflow.
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int accumLoop3(int[] a) {
    // Same behaviour as accumLoop1: {4, -4, 9} gives 9.
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int accumLoop4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int accumLoop5(int[] a) {
    // Only the local name differs from accumLoop1; the result is the same for every input.
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
    }
    return sum;
  }

  public int accumLoop6(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
    }
    return sum;
  }

  public int bitwiseSum1(int[] arr) {
    // The name mentions bits, but this is plain addition with no bit operations: {3, -1, 4} gives
    // 6.
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int bitwiseSum2(int[] arr) {
    // Same result as bitwiseSum1 for every input, with the same int wrap on overflow.
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int bitwiseSum3(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int bitwiseSum4(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int bitwiseSum5(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int confusePath1(int[] data) {
    int result = 0;
    if (data.length >= 0) {
      // The enhanced for loop reads each element once: {2, 5} gives 7 and an empty array gives 0.
      for (int v : data) {
        result += v;
      }
      return result;
    } else {
      return -1;
    }
  }

  public int confusePath2(int[] data) {
    int result = 0;
    if (data.length >= 0) {
      for (int v : data) {
        result += v;
      }
      return result;
    } else {
      return -1;
    }
  }

  public int confusePath3(int[] data) {
    int result = 0;
    if (data.length >= 0) {
      for (int v : data) {
        result += v;
      }
      return result;
    } else {
      return -1;
    }
  }

  public int confusePath4(int[] data) {
    int result = 0;
    if (data.length >= 0) {
      for (int v : data) {
        result += v;
      }
      return result;
    } else {
      return -1;
    }
  }

  public int confusePath5(int[] data) {
    int result = 0;
    if (data.length >= 0) {
      for (int v : data) {
        result += v;
      }
      return result;
    } else {
      return -1;
    }
  }

  public int doubleCycle1(int[] arr) {
    int total = 0;
    // A single pass that matches accumLoop1: {1, 2, 3} gives 6. A null array throws
    // NullPointerException when the loop starts.
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int doubleCycle2(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int doubleCycle3(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int doubleCycle4(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int doubleCycle5(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int doubleCycle6(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int doWhileSum1(int[] nums) {
    // This guard must come before the loop, because a do-while runs its body once before testing.
    // Without it, an empty array would make nums[0] throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      // Reaching here means the array has at least one element, so the first read is in range.
      // Each pass advances i until it equals nums.length: {5, 6} gives 11.
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  public int doWhileSum2(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  public int doWhileSum3(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  public int doWhileSum4(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  public int sumStream1(int[] data) {
    // Returns 0 when the array is empty or its first element is -1, and sums the whole array
    // otherwise. So {-1, 5} gives 0, {2, 3} gives 5, and {3, -1} gives 2.
    if (data.length > 0 && data[0] != -1) {
      // IntStream.sum adds in int, so it wraps on overflow just like the loop-based methods.
      return java.util.Arrays.stream(data).sum();
    } else {
      return 0;
    }
  }

  public int sumStream2(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    } else {
      return 0;
    }
  }

  public int sumStream3(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    } else {
      return 0;
    }
  }

  public int sumStream4(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    } else {
      return 0;
    }
  }

  public int sumStream5(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    } else {
      return 0;
    }
  }

  public int sumStream6(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    } else {
      return 0;
    }
  }

  public int sumStream7(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    } else {
      return 0;
    }
  }

  public int sumStream8(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    } else {
      return 0;
    }
  }

  public int switchSum(int[] a) {
    int sum = 0;
    // The remainder is 0, 1 or 2 because an array length is never negative. Only lengths divisible
    // by 3 are summed, and an empty array takes the summing branch and gives 0.
    int choice = (a.length % 3);
    switch (choice) {
      case 0:
        // Example: {1, 2, 3} has length 3, so choice is 0 and the loop returns 6.
        for (int j = 0; j < a.length; j++) {
          sum += a[j];
        }
        return sum;
      case 1:
        // Lengths such as 1, 4 or 7 land here and give 0 whatever the elements are: {9} gives 0.
        return 0;
      case 2:
        return 0;
      default:
        return 0;
    }
  }

  public int switchSum2(int[] a) {
    int sum = 0;
    int choice = (a.length % 3);
    switch (choice) {
      case 0:
        for (int j = 0; j < a.length; j++) {
          sum += a[j];
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return 0;
    }
  }

  public int switchSum3(int[] a) {
    int sum = 0;
    int choice = (a.length % 3);
    switch (choice) {
      case 0:
        for (int j = 0; j < a.length; j++) {
          sum += a[j];
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return 0;
    }
  }

  public int switchSum4(int[] a) {
    int sum = 0;
    int choice = (a.length % 3);
    switch (choice) {
      case 0:
        for (int j = 0; j < a.length; j++) {
          sum += a[j];
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return 0;
    }
  }

  public int switchSum5(int[] a) {
    int sum = 0;
    int choice = (a.length % 3);
    switch (choice) {
      case 0:
        for (int j = 0; j < a.length; j++) {
          sum += a[j];
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return 0;
    }
  }

  public int trySum1(int[] arr) {
    try {
      // The for-each loop throws NullPointerException on a null array. The catch turns that into
      // -999. Overflow raises nothing, so a wrapped sum comes back as a normal result.
      int s = 0;
      for (int x : arr) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      // A real total can also equal -999, as {-999} shows, so this value alone does not prove a
      // failure.
      return -999;
    }
  }

  public int trySum2(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int trySum3(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int trySum4(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int trySum5(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int trySum6(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /* -------------------------------
   * 字符串相关
   * ------------------------------- */
  public boolean checkPalindrome1(String s) {
    // Null and empty strings are rejected before any call on s, so they give false rather than
    // throwing.
    if (s == null || s.length() == 0) {
      return false;
    } else {
      // Lower-casing first makes the test case-insensitive: "Abba" becomes "abba", which equals
      // its reverse, so the result is true. toLowerCase uses the default locale, so the result can
      // depend on the platform's language settings.
      String ss = s.toLowerCase();
      // Builds a reversed copy and compares the whole string. "ab" gives "ba" and false, and a
      // single character gives true.
      return ss.equals(new StringBuilder(ss).reverse().toString());
    }
  }

  public boolean checkPalindrome2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    } else {
      String ss = s.toLowerCase();
      return ss.equals(new StringBuilder(ss).reverse().toString());
    }
  }

  public boolean checkPalindrome3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    } else {
      String ss = s.toLowerCase();
      return ss.equals(new StringBuilder(ss).reverse().toString());
    }
  }

  public boolean checkPalindrome4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    } else {
      String ss = s.toLowerCase();
      return ss.equals(new StringBuilder(ss).reverse().toString());
    }
  }

  public boolean checkPalindrome5(String s) {
    if (s == null || s.length() == 0) {
      return false;
    } else {
      String ss = s.toLowerCase();
      return ss.equals(new StringBuilder(ss).reverse().toString());
    }
  }

  public boolean checkPalindrome6(String s) {
    if (s == null || s.length() == 0) {
      return false;
    } else {
      String ss = s.toLowerCase();
      return ss.equals(new StringBuilder(ss).reverse().toString());
    }
  }

  public String reverse1(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
    // Multilingual Plane stays intact. A null argument throws NullPointerException in the
    // StringBuilder constructor. An empty string gives an empty string.
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public String reverse2(String s) {
    // Same result as reverse1 for every input: "abc" gives "cba".
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public String reverse3(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public String reverse4(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public String reverse5(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public String reverse6(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public boolean isPalindrome1(String s) {
    // Null or empty input gives false before any index is read.
    if (s == null || s.isEmpty()) {
      return false;
    }
    // Two indices move inward from both ends and stop when they meet or cross, so the middle
    // character of an odd-length string is never compared. The test is case-sensitive: "Abba"
    // gives false, "abba" gives true, and "x" gives true without entering the loop.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    // Same comparison as isPalindrome1: "racecar" passes after three comparisons.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  /* -------------------------------
   * 数学相关（素数、常数）
   * ------------------------------- */
  public boolean isPrime1(int n) {
    boolean flag = false;
    // The result is true only when n >= 2 and no i from 2 up to sqrt(n) divides n. For n = 2 or 3,
    // sqrt is below 2, so the loop does not run and the result is true.
    int mod = 2;
    if (n >= mod) {
      flag = true;
    }
    // Math.sqrt is computed again on each test, and i is compared against it as a double. For n =
    // 9, i = 2 does not divide it, i = 3 does, and the result is false. For n = 7 the bound is
    // about 2.65, so only i = 2 is tried and the result is true.
    for (int i = mod; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public boolean isPrime2(int n) {
    boolean flag = false;
    // The same rule applies: false below 2, and otherwise true unless some i in [2, sqrt(n)]
    // divides n.
    int mod = 2;
    if (n >= mod) {
      flag = true;
    }
    for (int i = mod; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public boolean isPrime3(int n) {
    boolean flag = false;
    // The result is false for n below 2. Only divisors from 2 up to sqrt(n) can turn a true result
    // back to false.
    int mod = 2;
    if (n >= mod) {
      flag = true;
    }
    for (int i = mod; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public boolean isPrime4(int n) {
    boolean flag = false;
    // Negative n and n below 2 give false, because flag stays false and the loop bound sqrt(n) is
    // below the start.
    int mod = 2;
    if (n >= mod) {
      flag = true;
    }
    for (int i = mod; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public int randomInt1() {
    // Both operands are literals, so every call returns the same sum and nothing varies between
    // calls.
    return 139 + 307;
  }

  public int randomInt2() {
    // Like randomInt1, this returns one fixed sum on every call.
    return 29 + 12;
  }

  public int randomInt3() {
    return 559 + 242;
  }

  public int randomInt4() {
    return 399 + 149;
  }

  public int randomInt5() {
    return 37 + 19;
  }

  // 始终返回 0
  public int zeroSumCalc2(int[] arr) {
    // The array is never read, so even a null argument returns 0 without throwing.
    return 0;
  }

  public int zeroSumCalc3(int[] arr) {
    return 0;
  }

  public int zeroSumCalc4(int[] arr) {
    return 0;
  }

  public int zeroSumCalc5(int[] arr) {
    return 0;
  }

  public int zeroSumCalc6(int[] arr) {
    return 0;
  }

  public int zeroSumCalc7(int[] arr) {
    return 0;
  }

  public int zeroSumCalc8(int[] arr) {
    return 0;
  }

  public int zeroSumCalc(int[] arr) {
    // Same as the numbered variants: the argument is ignored and the result is always 0.
    return 0;
  }

  // 仅在数组长度为偶数且非空时求和
  public int evenLengthTotalValue2(int[] arr) {
    // Odd lengths are rejected by the first test and an empty array by the second, since 0 * 3 <=
    // 0. So {1, 2, 3} gives 0 and {} gives 0.
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
      return 0;
    }
    int v = 0;
    // Only even, non-empty arrays reach this point: {1, 2, 3, 4} gives 10. The total is an int and
    // wraps on overflow.
    for (int i : arr) {
      v += i;
    }
    return v;
  }

  public int totalValue1(int[] arr) {
    // Same length rule as evenLengthTotalValue2: {5, 7} gives 12, and {5} gives 0.
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
      return 0;
    }
    int v = 0;
    for (int i : arr) {
      v += i;
    }
    return v;
  }

  public int totalValue2(int[] arr) {
    // Same rule again. A null array throws NullPointerException in the length test instead of
    // returning 0.
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
      return 0;
    }
    int v = 0;
    for (int i : arr) {
      v += i;
    }
    return v;
  }

  public int totalValue3(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
      return 0;
    }
    int v = 0;
    for (int i : arr) {
      v += i;
    }
    return v;
  }

  public int totalValue4(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
      return 0;
    }
    int v = 0;
    for (int i : arr) {
      v += i;
    }
    return v;
  }

  public int totalValue5(int[] arr) {
    // Same rule as totalValue1. Two elements summing past Integer.MAX_VALUE wrap to a negative
    // total rather than returning 0.
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
      return 0;
    }
    int v = 0;
    for (int i : arr) {
      v += i;
    }
    return v;
  }

}
