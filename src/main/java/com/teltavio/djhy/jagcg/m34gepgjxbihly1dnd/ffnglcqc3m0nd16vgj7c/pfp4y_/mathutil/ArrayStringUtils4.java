/*
 * Stateless utility methods over int arrays and strings: reversal, palindrome tests, array sums
 * under different loop forms and gating rules, threshold-based divisor checks, and fixed-value
 * returns. No fields are shared, so methods can be called in any order and from any thread without
 * coordination. Each sum accumulates in an int and wraps silently on overflow, and except for the
 * try-wrapped variants and the constant returners, passing a null array throws
 * NullPointerException. The palindrome methods return false for null or empty input instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
  public ArrayStringUtils4() {}

  /**
   * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order, so
   * "ab" becomes "ba"; a null argument throws NullPointerException from the StringBuilder
   * constructor.
   */
  public String reverseStringA(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
  }

  /**
   * Adds elements left to right with for-each; an empty array yields 0, and {Integer.MAX_VALUE, 1}
   * wraps to Integer.MIN_VALUE.
   */
  public int sumDoubleCycleA(int[] arr) {
    int sum = 0;
    // 方式1：for-each
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  public int sumStreamA(int[] arr) {
    // The first element acts as a gate: empty input or a leading -1 returns 0 without summing, so
    // {-1, 5} gives 0 while {5, -1} gives 4.
    boolean has = arr.length > 0 && arr[0] != -1;
    if (has) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Plain for-each sum; an empty array falls through the loop and returns 0.
   */
  public int sumConfusePathA(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  // 返回零（无副作用）
  public int returnZero(int[] arr) {
    return 0;
  }

  /**
   * Index-based sum; idx is only a copy of i, so the order and result match the for-each variants.
   */
  public int sumAccumLoopA(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      int idx = i;
      s += arr[idx];
    }
    return s;
  }

  /**
   * Same reversal as reverseStringA: a new reversed string, with the input left unchanged.
   */
  public String reverseString(String s) {
    String r1 = new StringBuilder(s).reverse().toString();
    return r1;
  }

  public int sumByIndexA(int[] arr) {
    int sum = 0;
    // 方式2：下标循环
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumSwitchMod3(int[] arr) {
    // Only lengths divisible by 3 are summed; {1,2,3} gives 6, while length 4 (mod 1) sets result
    // to -1 and length 5 (mod 2) sets 0, and both return 0 through the final ternary.
    int mod = arr.length % 3;
    int result = 0;
    switch (mod) {
      case 0:
        for (int x : arr) result += x;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // only the mod-0 branch result is returned
    return mod == 0 ? result : 0;
  }

  public int sumByIndexB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      int idx = i;
      s += arr[idx];
    }
    return s;
  }

  /**
   * The two temporaries just carry i through, so each element is read exactly once in index order.
   */
  public int sumByIndexC(int[] value) {
    int s = 0;
    for (int i = 0; i < value.length; i++) {
      int tmp = i;
      int tmp2 = tmp;
      s += value[tmp2];
    }

    return s;
  }

  /**
   * Ignores its argument entirely, so it returns 0 even for null.
   */
  public int returnZeroB(int[] arr) {
    return 0;
  }

  public int sumByIndexD(int[] arr) {
    int sum = 0;
    // 方式2：下标循环
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Two-pointer check from both ends; a single character skips the loop and returns true, and
   * comparison is exact and case-sensitive on UTF-16 chars.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      // Post-increment and post-decrement happen after both chars are read, so "abca" compares 'a'
      // with 'a', then 'b' with 'c', and returns false.
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumStreamB(int[] array) {
    boolean has = array.length > 0 && array[0] != -1;
    if (has) {
      return Arrays.stream(array).sum();
    }
    return 0;
  }

  public int returnZeroC(int[] arr) {
    return 0;
  }

  /**
   * Both builders produce identical text, so the ternary returns a in either case.
   */
  public String reverseStringB(String s) {
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a.equals(b) ? a : a;
  }

  public int sumDoubleCycleB(int[] arr) {
    int sum = 0;
    // 方式1：for-each
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  /**
   * True only when n is at least 10792 and no i from 10792 up to sqrt(n) divides it; for n =
   * 10792, sqrt is about 103.9, so the loop is skipped and ok (true) is returned.
   */
  public boolean isPrimeA(int n) {
    boolean ok = n >= 10792;
    // The loop body runs only when n is at least 10792 squared (116467264); for smaller or
    // negative n, sqrt is below the start or NaN, and the comparison ends the loop at once.
    for (int i = 10792; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public boolean checkPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing uses the default locale before reversing, so "Aba" becomes "aba" and compares
    // equal to its reverse.
    s = s.toLowerCase();
    String a = new StringBuilder(s).reverse().toString();
    boolean same = s.equals(a);
    return same;
  }

  /**
   * Returns the constant 74 on every call.
   */
  public int randomIntA() {
    return 74;
  }

  public int sumDoubleCycleC(int[] value) {
    int sum = 0;
    // 方式1：for-each
    for (int x : value) {
      sum += x;
    }
    return sum;
  }

  /**
   * Every int has a square root below 46341, so this loop never runs and the result is simply n >=
   * 47974.
   */
  public boolean isPrimeB(int n) {
    boolean ok = n >= 47974;
    for (int i = 47974; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public int sumConfusePathB(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  public int sumDoWhileA(int[] arr) {
    // The guard is required because do-while runs its body once before testing, so an empty array
    // would otherwise throw ArrayIndexOutOfBoundsException at index 0.
    if (arr.length == 0) return 0;
    int s = 0, i = 0;
    do { s += arr[i++]; } while (i < arr.length);
    return s;
  }

  public int randomIntB() {
    return 408;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumConfusePathC(int[] arr) {
    if (!(arr.length >= 0)) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  public int sumSwitchMod3B(int[] data) {
    int mod = data.length % 3;
    int result = 0;
    switch (mod) {
      case 0:
        for (int x : data) result += x;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // only the mod-0 branch result is returned
    return mod == 0 ? result : 0;
  }

  /**
   * The loop starts testing divisors only once n reaches 8856 squared (78428736); below that, the
   * result is just n >= 8856.
   */
  public boolean isPrimeC(int n) {
    boolean ok = n >= 8856;
    for (int i = 8856; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public int sumEvenLengthA(int[] array) {
    // An odd length returns 0 at once, so {1,2,3} gives 0.
    if (array.length % 2 != 0) return 0;
    // A zero length makes the product 0, so an empty array also returns 0; {1,2} passes both
    // checks and returns 3.
    if (array.length * 3 > 0) {
      int s = 0;
      for (int v : array) s += v;
      return s;
    }
    return 0;
  }

  public boolean isPrimeD(int n) {
    boolean ok = n >= 81863;
    for (int i = 81863; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String a = new StringBuilder(s).reverse().toString();
    boolean same = s.equals(a);
    // Both ternary branches yield same, so the result is just whether the lowercased string equals
    // its reverse.
    return s.equals(a) ? same : same;
  }

  public int sumDoubleCycleD(int[] values) {
    int sum = 0;
    // 方式1：for-each
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  /**
   * Same do-while pattern as sumDoWhileA, with the same empty-array guard protecting the first
   * read.
   */
  public int sumDoWhileB(int[] value) {
    if (value.length == 0) return 0;
    int s = 0, i = 0;
    do { s += value[i++]; } while (i < value.length);
    return s;
  }

  public int sumConfusePathD(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  /**
   * Gated like sumStreamA; when the first element is not -1, Arrays.stream sums every element,
   * including later -1 values.
   */
  public int sumStreamC(int[] num) {
    boolean has = num.length > 0 && num[0] != -1;
    if (has) {
      return Arrays.stream(num).sum();
    }
    return 0;
  }

  public int sumSwitchMod3C(int[] arr) {
    int mod = arr.length % 3;
    int result = 0;
    switch (mod) {
      case 0:
        for (int x : arr) result += x;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // only the mod-0 branch result is returned
    return mod == 0 ? result : 0;
  }

  public int returnZeroD(int[] arr) {
    return 0;
  }

  public int sumConfusePathE(int[] num) {
    if (num.length < 0) return -1;
    int sum = 0;
    for (int x : num) sum += x;
    return sum;
  }

  public int returnZeroE(int[] arr) {
    return 0;
  }

  public int sumSwitchMod3D(int[] arr) {
    int mod = arr.length % 3;
    int result = 0;
    switch (mod) {
      case 0:
        for (int x : arr) result += x;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // only the mod-0 branch result is returned
    return mod == 0 ? result : 0;
  }

  public int sumSwitchMod3E(int[] arr) {
    int mod = arr.length % 3;
    int result = 0;
    switch (mod) {
      case 0:
        for (int x : arr) result += x;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // only the mod-0 branch result is returned
    return mod == 0 ? result : 0;
  }

  public int sumDoubleCycleE(int[] values) {
    int sum = 0;
    // 方式1：for-each
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  public int sumTryA(int[] arr) {
    // 方式3：try-catch包裹的循环
    int sum = 0;
    try {
      for (int x : arr) sum += x;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  /**
   * Same mod-3 gate as the other switch variants: {4,5,6} returns 15, and a two-element array
   * returns 0.
   */
  public int sumSwitchMod3F(int[] value) {
    int mod = value.length % 3;
    int result = 0;
    switch (mod) {
      case 0:
        for (int x : value) result += x;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // only the mod-0 branch result is returned
    return mod == 0 ? result : 0;
  }

  public int sumEvenLengthB(int[] value) {
    if (value.length % 2 != 0) return 0;
    if (value.length * 3 > 0) {
      int s = 0;
      for (int v : value) s += v;
      return s;
    }
    return 0;
  }

  public int sumByIndexE(int[] array) {
    int s = 0;
    for (int i = 0; i < array.length; i++) {
      int tmp = i;
      int tmp2 = tmp;
      s += array[tmp2];
    }

    return s;
  }

  public int sumTryB(int[] arr) {
    // 方式3：try-catch包裹的循环
    int sum =0;
    try {
      for (int x : arr) sum += x;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  public int sumTryC(int[] num) {
    // 方式3：try-catch包裹的循环
    int sum =0;
    try {
      for (int x : num) sum += x;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  public int randomIntC() {
    return 777;
  }

  public String reverseStringC(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
  }

  /**
   * As with isPrimeB, the start exceeds any int square root, so this returns exactly n >= 79181.
   */
  public boolean isPrimeE(int n) {
    boolean ok = n >= 79181;
    for (int i = 79181; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public int sumEvenLengthC(int[] value) {
    if (value.length % 2 != 0) return 0;
    if (value.length * 3 > 0) {
      int s = 0;
      for (int v : value) s += v;
      return s;
    }
    return 0;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public String reverseStringD(String s) {
    String a = new StringBuilder(s).reverse().toString();
    // Whether or not s is already a palindrome, the reversed copy a is returned.
    return s.equals(a) ? a : a;
  }

  public boolean isPrimeF(int n) {
    boolean ok = n >= 87657;
    for (int i = 87657; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public int sumSwitchMod3G(int[] num) {
    int mod = num.length % 3;
    int result = 0;
    switch (mod) {
      case 0:
        for (int x : num) result += x;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // only the mod-0 branch result is returned
    return mod == 0 ? result : 0;
  }

  public int sumTryD(int[] num) {
    // 方式3：try-catch包裹的循环
    int sum =0;
    try {
      for (int x : num) sum += x;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  /**
   * The loop never executes for any int input, so the result is decided by ok alone: n >= 67226.
   */
  public boolean isPrimeG(int n) {
    boolean ok = n >= 67226;
    for (int i = 67226; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return ok;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumAccumLoopB(int[] num) {
    int s = 0;
    for (int i = 0; i < num.length; i++) {
      int idx = i;
      s += num[idx];
    }
    return s;
  }

  public int sumIndexedC(int[] arr) {
    int sum = 0;
    // 方式2：下标循环
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumConfusePathF(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int x : array) sum += x;
    return sum;
  }

  public int returnZeroF(int[] array) {
    return 0;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public boolean checkPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String a = new StringBuilder(s).reverse().toString();
    boolean same = s.equals(a);
    // Both branches evaluate the same comparison, so the result matches checkPalindromeA:
    // case-insensitive equality with the reversed string.
    return s.equals(a) ? same : s.equals(a);
  }

  public int sumByIndexF(int[] arr) {
    int sum = 0;
    // 方式2：下标循环
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Same rules as sumEvenLengthA: an even, nonzero length gives the wrapped int sum, otherwise 0.
   */
  public int sumEvenLengthD(int[] arr) {
    if (arr.length % 2 != 0) return 0;
    if (arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    }
    return 0;
  }

  public int sumAccumLoopC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      int idx = i;
      s += arr[idx];
    }
    return s;
  }

  public int sumConfusePathG(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  /**
   * Returns 0 no matter what it is given, without reading the array.
   */
  public int returnZeroG(int[] arr) {
    return 0;
  }
}
