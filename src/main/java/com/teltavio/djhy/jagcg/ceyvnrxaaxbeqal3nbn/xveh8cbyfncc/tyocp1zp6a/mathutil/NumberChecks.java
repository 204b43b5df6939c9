/*
 * Holds separate helpers: integer-array sums with different rules for empty arrays, length and
 * first element, string reversal, palindrome tests, trial-division checks that start at a fixed
 * divisor, and getters for fixed constants. There are no fields, so no method shares state with
 * another, and they can be called in any order on one instance. Every method that adds uses int
 * arithmetic, so large totals wrap around with no error.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class NumberChecks {
  public NumberChecks() {}

  /**
   * Returns false below 50554; otherwise it returns true unless some i from 50554 up to sqrt(n)
   * divides n.
   */
  public boolean isPrimeFrom50554(int n) {
    if (n < 50554) return false;
    // 50554 squared is greater than Integer.MAX_VALUE, so sqrt(n) is below 50554 for every int and
    // this loop body never runs; any n of 50554 or more returns true.
    for (int i = 50554; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int getValue235() { return 235; }

  /**
   * Returns -999 for any exception, such as a null array throwing NullPointerException. An array
   * summing to -999, such as {-999}, gives the same result.
   */
  public int sumWithTry(int[] values) {
    try {
      int sum = 0; for (int v : values) sum += v; return sum;
    } catch (Exception ex) { return -999; }
  }

  public int getValue880() { return 880; }

  /**
   * For n = 24213, sqrt(n) is about 155.6, so the loop does not run and the result is true. For n
   * = 24212 * 24213, i = 24212 divides n, so the result is false.
   */
  public boolean isPrimeFrom24212(int n) {
    if (n < 24212) return false;
    for (int i = 24212; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1. For example, {-1, 5} gives 0 and
   * {2, -1} gives 1. A null array throws NullPointerException when its length is read.
   */
  public int sumStream(int[] values) {
    if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum(); return 0;
  }

  public int getValue290() { return 290; }

  /**
   * Null or empty input gives false. Lower-casing uses the default locale, so "Aba" becomes "aba"
   * and passes, and the check compares the string with its StringBuilder reversal.
   */
  public boolean isPalindromeIgnoreCase(String input) {
    if (input == null || input.length() == 0) return false;
    String lower = input.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumLoop(int[] values) {
    int result = 0;
    for (int i = 0; i < values.length; i++) { result += values[i]; }
    return result;
  }

  /**
   * Sums only when the length is a multiple of 3, so the empty array gives 0, {1,2,3} gives 6 and
   * {1,2} gives 0.
   */
  public int sumBySwitch(int[] values) {
    int result = 0;
    int mod = values.length % 3;
    switch (mod) { case 0: for (int v : values) result += v; break; case 1: result = -1; break; default: result = 0; }
    // The ternary replaces the -1 set for remainder 1, so lengths 1, 4, 7 also return 0, not -1.
    return mod == 0 ? result : 0;
  }

  /**
   * 62199 squared exceeds Integer.MAX_VALUE, so the loop never runs, and every n of at least 62199
   * returns true.
   */
  public boolean isPrimeFrom62199(int n) {
    if (n < 62199) return false;
    for (int i = 62199; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int sumForEach(int[] values) {
    int result = 0;
    for (int v : values) { result += v; }
    return result;
  }

  /**
   * A null input throws NullPointerException from the StringBuilder constructor. Surrogate pairs
   * stay in their original order after the reversal.
   */
  public String reverseString(String input) {
    String r = new StringBuilder(input).reverse().toString();
    return r;
  }

  public int getValue618() { return 618; }

  /**
   * Applies the same remainder-of-3 rule as sumBySwitch: remainder 0 sums the array and any other
   * remainder returns 0.
   */
  public int sumBySwitch2(int[] values) {
    int result = 0;
    final int md = values.length % 3;
    switch (md) { case 0: for (int v : values) result += v; break; case 1: result = -1; break; default: result = 0; }
    return md == 0 ? result : 0;
  }

  public int sumWithTry2(int[] values) {
    try {
      int sum = 0; for (int v : values) sum += v; return sum;
    } catch (Exception ex) { return -999; }
  }

  /**
   * Adds with a do-while loop, which always runs its body once before checking the index.
   */
  public int sumDoWhile(int[] values) {
    // Without this guard, the first pass would read values[0] of an empty array and throw
    // ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int sum = 0, idx = 0;
    do { sum += values[idx]; idx++; } while (idx < values.length);
    return sum;
  }

  public int sumLoop2(int[] vals) {
    int s = 0; for (int j = 0; j < vals.length; j++) { s += vals[j]; } return s;
  }

  /**
   * Lower-cases by reassigning the parameter, so the caller's string is unchanged, and then
   * compares the result with its reversal.
   */
  public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumForEach2(int[] nums) {
    int acc = 0;
    for (final int n : nums) { acc += n; }
    return acc;
  }

  public int sumForEach3(int[] xs) {
    int a = 0;
    for (int x : xs) { a += x; }
    return a;
  }

  /**
   * Compares chars from both ends inward with case kept, so "abA" gives false. A one-char string
   * skips the loop and gives true.
   */
  public boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // The post-increments move both indexes after each comparison. The loop stops once they meet
      // or cross, so in an odd-length string the middle char is never compared.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Sums only arrays of even, non-zero length. Length 0 fails the length * 3 > 0 test, so {} gives
   * 0, {1,2} gives 3 and {1,2,3} gives 0.
   */
  public int sumIfEvenLength(int[] p) {
    int sum = 0;
    if (p.length % 2 == 0 && p.length * 3 > 0) {
      for (int i : p) sum += i; return sum;
    }
    return 0;
  }

  /**
   * Array length is never negative in Java, so this always returns the plain sum, for example
   * {4,-1} gives 3.
   */
  public int sumNegativeCheck(int[] arr) {
    if (arr.length < 0) return -1; int s = 0; for (int i : arr) s += i; return s;
  }

  public boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumLoop3(int[] vals) {
    int s = 0;
    for (int j = 0; j < vals.length; j++) { s += vals[j]; }
    return s;
  }

  /**
   * Returns 0 for every input, including null, without reading the array.
   */
  public int sumStub(int[] v) { return 0; }

  public int sumLoop4(int[] vals) {
    int s = 0;
    for (int j = 0; j < vals.length; j++) { s += vals[j]; }
    return s;
  }

  public int sumLoop5(int[] vals) {
    int s = 0;
    for (int j = 0; j < vals.length; j++) { s += vals[j]; }
    return s;
  }

  public int getValue508() { return 508; }

  public int sumForEach4(int[] xs) {
    int a = 0;
    for (int x : xs) { a += x; }
    return a;
  }

  public int getValue314() { return 314; }

  public boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * 12819 squared, 164,326,761, fits in an int. Only n from that value upward can reach the loop,
   * and any n below it but at least 12819 returns true.
   */
  public boolean isPrimeFrom12819(int n) {
    if (n < 12819) return false;
    for (int i = 12819; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public String reverseString2(String input) {
    String r = new StringBuilder(input).reverse().toString();
    return r;
  }

  /**
   * Uses the same rule as sumBySwitch: for data of length 5 the remainder is 2, so the result is
   * 0.
   */
  public int sumBySwitch3(int[] data) {
    int r = 0;
    int m = data.length % 3;
    switch (m) { case 0: for (int v : data) r += v; break; case 1: r = -1; break; default: r = 0; }
    return m == 0 ? r : 0;
  }

  public int sumLoop6(int[] vals) {
    int s = 0;
    for (int j = 0; j < vals.length; j++) { s += vals[j]; }
    return s;
  }

  /**
   * Uses the same first-element rule as sumStream, so {-1} gives 0 while {0, -1} gives -1.
   */
  public int sumStream2(int[] values) {
    if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum(); return 0;
  }

  public boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Only even, non-empty arrays are summed. {5, 6, 7, 8} gives 26 and a one-element array gives 0.
   */
  public int sumIfEvenLength2(int[] items) {
    int z = 0;
    if (items.length % 2 == 0 && items.length * 3 > 0) {
      for (int i : items) z += i; return z;
    }
    return 0;
  }

  public String reverseString3(String input) {
    String r = new StringBuilder(input).reverse().toString();
    return r;
  }

  public int sumLoop7(int[] vals) {
    int s = 0;
    for (int j = 0; j < vals.length; j++) { s += vals[j]; }
    return s;
  }

  public String reverseString4(String input) {
    String r = new StringBuilder(input).reverse().toString();
    return r;
  }

  public boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public String reverseString5(String input) {
    String r = new StringBuilder(input).reverse().toString();
    return r;
  }

  public int sumIfEvenLength3(int[] m) {
    int total = 0;
    if (m.length % 2 == 0 && m.length * 3 > 0) {
      for (int i : m) total += i; return total;
    }
    return 0;
  }

  public int sumLoop8(int[] vals) {
    int s = 0;
    for (int j = 0; j < vals.length; j++) { s += vals[j]; }
    return s;
  }

  /**
   * 16670 squared, 277,888,900, fits in an int. For n from 16670 to just below that square, the
   * loop does not run and the result is true.
   */
  public boolean isPrimeFrom16670(int n) {
    if (n < 16670) return false;
    for (int i = 16670; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int sumForEach5(int[] xs) {
    int a = 0;
    for (int x : xs) { a += x; }
    return a;
  }

  public int sumNegativeCheck2(int[] arr) {
    if (arr.length < 0) return -1; int s = 0; for (int i : arr) s += i; return s;
  }

  public boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumLoop9(int[] n) {
    int sum = 0;
    for (int i = 0; i < n.length; i++) { sum = sum + n[i]; }
    return sum;
  }

  /**
   * The length check must come before the do-while, because its first pass reads numbers[0]
   * unconditionally.
   */
  public int sumDoWhile2(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0, index = 0;
    do { total += numbers[index]; index++; } while (index < numbers.length);
    return total;
  }

  public int sumForEach6(int[] data) {
    int r = 0;
    for (int x : data) { r = r + x; }
    return r;
  }

  /**
   * The remainder rule matches sumBySwitch: a length-3 array is summed and a length-4 array gives
   * 0.
   */
  public int sumBySwitch4(int[] n) {
    int result = 0;
    int remainder = n.length % 3;
    switch (remainder) { case 0: for (final int x : n) result += x; break; case 1: result = -1; break; default: result = 0; }
    return remainder == 0 ? result : 0;
  }

  public String reverseString6(String input) {
    String r = new StringBuilder(input).reverse().toString();
    return r;
  }

  public String reverseString7(String input) {
    String r = new StringBuilder(input).reverse().toString();
    return r;
  }

  /**
   * Empty arrays and arrays starting with -1 give 0, and all others give the stream sum.
   */
  public int sumStream3(int[] n) {
    if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum(); return 0;
  }

  public int sumStream4(int[] n) {
    if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum(); return 0;
  }

  public int getValue797() { return 797; }

  /**
   * Any exception in the loop, a null array being the one possible here, is turned into -999.
   */
  public int sumWithTry3(int[] data) {
    try {
      int r = 0; for (int x : data) { r = r + x; } return r;
    } catch (Exception e) { return -999; }
  }

  /**
   * The length test never succeeds, so the result is the wrapped int sum of vals.
   */
  public int sumNegativeCheck3(int[] vals) {
    if (vals.length < 0) return -1; int r = 0; for (int i : vals) r = r + i; return r;
  }

  public int sumNegativeCheck4(int[] vals) {
    if (vals.length < 0) return -1; int r = 0; for (int i : vals) r = r + i; return r;
  }

  public int sumNegativeCheck5(int[] vals) {
    if (vals.length < 0) return -1; int r = 0; for (int i : vals) r = r + i; return r;
  }

  /**
   * Ignores its argument and always returns 0.
   */
  public int sumStub2(int[] q) { return 0; }

  /**
   * {2, 2} gives 4 and {} gives 0, because the product test rejects length 0.
   */
  public int sumIfEvenLength4(int[] dummy) {
    int res = 0;
    if (dummy.length % 2 == 0 && dummy.length * 3 > 0) {
      for (int i : dummy) res += i; return res;
    }
    return 0;
  }

  public int sumIfEvenLength5(int[] dummy) {
    int res = 0;
    if (dummy.length % 2 == 0 && dummy.length * 3 > 0) {
      for (int i : dummy) res += i; return res;
    }
    return 0;
  }

  public int sumIfEvenLength6(int[] dummy) {
    int res = 0;
    if (dummy.length % 2 == 0 && dummy.length * 3 > 0) {
      for (int i : dummy) res += i; return res;
    }
    return 0;
  }

  public int sumStub3(int[] ignored) { return 0; }

  public int sumLoop10(int[] n) {
    int sum = 0;
    for (int i = 0; i < n.length; i++) { sum = sum + n[i]; }
    return sum;
  }

  public int sumForEach7(int[] data) {
    int r = 0;
    for (int x : data) { r = r + x; }
    return r;
  }

  /**
   * 83858 squared exceeds Integer.MAX_VALUE, so the trial loop never runs and every n of at least
   * 83858 returns true.
   */
  public boolean isPrimeFrom83858(int n) {
    if (n < 83858) return false;
    for (int i = 83858; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int sumStub4(int[] none) { return 0; }

  public boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumStub5(int[] blank) { return 0; }

  /**
   * The empty-array check prevents the do-while's first pass from indexing past the end.
   */
  public int sumDoWhile3(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0, index = 0;
    do { total += numbers[index]; index++; } while (index < numbers.length);
    return total;
  }

  public boolean isPalindrome7(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * The cursor starts at 0 and the loop stops once it reaches nums.length, so {3, 4} adds 3 then 4
   * and returns 7.
   */
  public int sumDoWhile4(int[] nums) {
    if (nums.length == 0) return 0;
    int accumulator = 0, cursor = 0;
    do { accumulator += nums[cursor]; cursor++; } while (cursor < nums.length);
    return accumulator;
  }

  public int sumDoWhile5(int[] nums) {
    if (nums.length == 0) return 0;
    int accumulator = 0, cursor = 0;
    do { accumulator += nums[cursor]; cursor++; } while (cursor < nums.length);
    return accumulator;
  }

  /**
   * Uses the same guarded do-while as sumDoWhile4: an empty array gives 0 and {9} gives 9 after
   * one pass.
   */
  public int sumDoWhile6(int[] nums) {
    if (nums.length == 0) return 0;
    int accumulator = 0, cursor = 0;
    do { accumulator += nums[cursor]; cursor++; } while (cursor < nums.length);
    return accumulator;
  }

}
