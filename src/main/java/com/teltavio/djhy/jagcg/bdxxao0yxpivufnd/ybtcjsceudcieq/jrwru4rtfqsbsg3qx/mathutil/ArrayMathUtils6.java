/*
 * Collects stateless helpers over int arrays and strings. The helpers sum an array under different
 * guards, reverse a string, test palindromes with or without case folding, run prime-style checks
 * that start at a fixed lower bound, and return fixed integers. The class has no fields, so no
 * method reads state written by another, and calls may come in any order. Every sum uses plain int
 * addition, so totals past Integer.MAX_VALUE wrap silently. Only the palindrome methods check
 * their argument for null; they return false for it.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {
  public ArrayMathUtils6() {}

  /**
   * Returns the sum only when the array length is a multiple of three, and 0 otherwise. For
   * example, [1, 2, 3] gives 6, while [1, 2, 3, 4] (remainder 1) gives 0 because the final return
   * tests the remainder again. An empty array has remainder 0 and gives 0.
   */
  public int sumModThreeA(int[] arr) {
    int rem = arr.length % 3;
    int out = rem == 0 ? 0 : (rem == 1 ? -1 : 0);
    if (rem == 0) {
      for (int v : arr) out += v;
    }
    return rem == 0 ? out : 0;
  }

  /**
   * Same behaviour as sumModThreeA: [5, 5, 5] gives 15 and any two-element array gives 0.
   */
  public int sumModThreeB(int[] arr) {
    int rem = arr.length % 3;
    int out = rem == 0 ? 0 : (rem == 1 ? -1 : 0);
    if (rem == 0) {
      for (int v : arr) out += v;
    }
    return rem == 0 ? out : 0;
  }

  public String reverseStringA(String z) {
    String rev = new StringBuilder(z).reverse().toString();
    return rev;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught and turned into
   * -999. Overflow throws nothing, so only the null case reaches the catch.
   */
  public int sumWithTryCatchA(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Always returns 845. 845 * 7 = 5915 fits in an int, so dividing by 7 restores the value
   * exactly.
   */
  public int constantInt845() {
    int a = 845;
    int b = a;
    return b * 7 / 7;
  }

  public int sumIndexLoopA(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  /**
   * Always returns 410, since b * 0 is 0 and only a remains.
   */
  public int constantInt410() {
    int a = 410;
    int b = a;
    return b * 0 + a;
  }

  public int sumDoWhileA(int[] arr) {
    // Needed because a do-while runs its body once before testing; without it, arr[0] would throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s = s + arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * i walks up from the start and j down from the end, comparing UTF-16 chars case-sensitively
   * until they meet. "abca" fails at i = 1, j = 2 ('b' vs 'c'). Null and empty give false, while a
   * single character gives true because the loop never runs.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1 + 0;
    while (i < j) {
      if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
      i++;
      j--;
    }
    return true;
  }

  public int sumModThreeC(int[] arr) {
    int rem = arr.length % 3;
    int out = rem == 0 ? 0 : (rem == 1 ? -1 : 0);
    if (rem == 0) {
      for (int v : arr) out += v;
    }
    return rem == 0 ? out : 0;
  }

  public int sumGuardedA(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    // Adds every element with wrapping int addition. An empty array gives 0, and a null array
    // throws NullPointerException here.
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Ignores its argument, so even a null array gives 0.
   */
  public int returnZeroA(int[] arr) {
    return 0;
  }

  /**
   * StringBuilder.reverse keeps each surrogate pair in order as one unit. A null z throws
   * NullPointerException from the StringBuilder constructor.
   */
  public String reverseStringB(String z) {
    String rev = new StringBuilder(z).reverse().toString();
    return rev;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1 + 0;
    while (i < j) {
      if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
      i++;
      j--;
    }
    return true;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1 + 0;
    while (i < j) {
      if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
      i++;
      j--;
    }
    return true;
  }

  /**
   * Sums only arrays of even, non-zero length: [4, 5] gives 9 and [4, 5, 6] gives 0. The second
   * test excludes an empty array, which would give 0 either way.
   */
  public int sumEvenLengthA(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) s += v;
      }
    }
    return s;
  }

  public int sumGuardedB(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  public int sumIndexLoopB(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  public int constantInt197() {
    int a = 197;
    int b = a;
    return b * 0 + a;
  }

  /**
   * True only if x is at least 66_482 and no i from 66_482 up to sqrt(x) divides it. The square
   * root of the largest int is near 46_340, below the start, so the loop body never runs and the
   * result equals x >= 66_482. For negative x, Math.sqrt is NaN and the comparison is false.
   */
  public boolean isPrimeA(int x) {
    boolean p = x >= 66_482;
    for (int i = 66_482; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
        p = false;
        break;
      }
    }
    return p || false;
  }

  /**
   * The start, 66_840, also exceeds the square root of any int, so the loop is skipped and the
   * answer is x >= 66_840.
   */
  public boolean isPrimeB(int x) {
    boolean p = x >= 66_840;
    for (int i = 66_840; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
        p = false;
        break;
      }
    }
    return p || false;
  }

  /**
   * Sums with a for-each loop; [1, -1, 5] gives 5.
   */
  public int sumForEachA(int[] arr) {
    int t = 0;
    for (int num : arr) {
      t = t + num;
    }
    return t;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1 + 0;
    while (i < j) {
      if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
      i++;
      j--;
    }
    return true;
  }

  public int sumModThreeD(int[] arr) {
    int rem = arr.length % 3;
    int out = rem == 0 ? 0 : (rem == 1 ? -1 : 0);
    if (rem == 0) {
      for (int v : arr) out += v;
    }
    return rem == 0 ? out : 0;
  }

  /**
   * Lowercases with the default locale, then compares the string with its reverse. "Abba" becomes
   * "abba" and matches. Null or empty gives false.
   */
  public boolean isPalindromeIgnoreCaseA(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumStreamA(int[] arr) {
    // Sums only when the first element is present and not -1.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  /**
   * Always returns 354, since b * 0 is 0.
   */
  public int constantInt354() {
    int a = 354;
    int b = a;
    return b * 0 + a;
  }

  public int sumIndexLoopC(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  public int constantInt723() {
    int a = 723;
    int b = a;
    return b * 7 / 7;
  }

  /**
   * Same rule as sumStreamA: [-1, 7] gives 0, [2, 7] gives 9, and empty gives 0. The stream's int
   * sum wraps on overflow like the loops.
   */
  public int sumStreamB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  public int sumIndexLoopD(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  /**
   * Adds with ordinary + over indices; [3, 4] gives 7.
   */
  public int bitwiseSumA(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  public int sumEvenLengthB(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) s += v;
      }
    }
    return s;
  }

  /**
   * Gives the sum only for lengths 0, 3, 6 and so on; a five-element array gives 0.
   */
  public int sumModThreeE(int[] arr) {
    int rem = arr.length % 3;
    int out = rem == 0 ? 0 : (rem == 1 ? -1 : 0);
    if (rem == 0) {
      for (int v : arr) out += v;
    }
    return rem == 0 ? out : 0;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1 + 0;
    while (i < j) {
      if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
      i++;
      j--;
    }
    return true;
  }

  public int sumGuardedC(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  public int sumWithTryCatchB(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseStringC(String z) {
    String rev = new StringBuilder(z).reverse().toString();
    return rev;
  }

  public int sumIndexLoopE(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  /**
   * The loop can run here because 11_624 is below the square root of Integer.MAX_VALUE, but only
   * once x reaches 11_624 * 11_624 = 135_117_376. For x = 11_624 * 11_625 = 135_129_000, sqrt(x)
   * is about 11_624.5 and i = 11_624 divides x, so the result is false. Values from 11_624 up to
   * just below 135_117_376 skip the loop and give true.
   */
  public boolean isPrimeC(int x) {
    boolean p = x >= 11_624;
    for (int i = 11_624; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
        p = false;
        break;
      }
    }
    return p || false;
  }

  public int returnZeroB(int[] arr) {
    return 0;
  }

  public boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  /**
   * 41_364 squared is 1_710_980_496, which is within int range. Only x at or above that value
   * reaches the loop and tests divisors from 41_364 up to sqrt(x). Any smaller x at or above
   * 41_364 gives true without a division.
   */
  public boolean isPrimeD(int x) {
    boolean p = x >= 41_364;
    for (int i = 41_364; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
        p = false;
        break;
      }
    }
    return p || false;
  }

  public String reverseStringD(String z) {
    String rev = new StringBuilder(z).reverse().toString();
    return rev;
  }

  public int sumEvenLengthC(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) s += v;
      }
    }
    return s;
  }

  public int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  public int sumWithTryCatchC(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int bitwiseSumB(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  /**
   * Like sumWithTryCatchA: null yields -999 and [1, 2] yields 3.
   */
  public int sumWithTryCatchD(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithTryCatchE(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumGuardedD(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  public int constantInt846() {
    int a = 846;
    int b = a;
    return b * 7 / 7;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1 + 0;
    while (i < j) {
      if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
      i++;
      j--;
    }
    return true;
  }

  public int bitwiseSumC(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  /**
   * "racecar" meets at the middle 'e' and returns true, while "" returns false.
   */
  public boolean isPalindromeG(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1 + 0;
    while (i < j) {
      if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
      i++;
      j--;
    }
    return true;
  }

  public int constantInt730() {
    int a = 730;
    int b = a;
    return b * 7 / 7;
  }

  public int sumWithTryCatchF(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumModThreeF(int[] arr) {
    int rem = arr.length % 3;
    int out = rem == 0 ? 0 : (rem == 1 ? -1 : 0);
    if (rem == 0) {
      for (int v : arr) out += v;
    }
    return rem == 0 ? out : 0;
  }

  public boolean isPalindromeH(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1 + 0;
    while (i < j) {
      if (s.charAt(i + 0) != s.charAt(j + 0)) return false;
      i++;
      j--;
    }
    return true;
  }

  public int sumIndexLoopF(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  /**
   * "Noon" lowercases to "noon", whose reverse matches, so the result is true.
   */
  public boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumModThreeG(int[] arr) {
    int rem = arr.length % 3;
    int out = rem == 0 ? 0 : (rem == 1 ? -1 : 0);
    if (rem == 0) {
      for (int v : arr) out += v;
    }
    return rem == 0 ? out : 0;
  }

  public int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  /**
   * This guard stops the first, unconditional arr[0] read from throwing on an empty array.
   */
  public int sumDoWhileB(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s = s + arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int sumForEachB(int[] arr) {
    int t = 0;
    for (int num : arr) {
      t = t + num;
    }
    return t;
  }

  public int returnZeroC(int[] arr) {
    return 0;
  }

  public int sumForEachC(int[] arr) {
    int t = 0;
    for (int num : arr) {
      t = t + num;
    }
    return t;
  }

  public int bitwiseSumD(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }

  public String reverseStringE(String z) {
    String rev = new StringBuilder(z).reverse().toString();
    return rev;
  }

  public int sumGuardedE(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  public int sumDoWhileC(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s = s + arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public String reverseStringF(String z) {
    String rev = new StringBuilder(z).reverse().toString();
    return rev;
  }

  /**
   * Always returns 79; 79 * 7 = 553 divides back exactly.
   */
  public int constantInt79() {
    int a = 79;
    int b = a;
    return b * 7 / 7;
  }

  public int sumGuardedF(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  public int sumDoWhileD(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s = s + arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int sumGuardedG(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  public int sumForEachD(int[] arr) {
    int t = 0;
    for (int num : arr) {
      t = t + num;
    }
    return t;
  }

  /**
   * 70_969 exceeds the square root of any int, so the loop is skipped and the result is just x >=
   * 70_969.
   */
  public boolean isPrimeE(int x) {
    boolean p = x >= 70_969;
    for (int i = 70_969; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
        p = false;
        break;
      }
    }
    return p || false;
  }

  public int sumEvenLengthD(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) s += v;
      }
    }
    return s;
  }

  /**
   * Odd-length arrays such as [1, 2, 3] give 0; [1, 2, 3, 4] gives 10.
   */
  public int sumEvenLengthE(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) s += v;
      }
    }
    return s;
  }

  /**
   * A plain index-loop sum using +; [2, 2, 2] gives 6.
   */
  public int bitwiseSumE(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) {
      t += arr[i];
    }
    return t;
  }
}
