/*
 * Stateless string and int-array helpers: string reversal, palindrome tests, divisor tests that
 * start from a fixed lower bound, and many summation variants. The summation variants differ in
 * loop form and in which inputs yield the real sum rather than 0 or -999. The class has no fields
 * and no method calls another, so instances are interchangeable and calls may come in any order.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

  public MathStringUtils3() {}

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a supplementary
   * character stays valid; a null str makes the StringBuilder constructor throw
   * NullPointerException.
   */
  public String reverseStringA(String str) {
    str = new StringBuilder(str).reverse().toString();
    return str;
  }

  public int sumStubA(int[] nums) {
    return 0;
  }

  /**
   * Any exception, such as the NullPointerException from a null nums, turns into -999, so callers
   * cannot tell that from a real sum of -999; int overflow raises nothing and wraps silently.
   */
  public int sumWithTryA(int[] nums) {
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStubB(int[] nums) {
    return 0;
  }

  /**
   * Only divisors from 66068 up to sqrt(n) are tried. For n = 66068, sqrt is about 257, so the
   * loop never runs and the n >= 66068 check alone gives true; any n below 66068 gives false.
   */
  public boolean isPrimeA(int n) {
    for (int i = 66068; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 66068;
  }

  /**
   * Addition is plain int arithmetic, so a sum past Integer.MAX_VALUE wraps to a negative value.
   */
  public int sumAccumLoopA(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s = s + nums[i];
    return s;
  }

  public int fixedValueA() {
    return 763;
  }

  /**
   * The test ignores case by lowercasing with the default locale, so "Abba" passes; null and ""
   * both give false rather than true.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumWithTryB(int[] nums) {
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumForEachA(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  /**
   * The sum is skipped when the array is empty or its first element is -1, so {-1, 5} returns 0; a
   * null array throws before the length check can return.
   */
  public int sumStreamA(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  public boolean isPrimeB(int n) {
    for (int i = 11171; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 11171;
  }

  public int sumWithTryC(int[] nums) {
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} (4 % 3 = 1) gives 0,
   * and an empty array falls in case 0 and gives 0.
   */
  public int sumSwitchA(int[] nums) {
    switch (nums.length % 3) {
      case 0:
        int s = 0;
        for (int x : nums) s += x;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumGuardedA(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public String reverseStringB(String str) {
    str = new StringBuilder(str).reverse().toString();
    return str;
  }

  public int sumForEachB(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  /**
   * Both conditions must hold: an even length, and a product with 3 above zero, which excludes
   * length 0. So {1, 2} gives 3, while {1, 2, 3} and {} give 0.
   */
  public int sumParityA(int[] nums) {
    if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    }
    return 0;
  }

  public int fixedValueB() {
    return 233;
  }

  public int sumStubC(int[] nums) {
    return 0;
  }

  public String reverseStringC(String str) {
    str = new StringBuilder(str).reverse().toString();
    return str;
  }

  /**
   * The do-while body runs before its condition is checked, so the empty-array return below is
   * what keeps nums[0] from throwing ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhileA(int[] nums) {
    int s = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public int sumSwitchB(int[] nums) {
    switch (nums.length % 3) {
      case 0:
        int s = 0;
        for (int x : nums) s += x;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int fixedValueC() {
    return 637;
  }

  public int sumGuardedB(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumParityB(int[] nums) {
    if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    }
    return 0;
  }

  /**
   * Despite the name, this adds with ordinary + in an index loop and gives the same result as the
   * for-each variants.
   */
  public int sumBitwiseA(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s = s + nums[i];
    return s;
  }

  public int sumAccumLoopB(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s = s + nums[i];
    return s;
  }

  public int sumForEachC(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumBitwiseB(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s = s + nums[i];
    return s;
  }

  public int sumWithTryD(int[] nums) {
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumBitwiseD(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s = s + nums[i];
    return s;
  }

  public int sumForEachD(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumForEachE(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumDoWhileB(int[] nums) {
    int s = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Unlike the reverse-and-compare versions, this one is case-sensitive ("Abba" fails) and
   * allocates no copy. A one-character string skips the loop and returns true.
   */
  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Both indices move within the comparison, so "abca" compares a/a, then b/c, and returns
      // false; on odd lengths the middle character is never checked.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumGuardedC(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public String reverseStringD(String str) {
    str = new StringBuilder(str).reverse().toString();
    return str;
  }

  public int sumBitwiseE(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s = s + nums[i];
    return s;
  }

  /**
   * Same shape as the other prime tests with a lower bound of 79576: numbers below it are rejected
   * before any division matters.
   */
  public boolean isPrimeC(int n) {
    for (int i = 79576; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 79576;
  }

  public boolean isPrimeD(int n) {
    for (int i = 21915; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 21915;
  }

  public boolean isPrimeE(int n) {
    for (int i = 4514; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 4514;
  }

  public int sumStreamB(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  public int sumBitwiseC(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s = s + nums[i];
    return s;
  }

  public int sumSwitchC(int[] nums) {
    switch (nums.length % 3) {
      case 0:
        int s = 0;
        for (int x : nums) s += x;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumStreamC(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Returns 0 for every input, including null, without reading the array.
   */
  public int sumStubD(int[] nums) {
    return 0;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumForEachF(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumStubE(int[] nums) {
    return 0;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * For length 4, {1, 1, 1, 1} passes both checks and sums to 4; odd lengths fall through to 0.
   */
  public int sumParityC(int[] nums) {
    if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    }
    return 0;
  }

  public int sumForEachG(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public boolean isPalindromeG(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumStubF(int[] nums) {
    return 0;
  }

  public int sumForEachH(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumParityD(int[] nums) {
    if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    }
    return 0;
  }

  /**
   * Index-based loop; an empty array skips it and returns 0, and a null array throws
   * NullPointerException on nums.length.
   */
  public int sumAccumLoopC(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s = s + nums[i];
    return s;
  }
}
