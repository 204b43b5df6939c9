/*
 * Stateless helpers over int arrays and strings. Most methods total an array with int addition
 * that wraps on overflow, and they differ only in which lengths or first values cause an early 0
 * and in how they react to null input. Others test strings for palindromes (char by char, or after
 * lower-casing), reverse a string, return fixed constants, or check primality by trial division
 * above a fixed lower bound. There are no fields and the methods do not call each other, so they
 * share no state and can be called in any order.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class NumericHelpers2 {
  public NumericHelpers2() {}

  /**
   * Returns 0 when nums is empty or its first element is -1, otherwise the stream sum; e.g. {2, 3}
   * gives 5 and {-1, 5} gives 0. The length test comes first so nums[0] is read only on a
   * non-empty array.
   */
  public int sumStreamGuarded(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      // IntStream.sum adds with int arithmetic, so totals past Integer.MAX_VALUE wrap around
      // rather than throwing.
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  // Only values from the threshold upward qualify; divisors are tried from 2 on.
  public boolean isPrimeLarge(int n) {
    // Any n below the bound, including small primes like 7, returns false before the loop; e.g.
    // 73170 passes the bound and is then rejected at i = 2.
    if (n < 73168)
      return false;
    // Divisors from 2 up to the square root of n are tried, so any composite n at or above 73168
    // returns false.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    // Reached only when no i from 2 to floor(sqrt(n)) divides n. Math.sqrt is recomputed each
    // pass; for n = Integer.MAX_VALUE the last i tried is 46340, so i++ cannot overflow.
    return true;
  }

  /**
   * A null nums makes the for-each throw NullPointerException, which the catch turns into -999.
   * Overflow wraps silently and is not caught.
   */
  public int safeSumLoop(int[] nums) {
    try {
      int sum = 0;
      for (int v : nums)
        sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0. For
   * an empty array the length*3 test is true, which is what turns it away.
   */
  public int sumIfEvenLengthFirst(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  /**
   * Compares chars from both ends inward, case-sensitively, stopping at the first mismatch. For
   * "aba", i=0 and j=2 match, then i=1, j=1 ends the loop and true is returned; a single char
   * gives true, while null and "" give false.
   */
  public boolean isPalindromeChars(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Both indices move inside the comparison, so each pass consumes one pair whether or not the
      // chars match.
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * Plain for-each total; an empty array gives 0 and null throws NullPointerException.
   */
  public int sumForEach(int[] nums) {
    int sum = 0;
    for (int v : nums)
      sum += v;
    return sum;
  }

  /**
   * Same rule as sumIfEvenLengthFirst: {4, 4, 4, 4} gives 16, and any odd length gives 0.
   */
  public int sumIfEvenLengthSecond(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  /**
   * Lower-cases with the default locale, then compares the result with its reverse, so "Aba"
   * becomes "aba" and returns true. Null and "" return false.
   */
  public boolean isPalindromeLower(String s) {
    if (s == null || s.length() == 0)
      return false;
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }

  /**
   * nums is not read, so the result is 0 for every argument, null included.
   */
  public int sumCalcStub(int[] nums) {
    int result = 0;
    return result;
  }

  /**
   * Sums every element; a null nums throws NullPointerException at the loop.
   */
  public int sumConfusedPath(int[] nums) {
    if (nums.length < 0)
      return -1;
    int c = 0;
    for (int x : nums)
      c += x;
    return c;
  }

  /**
   * Behaves like safeSumLoop: {1, 2} gives 3, and null gives -999 from the catch.
   */
  public int safeSumAlt(int[] nums) {
    try {
      int s = 0;
      for (int v : nums)
        s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The empty check must precede the do-while, whose body runs once before testing; without it
   * nums[0] on {} would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile(int[] nums) {
    int s = 0;
    if (nums.length == 0)
      return 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public int constantValue26() {
    // 13 * 2 is a compile-time constant, 26.
    return 13 * 2;
  }

  /**
   * Same structure as sumDoWhile: {5} runs the body once and returns 5.
   */
  public int sumDoWhile2(int[] nums) {
    int s = 0;
    if (nums.length == 0)
      return 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  /**
   * Loop total; null throws and an empty array gives 0.
   */
  public int sumCheckedAlt(int[] nums) {
    if (nums.length < 0)
      return -1;
    int c = 0;
    for (int x : nums)
      c += x;
    return c;
  }

  /**
   * The guard again keeps the first pass from reading nums[0] of an empty array; {1, 2, 3} runs
   * three passes and returns 6.
   */
  public int sumDoWhile3(int[] nums) {
    int s = 0;
    if (nums.length == 0)
      return 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  /**
   * Lower-case-and-reverse check; "Noon" gives true, "ab" gives false.
   */
  public boolean isPalindromeLower2(String s) {
    if (s == null || s.length() == 0)
      return false;
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }

  public int constantValue408() {
    // 34 * 12 evaluates to 408.
    return 34 * 12;
  }

  public int sumConfusedPath2(int[] nums) {
    if (nums.length < 0)
      return -1;
    int c = 0;
    for (int x : nums)
      c += x;
    return c;
  }

  // Only lengths divisible by three are summed; every other length yields 0.
  public int sumSwitchMod3(int[] nums) {
    int sum = 0;
    // An empty array has length 0, so it takes case 0 and the loop returns 0; {1, 2, 3} gives 6
    // and {1, 2, 3, 4} takes the default branch.
    switch (nums.length % 3) {
      case 0:
        for (int v : nums)
          sum += v;
        return sum;
      default:
        return 0;
    }
  }

  public int sumConfusedPath3(int[] nums) {
    if (nums.length < 0)
      return -1;
    int c = 0;
    for (int x : nums)
      c += x;
    return c;
  }

  /**
   * Two-pointer check as in isPalindromeChars: "abba" compares two pairs and returns true; "Ab"
   * returns false because case matters.
   */
  public boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * Even non-empty lengths only; {-1, 1} gives 0 through the sum itself, not the guard.
   */
  public int sumIfEvenLengthThird(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  public int sumConfusedPath4(int[] nums) {
    if (nums.length < 0)
      return -1;
    int c = 0;
    for (int x : nums)
      c += x;
    return c;
  }

  /**
   * Catch-all total: the exception from a null array becomes -999; otherwise the wrapped int sum
   * is returned.
   */
  public int safeSumThird(int[] nums) {
    try {
      int t = 0;
      for (int y : nums)
        t += y;
      return t;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Index loop over 0 to length-1; {3, 4} gives 7.
   */
  public int sumAccumLoop(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  /**
   * Odd-length strings leave the middle char unchecked, e.g. "racecar" compares three pairs.
   */
  public boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * Same even-length rule; {2, 2} gives 4.
   */
  public int sumIfEvenLengthFourth(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  /**
   * Adds elements by index with ordinary +, so Integer.MAX_VALUE plus 1 wraps to
   * Integer.MIN_VALUE.
   */
  public int sumBitwise(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++)
      acc += nums[i];
    return acc;
  }

  /**
   * Case-sensitive char palindrome test; "Aa" gives false.
   */
  public boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumBitwise2(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++)
      acc += nums[i];
    return acc;
  }

  /**
   * Length 6 passes because 6 % 3 == 0; length 5 returns 0.
   */
  public int sumSwitchMod3Second(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
      case 0:
        for (int v : nums)
          sum += v;
        return sum;
      default:
        return 0;
    }
  }

  /**
   * Sums only when the length is a multiple of three, zero included.
   */
  public int sumSwitchMod3Third(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
      case 0:
        for (int v : nums)
          sum += v;
        return sum;
      default:
        return 0;
    }
  }

  /**
   * For an int[] argument the loop can only throw on null input, which the catch maps to -999.
   */
  public int safeSumFourth(int[] nums) {
    try {
      int total = 0;
      for (int item : nums)
        total += item;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The guard checks length before reading nums[0]; {0} gives 0 as a real sum, while {-1} gives 0
   * from the guard.
   */
  public int sumStreamGuarded2(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * Only the first element is tested, so {4, -1} still sums to 3, while {-1} and {} return 0.
   */
  public int sumStreamGuarded3(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * Result is 0 for any argument because nums is not read.
   */
  public int sumCalcStub2(int[] nums) {
    int result = 0;
    return result;
  }

  /**
   * Reverses char order with StringBuilder, which keeps surrogate pairs together; "abc" gives
   * "cba". A null s throws NullPointerException in the StringBuilder constructor.
   */
  public String reverseString(String s) {
    String x = new StringBuilder(s).reverse().toString();
    x = new StringBuilder(s).reverse().toString();
    return x;
  }

  /**
   * Index loop total; {} gives 0.
   */
  public int sumAccumLoop2(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public int sumAccumLoop3(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  /**
   * Same reversal; "" gives "".
   */
  public String reverseString2(String s) {
    String x = new StringBuilder(s).reverse().toString();
    x = new StringBuilder(s).reverse().toString();
    return x;
  }

  public int constantValue154() {
    // 77 * 2 evaluates to 154.
    return 77 * 2;
  }

  /**
   * Null gives -999; {10, -3} gives 7.
   */
  public int safeSumFifth(int[] nums) {
    try {
      int sum = 0;
      for (int v : nums)
        sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStreamGuarded4(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * Palindromes come back unchanged, e.g. "level".
   */
  public String reverseString3(String s) {
    String x = new StringBuilder(s).reverse().toString();
    x = new StringBuilder(s).reverse().toString();
    return x;
  }

  /**
   * A single pass totals the elements; overflow wraps.
   */
  public int sumDoubleCycle(int[] nums) {
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  /**
   * The guard prevents the do-while's unconditional first read on an empty array.
   */
  public int sumDoWhile4(int[] nums) {
    int s = 0;
    if (nums.length == 0)
      return 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public int sumIfEvenLengthFifth(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  public int constantValue161() {
    return 161;
  }

  public int sumAccumLoop4(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public int sumIfEvenLengthSixth(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  /**
   * {7, 8} runs the body twice: s goes to 7, then to 15.
   */
  public int sumDoWhile5(int[] nums) {
    int s = 0;
    if (nums.length == 0)
      return 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  /**
   * A first element of -1 short-circuits to 0 without summing.
   */
  public int sumStreamGuarded5(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * Lower-casing makes "ABba" match its reverse.
   */
  public boolean isPalindromeLower3(String s) {
    if (s == null || s.length() == 0)
      return false;
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }

  public int sumAccumLoop5(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public int sumStreamGuarded6(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * The catch returns -999 for null input.
   */
  public int safeSumSixth(int[] nums) {
    try {
      int total = 0;
      for (int item : nums)
        total += item;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumAccumLoop6(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public boolean isPalindromeLower4(String s) {
    if (s == null || s.length() == 0)
      return false;
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }

  /**
   * The empty guard keeps nums[0] from being read on {}.
   */
  public int sumDoWhile6(int[] nums) {
    int s = 0;
    if (nums.length == 0)
      return 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  public int sumConfusedPath5(int[] nums) {
    if (nums.length < 0)
      return -1;
    int c = 0;
    for (int x : nums)
      c += x;
    return c;
  }

  public boolean isPrimeMid(int n) {
    // Values under 37724 return false before any division; 37725 has digit sum 24, so it is
    // divisible by 3 and returns false at i = 3.
    if (n < 37724)
      return false;
    // Divisors from 2 up to the square root are tried, so composites such as
    // 37724 * 37724 = 1,423,100,176 and 2 * 20000 = 40000 both return false.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    // True only when no divisor up to floor(sqrt(n)) was found.
    return true;
  }

  public int sumDoubleCycle2(int[] nums) {
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  public int safeSumSeventh(int[] nums) {
    try {
      int sum = 0;
      for (int v : nums)
        sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeChars5(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * Modulo-3 switch; length 9 sums, length 10 gives 0.
   */
  public int sumSwitchMod3Fourth(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
      case 0:
        for (int v : nums)
          sum += v;
        return sum;
      default:
        return 0;
    }
  }

  public int sumBitwise3(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++)
      acc += nums[i];
    return acc;
  }

  public int sumConfusedPath6(int[] nums) {
    if (nums.length < 0)
      return -1;
    int c = 0;
    for (int x : nums)
      c += x;
    return c;
  }

  public int sumBitwise4(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++)
      acc += nums[i];
    return acc;
  }

  public int sumDoubleCycle3(int[] nums) {
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  /**
   * Char-by-char palindrome test; "xyx" gives true.
   */
  public boolean isPalindromeChars6(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumAccumLoop7(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public boolean isPalindromeLower5(String s) {
    if (s == null || s.length() == 0)
      return false;
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }

  public boolean isPalindromeChars7(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumConfusedPath7(int[] nums) {
    if (nums.length < 0)
      return -1;
    int c = 0;
    for (int x : nums)
      c += x;
    return c;
  }

  public int constantValue43() {
    return 43;
  }

  public int sumAccumLoop8(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) {
      result += nums[i];
    }
    return result;
  }

  public int sumDoubleCycle4(int[] nums) {
    int s = 0;
    for (int v : nums)
      s += v;
    return s;
  }

  /**
   * Null and empty strings return false before any comparison.
   */
  public boolean isPalindromeChars8(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  public String reverseString4(String s) {
    String x = new StringBuilder(s).reverse().toString();
    x = new StringBuilder(s).reverse().toString();
    return x;
  }

  public String reverseString5(String s) {
    String x = new StringBuilder(s).reverse().toString();
    x = new StringBuilder(s).reverse().toString();
    return x;
  }

  public boolean isPrimeUpper(int x) {
    // Values from 18646 upward are tested. 18646 itself is even and fails at i = 2, and 18647 is
    // checked with i up to 136, since 136 * 136 = 18496 and 137 * 137 = 18769.
    if (x < 18646)
      return false;
    // Divisors from 2 up to the square root of x are tried, so every composite x from the
    // threshold upward returns false.
    for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0)
        return false;
    }
    // Reached only after every i up to floor(sqrt(x)) leaves a remainder.
    return true;
  }
}
