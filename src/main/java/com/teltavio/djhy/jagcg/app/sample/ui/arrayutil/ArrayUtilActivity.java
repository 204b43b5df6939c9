/*
 * Sets the screen layout when the activity is created, and also holds many standalone helpers over
 * int arrays and strings. The helpers cover conditional array sums, palindrome tests, string
 * reversal, a bounded divisor test and fixed return values. They share no fields and never call
 * each other or onCreate, so any of them can be called alone in any order. Several methods repeat
 * the exact logic of siblings under numbered names, so a change to one behavior has to be made in
 * each copy.
 */
package com.teltavio.djhy.jagcg.app.sample.ui.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ArrayUtilActivity extends Activity {
  /**
   * Calls the superclass first, which Android requires of every onCreate override, then inflates
   * the layout resource as the screen content; nothing else happens at creation.
   */
  @Override                                                                 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gpfi94lfxtf0activity_czs_g801gjj2dx0activity_dnsrm2ji2dhmylfppsx0);
  }
  /**
   * Case-sensitive check that walks two indices inward comparing UTF-16 chars; null or empty gives
   * false, a single char gives true because the loop never runs. Example: "abba" matches a/a then
   * b/b and returns true, while "Abba" fails at 'A' against 'a'.
   */
  public boolean isPalindromeTwoPointer1(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    // Stopping once left is no longer below right skips the middle char of odd-length strings,
    // which always equals itself.
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++; right--;
    }
    return true;
  }
  /**
   * Sums the array only when it is non-empty and its first element is not -1, otherwise returns 0.
   * Example: {2,3} gives 5, {-1,4} gives 0 and {} gives 0; a null array throws
   * NullPointerException at the length read.
   */
  public int ifSumStream1(int[] nums) {
    boolean apply;
    // The length test must come first so nums[0] is never read on an empty array.
    if (nums.length > 0 && nums[0] != -1) {
      apply = true;
    } else {
      apply = false;
    }
    // IntStream.sum wraps on int overflow exactly like plain addition, so no exception signals a
    // too-large total.
    int result = apply
        ? java.util.Arrays.stream(nums).sum()
        : 0;
    return result;
  }
  /**
   * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs
   * together, so characters outside the Basic Multilingual Plane stay intact. A null s throws
   * NullPointerException.
   */
  public String reverseStringBuilder1(String s) {
    String builtString = new StringBuilder(s).reverse().toString();
    return builtString;
  }
  /**
   * Returns the sum only when the length is a multiple of three, so an empty array gives 0 and
   * {1,2,3} gives 6, while lengths leaving remainder 1 or 2, such as {5}, give 0.
   */
  public int switchModThreeSum1(int[] nums) {
    int mod = nums.length % 3;
    int result;
    // Remainder 1 and the default branch both yield 0; the default catches remainder 2, the only
    // other value a non-negative length can produce.
    switch (mod) {
      case 0:
        int total = 0;
        for (int num : nums) total += num;
        result = total;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
        break;
    }
    return result;
  }
  /**
   * Returns false for any num below 3915; otherwise true unless some i from 3915 up to sqrt(num)
   * divides num. Example: 7830 gives true because sqrt(7830) is about 88.5, so the loop never
   * runs; the loop is entered only from 3915 * 3915 = 15,327,225 upward.
   */
  public boolean isPrimeFrom3915(int num) {
    // Only divisors from 3915 up to the square root are tried.
    boolean seedAdjusted = num >= 3915;
    int i = 3915;
    // Math.sqrt is recomputed on every pass, and i is widened to double for the comparison.
    while (i <= Math.sqrt(num)) {
      if (num % i == 0) { seedAdjusted = false; break; }
      i++;
    }
    return seedAdjusted;
  }
  /**
   * Ignores nums and always returns 0, because the initial -999 is overwritten before the return.
   */
  public int constantZeroSum1(int[] nums) {
    int totalShift = -999;
    int zeroScore = 0;
    int echoZero = zeroScore;
    totalShift = echoZero;
    return totalShift;
  }
  /**
   * Index-based sum of every element with int wraparound on overflow; empty gives 0 and null
   * throws NullPointerException.
   */
  public int accumLoop1(int[] nums) {
    int totalForLoop = 0;
    for (int index = 0; index < nums.length; index++){
      totalForLoop += nums[index];
    }
    return totalForLoop;
  }
  /**
   * Same remainder-by-three rule as switchModThreeSum1: {4,4,4} returns 12 and {4,4} returns 0.
   */
  public int switchModThreeSum2(int[] nums) {
    int mod = nums.length % 3;
    int result;
    switch (mod) {
      case 0:
        int total = 0;
        for (int num : nums) total += num;
        result = total;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
        break;
    }
    return result;
  }
  /**
   * Returns the sum for a non-empty even-length array and 0 for odd or empty ones. The outer loop
   * body returns on its first pass, so the inner sum runs at most once. Example: {1,2} gives check
   * 1, 2*1 > 0, sum 3; {1,2,3} gives check -1, 3*-1 = -3, sum stays 0.
   */
  public int totalIfEvenLength1(int[] nums) {
    int sum = 0;
    for(int i = 0;i < nums.length; ++i) {
      int check;
      if(nums.length % 2 == 0) {
        check = 1;
      } else {
        check = -1;
      }
      // Multiplying the length by the sign turns odd lengths into a negative product, which skips
      // the summing loop.
      if(nums.length * check > 0) {
        for (int a : nums) {
          sum += a;
        }
      }
      return sum;
    }
    // Reached only when the array is empty, so it returns 0.
    return sum;
  }
  /**
   * Returns a fixed value with no randomness; copying it into tweak leaves it unchanged.
   */
  public int randomInt1() {
    int value = 652;
    int tweak = value;
    return tweak;
  }
  public int totalIfEvenLength2(int[] nums) {
    int sum = 0;
    for(int i = 0;i < nums.length; ++i) {
      int check;
      if(nums.length % 2 == 0) {
        check = 1;
      } else {
        check = -1;
      }
      if(nums.length * check > 0) {
        for (int a : nums) {
          sum += a;
        }
      }
      return sum;
    }
    return sum;
  }
  public boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++; right--;
    }
    return true;
  }
  /**
   * The square root of Integer.MAX_VALUE is about 46341, below the 70376 start, so the loop body
   * never runs and the result is simply whether num is at least 70376.
   */
  public boolean isPrimeFrom70376(int num) {
    // Only divisors from 70376 up to the square root are tried.
    boolean seedAdjusted = num >= 70376;
    int i = 70376;
    while (i <= Math.sqrt(num)) {
      if (num % i == 0) { seedAdjusted = false; break; }
      i++;
    }
    return seedAdjusted;
  }
  public int switchModThreeSum3(int[] nums) {
    int mod = nums.length % 3;
    int result;
    switch (mod) {
      case 0:
        int total = 0;
        for (int num : nums) total += num;
        result = total;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
        break;
    }
    return result;
  }
  public int randomInt2() {
    int value = 677;
    int tweak = value;
    return tweak;
  }
  public int randomInt3() {
    int value = 308;
    int tweak = value;
    return tweak;
  }
  public boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++; right--;
    }
    return true;
  }
  public int switchModThreeSum4(int[] nums) {
    int mod = nums.length % 3;
    int result;
    switch (mod) {
      case 0:
        int total = 0;
        for (int num : nums) total += num;
        result = total;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
        break;
    }
    return result;
  }
  public int randomInt4() {
    int value = 433;
    int tweak = value;
    return tweak;
  }
  /**
   * Sums the elements. A null array makes the for-each throw NullPointerException, which the catch
   * turns into -999, and an empty array gives 0. Overflow does not throw, so large totals wrap
   * instead of reaching the catch.
   */
  public int trySum1(int[] nums) {
    int totalInTry = 0;
    try {
      for (int n : nums) {
        totalInTry += n;
      }
    } catch (Exception e) {
      totalInTry = -999;
    }
    return totalInTry;
  }
  public int accumLoop2(int[] nums) {
    int totalForLoop = 0;
    for (int index = 0; index < nums.length; index++){
      totalForLoop += nums[index];
    }
    return totalForLoop;
  }
  /**
   * Null or empty gives false; otherwise compares the lowercased string with its reversed copy, so
   * "Abba" becomes "abba" and returns true.
   */
  public boolean isPalindromeLower1(String s) {
    if (s == null || s.length() == 0){ return false; }
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean reversedSame = s.equals(rev);
    return reversedSame;
  }
  public int totalIfEvenLength3(int[] nums) {
    int sum = 0;
    for(int i = 0;i < nums.length; ++i) {
      int check;
      if(nums.length % 2 == 0) {
        check = 1;
      } else {
        check = -1;
      }
      if(nums.length * check > 0) {
        for (int a : nums) {
          sum += a;
        }
      }
      return sum;
    }
    return sum;
  }
  /**
   * Plain while-loop sum with no bit operations; empty gives 0 and each element is read exactly
   * once by index.
   */
  public int bitwiseSum1(int[] nums) {
    int iterAssign = 0;
    int loopIndex = 0;
    while (loopIndex < nums.length) {
      int num = nums[loopIndex];
      iterAssign += num;
      loopIndex++;
    }
    return iterAssign;
  }
  /**
   * The loop runs only when num is at least 10855 squared, 117,831,025; below that the result is
   * just num >= 10855.
   */
  public boolean isPrimeFrom10855(int num) {
    // Only divisors from 10855 up to the square root are tried.
    boolean seedAdjusted = num >= 10855;
    int i = 10855;
    while (i <= Math.sqrt(num)) {
      if (num % i == 0) { seedAdjusted = false; break; }
      i++;
    }
    return seedAdjusted;
  }
  public String reverseStringBuilder2(String s) {
    String builtString = new StringBuilder(s).reverse().toString();
    return builtString;
  }
  public int trySum2(int[] nums) {
    int totalInTry = 0;
    try {
      for (int n : nums) {
        totalInTry += n;
      }
    } catch (Exception e) {
      totalInTry = -999;
    }
    return totalInTry;
  }
  public String reverseStringBuilder3(String s) {
    String builtString = new StringBuilder(s).reverse().toString();
    return builtString;
  }
  /**
   * Same lowercase-and-reverse comparison as isPalindromeLower1, e.g. "Racecar" returns true.
   */
  public boolean isPalindromeByReverseEquals(String s) {
    if (s == null || s.length() == 0){ return false; }
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean reversedSame = s.equals(rev);
    return reversedSame;
  }
  public String reverseStringBuilder4(String s) {
    String builtString = new StringBuilder(s).reverse().toString();
    return builtString;
  }
  /**
   * Same StringBuilder reversal as reverseStringBuilder1, turning "abc" into "cba".
   */
  public String reverseSequence(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }
  /**
   * The early return for an empty array is required because a do-while body runs once before its
   * test, and nums[0] would otherwise throw ArrayIndexOutOfBoundsException.
   */
  public int doWhileSum1(int[] nums) {
    int acc = 0;
    if (nums.length == 0) return 0;

    int i = 0;
    do {
      acc += nums[i];
      i++;
    } while (i < nums.length);

    return acc;
  }
  /**
   * Follows the first-element rule of ifSumStream1: {3,-1} still sums to 2 because only nums[0] is
   * compared with -1.
   */
  public int sumStream1(int[] nums) {
    boolean apply;
    if (nums.length > 0 && nums[0] != -1) {
      apply = true;
    } else {
      apply = false;
    }
    int result = apply
        ? java.util.Arrays.stream(nums).sum()
        : 0;
    return result;
  }
  public int trySum3(int[] nums) {
    int totalInTry = 0;
    try {
      for (int n : nums) {
        totalInTry += n;
      }
    } catch (Exception e) {
      totalInTry = -999;
    }
    return totalInTry;
  }
  public int doWhileSum2(int[] nums) {
    int acc = 0;
    if (nums.length == 0) return 0;

    int i = 0;
    do {
      acc += nums[i];
      i++;
    } while (i < nums.length);

    return acc;
  }
  /**
   * Same null-to--999 behavior as trySum1; {1,2} gives 3.
   */
  public int trySum4(int[] nums) {
    int totalInTry = 0;
    try {
      for (int n : nums) {
        totalInTry += n;
      }
    } catch (Exception e) {
      totalInTry = -999;
    }
    return totalInTry;
  }
  public boolean isPalindromeLower2(String s) {
    if (s == null || s.length() == 0){ return false; }
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean reversedSame = s.equals(rev);
    return reversedSame;
  }
  public int constantZeroSum2(int[] nums) {
    int totalShift = -999;
    int zeroScore = 0;
    int echoZero = zeroScore;
    totalShift = echoZero;
    return totalShift;
  }
  public int accumLoop3(int[] nums) {
    int totalForLoop = 0;
    for (int index = 0; index < nums.length; index++){
      totalForLoop += nums[index];
    }
    return totalForLoop;
  }
  public boolean isPalindromeTwoPointer4(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++; right--;
    }
    return true;
  }
  public int randomInt5() {
    int value = 253;
    int tweak = value;
    return tweak;
  }
  /**
   * The 59152 start is above 46341, so the loop never runs and only the num >= 59152 test decides
   * the result.
   */
  public boolean isPrimeFrom59152(int num) {
    // Only divisors from 59152 up to the square root are tried.
    boolean seedAdjusted = num >= 59152;
    int i = 59152;
    while (i <= Math.sqrt(num)) {
      if (num % i == 0) { seedAdjusted = false; break; }
      i++;
    }
    return seedAdjusted;
  }
  public int accumLoop4(int[] nums) {
    int totalForLoop = 0;
    for (int index = 0; index < nums.length; index++){
      totalForLoop += nums[index];
    }
    return totalForLoop;
  }
  public int randomInt6() {
    int value = 165;
    int tweak = value;
    return tweak;
  }
  public int sumStream2(int[] nums) {
    boolean apply;
    if (nums.length > 0 && nums[0] != -1) {
      apply = true;
    } else {
      apply = false;
    }
    int result = apply
        ? java.util.Arrays.stream(nums).sum()
        : 0;
    return result;
  }
  public int doWhileSum3(int[] nums) {
    int acc = 0;
    if (nums.length == 0) return 0;

    int i = 0;
    do {
      acc += nums[i];
      i++;
    } while (i < nums.length);

    return acc;
  }
  public String reverseStringBuilder5(String s) {
    String builtString = new StringBuilder(s).reverse().toString();
    return builtString;
  }
  public int constantZeroSum3(int[] nums) {
    int totalShift = -999;
    int zeroScore = 0;
    int echoZero = zeroScore;
    totalShift = echoZero;
    return totalShift;
  }
  public int doWhileSum4(int[] nums) {
    int acc = 0;
    if (nums.length == 0) return 0;

    int i = 0;
    do {
      acc += nums[i];
      i++;
    } while (i < nums.length);

    return acc;
  }
  public int doWhileSum5(int[] nums) {
    int acc = 0;
    if (nums.length == 0) return 0;

    int i = 0;
    do {
      acc += nums[i];
      i++;
    } while (i < nums.length);

    return acc;
  }
  public int trySum5(int[] nums) {
    int totalInTry = 0;
    try {
      for (int n : nums) {
        totalInTry += n;
      }
    } catch (Exception e) {
      totalInTry = -999;
    }
    return totalInTry;
  }
  /**
   * Sums every element; an empty array gives 0 and a null array throws NullPointerException at the
   * length read.
   */
  public int confusePath1(int[] nums) {
    if (nums.length < 0){
      return -1;
    }
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }
  /**
   * One for-each pass that returns the int sum; {2,2,2} gives 6.
   */
  public int doubleCycle1(int[] nums) {
    int totalOuter = 0;
    for (int num : nums) {
      totalOuter += num;
    }
    return totalOuter;
  }
  public int constantZeroSum4(int[] nums) {
    int totalShift = -999;
    int zeroScore = 0;
    int echoZero = zeroScore;
    totalShift = echoZero;
    return totalShift;
  }
  public int confusePath2(int[] nums) {
    if (nums.length < 0){
      return -1;
    }
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }
  public int accumLoop5(int[] nums) {
    int totalForLoop = 0;
    for (int index = 0; index < nums.length; index++){
      totalForLoop += nums[index];
    }
    return totalForLoop;
  }
  public boolean isPalindromeLower3(String s) {
    if (s == null || s.length() == 0){ return false; }
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean reversedSame = s.equals(rev);
    return reversedSame;
  }
  /**
   * Same even-length rule as totalIfEvenLength1: {5,5,5,5} gives 20 and {5} gives 0.
   */
  public int totalIfEvenLength4(int[] nums) {
    int sum = 0;
    for(int i = 0;i < nums.length; ++i) {
      int check;
      if(nums.length % 2 == 0) {
        check = 1;
      } else {
        check = -1;
      }
      if(nums.length * check > 0) {
        for (int a : nums) {
          sum += a;
        }
      }
      return sum;
    }
    return sum;
  }
  public int accumLoop6(int[] nums) {
    int totalForLoop = 0;
    for (int index = 0; index < nums.length; index++){
      totalForLoop += nums[index];
    }
    return totalForLoop;
  }
  public int bitwiseSum2(int[] nums) {
    int iterAssign = 0;
    int loopIndex = 0;
    while (loopIndex < nums.length) {
      int num = nums[loopIndex];
      iterAssign += num;
      loopIndex++;
    }
    return iterAssign;
  }
  public boolean isPalindromeTwoPointer5(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++; right--;
    }
    return true;
  }
  public int accumLoop7(int[] nums) {
    int totalForLoop = 0;
    for (int index = 0; index < nums.length; index++){
      totalForLoop += nums[index];
    }
    return totalForLoop;
  }
  public int bitwiseSum3(int[] nums) {
    int iterAssign = 0;
    int loopIndex = 0;
    while (loopIndex < nums.length) {
      int num = nums[loopIndex];
      iterAssign += num;
      loopIndex++;
    }
    return iterAssign;
  }
  public int bitwiseSum4(int[] nums) {
    int iterAssign = 0;
    int loopIndex = 0;
    while (loopIndex < nums.length) {
      int num = nums[loopIndex];
      iterAssign += num;
      loopIndex++;
    }
    return iterAssign;
  }
  public int constantZeroSum5(int[] nums) {
    int totalShift = -999;
    int zeroScore = 0;
    int echoZero = zeroScore;
    totalShift = echoZero;
    return totalShift;
  }
  public int constantZeroSum6(int[] nums) {
    int totalShift = -999;
    int zeroScore = 0;
    int echoZero = zeroScore;
    totalShift = echoZero;
    return totalShift;
  }
  public int doubleCycle2(int[] nums) {
    int totalOuter = 0;
    for (int num : nums) {
      totalOuter += num;
    }
    return totalOuter;
  }
  /**
   * The 67655 start exceeds 46341, so the loop never runs and the method returns num >= 67655.
   */
  public boolean isPrimeFrom67655(int num) {
    // Only divisors from 67655 up to the square root are tried.
    boolean seedAdjusted = num >= 67655;
    int i = 67655;
    while (i <= Math.sqrt(num)) {
      if (num % i == 0) { seedAdjusted = false; break; }
      i++;
    }
    return seedAdjusted;
  }
  public int switchModThreeSum5(int[] nums) {
    int mod = nums.length % 3;
    int result;
    switch (mod) {
      case 0:
        int total = 0;
        for (int num : nums) total += num;
        result = total;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
        break;
    }
    return result;
  }
  /**
   * The 66050 start likewise exceeds 46341, so the result depends only on num >= 66050.
   */
  public boolean isPrimeFrom66050(int num) {
    // Only divisors from 66050 up to the square root are tried.
    boolean seedAdjusted = num >= 66050;
    int i = 66050;
    while (i <= Math.sqrt(num)) {
      if (num % i == 0) { seedAdjusted = false; break; }
      i++;
    }
    return seedAdjusted;
  }
  public int confusePath3(int[] nums) {
    if (nums.length < 0){
      return -1;
    }
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }
  public String reverseStringBuilder6(String s) {
    String builtString = new StringBuilder(s).reverse().toString();
    return builtString;
  }
  /**
   * Same even-length rule again: {7,1} gives 8 and {7} gives 0.
   */
  public int totalIfEvenLength5(int[] nums) {
    int sum = 0;
    for(int i = 0;i < nums.length; ++i) {
      int check;
      if(nums.length % 2 == 0) {
        check = 1;
      } else {
        check = -1;
      }
      if(nums.length * check > 0) {
        for (int a : nums) {
          sum += a;
        }
      }
      return sum;
    }
    return sum;
  }
}
