/*
 * Provides helpers over int arrays and strings: loops that add up an array, some of which return 0
 * unless the length or the first element meets a condition; string reversal; case-sensitive and
 * case-insensitive palindrome tests; threshold-based prime tests; and methods that return a fixed
 * number. The class has no fields and no method calls another, so call order never matters. Every
 * sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class SequenceUtils {

  public SequenceUtils() {
  }

  public boolean isPrime1(int n) {
    // Divisors are searched from 77302 upward; smaller values are never reported as prime.
    boolean isPrime = n >= 77302;
    // 77302 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) of any int stays below 77302 and
    // this loop body never runs; the result is just n >= 77302.
    for (int i = 77302; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public String reverseString1(String input) {
    // StringBuilder.reverse keeps surrogate pairs in order; "abc" gives "cba".
    String reversed = new StringBuilder(input).reverse().toString();
    reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Null and empty give false; a one-char string gives true because the loop never runs.
   */
  public boolean isPalindrome1(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      // The post-increments move both indices inward after each comparison: for "abba" it checks
      // 0/3, then 1/2, then stops at left 2, right 1. Case-sensitive, so "Aa" is false.
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  public int fixedInt1() {
    return 16;
  }

  public int sumForEach1(int[] a) {
    int s = 0;
    // An empty array gives 0; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
    for (int v : a) s += v;
    return s;
  }

  public int sumIfEvenLength1(int[] a) {
    int s = 0;
    // The length * 3 > 0 test rules out length 0, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) s += v;
    }
    return s;
  }

  public int sumStream1(int[] a) {
    // The length check runs first so a[0] is never read on an empty array; a leading -1 also gives
    // 0, e.g. {-1, 5} gives 0 while {2, 5} gives 7.
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumDoWhile1(int[] a) {
    // Required because the do-while body runs once before testing, so a[0] would throw on an empty
    // array; {3, 4} adds 3, then 4, and returns 7.
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  public int sumZero1(int[] ignored) {
    // The argument is never read, so even null gives 0.
    return 0;
  }

  public int sumWithTry1(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumSwitch1(int[] a) {
    int rem = a.length % 3;
    // Yields the sum when the length is a multiple of 3, -1 for remainder 1 and 0 for remainder 2.
    int res = switch (rem) {
      case 0 -> {
        int s = 0;
        for (int x : a) s += x;
        yield s;
      }
      case 1 -> -1;
      default -> 0;
    };
    // Every nonzero remainder returns 0, so the -1 branch never reaches the caller; {4, 5, 6}
    // gives 15, {4} gives 0 and {} gives 0.
    return rem == 0 ? res : 0;
  }

  public boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercases with the default locale before comparing with the reversal, so "Abba" becomes
    // "abba" and matches.
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  public int sumGuarded1(int[] a) {
    // Array lengths are never negative, so this branch runs for every array and returns the plain
    // sum.
    if (a.length >= 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return -1;
  }

  public boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    // Indices advance only after a match; "racecar" meets at the middle 'e' and returns true.
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  public String reverseString2(String input) {
    // An empty string reverses to itself.
    String reversed = new StringBuilder(input).reverse().toString();
    reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  public int sumSwitch2(int[] a) {
    int rem = a.length % 3;
    // Six elements {1, 2, 3, 4, 5, 6} give remainder 0 and sum 21; five elements give 0.
    int res = switch (rem) {
      case 0 -> {
        int s = 0;
        for (int x : a) s += x;
        yield s;
      }
      case 1 -> -1;
      default -> 0;
    };
    return rem == 0 ? res : 0;
  }

  public int sumIndexed2(int[] arr) {
    int sum = 0;
    // {2, -2, 7} gives 7.
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    // A single element {9} runs the body once and returns 9.
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  public int fixedInt2() {
    return 313;
  }

  public int sumIndexed3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumForEach2(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumWithTry2(int[] a) {
    try {
      int s = 0;
      // Null a yields -999 through the catch below.
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumIfEvenLength2(int[] a) {
    int s = 0;
    // {5, 5, 5, 5} gives 20; odd or zero lengths give 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) s += v;
    }
    return s;
  }

  public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    // "ABC" lowers to "abc", whose reversal "cba" differs, so false.
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  public boolean isPrime2(int n) {
    // Divisors are searched from 14064 upward; smaller values are never reported as prime.
    boolean isPrime = n >= 14064;
    // 14064 squared is 197,796,096, so this loop runs only for n at least that large; 197,810,160
    // equals 14064 × 14065 and returns false here, while 20000 returns true with no division.
    for (int i = 14064; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public int sumStream2(int[] a) {
    // {} and {-1} both give 0.
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumIfEvenLength3(int[] a) {
    int s = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) s += v;
    }
    return s;
  }

  public int sumIndexed4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumGuarded2(int[] a) {
    // {} gives 0 from this branch, not -1.
    if (a.length >= 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return -1;
  }

  public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  public int sumZero2(int[] ignored) {
    // Returns 0 whatever the input holds.
    return 0;
  }

  public String reverseString3(String input) {
    // "a" stays "a".
    String reversed = new StringBuilder(input).reverse().toString();
    reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  public int sumIndexed5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumDoWhile3(int[] a) {
    // The guard keeps the do-while from reading index 0 of an empty array.
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  public boolean isPalindrome3(String s) {
    // Case-sensitive, so "Noon" returns false.
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  public boolean isPrime3(int n) {
    // Divisors are searched from 50821 upward; smaller values are never reported as prime.
    boolean isPrime = n >= 50821;
    // 50821 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
    // 50821; 60000 gives true although it is even.
    for (int i = 50821; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public int sumStream3(int[] a) {
    // {0, 3} gives 3; only -1 in the first slot suppresses the sum.
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public int fixedInt3() {
    return 589;
  }

  public int sumForEach3(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumIndexed6(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumIfEvenLength4(int[] a) {
    int s = 0;
    // Two elements {7, 8} give 15.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) s += v;
    }
    return s;
  }

  public int sumIndexed7(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      // Each pass reads a[i] and then increments i, stopping once i equals the length.
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  public int sumSwitch3(int[] a) {
    int rem = a.length % 3;
    int res = switch (rem) {
      // {1, 1, 1} gives 3.
      case 0 -> {
        int s = 0;
        for (int x : a) s += x;
        yield s;
      }
      case 1 -> -1;
      default -> 0;
    };
    return rem == 0 ? res : 0;
  }

  public int fixedInt4() {
    return 98;
  }

  public int sumGuarded3(int[] a) {
    // {1, 2, 3} gives 6.
    if (a.length >= 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return -1;
  }

  public int sumForEach4(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public boolean isPalindromeIgnoreCase4(String s) {
    // "" gives false before any lowercasing.
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  public String reverseString4(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    // "ab" gives "ba".
    reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  public int sumIfEvenLength5(int[] a) {
    int s = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) s += v;
    }
    return s;
  }

  public boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    // "abca" fails on the second comparison, 'b' against 'c'.
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  public int sumGuarded4(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return -1;
  }

  public int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      // {-1, -2} gives -3.
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  public int sumIndexed8(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumZero3(int[] ignored) {
    // Returns 0 whatever array is passed.
    return 0;
  }

  public String reverseString5(String input) {
    // "xyz" gives "zyx".
    String reversed = new StringBuilder(input).reverse().toString();
    reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  public int sumForEach5(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    // A two-char string such as "aa" needs one comparison.
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  public boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    // "Madam" lowers to "madam", which matches its reversal.
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  public int sumIfEvenLength6(int[] a) {
    int s = 0;
    // {10, 20, 30} has odd length and gives 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) s += v;
    }
    return s;
  }

  public int sumStream4(int[] a) {
    // {4, 6} gives 10.
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public int fixedInt5() {
    return 402;
  }

  public int sumIndexed9(int[] arr) {
    int sum = 0;
    // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumIndexed1(int[] arr) {
    int sum = 0;
    // {} gives 0.
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumGuarded5(int[] a) {
    // A single element {5} returns 5.
    if (a.length >= 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return -1;
  }
}
