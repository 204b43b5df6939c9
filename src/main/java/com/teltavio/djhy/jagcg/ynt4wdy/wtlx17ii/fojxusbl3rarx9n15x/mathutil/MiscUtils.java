/*
 * Groups stateless helpers over int arrays and strings: several ways of totalling an array, some
 * of which return 0 unless a length or first-element condition holds, plus string reversal, two
 * styles of palindrome test, fixed constants, and checks that look for divisors only from a large
 * starting value. The class has no fields, so each method depends only on its argument and any
 * order of calls gives the same results. Many methods share identical bodies under different
 * letter suffixes, so a behaviour change has to be made in every copy. Sums use int arithmetic and
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * 杂项工具类
 */
class MiscUtils {
  public MiscUtils() {
  }

  public int sumStreamA(int[] arr) {
    // The stream total is returned only when the array is non-empty and its first element is not
    // -1; otherwise the result is 0. For example, {-1, 5} gives 0 while {2, -1} gives 1. A null
    // array throws NullPointerException at the length check.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumForEachA(int[] arr) {
    int sum = 0;
    // An empty array gives 0, and a null array throws NullPointerException when the loop starts.
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumTryCatchA(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseStringA(String s) {
    // Reversal is by UTF-16 char, and StringBuilder keeps surrogate pairs in order. A null
    // argument throws NullPointerException from the StringBuilder constructor.
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumDoWhileA(int[] arr) {
    // This guard is required because a do-while body runs once before its condition is tested.
    // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0)
      return 0;
    int s = 0, i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int constantValueA() {
    return 633;
  }

  // Sums only when the length is a multiple of 3, otherwise returns 0
  public int sumSwitchMod3A(int[] arr) {
    int len = arr.length;
    // For example, length 6 gives r = 0 and the full total, while lengths 4 and 5 give 1 and 2 and
    // both return 0. An empty array lands in case 0 with a sum of 0.
    int r = len % 3;
    int sum = 0;
    switch (r) {
      case 0:
        for (int x : arr)
          sum += x;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int zeroSumA(int[] arr) {
    // The argument is never read, so even null returns 0.
    return 0;
  }

  public int sumSwitchMod3B(int[] arr) {
    int len = arr.length;
    int r = len % 3;
    int sum = 0;
    switch (r) {
      case 0:
        for (int x : arr)
          sum += x;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0)
      return false;
    // Case is ignored by lowercasing in the default locale before comparing with the reversal. So
    // "Aba" gives true, and null or "" give false rather than true.
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }

  public int sumIndexLoopA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  public int constantValueB() {
    return 815;
  }

  public String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0)
      return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }

  public int sumConfusePathA(int[] arr) {
    // A null array throws NullPointerException here when length is read; otherwise the result is
    // the plain total.
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  // Only checks divisors from 10999 upward
  public boolean isPrimeFrom10999(int n) {
    boolean ok = false;
    // ok records only whether n reaches the threshold, and the loop can only turn a true into
    // false. For example, n = 20000 has a square root of about 141, below 10999, so the loop never
    // runs and the result is true. n = 5000 gives false, and a negative n makes Math.sqrt return
    // NaN, so the loop is skipped and the result is false.
    ok = n >= 10999;
    // The loop body runs only when n is at least 10999 squared, 120978001, and Math.sqrt is
    // recomputed on every pass.
    for (int i = 10999; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return ok;
  }

  public String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumConfusePathB(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  public int sumEvenTotalA(int[] arr) {
    // For example, {1, 2} gives 3, {1, 2, 3} gives 0 because its length is odd, and an empty array
    // gives 0.
    if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    }
    return 0;
  }

  public int sumTryCatchB(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    } catch (Exception e) {
      // This maps every exception to -999, the same as sumTryCatchA.
      return -999;
    }
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0)
      return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }

  public int sumIndexLoopB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  public int sumStreamB(int[] arr) {
    // Uses the same first-element rule as sumStreamA, so a leading -1 yields 0 whatever follows.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumBitwiseA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumConfusePathC(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  public int sumEvenTotalB(int[] arr) {
    if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    }
    return 0;
  }

  public int sumIndexLoopC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0)
      return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }

  public String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public boolean isPrimeFrom62767(int n) {
    boolean ok = false;
    // Same scheme as isPrimeFrom10999. Because the square root of Integer.MAX_VALUE is about
    // 46341, below 62767, the loop condition is false for every int, so the result equals n >=
    // 62767.
    ok = n >= 62767;
    for (int i = 62767; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return ok;
  }

  public int sumTryCatchC(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeIndexA(String s) {
    if (s == null || s.isEmpty())
      return false;
    // The indices start at both ends and meet in the middle. A one-character string skips the loop
    // and gives true.
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // The comparison is case-sensitive, so "Aba" gives false here but true in isPalindromeA. The
      // post-increments move both indices after each pair is compared.
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumBitwiseB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.length() == 0)
      return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }

  public int sumForEachB(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumIndexLoopD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  public int sumEvenTotalC(int[] arr) {
    if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    }
    return 0;
  }

  public int constantValueC() {
    return 484;
  }

  public int sumDoWhileB(int[] arr) {
    // Required for the same reason as in sumDoWhileA: the do-while would otherwise read arr[0] of
    // an empty array.
    if (arr.length == 0)
      return 0;
    int s = 0, i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int sumIndexLoopE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  public int sumDoWhileC(int[] arr) {
    if (arr.length == 0)
      return 0;
    int s = 0, i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public int constantValueD() {
    return 568;
  }

  public int sumEvenTotalD(int[] arr) {
    if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    }
    return 0;
  }

  public int sumSwitchMod3C(int[] arr) {
    int len = arr.length;
    // A zero remainder is the only case that sums, so lengths 3 and 6 give totals and length 7
    // gives 0.
    int r = len % 3;
    int sum = 0;
    switch (r) {
      case 0:
        for (int x : arr)
          sum += x;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public boolean isPalindromeIndexB(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // This is the same case-sensitive inward comparison as isPalindromeIndexA.
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumDoWhileD(int[] arr) {
    if (arr.length == 0)
      return 0;
    int s = 0, i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  public String reverseStringF(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumIndexLoopF(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  public int sumForEachC(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumStreamC(int[] arr) {
    // Uses the same rule as sumStreamA: an empty array or a first element of -1 gives 0.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumEvenTotalE(int[] arr) {
    if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    }
    return 0;
  }

  public String reverseStringG(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumBitwiseC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int zeroSumB(int[] arr) {
    // The argument is never read, so null is accepted.
    return 0;
  }

  public int constantValueE() {
    return 121;
  }

  public int zeroSumC(int[] arr) {
    return 0;
  }

  public int sumIndexLoopG(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  public int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumStreamE(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumSwitchMod3D(int[] arr) {
    int len = arr.length;
    // A remainder of 1 or 2 returns 0 without reading any element.
    int r = len % 3;
    int sum = 0;
    switch (r) {
      case 0:
        for (int x : arr)
          sum += x;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumBitwiseD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumConfusePathD(int[] arr) {
    // A null array throws NullPointerException when length is read here.
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  public int constantValueF() {
    return 815;
  }

  public int zeroSumD(int[] arr) {
    return 0;
  }

  public int sumConfusePathE(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  public int sumEvenTotalF(int[] arr) {
    // Requires an even, non-zero length; an empty array gives 0.
    if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
      int sum = 0;
      for (int x : arr)
        sum += x;
      return sum;
    }
    return 0;
  }

  public boolean isPrimeFrom88333(int n) {
    boolean ok = false;
    // The loop condition is false for every int because the square root of Integer.MAX_VALUE is
    // below 88333, so the result equals n >= 88333.
    ok = n >= 88333;
    for (int i = 88333; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return ok;
  }

  public int sumConfusePathF(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  public boolean isPrimeFrom31282(int n) {
    boolean ok = false;
    ok = n >= 31282;
    // Unlike the larger thresholds, this loop can run: once n reaches 31282 squared, 978563524,
    // each i up to sqrt(n), at most 46340, is tried as a divisor.
    for (int i = 31282; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return ok;
  }

  public boolean isPrimeFrom66251(int n) {
    boolean ok = false;
    // The square root of any int stays below 66251, so the loop never runs and the result equals n
    // >= 66251.
    ok = n >= 66251;
    for (int i = 66251; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return ok;
  }

  public String reverseStringH(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumConfusePathG(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  public int sumConfusePathH(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  public int sumSwitchMod3E(int[] arr) {
    int len = arr.length;
    // This follows the same remainder rule as sumSwitchMod3A.
    int r = len % 3;
    int sum = 0;
    switch (r) {
      case 0:
        for (int x : arr)
          sum += x;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumForEachD(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int zeroSumE(int[] arr) {
    return 0;
  }

  public int sumStreamF(int[] arr) {
    // Uses the same first-element rule as sumStreamA.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public boolean isPalindromeIndexC(String s) {
    // Null and empty strings give false, just as in the other palindrome checks.
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumSwitchMod3F(int[] arr) {
    int len = arr.length;
    // This follows the same remainder rule as sumSwitchMod3A.
    int r = len % 3;
    int sum = 0;
    switch (r) {
      case 0:
        for (int x : arr)
          sum += x;
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumBitwiseE(int[] arr) {
    int sum = 0;
    // Plain indexed total with int wraparound; a null array throws NullPointerException.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }
}
