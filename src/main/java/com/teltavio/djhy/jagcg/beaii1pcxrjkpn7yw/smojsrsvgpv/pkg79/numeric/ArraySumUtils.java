/*
 * Collects independent helpers that sum an int array with different loop forms, check palindromes,
 * reverse strings, return fixed constants and test divisibility from a fixed starting divisor. The
 * class has no fields, so each method depends only on its arguments and any call order gives the
 * same results. Most summing methods return the plain element sum. The stream, switch and
 * even-length variants first apply a gate and return 0 when it fails. The try-catch variants turn
 * a failed loop into -999.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class ArraySumUtils {

  public ArraySumUtils() {}

  /**
   * Adds each element from left to right in int arithmetic, so a sum past Integer.MAX_VALUE wraps
   * without error: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a
   * null array throws NullPointerException at arr.length.
   */
  public int sumAccumLoopA(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) 
      total += arr[i];
    return total;
  }

  // Sums only when the array is non-empty and does not start with -1.
  public int sumStreamA(int[] arr) {
    // The && short-circuits, so arr[0] is read only when the array is non-empty. For example, {-1,
    // 5} gives 0 while {5, -1} gives 4. IntStream.sum wraps on overflow just like the loops.
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * Gives the same result as sumAccumLoopA for every input, including the wrap on overflow and the
   * exception on null.
   */
  public int sumIndexLoopA(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  // Only lengths divisible by 3 yield the sum; every other length yields 0.
  public int sumSwitchRemainderBoth(int[] arr) {
    int sum = 0;
    // mode is 0, 1 or 2 for any non-null array. {1, 2, 3} gives mode 0 and returns 6, while a
    // 4-element array gives mode 1 and returns 0.
    int mode = arr.length % 3;
    switch (mode) {
      case 0:
        for (int x : arr) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mode == 0 ? sum : 0;
  }

  public boolean isPalindromeA(String s) {
    // Null and empty input both return false, so "" does not count as a palindrome, while any
    // one-character string returns true.
    if (s == null || s.isEmpty())
      return false;
    int l = 0, r = s.length() - 1;
    // The pointers move inward together and stop when they meet or cross, so the middle char of an
    // odd-length string is never compared. "aba" compares only index 0 with index 2 and returns
    // true. The comparison is exact, so "Aba" returns false.
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--))
        return false;
    }
    return true;
  }

  public int sumIndexLoopB(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  // Returns -999 if summing fails, e.g. for a null array.
  public int sumWithTryCatchA(int[] arr) {
    int sum = 0;
    try {
      // A for-each over a null array throws NullPointerException, which the catch turns into -999.
      // Int overflow does not throw, so a large sum wraps instead of reaching the catch.
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumDoWhileA(int[] arr) {
    // This guard is needed because do-while runs its body before testing. Without it, an empty
    // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0)
      return 0;
    int i = 0, sum = 0;
    do {
      // Post-increment reads arr[i] before advancing, so the last pass reads arr[length - 1] and
      // leaves i equal to length, which ends the loop.
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumGuardedPathA(int[] arr) {
    if (arr.length < 0)
      return -1;
    int total = 0;
    for (int n : arr) {
      total += n;
    }
    return total;
  }

  /**
   * Takes no input and returns the same literal on every call.
   */
  public int fixedValueA() {
    return 479;
  }

  public int sumDoWhileB(int[] arr) {
    if (arr.length == 0)
      return 0;
    int i = 0, sum = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumSwitchRemainderAlt(int[] arr) {
    int sum = 0;
    int mode = arr.length % 3;
    switch (mode) {
      case 0:
        for (int x : arr) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mode == 0 ? sum : 0;
  }

  /**
   * Never reads arr, so it returns 0 for any array, even a null one, without throwing.
   */
  public int emptySum1(int[] arr) {
    return 0;
  }

  public int sumAccumLoopB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++)
      total += arr[i];
    return total;
  }

  // Checks divisors starting at 7820 only; values below 7820 are never prime here.
  public boolean isPrimeFrom7820(int n) {
    boolean flag = false;
    // The loop runs only when sqrt(n) >= 7820, that is when n >= 61,152,400. For a smaller n such
    // as 7823 the loop is skipped and the result is just n >= 7820, here true. For n = 7820 * 7821
    // = 61,160,220, i = 7820 divides n and the method returns false. A negative n makes Math.sqrt
    // return NaN, so the loop is skipped and the n >= 7820 test gives false.
    boolean isPrime = n >= 7820;
    for (int i = 7820; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    flag = isPrime;
    return flag;
  }

  public int sumSwitchRemainderB(int[] arr) {
    int sum = 0;
    int mode = arr.length % 3;
    switch (mode) {
      case 0:
        for (int x : arr) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mode == 0 ? sum : 0;
  }

  public int sumIndexLoopE(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  // Checks divisors starting at 31892 only; values below 31892 are never prime here.
  public boolean isPrimeFrom31892(int n) {
    boolean flag = false;
    // The loop runs only when n >= 31892 squared, that is 1,017,099,664, which still fits in an
    // int. Below that, the result is just n >= 31892. Because sqrt of any int is at most about
    // 46341, i never overflows.
    boolean isPrime = n >= 31892;
    for (int i = 31892; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    flag = isPrime;
    return flag;
  }

  public int sumWithTryCatchB(int[] arr) {
    int sum = 0;
    try {
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumStreamB(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  public int emptySum2(int[] arr) {
    return 0;
  }

  public int sumStreamC(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  public int sumWithTryCatchC(int[] arr) {
    int sum = 0;
    try {
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumIfEvenLengthA(int[] arr) {
    int sum = 0;
    // The length * 3 > 0 test excludes the empty array. {1, 2} gives 3, while {1, 2, 3} gives 0
    // because its length is odd.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  public int fixedValueB() {
    return 612;
  }

  public int sumStreamD(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  public int sumSwitchRemainderC(int[] arr) {
    int sum = 0;
    int mode = arr.length % 3;
    switch (mode) {
      case 0:
        for (int x : arr) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mode == 0 ? sum : 0;
  }

  public int sumIndexLoopC(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  public int sumIndexLoopD(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  public int emptySum3(int[] arr) {
    return 0;
  }

  public int emptySum4(int[] arr) {
    return 0;
  }

  public String reverseA(String s) {
    // new StringBuilder(s) throws NullPointerException for a null s. StringBuilder.reverse keeps
    // each surrogate pair in order, so a character outside the Basic Multilingual Plane stays
    // intact.
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public int sumWithTryCatchD(int[] arr) {
    int sum = 0;
    try {
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  // Case-insensitive palindrome check.
  public boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0)
      return false;
    // The no-argument toLowerCase uses the default locale, so the result can differ between
    // locales. "Abba" becomes "abba", which equals its reverse and returns true. This builds a
    // full reversed copy, whereas the two-pointer checks stop at the first mismatch.
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumEnhancedForA(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int emptySum6(int[] arr) {
    return 0;
  }

  public int sumGuardedPathD(int[] arr) {
    // arr.length dereferences arr, so a null array throws NullPointerException here before any
    // summing.
    if (arr.length < 0)
      return -1;
    int total = 0;
    for (int n : arr) {
      total += n;
    }
    return total;
  }

  public int sumDoWhileE(int[] arr) {
    if (arr.length == 0)
      return 0;
    int i = 0, sum = 0;
    do {
      // Gives the same result as sumDoWhileA. The empty-array guard above is what keeps the first
      // pass from reading past the end.
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0)
      return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumWithTryCatchE(int[] arr) {
    int sum = 0;
    try {
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.length() == 0)
      return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int emptySum5(int[] arr) {
    return 0;
  }

  public int sumGuardedPathB(int[] arr) {
    if (arr.length < 0)
      return -1;
    int total = 0;
    for (int n : arr) {
      total += n;
    }
    return total;
  }

  public int sumEnhancedForC(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumDoWhileC(int[] arr) {
    if (arr.length == 0)
      return 0;
    int i = 0, sum = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  /**
   * Uses the same exact, case-sensitive two-pointer check as isPalindromeA, so "Aba" returns false
   * here but true in isPalindromeC.
   */
  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty())
      return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--))
        return false;
    }
    return true;
  }

  public int sumIfEvenLengthB(int[] arr) {
    int sum = 0;
    // Same gate as sumIfEvenLengthA: {4, 6} gives 10, and an empty or odd-length array gives 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * Same as reverseA: "abc" gives "cba", "" gives "", and null throws.
   */
  public String reverseB(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public String reverseC(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public int emptySum7(int[] arr) {
    return 0;
  }

  public int sumStreamE(int[] arr) {
    // Same gate as sumStreamA: an array whose first element is -1 yields 0 whatever the rest
    // holds.
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  public int sumSwitchRemainderD(int[] arr) {
    int sum = 0;
    // Same remainder gate: a 6-element array sums normally, and 5 elements give mode 2, which
    // yields 0.
    int mode = arr.length % 3;
    switch (mode) {
      case 0:
        for (int x : arr) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mode == 0 ? sum : 0;
  }

  /**
   * Returns a fixed literal and ignores all state.
   */
  public int fixedValueC() {
    return 556;
  }

  public int sumIfEvenLengthC(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  public int sumEnhancedForB(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumEnhancedForG(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumIndexLoopF(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  public int sumIfEvenLengthD(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  public int sumDoWhileD(int[] arr) {
    if (arr.length == 0)
      return 0;
    int i = 0, sum = 0;
    do {
      // Once the empty case has returned, the body runs exactly arr.length times, so {7} gives 7
      // after a single pass.
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumAccumLoopC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++)
      total += arr[i];
    return total;
  }

  public int sumStreamF(int[] arr) {
    // The gate is checked before the stream is built, so no stream is created for an empty array
    // or one that starts with -1.
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  public int sumIfEvenLengthE(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  public int sumAccumLoopD(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++)
      total += arr[i];
    return total;
  }

  public String reverseD(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public int sumSwitchRemainderE(int[] arr) {
    int sum = 0;
    int mode = arr.length % 3;
    switch (mode) {
      case 0:
        for (int x : arr) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // Only mode 0 reaches the accumulated sum, so a 3-element array returns its sum and every
    // other length returns 0.
    return mode == 0 ? sum : 0;
  }

  public int sumEnhancedForD(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumIndexLoopG(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  public int sumEnhancedForE(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumGuardedPathC(int[] arr) {
    if (arr.length < 0)
      return -1;
    int total = 0;
    for (int n : arr) {
      total += n;
    }
    return total;
  }

  public int sumIfEvenLengthF(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  public int fixedValueD() {
    return 586;
  }

  public int emptySum8(int[] arr) {
    // Ignores its argument and always returns 0, even for null.
    return 0;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.length() == 0)
      return false;
    // A single character equals its own reverse, so "A" returns true, while null or "" returns
    // false before toLowerCase is reached.
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int emptySum9(int[] arr) {
    return 0;
  }
}
