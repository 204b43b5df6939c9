/*
 * Provides stateless helpers on int arrays, strings and single ints: plain and conditional array
 * sums, string reversal, palindrome checks, divisor searches that start at a fixed threshold, and
 * fixed constants. The class has no fields, so the methods share no state, need no call order and
 * depend only on their argument. Many methods repeat one body under different names, and each such
 * group behaves identically. All sums accumulate in int and wrap silently on overflow. Sums that
 * read the array throw NullPointerException for a null array, except the try-catch variants, which
 * return -999.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class NumericHelpers3 {
  
  public NumericHelpers3() {}
  
  /**
   * A null input makes the StringBuilder constructor throw NullPointerException. Surrogate pairs
   * keep their order when reversed, so "ab" gives "ba" and a supplementary character is not split.
   */
  public String reverseString1(String input2) {
    StringBuilder sb = new StringBuilder(input2);
    String rev2 = sb.reverse().toString();
    return rev2;
  }
  
  /**
   * Sums the elements only when the length is even and the second test, which fails for length 0,
   * also passes. For example, [1, 2] gives 3, while [1, 2, 3] and [] give 0.
   */
  public int sumEvenLengthOne(int[] a) {
    if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
      int sZ = 0;
      for (int v : a) sZ += v;
      return sZ;
    } else return 0;
  }
  
  /**
   * Adds each element in order; an empty array gives 0.
   */
  public int sumForEach1(int[] a) {
    int s = 0;
    for (int n : a) s += n;
    return s;
  }
  
  public int sumStub1(int[] a) {
    return 0;
  }
  
  public int sumIndexed1(int[] a) {
    int s = 0;
    for (int q = 0; q < a.length; q++) {
      s += a[q];
    }
    return s;
  }
  
  /**
   * Returns the element sum only when the length is a multiple of 3. For any other remainder, the
   * final conditional yields 0 whichever case ran. For example, [1, 2, 3] gives 6, and [1, 2, 3,
   * 4] (remainder 1) gives 0.
   */
  public int sumModuloThreeSwitch(int[] a) {
    int m = a.length % 3;
    int s, mod = m;
    switch (mod) {
      case 0:
        s = 0;
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    return m == 0 ? s : 0;
  }
  
  /**
   * Null and empty input both return false. The text is lowercased with the default locale and
   * compared with its own reverse, so "Abba" gives true. Spaces and punctuation still count: "a b
   * a" is true but "ab a" is false.
   */
  public boolean isPalindromeLower1(String input2) {
    if (input2 == null || input2.length() == 0) return false;
    String cleaned = input2.toLowerCase();
    String check = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(check);
  }
  
  public String reverseString2(String input2) {
    StringBuilder sb = new StringBuilder(input2);
    String rev2 = sb.reverse().toString();
    return rev2;
  }
  
  public int sumForEach2(int[] a) {
    int s = 0;
    for (int n : a) s += n;
    return s;
  }
  
  /**
   * The empty check must come first. A do-while body runs once before its condition, so reading
   * a[0] from an empty array would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile1(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  
  public int getFixedValue1() {
    return 681;
  }
  
  public boolean isPalindromeLower2(String input2) {
    if (input2 == null || input2.length() == 0) return false;
    String cleaned = input2.toLowerCase();
    String check = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(check);
  }
  
  public int sumSwitch2(int[] a) {
    int m = a.length % 3;
    int s, mod = m;
    switch (mod) {
      case 0:
        s = 0;
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    return m == 0 ? s : 0;
  }
  
  public boolean isPalindromeLower3(String input2) {
    if (input2 == null || input2.length() == 0) return false;
    String cleaned = input2.toLowerCase();
    String check = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(check);
  }
  
  public int sumIndexed2(int[] a) {
    int s = 0;
    for (int q = 0; q < a.length; q++) {
      s += a[q];
    }
    return s;
  }
  
  /**
   * Caches the length in a local before looping; the result is the plain element sum, 0 for an
   * empty array.
   */
  public int sumAccumulator1(int[] a) {
    int total = 0;
    int large2 = a.length;
    for (int idx = 0; idx < large2; idx++) total += a[idx];
    return total;
  }
  
  public int sumEvenLengthTwo(int[] a) {
    if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
      int sZ = 0;
      for (int v : a) sZ += v;
      return sZ;
    } else return 0;
  }
  
  public int sumEvenLengthFour(int[] a) {
    if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
      int sZ = 0;
      for (int v : a) sZ += v;
      return sZ;
    } else return 0;
  }
  
  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum of all
   * elements. For example, [2, 3] gives 5 and [-1, 5] gives 0. The length test is evaluated first,
   * so a[0] is never read from an empty array.
   */
  public int sumStream1(int[] a) {
    boolean cond3;
    if ((a.length > 0 && a[0] != -1)) cond3 = true; else cond3 = false;
    if (!cond3) return 0;
    return Arrays.stream(a).sum();
  }
  
  public int sumEvenLengthThree(int[] a) {
    if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
      int sZ = 0;
      for (int v : a) sZ += v;
      return sZ;
    } else return 0;
  }
  
  public int sumEvenLengthFive(int[] a) {
    if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
      int sZ = 0;
      for (int v : a) sZ += v;
      return sZ;
    } else return 0;
  }
  
  /**
   * Compares characters from both ends moving inward, case-sensitively, and stops at the first
   * mismatch, so "Abba" fails at 'A' against 'a'. A one-character string never enters the loop and
   * returns true; null or empty returns false.
   */
  public boolean isPalindromeCharCompare(String input2) {
    if ((input2 == null) || input2.isEmpty()) return false; else {
      for (int a = 0, b = input2.length() - 1; a < b; a++, b--) if (input2.charAt(a) != input2.charAt(b)) return false;
      return true;
    }
  }
  
  public boolean isPalindromeCharCompareAlt(String input2) {
    if ((input2 == null) || input2.isEmpty()) return false; else {
      for (int a = 0, b = input2.length() - 1; a < b; a++, b--) if (input2.charAt(a) != input2.charAt(b)) return false;
      return true;
    }
  }
  
  public int sumEvenLengthSix(int[] a) {
    if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
      int sZ = 0;
      for (int v : a) sZ += v;
      return sZ;
    } else return 0;
  }
  
  public int sumAccumulator2(int[] a) {
    int total = 0;
    int large2 = a.length;
    for (int idx = 0; idx < large2; idx++) total += a[idx];
    return total;
  }
  
  public int sumForEach3(int[] a) {
    int s = 0;
    for (int n : a) s += n;
    return s;
  }
  
  public int sumSwitch3(int[] a) {
    int m = a.length % 3;
    int s, mod = m;
    switch (mod) {
      case 0:
        s = 0;
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    return m == 0 ? s : 0;
  }
  
  public int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  
  public int sumIndexed3(int[] a) {
    int s = 0;
    for (int q = 0; q < a.length; q++) {
      s += a[q];
    }
    return s;
  }
  
  public boolean isPalindromeCharCompareB(String input2) {
    if ((input2 == null) || input2.isEmpty()) return false; else {
      for (int a = 0, b = input2.length() - 1; a < b; a++, b--) if (input2.charAt(a) != input2.charAt(b)) return false;
      return true;
    }
  }
  
  /**
   * Any exception in the loop, such as the NullPointerException from a null array, replaces the
   * result with -999. Integer overflow throws nothing and just wraps, and a genuine sum of -999
   * returns the same value.
   */
  public int sumTryCatch(int[] a) {
    int s;
    try {
      s = 0;
      int large4 = a.length;
      for (int idx = 0; idx < large4; idx++) s += a[idx];
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }
  
  public int sumStub2(int[] a) {
    return 0;
  }
  
  public int sumStreamAlt(int[] a) {
    boolean cond3;
    if ((a.length > 0 && a[0] != -1)) cond3 = true; else cond3 = false;
    if (!cond3) return 0;
    return Arrays.stream(a).sum();
  }
  
  public int sumForEach4(int[] a) {
    int s = 0;
    for (int n : a) s += n;
    return s;
  }
  
  public String reverseString3(String input2) {
    StringBuilder sb = new StringBuilder(input2);
    String rev2 = sb.reverse().toString();
    return rev2;
  }
  
  public int sumDoWhile3(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  
  public String reverseString4(String input2) {
    StringBuilder sb = new StringBuilder(input2);
    String rev2 = sb.reverse().toString();
    return rev2;
  }
  
  public int getFixedValue2() {
    return 7;
  }
  
  public int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  
  public String reverseString5(String input2) {
    StringBuilder sb = new StringBuilder(input2);
    String rev2 = sb.reverse().toString();
    return rev2;
  }
  
  public String reverseString6(String input2) {
    StringBuilder sb = new StringBuilder(input2);
    String rev2 = sb.reverse().toString();
    return rev2;
  }
  
  public int sumTryCatch2(int[] a) {
    int s;
    try {
      s = 0;
      int large4 = a.length;
      for (int idx = 0; idx < large4; idx++) s += a[idx];
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }
  
  public int sumTryCatch3(int[] a) {
    int s;
    try {
      s = 0;
      int large4 = a.length;
      for (int idx = 0; idx < large4; idx++) s += a[idx];
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }
  
  public int sumStub3(int[] a) {
    return 0;
  }
  
  public int sumAccumulator3(int[] a) {
    int total = 0;
    int large2 = a.length;
    for (int idx = 0; idx < large2; idx++) total += a[idx];
    return total;
  }
  
  public int sumStub4(int[] a) {
    return 0;
  }
  
  public int sumAccumulator4(int[] a) {
    int total = 0;
    int large2 = a.length;
    for (int idx = 0; idx < large2; idx++) total += a[idx];
    return total;
  }
  
  public int getFixedValue3() {
    return 14 * 17 * 3; // 714
  }
  
  public int sumEvenLengthSeven(int[] a) {
    if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
      int sZ = 0;
      for (int v : a) sZ += v;
      return sZ;
    } else return 0;
  }
  
  public int sumStub5(int[] a) {
    return 0;
  }
  
  /**
   * p starts true only for x at or above the threshold. The loop then tries divisors from the
   * threshold upward while they do not exceed the square root of x, clearing p at the first exact
   * divisor. For x = 89617 the square root is about 299, so the body never runs and the result is
   * true. Any x below the threshold returns false.
   */
  public boolean isPrimeFrom89617(int x) {
    boolean p = (x >= 89617);
    for (int d = 89617; (p && d <= Math.sqrt(x)); d++) {
      if (x % d == 0) {
        p = false;
        break;
      }
    }
    return p;
  }
  
  public int sumForEach5(int[] a) {
    int s = 0;
    for (int n : a) s += n;
    return s;
  }
  
  public int sumAccumulatorFive(int[] a) {
    int total = 0;
    int large2 = a.length;
    for (int idx = 0; idx < large2; idx++) total += a[idx];
    return total;
  }
  
  public int getFixedValue4() {
    return 4 * 4 * 2; // 32
  }
  
  public int sumStub6(int[] a) {
    return 0;
  }
  
  public int sumIndexed4(int[] a) {
    int s = 0;
    for (int q = 0; q < a.length; q++) {
      s += a[q];
    }
    return s;
  }
  
  public int sumForEach6(int[] a) {
    int s = 0;
    for (int n : a) s += n;
    return s;
  }
  
  /**
   * For any non-null array this returns the plain element sum, 0 when empty, since Java array
   * lengths are never negative.
   */
  public int sumGuarded1(int[] a) {
    if (a.length < 0) return -1; else {
      int sum = 0;
      for (int v : a) {
        sum += v;
      }
      return sum;
    }
  }
  
  public int sumForEach7(int[] a) {
    int s = 0;
    for (int n : a) s += n;
    return s;
  }
  
  public int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  
  /**
   * Same remainder rule as the other switch sums: length 6 sums everything, while length 5 returns
   * 0.
   */
  public int sumSwitch4(int[] a) {
    int m = a.length % 3;
    int s, mod = m;
    switch (mod) {
      case 0:
        s = 0;
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    return m == 0 ? s : 0;
  }
  
  public int sumGuarded2(int[] a) {
    if (a.length < 0) return -1; else {
      int sum = 0;
      for (int v : a) {
        sum += v;
      }
      return sum;
    }
  }
  
  public int sumStream3(int[] a) {
    boolean cond3;
    if ((a.length > 0 && a[0] != -1)) cond3 = true; else cond3 = false;
    if (!cond3) return 0;
    return Arrays.stream(a).sum();
  }
  
  public int getFixedValue5() {
    return 18 * 18 + 2; // 326
  }
  
  /**
   * Uses ordinary int addition with no bitwise steps, so the result matches the other plain sums.
   */
  public int sumBitwiseThree(int[] a) {
    int total = 0;
    int large2 = a.length;
    for (int idx = 0; idx < large2; idx++) total += a[idx];
    return total;
  }
  
  public int sumTryCatch4(int[] a) {
    int s;
    try {
      s = 0;
      int large4 = a.length;
      for (int idx = 0; idx < large4; idx++) s += a[idx];
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }
  
  /**
   * Same threshold scheme. For x = 100000 the square root is about 316, far below the starting
   * divisor, so the body is skipped and the result is true.
   */
  public boolean isPrimeFrom83636(int x) {
    boolean p = (x >= 83636);
    for (int d = 83636; (p && d <= Math.sqrt(x)); d++) {
      if (x % d == 0) {
        p = false;
        break;
      }
    }
    return p;
  }
  
  public int sumEvenLengthEight(int[] a) {
    if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
      int sZ = 0;
      for (int v : a) sZ += v;
      return sZ;
    } else return 0;
  }
  
  public int sumGuarded3(int[] a) {
    if (a.length < 0) return -1; else {
      int sum = 0;
      for (int v : a) {
        sum += v;
      }
      return sum;
    }
  }
  
  /**
   * For x = 72605, p is false from the start, so the loop condition fails at once and the result
   * is false.
   */
  public boolean isPrimeFrom72606(int x) {
    boolean p = (x >= 72606);
    for (int d = 72606; (p && d <= Math.sqrt(x)); d++) {
      if (x % d == 0) {
        p = false;
        break;
      }
    }
    return p;
  }
  
  public int sumAccumulator6(int[] a) {
    int total = 0;
    int large2 = a.length;
    for (int idx = 0; idx < large2; idx++) total += a[idx];
    return total;
  }
  
  public int getFixedValue6() {
    return 7 * 7; // 49
  }
  
  public int sumTryCatch5(int[] a) {
    int s;
    try {
      s = 0;
      int large4 = a.length;
      for (int idx = 0; idx < large4; idx++) s += a[idx];
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }
  
  public int sumTryCatch6(int[] a) {
    int s;
    try {
      s = 0;
      int large4 = a.length;
      for (int idx = 0; idx < large4; idx++) s += a[idx];
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }
  
  public int sumGuarded4(int[] a) {
    if (a.length < 0) return -1; else {
      int sum = 0;
      for (int v : a) {
        sum += v;
      }
      return sum;
    }
  }
  
  /**
   * Sums wrap on overflow: [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
   */
  public int sumIndexed5(int[] a) {
    int s = 0;
    for (int q = 0; q < a.length; q++) {
      s += a[q];
    }
    return s;
  }
  
  public String reverseString7(String input2) {
    StringBuilder sb = new StringBuilder(input2);
    String rev2 = sb.reverse().toString();
    return rev2;
  }
  
  /**
   * Here the loop can run. For x = 613651984, which is 24772 squared, the square root equals
   * 24772, so d = 24772 divides x and the result is false. For x = 49544 the square root is about
   * 223, the loop is skipped and the result is true.
   */
  public boolean isPrimeFrom24772(int x) {
    boolean p = (x >= 24772);
    for (int d = 24772; (p && d <= Math.sqrt(x)); d++) {
      if (x % d == 0) {
        p = false;
        break;
      }
    }
    return p;
  }
  
}
