/*
 * Holds stateless helpers for strings and int arrays: string reversal, palindrome tests (exact and
 * case-folded), trial-division primality checks, and many ways of summing an int array. Some of
 * the summing variants return 0 unless the array meets a length or first-element condition. No
 * method calls another and the class has no fields, so calls need no particular order. Several
 * methods share identical bodies under different letter suffixes, so a change in behaviour has to
 * be repeated in each copy. Sums use int arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can create or call it; with no fields, an
 * instance carries nothing between calls.
 */
class SequenceUtils {
  public SequenceUtils() {}

  /**
   * Passes the argument to the StringBuilder constructor, which throws NullPointerException on
   * null; reverse() keeps surrogate pairs in order, so characters outside the Basic Multilingual
   * Plane are not split. Example: "abc" gives "cba", and "" gives "".
   */
  public String reverseStringA(String value) {
      return new StringBuilder(value).reverse().toString();
  }
  
  /**
   * Same reversal as reverseStringA, including the exception on null.
   */
  public String reverseStringB(String value) {
      return new StringBuilder(value).reverse().toString();
  }
  
  /**
   * Another copy of the same reversal; keep all four reverse methods in step if one changes.
   */
  public String reverseStringC(String value) {
      return new StringBuilder(value).reverse().toString();
  }
  
  /**
   * Walks two indexes inward from both ends and stops at the first mismatch. Null and "" give
   * false, while a one-character string gives true because the loop never runs. Example "abba": it
   * compares 0 with 3, then 1 with 2, then left=2 and right=1 end the loop, giving true; "abca"
   * fails at 1 versus 2.
   */
  public boolean isPalindromeA(String value) {
      if (value == null || value.isEmpty()) return false;
      int left = 0, right = value.length() - 1;
      while (left < right) {
          // The post-increments move both indexes only after the chars are read, so the middle
          // char of an odd-length string is never compared with itself; comparison is by char and
          // case-sensitive.
          if (value.charAt(left++) != value.charAt(right--)) return false;
      }
      return true;
  }
  
  /**
   * Same two-index check as isPalindromeA, with null and empty both false.
   */
  public boolean isPalindromeB(String value) {
      if (value == null || value.isEmpty()) return false;
      int left = 0, right = value.length() - 1;
      while (left < right) {
          if (value.charAt(left++) != value.charAt(right--)) return false;
      }
      return true;
  }
  
  /**
   * Same two-index check; "Aa" gives false because case matters.
   */
  public boolean isPalindromeC(String value) {
      if (value == null || value.isEmpty()) return false;
      int left = 0, right = value.length() - 1;
      while (left < right) {
          if (value.charAt(left++) != value.charAt(right--)) return false;
      }
      return true;
  }
  
  // Values below the starting divisor are never reported as prime.
  public boolean isPrimeA(int value) {
      if (value < 2) return false;
      // The loop tries every divisor from 2 up to sqrt(value).
      for (int index = 2; index <= Math.sqrt(value); index++) if (value % index == 0) return false;
      // Reached when no divisor up to the square root divides value. Example 25: 2, 3, 4 and 5 are
      // tried and 5 divides, so false; 29: 2 to 5 all leave remainders, so true; 2 and 3: the
      // square root is below 2, the loop never runs and they count as prime.
      return true;
  }
  
  /**
   * Same trial division as isPrimeA; any factor above the square root pairs with one below it,
   * which is why stopping at the square root finds every composite.
   */
  public boolean isPrimeB(int value) {
      if (value < 2) return false;
      // The loop tries every divisor from 2 up to sqrt(value).
      for (int index = 2; index <= Math.sqrt(value); index++) if (value % index == 0) return false;
      return true;
  }
  
  /**
   * Same check; the loop runs at most about 46,340 times, reached for a prime near
   * Integer.MAX_VALUE.
   */
  public boolean isPrimeC(int value) {
      if (value < 2) return false;
      // The loop tries every divisor from 2 up to sqrt(value).
      for (int index = 2; index <= Math.sqrt(value); index++) if (value % index == 0) return false;
      return true;
  }

  /**
   * Same trial division as the other isPrime methods.
   */
  public boolean isPrimeD(int value) {
      if (value < 2) return false;
      // The loop tries every divisor from 2 up to sqrt(value).
      for (int index = 2; index <= Math.sqrt(value); index++) if (value % index == 0) return false;
      return true;
  }
  
  /**
   * Indexed loop adding each element into an int; totals wrap on overflow, so {Integer.MAX_VALUE,
   * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
   * NullPointerException at values.length.
   */
  public int sumLoopA(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) total += values[index];
      return total;
  }
  
  /**
   * Same indexed sum as sumLoopA.
   */
  public int sumLoopB(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) total += values[index];
      return total;
  }
  
  /**
   * Same indexed sum as sumLoopA.
   */
  public int sumLoopC(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) total += values[index];
      return total;
  }

  /**
   * Same indexed sum as sumLoopA.
   */
  public int sumLoopD(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) total += values[index];
      return total;
  }

  /**
   * Same indexed sum as sumLoopA.
   */
  public int sumLoopE(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) total += values[index];
      return total;
  }
  
  // Sums only when the array is non-empty and does not start with -1.
  public int sumStreamA(int[] values) {
      // The && short-circuits, so values[0] is read only when the length is positive, which keeps
      // an empty array from throwing. Example: {-1, 5} gives 0, {2, 3} gives 5, {} gives 0; the
      // stream sum wraps on overflow like the loops.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }
  
  public int sumStreamB(int[] values) {
      // Same guarded stream sum as sumStreamA.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }
  
  public int sumStreamC(int[] values) {
      // Same guarded stream sum; {-1} and {} both give 0.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }
  
  public int sumStreamD(int[] values) {
      // Same guarded stream sum as sumStreamA.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }
  
  public int sumStreamE(int[] values) {
      // Same guarded stream sum as sumStreamA.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }
  
  public int sumStreamF(int[] values) {
      // Same guarded stream sum as sumStreamA.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }
  
  /**
   * Adds with an ordinary indexed loop, giving the same result as sumLoopA.
   */
  public int sumBitwiseA(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
          total += values[index];
      }
      return total;
  }
  
  /**
   * Same indexed sum as sumBitwiseA.
   */
  public int sumBitwiseB(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
          total += values[index];
      }
      return total;
  }
  
  /**
   * Same indexed sum as sumBitwiseA.
   */
  public int sumBitwiseC(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
          total += values[index];
      }
      return total;
  }

  /**
   * Same indexed sum as sumBitwiseA.
   */
  public int sumBitwiseD(int[] values) {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
          total += values[index];
      }
      return total;
  }
  
  /**
   * Any exception from the loop, such as NullPointerException for a null array, turns into -999;
   * int overflow raises no exception, so a wrapped total is returned as normal.
   */
  public int sumTryCatchA(int[] values) {
      try {
          int total = 0;
          for (int value : values) total += value;
          return total;
      } catch (Exception error) {
          // A real total of -999, for example from {-999}, cannot be told apart from this failure
          // value.
          return -999;
      }
  }
  
  /**
   * Same guarded sum as sumTryCatchA, with -999 on an exception.
   */
  public int sumTryCatchB(int[] values) {
      try {
          int total = 0;
          for (int value : values) total += value;
          return total;
      } catch (Exception error) {
          return -999;
      }
  }
  
  /**
   * Same as sumTryCatchA.
   */
  public int sumTryCatchC(int[] values) {
      try {
          int total = 0;
          for (int value : values) total += value;
          return total;
      } catch (Exception error) {
          return -999;
      }
  }
  
  /**
   * Same as sumTryCatchA.
   */
  public int sumTryCatchD(int[] values) {
      try {
          int total = 0;
          for (int value : values) total += value;
          return total;
      } catch (Exception error) {
          return -999;
      }
  }
  
  /**
   * Same as sumTryCatchA.
   */
  public int sumTryCatchE(int[] values) {
      try {
          int total = 0;
          for (int value : values) total += value;
          return total;
      } catch (Exception error) {
          return -999;
      }
  }
  
  /**
   * Same as sumTryCatchA.
   */
  public int sumTryCatchF(int[] values) {
      try {
          int total = 0;
          for (int value : values) total += value;
          return total;
      } catch (Exception error) {
          return -999;
      }
  }

  /**
   * Same as sumTryCatchA.
   */
  public int sumTryCatchG(int[] values) {
      try {
          int total = 0;
          for (int value : values) total += value;
          return total;
      } catch (Exception error) {
          return -999;
      }
  }

  /**
   * Same as sumTryCatchA.
   */
  public int sumTryCatchH(int[] values) {
      try {
          int total = 0;
          for (int value : values) total += value;
          return total;
      } catch (Exception error) {
          return -999;
      }
  }
  
  /**
   * Sums with a do-while loop; for any non-null array the result matches sumLoopA.
   */
  public int sumDoWhileA(int[] values) {
      int total = 0;
      // Needed because the do-while body runs once before its condition is tested; without this
      // return, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
      if (values.length == 0) return 0;
      int index = 0;
      do {
          total += values[index];
          index++;
      } while (index < values.length);
      return total;
  }
  
  /**
   * Same do-while sum with the empty-array guard.
   */
  public int sumDoWhileB(int[] values) {
      int total = 0;
      if (values.length == 0) return 0;
      int index = 0;
      do {
          total += values[index];
          index++;
      } while (index < values.length);
      return total;
  }
  
  /**
   * Same do-while sum as sumDoWhileA.
   */
  public int sumDoWhileC(int[] values) {
      int total = 0;
      if (values.length == 0) return 0;
      int index = 0;
      do {
          total += values[index];
          index++;
      } while (index < values.length);
      return total;
  }

  /**
   * Same do-while sum as sumDoWhileA.
   */
  public int sumDoWhileD(int[] values) {
      int total = 0;
      if (values.length == 0) return 0;
      int index = 0;
      do {
          total += values[index];
          index++;
      } while (index < values.length);
      return total;
  }

  /**
   * Same do-while sum as sumDoWhileA.
   */
  public int sumDoWhileE(int[] values) {
      int total = 0;
      if (values.length == 0) return 0;
      int index = 0;
      do {
          total += values[index];
          index++;
      } while (index < values.length);
      return total;
  }

  /**
   * Same do-while sum as sumDoWhileA.
   */
  public int sumDoWhileF(int[] values) {
      int total = 0;
      if (values.length == 0) return 0;
      int index = 0;
      do {
          total += values[index];
          index++;
      } while (index < values.length);
      return total;
  }

  /**
   * Same do-while sum as sumDoWhileA.
   */
  public int sumDoWhileG(int[] values) {
      int total = 0;
      if (values.length == 0) return 0;
      int index = 0;
      do {
          total += values[index];
          index++;
      } while (index < values.length);
      return total;
  }

  /**
   * Same do-while sum as sumDoWhileA.
   */
  public int sumDoWhileH(int[] values) {
      int total = 0;
      if (values.length == 0) return 0;
      int index = 0;
      do {
          total += values[index];
          index++;
      } while (index < values.length);
      return total;
  }
  
  /**
   * Single for-each pass; the total equals sumLoopA's.
   */
  public int sumDoubleCycleA(int[] values) {
      int total = 0;
      for (int value : values) total += value;
      return total;
  }
  
  /**
   * Same for-each sum as sumDoubleCycleA.
   */
  public int sumDoubleCycleB(int[] values) {
      int total = 0;
      for (int value : values) total += value;
      return total;
  }
  
  /**
   * Same for-each sum as sumDoubleCycleA.
   */
  public int sumDoubleCycleC(int[] values) {
      int total = 0;
      for (int value : values) total += value;
      return total;
  }
  
  public int sumParityGuardedA(int[] values) {
      int total = 0;
      // Sums only arrays of even, non-empty length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
      // gives 0.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) total += value;
      }
      return total;
  }
  
  /**
   * Same parity-guarded sum as sumParityGuardedA.
   */
  public int sumParityGuardedB(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) total += value;
      }
      return total;
  }
  
  /**
   * Same parity-guarded sum as sumParityGuardedA.
   */
  public int sumParityGuardedC(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) total += value;
      }
      return total;
  }
  
  /**
   * Same parity-guarded sum as sumParityGuardedA.
   */
  public int sumParityGuardedD(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) total += value;
      }
      return total;
  }

  /**
   * Same parity-guarded sum as sumParityGuardedA.
   */
  public int sumParityGuardedE(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) total += value;
      }
      return total;
  }

  /**
   * Same parity-guarded sum as sumParityGuardedA.
   */
  public int sumParityGuardedF(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) total += value;
      }
      return total;
  }

  /**
   * Same parity-guarded sum as sumParityGuardedA.
   */
  public int sumParityGuardedG(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) total += value;
      }
      return total;
  }
  
  /**
   * Returns 0 without reading values, so a null array also gives 0.
   */
  public int sumPlaceholderA(int[] values) {
      return 0;
  }
  
  public int sumPlaceholderB(int[] values) {
      return 0;
  }
  
  public int sumPlaceholderC(int[] values) {
      return 0;
  }

  // Only lengths divisible by 3 are summed; all others yield 0.
  public int sumSwitchA(int[] values) {
      int total = 0;
      // Example: length 3 leaves remainder 0 and is summed; length 4 leaves 1 and returns 0;
      // length 5 leaves 2, falls to default and returns 0; an empty array is case 0 but adds
      // nothing, giving 0.
      switch (values.length % 3) {
          case 0:
              for (int value : values) total += value;
              // Leaves the switch so the total is returned below; without it, control would fall
              // into case 1 and return 0.
              break;
          case 1:
              return 0;
          default:
              return 0;
      }
      return total;
  }
  
  /**
   * Same remainder-by-3 rule as sumSwitchA.
   */
  public int sumSwitchB(int[] values) {
      int total = 0;
      switch (values.length % 3) {
          case 0:
              for (int value : values) total += value;
              break;
          case 1:
              return 0;
          default:
              return 0;
      }
      return total;
  }
  
  /**
   * Sums with a for-each loop; the total matches sumLoopA, and a null array throws
   * NullPointerException at the length check.
   */
  public int confusePathA(int[] values) {
      if (values.length < 0) return -1;
      int total = 0;
      for (int value : values) total += value;
      return total;
  }
  
  /**
   * Same for-each sum as confusePathA.
   */
  public int confusePathB(int[] values) {
      if (values.length < 0) return -1;
      int total = 0;
      for (int value : values) total += value;
      return total;
  }
  
  /**
   * Same for-each sum as confusePathA.
   */
  public int confusePathC(int[] values) {
      if (values.length < 0) return -1;
      int total = 0;
      for (int value : values) total += value;
      return total;
  }
  
  /**
   * Same for-each sum as confusePathA.
   */
  public int confusePathD(int[] values) {
      if (values.length < 0) return -1;
      int total = 0;
      for (int value : values) total += value;
      return total;
  }

  /**
   * Same for-each sum as confusePathA.
   */
  public int confusePathE(int[] values) {
      if (values.length < 0) return -1;
      int total = 0;
      for (int value : values) total += value;
      return total;
  }

  /**
   * Same for-each sum as confusePathA.
   */
  public int confusePathF(int[] values) {
      if (values.length < 0) return -1;
      int total = 0;
      for (int value : values) total += value;
      return total;
  }
  
  /**
   * Lower-cases with the default locale, then compares the string with a reversed copy. Example:
   * "Abba" becomes "abba", which equals its reverse, so true; "Ab" gives false. Null and "" give
   * false, while one char gives true.
   */
  public boolean isPalindromeIgnoreCaseA(String value) {
      if (value == null || value.length() == 0) return false;
      String lower = value.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  
  /**
   * Same case-folded check as isPalindromeIgnoreCaseA.
   */
  public boolean isPalindromeIgnoreCaseB(String value) {
      if (value == null || value.length() == 0) return false;
      String lower = value.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  
  /**
   * Same case-folded check as isPalindromeIgnoreCaseA.
   */
  public boolean isPalindromeIgnoreCaseC(String value) {
      if (value == null || value.length() == 0) return false;
      String lower = value.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  
  /**
   * Same case-folded check as isPalindromeIgnoreCaseA.
   */
  public boolean isPalindromeIgnoreCaseD(String value) {
      if (value == null || value.length() == 0) return false;
      String lower = value.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  
  /**
   * Same case-folded check as isPalindromeIgnoreCaseA.
   */
  public boolean isPalindromeIgnoreCaseE(String value) {
      if (value == null || value.length() == 0) return false;
      String lower = value.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  /**
   * Same case-folded check as isPalindromeIgnoreCaseA.
   */
  public boolean isPalindromeIgnoreCaseF(String value) {
      if (value == null || value.length() == 0) return false;
      String lower = value.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }
  
  /**
   * Same case-sensitive two-index check as isPalindromeA.
   */
  public boolean isPalindromeD(String value) {
      if (value == null || value.isEmpty()) return false;
      int left = 0, right = value.length() - 1;
      while (left < right) {
          if (value.charAt(left++) != value.charAt(right--)) return false;
      }
      return true;
  }
  
  /**
   * Same two-index check as isPalindromeA.
   */
  public boolean isPalindromeE(String value) {
      if (value == null || value.isEmpty()) return false;
      int left = 0, right = value.length() - 1;
      while (left < right) {
          if (value.charAt(left++) != value.charAt(right--)) return false;
      }
      return true;
  }
  
  /**
   * Same two-index check as isPalindromeA.
   */
  public boolean isPalindromeF(String value) {
      if (value == null || value.isEmpty()) return false;
      int left = 0, right = value.length() - 1;
      while (left < right) {
          if (value.charAt(left++) != value.charAt(right--)) return false;
      }
      return true;
  }
  
  /**
   * Same reversal as reverseStringA.
   */
  public String reverseStringD(String value) {
      return new StringBuilder(value).reverse().toString();
  }
  
  /**
   * Returns the same fixed value on every call, without any random source.
   */
  public int randomIntA() {
      return 599;
  }
  
  /**
   * Fixed value on every call, like randomIntA.
   */
  public int randomIntB() {
      return 52;
  }
  
  /**
   * Fixed value on every call.
   */
  public int randomIntC() {
      return 679;
  }
  
  /**
   * Fixed value on every call.
   */
  public int randomIntD() {
      return 787;
  }
}
