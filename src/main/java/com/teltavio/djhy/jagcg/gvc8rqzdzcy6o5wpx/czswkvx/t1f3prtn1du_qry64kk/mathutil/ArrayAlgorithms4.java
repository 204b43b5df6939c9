/*
 * Stateless helpers over int arrays and strings: most methods add up an int array, some only when
 * its length or first element passes a test, and the rest test divisors, reverse strings or check
 * palindromes. The class has no fields, so calls share no state and may come in any order from any
 * thread. Many numbered variants have identical bodies, so changing one leaves its siblings as
 * they were. Every sum is plain int addition that wraps on overflow, and each array or string
 * method throws NullPointerException on null except the trySum variants, which catch it.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor, so any instance behaves the same as any
 * other.
 */
class ArrayAlgorithms4 {
  
  public ArrayAlgorithms4() {}
  
  /**
   * Sums the array only when its length is a multiple of 3, counting the empty array, which gives
   * 0. Any other length returns 0.
   */
  public int switchSumV1(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        result = 0;
        for (int i : arr) result += i;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // The return re-tests the remainder, so a length of 4 sets -1 in the switch but still returns
    // 0. A length of 3 with {1,2,3} returns 6.
    return arr.length % 3 == 0 ? result : 0;
  }
  
  /**
   * Sums only non-empty arrays of even length. For example {2,5} gives 7, while {4} and {} both
   * give 0.
   */
  public int totalValueV1(int[] arr) {
    int result = 0;
    // The length*3 > 0 test excludes the empty array, whose even length 0 would otherwise pass the
    // first test.
    if (arr.length % 2  == 0 && arr.length * 3 > 0) {
      for (int i : arr) result += i;
    }
    return result;
  }
  
  /**
   * Returns false for n below 20511. Otherwise it tests divisors from 20511 up to sqrt(n). For n =
   * 30000, sqrt is about 173, so the loop never runs and the result is true.
   */
  public boolean isPrimeV1(int n) {
    boolean result = true;
    if (n < 20511) result = false;
    // Math.sqrt is recomputed as a double on each pass. Only n of at least 20511² (420701121) can
    // reach a divisor and return false.
    for (int i = 20511; i <= Math.sqrt(n); i++) {
      if (n % i  == 0) {
        result = false;
        break;
      }
    }
    return result;
  }
  
  /**
   * Adds all elements in a single enhanced-for pass, so an empty array gives 0.
   */
  public int confusePathV1(int[] arr) {
    int result = 0;
    if (arr.length < 0) return -1;
    for (int i: arr) result += i;
    return result;
  }
  
  /**
   * Same gating as switchSumV1: a length of 6 is summed, and a length of 5 falls to default and
   * returns 0.
   */
  public int switchSumV2(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        result = 0;
        for (int i : arr) result += i;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }
  
  /**
   * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs in order. A
   * null s throws NullPointerException.
   */
  public String reverseV1(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    reverse = new StringBuilder(s).reverse().toString();
    return reverse;
  }
  
  /**
   * Returns false below 27028. Even n = 54056 returns true, because sqrt is about 232, below the
   * loop's start, so no divisor is tested.
   */
  public boolean isPrimeV2(int n) {
    boolean result = true;
    if (n < 27028) result = false;
    for (int i = 27028; i <= Math.sqrt(n); i++) {
      if (n % i  == 0) {
        result = false;
        break;
      }
    }
    return result;
  }
  
  /**
   * Index-based sum with plain addition. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  public int bitwiseSumV1(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Case-insensitive palindrome test that treats null and "" as false. It compares the lower-cased
   * text with its reverse.
   */
  public boolean checkPalinV1(String s) {
    if (s == null || s.length() == 0 ) return false;
    // Lower-casing first makes "Abba" match its reverse. toLowerCase() follows the default locale.
    String reverse = s.toLowerCase();
    return reverse.equals(new StringBuilder(reverse).reverse().toString());
  }
  
  /**
   * Index-based sum, the same as bitwiseSumV1.
   */
  public int bitwiseSumV2(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Sums the array with a do-while loop and returns 0 for an empty array.
   */
  public int doWhileSumV1(int[] arr) {
    int result = 0;
    // A do-while runs its body once before testing, so without this return an empty array would
    // throw ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }
  
  /**
   * Non-empty even-length gate, as in totalValueV1. {1,2,3} has odd length, so it returns 0.
   */
  public int totalValueV2(int[] arr) {
    int result = 0;
    if (arr.length % 2  == 0 && arr.length * 3 > 0) {
      for (int i : arr) result += i;
    }
    return result;
  }
  
  /**
   * Length-multiple-of-3 gate. {} returns 0 and {1,1,1} returns 3.
   */
  public int switchSumV3(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        result = 0;
        for (int i : arr) result += i;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }
  
  /**
   * Sums only non-empty even-length arrays.
   */
  public int totalValueV3(int[] arr) {
    int result = 0;
    if (arr.length % 2  == 0 && arr.length * 3 > 0) {
      for (int i : arr) result += i;
    }
    return result;
  }
  
  /**
   * 57542² is larger than Integer.MAX_VALUE, so sqrt(n) stays below 57542 for every int n and the
   * loop never runs. The result is false below 57542 and true at or above it.
   */
  public boolean isPrimeV3(int n) {
    boolean result = true;
    if (n < 57542) result = false;
    for (int i = 57542; i <= Math.sqrt(n); i++) {
      if (n % i  == 0) {
        result = false;
        break;
      }
    }
    return result;
  }
  
  /**
   * Reverses s through StringBuilder, as in reverseV1.
   */
  public String reverseV2(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    reverse = new StringBuilder(s).reverse().toString();
    return reverse;
  }
  
  /**
   * Case-sensitive palindrome test on char units, where null and "" give false. "a" gives true and
   * "Abba" gives false.
   */
  public boolean isPalinV1(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    // Two indices move inward until they meet, so the middle char of an odd-length string is never
    // compared.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Single-pass sum, where an empty array gives 0.
   */
  public int doubleCycleV1(int[] arr) {
    int result = 0;
    for (int i : arr) result += i;
    return result;
  }
  
  /**
   * Two-pointer, case-sensitive check, as in isPalinV1.
   */
  public boolean isPalinV2(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Single-pass sum.
   */
  public int doubleCycleV2(int[] arr) {
    int result = 0;
    for (int i : arr) result += i;
    return result;
  }
  
  /**
   * Do-while sum with the same empty-array guard as doWhileSumV1.
   */
  public int doWhileSumV2(int[] arr) {
    int result = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }
  
  /**
   * As in isPrimeV3, 86041² is above the int range, so the loop never runs. The result is simply n
   * >= 86041.
   */
  public boolean isPrimeV4(int n) {
    boolean result = true;
    if (n < 86041) result = false;
    for (int i = 86041; i <= Math.sqrt(n); i++) {
      if (n % i  == 0) {
        result = false;
        break;
      }
    }
    return result;
  }
  
  /**
   * Do-while sum, guarded for an empty array.
   */
  public int doWhileSumV3(int[] arr) {
    int result = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }
  
  /**
   * Index-based running total.
   */
  public int accumLoopV1(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Returns the same constant on every call, with no randomness involved.
   */
  public int randomIntV1() {
    int ret = 81;
    return ret;
  }
  
  /**
   * Single-pass sum.
   */
  public int doubleCycleV3(int[] arr) {
    int result = 0;
    for (int i : arr) result += i;
    return result;
  }
  
  /**
   * Fixed constant with no state or randomness.
   */
  public int randomIntV2() {
    int ret = 551;
    return ret;
  }
  
  /**
   * Sums the array inside a try block. A null arr raises NullPointerException at arr.length, which
   * is caught here.
   */
  public int trySumV1(int[] arr) {
    int result = 0;
    try {
      int arrLength = arr.length;
      for (int i = 0; i < arrLength; i++) {
        result += arr[i];
      }
    } catch (Exception e) {
      // -999 is also a possible real sum, so callers cannot tell it apart from a failure. Overflow
      // throws nothing and just wraps.
      result = -999;
    }
    return result;
  }
  
  /**
   * Single-pass sum.
   */
  public int doubleCycleV4(int[] arr) {
    int result = 0;
    for (int i : arr) result += i;
    return result;
  }
  
  /**
   * Sums only when the length is a multiple of 3, and otherwise returns 0.
   */
  public int switchSumV4(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        result = 0;
        for (int i : arr) result += i;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }
  
  /**
   * Sums only when the array is non-empty and its first element is not -1. {2,3} gives 5, while
   * {-1,5} gives 0.
   */
  public int sumStreamV1(int[] arr) {
    int result = 0;
    // && short-circuits, so arr[0] is never read for an empty array.
    boolean isArraySame = arr.length > 0 && arr[0] != -1;
    if (isArraySame) {
      result = Arrays.stream(arr).sum();
    } else {
      result = 0;
    }
    return result;
  }
  
  /**
   * StringBuilder reversal, which throws on null.
   */
  public String reverseV3(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    reverse = new StringBuilder(s).reverse().toString();
    return reverse;
  }
  
  /**
   * Case-sensitive two-pointer palindrome check.
   */
  public boolean isPalinV3(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Returns a fixed constant.
   */
  public int randomIntV3() {
    int ret = 847;
    return ret;
  }
  
  /**
   * Index-based sum.
   */
  public int accumLoopV2(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Ignores arr and always returns 0, even for null.
   */
  public int sumCalcV1(int[] arr) {
    int result = 0;
    return result;
  }
  
  /**
   * Enhanced-for sum of all elements.
   */
  public int confusePathV2(int[] arr) {
    int result = 0;
    if (arr.length < 0) return -1;
    for (int i: arr) result += i;
    return result;
  }
  
  /**
   * StringBuilder reversal of s.
   */
  public String reverseV4(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    reverse = new StringBuilder(s).reverse().toString();
    return reverse;
  }
  
  /**
   * Single-pass sum.
   */
  public int doubleCycleV5(int[] arr) {
    int result = 0;
    for (int i : arr) result += i;
    return result;
  }
  
  /**
   * Sums with a stream when the array is non-empty and arr[0] is not -1, and otherwise returns 0.
   */
  public int sumStreamV2(int[] arr) {
    int result = 0;
    boolean isArraySame = arr.length > 0 && arr[0] != -1;
    if (isArraySame) {
      result = Arrays.stream(arr).sum();
    } else {
      result = 0;
    }
    return result;
  }
  
  /**
   * Non-empty even-length gate before summing.
   */
  public int totalValueV4(int[] arr) {
    int result = 0;
    if (arr.length % 2  == 0 && arr.length * 3 > 0) {
      for (int i : arr) result += i;
    }
    return result;
  }
  
  /**
   * Caught failures, such as a null arr, return -999.
   */
  public int trySumV2(int[] arr) {
    int result = 0;
    try {
      int arrLength = arr.length;
      for (int i = 0; i < arrLength; i++) {
        result += arr[i];
      }
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }
  
  /**
   * Case-insensitive palindrome check, where null and empty give false.
   */
  public boolean checkPalinV2(String s) {
    if (s == null || s.length() == 0 ) return false;
    String reverse = s.toLowerCase();
    return reverse.equals(new StringBuilder(reverse).reverse().toString());
  }
  
  /**
   * Do-while sum with an empty-array guard.
   */
  public int doWhileSumV4(int[] arr) {
    int result = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }
  
  /**
   * Returns false below 152. n = 200 returns true because sqrt is about 14.1, so no divisor is
   * tried. n = 23104 (152²) is divisible by 152 and returns false.
   */
  public boolean isPrimeV5(int n) {
    boolean result = true;
    if (n < 152) result = false;
    for (int i = 152; i <= Math.sqrt(n); i++) {
      if (n % i  == 0) {
        result = false;
        break;
      }
    }
    return result;
  }
  
  /**
   * Index-based sum.
   */
  public int bitwiseSumV3(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * StringBuilder reversal.
   */
  public String reverseV5(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    reverse = new StringBuilder(s).reverse().toString();
    return reverse;
  }
  
  /**
   * Always returns 0 and never reads arr.
   */
  public int sumCalcV2(int[] arr) {
    int result = 0;
    return result;
  }
  
  /**
   * Index-based sum.
   */
  public int accumLoopV3(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Returns false below 9283. Divisors are tried only when n is at least 86174089 (9283²), so n =
   * 10000 returns true.
   */
  public boolean isPrimeV6(int n) {
    boolean result = true;
    if (n < 9283) result = false;
    for (int i = 9283; i <= Math.sqrt(n); i++) {
      if (n % i  == 0) {
        result = false;
        break;
      }
    }
    return result;
  }
  
  /**
   * Stream sum gated on a non-empty array whose first element is not -1.
   */
  public int sumStreamV3(int[] arr) {
    int result = 0;
    boolean isArraySame = arr.length > 0 && arr[0] != -1;
    if (isArraySame) {
      result = Arrays.stream(arr).sum();
    } else {
      result = 0;
    }
    return result;
  }
  
  /**
   * Constant 0, whatever arr holds.
   */
  public int sumCalcV3(int[] arr) {
    int result = 0;
    return result;
  }
  
  /**
   * Sums non-empty even-length arrays only.
   */
  public int totalValueV5(int[] arr) {
    int result = 0;
    if (arr.length % 2  == 0 && arr.length * 3 > 0) {
      for (int i : arr) result += i;
    }
    return result;
  }
  
  /**
   * Plain enhanced-for sum.
   */
  public int confusePathV3(int[] arr) {
    int result = 0;
    if (arr.length < 0) return -1;
    for (int i: arr) result += i;
    return result;
  }
  
  /**
   * Length-multiple-of-3 gate, and otherwise returns 0.
   */
  public int switchSumV5(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        result = 0;
        for (int i : arr) result += i;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }
  
  /**
   * Same gate: a length of 9 is summed and a length of 10 gives 0.
   */
  public int switchSumV6(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        result = 0;
        for (int i : arr) result += i;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }
  
  /**
   * StringBuilder reversal.
   */
  public String reverseV6(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    reverse = new StringBuilder(s).reverse().toString();
    return reverse;
  }
  
  /**
   * Lower-cases, then compares the text with its reverse.
   */
  public boolean checkPalinV3(String s) {
    if (s == null || s.length() == 0 ) return false;
    String reverse = s.toLowerCase();
    return reverse.equals(new StringBuilder(reverse).reverse().toString());
  }
  
  /**
   * Index sum with failures mapped to -999.
   */
  public int trySumV3(int[] arr) {
    int result = 0;
    try {
      int arrLength = arr.length;
      for (int i = 0; i < arrLength; i++) {
        result += arr[i];
      }
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }
  
  /**
   * Do-while sum, returning 0 early for an empty array.
   */
  public int doWhileSumV5(int[] arr) {
    int result = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }
  
  /**
   * Index-based sum.
   */
  public int accumLoopV4(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Enhanced-for sum.
   */
  public int confusePathV4(int[] arr) {
    int result = 0;
    if (arr.length < 0) return -1;
    for (int i: arr) result += i;
    return result;
  }
  
  /**
   * 67802² exceeds the int range, so the loop never runs and the result is n >= 67802.
   */
  public boolean isPrimeV7(int n) {
    boolean result = true;
    if (n < 67802) result = false;
    for (int i = 67802; i <= Math.sqrt(n); i++) {
      if (n % i  == 0) {
        result = false;
        break;
      }
    }
    return result;
  }
  
  /**
   * Even, non-empty length gate.
   */
  public int totalValueV6(int[] arr) {
    int result = 0;
    if (arr.length % 2  == 0 && arr.length * 3 > 0) {
      for (int i : arr) result += i;
    }
    return result;
  }
  
  /**
   * Do-while sum with the empty-array guard.
   */
  public int doWhileSumV6(int[] arr) {
    int result = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }
  
  /**
   * StringBuilder reversal.
   */
  public String reverseV7(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    reverse = new StringBuilder(s).reverse().toString();
    return reverse;
  }
  
  /**
   * Sums only when the length is divisible by 3.
   */
  public int switchSumV7(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        result = 0;
        for (int i : arr) result += i;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }
  
  /**
   * Case-sensitive two-pointer check that returns false on the first mismatch.
   */
  public boolean isPalinV4(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Index-based sum.
   */
  public int bitwiseSumV4(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Single-pass sum.
   */
  public int doubleCycleV6(int[] arr) {
    int result = 0;
    for (int i : arr) result += i;
    return result;
  }
  
  /**
   * Stream sum unless the array is empty or starts with -1.
   */
  public int sumStreamV4(int[] arr) {
    int result = 0;
    boolean isArraySame = arr.length > 0 && arr[0] != -1;
    if (isArraySame) {
      result = Arrays.stream(arr).sum();
    } else {
      result = 0;
    }
    return result;
  }
  
  /**
   * Do-while sum, guarded for an empty array.
   */
  public int doWhileSumV7(int[] arr) {
    int result = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }
  
  /**
   * Single-pass sum.
   */
  public int doubleCycleV7(int[] arr) {
    int result = 0;
    for (int i : arr) result += i;
    return result;
  }
  
  /**
   * Sums non-empty even-length arrays.
   */
  public int totalValueV7(int[] arr) {
    int result = 0;
    if (arr.length % 2  == 0 && arr.length * 3 > 0) {
      for (int i : arr) result += i;
    }
    return result;
  }
  
  /**
   * Index sum that returns -999 on any caught exception.
   */
  public int trySumV4(int[] arr) {
    int result = 0;
    try {
      int arrLength = arr.length;
      for (int i = 0; i < arrLength; i++) {
        result += arr[i];
      }
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }
  
  /**
   * Index-based sum.
   */
  public int accumLoopV5(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Returns false below 24600. Divisors are tested only when n is at least 605160000 (24600²).
   */
  public boolean isPrimeV8(int n) {
    boolean result = true;
    if (n < 24600) result = false;
    for (int i = 24600; i <= Math.sqrt(n); i++) {
      if (n % i  == 0) {
        result = false;
        break;
      }
    }
    return result;
  }
  
  /**
   * Index-based sum.
   */
  public int accumLoopV6(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++ ) {
      result += arr[i];
    }
    return result;
  }
  
  /**
   * Even, non-empty length gate before summing.
   */
  public int totalValueV8(int[] arr) {
    int result = 0;
    if (arr.length % 2  == 0 && arr.length * 3 > 0) {
      for (int i : arr) result += i;
    }
    return result;
  }
  
  /**
   * Two-pointer palindrome check, where null and "" give false.
   */
  public boolean isPalinV5(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Enhanced-for sum of every element.
   */
  public int confusePathV5(int[] arr) {
    int result = 0;
    if (arr.length < 0) return -1;
    for (int i: arr) result += i;
    return result;
  }
  
  /**
   * Null or other failures give -999.
   */
  public int trySumV5(int[] arr) {
    int result = 0;
    try {
      int arrLength = arr.length;
      for (int i = 0; i < arrLength; i++) {
        result += arr[i];
      }
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }
  
  /**
   * Same try/catch sum, with -999 on failure.
   */
  public int trySumV6(int[] arr) {
    int result = 0;
    try {
      int arrLength = arr.length;
      for (int i = 0; i < arrLength; i++) {
        result += arr[i];
      }
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }
  
  /**
   * Case-insensitive palindrome check: "Abba" gives true, and null gives false.
   */
  public boolean checkPalinV4(String s) {
    if (s == null || s.length() == 0 ) return false;
    String reverse = s.toLowerCase();
    return reverse.equals(new StringBuilder(reverse).reverse().toString());
  }
}
