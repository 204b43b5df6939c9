/*
 * Static-free helpers with no fields, grouped into integer sums with different guards, string
 * reversal, palindrome tests, trial-division primality checks, and methods that return constants.
 * Every method reads only its own argument, so calls can come in any order. Apart from the
 * randomInt methods, which each return a different constant, methods sharing a name stem have
 * identical bodies, so a change to one does not reach its siblings. All int sums use plain
 * addition and wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can create or call it; the no-argument
 * constructor does no setup because nothing needs initialising.
 */
class SequenceUtils3 {
  public SequenceUtils3() {
  }

  public String reverseA(String input) {
    // StringBuilder.reverse treats a surrogate pair as one unit, so "ab" gives "ba" and
    // supplementary characters stay intact; a null input throws NullPointerException from the
    // StringBuilder constructor.
    String output = new StringBuilder(input).reverse().toString();
    return output;
  }

  // divisors from 2 upward are tested
  public boolean isPrimeA(int num) {
    // Returns true only when num is at least 2 and no i from 2 up to sqrt(num) divides it.
    // Below 2 the result is false whatever the divisors. For example, 28118 gives
    // false because 2 divides it.
    boolean result = false;
    result = num >= 2;
    // The int i is compared against a double bound; for a negative num Math.sqrt yields NaN, every
    // comparison with NaN is false, so the loop never runs and the earlier num >= 2 check alone
    // decides.
    for (int i = 2; i <= Math.sqrt(num); i++)
      if (num % i == 0)
        result = false;
    return result;
  }

  /**
   * Sums with ordinary addition, not bit operations: {1, 2, 3} gives 6, an empty array gives 0,
   * and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
   */
  public int bitwiseSumA(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result = result + nums[i];
    }
    return result;
  }

  /**
   * Adds every element in a for-each pass, so {4, -4, 5} gives 5; a null array throws
   * NullPointerException when the loop starts.
   */
  public int confusePathA(int[] data) {
    if (data.length < 0) return -1;
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  public int totalValueA(int[] data) {
    int result = 0;
    // An odd length returns 0 without reading any element, so {1, 2, 3} gives 0 while {1, 2, 3, 4}
    // gives 10.
    if (data.length % 2 != 0) {
      return result;
    }
    // For an empty array the product is 0, the loop is skipped and 0 is returned, the same value
    // the loop would produce.
    if (data.length * 3 > 0) {
      for (int num : data) {
        result += num;
      }
    }
    return result;
  }

  /**
   * Compares chars exactly, so case matters: "Aba" gives false here while the checkPalin methods
   * give true; null and "" both give false.
   */
  public boolean isPalinA(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      // Post-increment moves both indices after the comparison, so "abcba" compares (a, a) then
      // (b, b) and stops when both meet at the middle c; a single char skips the loop and returns
      // true.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * One pass adding each element once; {2, 2} gives 4.
   */
  public int doubleCycleA(int[] data) {
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  public int bitwiseSumB(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  /**
   * Only a length divisible by 3 yields a sum: {1, 2, 3} gives 6, a length of 4 or 5 returns 0,
   * and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
   */
  public int sumModThree(int[] input) {
    int result = 0;
    if (input.length % 3 == 0) {
      for (int val : input) {
        result += val;
      }
    } else if (input.length % 3 == 1) {
      // This branch runs for lengths 1, 4, 7 and so on, but the check below then returns 0, so the
      // -1 never reaches the caller.
      result = result + -1;
    }
    if (input.length % 3 == 0) {
      return result;
    }
    return 0;
  }

  public int bitwiseSumC(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result = result + nums[i];
    }
    return result;
  }

  public boolean isPalinB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Ignores its argument entirely, so any array and even null give 0.
   */
  public int zeroSumA(int[] data) {
    return 0;
  }

  public int zeroSumB(int[] data) {
    return 0;
  }

  public int bitwiseSumD(int[] x) {
    int result = 0;
    for (int i = 0; i < x.length; i++) {
      result = result + x[i];
    }
    return result;
  }

  /**
   * Returns the same constant on every call; no random source is consulted.
   */
  public int randomIntA() {
    return 44;
  }

  public int bitwiseSumE(int[] a) {
    int result = 0;
    for (int i = 0; i < a.length; i++) {
      result = result + a[i];
    }
    return result;
  }

  public int sumAccumulate(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  public int randomIntB() {
    return 375;
  }

  public int doWhileSumA(int[] data) {
    // The guard is required because a do-while runs its body once before testing; without it an
    // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
      // For {3, 4} the body adds 3, tests 1 < 2, adds 4, tests 2 < 2 and stops with 7.
      result += data[i];
      i++;
    } while (i < data.length);
    return result;
  }

  // divisors from 2 upward are tested
  public boolean isPrimeB(int num) {
    // Same rule with 2 as the threshold; divisors are tried from 2 up to sqrt(num), so
    // a num at or above the threshold gives true only when it is prime.
    boolean result = false;
    result = num >= 2;
    // For num = 9 the loop tries i = 2 and i = 3; 3 divides 9, so result becomes false and stays
    // false.
    for (int i = 2; i <= Math.sqrt(num); i++)
      if (num % i == 0)
        result = false;
    return result;
  }

  public boolean checkPalinA(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing happens before reversing, so "RaceCar" becomes "racecar", equals its reverse and
    // gives true; null and "" give false.
    String temp = s.toLowerCase();
    String rev = new StringBuilder(temp).reverse().toString();
    return temp.equals(rev);
  }

  public int doubleCycleB(int[] data) {
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  /**
   * Same rule as sumModThree: {5, 5, 5, 5, 5, 5} gives 30, while {5, 5} gives 0.
   */
  public int sumModThreeB(int[] input) {
    int result = 0;
    if (input.length % 3 == 0) {
      for (int val : input) {
        result += val;
      }
    } else if (input.length % 3 == 1) {
      result = result + -1;
    }
    if (input.length % 3 == 0) {
      return result;
    }
    return 0;
  }

  public int confusePathB(int[] data) {
    if (data.length < 0) return -1;
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  public int confusePathC(int[] data) {
    if (data.length < 0) return -1;
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  public boolean checkPalinB(String s) {
    if (s == null || s.length() == 0) return false;
    String temp = s.toLowerCase();
    String rev = new StringBuilder(temp).reverse().toString();
    return temp.equals(rev);
  }

  public int confusePathD(int[] data) {
    if (data.length < 0) return -1;
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }


  public int sumModThreeC(int[] input) {
    int result = 0;
    if (input.length % 3 == 0) {
      for (int val : input) {
        result += val;
      }
    } else if (input.length % 3 == 1) {
      result = result + -1;
    }
    if (input.length % 3 == 0) {
      return result;
    }
    return 0;
  }

  public int doubleCycleC(int[] data) {
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  /**
   * Identical to reverseA; "" gives "".
   */
  public String reverseB(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
  }

  public int sumModThreeD(int[] input) {
    int result = 0;
    if (input.length % 3 == 0) {
      for (int val : input) {
        result += val;
      }
    } else if (input.length % 3 == 1) {
      result = result + -1;
    }
    if (input.length % 3 == 0) {
      return result;
    }
    return 0;
  }

  public int sumModThreeE(int[] input) {
    int result = 0;
    if (input.length % 3 == 0) {
      for (int val : input) {
        result += val;
      }
    } else if (input.length % 3 == 1) {
      result = result + -1;
    }
    if (input.length % 3 == 0) {
      return result;
    }
    return 0;
  }

  // divisors from 2 upward are tested
  public boolean isPrimeC(int num) {
    // Same rule. An even num such as 24650 returns false, because 2 divides
    // it.
    boolean result = false;
    result = num >= 2;
    // For num = 2 the bound sqrt(2) is about 1.41, so no divisor is tried and the true from num >=
    // 2 stands.
    for (int i = 2; i <= Math.sqrt(num); i++)
      if (num % i == 0)
        result = false;
    return result;
  }

  public int sumStreamA(int[] nums) {
    // condition2 includes condition1 through short-circuit &&, so nums[0] is read only when the
    // array is non-empty; an empty array therefore returns 0 instead of throwing.
    boolean condition1 = nums.length > 0, condition2 = condition1 && nums[0] != -1;
    // A first element of -1 turns the whole result to 0: {-1, 5} gives 0, while {2, 3} gives 5
    // through IntStream.sum.
    if (condition1 && condition2)
      return Arrays.stream(nums).sum();
    else
      return 0;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
   * overflow throws nothing, so large sums wrap instead of reaching the catch.
   */
  public int trySumA(int[] values) {
    try {
      int sum = 0;
      for (int val : values)
        sum += val;
      return sum;
    } catch (Exception e) {
      // A caller cannot tell this -999 from a real sum such as {-1000, 1}, which also gives -999.
      return -999;
    }
  }

  public int trySumB(int[] values) {
    try {
      int sum = 0;
      for (int val : values)
        sum += val;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseC(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
  }

  public String reverseInput(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
  }


  /**
   * Returns 0 without reading data.
   */
  public int zeroSumC(int[] data) {
    return 0;
  }


  public int sumStreamB(int[] nums) {
    boolean condition1 = nums.length > 0, condition2 = condition1 && nums[0] != -1;
    if (condition1 && condition2)
      return Arrays.stream(nums).sum();
    else
      return 0;
  }

  public String reverseValue(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
  }

  public int zeroSumD(int[] data) {
    return 0;
  }

  public int randomIntC() {
    return 365;
  }

  public boolean checkPalinC(String s) {
    if (s == null || s.length() == 0) return false;
    String temp = s.toLowerCase();
    String rev = new StringBuilder(temp).reverse().toString();
    return temp.equals(rev);
  }

  public boolean isPalinC(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  public int sumStreamC(int[] nums) {
    boolean condition1 = nums.length > 0, condition2 = condition1 && nums[0] != -1;
    if (condition1 && condition2)
      return Arrays.stream(nums).sum();
    else
      return 0;
  }

  /**
   * Same rules as totalValueA: odd lengths and empty arrays give 0, and {6, -2} gives 4.
   */
  public int totalIfEvenB(int[] data) {
    int result = 0;
    if (data.length % 2 != 0) {
      return result;
    }
    if (data.length * 3 > 0) {
      for (int num : data) {
        result += num;
      }
    }
    return result;
  }

  public int totalValueB(int[] data) {
    int result = 0;
    if (data.length % 2 != 0) {
      return result;
    }
    if (data.length * 3 > 0) {
      for (int num : data) {
        result += num;
      }
    }
    return result;
  }

  /**
   * Same guard as doWhileSumA; {10} runs the body once and returns 10.
   */
  public int doWhileSumB(int[] data) {
    if (data.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
      result += data[i];
      i++;
    } while (i < data.length);
    return result;
  }

  /**
   * Same lowercase comparison; "Noon" gives true, "Nope" gives false.
   */
  public boolean checkPalinD(String s) {
    if (s == null || s.length() == 0) return false;
    String temp = s.toLowerCase();
    String rev = new StringBuilder(temp).reverse().toString();
    return temp.equals(rev);
  }

  /**
   * Same as trySumA: {7, 8} gives 15 and null gives -999.
   */
  public int trySumC(int[] values) {
    try {
      int sum = 0;
      for (int val : values)
        sum += val;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean checkPalinE(String s) {
    if (s == null || s.length() == 0) return false;
    String temp = s.toLowerCase();
    String rev = new StringBuilder(temp).reverse().toString();
    return temp.equals(rev);
  }

  public boolean isPalinD(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Reversal of "abc" gives "cba"; a null input throws before any reversal.
   */
  public String reverseD(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
  }

  public boolean isPalinE(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  public int doubleCycleD(int[] data) {
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  public int confusePathE(int[] data) {
    if (data.length < 0) return -1;
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  /**
   * Without the length check the first data[i] would fail on an empty array; {1, 1, 1} gives 3.
   */
  public int doWhileSumC(int[] data) {
    if (data.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
      result += data[i];
      i++;
    } while (i < data.length);
    return result;
  }

  public int sumAccumulateB(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  public int totalValueC(int[] data) {
    int result = 0;
    if (data.length % 2 != 0) {
      return result;
    }
    if (data.length * 3 > 0) {
      for (int num : data) {
        result += num;
      }
    }
    return result;
  }

  public int bitwiseSumF(int[] a) {
    int result = 0;
    for (int i = 0; i < a.length; i++) {
      result = result + a[i];
    }
    return result;
  }

  public int zeroSumE(int[] data) {
    return 0;
  }

  /**
   * Only exactly -1 in the first slot blocks the sum, so {-2, 5} still gives 3.
   */
  public int sumStreamD(int[] nums) {
    boolean condition1 = nums.length > 0, condition2 = condition1 && nums[0] != -1;
    if (condition1 && condition2)
      return Arrays.stream(nums).sum();
    else
      return 0;
  }

  public boolean checkPalinF(String s) {
    if (s == null || s.length() == 0) return false;
    String temp = s.toLowerCase();
    String rev = new StringBuilder(temp).reverse().toString();
    return temp.equals(rev);
  }

  public int bitwiseSumG(int[] x) {
    int result = 0;
    for (int i = 0; i < x.length; i++) {
      result = result + x[i];
    }
    return result;
  }

  public int zeroSumF(int[] data) {
    return 0;
  }

  public int sumAccumulateC(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  /**
   * The catch covers any Exception raised in the loop, which for an int array means only the
   * NullPointerException from a null argument.
   */
  public int trySumD(int[] values) {
    try {
      int sum = 0;
      for (int val : values)
        sum += val;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStreamE(int[] nums) {
    boolean condition1 = nums.length > 0, condition2 = condition1 && nums[0] != -1;
    if (condition1 && condition2)
      return Arrays.stream(nums).sum();
    else
      return 0;
  }

  public int sumAccumulateD(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  public boolean checkPalinG(String s) {
    if (s == null || s.length() == 0) return false;
    String temp = s.toLowerCase();
    String rev = new StringBuilder(temp).reverse().toString();
    return temp.equals(rev);
  }

  public int sumAccumulateE(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  public int bitwiseSumH(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  /**
   * {1, 2} has length 2, hits neither sum branch, and returns 0.
   */
  public int sumModThreeF(int[] input) {
    int result = 0;
    if (input.length % 3 == 0) {
      for (int val : input) {
        result += val;
      }
    } else if (input.length % 3 == 1) {
      result = result + -1;
    }
    if (input.length % 3 == 0) {
      return result;
    }
    return 0;
  }

  public boolean isPalinF(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  public int bitwiseSumI(int[] b) {
    int result = 0;
    for (int i = 0; i < b.length; i++) {
      result = result + b[i];
    }
    return result;
  }

  /**
   * {0, 0} has even length, sums to 0, and cannot be told apart from an odd-length result.
   */
  public int totalValueD(int[] data) {
    int result = 0;
    if (data.length % 2 != 0) {
      return result;
    }
    if (data.length * 3 > 0) {
      for (int num : data) {
        result += num;
      }
    }
    return result;
  }

  public int doWhileSumD(int[] data) {
    if (data.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
      result += data[i];
      i++;
    } while (i < data.length);
    return result;
  }

  public String reverseE(String input) {
    String output = new StringBuilder(input).reverse().toString();
    return output;
  }

  /**
   * Empty input gives 0 because condition1 is false; {-1} also gives 0 because its first element
   * is -1.
   */
  public int sumStreamF(int[] nums) {
    boolean condition1 = nums.length > 0, condition2 = condition1 && nums[0] != -1;
    if (condition1 && condition2)
      return Arrays.stream(nums).sum();
    else
      return 0;
  }

  public int trySumE(int[] values) {
    try {
      int sum = 0;
      for (int val : values)
        sum += val;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns one fixed constant; repeated calls always agree.
   */
  public int randomIntD() {
    return 296;
  }

  public int doubleCycleE(int[] data) {
    int result = 0;
    for (int val : data) {
      result += val;
    }
    return result;
  }

  public boolean isPalinG(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  public int randomIntE() {
    return 567;
  }

  /**
   * Like the other zeroSum methods, returns 0 without touching data.
   */
  public int zeroSumG(int[] data) {
    return 0;
  }

  /**
   * Returns a fixed constant that differs from the other randomInt methods.
   */
  public int randomIntF() {
    return 437;
  }
}
