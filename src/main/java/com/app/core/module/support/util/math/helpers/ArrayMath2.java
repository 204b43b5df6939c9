/*
 * Provides standalone helpers over int arrays and strings: many variants that add up an int array,
 * string reversal, palindrome tests, trial-division checks that start at a fixed divisor, and
 * methods that return fixed ints. The class has no fields and no method calls another, so calls
 * can come in any order on any instance. The summing variants accumulate in int, which wraps on
 * overflow, and differ in loop form and in which inputs get 0 or -999 instead of the total. The
 * sumConstant methods return 0 without reading the array.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class ArrayMath2 {
  public ArrayMath2() {}

  /**
   * Adds elements left to right into an int that wraps on overflow, so {Integer.MAX_VALUE, 1}
   * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
   * at arr.length.
   */
  public int sumIndexedA(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Gives the same result as the indexed sums, using the enhanced for loop; a null array throws
   * when the loop starts.
   */
  public int sumForEachA(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * Sums only when the length is a multiple of three, so {1,2,3} gives 6 and {1,2,3,4} gives 0.
   * The empty array has length 0, and 0 % 3 is 0, so it takes the summing case and gives 0.
   */
  public int sumSwitchMod3A(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int total = 0;
        for (int val : arr) total += val;
        return total;
      default:
        return 0;
    }
  }

  public int sumIndexedB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Sums with the enhanced for loop; a null array throws NullPointerException at the length check,
   * before the loop runs.
   */
  public int sumWithLengthGuardA(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int val : arr) {
      total += val;
    }
    return total;
  }

  /**
   * Returns false for any n below 75691. Otherwise it tries each divisor from 75691 up to the
   * square root of n and returns false on the first one that divides n, else true. For n = 100000
   * the square root is about 316.2, so the loop does not run and the result is true.
   */
  public boolean isPrimeFrom75691(int n) {
    final int OFFSET = 75691;
    boolean isBig = n >= OFFSET;
    // Math.sqrt(n) is recomputed as a double on each check. For negative n it is NaN, so the
    // comparison is false and the loop does not run.
    for (int i = OFFSET; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isBig;
  }

  public int sumForEachB(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int sumDoWhileA(int[] arr) {
    // Needed because a do-while body runs once before its condition is checked. Without this
    // guard, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int total = 0, i = 0;
    do {
      // Post-increment reads arr[i] and then advances i. For {4,5} the loop adds 4 as i becomes 1,
      // then adds 5 as i becomes 2, and stops at 9.
      total += arr[i++];
    } while (i < arr.length);
    return total;
  }

  public int sumWithLengthGuardB(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int val : arr) {
      total += val;
    }
    return total;
  }

  public int sumIndexedC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Sums only nonzero even-length arrays: {1,2} gives 3, while {1,2,3} and the empty array give 0.
   */
  public int sumEvenLengthA(int[] arr) {
    // The second test rejects length 0, which the first test alone would accept, since 0 % 2 is 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    }
    return 0;
  }

  /**
   * Compares the lowercased string with its own reverse, so "Abba" becomes "abba" and counts as a
   * palindrome. Null and "" return false, and a one-character string returns true.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() with no argument uses the default locale, so case folding of some letters
    // depends on the JVM's locale setting.
    String clean = s.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumWithLengthGuardC(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int val : arr) {
      total += val;
    }
    return total;
  }

  /**
   * Returns -999 when the loop throws; a null array makes the for-each throw NullPointerException
   * inside the try. A real total of -999 looks the same to the caller.
   */
  public int sumTryCatchA(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Uses the same check with 13584 as both threshold and first divisor. For n = 13584 × 13584 =
   * 184525056 the square root is exactly 13584, so the loop tries 13584, finds that it divides,
   * and returns false.
   */
  public boolean isPrimeFrom13584(int n) {
    final int OFFSET = 13584;
    boolean isBig = n >= OFFSET;
    for (int i = OFFSET; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isBig;
  }

  public int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0, i = 0;
    do {
      total += arr[i++];
    } while (i < arr.length);
    return total;
  }

  public int sumSwitchMod3B(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int total = 0;
        for (int val : arr) total += val;
        return total;
      default:
        return 0;
    }
  }

  public boolean isPrimeFrom16310(int n) {
    final int OFFSET = 16310;
    boolean isBig = n >= OFFSET;
    for (int i = OFFSET; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isBig;
  }

  public boolean isPrimeFrom74519(int n) {
    final int OFFSET = 74519;
    boolean isBig = n >= OFFSET;
    for (int i = OFFSET; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isBig;
  }

  public int sumIndexedD(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {5,
   * -1} gives 4. Other arrays are summed by IntStream.sum, which also wraps on int overflow.
   */
  public int sumStreamA(int[] arr) {
    // The length test comes first so that arr[0] is read only when it exists; && skips the second
    // test for an empty array.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumIndexedE(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int sumEvenLengthB(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    }
    return 0;
  }

  public int sumEvenLengthC(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    }
    return 0;
  }

  public int sumTryCatchB(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Ignores its argument and returns 0, so even a null array does not throw.
   */
  public int sumConstantA(int[] arr) {
    return 0;
  }

  public int sumTryCatchC(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithLengthGuardD(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int val : arr) {
      total += val;
    }
    return total;
  }

  public int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0, i = 0;
    do {
      total += arr[i++];
    } while (i < arr.length);
    return total;
  }

  /**
   * Checks from both ends, moving inward, and stops at the first mismatch. It compares exact chars
   * with no case folding, so "Abba" returns false and "abba" returns true.
   */
  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    // Stops when the indexes meet or cross, so the middle character of an odd-length string is
    // never compared. A one-character string skips the loop and returns true.
    while (left < right) {
      // Both indexes move inside the comparison, so each pass checks one pair and narrows the
      // range by two.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Returns a fixed value and reads no state.
   */
  public int getConstant96() {
    return 96;
  }

  public int sumWithLengthGuardE(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int val : arr) {
      total += val;
    }
    return total;
  }

  /**
   * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order. A null s throws
   * NullPointerException in the StringBuilder constructor.
   */
  public String reverseA(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumSwitchMod3C(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int total = 0;
        for (int val : arr) total += val;
        return total;
      default:
        return 0;
    }
  }

  public int sumIndexedF(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int sumStreamB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public String reverseB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int getConstant413() {
    return 413;
  }

  public int sumIndexedG(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Sums only when the length is a multiple of three; any other length returns 0 without reading
   * the array.
   */
  public int sumSwitchMod3D(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int total = 0;
        for (int val : arr) total += val;
        return total;
      default:
        return 0;
    }
  }

  public String reverseC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumEvenLengthD(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    }
    return 0;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  public int sumConstantB(int[] arr) {
    return 0;
  }

  public int sumTryCatchD(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithLengthGuardF(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int val : arr) {
      total += val;
    }
    return total;
  }

  public int sumIndexedH(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * A leading -1 makes this return 0 whatever follows, for example {-1, 100}.
   */
  public int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumForEachC(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public String reverseD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumIndexedI(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int sumTryCatchE(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithLengthGuardG(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int val : arr) {
      total += val;
    }
    return total;
  }

  /**
   * Folds case before comparing, unlike the two-index variants, so "Noon" is a palindrome here.
   */
  public boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumEvenLengthE(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    }
    return 0;
  }

  public int sumIndexedJ(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  public int sumEvenLengthF(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    }
    return 0;
  }

  public int sumSwitchMod3E(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int total = 0;
        for (int val : arr) total += val;
        return total;
      default:
        return 0;
    }
  }

  public int getConstant269() {
    return 269;
  }

  public int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumWithLengthGuardH(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int val : arr) {
      total += val;
    }
    return total;
  }

  public int sumEvenLengthG(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    }
    return 0;
  }

  /**
   * For n = 32085 the square root is about 179.1, so the loop does not run and the result is true;
   * for any n below 32085 it returns false.
   */
  public boolean isPrimeFrom32085(int n) {
    final int OFFSET = 32085;
    boolean isBig = n >= OFFSET;
    for (int i = OFFSET; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isBig;
  }

  public int getConstant537() {
    return 537;
  }

  public int getConstant490() {
    return 490;
  }

  public String reverseE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int getConstant761() {
    return 761;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  public int sumConstantC(int[] arr) {
    return 0;
  }

  public int sumEvenLengthH(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    }
    return 0;
  }

  public int sumSwitchMod3F(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int total = 0;
        for (int val : arr) total += val;
        return total;
      default:
        return 0;
    }
  }

  /**
   * For n = 12266 the square root is about 110.8, so the loop does not run and the result is true;
   * n = 12265 returns false at the threshold test.
   */
  public boolean isPrimeFrom12266(int n) {
    final int OFFSET = 12266;
    boolean isBig = n >= OFFSET;
    for (int i = OFFSET; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isBig;
  }

  /**
   * Shares the empty-array guard of the other do-while sums, so {} gives 0 rather than an index
   * error.
   */
  public int sumDoWhileD(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0, i = 0;
    do {
      total += arr[i++];
    } while (i < arr.length);
    return total;
  }

  public int sumForEachD(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int sumConstantD(int[] arr) {
    return 0;
  }

  /**
   * Catches any Exception from the loop and maps it to -999; in practice that is the
   * NullPointerException from a null array.
   */
  public int sumTryCatchF(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) total += val;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeG(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumConstantE(int[] arr) {
    return 0;
  }

  public String reverseF(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * n = 61504 = 248 × 248 has square root exactly 248, so the loop tries 248, finds that it
   * divides, and returns false. n = 300 has square root about 17.3, so the loop does not run and
   * the result is true. n = 100 returns false at the threshold test.
   */
  public boolean isPrimeFrom248(int n) {
    final int OFFSET = 248;
    boolean isBig = n >= OFFSET;
    for (int i = OFFSET; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isBig;
  }

  public int getConstant651() {
    return 651;
  }
}
