/*
 * Sums int arrays, reverses strings, checks strings for palindromes and tests ints against a
 * divisor range, each as an independent instance method. The class has no fields, so the methods
 * share no state and can be called in any order. Apart from the isPrime and randomInt groups,
 * methods whose names share a stem and differ only by the trailing number have identical bodies.
 * The summing variants agree on ordinary input but differ in which inputs make them return 0, -1
 * or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class SumAndPalindromeUtils {
  public SumAndPalindromeUtils() {}

  /**
   * Adds elements by index with int addition, which wraps on overflow: [Integer.MAX_VALUE, 1]
   * gives Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
   */
  public int sumIndexed1(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }
  /**
   * Returns 0 without reading arr, so any input, null included, gives 0.
   */
  public int placeholderSum1(int[] arr) {
    return 0;
  }
  /**
   * Lowercases with the default locale before comparing, so "Aba" becomes "aba", equals its
   * reverse and gives true. Null and the empty string give false.
   */
  public boolean isReversedText1(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String r = new StringBuilder(x).reverse().toString();
    return x.equals(r);
  }
  public boolean isReversedText2(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String r = new StringBuilder(x).reverse().toString();
    return x.equals(r);
  }
  /**
   * Compares characters from both ends inward and keeps case, so "Aba" gives false here while
   * isReversedText1 gives true. A one-character string skips the loop and returns true; null or
   * empty returns false.
   */
  public boolean isPalindromeTwoPointer1(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      // The post-increments move both pointers after each comparison. For an odd length they meet
      // on the middle character, which is never compared.
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }
  /**
   * Only a length divisible by 3 is summed: [1,2,3] gives 6, [1,2] falls to default and gives 0,
   * and an empty array takes case 0 and gives 0.
   */
  public int sumSwitch3(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) res += x;
        break;
      case 1:
        res = 0;
        break;
      default:
        res = 0;
        break;
    }
    return res;
  }
  /**
   * A null s throws NullPointerException from the StringBuilder constructor; "abc" gives "cba".
   */
  public String reverseText1(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public boolean isReversedText3(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String r = new StringBuilder(x).reverse().toString();
    return x.equals(r);
  }
  /**
   * Sums with a for-each loop and wraps on overflow like sumIndexed1; a null array throws
   * NullPointerException at the length check.
   */
  public int sumGuarded1(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }
  public int sumIndexed2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }
  /**
   * Any exception in the loop, such as NullPointerException for a null array, is caught and
   * returned as -999. A real total of -999 therefore looks the same as a failure.
   */
  public int sumWithTry1(int[] arr) {
    try {
      int res = 0;
      for (int x : arr) {
        res += x;
      }
      return res;
    } catch (Exception e) {
      return -999;
    }
  }
  /**
   * Odd lengths return 0 before summing: [4,5,6] gives 0, while [4,5] gives 9. An empty array has
   * even length but fails length*3 > 0, so it also returns 0.
   */
  public int sumIfEven1(int[] arr) {
    if (!(arr.length % 2 == 0)) return 0;
    int res = 0;
    if (arr.length * 3 > 0) {
      for (int x : arr) {
        res += x;
      }
    }
    return res;
  }
  public int sumGuarded2(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }
  public int sumIndexed3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }
  public int sumIfEven2(int[] arr) {
    if (!(arr.length % 2 == 0)) return 0;
    int res = 0;
    if (arr.length * 3 > 0) {
      for (int x : arr) {
        res += x;
      }
    }
    return res;
  }
  public int sumForEach1(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }
  /**
   * Returns 0 when the array is empty or its first element is -1, so [-1,5] gives 0 while [2,-1]
   * gives 1. IntStream.sum wraps on overflow like the loops do.
   */
  public int sumStream1(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
    int res = Arrays.stream(arr).sum();
    return res;
  }
  public int sumStream2(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
    int res = Arrays.stream(arr).sum();
    return res;
  }
  /**
   * Returns the same constant on every call; nothing is drawn at random.
   */
  public int randomInt1() {
    return 168;
  }
  public int sumStream3(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
    int res = Arrays.stream(arr).sum();
    return res;
  }
  public int sumAccumLoop1(int[] arr) {
    int acc = 0;
    int i = 0;
    while (i < arr.length) {
      acc += arr[i];
      i++;
    }
    return acc;
  }
  public int sumGuarded3(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }
  public int sumForEach2(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }
  public int sumGuarded4(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }
  public int sumGuarded5(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }
  public int sumIfEven3(int[] arr) {
    if (!(arr.length % 2 == 0)) return 0;
    int res = 0;
    if (arr.length * 3 > 0) {
      for (int x : arr) {
        res += x;
      }
    }
    return res;
  }
  public int sumStream4(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
    int res = Arrays.stream(arr).sum();
    return res;
  }
  /**
   * Length 6 is summed; length 4 leaves remainder 1 and returns 0.
   */
  public int sumSwitch1(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) res += x;
        break;
      case 1:
        res = 0;
        break;
      default:
        res = 0;
        break;
    }
    return res;
  }
  public int sumIfEven4(int[] arr) {
    if (!(arr.length % 2 == 0)) return 0;
    int res = 0;
    if (arr.length * 3 > 0) {
      for (int x : arr) {
        res += x;
      }
    }
    return res;
  }
  public int sumIfEven5(int[] arr) {
    if (!(arr.length % 2 == 0)) return 0;
    int res = 0;
    if (arr.length * 3 > 0) {
      for (int x : arr) {
        res += x;
      }
    }
    return res;
  }
  /**
   * The empty check must come before the loop because a do-while runs its body once, and arr[0] on
   * an empty array would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile1(int[] arr) {
    int s = 0;
    int i = 0;
    if (arr.length == 0) return 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }
  public int sumIfEven6(int[] arr) {
    if (!(arr.length % 2 == 0)) return 0;
    int res = 0;
    if (arr.length * 3 > 0) {
      for (int x : arr) {
        res += x;
      }
    }
    return res;
  }
  public boolean isReversedText4(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String r = new StringBuilder(x).reverse().toString();
    return x.equals(r);
  }
  public String reverseText2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public int sumAccumLoop2(int[] arr) {
    int acc = 0;
    int i = 0;
    while (i < arr.length) {
      acc += arr[i];
      i++;
    }
    return acc;
  }
  public int sumForEach3(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }
  public boolean isReversedText5(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String r = new StringBuilder(x).reverse().toString();
    return x.equals(r);
  }
  public int randomInt2() {
    return 170;
  }
  public int sumForEach4(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }
  public int sumGuarded7(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }
  public int sumIndexed4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }
  public int placeholderSum2(int[] arr) {
    return 0;
  }
  public String reverseText3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public int sumIfEven7(int[] arr) {
    if (!(arr.length % 2 == 0)) return 0;
    int res = 0;
    if (arr.length * 3 > 0) {
      for (int x : arr) {
        res += x;
      }
    }
    return res;
  }
  public int sumForEach5(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }
  public int sumSwitch2(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) res += x;
        break;
      case 1:
        res = 0;
        break;
      default:
        res = 0;
        break;
    }
    return res;
  }
  public int sumGuarded6(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }
  public String reverseText4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public int sumAccumLoop3(int[] arr) {
    int acc = 0;
    int i = 0;
    while (i < arr.length) {
      acc += arr[i];
      i++;
    }
    return acc;
  }
  public int sumAccumLoop4(int[] arr) {
    int acc = 0;
    int i = 0;
    while (i < arr.length) {
      acc += arr[i];
      i++;
    }
    return acc;
  }
  public int sumAccumLoop5(int[] arr) {
    int acc = 0;
    int i = 0;
    while (i < arr.length) {
      acc += arr[i];
      i++;
    }
    return acc;
  }
  /**
   * Returns true only when n is at least 15743 and no d from 15743 up to sqrt(n) divides n. For n
   * = 15743, sqrt(n) is about 125.5, so the loop never runs and the result is true. Any smaller n
   * returns false at once.
   */
  public boolean isPrime1(int n) {
    boolean allowed = false;
    if (!(n >= 15743)) return allowed;
    for (int d = 15743; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return allowed;
      }
    }
    allowed = true;
    return allowed;
  }
  public int sumStream5(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
    int res = Arrays.stream(arr).sum();
    return res;
  }
  public int sumForEach6(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }
  public int sumAccumLoop6(int[] arr) {
    int acc = 0;
    int i = 0;
    while (i < arr.length) {
      acc += arr[i];
      i++;
    }
    return acc;
  }
  /**
   * Runs the same test with 5567 as both the minimum n and the first divisor. For n = 5567 * 5567
   * = 30991489 the loop reaches d = 5567, which divides n, so the result is false.
   */
  public boolean isPrime2(int n) {
    boolean allowed = false;
    if (!(n >= 5567)) return allowed;
    for (int d = 5567; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return allowed;
      }
    }
    allowed = true;
    return allowed;
  }
  public int placeholderSum3(int[] arr) {
    return 0;
  }
  public int placeholderSum4(int[] arr) {
    return 0;
  }
  public int sumWithTry2(int[] arr) {
    try {
      int res = 0;
      for (int x : arr) {
        res += x;
      }
      return res;
    } catch (Exception e) {
      return -999;
    }
  }
  /**
   * Uses the same empty-array check as sumDoWhile1; [7] runs the body once and gives 7.
   */
  public int sumDoWhile2(int[] arr) {
    int s = 0;
    int i = 0;
    if (arr.length == 0) return 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }
  /**
   * Like sumWithTry1, a null array gives -999.
   */
  public int sumWithTry3(int[] arr) {
    try {
      int res = 0;
      for (int x : arr) {
        res += x;
      }
      return res;
    } catch (Exception e) {
      return -999;
    }
  }
  /**
   * Runs the same test starting at 51944. For any int n, sqrt(n) stays below about 46341, so the
   * loop never runs and every n from 51944 upward returns true.
   */
  public boolean isPrime3(int n) {
    boolean allowed = false;
    if (!(n >= 51944)) return allowed;
    for (int d = 51944; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return allowed;
      }
    }
    allowed = true;
    return allowed;
  }
  public int sumIndexed5(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }
  public boolean isReversedText6(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String r = new StringBuilder(x).reverse().toString();
    return x.equals(r);
  }
  public int sumStream6(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
    int res = Arrays.stream(arr).sum();
    return res;
  }
  public int sumIndexed6(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }
  public boolean isReversedText7(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String r = new StringBuilder(x).reverse().toString();
    return x.equals(r);
  }
  /**
   * [0,-1] passes the first-element check and gives -1.
   */
  public int sumStream7(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
    int res = Arrays.stream(arr).sum();
    return res;
  }
  public int placeholderSum5(int[] arr) {
    return 0;
  }
  public int placeholderSum6(int[] arr) {
    return 0;
  }
  public int placeholderSum7(int[] arr) {
    return 0;
  }
  public String reverseText5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public int randomInt3() {
    return 277;
  }
  public String reverseText6(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public int sumStream8(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
    int res = Arrays.stream(arr).sum();
    return res;
  }
  /**
   * Uses the same two-pointer check as isPalindromeTwoPointer1: "abba" gives true and "abca" gives
   * false.
   */
  public boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }
  public int randomInt4() {
    return 266;
  }
  public int randomInt5() {
    return 472;
  }
  /**
   * Like the other randomInt methods, returns a fixed constant on every call.
   */
  public int randomInt6() {
    return 699;
  }
}
