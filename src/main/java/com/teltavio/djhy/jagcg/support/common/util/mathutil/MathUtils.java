/*
 * Groups helpers that sum int arrays under different guards, reverse strings, test palindromes,
 * run divisor checks that start at a fixed lower bound, and return constants. The class has no
 * fields, so the methods share no state and can be called in any order. Many bodies appear several
 * times under numbered names with identical code, so editing one copy leaves the others as they
 * were. Every sum is int addition, which wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.support.common.util.mathutil;

import java.util.Arrays;

class MathUtils {
  public MathUtils() {}

  /**
   * A null input throws NullPointerException from the StringBuilder constructor; reverse keeps
   * surrogate pairs together, so a character outside the basic plane is not split.
   */
  public String reverseString(String input) {
    String a = new StringBuilder(input).reverse().toString();
    return a;
  }

  // Only divisors from the starting value upward are tested.
  public boolean isPrime(int number) {
    // The result starts false for any number below the starting divisor, and the loop cannot run
    // for it. For 20000 the square root is about 141, so the loop is skipped and true is returned;
    // 104284944 has root exactly 10212, divides evenly and returns false.
    boolean isPrime = number >= 10212;
    for (int i = 10212; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  public boolean isPalindromeIgnoreCase(String input) {
    // Null and empty input both return false, and neither throws.
    if (input == null || input.length() == 0) return false;
    // Lower-casing first makes "Abba" compare as "abba", which equals its reversal; toLowerCase
    // uses the default locale, so some letters can map differently between locales.
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int returnZero(int[] arr) {
    // The array is never read, so null is accepted and the answer is always zero.
    return 0;
  }

  public int sumWithGuard(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumSwitchMod3(int[] arr) {
    // Only lengths divisible by three get a real sum; an empty array also lands in case 0 and
    // yields 0.
    int mod = arr.length % 3;
    int sum = 0;
    switch (mod) {
      case 0:
        for (int n : arr) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // For other lengths the ternary returns 0 whatever the switch stored: length 4 gives mod 1,
    // sets sum to -1, and still returns 0.
    return mod == 0 ? sum : 0;
  }

  public int sumWithTry(int[] arr) {
    // A null array throws NullPointerException in the for-each loop, which the catch turns into
    // -999; overflow raises nothing, so a wrapped sum is returned unchanged.
    try {
      int sum = 0;
      for (int n : arr) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPrime2(int number) {
    boolean isPrime = number >= 27091;
    for (int i = 27091; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  public int fixedValue1() {
    // Returns the same literal on every call and reads no input.
    return 21;
  }

  public boolean isPrime3(int number) {
    boolean isPrime = number >= 86487;
    // The largest int has a square root just above 46340, below this starting value, so the loop
    // never runs: the result is true from 86487 upward and false below it.
    for (int i = 86487; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  public boolean isPalindrome(String input) {
    // Case-sensitive two-pointer scan: i moves right and j left until they meet, so each pair is
    // compared once. "aba" compares index 0 with 2, then both reach 1 and true is returned; one
    // character skips the loop and gives true; "Aba" gives false, whereas the ignore-case check
    // accepts it.
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public int sumWithGuard2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int returnZero2(int[] arr) {
    return 0;
  }

  public int sumDoWhile(int[] arr) {
    // Needed because a do-while body runs once before its condition is tested; without it an empty
    // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      // Post-increment reads arr[i] before advancing, so {4, 5} adds 4, then 5, and stops when i
      // reaches 2.
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumWithTry2(int[] arr) {
    try {
      int sum = 0;
      for (int n : arr) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithGuard3(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int returnZero3(int[] arr) {
    return 0;
  }

  public int fixedValue2() {
    return 595;
  }

  public int sumIndexLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public boolean isPalindromeIgnoreCase2(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumWithTry3(int[] arr) {
    try {
      int sum = 0;
      for (int n : arr) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int fixedValue8() {
    return 861;
  }

  public boolean isPalindromeIgnoreCase3(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumWithGuard4(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumStream(int[] arr) {
    // Returns 0 without summing when the array is empty or its first element is -1: {-1, 5} gives
    // 0, {2, 3} gives 5. The && short-circuits, so arr[0] is not read on an empty array.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public String reverseString2(String input) {
    String a = new StringBuilder(input).reverse().toString();
    return a;
  }

  public int sumSwitchMod3b(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    switch (mod) {
      case 0:
        for (int n : arr) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  public String reverseString3(String input) {
    String a = new StringBuilder(input).reverse().toString();
    return a;
  }

  public String reverseString4(String input) {
    String a = new StringBuilder(input).reverse().toString();
    return a;
  }

  public int sumWithGuard5(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumIndexLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumForEach(int[] arr) {
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public boolean isPrime5(int number) {
    boolean isPrime = number >= 48862;
    for (int i = 48862; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  public int sumSwitchMod3c(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    switch (mod) {
      case 0:
        for (int n : arr) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  public int sumWithTry4(int[] arr) {
    try {
      int sum = 0;
      for (int n : arr) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int returnZero4(int[] arr) {
    return 0;
  }

  public String reverseString5(String input) {
    String a = new StringBuilder(input).reverse().toString();
    return a;
  }

  public int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumStream2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumForEach2(int[] arr) {
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumIfEvenLength(int[] arr) {
    int sum = 0;
    // Sums only even, non-empty lengths: {1, 2} gives 3, {1, 2, 3} gives 0 because the length is
    // odd, and an empty array gives 0 either way.
    if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
      for (int n : arr) sum += n;
    }
    return sum;
  }

  public int sumWithGuard6(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int fixedValue3() {
    return 429;
  }

  public boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public int sumStream3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumIfEvenLength2(int[] arr) {
    int sum = 0;
    if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
      for (int n : arr) sum += n;
    }
    return sum;
  }

  public int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumSwitchMod3d(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    switch (mod) {
      case 0:
        for (int n : arr) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  public boolean isPrime4(int number) {
    boolean isPrime = number >= 15906;
    for (int i = 15906; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  public int sumSwitchMod3e(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    switch (mod) {
      case 0:
        for (int n : arr) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  public int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumWithGuard7(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumForEach3(int[] arr) {
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumIfEvenLength3(int[] arr) {
    int sum = 0;
    if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
      for (int n : arr) sum += n;
    }
    return sum;
  }

  public int sumBitwise(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      // Plain addition with an explicit while-loop index; {7, 8, 9} gives 24.
      sum = sum + arr[i];
      i = i + 1;
    }
    return sum;
  }

  public int sumIndexLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int sumWithTry5(int[] arr) {
    try {
      int sum = 0;
      for (int n : arr) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStream4(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int fixedValue4() {
    return 456;
  }

  public int sumWithGuard8(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumStream5(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int fixedValue5() {
    return 432;
  }

  public int sumBitwise2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum = sum + arr[i];
      i = i + 1;
    }
    return sum;
  }

  public boolean isPalindromeIgnoreCase4(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumIndexLoop4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  public int returnZero5(int[] arr) {
    return 0;
  }

  public int sumStream6(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public String reverseString6(String input) {
    String a = new StringBuilder(input).reverse().toString();
    return a;
  }

  public boolean isPalindrome3(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public int fixedValue6() {
    return 469;
  }

  public int fixedValue7() {
    return 431;
  }

  public String reverseString7(String input) {
    String a = new StringBuilder(input).reverse().toString();
    return a;
  }

  public int sumBitwise3(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum = sum + arr[i];
      i = i + 1;
    }
    return sum;
  }

  public boolean isPrime6(int number) {
    // With 6162 as the start, 6000 returns false at once, and 6162 returns true because its root
    // is about 78, so the loop never runs.
    boolean isPrime = number >= 6162;
    for (int i = 6162; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  public int sumForEach4(int[] arr) {
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
  }

  public int sumWithTry6(int[] arr) {
    try {
      int sum = 0;
      for (int n : arr) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int returnZero6(int[] arr) {
    return 0;
  }

  public int sumDoWhile6(int[] arr) {
    // The empty-array guard is required here too, as the do-while would otherwise read arr[0]
    // before checking the length.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }
}
