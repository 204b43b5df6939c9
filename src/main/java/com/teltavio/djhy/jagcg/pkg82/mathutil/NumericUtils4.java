/*
 * Sums int arrays, tests strings for palindromes, reverses strings and returns fixed constants, in
 * many near-identical variants. The class has no fields, so each method depends only on its
 * argument and the methods can be called in any order. The summing variants differ in how they
 * treat empty, null or certain-length inputs: some return 0 or -999 in place of a sum, and the
 * stubs always return 0. Every sum is plain int arithmetic and wraps silently on overflow, so
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class NumericUtils4 {
  public NumericUtils4() {}

  /**
   * Ignores its argument and returns 0, even for null.
   */
  public int zeroSumStubA(int[] arr) {
    return 0;
  }
  /**
   * Reading arr.length throws NullPointerException for a null array before any summing; an empty
   * array yields 0.
   */
  public int sumGuardedA(int[] arr) {
    if (arr.length < 0) return -1;
    int r = 0;
    for (int x : arr) {
      r += x;
    }
    return r;
  }
  /**
   * A null array throws inside the try and is caught, giving -999. Overflow does not throw, so it
   * wraps rather than reaching the catch. A real sum such as {-999} returns the same value as the
   * failure case.
   */
  public int sumTryCatchA(int[] arr) {
    try {
      int r = 0;
      for (int x : arr) {
        r += x;
      }
      return r;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumTryCatchB(int[] arr) {
    try {
      int r = 0;
      for (int x : arr) {
        r += x;
      }
      return r;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumGuardedB(int[] arr) {
    if (arr.length < 0) return -1;
    int r = 0;
    for (int x : arr) {
      r += x;
    }
    return r;
  }
  public int zeroSumStubB(int[] data) {
    return 0;
  }
  /**
   * For-each total starting from 0, so an empty array gives 0 and null throws.
   */
  public int sumForEachA(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }
  /**
   * Lower-cases the input before comparing it with its reverse, so "Level" is true; null and ""
   * are false, and any single character is true.
   */
  public boolean isPalindromeA(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String clean = str.toLowerCase();
    StringBuilder rev = new StringBuilder(clean);
    return clean.equals(rev.reverse().toString());
  }
  /**
   * The && short-circuits, so data[0] is never read on an empty array. {-1, 5} gives 0 and {2, 3}
   * gives 5.
   */
  public int sumStreamGuardB(int[] data) {
    boolean ok = data.length > 0 && data[0] != -1;
    int result = ok ? Arrays.stream(data).sum() : 0;
    return result;
  }
  public int sumTryCatchC(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }
  /**
   * Sums only when the length is even and nonzero: {4, 5} gives 9, while {1, 2, 3} and {} give 0.
   */
  public int totalValueA(int[] vals) {
    boolean even = (vals.length % 2 == 0);
    boolean positive = vals.length * 3 > 0;
    int r = 0;
    if (even && positive) {
      for (int v : vals) r += v;
    }
    return r;
  }
  /**
   * 550 + 276 = 826 on every call.
   */
  public int constantValueA() {
    int x = 550 + 276;
    return x;
  }
  public int zeroSumStubC(int[] vals) {
    return 0;
  }
  public boolean isPalindromeB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String norm = text.toLowerCase();
    StringBuilder sb = new StringBuilder(norm);
    return norm.equals(sb.reverse().toString());
  }
  public int sumForEachB(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }
  /**
   * Walks indices 0 to length-1 and returns the same total as the for-each variants.
   */
  public int sumIndexedLoopA(int[] vals) {
    int total = 0;
    for (int i = 0; i < vals.length; i++) {
      total += vals[i];
    }
    return total;
  }
  public int sumIndexedLoopJ(int[] vals) {
    int total = 0;
    for (int i = 0; i < vals.length; i++) {
      total += vals[i];
    }
    return total;
  }
  /**
   * 200 + 25 = 225 on every call.
   */
  public int constantValueB() {
    int x = 200 + 25;
    return x;
  }
  public int zeroSumStubD(int[] vals) {
    return 0;
  }
  public boolean isPrimeA(int n) {
    // divisors are only tried from a fixed lower bound upwards
    boolean flag = (n >= 35616);
    for (int i = 35616; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return flag;
  }
  /**
   * Same case-insensitive check as the other lower-casing variants; "Abba" is true.
   */
  public boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String s2 = s.toLowerCase();
    StringBuilder sb = new StringBuilder(s2);
    return s2.equals(sb.reverse().toString());
  }
  /**
   * The length test comes first in the ||, so arr[0] is only read when the array is non-empty. A
   * leading -1 suppresses the whole sum: {-1, 10} gives 0.
   */
  public int sumStreamGuard(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    int sum = Arrays.stream(arr).sum();
    return sum;
  }
  public boolean isPrimeB(int num) {
    boolean flag = false;
    if (num < 18255) return flag;
    int i = 18255;
    while (i <= Math.sqrt(num)) {
      if (num % i == 0) {
        return false;
      }
      i++;
    }
    return true;
  }
  /**
   * Same rule as sumStreamGuard: {3, 4} gives 7 and {} gives 0.
   */
  public int sumStreamGuardC(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    int sum = Arrays.stream(arr).sum();
    return sum;
  }
  public int sumIndexedLoopB(int[] vals) {
    int total = 0;
    for (int i = 0; i < vals.length; i++) {
      total += vals[i];
    }
    return total;
  }
  /**
   * toLowerCase() uses the default locale, so case folding of some letters can depend on the
   * platform setting.
   */
  public boolean isPalindromeSimple(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String clean = str.toLowerCase();
    StringBuilder rev = new StringBuilder(clean);
    return clean.equals(rev.reverse().toString());
  }
  public int zeroSumStubG(int[] arr) {
    return 0;
  }
  public int sumIndexedLoopC(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) {
      sum += vals[i];
    }
    return sum;
  }
  /**
   * Compares characters pairwise from both ends without changing case, so "Aa" is false here but
   * true in the lower-casing variants. The postfix ++ and -- compare first and then move the
   * indices. In an odd-length string the middle character is never compared: "aba" checks only
   * index 0 against 2.
   */
  public boolean isPalindromeTwoPtrA(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int i = 0, j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--)) {
        return false;
      }
    }
    return true;
  }
  public int sumGuardedC(int[] arr) {
    if (arr.length < 0) return -1;
    int r = 0;
    for (int x : arr) {
      r += x;
    }
    return r;
  }
  public int sumForEachC(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }
  /**
   * Worked cases: {1, 2, 3} has length%3 == 0 and returns 6. {5} takes case 1 and sets s to -1,
   * but r (0) is returned. {1, 2} takes the default and also returns 0.
   */
  public int sumSwitchA(int[] arr) {
    int r = 0, s = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only the evenly divisible case returns the computed value
    return mod == 0 ? s : r;
  }
  public int sumIndexedLoopE(int[] vals) {
    int total = 0;
    for (int i = 0; i < vals.length; i++) {
      total += vals[i];
    }
    return total;
  }
  public int sumIndexedLoopD(int[] vals) {
    int total = 0;
    for (int i = 0; i < vals.length; i++) {
      total += vals[i];
    }
    return total;
  }
  public boolean isPrimeC(int num) {
    boolean flag = (num >= 32476);
    for (int i = 32476; i <= Math.sqrt(num); i++) {
      if (num % i == 0) return false;
    }
    return flag;
  }
  public int sumForEachD(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }
  public int sumIndexedLoopF(int[] vals) {
    int total = 0;
    for (int i = 0; i < vals.length; i++) {
      total += vals[i];
    }
    return total;
  }
  public int sumTryCatchE(int[] vals) {
    try {
      int s = 0;
      for (int v : vals) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumGuardedD(int[] arr) {
    if (arr.length < 0) return -1;
    int r = 0;
    for (int x : arr) {
      r += x;
    }
    return r;
  }
  /**
   * new StringBuilder(null) throws NullPointerException. StringBuilder.reverse keeps surrogate
   * pairs in order, so characters outside the Basic Multilingual Plane stay intact: "ab" gives
   * "ba".
   */
  public String reverseStringA(String input) {
    StringBuilder sb = new StringBuilder(input);
    String result = sb.reverse().toString();
    // the second reversal is computed and discarded
    sb = new StringBuilder(input);
    sb.reverse();
    return result;
  }
  /**
   * The nested ifs behave like a single && of both flags: {1, 2, 3, 4} gives 10, and any odd or
   * empty array gives 0.
   */
  public int totalValueB(int[] data) {
    boolean evenLen = (data.length % 2 == 0);
    boolean dataSumOk = (data.length * 3 > 0);
    int ret = 0;
    if (evenLen) if (dataSumOk) {
      for (int n : data) {
        ret += n;
      }
    }
    return ret;
  }
  /**
   * A length of 4 gives mod 1, so sum becomes -1, yet res (0) is returned. Length 6 returns the
   * full total.
   */
  public int sumSwitchB(int[] data) {
    int res = 0;
    int sum = 0;
    int mod = data.length % 3;
    switch (mod) {
      case 0:
        for (int n : data) {
          sum += n;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only the evenly divisible case returns the computed value
    return mod == 0 ? sum : res;
  }
  public int zeroSumStubH(int[] nums) {
    return 0;
  }
  public int totalValueC(int[] data) {
    boolean evenLen = (data.length % 2 == 0);
    boolean dataSumOk = (data.length * 3 > 0);
    int ret = 0;
    if (evenLen) if (dataSumOk) {
      for (int n : data) {
        ret += n;
      }
    }
    return ret;
  }
  /**
   * The empty-array guard is required because the do body reads nums[0] before the loop condition
   * is ever tested. Without it, {} would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhileA(int[] nums) {
    int sum = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }
  public int sumTryCatchD(int[] a) {
    try {
      int s = 0;
      for (int x : a) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  /**
   * Case-sensitive two-pointer check; "racecar" is true, and so is "x", since the loop never runs
   * when i equals j.
   */
  public boolean isPalindromeTwoPtrB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }
  /**
   * Same as the other two-pointer checks; a two-character input compares index 0 with index 1
   * once.
   */
  public boolean isPalindromeTwoPtrC(String t) {
    if (t == null || t.isEmpty()) {
      return false;
    }
    int left = 0, right = t.length() - 1;
    while (left < right) {
      if (t.charAt(left++) != t.charAt(right--)) {
        return false;
      }
    }
    return true;
  }
  public int sumForEachE(int[] vals) {
    int sum = 0;
    for (int v : vals) {
      sum += v;
    }
    return sum;
  }
  public int sumForEachF(int[] vals) {
    int sum = 0;
    for (int v : vals) {
      sum += v;
    }
    return sum;
  }
  /**
   * Returns the first reversal; the rebuilt and re-reversed builder does not affect out. A null s
   * throws NullPointerException.
   */
  public String reverseStringB(String s) {
    StringBuilder b = new StringBuilder(s);
    String out = b.reverse().toString();
    b = new StringBuilder(s);
    b.reverse();
    return out;
  }
  public int sumTryCatchF(int[] a) {
    try {
      int s = 0;
      for (int x : a) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  /**
   * Same guard as sumStreamGuardB: v[0] is read only after the length check passes.
   */
  public int sumStreamGuardD(int[] v) {
    boolean canSum = v.length > 0 && v[0] != -1;
    int out = canSum ? Arrays.stream(v).sum() : 0;
    return out;
  }
  public int sumForEachG(int[] a) {
    int sum = 0;
    for (int x : a) {
      sum += x;
    }
    return sum;
  }
  public int sumIndexedLoopK(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
    }
    return sum;
  }
  /**
   * Sums nonzero even-length arrays only: {7, -2} gives 5.
   */
  public int totalValueD(int[] vals) {
    boolean evenLen = (vals.length % 2 == 0);
    boolean dataSumOk = (vals.length * 3 > 0);
    int ret = 0;
    if (evenLen) if (dataSumOk) {
      for (int v : vals) {
        ret += v;
      }
    }
    return ret;
  }
  /**
   * The length check keeps vals[0] from being read on an empty array; {5} runs the body once and
   * returns 5.
   */
  public int sumDoWhileB(int[] vals) {
    int sum = 0;
    if (vals.length == 0) return 0;
    int i = 0;
    do {
      sum += vals[i];
      i++;
    } while (i < vals.length);
    return sum;
  }
  public int sumIndexedLoopG(int[] arr) {
    int acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i];
    }
    return acc;
  }
  public int zeroSumStubE(int[] data) {
    return 0;
  }
  /**
   * A null argument is not possible here, since n is a primitive int.
   */
  public boolean isPrimeD(int n) {
    boolean isPr = (n >= 39570);
    for (int i = 39570; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPr;
  }
  public int sumIndexedLoopH(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }
  public boolean isPrimeE(int n) {
    boolean isPr = (n >= 70793);
    for (int i = 70793; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPr;
  }
  /**
   * Reversal of "abc" gives "cba"; sb is reassigned after rev is captured, so rev is unaffected.
   */
  public String reverseStringC(String str) {
    StringBuilder sb = new StringBuilder(str);
    String rev = sb.reverse().toString();
    sb = new StringBuilder(str);
    sb.reverse();
    return rev;
  }
  /**
   * Same guarded do-while sum: {2, 2, 2} gives 6.
   */
  public int sumDoWhileC(int[] a) {
    int sum = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
      sum += a[i];
      i++;
    } while (i < a.length);
    return sum;
  }
  public int sumForEachH(int[] a) {
    int sum = 0;
    for (int x : a) {
      sum += x;
    }
    return sum;
  }
  public int zeroSumStubF(int[] arr) {
    return 0;
  }
  /**
   * Indexed sum; {-1, 1} gives 0, the same as the empty array.
   */
  public int sumIndexedLoopI(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
    }
    return sum;
  }
}
