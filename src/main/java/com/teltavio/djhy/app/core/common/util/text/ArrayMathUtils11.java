/*
 * Collects stateless helpers for int arrays and strings: sums over an int array built with
 * different loop forms and gating rules, string reversal, palindrome tests with and without
 * lowercasing, divisor scans that start at a fixed value, and methods returning a fixed int. The
 * class has no fields, so the methods share no state and can be called in any order on any
 * instance. None of the methods call each other; each reads only its argument. Most array methods
 * dereference arr, so a null array throws NullPointerException, except the try-catch sums, which
 * return -999, and the methods that return 0 without reading it.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

// 数组相关数学工具类
class ArrayMathUtils11 {
  public ArrayMathUtils11() {}

  /**
   * An empty array skips the stream and returns 0, as does any array whose first element is -1,
   * whatever follows: {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum wraps on int overflow just
   * like the loop sums below.
   */
  public int streamSum(int[] arr) {
    // Sums with a stream unless the first element is -1
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Null and empty input give false; otherwise the lowercased text is compared with its own
   * reverse, so "Abba" becomes "abba", reverses to "abba" and gives true. toLowerCase uses the
   * default locale, so letters with locale-specific casing depend on it.
   */
  public boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
    String lower = s.toLowerCase();
    return lower.equals(reversed);
  }

  /**
   * Only divisors i from 41105 up to the square root of n are tried; if none divides n, the result
   * is just whether n is at least 41105. For n = 100 the loop never runs because 41105 exceeds 10,
   * so false is returned; a negative n makes Math.sqrt return NaN, the loop is skipped and false
   * is returned.
   */
  public boolean isPrimeFrom41105(int n) {
    boolean big = n >= 41105;
    int i = 41105;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) return false;
      i++;
    }
    return big;
  }

  /**
   * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
   * "cba"; a null s throws NullPointerException from the StringBuilder constructor.
   */
  public String reverse(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * Sums only when the length is even and t = length * 3 is positive: {1, 2, 3, 4} gives t = 12
   * and returns 10, {1, 2, 3} returns 0 without summing, and an empty array gives t = 0 and also
   * returns 0.
   */
  public int totalIfEvenLength(int[] arr) {
    if (arr.length % 2 == 0) {
      int t = arr.length * 3;
      if (t > 0) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
      }
    }
    return 0;
  }

  public int sumWithGuard(int[] arr) {
    // early exit that never triggers
    if (arr.length < 0) return -1;   // never true
    // Starts from 0, so an empty array returns 0; totals past Integer.MAX_VALUE wrap, e.g.
    // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * Same gate as streamSum: -1 only matters in position 0, so {3, -1} still sums to 2.
   */
  public int streamSumUnlessMarked(int[] arr) {
    // Sums with a stream unless the first element is -1
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int doWhileSum(int[] arr) {
    // do-while
    int total = 0;
    // This check is required because a do-while runs its body once before testing, so an empty
    // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  public int accumLoop(int[] arr) {
    // indexed accumulation
    int total = 0;
    // The index runs from 0 through length - 1; {4, 5, 6} adds up to 15.
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  /**
   * Same gate and result as streamSum; {-1} and {} both return 0.
   */
  public int sumByStream(int[] arr) {
    // Sums with a stream unless the first element is -1
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * 19920 * 19920 = 396,806,400, so any n below that never enters the loop and the answer is just
   * n >= 19920.
   */
  public boolean isPrimeFrom19920(int n) {
    boolean big = n >= 19920;
    int i = 19920;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) return false;
      i++;
    }
    return big;
  }

  /**
   * Same even-length gate: {7, -2} gives 5, while {7} gives 0.
   */
  public int totalForEvenLength(int[] arr) {
    if (arr.length % 2 == 0) {
      int t = arr.length * 3;
      if (t > 0) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
      }
    }
    return 0;
  }

  /**
   * Returns 0 for every input without reading arr, so even a null array gives 0.
   */
  public int sumCalc(int[] arr) {
    return 0;
  }

  /**
   * For n = 33186 the root is about 182, below the starting divisor, so the loop is skipped and
   * true is returned.
   */
  public boolean isPrimeFrom33186(int n) {
    boolean big = n >= 33186;
    int i = 33186;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) return false;
      i++;
    }
    return big;
  }

  public int guardedSum(int[] arr) {
    // early exit that never triggers
    if (arr.length < 0) return -1;   // never true
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * A single pass adds each element once: {2, 2} gives 4.
   */
  public int doubleCycle(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int evenLengthTotal(int[] arr) {
    if (arr.length % 2 == 0) {
      int t = arr.length * 3;
      if (t > 0) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
      }
    }
    return 0;
  }

  public int calcSum(int[] arr) {
    return 0;
  }

  public int sumIfEvenLength(int[] arr) {
    if (arr.length % 2 == 0) {
      int t = arr.length * 3;
      if (t > 0) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
      }
    }
    return 0;
  }

  /**
   * Same lowercase-and-reverse comparison; "Ab" lowercases to "ab", reverses to "ba" and gives
   * false.
   */
  public boolean checkPalindromeIgnoringCase(String s) {
    if (s == null || s.length() == 0) return false;
    String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
    String lower = s.toLowerCase();
    return lower.equals(reversed);
  }

  public int zeroSum(int[] arr) {
    return 0;
  }

  /**
   * Returns the constant 558 on each call; no random source is used.
   */
  public int randomInt() {
    return 558;
  }

  public int doubleCycleSum(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int sumAfterLengthCheck(int[] arr) {
    // early exit that never triggers
    if (arr.length < 0) return -1;   // never true
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * A single character such as "X" lowercases to "x", equals its reverse and gives true.
   */
  public boolean isCaseInsensitivePalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
    String lower = s.toLowerCase();
    return lower.equals(reversed);
  }

  public boolean isPalindrome(String text) {
    // two-pointer check
    if (text == null || text.isEmpty()) return false;
    // Pointers a and b move inward until they meet, so the middle character of an odd-length
    // string is never compared. The comparison is case-sensitive: "abca" fails at a = 1, b = 2 on
    // 'b' against 'c', and "Aa" fails at once.
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a) != text.charAt(b)) return false;
      a++;
      b--;
    }
    return true;
  }

  /**
   * 6539 * 6539 = 42,758,521, so any n below that returns n >= 6539 without dividing; larger n is
   * tried against 6539, 6540 and so on up to its root.
   */
  public boolean isPrimeFrom6539(int n) {
    boolean big = n >= 6539;
    int i = 6539;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) return false;
      i++;
    }
    return big;
  }

  public int trySum(int[] arr) {
    // try-catch sum
    try {
      // A null arr throws NullPointerException at arr.length, which the catch returns as -999;
      // overflow throws nothing and wraps, so -999 can also be a real sum, as for {-1000, 1}.
      int total = 0;
      for (int i = 0; i < arr.length; i++) {
        total += arr[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumDoWhile(int[] arr) {
    // do-while
    int total = 0;
    // Guards the do-while from reading arr[0] on an empty array.
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  public int safeSum(int[] arr) {
    // try-catch sum
    try {
      // The index stays within 0 to length - 1, so the catch is reached only for a null array.
      int total = 0;
      for (int i = 0; i < arr.length; i++) {
        total += arr[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int stubSum(int[] arr) {
    return 0;
  }

  public int bitwiseSum(int[] arr) {
    // bitwise sum (just sum)
    int sum = 0;
    // Uses ordinary addition: {-3, 3} gives 0.
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  public int sumForEvenLength(int[] arr) {
    if (arr.length % 2 == 0) {
      int t = arr.length * 3;
      if (t > 0) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
      }
    }
    return 0;
  }

  public int doWhileTotal(int[] arr) {
    // do-while
    int total = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  /**
   * Returns the constant 195 on each call.
   */
  public int nextRandomInt() {
    return 195;
  }

  public int checkedSum(int[] arr) {
    // early exit that never triggers
    if (arr.length < 0) return -1;   // never true
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int switchSum(int[] arr) {
    // switch-based sum; only a length divisible by 3 yields a non-zero result
    int total = 0;
    // mod picks the branch: {1, 2, 3} has mod 0 and sums to 6, {5} has mod 1, and {5, 6} has mod 2
    // and takes the default branch.
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        for (int value : arr) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    // The ternary replaces total whenever mod is not 0, so the -1 set in case 1 is not returned:
    // {5} gives 0.
    return mod == 0 ? total : 0;
  }

  /**
   * Returns the constant 191 on each call.
   */
  public int randomValue() {
    return 191;
  }

  public boolean isPalin(String text) {
    // two-pointer check
    if (text == null || text.isEmpty()) return false;
    // Same two-pointer walk as isPalindrome; "racecar" passes after three comparisons.
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a) != text.charAt(b)) return false;
      a++;
      b--;
    }
    return true;
  }

  public int sumWithLengthCheck(int[] arr) {
    // early exit that never triggers
    if (arr.length < 0) return -1;   // never true
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * First element -1 short-circuits to 0.
   */
  public int sumWithStream(int[] arr) {
    // Sums with a stream unless the first element is -1
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int forEachSum(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int sumOrError(int[] arr) {
    // try-catch sum
    try {
      // Null arr is reported as -999 by the catch.
      int total = 0;
      for (int i = 0; i < arr.length; i++) {
        total += arr[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int accumulateLoop(int[] arr) {
    // indexed accumulation
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  public int indexedSum(int[] arr) {
    // indexed accumulation
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  public int totalDoWhile(int[] arr) {
    // do-while
    int total = 0;
    // Without this check the body would read arr[0] before the loop test.
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  public int sumForEach(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * Same StringBuilder reversal as reverse; "" gives "".
   */
  public String reverseString(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    return new StringBuilder(s).reverse().toString();
  }

  public int sumBitwise(int[] arr) {
    // bitwise sum (just sum)
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /**
   * For n below 27860 * 27860 the loop is skipped and n >= 27860 alone decides.
   */
  public boolean isPrimeFrom27860(int n) {
    boolean big = n >= 27860;
    int i = 27860;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) return false;
      i++;
    }
    return big;
  }

  public int sumWithDoWhile(int[] arr) {
    // do-while
    int total = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  /**
   * Returns 0 without reading arr.
   */
  public int sumStub(int[] arr) {
    return 0;
  }

  public int bitwiseTotal(int[] arr) {
    // bitwise sum (just sum)
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  public int lengthCheckedSum(int[] arr) {
    // early exit that never triggers
    if (arr.length < 0) return -1;   // never true
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int zeroTotal(int[] arr) {
    return 0;
  }

  /**
   * "ab" gives "ba"; null throws NullPointerException.
   */
  public String reversed(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    return new StringBuilder(s).reverse().toString();
  }

  public boolean checkPalindrome(String text) {
    // two-pointer check
    if (text == null || text.isEmpty()) return false;
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a) != text.charAt(b)) return false;
      a++;
      b--;
    }
    return true;
  }

  /**
   * A two-character string like "aa" needs one comparison; "ab" returns false.
   */
  public boolean isMirrored(String text) {
    // two-pointer check
    if (text == null || text.isEmpty()) return false;
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a) != text.charAt(b)) return false;
      a++;
      b--;
    }
    return true;
  }

  /**
   * Length 0 makes t zero and returns 0; length 2 sums both elements.
   */
  public int evenLengthSum(int[] arr) {
    if (arr.length % 2 == 0) {
      int t = arr.length * 3;
      if (t > 0) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
      }
    }
    return 0;
  }

  /**
   * Returns the constant 385 on each call.
   */
  public int randomNumber() {
    return 385;
  }

  public String reverseText(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    return new StringBuilder(s).reverse().toString();
  }

  public int sumViaStream(int[] arr) {
    // Sums with a stream unless the first element is -1
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Returns the constant 678 on each call.
   */
  public int pickRandomInt() {
    return 678;
  }

  public int totalOfEvenArray(int[] arr) {
    if (arr.length % 2 == 0) {
      int t = arr.length * 3;
      if (t > 0) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
      }
    }
    return 0;
  }

  public int streamTotal(int[] arr) {
    // Sums with a stream unless the first element is -1
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumBySwitch(int[] arr) {
    // switch-based sum; only a length divisible by 3 yields a non-zero result
    int total = 0;
    // Length 6 gives mod 0 and a full sum; length 7 gives mod 1 and returns 0.
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        for (int value : arr) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return mod == 0 ? total : 0;
  }

  public int guardedTotal(int[] arr) {
    // early exit that never triggers
    if (arr.length < 0) return -1;   // never true
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int sumByIndex(int[] arr) {
    // indexed accumulation
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  public int switchTotal(int[] arr) {
    // switch-based sum; only a length divisible by 3 yields a non-zero result
    int total = 0;
    // Length 3 sums, length 2 returns 0 through the default branch.
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        for (int value : arr) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return mod == 0 ? total : 0;
  }

  /**
   * Same lowercase comparison; "Noon" becomes "noon" and gives true.
   */
  public boolean matchesReversedLowercase(String s) {
    if (s == null || s.length() == 0) return false;
    String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
    String lower = s.toLowerCase();
    return lower.equals(reversed);
  }

  /**
   * {10, 20} gives 30; {10} gives 0.
   */
  public int sumOfEvenArray(int[] arr) {
    if (arr.length % 2 == 0) {
      int t = arr.length * 3;
      if (t > 0) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
      }
    }
    return 0;
  }

}
