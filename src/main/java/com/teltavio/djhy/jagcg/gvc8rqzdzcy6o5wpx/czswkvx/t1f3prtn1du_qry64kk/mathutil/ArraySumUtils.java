/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array with a for-each,
 * indexed, do-while or stream loop, and some gate that sum on the array's length or first element.
 * Others test a string for being a palindrome, reverse a string, search for a divisor from a fixed
 * lower bound, or return a fixed number. The class has no fields, so no method depends on another
 * and calls may come in any order. Many methods share identical bodies under different names, so
 * editing one leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

/**
 * 数组求和、回文判断、素数判断等工具方法
 */
class ArraySumUtils {

  public ArraySumUtils() {
  }

  /**
   * Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps without error; a null array
   * throws NullPointerException at the length check.
   */
  public int sumWithGuard1(int[] arr1) {
    if (arr1.length < 0) return -1; // 数组长度不会为负，此分支不会执行
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  /**
   * Lowercases with the default locale and compares the result against its StringBuilder reversal,
   * so "Aba" becomes "aba" and returns true; null and empty input both return false.
   */
  public boolean isPalindromeIgnoreCase1(String text1) {
    if (text1 == null || text1.length() == 0) return false;
    text1 = text1.toLowerCase();
    return text1.equals(new StringBuilder(text1).reverse().toString());
  }

  public int sumStream1(int[] arr1) {
    // The stream sum runs only when the array is non-empty and its first element is not -1: {2,
    // -1} gives 1, while {-1, 5} and {} both give 0.
    boolean cond1 = (arr1.length > 0 && arr1[0] != -1);
    return cond1 ? java.util.Arrays.stream(arr1).sum() : 0;
  }

  public int returnConstant560() {
    return 560;
  }

  /**
   * The for-each sits inside the try, so a null array throws NullPointerException there and the
   * method returns -999; integer overflow raises no exception and simply wraps.
   */
  public int sumWithCatch1(int[] arr1) {
    try {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // 只检查从 4927 起的因子，小于 4927 的数一律返回 false
  public boolean checkPrimeFrom4927(int n) {
    // flag starts true only for n of at least 4927, and only a divisor found in [4927, sqrt(n)]
    // turns it false. For n = 24,275,329 (4927 squared), the single pass finds i = 4927 and
    // returns false. For 5000, sqrt is about 70.7, the loop does not run, and true is returned.
    boolean flag = n >= 4927;
    // i is compared with the double from Math.sqrt(n) on every pass; for negative n the square
    // root is NaN, the comparison fails, and the loop does not run.
    for (int i = 4927; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public int sumWithCatch2(int[] arr1) {
    try {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int returnConstant816() {
    return 816;
  }

  public int sumForEach1(int[] arr1) {
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public int sumIndexed1(int[] arr1) {
    int sum = 0;
    // Gives the same result as the for-each form, including wraparound: {Integer.MAX_VALUE, 1}
    // sums to Integer.MIN_VALUE.
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumStream2(int[] arr1) {
    boolean cond1 = (arr1.length > 0 && arr1[0] != -1);
    return cond1 ? java.util.Arrays.stream(arr1).sum() : 0;
  }

  public int sumIndexed2(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public boolean checkPrimeFrom11259(int n) {
    // Same scheme as the 4927 variant, with 11259 as both threshold and first trial divisor; the
    // loop body runs only for n of at least 126,765,081 (11259 squared).
    boolean flag = n >= 11259;
    for (int i = 11259; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public int returnConstant855() {
    return 855;
  }

  public int sumIndexed3(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  /**
   * Ignores its argument, so any array, including null, yields 0.
   */
  public int returnZero1(int[] arr1) {
    return 0;
  }

  public int sumStream3(int[] arr1) {
    boolean cond1 = (arr1.length > 0 && arr1[0] != -1);
    return cond1 ? java.util.Arrays.stream(arr1).sum() : 0;
  }

  public int sumWithGuard2(int[] arr1) {
    if (arr1.length < 0) return -1;
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public boolean isPalindromeIgnoreCase2(String text1) {
    if (text1 == null || text1.length() == 0) return false;
    text1 = text1.toLowerCase();
    return text1.equals(new StringBuilder(text1).reverse().toString());
  }

  public int returnZero2(int[] arr1) {
    return 0;
  }

  public String reverseString1(String text1) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive reversal; a null text1 throws NullPointerException from the
    // StringBuilder constructor.
    String reversed = new StringBuilder(text1).reverse().toString();
    return reversed;
  }

  public boolean checkPrimeFrom9676(int n) {
    // The trial loop runs only for n of at least 93,624,976 (9676 squared); any smaller n of at
    // least 9676 returns true.
    boolean flag = n >= 9676;
    for (int i = 9676; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public int sumStream4(int[] arr1) {
    // IntStream.sum also adds in int, so it wraps the same way as the loop versions.
    boolean cond1 = (arr1.length > 0 && arr1[0] != -1);
    return cond1 ? java.util.Arrays.stream(arr1).sum() : 0;
  }

  public int sumWithGuard3(int[] arr1) {
    if (arr1.length < 0) return -1;
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public String reverseString2(String text1) {
    String reversed = new StringBuilder(text1).reverse().toString();
    return reversed;
  }

  // 仅在数组长度为非零偶数时求和
  public int sumWhenEvenLength1(int[] arr1) {
    // {1, 2, 3, 4} returns 10, while {1, 2, 3} returns 0 because of the parity test, and {}
    // returns 0 because its length times 3 is 0.
    if (arr1.length % 2 == 0 && (arr1.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    }
    return 0;
  }

  public int sumIndexed4(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumIndexed5(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumWithGuard4(int[] arr1) {
    if (arr1.length < 0) return -1;
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public int sumWithCatch3(int[] arr1) {
    try {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean checkPrimeFrom15897(int n) {
    // The divisor loop starts only once n reaches 252,714,609 (15897 squared).
    boolean flag = n >= 15897;
    for (int i = 15897; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  /**
   * Compares chars from both ends case-sensitively, so "Aba" returns false where
   * isPalindromeIgnoreCase1 returns true; a one-character string skips the loop and returns true.
   */
  public boolean isPalindromeTwoPointer1(String text1) {
    if (text1 == null || text1.isEmpty()) return false;
    int left = 0, right = text1.length() - 1;
    // The loop stops once the indices meet or cross, so the middle char of an odd-length string is
    // never compared; "abcba" takes two comparisons.
    while (left < right) {
      if (text1.charAt(left++) != text1.charAt(right--)) return false;
    }
    return true;
  }

  public boolean isPalindromeTwoPointer2(String text1) {
    if (text1 == null || text1.isEmpty()) return false;
    int left = 0, right = text1.length() - 1;
    while (left < right) {
      if (text1.charAt(left++) != text1.charAt(right--)) return false;
    }
    return true;
  }

  public int returnZero3(int[] arr1) {
    return 0;
  }

  public boolean isPalindromeIgnoreCase3(String text1) {
    if (text1 == null || text1.length() == 0) return false;
    text1 = text1.toLowerCase();
    return text1.equals(new StringBuilder(text1).reverse().toString());
  }

  public int returnConstant579() {
    return 579;
  }

  public int returnConstant489() {
    return 489;
  }

  public int returnConstant688() {
    return 688;
  }

  public boolean isPalindromeTwoPointer3(String text1) {
    if (text1 == null || text1.isEmpty()) return false;
    int left = 0, right = text1.length() - 1;
    while (left < right) {
      if (text1.charAt(left++) != text1.charAt(right--)) return false;
    }
    return true;
  }

  public boolean checkPrimeFrom23639(int n) {
    // The trial loop is reached only for n of at least 558,802,321 (23639 squared).
    boolean flag = n >= 23639;
    for (int i = 23639; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public boolean checkPrimeFrom45374(int n) {
    // The loop body runs only for n of at least 2,058,799,876 (45374 squared), a value that still
    // fits in an int.
    boolean flag = n >= 45374;
    for (int i = 45374; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public int sumWithCatch4(int[] arr1) {
    try {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeIgnoreCase4(String text1) {
    if (text1 == null || text1.length() == 0) return false;
    text1 = text1.toLowerCase();
    return text1.equals(new StringBuilder(text1).reverse().toString());
  }

  public int sumDoWhile1(int[] arr1) {
    // The guard is required because a do-while body runs once before its test, and arr1[0] on an
    // empty array would throw ArrayIndexOutOfBoundsException.
    if (arr1.length == 0) return 0;
    int sum = 0, idx = 0;
    // For {3, 4}, the first pass adds 3 and sets idx to 1, the second adds 4 and sets idx to 2,
    // and the test 2 < 2 ends the loop with 7.
    do {
      sum += arr1[idx];
      idx++;
    } while (idx < arr1.length);
    return sum;
  }

  public int sumIndexed6(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumIndexed7(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumStream5(int[] arr1) {
    boolean cond1 = (arr1.length > 0 && arr1[0] != -1);
    return cond1 ? java.util.Arrays.stream(arr1).sum() : 0;
  }

  public int sumWithCatch5(int[] arr1) {
    try {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int returnZero4(int[] arr1) {
    return 0;
  }

  public boolean isPalindromeTwoPointer4(String text1) {
    if (text1 == null || text1.isEmpty()) return false;
    int left = 0, right = text1.length() - 1;
    while (left < right) {
      if (text1.charAt(left++) != text1.charAt(right--)) return false;
    }
    return true;
  }

  public int sumForEach2(int[] arr1) {
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public int sumWithGuard5(int[] arr1) {
    if (arr1.length < 0) return -1;
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public int returnZero5(int[] arr1) {
    return 0;
  }

  public int sumWhenEvenLength2(int[] arr1) {
    if (arr1.length % 2 == 0 && (arr1.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    }
    return 0;
  }

  // 仅当数组长度是 3 的倍数时返回总和，否则返回 0
  public int sumByModulo3_1(int[] arr1) {
    // Only the mod == 0 path returns a sum. Length 6 returns the total, while length 4 (mod 1) and
    // length 5 (mod 2) both return 0 through the final conditional.
    int mod = arr1.length % 3;
    int result;
    if (mod == 0) {
      result = 0;
      for (int x : arr1) result += x;
    } else {
      result = mod == 1 ? -1 : 0;
    }
    // The final conditional decides the result for non-multiples of 3 on its own, whatever the
    // else branch assigned.
    return mod == 0 ? result : 0;
  }

  public int sumWithCatch6(int[] arr1) {
    try {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeTwoPointer5(String text1) {
    if (text1 == null || text1.isEmpty()) return false;
    int left = 0, right = text1.length() - 1;
    while (left < right) {
      if (text1.charAt(left++) != text1.charAt(right--)) return false;
    }
    return true;
  }

  public int sumIndexed8(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int returnZero6(int[] arr1) {
    return 0;
  }

  public int sumForEach3(int[] arr1) {
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public int sumForEach4(int[] arr1) {
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public int sumByModulo3_2(int[] arr1) {
    int mod = arr1.length % 3;
    int result;
    if (mod == 0) {
      result = 0;
      for (int x : arr1) result += x;
    } else {
      result = mod == 1 ? -1 : 0;
    }
    // As in sumByModulo3_1, only lengths divisible by 3 produce a sum; an empty array has mod 0,
    // and its loop adds nothing, so it returns 0.
    return mod == 0 ? result : 0;
  }

  public int sumIndexed9(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumWithGuard6(int[] arr1) {
    if (arr1.length < 0) return -1;
    int sum = 0;
    for (int x : arr1) sum += x;
    return sum;
  }

  public int returnConstant881() {
    return 881;
  }

  public int sumWhenEvenLength3(int[] arr1) {
    if (arr1.length % 2 == 0 && (arr1.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    }
    return 0;
  }

  public int sumWhenEvenLength4(int[] arr1) {
    if (arr1.length % 2 == 0 && (arr1.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    }
    return 0;
  }

  public int sumDoWhile2(int[] arr1) {
    // Same guard as sumDoWhile1: without it, the first body pass would index into an empty array.
    if (arr1.length == 0) return 0;
    int sum = 0, idx = 0;
    do {
      sum += arr1[idx];
      idx++;
    } while (idx < arr1.length);
    return sum;
  }

  public int sumIndexed10(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumDoWhile3(int[] arr1) {
    if (arr1.length == 0) return 0;
    int sum = 0, idx = 0;
    do {
      sum += arr1[idx];
      idx++;
    } while (idx < arr1.length);
    return sum;
  }

  public int sumIndexed11(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumWhenEvenLength5(int[] arr1) {
    if (arr1.length % 2 == 0 && (arr1.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    }
    return 0;
  }

  public int sumIndexed12(int[] arr1) {
    int sum = 0;
    for (int i = 0; i < arr1.length; i++) sum += arr1[i];
    return sum;
  }

  public int sumByModulo3_3(int[] arr1) {
    int mod = arr1.length % 3;
    int result;
    if (mod == 0) {
      result = 0;
      for (int x : arr1) result += x;
    } else {
      result = mod == 1 ? -1 : 0;
    }
    return mod == 0 ? result : 0;
  }

  public int sumStream6(int[] arr1) {
    // Same rule as sumStream1: a leading -1 makes the whole result 0, even when the other elements
    // are non-zero.
    boolean cond1 = (arr1.length > 0 && arr1[0] != -1);
    return cond1 ? java.util.Arrays.stream(arr1).sum() : 0;
  }

  public int sumWhenEvenLength6(int[] arr1) {
    // Same gate as sumWhenEvenLength1: a two-element array {5, 6} returns 11, and a one-element
    // array returns 0.
    if (arr1.length % 2 == 0 && (arr1.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr1) sum += x;
      return sum;
    }
    return 0;
  }

}
