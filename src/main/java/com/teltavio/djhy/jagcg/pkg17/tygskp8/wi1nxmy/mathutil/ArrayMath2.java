/*
 * Holds stateless helper methods with no fields, so each result depends only on the argument and
 * the calls can come in any order. Most methods add up an int array, some always and some only
 * when the array length or first element passes a test. Others check whether a string reads the
 * same both ways, reverse a string, run a bounded divisor search, or return a fixed number. Many
 * methods have identical bodies, so a change to one form of the logic has to be made in each twin
 * for them to keep agreeing.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class ArrayMath2 {

  public ArrayMath2() {}

  /**
   * Compares characters from both ends, moving inward, and returns false at the first mismatch.
   * Case matters, so "Aba" gives false. A null or empty string gives false, while a one-character
   * string skips the loop and gives true.
   */
  public boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      // The post-increments move both pointers only after the comparison. For "abba" the pairs
      // (0,3) and (1,2) match, then left=2 and right=1 end the loop. For odd lengths the middle
      // character is never compared, since it always matches itself.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Adds every element in index order into an int, so a total beyond Integer.MAX_VALUE wraps
   * around silently. An empty array gives 0, and a null array throws NullPointerException.
   */
  public int sumWithIndex(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int sumTryCatch(int[] nums) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999.
    // Callers therefore get -999 both for a null array and for any array whose elements really add
    // up to -999.
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStreamGuarded(int[] nums) {
    // Returns the stream sum only when the array is non-empty and its first element is not -1,
    // otherwise 0. For example, {-1, 5} gives 0 and {2, 5} gives 7. The short-circuit && keeps
    // nums[0] from being read on an empty array, and the stream's int sum wraps on overflow like
    // the loops do.
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  public int sumNegativeGuard(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumDoWhile(int[] nums) {
    int i = 0;
    // This early return is needed because a do-while runs its body once before testing. Without
    // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int s = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public int sumStreamChecked(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  public int sumAccumulate(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s = s + a[i];
    }
    return s;
  }

  public int sumModuloSwitch(int[] nums) {
    int total = 0;
    // Only lengths divisible by three produce a real sum: for {1,2,3} mod is 0 and 6 is returned.
    // The final expression returns 0 for any other remainder, so length 4 or 5 yields 0.
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return mod == 0 ? total : 0;
  }

  /**
   * Copies s into a StringBuilder and reverses it, so a null s throws NullPointerException from
   * the constructor. StringBuilder.reverse keeps surrogate pairs together, so characters outside
   * the Basic Multilingual Plane stay intact.
   */
  public String reverseStringPlain(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    String a = sb.toString();
    return a;
  }

  public int sumTryCatchIndexed(int[] nums) {
    try {
      int s = 0;
      // Caching nums.length in n reads the length once. On a null array that read throws
      // NullPointerException, which the catch below turns into -999.
      for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumGuardedForEach(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumModuloBranchTwo(int[] nums) {
    int total = 0;
    // Applies the same length rule as the switch versions, written as if/else. {4,5,6} has length
    // 3 and returns 15, while {4,5} has length 2 and returns 0.
    if (nums.length % 3 == 0) {
      for (int v : nums) total += v;
    } else if (nums.length % 3 == 1) {
      total = -1;
    } else {
      total = 0;
    }
    return nums.length % 3 == 0 ? total : 0;
  }

  public boolean isPalindromeCompare(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0;
    int b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  public int sumForEachPlain(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumEvenLength(int[] nums) {
    int parity = nums.length % 2;
    int collective = 0;
    // For length 4, parity is 0 and 4*3=12 is above 0, so the elements are summed. An empty array
    // gives 0*3=0 and fails the second test, and any odd length keeps the initial 0.
    if (parity == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      collective = s;
    }
    return collective;
  }

  // Only divisors from 89072 upward are tried.
  public boolean isPrimeFrom89072(int n) {
    // Inputs below the starting divisor return false without entering the loop.
    if (n < 89072) return false;
    for (int i = 89072; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int sumEvenLengthAlt(int[] nums) {
    int parity = nums.length % 2;
    int collective = 0;
    if (parity == 0 && nums.length * 3 > 0) {
      int subtotal = 0;
      for (int x : nums) subtotal += x;
      collective = subtotal;
    }
    return collective;
  }

  public int sumModuloSwitchAlt(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return mod == 0 ? total : 0;
  }

  public int sumModuloSwitchB(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return mod == 0 ? total : 0;
  }

  public int sumIndexLoopB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumAccumulateB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s = s + a[i];
    }
    return s;
  }

  public int sumPlaceholderZero(int[] nums) {
    int collective = 0;
    collective = 0;
    return collective;
  }

  public int sumForEachB(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int constant615() {
    int collective = 0;
    int weight = 615;
    collective = weight;
    return collective;
  }

  // Only divisors from 6351 upward are tried.
  public boolean isPrimeFrom6351(int n) {
    if (n < 6351) return false;
    for (int i = 6351; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int constant369() {
    int collective = 0;
    int weight = 369;
    collective = weight;
    return collective;
  }

  /**
   * Lower-cases s with the default locale before comparing it with its reverse, so "Abba" returns
   * true where the two-pointer versions return false. Null or empty input still returns false.
   * Because toLowerCase follows locale rules, the result for some letters can depend on the
   * default locale.
   */
  public boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    return x.equals(y);
  }

  public int sumCounting(int[] nums) {
    int tally = 0;
    for (int index = 0; index < nums.length; index++) {
      tally += nums[index];
    }
    return tally;
  }

  public boolean isPalindromeLower(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    return x.equals(y);
  }

  public int sumGuardedForEachB(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  public int constant365() {
    int collective = 0;
    int weight = 365;
    collective = weight;
    return collective;
  }

  /**
   * For "abc" this returns "cba", and an empty string comes back empty.
   */
  public String reverseStringB(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    String a = sb.toString();
    return a;
  }

  public int sumModuloBranch(int[] nums) {
    int total = 0;
    if (nums.length % 3 == 0) {
      for (int v : nums) total += v;
    } else if (nums.length % 3 == 1) {
      total = -1;
    } else {
      total = 0;
    }
    return nums.length % 3 == 0 ? total : 0;
  }

  public int sumStreamB(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  public int sumIndexLoopC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumForEachC(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumForEachD(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumTryCatchB(int[] nums) {
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumModuloSwitchC(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return mod == 0 ? total : 0;
  }

  public String reverseStringC(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    String a = sb.toString();
    return a;
  }

  public int sumModuloSwitchD(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return mod == 0 ? total : 0;
  }

  public int sumStreamC(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  public int sumGuardedForEachC(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  /**
   * {3} runs the body once and returns 3, while the length check above keeps an empty array from
   * reaching nums[0].
   */
  public int sumDoWhileB(int[] nums) {
    int i = 0;
    if (nums.length == 0) return 0;
    int s = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public int sumDoWhileC(int[] nums) {
    int i = 0;
    if (nums.length == 0) return 0;
    int s = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public String reverseStringTail(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    String a = sb.toString();
    return a;
  }

  public String reverseStringChecked(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    String a = sb.toString();
    return a;
  }

  public int sumDoWhileD(int[] nums) {
    int i = 0;
    if (nums.length == 0) return 0;
    int s = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public int sumIndexLoop(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumDoWhileE(int[] nums) {
    int i = 0;
    if (nums.length == 0) return 0;
    int s = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public int sumPlaceholderZeroB(int[] nums) {
    int collective = 0;
    collective = 0;
    return collective;
  }

  /**
   * For {0} the first element is not -1, so the stream runs and returns 0, the same value as the
   * fallback. A caller cannot tell a guarded-out array from one that sums to zero.
   */
  public int sumStreamD(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  public int sumForEachE(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumStubAlt(int[] nums) {
    int collective = 0;
    collective = 0;
    return collective;
  }

  public int sumStreamE(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  // Only divisors from 17490 upward are tried.
  public boolean isPrimeFrom17490(int n) {
    if (n < 17490) return false;
    for (int i = 17490; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    return x.equals(y);
  }

  public int sumAccumulateC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s = s + a[i];
    }
    return s;
  }

  public int sumGuardedForEachD(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumIndexLoopD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  /**
   * {1,2,3,4} gives 10, while {1,2,3} gives 0 because its length is odd.
   */
  public int sumEvenLengthB(int[] nums) {
    int parity = nums.length % 2;
    int collective = 0;
    if (parity == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      collective = s;
    }
    return collective;
  }

  public int sumForEachF(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumEvenLengthC(int[] nums) {
    int parity = nums.length % 2;
    int collective = 0;
    if (parity == 0 && nums.length * 3 > 0) {
      int subtotal = 0;
      for (int x : nums) subtotal += x;
      collective = subtotal;
    }
    return collective;
  }

  public int sumStreamF(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  /**
   * Accumulates in an int like the other loops, so {Integer.MAX_VALUE, 1} returns
   * Integer.MIN_VALUE.
   */
  public int sumAccumulateWide(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s = s + a[i];
    }
    return s;
  }

  public boolean isPalindromeLowerC(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    return x.equals(y);
  }

  public int sumAccumulateD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s = s + a[i];
    }
    return s;
  }
}
