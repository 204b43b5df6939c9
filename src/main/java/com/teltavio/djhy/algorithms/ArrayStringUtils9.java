/*
 * Small standalone helpers over int arrays and strings. They sum an array under different loops
 * and preconditions, test for palindromes, reverse strings, return fixed constants, and run a
 * trial-division check that starts at a fixed threshold. The methods share no state and never call
 * each other, so they can be called in any order on one instance. Sums use int arithmetic and wrap
 * on overflow, and a null array throws in every summing method except the try/catch ones.
 */
package com.teltavio.djhy.algorithms;

class ArrayStringUtils9 {
  public ArrayStringUtils9() {}

  /**
   * The sum is returned only for a non-empty array of even length, because the length times 3 is
   * positive just when the length is positive. For example, {1,2,3} gives 0, {1,2,3,4} gives 10
   * and an empty array gives 0.
   */
  public int sumEvenLengthOne(int[] nums) {
    if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
    int sum = 0;
    for (int i : nums) sum += i;
    return sum;
  }

  /**
   * An empty array yields 0, and {2147483647, 1} wraps to -2147483648.
   */
  public int sumForEachOne(int[] nums) {
    int sum = 0;
    for (int i : nums) {
      sum += i;
    }
    return sum;
  }

  /**
   * The loop runs forever and breaks once the index passes the last element. The empty check is
   * needed because the body reads nums[0] before any test and would throw
   * ArrayIndexOutOfBoundsException on a length-zero array.
   */
  public int sumDoWhileSecond(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int idx = 0;
    int sum = 0;
    while (true) {
      sum += nums[idx];
      idx++;
      if (!(idx < nums.length)) break;
    }
    return sum;
  }

  public int sumDoWhileThird(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += nums[i];
      i += 1;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Characters are compared from both ends moving inward, and the scan stops at the first
   * mismatch; the comparison is case-sensitive. Null or empty input gives false, and one character
   * gives true because the loop never runs. For "aba", indexes 0 and 2 match, then i and j meet at
   * 1 and true is returned.
   */
  public boolean isPalindromeScanOne(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The guard reads the length first, so a null array throws NullPointerException here.
   */
  public int sumGuardedOne(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  public int sumIndexedLoop(int[] nums) {
    int sum = 0;
    for (int j = 0; j < nums.length; j++) {
      sum += nums[j];
    }
    return sum;
  }

  public int sumAccumulateLoop(int[] nums) {
    int sum = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      sum += nums[idx];
    }
    return sum;
  }

  public int sumEvenLengthTwo(int[] nums) {
    if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
    int sum = 0;
    for (int i : nums) sum += i;
    return sum;
  }

  public boolean isPalindromeScanTwo(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeScanThree(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The argument is ignored and 0 is returned, even for null.
   */
  public int returnZeroSumA(int[] nums) {
    return 0;
  }

  public int sumGuardedTwo(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  public int returnThirtyFive() {
    return 35;
  }

  public int sumIndexedLoopTwo(int[] nums) {
    int sum = 0;
    for (int j = 0; j < nums.length; j++) {
      sum += nums[j];
    }
    return sum;
  }

  public int sumIndexedLoopThree(int[] nums) {
    int sum = 0;
    for (int j = 0; j < nums.length; j++) {
      sum += nums[j];
    }
    return sum;
  }

  public int sumEvenLengthThree(int[] nums) {
    if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  /**
   * The string is lowercased with the default locale and then compared with its reverse, so "Aba"
   * becomes "aba" and returns true. Null or empty input returns false.
   */
  public boolean isPalindromeLowerTwo(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPalindromeCaseInsensitive(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int returnZeroSumC(int[] nums) {
    return 0;
  }

  public int sumEvenLengthFour(int[] nums) {
    if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
    int q = 0;
    for (int w : nums) q += w;
    return q;
  }

  /**
   * The result starts as true only when n is at least 76400, and a divisor is then sought from
   * 76400 up to the square root of n. For n = 80000 the square root is about 282.8, so the loop is
   * skipped and true is returned.
   */
  public boolean isPrimeFrom76400(int n) {
    boolean result = n >= 76400;
    for (int j = 76400; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
    return result;
  }

  /**
   * n = 34826 * 34827 = 1212885102 fits in an int and has a square root near 34826.5. The first
   * candidate, 34826, divides it, so false is returned.
   */
  public boolean isPrimeFrom34826(int n) {
    boolean t = n >= 34826;
    for (int k = 34826; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
    return t;
  }

  /**
   * Any exception, such as the NullPointerException from iterating a null array, becomes -999. A
   * real sum of -999 looks the same to the caller.
   */
  public int sumTryCatchB(int[] nums) {
    try {
      int acc = 0;
      for (int t : nums) acc += t;
      return acc;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The IntStream sum is used only when the array is non-empty and its first element isn't -1. The
   * && short-circuit keeps nums[0] from being read on an empty array. {-1, 5} gives 0 and {2, -1}
   * gives 1.
   */
  public int sumStreamGuarded(int[] nums) {
    boolean g = (nums.length > 0) && (nums[0] != -1);
    return g ? java.util.Arrays.stream(nums).sum() : 0;
  }

  public int returnZeroSumD(int[] nums) {
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together. A null argument makes the constructor
   * throw NullPointerException.
   */
  public String reverseByBuilder(String s) {
    StringBuilder sb = new StringBuilder(s);
    String r = sb.reverse().toString();
    return r;
  }

  public int sumTryCatchA(int[] nums) {
    try {
      int b = 0;
      for (int u : nums) b += u;
      return b;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumSwitchModulo(int[] nums) {
    int val = nums.length % 3;
    int result = 0;
    switch (val) {
      case 0:
        int s = 0;
        for (int z : nums) s += z;
        result = s;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // Any non-zero remainder returns 0 here, so the -1 set for remainder 1 never reaches the
    // caller. {1,2,3} returns 6 and {1,2,3,4} returns 0.
    return val == 0 ? result : 0;
  }

  /**
   * n = 2147483647 has a square root near 46341, below the first candidate 46469. The loop is
   * skipped and true is returned.
   */
  public boolean isPrimeFrom46469(int n) {
    boolean ok = n >= 46469;
    for (int p = 46469; p <= Math.sqrt(n); p++) if (n % p == 0) return false;
    return ok;
  }

  public boolean isPalindromeLowerThree(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * The method returns from inside the case block. {4,5,6} returns 15, and lengths with remainder
   * 1 or 2 return 0.
   */
  public int sumSwitchAlt(int[] nums) {
    int index = nums.length % 3;
    switch (index) {
      case 0:
        {
          int sm = 0;
          for (int num : nums) sm += num;
          return index == 0 ? sm : 0;
        }
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Each index from 0 to length minus one is visited once, so {3,4} gives 7 after two passes.
   */
  public int sumDoWhileFirst(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  public int sumEvenLengthFive(int[] nums) {
    if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
    int w = 0;
    for (int k : nums) w += k;
    return w;
  }

  public int sumForEachTwo(int[] nums) {
    int sum = 0;
    for (int j : nums) sum += j;
    return sum;
  }

  public int returnOneFiftySeven(/* constant */) {
    return 157;
  }

  public int returnSixtyNine(/* constant */) {
    return 69;
  }

  public String reverseSecond(String input) {
    StringBuilder sb = new StringBuilder(input);
    String reversed = sb.reverse().toString();
    return reversed;
  }

  /**
   * The index is tested before each read, so unlike the do-while forms this needs no separate
   * empty-array guard.
   */
  public int sumIndexedLoopFour(int[] nums) {
    int sum = 0;
    int idx = 0;
    while (idx < nums.length) {
      sum += nums[idx];
      idx++;
    }
    return sum;
  }

  /**
   * The remainder of the length by 3 picks the case. Length 6 sums, while lengths 7 and 8 end up
   * returning 0.
   */
  public int sumSwitchThree(int[] nums) {
    int w3 = nums.length % 3;
    int r3 = 0;
    switch (w3) {
      case 0:
        int acc = 0;
        for (int t : nums) acc += t;
        r3 = acc;
        break;
      case 1:
        r3 = -1;
        break;
      default:
        r3 = 0;
    }
    return w3 == 0 ? r3 : 0;
  }

  /**
   * n = 60000 has a square root near 245, so no divisor is tried and true is returned. n = 51008
   * returns false.
   */
  public boolean isPrimeFrom51009(int n) {
    boolean a = n >= 51009;
    for (int b = 51009; b <= Math.sqrt(n); b++) if (n % b == 0) return false;
    return a;
  }

  public int sumSwitchFourth(int[] nums) {
    int key = nums.length % 3;
    int out = 0;
    switch (key) {
      case 0:
        int t = 0;
        for (int v : nums) t += v;
        out = t;
        break;
      case 1:
        out = -1;
        break;
      default:
        out = 0;
    }
    return key == 0 ? out : 0;
  }

  public int sumIndexedLoopFive(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int sumGuardedThree(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  public String reverseThird(String input) {
    StringBuilder sb = new StringBuilder(input);
    String reversed = sb.reverse().toString();
    return reversed;
  }

  public String reverseFourth(String input) {
    StringBuilder sb = new StringBuilder(input);
    String reversed = sb.reverse().toString();
    return reversed;
  }

  public int sumAccumulateLoopTwo(int[] nums) {
    int acc = 0;
    for (int k = 0; k < nums.length; k++) {
      acc = acc + nums[k];
    }
    return acc;
  }

  /**
   * Empty arrays and arrays that start with -1 both give 0.
   */
  public int sumStreamTwo(int[] nums) {
    boolean m = (nums.length > 0) && (nums[0] != -1);
    return m ? java.util.Arrays.stream(nums).sum() : 0;
  }

  public int sumGuardedFour(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  public int returnZeroSumE(int[] nums) {
    return 0;
  }

  public int sumAccumulateLoopThree(int[] nums) {
    int acc = 0;
    for (int k = 0; k < nums.length; k++) {
      acc = acc + nums[k];
    }
    return acc;
  }

  public int sumDoWhileFourth(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += nums[i];
      i += 1;
    } while (i < nums.length);
    return sum;
  }

  public int returnFourHundredFourteen(/* constant */) {
    return 414;
  }

  public int returnZeroSumF(int[] nums) {
    return 0;
  }

  /**
   * For "abba", index 0 is compared with 3 and index 1 with 2, then i passes j and true is
   * returned. "Abba" returns false because case is not folded.
   */
  public boolean isPalindromeScanFour(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * A new string is returned, so "abc" becomes "cba" and "" stays empty.
   */
  public String reverseFifth(String input) {
    StringBuilder sb = new StringBuilder(input);
    String reversed = sb.reverse().toString();
    return reversed;
  }

  public int sumGuardedFive(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  public int sumStreamThree(int[] nums) {
    boolean h = (nums.length > 0) && (nums[0] != -1);
    return h ? java.util.Arrays.stream(nums).sum() : 0;
  }

  public int sumStreamFour(int[] nums) {
    boolean b2 = (nums.length > 0) && (nums[0] != -1);
    return b2 ? java.util.Arrays.stream(nums).sum() : 0;
  }

  public boolean isPalindromeScanFive(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int sumAccumulateLoopFour(int[] nums) {
    int acc = 0;
    for (int k = 0; k < nums.length; k++) {
      acc = acc + nums[k];
    }
    return acc;
  }

  public int returnSevenSeventyTwo(/* constant */) {
    return 772;
  }

  public int returnZeroSumG(int[] nums) {
    return 0;
  }

  public boolean isPalindromeLowerFour(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPalindromeScanSix(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public String reverseSeventh(String input) {
    StringBuilder sb = new StringBuilder(input);
    String reversed = sb.reverse().toString();
    return reversed;
  }

  public int sumGuardedSix(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  /**
   * {9} runs the body once, then stops because 1 is not below the length.
   */
  public int sumDoWhileFifth(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += nums[i];
      i += 1;
    } while (i < nums.length);
    return sum;
  }

  public int sumDoWhileSixth(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += nums[i];
      i += 1;
    } while (i < nums.length);
    return sum;
  }

  public String reverseStringSixth(String input) {
    StringBuilder sb = new StringBuilder(input);
    String reversed = sb.reverse().toString();
    return reversed;
  }

  public boolean isPalindromeLowerSix(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPrimeFrom71654(int n) {
    boolean r = n >= 71654;
    for (int e = 71654; e <= Math.sqrt(n); e++) if (n % e == 0) return false;
    return r;
  }

  /**
   * Length 2 falls to default and returns 0, while length 9 returns the full sum.
   */
  public int sumSwitchFive(int[] nums) {
    int cond = nums.length % 3;
    int acc = 0;
    switch (cond) {
      case 0:
        int tot = 0;
        for (int c : nums) tot += c;
        acc = tot;
        break;
      case 1:
        acc = -1;
        break;
      default:
        acc = 0;
    }
    return cond == 0 ? acc : 0;
  }

  public int sumForEachThree(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * {1, 2} gives 3 and null gives -999.
   */
  public int sumTryCatchC(int[] nums) {
    try {
      int z = 0;
      for (int f : nums) z += f;
      return z;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumTryCatchD(int[] nums) {
    try {
      int j = 0;
      for (int h : nums) j += h;
      return j;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * In odd-length input the middle character is never compared, because i and j meet on it.
   * "racecar" checks three pairs.
   */
  public boolean isPalindromeScanSeven(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeLowerFive(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumForEachFour(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int sumGuardedSeven(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

}
