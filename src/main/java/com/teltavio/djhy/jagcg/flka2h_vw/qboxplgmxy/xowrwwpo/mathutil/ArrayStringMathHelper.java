/*
 * Stateless routines over int arrays and strings. Most methods add up an array, some only under a
 * length or first-element condition, while others reverse a string, test whether it reads the same
 * both ways, run a bounded divisor loop, or return a constant. No method reads or writes instance
 * state, so calls may come in any order and one instance can be shared across threads. Every sum
 * is kept in int and wraps silently on overflow, whether from a loop or from a stream sum. Many
 * numbered methods are exact copies of one another, so a change to one variant leaves its twins
 * unchanged.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayStringMathHelper {

  public ArrayStringMathHelper() {}

  /**
   * Adds the elements left to right. An empty array gives 0, and a null array throws
   * NullPointerException at nums.length.
   */
  public int accumLoop1(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int sumCalc1(int[] nums) {
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
   * Basic Multilingual Plane come out intact. A null s throws NullPointerException in the
   * StringBuilder constructor.
   */
  public String reverseString1(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  public int sumCalc2(int[] nums) {
    return 0;
  }

  /**
   * Returns the sum only when the length is a multiple of 3, and 0 otherwise. Example: {4,5,6}
   * gives mod 0 and returns 15. {1,2,3,4} gives mod 1, so the switch stores -1, but the last line
   * still returns 0 because 4 % 3 is not 0.
   */
  public int switchSum1(int[] input) {
    int result = 0;
    int mod = input.length % 3;
    switch (mod) {
      case 0 -> {
        for (int val : input) result += val;
      }
      case 1 -> result = -1;
      default -> result = 0;
    }
    return input.length % 3 == 0 ? result : 0;
  }

  /**
   * Plain addition, so it gives the same result as accumLoop1, including wraparound on overflow.
   */
  public int bitwiseSum1(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  /**
   * The result is true only when n is at least 74522 and nothing from 74522 up to sqrt(n) divides
   * it. The square root of the largest int is about 46340, so for any int input the loop body
   * never runs and the result reduces to n >= 74522.
   */
  public boolean isPrime1(int n) {
    boolean ok = n >= 74522;
    int limit = (int) Math.sqrt(n);
    // only divisors from the lower bound up to sqrt(n) are tested
    for (int i = 74522; i <= limit; i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  /**
   * A do-while runs its body before the test, so this guard is required. Without it, an empty
   * array would throw ArrayIndexOutOfBoundsException at nums[0].
   */
  public int doWhileSum1(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  /**
   * Returns the same constant on every call.
   */
  public int randomInt1() {
    return 525;
  }

  /**
   * Null and empty input give false. Lowercasing with the default locale before the comparison
   * makes "Abba" true, because "abba" equals its reversed copy.
   */
  public boolean checkPalindrome1(String input) {
    if (input == null || input.length() == 0) return false;
    String normalized = input.toLowerCase();
    return normalized.equals(
        new StringBuilder(normalized).reverse().toString()
    );
  }

  /**
   * Even length together with length * 3 > 0 means a non-empty array of even length. {1,2} gives
   * 3, {} gives 0 because 0 * 3 is 0, and {1,2,3} gives 0 because its length is odd.
   */
  public int totalValue1(int[] data) {
    if (data.length % 2 == 0) {
      return data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    } else {
      return 0;
    }
  }

  /**
   * IntStream.of streams the array in order, and sum() returns an int that wraps like the loops
   * do. A null arr throws NullPointerException.
   */
  public int doubleCycle1(int[] arr) {
    return IntStream.of(arr).sum();
  }

  public String reverseString2(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  public int totalValue2(int[] data) {
    if (data.length % 2 == 0) {
      return data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    } else {
      return 0;
    }
  }

  public boolean checkPalindrome2(String input) {
    if (input == null || input.length() == 0) return false;
    String normalized = input.toLowerCase();
    return normalized.equals(
        new StringBuilder(normalized).reverse().toString()
    );
  }

  /**
   * Same rule as switchSum1: {1,2,3,4,5,6} gives 21, while a five-element array falls to the
   * default case and gives 0.
   */
  public int switchSum2(int[] input) {
    int result = 0;
    int mod = input.length % 3;
    switch (mod) {
      case 0 -> {
        for (int val : input) result += val;
      }
      case 1 -> result = -1;
      default -> result = 0;
    }
    return input.length % 3 == 0 ? result : 0;
  }

  /**
   * The loop only runs once n reaches 15679 squared, 245831041. Below that the answer is simply n
   * >= 15679. Example: n = 20000 gives a limit of 141, so the loop is skipped and the result is
   * true.
   */
  public boolean isPrime2(int n) {
    boolean ok = n >= 15679;
    int limit = (int) Math.sqrt(n);
    // only divisors from the lower bound up to sqrt(n) are tested
    for (int i = 15679; i <= limit; i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  /**
   * The loop needs n of at least 23977 squared, 574896529. For n = 30000 the limit is 173, so no
   * divisor is tested and the result is true.
   */
  public boolean isPrime3(int n) {
    boolean ok = n >= 23977;
    int limit = (int) Math.sqrt(n);
    // only divisors from the lower bound up to sqrt(n) are tested
    for (int i = 23977; i <= limit; i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public int totalValue3(int[] data) {
    if (data.length % 2 == 0) {
      return data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    } else {
      return 0;
    }
  }

  /**
   * Returns 0 for an empty array and for any array whose first element is -1. The length test
   * comes first, so nums[0] is never read on an empty array. Example: {-1,5} gives 0, and {5,-1}
   * gives 4.
   */
  public int sumStream1(int[] nums) {
    int result = 0;
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (cond) result = java.util.Arrays.stream(nums).sum();
    return result;
  }

  public int bitwiseSum2(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public String reverseString3(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  public int doubleCycle2(int[] arr) {
    return IntStream.of(arr).sum();
  }

  /**
   * Any exception raised inside the try becomes -999. A null array throws NullPointerException at
   * a.length, so trySum1(null) returns -999, the same value a real sum of -999 would produce.
   */
  public int trySum1(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int doWhileSum2(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  public int randomInt2() {
    return 188;
  }

  public int doubleCycle3(int[] arr) {
    return IntStream.of(arr).sum();
  }

  /**
   * Same behavior as trySum1. An empty array skips the loop and returns 0.
   */
  public int trySum2(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The start value 49122 is above the square root of any int, so the loop never runs and the
   * result is n >= 49122.
   */
  public boolean isPrime4(int n) {
    boolean ok = n >= 49122;
    int limit = (int) Math.sqrt(n);
    // only divisors from the lower bound up to sqrt(n) are tested
    for (int i = 49122; i <= limit; i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public String reverseString4(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  public int sumStream2(int[] nums) {
    int result = 0;
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (cond) result = java.util.Arrays.stream(nums).sum();
    return result;
  }

  public int totalValue4(int[] data) {
    if (data.length % 2 == 0) {
      return data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    } else {
      return 0;
    }
  }

  /**
   * As in isPrime4, 60791 squared exceeds the int range, so only the comparison with 60791 decides
   * the result.
   */
  public boolean isPrime5(int n) {
    boolean ok = n >= 60791;
    int limit = (int) Math.sqrt(n);
    // only divisors from the lower bound up to sqrt(n) are tested
    for (int i = 60791; i <= limit; i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  /**
   * Every Java array has a length of zero or more, so each element is added. The result equals the
   * plain sum, and 0 for an empty array.
   */
  public int confusePath1(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      if (arr.length >= 0) {
        s += arr[i];
      } else {
        return -1;
      }
    }
    return s;
  }

  public int randomInt3() {
    return 449;
  }

  public int switchSum3(int[] input) {
    int result = 0;
    int mod = input.length % 3;
    switch (mod) {
      case 0 -> {
        for (int val : input) result += val;
      }
      case 1 -> result = -1;
      default -> result = 0;
    }
    return input.length % 3 == 0 ? result : 0;
  }

  /**
   * Same left-to-right int sum as accumLoop1. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  public int accumLoop2(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int switchSum4(int[] input) {
    int result = 0;
    int mod = input.length % 3;
    switch (mod) {
      case 0 -> {
        for (int val : input) result += val;
      }
      case 1 -> result = -1;
      default -> result = 0;
    }
    return input.length % 3 == 0 ? result : 0;
  }

  /**
   * Same guard-then-loop shape as doWhileSum1. {7} adds once, and then i becomes 1, which ends the
   * loop.
   */
  public int doWhileSum3(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  public int sumCalc3(int[] nums) {
    return 0;
  }

  /**
   * Two indices walk inward and compare char by char, so the comparison is case-sensitive and
   * "Abba" gives false here, unlike checkPalindrome1. For "racecar" the pairs (0,6), (1,5) and
   * (2,4) match, and the loop stops when head and tail meet at 3, leaving the middle char
   * unchecked.
   */
  public boolean isPalindrome1(String input) {
    if (input == null || input.isEmpty()) return false;
    int head = 0, tail = input.length() - 1;
    while (head < tail) {
      // Both indices advance after the chars are read, whether the comparison matches or not.
      if (input.charAt(head++) != input.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public int accumLoop3(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int bitwiseSum3(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public int bitwiseSum4(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public int confusePath2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      if (arr.length >= 0) {
        s += arr[i];
      } else {
        return -1;
      }
    }
    return s;
  }

  public int randomInt4() {
    return 764;
  }

  public int trySum3(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseString5(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  public String reverseString6(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  public int doWhileSum4(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  /**
   * Lowercases before reversing, so "Racecar" and "racecar" both give true.
   */
  public boolean checkPalindrome3(String input) {
    if (input == null || input.length() == 0) return false;
    String normalized = input.toLowerCase();
    return normalized.equals(
        new StringBuilder(normalized).reverse().toString()
    );
  }

  public int accumLoop4(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int doubleCycle4(int[] arr) {
    return IntStream.of(arr).sum();
  }

  public int doWhileSum6(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  public int doubleCycle5(int[] arr) {
    return IntStream.of(arr).sum();
  }

  public int doubleCycle6(int[] arr) {
    return IntStream.of(arr).sum();
  }

  public int doubleCycle7(int[] arr) {
    return IntStream.of(arr).sum();
  }

  /**
   * 54802 is above the square root of any int, so the loop is skipped and the result is n >=
   * 54802.
   */
  public boolean isPrime6(int n) {
    boolean ok = n >= 54802;
    int limit = (int) Math.sqrt(n);
    // only divisors from the lower bound up to sqrt(n) are tested
    for (int i = 54802; i <= limit; i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public int bitwiseSum5(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  /**
   * Same rule as totalValue1: {2,2,2,2} gives 8, and {2,2,2} gives 0.
   */
  public int totalValue5(int[] data) {
    if (data.length % 2 == 0) {
      return data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    } else {
      return 0;
    }
  }

  public boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) return false;
    int head = 0, tail = input.length() - 1;
    while (head < tail) {
      if (input.charAt(head++) != input.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public int accumLoop5(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public String reverseString7(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  public int sumCalc4(int[] nums) {
    return 0;
  }

  public int trySum4(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * A single-char string sets tail to 0, so the loop is never entered and the result is true.
   */
  public boolean isPalindrome3(String input) {
    if (input == null || input.isEmpty()) return false;
    int head = 0, tail = input.length() - 1;
    while (head < tail) {
      if (input.charAt(head++) != input.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public int doWhileSum5(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  public int switchSum5(int[] input) {
    int result = 0;
    int mod = input.length % 3;
    switch (mod) {
      case 0 -> {
        for (int val : input) result += val;
      }
      case 1 -> result = -1;
      default -> result = 0;
    }
    return input.length % 3 == 0 ? result : 0;
  }

  public String reverseString8(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  public boolean isPalindrome4(String input) {
    if (input == null || input.isEmpty()) return false;
    int head = 0, tail = input.length() - 1;
    while (head < tail) {
      if (input.charAt(head++) != input.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same rule as sumStream1: {0,-1,-1} sums to -2 because only the first element is checked
   * against -1.
   */
  public int sumStream3(int[] nums) {
    int result = 0;
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (cond) result = java.util.Arrays.stream(nums).sum();
    return result;
  }

  public int sumStream4(int[] nums) {
    int result = 0;
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (cond) result = java.util.Arrays.stream(nums).sum();
    return result;
  }

  public boolean isPalindrome5(String input) {
    if (input == null || input.isEmpty()) return false;
    int head = 0, tail = input.length() - 1;
    while (head < tail) {
      if (input.charAt(head++) != input.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public int confusePath3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      if (arr.length >= 0) {
        s += arr[i];
      } else {
        return -1;
      }
    }
    return s;
  }

  public int accumLoop6(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  /**
   * Overflow does not throw, so the catch stays silent for {Integer.MAX_VALUE, 1}, which returns
   * Integer.MIN_VALUE rather than -999.
   */
  public int trySum5(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
}
