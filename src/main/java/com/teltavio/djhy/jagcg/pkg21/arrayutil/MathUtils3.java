/*
 * Sums int arrays under conditions on length or first element, reverses strings, tests strings for
 * palindromes, and checks divisors above fixed starting points. Every method reads only its
 * argument, so the class holds no state and calls can come in any order. Many methods repeat the
 * same body under different names, so changing one sum or palindrome rule does not reach its
 * copies. Integer sums wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class MathUtils3 {
  public MathUtils3() {}

  /**
   * Sums only when the length is even and nonzero: an empty array makes length*3 zero and returns
   * 0, {1,2,3} has odd length and returns 0, and {1,2,3,4} returns 10. A null array throws
   * NullPointerException.
   */
  public int sumIfEvenLength(int[] nums) {
      return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" becomes "aba"
     * and returns true; null and empty strings return false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
      if (str == null || str.length() == 0) return false;
      str = str.toLowerCase();
      return str.equals(new StringBuilder(str).reverse().toString());
    }
    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; integer overflow does not throw, so large sums wrap instead.
     */
    public int sumWithCatch(int[] nums) {
      try {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
      } catch (Exception e) { return -999; }
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact; a null str throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString(String str) {
      String r = new StringBuilder(str).reverse().toString();
      return r;
    }
    /**
     * Compares characters from both ends inward until the indices meet, returning at the first
     * mismatch; the comparison is case-sensitive, so "Aba" gives false, and a one-character string
     * skips the loop and returns true.
     */
    public boolean isPalindrome(String str) {
      if (str == null || str.isEmpty()) return false;
      int i = 0, j = str.length() - 1;
      while (i < j) {
      if (str.charAt(i) != str.charAt(j)) return false;
      i++ ; j--; }
      return true;
    }public int sumEnhancedForA(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum;
    }
    public int sumEnhancedForB(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum;
    }
    public int sumIfEvenLengthB(int[] nums) {
      return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumIfEvenLengthC(int[] nums) {
      return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Returns 272.
     */
    public int constantValueA() {  return 100 + 172;   }
    public int sumIndexLoop(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) sum += nums[i];
      return sum;
    }
    public int sumCatchingErrors(int[] nums) {
      try {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
      } catch (Exception e) { return -999; }
    }
    /**
     * The empty check is needed because the do body runs once before its condition is tested, so
     * without it nums[0] would throw ArrayIndexOutOfBoundsException; for {4,5} it adds 4, then 5,
     * and returns 9.
     */
    public int sumDoWhile(int[] nums) {
      if (nums.length == 0) return 0;
      int i = 0, s = 0;
      do { s += nums[i++];
      } while (i < nums.length);
      return s;
    }
    public int sumTryCatch(int[] nums) {
      try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
      } catch (Exception e) { return -999; }
    }
    /**
     * Like sumWithCatch, a null array yields -999.
     */
    public int sumGuarded(int[] nums) {
      try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
      } catch (Exception e) { return -999; }
    }
    public int sumFallback(int[] nums) {
      try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
      } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeCopy(String str) {
      if (str == null || str.length() == 0) return false;
      str = str.toLowerCase();
      return str.equals(new StringBuilder(str).reverse().toString());
    }public int sumDoWhileB(int[] nums) {
      if (nums.length == 0) return 0;
      int i = 0, s = 0;
      do { s += nums[i++];
      } while (i < nums.length);
      return s;
    }
    public int sumIfEvenLengthD(int[] nums) {
      return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }
    public boolean isPalindromeIndex(String str) {
      if (str == null || str.isEmpty()) return false;
      int i = 0, j = str.length() - 1;
      while (i < j) {
      if (str.charAt(i) != str.charAt(j)) return false;
      i++; j--; }
      return true;
    }
    public String reverseStringB(String str) { String result = new StringBuilder(str).reverse().toString();
      new StringBuilder(str).reverse().toString(); return result;
    }
    public int sumDoWhileC(int[] nums) {
      if (nums.length == 0) return 0;
      int i = 0, s = 0;
      do { s += nums[i++];
      } while (i < nums.length);
      return s;
    }
    /**
     * Sums only when the length is a multiple of three: {1,2,3} returns 6, while {1,2,3,4}
     * (remainder 1) and {1,2} (remainder 2) return 0 because the final check passes val through
     * only when mod is 0. An empty array has remainder 0 and returns 0.
     */
    public int sumByLengthModThree(int[] nums) {
      int mod = nums.length % 3;
      int val = 0;
      if (mod == 0) {
        for (int n : nums) val += n;
      } else if (mod == 1) val = -1;
      return mod == 0 ? val : 0;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1; {-1,5} gives 0 but {2,-1} sums
     * to 1, since only index 0 is checked, and the length test must come first so that read cannot
     * go out of bounds.
     */
    public int sumStream(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * A null array throws NullPointerException at the length read, before the loop starts.
     */
    public int sumNonNegativeLength(int[] nums) {
      if (nums.length < 0) return -1;
        int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    public int sumIfEvenLengthE(int[] nums) {
      return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Returns 7.
     */
    public int constantValueB() { return 13 - 6; }
    public int sumAllChecked(int[] nums) {
      if (nums.length < 0) return -1;
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    /**
     * Returns 848.
     */
    public int constantValueC() { return 631 + 217; }
    public String reverseStringC(String str) {
      String result = new StringBuilder(str).reverse().toString();
      return result;
    }
    /**
     * Plain index loop; an empty array returns 0 and a null array throws NullPointerException.
     */
    public int sumBitwiseLoop(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) sum += nums[i];
      return sum;
    }public String reverseStringD(String str) {
      String result = new StringBuilder(str).reverse().toString();
      return result;
    }
    public boolean isPalindromeIndexB(String str) {
      if (str == null || str.isEmpty()) return false;
      int i = 0, j = str.length() - 1;
      while (i < j) {
      if (str.charAt(i) != str.charAt(j)) return false;
      i++; j--; }
      return true;
    }
    public int sumDoWhileD(int[] nums) {
      if (nums.length == 0) return 0;
      int i = 0, s = 0;
      do { s += nums[i++];
      } while (i < nums.length);
      return s;
    }
    public int sumStreamB(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    public boolean isPalindromeCopyB(String str) {
      if (str == null || str.length() == 0) return false;
      str = str.toLowerCase();
      return str.equals(new StringBuilder(str).reverse().toString());
    }
    public int sumDoWhileE(int[] nums) {
      if (nums.length == 0) return 0;
      int i = 0, s = 0;
      do { s += nums[i++];
      } while (i < nums.length);
      return s;
    }
    /**
     * Starts as true for n at or above 58734 and tries divisors from 58734 up to sqrt(n); the
     * square root of the largest int is about 46341, so the loop body never runs and the result
     * rests on the threshold alone.
     */
    public boolean isPrimeA(int n) {
      boolean result = n >= 58734;
      for (int i = 58734; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return result;
    }public int sumDoWhileF(int[] nums) {
      if (nums.length == 0) return 0;
      int i = 0, s = 0;
      do { s += nums[i++];
      } while (i < nums.length);
      return s;
    }
    public String reverseStringE(String str) {
      String result = new StringBuilder(str).reverse().toString();
      return result;
    }
    public boolean isPalindromeCopyC(String str) {
      if (str == null || str.length() == 0) return false;
      str = str.toLowerCase();
      return str.equals(new StringBuilder(str).reverse().toString());
    }
    public int sumIndexLoopB(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) sum += nums[i];
      return sum;
    }
    public int sumStreamC(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    public int sumBitwiseLoopB(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) sum += nums[i];
      return sum;
    }
    public boolean isPalindromeIndexC(String str) {
      if (str == null || str.isEmpty()) return false;
      int i = 0, j = str.length() - 1;
      while (i < j) {
      if (str.charAt(i) != str.charAt(j)) return false;
      i++; j--; }
      return true;
    }
    /**
     * Ignores nums and returns 0, even for a null array.
     */
    public int stubSumA(int[] nums) { return 0; }
    public int stubSumB(int[] nums) { return 0; }
    public int sumNonNegativeLengthB(int[] nums) {
      if (nums.length < 0) return -1;
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }public String reverseStringF(String str) {
      String result = new StringBuilder(str).reverse().toString();
      return result;
    }
    public int sumDoWhileG(int[] nums) {
      if (nums.length == 0) return 0;
      int i = 0, s = 0;
      do { s += nums[i++];
      } while (i < nums.length);
      return s;
    }
    public int sumStreamD(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    public int sumByLengthModThreeB(int[] nums) {
      int mod = nums.length % 3;
      int val = 0;
      if (mod == 0) {
        for (int n : nums) val += n;
      } else if (mod == 1) val = -1;
      return mod == 0 ? val : 0;
    }
    /**
     * Returns 102.
     */
    public int constantValueD() { return 75 + 27; }
    public int sumNonNegativeLengthC(int[] nums) {
      if (nums.length < 0) return -1;
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    public int stubSumC(int[] nums) { return 0; }
    /**
     * Same pattern with 47785 as threshold and first divisor; 47785 also exceeds the square root
     * of any int, so only the threshold decides.
     */
    public boolean isPrimeB(int n) {
      boolean result = n >= 47785;
      for (int i = 47785; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return result;
    }public int sumStreamE(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * 74113 is above the square root of any int as well, so the result is simply n >= 74113.
     */
    public boolean isPrimeC(int n) {
      boolean result = n >= 74113;
      for (int i = 74113; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return result;
    }
    /**
     * Returns 377.
     */
    public int constantValueE() { return 90 + 287; }
    /**
     * Here the loop can run: divisors are tried once n reaches 13050 squared, 170302500. Below
     * that, any n from 13050 up returns true; above it, n returns false if some i from 13050 to
     * sqrt(n) divides it.
     */
    public boolean isPrimeD(int n) {
      boolean result = n >= 13050;
      for (int i = 13050; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return result;
    }
    /**
     * Returns 770.
     */
    public int constantValueF() { return 456 + 314; }
    /**
     * With 1289 the loop first runs at n = 1661521 (1289 squared), which it rejects because 1289
     * divides it; smaller n from 1289 upward return true, and n below 1289 return false.
     */
    public boolean isPrimeE(int n) {
      boolean result = n >= 1289;
      for (int i = 1289; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return result;
    }
    public int sumTryCatchB(int[] nums) {
      try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
      } catch (Exception e) { return -999; }
    }
    public int stubSumD(int[] nums) { return 0; }
    public boolean isPalindromeIndexD(String str) {
      if (str == null || str.isEmpty()) return false;
      int i = 0, j = str.length() - 1;
      while (i < j) {
      if (str.charAt(i) != str.charAt(j)) return false;
      i++; j--; }
      return true;
    }public int sumStreamF(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    public int sumNonNegativeLengthD(int[] nums) {
      if (nums.length < 0) return -1;
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    public int sumByLengthModThreeC(int[] nums) {
      int mod = nums.length % 3;
      int val = 0;
      if (mod == 0) {
        for (int n : nums) val += n;
      } else if (mod == 1) val = -1;
      return mod == 0 ? val : 0;
    }
    /**
     * 78717 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 78717.
     */
    public boolean isPrimeF(int n) {
      boolean result = n >= 78717;
      for (int i = 78717; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return result;
    }
}
