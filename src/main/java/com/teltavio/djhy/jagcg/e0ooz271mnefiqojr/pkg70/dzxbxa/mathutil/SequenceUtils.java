/*
 * Provides stateless helpers that total int arrays under conditions on length or first element,
 * test strings for being palindromes, reverse strings, return fixed numbers and test divisibility
 * from fixed lower bounds. No method reads or writes shared state, so calls can come in any order.
 * Every array total is kept in an int and wraps silently on overflow. A null array makes the array
 * methods throw NullPointerException, except the try/catch variants, which return -999, and the
 * zero-returning variants, which never read the array. Many methods are exact copies under
 * different suffixes, so a change in behaviour has to be made in each copy.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can be shared freely; the public no-argument constructor
 * only creates it.
 */
class SequenceUtils {

  public SequenceUtils() {}

  // Sums only when the length is a multiple of three; otherwise 0
  public int sumModuloThree(int[] arr) {
    // f is the length modulo 3, so 7 elements give 1, 6 give 0, and an empty array gives 0, which
    // sends it through the summing branch to a result of 0.
    int f = arr.length % 3;
    int r;
    if (f != 0) {
      r = f != 1 ? 0 : -1;
    } else {
      r = 0;
      for (int v : arr) {
        r += v;
      }
    }
    // The remainder is tested again here, so lengths 1, 2, 4, 5 and so on yield 0 whatever r
    // holds, while [1, 2, 3] yields 6.
    return f == 0 ? r : 0;
  }

  /**
   * Int overflow raises no exception, so the catch is reached only when the loop itself throws,
   * such as the NullPointerException from a null array, which returns -999; a genuine total of
   * -999 looks the same to the caller.
   */
  public int sumTryCatch(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns 0 without touching arr, so even a null array gives 0.
   */
  public int sumDummyZero(int[] arr) {
    return 0;
  }

  /**
   * An empty array gives 0 and a null array throws NullPointerException; the int total wraps, so
   * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
   */
  public int sumGuardedA(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Same results as sumGuardedA for empty, null and overflowing input.
   */
  public int sumGuardedB(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  // Sums only when the first element is not -1
  public int sumStreamA(int[] arr) {
    // pre stays -1 for an empty array, so empty input takes the 0 branch without streaming; [-1,
    // 5] also gives 0, while [2, 3] gives 5.
    int pre = -1;
    if (arr.length > 0) {
      pre = arr[0];
    }
    // IntStream.sum adds in int and wraps on overflow just as the loop variants do.
    return pre != -1 ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * Same rule as sumStreamA: 0 for empty input or a first element of -1, otherwise the wrapped int
   * total.
   */
  public int sumStreamB(int[] arr) {
    int pre = -1;
    if (arr.length > 0) {
      pre = arr[0];
    }
    return pre != -1 ? Arrays.stream(arr).sum() : 0;
  }

  public int sumGuardedC(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Null and empty strings count as not palindromes; otherwise i walks from the front and j from
   * the back, comparing exact char values, so a one-character string skips the loop and returns
   * true.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      // Both indices move after every comparison, and the first mismatch returns false at once:
      // "abca" fails on b against c, while "abba" passes a/a and b/b before i passes j.
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  // Only divisors from the start value upward are tried
  public boolean isPrimeA(int n) {
    // ok starts true only for n at or above the start value, so smaller n, negatives included,
    // return false.
    boolean ok = n >= 88365;
    // The square root of any int is below 46341, so this condition fails before the first pass for
    // every n and the result is simply n >= 88365.
    for (int i = 88365; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  /**
   * Indexed version of the same total: 0 for empty, wrapping int sum, NullPointerException for
   * null.
   */
  public int sumLoopA(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
   * gives true; null and empty give false.
   */
  public boolean isPalindromeIgnoreCaseA(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary character
    // reads as a palindrome here, whereas the char-by-char checks compare its two halves and
    // return false.
    String rev = new StringBuilder(low).reverse().toString();
    return low.equals(rev);
  }

  /**
   * Copies each element into value before adding; results match the other totals, wraparound and
   * null behaviour included.
   */
  public int accumulateLoopA(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      int value = arr[i];
      total = total + value;
    }
    return total;
  }

  /**
   * Ignores arr and returns 0, like sumDummyZero.
   */
  public int sumDummyZeroB(int[] arr) {
    return 0;
  }

  public int accumulateLoopB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      int value = arr[i];
      total = total + value;
    }
    return total;
  }

  public int sumDoWhileA(int[] arr) {
    int s = 0;
    // A do-while runs its body before testing the condition, so without this return an empty array
    // would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int i = 0;

    do {
      s += arr[i];
      i++;
    } while (i < arr.length);

    return s;
  }

  /**
   * Same two-index check as isPalindromeA: false for null or empty, exact char comparison
   * otherwise.
   */
  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  // Sums only non-empty arrays of even length
  public int sumEvenLengthOnlyA(int[] arr) {
    int result = 0;

    // For [4, 6] the parity check passes and the product 6 is positive, giving 10; [1, 2, 3] fails
    // parity and gives 0, and an empty array passes parity but has a product of 0, so result stays
    // 0.
    if (arr.length % 2 == 0) {
      int size = arr.length;
      if (size * 3 > 0) {
        int sum = 0;
        for (int i = 0; i < size; i++) {
          sum += arr[i];
        }
        result = sum;
      }
    }

    return result;
  }

  /**
   * Copy of sumModuloThree: total for lengths divisible by 3, else 0.
   */
  public int sumModuloThreeB(int[] arr) {
    int f = arr.length % 3;
    int r;
    if (f != 0) {
      r = f != 1 ? 0 : -1;
    } else {
      r = 0;
      for (int v : arr) {
        r += v;
      }
    }
    return f == 0 ? r : 0;
  }

  public int sumModuloThreeC(int[] arr) {
    int f = arr.length % 3;
    int r;
    if (f != 0) {
      r = f != 1 ? 0 : -1;
    } else {
      r = 0;
      for (int v : arr) {
        r += v;
      }
    }
    return f == 0 ? r : 0;
  }

  public int constantOne() {
    return 845;
  }

  /**
   * Like sumTryCatch, returns -999 only when the loop throws, such as on a null array.
   */
  public int sumTryCatchB(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumDoWhileB(int[] arr) {
    int s = 0;
    // Needed because the do-while reads arr[0] before checking any bound.
    if (arr.length == 0) return 0;
    int i = 0;

    do {
      s += arr[i];
      i++;
    } while (i < arr.length);

    return s;
  }

  public int accumulateLoopC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      int value = arr[i];
      total = total + value;
    }
    return total;
  }

  public int sumStreamC(int[] arr) {
    int pre = -1;
    if (arr.length > 0) {
      pre = arr[0];
    }
    return pre != -1 ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * For-each total; 0 for empty, wraps on overflow.
   */
  public int sumForEachA(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public int sumGuardedD(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public int sumGuardedE(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    return low.equals(rev);
  }

  public int sumLoopB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Copy of sumModuloThree; [2, 2, 2] gives 6 and [2, 2] gives 0.
   */
  public int sumModuloThreeD(int[] arr) {
    int f = arr.length % 3;
    int r;
    if (f != 0) {
      r = f != 1 ? 0 : -1;
    } else {
      r = 0;
      for (int v : arr) {
        r += v;
      }
    }
    return f == 0 ? r : 0;
  }

  public int sumStreamD(int[] arr) {
    int pre = -1;
    if (arr.length > 0) {
      pre = arr[0];
    }
    return pre != -1 ? Arrays.stream(arr).sum() : 0;
  }

  public int sumGuardedF(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public int sumDoWhileC(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    int i = 0;

    do {
      s += arr[i];
      i++;
    } while (i < arr.length);

    return s;
  }

  public int sumDoWhileD(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    int i = 0;

    do {
      s += arr[i];
      i++;
    } while (i < arr.length);

    return s;
  }

  public int constantTwo() {
    return 276;
  }

  public int sumForEachB(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * A null argument makes the StringBuilder constructor throw NullPointerException; an empty
   * string comes back empty, and "ab" becomes "ba".
   */
  public String reverseStringA(String s) {
    StringBuilder sb = new StringBuilder(s);
    String r1 = sb.reverse().toString();
    return r1;
  }

  /**
   * Same rule as sumEvenLengthOnlyA: total only for non-empty even-length arrays.
   */
  public int sumEvenLengthOnlyB(int[] arr) {
    int result = 0;

    if (arr.length % 2 == 0) {
      int size = arr.length;
      if (size * 3 > 0) {
        int sum = 0;
        for (int i = 0; i < size; i++) {
          sum += arr[i];
        }
        result = sum;
      }
    }

    return result;
  }

  public int sumForEachC(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public String reverseStringB(String s) {
    StringBuilder sb = new StringBuilder(s);
    String r1 = sb.reverse().toString();
    return r1;
  }

  /**
   * Same default-locale lower-casing and reverse comparison as isPalindromeIgnoreCaseA.
   */
  public boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    return low.equals(rev);
  }

  public int constantThree() {
    return 112;
  }

  public int sumModuloThreeE(int[] arr) {
    int f = arr.length % 3;
    int r;
    if (f != 0) {
      r = f != 1 ? 0 : -1;
    } else {
      r = 0;
      for (int v : arr) {
        r += v;
      }
    }
    return f == 0 ? r : 0;
  }

  public boolean isPrimeB(int n) {
    // Below 67616 the result is false before any division is tried.
    boolean ok = n >= 67616;
    // Since 67616 exceeds the square root of every int, the loop never executes and the result
    // equals n >= 67616.
    for (int i = 67616; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  public int sumTryCatchC(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int accumulateLoopD(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      int value = arr[i];
      total = total + value;
    }
    return total;
  }

  public boolean isPrimeC(int n) {
    // Values from 41285 upward start as true; smaller values return false.
    boolean ok = n >= 41285;
    // Unlike the other prime checks, this loop can run, because 41285 squared is 1704451225,
    // within int range; for n = 1704451225 the first divisor tried divides it exactly and the
    // result is false.
    for (int i = 41285; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int sumLoopC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int sumGuardedG(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * pre keeps -1 when the array is empty, so empty input returns 0 without creating a stream.
   */
  public int sumStreamE(int[] arr) {
    int pre = -1;
    if (arr.length > 0) {
      pre = arr[0];
    }
    return pre != -1 ? Arrays.stream(arr).sum() : 0;
  }

  public int sumEvenLengthOnlyC(int[] arr) {
    int result = 0;

    if (arr.length % 2 == 0) {
      int size = arr.length;
      if (size * 3 > 0) {
        int sum = 0;
        for (int i = 0; i < size; i++) {
          sum += arr[i];
        }
        result = sum;
      }
    }

    return result;
  }

  public int sumForEachD(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public String reverseStringC(String s) {
    StringBuilder sb = new StringBuilder(s);
    String r1 = sb.reverse().toString();
    return r1;
  }

  public int constantFour() {
    return 44;
  }

  /**
   * Compares UTF-16 chars case-sensitively, so "Aa" gives false.
   */
  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int sumStreamF(int[] arr) {
    int pre = -1;
    if (arr.length > 0) {
      pre = arr[0];
    }
    return pre != -1 ? Arrays.stream(arr).sum() : 0;
  }

  public int accumulateLoopE(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      int value = arr[i];
      total = total + value;
    }
    return total;
  }

  public int constantFive() {
    return 804;
  }

  public int sumModuloThreeF(int[] arr) {
    int f = arr.length % 3;
    int r;
    if (f != 0) {
      r = f != 1 ? 0 : -1;
    } else {
      r = 0;
      for (int v : arr) {
        r += v;
      }
    }
    return f == 0 ? r : 0;
  }

  public int sumEvenLengthOnlyD(int[] arr) {
    int result = 0;

    if (arr.length % 2 == 0) {
      int size = arr.length;
      if (size * 3 > 0) {
        int sum = 0;
        for (int i = 0; i < size; i++) {
          sum += arr[i];
        }
        result = sum;
      }
    }

    return result;
  }

  public int sumDummyZeroC(int[] arr) {
    return 0;
  }

  public int sumDoWhileE(int[] arr) {
    int s = 0;
    // Guards arr[0] in the do-while below for empty input.
    if (arr.length == 0) return 0;
    int i = 0;

    do {
      s += arr[i];
      i++;
    } while (i < arr.length);

    return s;
  }

  public int sumDummyZeroD(int[] arr) {
    return 0;
  }

  public int sumForEachE(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int sumGuardedH(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    return low.equals(rev);
  }

  public int sumForEachF(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Returns 0 when the array is empty or begins with -1; otherwise the wrapped stream total.
   */
  public int sumStreamG(int[] arr) {
    int pre = -1;
    if (arr.length > 0) {
      pre = arr[0];
    }
    return pre != -1 ? Arrays.stream(arr).sum() : 0;
  }

  public int sumEvenLengthOnlyE(int[] arr) {
    int result = 0;

    if (arr.length % 2 == 0) {
      int size = arr.length;
      if (size * 3 > 0) {
        int sum = 0;
        for (int i = 0; i < size; i++) {
          sum += arr[i];
        }
        result = sum;
      }
    }

    return result;
  }

  public boolean isPalindromeIgnoreCaseE(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    return low.equals(rev);
  }

  public int sumDummyZeroE(int[] arr) {
    return 0;
  }

  /**
   * Even, non-empty arrays only; [5, 5, 5, 5] gives 20.
   */
  public int sumEvenLengthOnlyF(int[] arr) {
    int result = 0;

    if (arr.length % 2 == 0) {
      int size = arr.length;
      if (size * 3 > 0) {
        int sum = 0;
        for (int i = 0; i < size; i++) {
          sum += arr[i];
        }
        result = sum;
      }
    }

    return result;
  }

  public boolean isPrimeD(int n) {
    // Smaller n return false here without entering the loop.
    boolean ok = n >= 49817;
    // 49817 is above the square root of every int, so the body is never entered and the result is
    // n >= 49817.
    for (int i = 49817; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  public int sumDoWhileF(int[] arr) {
    int s = 0;
    // Without this return, the do-while would read arr[0] on an empty array and throw.
    if (arr.length == 0) return 0;
    int i = 0;

    do {
      s += arr[i];
      i++;
    } while (i < arr.length);

    return s;
  }
}
