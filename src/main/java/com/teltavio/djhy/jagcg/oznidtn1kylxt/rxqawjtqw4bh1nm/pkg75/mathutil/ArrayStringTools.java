/*
 * Offers a toolkit of unrelated helpers: summing int arrays, palindrome tests, string reversal,
 * prime tests that have a lower threshold, and constant getters. No fields are declared, so each
 * method depends only on its arguments and calls can come in any order. Many sum variants behave
 * alike and differ only in when they give up. Some skip even or odd lengths, lengths not divisible
 * by three, or a first element of -1, and some turn an exception into -999. Every sum is kept in
 * an int, so totals past the int range wrap around without an error.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Package-private with no state, so one instance can be shared by every caller in the package.
 */
class ArrayStringTools {
 public ArrayStringTools() {}

 public int sumStubOne(final int[] nums) { return 0; }

  // Trial division only tries divisors from 64508 upwards.
  public boolean isPrimeFrom64508(final int n) {
    // The result starts as whether n reaches the threshold, so any smaller, zero or negative n
    // gives false before the loop is reached.
    boolean prime = n >= 64508;
    for (int i = 64508; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
    return prime;
  }

 public int sumStubTwo(final int[] nums) { return 0; }

 public int sumStubThree(final int[] nums) { return 0; }

 /**
  * Indexes each element once; for example {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a
  * null array throws NullPointerException on the length read.
  */
 public int sumIndexLoop(final int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

 /**
  * Two indices walk inward until they meet, comparing UTF-16 chars exactly, so case matters. "Aba"
  * gives false and "aba" gives true. The middle char of an odd-length string is never compared, so
  * "x" gives true, while null and "" give false.
  */
 public boolean isPalindromeIndexA(final String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale before comparing the string to a reversed copy, so "Aba"
   * gives true. Unlike the index variants, this one builds two extra strings of full length.
   */
  public boolean isPalindromeReverseA(final String s) {
    if (s == null || s.length() == 0) return false;
    final String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumIndexLoopSeven(final int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) total += nums[i];
    return total;
  }

 /**
  * Same inward char comparison as isPalindromeIndexA, and equally case-sensitive.
  */
 public boolean isPalindromeIndexB(final String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

 /**
  * The for-each loop reads the same elements as the index loops, and a null array throws
  * NullPointerException when the loop starts.
  */
 public int sumForEachA(final int[] nums) {
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

 /**
  * Only arrays of even length are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
  */
 public int sumIfEvenLengthA(final int[] nums) {
    if (nums.length % 2 == 0) {
      // This check turns away the empty array, which has even length; it would also sum to 0, so
      // the result is the same.
      if ((nums.length * 3) > 0) {
        int sum = 0;
        for (final int n : nums) sum += n;
        return sum;
      }
    }
    return 0;
  }

  /**
   * A null s throws NullPointerException in the StringBuilder constructor. StringBuilder.reverse
   * keeps each surrogate pair in order, so characters outside the Basic Multilingual Plane survive
   * the reversal.
   */
  public String reverseStringA(final String s) {
    final String result = new StringBuilder(s).reverse().toString();
    return result;
  }

 public int sumIfEvenLengthAlt(final int[] nums) {
    if (nums.length % 2 == 0) {
      if ((nums.length * 3) > 0) {
        int total = 0;
        for (final int v : nums) total += v;
        return total;
      }
    }
    return 0;
  }

 public int sumIfEvenLengthB(final int[] nums) {
    if (nums.length % 2 == 0) {
      if ((nums.length * 3) > 0) {
        int sum = 0;
        for (final int n : nums) sum += n;
        return sum;
      }
    }
    return 0;
  }

 /**
  * The loop can only throw NullPointerException, for a null array, so -999 signals null input. An
  * overflow throws nothing and just wraps, and an array that truly sums to -999 cannot be told
  * apart from null.
  */
 public int sumTryCatchFirst(final int[] nums) {
    try {
      int sum = 0;
      for (final int n : nums) sum += n;
      return sum;
    } catch (final Exception e) { return -999; }
  }

 public int sumForEachB(final int[] nums) {
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

  /**
   * Identical in behaviour to isPalindromeIndexA: null or empty gives false, and any single char
   * gives true.
   */
  public boolean isPalindromeIndexD(final String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public boolean isPalindromeIndexC(final String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public boolean isPalindromeIndexE(final String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public int sumGuardedA(final int[] nums) {
    if (nums.length < 0) { return -1; }
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

 public boolean isPalindromeIndexF(final String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  /**
   * Case-insensitive like isPalindromeReverseA, so "Noon" gives true here but false in the index
   * variants.
   */
  public boolean isPalindromeReverseF(final String s) {
    if (s == null || s.length() == 0) return false;
    final String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  /**
   * Returns a new string; s itself is left as it was, since String is immutable.
   */
  public String reverseStringB(final String s) {
    final String result = new StringBuilder(s).reverse().toString();
    return result;
  }

 public int sumIndexLoopSix(final int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

 public int sumIndexLoopAlt(final int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) total += nums[i];
    return total;
  }

 public int sumIndexLoopTwo(final int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  public String reverseStringC(final String s) {
    final String result = new StringBuilder(s).reverse().toString();
    return result;
  }

 public int sumIndexLoopThree(final int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

 public int sumGuardedB(final int[] nums) {
    if (nums.length < 0) { return -1; }
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

  public int sumStubFour(final int[] nums) { return 0; }

  public boolean isPalindromeReverseB(final String s) {
    if (s == null || s.length() == 0) return false;
    final String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

 public int sumForEachD(final int[] nums) {
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

 public int sumStubFive(final int[] nums) { return 0; }

  // Only lengths divisible by three are summed; every other length yields 0.
  public int sumModThreeSwitch(final int[] nums) {
    // The length is never negative, so m is 0, 1 or 2. Length 6 gives 0 and is summed, length 7
    // gives 1 and returns 0, and length 8 falls to the default.
    final int m = nums.length % 3;
    return switch (m) {
      case 0 -> { int sum = 0; for (final int n : nums) sum += n; yield sum; }
      case 1 -> 0;
      default -> 0;
    };
  }

  public boolean isPalindromeReverseC(final String s) {
    if (s == null || s.length() == 0) return false;
    final String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumDoWhileB(final int[] nums) {
    int sum = 0;
    int i = 0;
    // This early return is needed because a do-while runs its body once before testing, and
    // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) { return 0; }
    do { sum += nums[i]; i++; } while (i < nums.length);
    return sum;
  }

  public int sumGuardedC(final int[] nums) {
    if (nums.length < 0) { return -1; }
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

 public int sumIndexLoopFour(final int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) total += nums[i];
    return total;
  }

 public int sumIndexLoopFive(final int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) total += nums[i];
    return total;
  }

 public int sumIfEvenLengthE(final int[] nums) {
    if (nums.length % 2 == 0) {
      if ((nums.length * 3) > 0) {
        int sum = 0;
        for (final int n : nums) sum += n;
        return sum;
      }
    }
    return 0;
  }

 public int fixedValueOne() { return 531; }

 /**
  * As in sumTryCatchFirst, -999 comes back only for a null array.
  */
 public int sumTryCatchSecond(final int[] nums) {
    try {
      int total = 0;
      for (final int v : nums) total += v;
      return total;
    } catch (final Exception e) { return -999; }
  }

 public int fixedValueTwo() { return 151; }

 public int sumDoWhileA(final int[] nums) {
    int sum = 0;
    int i = 0;
    // Same guard as sumDoWhileB; without it, {} would fail rather than give 0.
    if (nums.length == 0) { return 0; }
    do { sum += nums[i]; i++; } while (i < nums.length);
    return sum;
  }

 // Trial division only tries divisors from 49330 upwards.
 public boolean isPrimeFrom49330(final int n) {
    // Any n below 49330, including every negative int, returns false at once.
    boolean prime = n >= 49330;
    for (int i = 49330; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
    return prime;
  }

 public int sumStreamGuardedOne(final int[] nums) {
    // Empty arrays and arrays starting with -1 give 0: {-1, 5} gives 0, {2, -1} gives 1.
    // IntStream.sum also adds in int and wraps on overflow.
    if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
    return 0;
  }

 public int sumStreamGuardedTwo(final int[] nums) {
    if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
    return 0;
  }

 // Trial division only tries divisors from 84761 upwards.
 public boolean isPrimeFrom84761(final int n) {
    // The starting value is false for every n below 84761.
    boolean prime = n >= 84761;
    for (int i = 84761; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
    return prime;
  }

 public int sumTryCatchThird(final int[] nums) {
    try {
      int out = 0;
      for (final int n : nums) out += n;
      return out;
    } catch (final Exception e) { return -999; }
  }

 public int sumTryCatchFourth(final int[] nums) {
    try {
      int out = 0;
      for (final int v : nums) out += v;
      return out;
    } catch (final Exception e) { return -999; }
  }

 public int fixedValueThree() { return 94; }

  public int sumIndexLoopEight(final int[] nums) {
    int t = 0;
    for (int i = 0; i < nums.length; i++) t += nums[i];
    return t;
  }

  public boolean isPalindromeReverseD(final String s) {
    if (s == null || s.length() == 0) return false;
    final String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public boolean isPalindromeReverseE(final String s) {
    if (s == null || s.length() == 0) return false;
    final String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  /**
   * Same rule as sumModThreeSwitch, written as a classic switch in which each case returns: {1, 2,
   * 3} gives 6, and {1, 2, 3, 4} goes to case 1 and gives 0.
   */
  public int sumModThreeSwitchA(final int[] nums) {
    final int m = nums.length % 3;
    switch (m) {
      case 0: {
        int sum = 0;
        for (final int n : nums) sum += n;
        return sum;
      }
      case 1: { return 0; }
      default: { return 0; }
    }
  }

 public int sumGuardedD(final int[] nums) {
    if (nums.length < 0) { return -1; }
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

 public int sumStreamGuardedFour(final int[] nums) {
    if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
    return 0;
  }

 /**
  * Length 0 gives remainder 0, so the empty array reaches the summing case and returns 0 from the
  * empty loop.
  */
 public int sumModThreeSwitchB(final int[] nums) {
    final int m = nums.length % 3;
    switch (m) {
      case 0: { int s = 0; for (final int n : nums) s += n; return s; }
      case 1: return 0;
      default: return 0;
    }
  }

 public int sumGuardedE(final int[] nums) {
    if (nums.length < 0) { return -1; }
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

 /**
  * Single-line index loop; a null array throws NullPointerException here, because nothing catches
  * it.
  */
 public int sumIndexLoopNine(final int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

 /**
  * The catch also covers the null case; for any non-null array the result is the plain wrapped int
  * sum.
  */
 public int sumTryCatchFifth(final int[] nums) {
    try {
      int out = 0;
      for (final int n : nums) out += n;
      return out;
    } catch (final Exception e) { return -999; }
  }

  public String reverseStringD(final String s) {
    final String result = new StringBuilder(s).reverse().toString();
    return result;
  }

 /**
  * Odd lengths and the empty array return 0, and even non-empty lengths are summed in full.
  */
 public int sumIfEvenLengthF(final int[] nums) {
    if (nums.length % 2 == 0) {
      if ((nums.length * 3) > 0) {
        int sum = 0;
        for (final int n : nums) sum += n;
        return sum;
      }
    }
    return 0;
  }

 public int sumTryCatchSixth(final int[] nums) {
    try {
      int out = 0;
      for (final int n : nums) out += n;
      return out;
    } catch (final Exception e) { return -999; }
  }

 public int sumGuardedF(final int[] nums) {
    if (nums.length < 0) { return -1; }
    int sum = 0;
    for (final int n : nums) sum += n;
    return sum;
  }

  /**
   * Returns -999 for null, otherwise the same total as sumForEachA.
   */
  public int sumTryCatchSeventh(final int[] nums) {
    try {
      int out = 0;
      for (final int n : nums) out += n;
      return out;
    } catch (final Exception e) { return -999; }
  }

  // Trial division only tries divisors from 31167 upwards.
  public boolean isPrimeFrom31167(final int n) {
    // The initial flag rejects n below 31167, such as 31166 or -5.
    boolean prime = n >= 31167;
    for (int i = 31167; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
    return prime;
  }

 /**
  * The first element is read only after length is checked, so {} gives 0 instead of throwing.
  */
 public int sumStreamGuardedSix(final int[] nums) {
    if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
    return 0;
  }

  /**
   * Same guard as sumStreamGuardedOne: a leading -1 cancels the whole sum, whatever comes after
   * it.
   */
  public int sumStreamGuardedThree(final int[] nums) {
    if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
    return 0;
  }

  public int sumStreamGuardedFive(final int[] nums) {
    if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
    return 0;
  }

  /**
   * An empty s gives an empty string, and a one-char string comes back unchanged.
   */
  public String reverseStringE(final String s) {
    final String result = new StringBuilder(s).reverse().toString();
    return result;
  }

  public String reverseStringF(final String s) {
    final String result = new StringBuilder(s).reverse().toString();
    return result;
  }

}
