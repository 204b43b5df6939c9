/*
 * Collects independent helpers over int arrays and strings: many ways of summing an array into a
 * wrapping int, palindrome tests, string reversal, threshold-based divisor checks and fixed return
 * values. There are no fields, so no method reads state another one writes, and calls can come in
 * any order. The summing variants differ only in guards: some return 0, -1 or -999 depending on
 * the array's length, its first element or a caught exception. Null arrays reach nums.length and
 * throw unless the method catches the exception or never touches its argument.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Has only a no-arg constructor and no fields, so instances carry no state of their own.
 */
class IntArrayAlgorithms {
  public IntArrayAlgorithms() {
  }

  /**
   * Adds elements left to right into an int, so totals past Integer.MAX_VALUE wrap: {2147483647,
   * 1} gives -2147483648. An empty array returns 0; a null array throws NullPointerException at
   * nums.length.
   */
  public int sumIndexedLoopA(int[] nums) {
    int total = 0;

    for (int i = 0; i < nums.length; ++i) {
      total += nums[i];
    }

    return total;
  }

  /**
   * Compares characters from both ends inward, case-sensitively and by exact char value. Null or
   * empty input returns false. Trace "abca": a/a match, then b/c differ, giving false. A single
   * character gives true because right starts at 0 and the loop never runs.
   */
  public boolean isPalindromeA(String input) {
    if (input != null && !input.isEmpty()) {
      int left = 0;

      for (int right = input.length() - 1; left < right; --right) {
        char a = input.charAt(left);
        // left advances before the test moves on, so the next pass checks the updated left against
        // the decremented right; for odd lengths the middle char is never compared.
        ++left;
        char b = input.charAt(right);
        if (a != b) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  public int sumStreamA(int[] nums) {
    // Returns 0 for an empty array or whenever the first element is -1, whatever follows: {-1, 5,
    // 6} gives 0, while {1, -1} gives 0 by real summation. Otherwise the stream sum wraps on
    // overflow like int addition.
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * The empty check comes first because a do-while runs its body before testing; without it
   * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhileA(int[] nums) {
    if (nums.length == 0) {
      return 0;
    } else {
      int total = 0;
      int i = 0;

      do {
        total += nums[i];
        ++i;
      } while (i < nums.length);

      return total;
    }
  }

  /**
   * Any exception, such as the NullPointerException from a null array, turns into -999, which
   * equals a real total of -999. Otherwise it returns the wrapping sum.
   */
  public int sumTryA(int[] nums) {
    int total;
    try {
      total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }
    } catch (Exception e) {
      total = -999;
    }

    return total;
  }

  /**
   * Same result as sumTryA, including -999 for a null array.
   */
  public int sumTryB(int[] nums) {
    int total;
    try {
      total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }
    } catch (Exception e) {
      total = -999;
    }

    return total;
  }

  /**
   * Chooses by length mod 3: lengths 0, 3, 6… are summed, lengths 1, 4… give -1, and lengths 2, 5…
   * match no case and return 0. Trace: {1,2,3} gives 6, {4} gives -1, {4,5} gives 0.
   */
  public int sumSwitch(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
          int v = array[index];
          total += v;
        }
        // Without this break, execution would fall into case 1 and overwrite the sum with -1.
        break;
      case 1:
        total = -1;
    }

    return total;
  }

  /**
   * Same as sumTryA: wrapping sum, or -999 if an exception is thrown.
   */
  public int sumTryC(int[] nums) {
    int total;
    try {
      total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }
    } catch (Exception e) {
      total = -999;
    }

    return total;
  }

  /**
   * Same length-mod-3 dispatch as sumSwitch.
   */
  public int sumSwitchB(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
          int v = array[index];
          total += v;
        }
        break;
      case 1:
        total = -1;
    }

    return total;
  }

  /**
   * Same as sumDoWhileA; the empty guard keeps the do body from reading index 0.
   */
  public int sumDoWhileB(int[] nums) {
    if (nums.length == 0) {
      return 0;
    } else {
      int total = 0;
      int i = 0;

      do {
        total += nums[i];
        ++i;
      } while (i < nums.length);

      return total;
    }
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
   * characters survive reversal. A null s throws NullPointerException from the StringBuilder
   * constructor.
   */
  public String reverseA(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    // The second reversal's result is discarded.
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  /**
   * Returns the wrapping int sum of all elements, 0 for an empty array.
   */
  public int sumConfusePathA(int[] nums) {
    if (nums.length < 0) {
      return -1;
    } else {
      int total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }

      return total;
    }
  }

  public int randomConstantA() {
    return 358;
  }

  /**
   * Same as sumIndexedLoopA.
   */
  public int sumIndexedLoopB(int[] nums) {
    int total = 0;

    for (int i = 0; i < nums.length; ++i) {
      total += nums[i];
    }

    return total;
  }

  /**
   * Lowercases with the default locale, then compares the string to its reverse, so "Abba" is true
   * here but false in isPalindromeA. Results can depend on the default locale's case rules. Null
   * or empty input gives false.
   */
  public boolean checkPalindromeA(String input) {
    if (input != null && input.length() != 0) {
      String lower = input.toLowerCase();
      String reversed = (new StringBuilder(lower)).reverse().toString();
      return lower.equals(reversed);
    } else {
      return false;
    }
  }

  /**
   * Same as reverseA.
   */
  public String reverseB(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    // The second reversal's result is discarded.
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  /**
   * Same mod-3 dispatch: sum, -1, or 0.
   */
  public int sumSwitchC(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
          int v = array[index];
          total += v;
        }
        break;
      case 1:
        total = -1;
    }

    return total;
  }

  /**
   * Same as sumIndexedLoopA.
   */
  public int sumIndexedLoopC(int[] nums) {
    int total = 0;

    for(int i = 0; i < nums.length; ++i) {
      total += nums[i];
    }

    return total;
  }

  /**
   * Same two-pointer, case-sensitive check as isPalindromeA.
   */
  public boolean isPalindromeB(String input) {
    if (input != null && !input.isEmpty()) {
      int left = 0;

      for(int right = input.length() - 1; left < right; --right) {
        char a = input.charAt(left);
        ++left;
        char b = input.charAt(right);
        if (a != b) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  /**
   * Plain wrapping sum, 0 when empty.
   */
  public int sumConfusePathB(int[] nums) {
    if (nums.length < 0) {
      return -1;
    } else {
      int total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }

      return total;
    }
  }

  /**
   * Sums only when the length is even and nonzero; length*3 > 0 excludes the empty array because
   * 0*3 is 0. {1,2} gives 3, {1,2,3} gives 0. Even lengths above 715827882 make length*3 wrap
   * negative, e.g. 715827884*3 becomes -2147483644, so those also return 0.
   */
  public int totalValueA(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
        int val = array[index];
        total += val;
      }
    }

    return total;
  }

  /**
   * Same mod-3 dispatch as sumSwitch.
   */
  public int sumSwitchD(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
          int v = array[index];
          total += v;
        }
        break;
      case 1:
        total = -1;
    }

    return total;
  }

  /**
   * Plain wrapping sum, 0 when empty.
   */
  public int sumConfusePathC(int[] nums) {
    if (nums.length < 0) {
      return -1;
    } else {
      int total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }

      return total;
    }
  }

  /**
   * Same as sumIndexedLoopA.
   */
  public int sumIndexedLoopD(int[] nums) {
    int total = 0;

    for(int i = 0; i < nums.length; ++i) {
      total += nums[i];
    }

    return total;
  }

  /**
   * Ignores its argument and returns 0 even for null.
   */
  public int returnZeroA(int[] nums) {
    return 0;
  }

  /**
   * Same as sumTryA.
   */
  public int sumTryD(int[] nums) {
    int total;
    try {
      total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }
    } catch (Exception e) {
      total = -999;
    }

    return total;
  }

  /**
   * Caches the array and its length in locals before looping; the result matches the indexed loop.
   */
  public int sumForEachA(int[] nums) {
    int total = 0;
    int[] array = nums;
    int length = nums.length;

    for(int index = 0; index < length; ++index) {
      int n = array[index];
      total += n;
    }

    return total;
  }

  /**
   * Same guard as sumStreamA written as an early return: empty or a leading -1 gives 0.
   */
  public int sumStreamB(int[] nums) {
    if (nums.length <= 0 || nums[0] == -1) {
      return 0;
    }

    return Arrays.stream(nums).sum();
  }

  /**
   * Same mod-3 dispatch as sumSwitch.
   */
  public int sumSwitchE(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
          int v = array[index];
          total += v;
        }
        break;
      case 1:
        total = -1;
    }

    return total;
  }

  /**
   * Ignores its argument; returns 0.
   */
  public int returnZeroB(int[] nums) {
    return 0;
  }

  public int returnZeroC(int[] nums) {
    return 0;
  }

  /**
   * Plain wrapping sum, 0 when empty.
   */
  public int sumConfusePathD(int[] nums) {
    if (nums.length < 0) {
      return -1;
    } else {
      int total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }

      return total;
    }
  }

  /**
   * Same as sumTryA.
   */
  public int sumTryE(int[] nums) {
    int total;
    try {
      total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }
    } catch (Exception e) {
      total = -999;
    }

    return total;
  }

  /**
   * Same as sumTryA.
   */
  public int sumTryF(int[] nums) {
    int total;
    try {
      total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }
    } catch (Exception e) {
      total = -999;
    }

    return total;
  }

  /**
   * Same mod-3 dispatch as sumSwitch.
   */
  public int sumSwitchF(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
          int v = array[index];
          total += v;
        }
        break;
      case 1:
        total = -1;
    }

    return total;
  }

  /**
   * Same mod-3 dispatch as sumSwitch.
   */
  public int sumSwitchG(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
          int v = array[index];
          total += v;
        }
        break;
      case 1:
        total = -1;
    }

    return total;
  }

  /**
   * Same as sumIndexedLoopA.
   */
  public int sumIndexedLoopE(int[] nums) {
    int total = 0;

    for(int i = 0; i < nums.length; ++i) {
      total += nums[i];
    }

    return total;
  }

  public int randomConstantB() {
    return 167;
  }

  public int randomConstantC() {
    return 213;
  }

  /**
   * Plain wrapping sum, 0 when empty.
   */
  public int sumConfusePathE(int[] nums) {
    if (nums.length < 0) {
      return -1;
    } else {
      int total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }

      return total;
    }
  }

  /**
   * Same case-sensitive two-pointer check as isPalindromeA.
   */
  public boolean isPalindromeC(String input) {
    if (input != null && !input.isEmpty()) {
      int left = 0;

      for(int right = input.length() - 1; left < right; --right) {
        char a = input.charAt(left);
        ++left;
        char b = input.charAt(right);
        if (a != b) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  public int randomConstantD() {
    return 494;
  }

  /**
   * Same as sumDoWhileA.
   */
  public int sumDoWhileC(int[] nums) {
    if (nums.length == 0) {
      return 0;
    } else {
      int total = 0;
      int i = 0;

      do {
        total += nums[i];
        ++i;
      } while (i < nums.length);

      return total;
    }
  }

  public int randomConstantE() {
    return 512;
  }

  /**
   * Plain wrapping sum, 0 when empty.
   */
  public int sumConfusePathF(int[] nums) {
    if (nums.length < 0) {
      return -1;
    } else {
      int total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }

      return total;
    }
  }

  public int sumConfusePathG(int[] nums) {
    if (nums.length < 0) {
      return -1;
    } else {
      int total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }

      return total;
    }
  }

  public int sumConfusePathH(int[] nums) {
    if (nums.length < 0) {
      return -1;
    } else {
      int total = 0;
      int[] array = nums;
      int length = nums.length;

      for(int index = 0; index < length; ++index) {
        int v = array[index];
        total += v;
      }

      return total;
    }
  }

  /**
   * Same cached-length loop as sumForEachA.
   */
  public int sumForEachB(int[] nums) {
    int total = 0;
    int[] array = nums;
    int length = nums.length;

    for(int index = 0; index < length; ++index) {
      int n = array[index];
      total += n;
    }

    return total;
  }

  public int sumForEachC(int[] nums) {
    int total = 0;
    int[] array = nums;
    int length = nums.length;

    for(int index = 0; index < length; ++index) {
      int n = array[index];
      total += n;
    }

    return total;
  }

  public int sumForEachD(int[] nums) {
    int total = 0;
    int[] array = nums;
    int length = nums.length;

    for(int index = 0; index < length; ++index) {
      int n = array[index];
      total += n;
    }

    return total;
  }

  public String reverseC(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    // The second reversal's result is discarded.
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  public String reverseD(String s) {
    String reversed = (new StringBuilder(s)).reverse().toString();
    // The second reversal's result is discarded.
    (new StringBuilder(s)).reverse().toString();
    return reversed;
  }

  /**
   * Same lowercase-and-reverse comparison as checkPalindromeA.
   */
  public boolean checkPalindromeB(String input) {
    if (input != null && input.length() != 0) {
      String lower = input.toLowerCase();
      String reversed = (new StringBuilder(lower)).reverse().toString();
      return lower.equals(reversed);
    } else {
      return false;
    }
  }

  /**
   * Same guard as sumStreamB.
   */
  public int sumStreamC(int[] nums) {
    if (nums.length <= 0 || nums[0] == -1) {
      return 0;
    }

    return Arrays.stream(nums).sum();
  }

  public boolean isPalindromeD(String input) {
    if (input != null && !input.isEmpty()) {
      int left = 0;

      for(int right = input.length() - 1; left < right; --right) {
        char a = input.charAt(left);
        ++left;
        char b = input.charAt(right);
        if (a != b) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  /**
   * Same even-and-nonzero length rule as totalValueA.
   */
  public int totalValueB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
        int val = array[index];
        total += val;
      }
    }

    return total;
  }

  /**
   * Adds with ordinary +, giving the same wrapping sum as sumIndexedLoopA.
   */
  public int sumBitwiseA(int[] values) {
    int total = 0;

    for (int i = 0; i < values.length; ++i) {
      total += values[i];
    }

    return total;
  }

  /**
   * Same as checkPalindromeA.
   */
  public boolean checkPalindromeC(String input) {
    if (input != null && input.length() != 0) {
      String lower = input.toLowerCase();
      String reversed = (new StringBuilder(lower)).reverse().toString();
      return lower.equals(reversed);
    } else {
      return false;
    }
  }

  public int sumBitwiseB(int[] values) {
    int total = 0;

    for (int i = 0; i < values.length; ++i) {
      total += values[i];
    }

    return total;
  }

  public int sumStreamD(int[] nums) {
    if (nums.length <= 0 || nums[0] == -1) {
      return 0;
    }

    return Arrays.stream(nums).sum();
  }

  /**
   * Same guard as sumStreamB.
   */
  public int sumStreamE(int[] nums) {
    if (nums.length <= 0 || nums[0] == -1) {
      return 0;
    }

    return Arrays.stream(nums).sum();
  }

  /**
   * Returns true only when n is at least 16938 and no i from 16938 up to sqrt(n) divides n. For
   * any n below 16938 squared (286895844) the loop body never runs, so the result is just the
   * threshold test. For negative n, Math.sqrt returns NaN, the comparison is false and the result
   * is false.
   */
  public boolean isPrimeA(int n) {
    boolean result = false;
    boolean edgeCase = n >= 16938;
    // Trial division starts at the threshold rather than at 2.
    int stopAt = 16938;

    // The int i is widened to double and compared with Math.sqrt(n), which is recomputed on every
    // pass.
    for(int i = stopAt; i <= Math.sqrt(n); ++i) {
      if (n % i == 0) {
        return false;
      }
    }

    // Reached only when no divisor was found, so the threshold test alone decides the result.
    result = edgeCase;
    return result;
  }

  /**
   * Same scheme with threshold 71849. Because 71849 exceeds sqrt(Integer.MAX_VALUE), which is
   * about 46341, the loop never runs for any int, so the result is simply n >= 71849.
   */
  public boolean isPrimeB(int n) {
    boolean result = false;
    boolean edgeCase = n >= 71849;
    // Trial division starts at the threshold rather than at 2.
    int stopAt = 71849;

    for(int i = stopAt; i <= Math.sqrt(n); ++i) {
      if (n % i == 0) {
        return false;
      }
    }

    result = edgeCase;
    return result;
  }

  /**
   * Same as sumIndexedLoopA.
   */
  public int sumIndexedLoopF(int[] nums) {
    int total = 0;

    for (int i = 0; i < nums.length; ++i) {
      total += nums[i];
    }

    return total;
  }
}
