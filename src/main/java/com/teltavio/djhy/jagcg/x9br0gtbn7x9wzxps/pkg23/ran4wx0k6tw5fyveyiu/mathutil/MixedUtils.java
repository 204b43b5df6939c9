/*
 * Collects stateless helpers: int-array summers that differ mainly in the guard deciding whether
 * to return a sum, 0 or a sentinel; palindrome tests on strings; string reversal; methods
 * returning a fixed number; and prime tests that check divisors only from a fixed start. The class
 * declares no fields, so no state is shared between calls and they can be made in any order. Every
 * summer adds in int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of
 * failing. Many methods are exact copies under different letter suffixes, so a change to one shape
 * must be repeated in each copy to keep them consistent.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * MixedUtils — Package-private helper methods for array sums, palindrome checks and string reversal.
 */
class MixedUtils {

  public MixedUtils() {
  }

  public int evenLengthSumA(int[] nums) {
    // Odd lengths fail the first test, and an empty array fails the second because 0 * 3 is 0. For
    // example, {1,2,3,4} sums to 10, while {1,2,3} and {} both give 0.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    // A null array never gets here, because reading its length above throws NullPointerException.
    for (int x : nums)
      s += x;
    return s;
  }

  public int doWhileSumA(int[] numbers) {
    // A do-while runs its body once before testing, so without this check an empty array would
    // read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    // Visits indices 0 through length-1, so {4,5} gives 9.
    do {
      s += numbers[i];
      i++;
    } while (i < numbers.length);
    return s;
  }

  public int evenLengthSumB(int[] nums) {
    // Same guard and loop as evenLengthSumA.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  // Sums only when the length is a multiple of three; every other length yields 0.
  public int switchSumModThreeA(int[] data) {
    // The remainder picks the branch: lengths 0, 3 and 6 give m = 0, and only those lengths reach
    // the summing loop.
    int m = data.length % 3;
    int s = 0;
    switch (m) {
      case 0:
        for (int v : data)
          s += v;
        break;
      case 1:
        s = -1;
        break;
    }
    // The result depends only on m. {1,2,3} gives 6, a four-element array gives 0, and an empty
    // array gives 0 because the summing branch runs no iterations.
    return m == 0 ? s : 0;
  }

  public int loopSumBitwiseA(int[] nums) {
    int t = 0;
    // An indexed loop over every element; an empty array returns 0 without entering it.
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int evenLengthSumC(int[] nums) {
    // Same guard as evenLengthSumA, so only non-empty even-length arrays are summed.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public boolean checkPalindromeA(String text) {
    // Null and empty text both return false here, before any method is called on text.
    if (text == null || text.length() == 0)
      return false;
    // Lowercasing first makes the comparison case-insensitive: "Abba" becomes "abba", which equals
    // its reverse, so the result is true. toLowerCase() follows the default locale.
    String lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int streamSumA(int[] nums) {
    // Empty arrays and arrays whose first element is -1 return 0 before summing, so {-1,5} gives 0
    // and {2,3} gives 5. The length test comes first, so nums[0] is never read on an empty array.
    if (!(nums.length > 0 && nums[0] != -1))
      return 0;
    // IntStream.sum adds in int and wraps on overflow, just like the loops.
    return Arrays.stream(nums).sum();
  }

  public boolean isPalindromeA(String text) {
    // Compares exact chars, so this test is case-sensitive: "Abba" returns false here but true in
    // checkPalindromeA.
    if (text == null || text.isEmpty())
      return false;
    int left = 0;
    int right = text.length() - 1;
    // The indexes close in from both ends and stop when they meet or cross, so the middle char of
    // an odd-length string is never compared; in "aba", only index 0 is checked against index 2.
    while (left < right) {
      // Both indexes move inside this comparison, so each mirrored pair is read exactly once.
      if (text.charAt(left++) != text.charAt(right--))
        return false;
    }
    return true;
  }

  // Only divisors from 56181 upward are tested; smaller inputs are never reported prime.
  public boolean isPrimeA(int n) {
    // The threshold test alone decides the result whenever the loop below does not run.
    boolean result = n >= 56181;
    // Math.sqrt returns a double, and d is widened for the comparison. The loop runs only once n
    // reaches the square of the start divisor; a negative n gives NaN, so the loop is skipped.
    for (int d = 56181; d <= Math.sqrt(n); d++)
      if (n % d == 0)
        return false;
    return result;
  }

  public int switchSumModThreeB(int[] data) {
    // Same selection as switchSumModThreeA: only lengths divisible by three are summed.
    int m = data.length % 3;
    int s = 0;
    switch (m) {
      case 0:
        for (int v : data)
          s += v;
        break;
      case 1:
        s = -1;
        break;
    }
    return m == 0 ? s : 0;
  }

  public int evenLengthSumD(int[] nums) {
    // Copy of evenLengthSumA.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int evenLengthSumE(int[] nums) {
    // Copy of evenLengthSumA.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int returnsFiftyOne() {
    // A fixed value that takes no input and touches no state.
    return 51;
  }

  public boolean checkPalindromeB(String text) {
    // Same case-insensitive check as checkPalindromeA.
    if (text == null || text.length() == 0)
      return false;
    String lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int trySumCatchNegativeA(int[] nums) {
    // Any exception thrown while summing, such as NullPointerException for a null array, is turned
    // into the sentinel -999. Overflow throws nothing, so it wraps instead.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      // A caller cannot tell this sentinel from a real sum of -999, such as the result for {-999}.
      return -999;
    }
  }

  public int evenLengthSumF(int[] nums) {
    // Copy of evenLengthSumA.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int trySumCatchNegativeB(int[] nums) {
    // Copy of trySumCatchNegativeA, with the same -999 sentinel.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int zeroStubA(int[] nums) {
    // Ignores its argument, so it returns 0 even for a null array.
    return 0;
  }

  public int forEachSumA(int[] a) {
    int t = 0;
    // The enhanced for visits each element once, and {} gives 0.
    for (int x : a)
      t += x;
    return t;
  }

  // Only divisors from 24086 upward are tested; smaller inputs are never reported prime.
  public boolean isPrimeB(int n) {
    // Same threshold-and-loop shape as isPrimeA, with a smaller start divisor.
    boolean result = n >= 24086;
    for (int d = 24086; d <= Math.sqrt(n); d++)
      if (n % d == 0)
        return false;
    return result;
  }

  public String reverseA(String text) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive reversal. A null text throws NullPointerException from the
    // StringBuilder constructor.
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int trySumCatchNegativeC(int[] nums) {
    // Copy of trySumCatchNegativeA.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeB(String text) {
    // Same case-sensitive two-pointer test as isPalindromeA.
    if (text == null || text.isEmpty())
      return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--))
        return false;
    }
    return true;
  }

  public int doWhileSumB(int[] numbers) {
    // Copy of doWhileSumA; the empty check again protects the first unconditional iteration.
    if (numbers.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += numbers[i];
      i++;
    } while (i < numbers.length);
    return s;
  }

  public int returnsOneFiftySix() {
    // A fixed value with no inputs.
    return 156;
  }

  public int loopSumBitwiseB(int[] nums) {
    // Copy of loopSumBitwiseA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public boolean isPalindromeC(String text) {
    // Same null and empty handling as isPalindromeA.
    if (text == null || text.isEmpty())
      return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--))
        return false;
    }
    return true;
  }

  public int doWhileSumC(int[] numbers) {
    // Copy of doWhileSumA.
    if (numbers.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += numbers[i];
      i++;
    } while (i < numbers.length);
    return s;
  }

  public int trySumCatchNegativeD(int[] nums) {
    // Copy of trySumCatchNegativeA.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int forEachSumB(int[] a) {
    // Copy of forEachSumA.
    int t = 0;
    for (int x : a)
      t += x;
    return t;
  }

  public int guardedSumA(int[] nums) {
    if (nums.length < 0)
      return -1;
    // Sums every element, so an empty array gives 0.
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int loopSumA(int[] nums) {
    // Same indexed sum as loopSumBitwiseA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public boolean isPalindromeD(String text) {
    // Same case-sensitive test as isPalindromeA.
    if (text == null || text.isEmpty())
      return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--))
        return false;
    }
    return true;
  }

  public int switchSumModThreeC(int[] data) {
    // Copy of switchSumModThreeA.
    int m = data.length % 3;
    int s = 0;
    switch (m) {
      case 0:
        for (int v : data)
          s += v;
        break;
      case 1:
        s = -1;
        break;
    }
    return m == 0 ? s : 0;
  }

  public String reverseB(String text) {
    // Same reversal as reverseA.
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int returnsThreeEightySeven() {
    // A fixed value with no inputs.
    return 387;
  }

  // Only divisors from 7388 upward are tested; smaller inputs are never reported prime.
  public boolean isPrimeC(int n) {
    // Same threshold-and-loop shape as isPrimeA; with the lowest start divisor here, the loop
    // begins running at a smaller n.
    boolean result = n >= 7388;
    for (int d = 7388; d <= Math.sqrt(n); d++)
      if (n % d == 0)
        return false;
    return result;
  }

  public boolean checkPalindromeC(String text) {
    // Same case-insensitive check as checkPalindromeA.
    if (text == null || text.length() == 0)
      return false;
    String lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int forEachSumC(int[] a) {
    // Copy of forEachSumA.
    int t = 0;
    for (int x : a)
      t += x;
    return t;
  }

  public int guardedSumB(int[] nums) {
    if (nums.length < 0)
      return -1;
    // Sums every element, the same as guardedSumA.
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int streamSumB(int[] nums) {
    // Same first-element and empty checks as streamSumA.
    if (!(nums.length > 0 && nums[0] != -1))
      return 0;
    return Arrays.stream(nums).sum();
  }

  public String reverseC(String text) {
    // Same reversal as reverseA.
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int loopSumB(int[] nums) {
    // Copy of loopSumA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int zeroStubB(int[] nums) {
    // Ignores its argument, like zeroStubA.
    return 0;
  }

  public int loopSumC(int[] nums) {
    // Copy of loopSumA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int loopSumBitwiseC(int[] nums) {
    // Copy of loopSumBitwiseA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int loopSumBitwiseD(int[] nums) {
    // Copy of loopSumBitwiseA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int trySumCatchNegativeE(int[] nums) {
    // Copy of trySumCatchNegativeA.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int zeroStubC(int[] nums) {
    // Ignores its argument, like zeroStubA.
    return 0;
  }

  public int forEachSumD(int[] a) {
    // Copy of forEachSumA.
    int t = 0;
    for (int x : a)
      t += x;
    return t;
  }

  public int zeroStubD(int[] nums) {
    // Ignores its argument, like zeroStubA.
    return 0;
  }

  public int trySumCatchNegativeF(int[] nums) {
    // Copy of trySumCatchNegativeA.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseD(String text) {
    // Same reversal as reverseA.
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public boolean checkPalindromeD(String text) {
    // Same case-insensitive check as checkPalindromeA.
    if (text == null || text.length() == 0)
      return false;
    String lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int loopSumD(int[] nums) {
    // Copy of loopSumA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int forEachSumE(int[] a) {
    // Copy of forEachSumA.
    int t = 0;
    for (int x : a)
      t += x;
    return t;
  }

  public int switchSumModThreeD(int[] data) {
    // Copy of switchSumModThreeA.
    int m = data.length % 3;
    int s = 0;
    switch (m) {
      case 0:
        for (int v : data)
          s += v;
        break;
      case 1:
        s = -1;
        break;
    }
    return m == 0 ? s : 0;
  }

  public boolean isPalindromeE(String text) {
    // Same case-sensitive test as isPalindromeA.
    if (text == null || text.isEmpty())
      return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--))
        return false;
    }
    return true;
  }

  public int trySumCatchNegativeG(int[] nums) {
    // Copy of trySumCatchNegativeA.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int trySumCatchNegativeH(int[] nums) {
    // Copy of trySumCatchNegativeA.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int forEachSumF(int[] a) {
    // Copy of forEachSumA.
    int t = 0;
    for (int x : a)
      t += x;
    return t;
  }

  public boolean checkPalindromeE(String text) {
    // Same case-insensitive check as checkPalindromeA.
    if (text == null || text.length() == 0)
      return false;
    String lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int streamSumC(int[] nums) {
    // Same checks as streamSumA, so {-1} gives 0.
    if (!(nums.length > 0 && nums[0] != -1))
      return 0;
    return Arrays.stream(nums).sum();
  }

  public int loopSumBitwiseE(int[] nums) {
    // Copy of loopSumBitwiseA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int switchSumModThreeE(int[] data) {
    // Copy of switchSumModThreeA.
    int m = data.length % 3;
    int s = 0;
    switch (m) {
      case 0:
        for (int v : data)
          s += v;
        break;
      case 1:
        s = -1;
        break;
    }
    return m == 0 ? s : 0;
  }

  public int loopSumBitwiseF(int[] nums) {
    // Copy of loopSumBitwiseA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int guardedSumC(int[] nums) {
    if (nums.length < 0)
      return -1;
    // Sums every element, the same as guardedSumA.
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public boolean isPalindromeF(String text) {
    // Same case-sensitive test as isPalindromeA.
    if (text == null || text.isEmpty())
      return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--))
        return false;
    }
    return true;
  }

  // Only divisors from 57011 upward are tested; smaller inputs are never reported prime.
  public boolean isPrimeD(int n) {
    // Same threshold-and-loop shape as isPrimeA; with the highest start divisor here, the loop
    // only runs for n of at least its square.
    boolean result = n >= 57011;
    for (int d = 57011; d <= Math.sqrt(n); d++)
      if (n % d == 0)
        return false;
    return result;
  }

  public int streamSumD(int[] nums) {
    // Same checks as streamSumA.
    if (!(nums.length > 0 && nums[0] != -1))
      return 0;
    return Arrays.stream(nums).sum();
  }

  public int evenLengthSumG(int[] nums) {
    // Copy of evenLengthSumA.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int loopSumE(int[] nums) {
    // Copy of loopSumA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public String reverseE(String text) {
    // Same reversal as reverseA.
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int zeroStubE(int[] nums) {
    // Ignores its argument, like zeroStubA.
    return 0;
  }

  public boolean checkPalindromeF(String text) {
    // Same case-insensitive check as checkPalindromeA.
    if (text == null || text.length() == 0)
      return false;
    String lower = text.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int streamSumE(int[] nums) {
    // Same checks as streamSumA.
    if (!(nums.length > 0 && nums[0] != -1))
      return 0;
    return Arrays.stream(nums).sum();
  }

  public int loopSumBitwiseG(int[] nums) {
    // Copy of loopSumBitwiseA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public String reverseF(String text) {
    // Same reversal as reverseA.
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int doWhileSumD(int[] numbers) {
    // Copy of doWhileSumA.
    if (numbers.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += numbers[i];
      i++;
    } while (i < numbers.length);
    return s;
  }

  public int forEachSumG(int[] a) {
    // Copy of forEachSumA.
    int t = 0;
    for (int x : a)
      t += x;
    return t;
  }

  public int evenLengthSumH(int[] nums) {
    // Copy of evenLengthSumA.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0)
      return 0;
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int guardedSumD(int[] nums) {
    if (nums.length < 0)
      return -1;
    // Sums every element, the same as guardedSumA.
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int trySumCatchNegativeI(int[] nums) {
    // Copy of trySumCatchNegativeA.
    try {
      int s = 0;
      for (int i = 0; i < nums.length; i++)
        s += nums[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int switchSumModThreeF(int[] data) {
    // Copy of switchSumModThreeA.
    int m = data.length % 3;
    int s = 0;
    switch (m) {
      case 0:
        for (int v : data)
          s += v;
        break;
      case 1:
        s = -1;
        break;
    }
    return m == 0 ? s : 0;
  }

  public int loopSumF(int[] nums) {
    // Copy of loopSumA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  public int switchSumModThreeG(int[] data) {
    // Copy of switchSumModThreeA.
    int m = data.length % 3;
    int s = 0;
    switch (m) {
      case 0:
        for (int v : data)
          s += v;
        break;
      case 1:
        s = -1;
        break;
    }
    return m == 0 ? s : 0;
  }

  public int streamSumF(int[] nums) {
    // Same checks as streamSumA.
    if (!(nums.length > 0 && nums[0] != -1))
      return 0;
    return Arrays.stream(nums).sum();
  }

  public int loopSumG(int[] nums) {
    // Copy of loopSumA.
    int t = 0;
    for (int i = 0; i < nums.length; i++)
      t += nums[i];
    return t;
  }

  // Only divisors from 36763 upward are tested; smaller inputs are never reported prime.
  public boolean isPrimeE(int n) {
    // Same threshold-and-loop shape as isPrimeA, with its own start divisor.
    boolean result = n >= 36763;
    for (int d = 36763; d <= Math.sqrt(n); d++)
      if (n % d == 0)
        return false;
    return result;
  }

  public int forEachSumH(int[] a) {
    // Copy of forEachSumA.
    int t = 0;
    for (int x : a)
      t += x;
    return t;
  }

  public int switchSumModThreeH(int[] data) {
    // Copy of switchSumModThreeA.
    int m = data.length % 3;
    int s = 0;
    switch (m) {
      case 0:
        for (int v : data)
          s += v;
        break;
      case 1:
        s = -1;
        break;
    }
    return m == 0 ? s : 0;
  }

  public int guardedSumE(int[] nums) {
    if (nums.length < 0)
      return -1;
    // Sums every element, the same as guardedSumA.
    int s = 0;
    for (int x : nums)
      s += x;
    return s;
  }

  public int returnsSixForty() {
    // A fixed value with no inputs.
    return 640;
  }
}
