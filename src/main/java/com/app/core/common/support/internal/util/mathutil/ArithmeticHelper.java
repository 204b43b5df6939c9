/*
 * Supplies stateless helpers: integer-array sums under various guards, palindrome tests and
 * reversal of strings, divisor tests that start from a fixed lower bound, and methods that return
 * fixed integers. The class has no fields, so each result depends only on the arguments and calls
 * may come in any order. Every summation adds in int arithmetic, so a total past Integer.MAX_VALUE
 * wraps silently instead of throwing. The sum variants differ only in which inputs give 0 or -999
 * instead of the total.
 */
package com.app.core.common.support.internal.util.mathutil;

class ArithmeticHelper {
  public ArithmeticHelper() {}

  /**
   * Compares the lower-cased string with its reverse, so letter case is ignored: "Level" becomes
   * "level", which reads the same backwards, giving true. Null and empty input return false
   * instead of throwing. toLowerCase() uses the default locale.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /**
   * A null array throws NullPointerException in the for-each, and an empty array returns 0.
   */
  public int sumForEachA(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumIndexedA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  /**
   * The catch turns the NullPointerException from a null array into -999. Int overflow raises no
   * exception, so a wrapped total is returned as is.
   */
  public int sumTryCatchA(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumIfEvenLengthB(int[] a) {
    int s = 0;
    // Only even lengths are summed, so any odd length returns 0: {1, 2} gives 3, {1, 2, 3} gives
    // 0.
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int x : a) s += x;
      }
    }
    return s;
  }

  public int sumLoopA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s = s + a[i];
    }
    return s;
  }

  public int sumStreamA(int[] a) {
    // Checking the length first keeps a[0] from throwing on an empty array. The result is 0 when
    // the array is empty or starts with -1: {-1, 5} gives 0, {2, -1} gives 1.
    boolean f = a.length > 0 && a[0] != -1;
    if (f) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumTryCatchC(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns false for any n below 79682. For larger n it tries only divisors from 79682 up to
   * sqrt(n): n = 100000 has a square root of about 316, so the loop body never runs and true is
   * returned.
   */
  public boolean isPrimeA(int n) {
    boolean ok = true;
    if (n < 79682) ok = false;
    // For negative n, Math.sqrt gives NaN, so the comparison fails and the loop is skipped, with
    // ok already false.
    for (int i = 79682; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  public int switchSumA(int[] arr) {
    int sum = 0;
    // The final ternary decides the result: the sum when the length is a multiple of three,
    // otherwise 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return (arr.length % 3 == 0) ? sum : 0;
  }

  /**
   * Compares chars pairwise from both ends and is case-sensitive, unlike isPalindromeA, so "Level"
   * gives false. A one-character string gives true because i < j fails at once.
   */
  public boolean isPalindromeTwoPointerA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    // Both indices move after each comparison. The loop stops when they meet or cross, so the
    // middle char of an odd-length string is never compared.
    while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }

  /**
   * Evaluates to 861.
   */
  public int constantValueA() {
    return 20+22+843-1-23;
  }

  public int sumDoWhileA(int[] arr) {
    // This guard is needed because a do-while runs its body once before testing, so arr[0] would
    // throw ArrayIndexOutOfBoundsException on an empty array. A null array still throws
    // NullPointerException here.
    if (arr.length==0) return 0;
    int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<arr.length); return sum;
  }

  public int sumIndexedB(int[] a) {
    int b = 0;
    for (int index = 0; index < a.length; index++) {
      b = b + a[index];
    }
    return b;
  }

  /**
   * Evaluates to 192.
   */
  public int constantValueB() {
    return 70+122;
  }

  public int switchSumB(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return (arr.length % 3 == 0) ? sum : 0;
  }

  /**
   * The argument is ignored, so even null yields 0.
   */
  public int returnZeroA(int[] a) {
    return 0;
  }

  public int sumLoopB(int[] a) {
    int b = 0;
    for (int i = 0; i < a.length; i++) {
      b = b + a[i];
    }
    return b;
  }

  public String reverseStringA(String s) {
    // new StringBuilder(null) throws NullPointerException, so null input is not accepted. An empty
    // string reverses to an empty string, and reverse() keeps surrogate pairs in order.
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Same scheme as isPrimeA with 56373 as the bound: n = 60000 is not below it, its square root is
   * about 245, so no divisor is tried and true is returned.
   */
  public boolean isPrimeB(int n) {
    boolean ok = true;
    if (n < 56373) ok = false;
    for (int i = 56373; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  public int sumIfEvenLengthAlt(int[] array) {
    int total = 0;
    // A six-element array is summed, and a five-element array yields 0.
    if (array.length % 2 == 0) {
      if (array.length * 3 > 0) {
        for (int item : array) total += item;
      }
    }
    return total;
  }

  /**
   * Evaluates to 743.
   */
  public int constantValueC() {
    return 718+25;
  }

  public int returnZeroB(int[] a) {
    return 0;
  }

  public int sumDoWhileB(int[] arr) {
    if (arr.length==0) return 0;
    int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<arr.length); return sum;
  }

  public int switchSumC(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return (arr.length % 3 == 0) ? sum : 0;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int returnZeroC(int[] a) {
    return 0;
  }

  public int sumLoopC(int[] a) {
    int b = 0;
    for (int i = 0; i < a.length; i++) {
      b = b + a[i];
    }
    return b;
  }

  public String reverseStringB(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public int returnZeroD(int[] a) {
    return 0;
  }

  public int sumStreamB(int[] a) {
    boolean f = a.length > 0 && a[0] != -1;
    if (f) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumWithNegativeCheckA(int[] arr) {
    // Adds every element. A null array throws NullPointerException when arr.length is read, before
    // any sum.
    if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;
  }

  public int sumTryCatchB(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumTryCatchD(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStreamC(int[] a) {
    boolean f = a.length > 0 && a[0] != -1;
    if (f) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumLoopD(int[] a) {
    int b = 0;
    for (int i = 0; i < a.length; i++) {
      b = b + a[i];
    }
    return b;
  }

  /**
   * Evaluates to 840.
   */
  public int constantValueD() {
    return 567+273;
  }

  /**
   * Returns false for any n below 66208. Otherwise it tries divisors from 66208 up to sqrt(n), and
   * true comes back if none divides n.
   */
  public boolean isPrimeC(int n) {
    boolean ok = true;
    if (n < 66208) ok = false;
    for (int i = 66208; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /**
   * Evaluates to 429.
   */
  public int constantValueE() {
    return 557-128;
  }

  public int sumLoopE(int[] a) {
    int b = 0;
    for (int i = 0; i < a.length; i++) {
      b = b + a[i];
    }
    return b;
  }

  public int sumWithNegativeCheckB(int[] arr) {
    if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;
  }

  public String reverseStringC(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  public int sumIfEvenLengthC(int[] numbers) {
    int output = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int number : numbers) output += number;
      }
    }
    return output;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumTryCatchE(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseStringE(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * With 60373 as the bound, n = 70000 has a square root of about 264, so no divisor is tried and
   * true is returned.
   */
  public boolean isPrimeD(int n) {
    boolean ok = true;
    if (n < 60373) ok = false;
    for (int i = 60373; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  /**
   * Here the bound squared, 271,096,225, fits in an int, so the loop can run. For n = 16465 *
   * 16467 = 271,129,155 the square root is just under 16466, i = 16465 divides n, and false is
   * returned.
   */
  public boolean isPrimeE(int n) {
    boolean ok = true;
    if (n < 16465) ok = false;
    for (int i = 16465; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  public int sumForEachB(int[] a) {
    int b = 0;
    for (int item : a) {
      b = b + item;
    }
    return b;
  }

  public int returnZeroE(int[] a) {
    return 0;
  }

  public int sumIfEvenLengthD(int[] x) {
    int y = 0;
    if (x.length % 2 == 0) {
      if (x.length * 3 > 0) {
        for (int z : x) y += z;
      }
    }
    return y;
  }

  public int sumDoWhileC(int[] arr) {
    // The empty check keeps the do-while from reading arr[0] on an empty array.
    if (arr.length==0) return 0;
    int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<arr.length); return sum;
  }

  public int sumIndexedD(int[] a) {
    int b = 0;
    for (int index = 0; index < a.length; index++) {
      b = b + a[index];
    }
    return b;
  }

  public int sumWithNegativeCheckC(int[] arr) {
    if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumLoopF(int[] a) {
    int b = 0;
    for (int i = 0; i < a.length; i++) {
      b = b + a[i];
    }
    return b;
  }

  public int sumDoWhileD(int[] arr) {
    if (arr.length==0) return 0;
    int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<arr.length); return sum;
  }

  public String reverseStringD(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Evaluates to 299.
   */
  public int constantValueF() {
    return 286+13;
  }

  public int sumLoopG(int[] a) {
    int b = 0;
    for (int i = 0; i < a.length; i++) {
      b = b + a[i];
    }
    return b;
  }

  /**
   * Returns the sum for lengths that are multiples of three, including 0 for an empty array, and 0
   * for every other length.
   */
  public int switchSumD(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return (arr.length % 3 == 0) ? sum : 0;
  }

  public int sumStreamD(int[] a) {
    boolean f = a.length > 0 && a[0] != -1;
    if (f) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumIfEvenLengthE(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) sum += v;
      }
    }
    return sum;
  }

  public int sumLoopH(int[] a) {
    int b = 0;
    for (int i = 0; i < a.length; i++) {
      b = b + a[i];
    }
    return b;
  }

  public int sumWithNegativeCheckD(int[] arr) {
    if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;
  }

  public boolean isPalindromeTwoPointerB(String s) {
    // Case-sensitive two-pointer check: "abA" gives false, while "aba" gives true.
    if (s == null || s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }

  public int sumStreamE(int[] arr) {
    boolean flag = arr.length > 0 && arr[0] != -1;
    if (flag) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Evaluates to 866.
   */
  public int constantValueG() {
    return 102+764;
  }

  public int sumStreamIfFirstValidF(int[] a) {
    // A first element of -1 gives 0 even when the other elements are nonzero, as in {-1, 4, 4}.
    boolean f = a.length > 0 && a[0] != -1;
    if (f) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumForEachC(int[] array) {
    int total = 0;
    // A null array throws NullPointerException, and no catch is present to turn it into -999.
    for (int item : array) {
      total = total + item;
    }
    return total;
  }

  public int sumIndexedC(int[] a) {
    int b = 0;
    for (int index = 0; index < a.length; index++) {
      b = b + a[index];
    }
    return b;
  }

  public int sumWithNegativeCheckE(int[] arr) {
    if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;
  }

  /**
   * The argument is ignored, and 0 is returned for every input, null included.
   */
  public int returnZeroF(int[] a) {
    return 0;
  }
}
