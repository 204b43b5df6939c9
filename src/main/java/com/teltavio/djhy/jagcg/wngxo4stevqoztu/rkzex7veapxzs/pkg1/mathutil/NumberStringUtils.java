/*
 * Provides int-array sums, string reversal, palindrome tests and threshold-based primality tests.
 * The class has no fields, so each result depends only on the argument and calls can come in any
 * order. Many methods share the same body. The summing ones add into an int that wraps on
 * overflow; they differ only in which inputs they map to 0 or -999 (length not a multiple of 3,
 * odd or empty length, first element -1, a thrown exception). The palindrome tests return false
 * for null or empty strings, while the reversal methods hand the argument straight to
 * StringBuilder. The prime tests try divisors only from a fixed starting value up to the square
 * root.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class NumberStringUtils {
   public NumberStringUtils() {
   }

   /**
    * Lowercases the string, then compares it to its own reverse, so "Abba" becomes "abba" and
    * matches. A null or empty string returns false before toLowerCase is reached.
    */
   public boolean isPalindromeIgnoreCase1(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals((new StringBuilder(s)).reverse().toString());
      } else {
         return false;
      }
   }

   // Only divisors from 35189 upward are tried.
   public boolean isPrime1(int n) {
      // Any n below 35189, including 0, 1 and negatives, starts false and stays false, because the
      // loop cannot run for it. From 35189 up the answer starts true and only a found divisor
      // clears it.
      boolean isPrime = n >= 35189;

      // For n = 1,238,265,721 (35189 squared), the single candidate 35189 divides it and the
      // result is false. n = 80000 returns true, because its square root, about 283, is below the
      // first candidate.
      for(int i = 35189; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   /**
    * Works the same way as isPalindromeIgnoreCase1: a single character such as "X" lowercases to
    * "x", equals its reverse and returns true.
    */
   public boolean isPalindromeIgnoreCase2(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals((new StringBuilder(s)).reverse().toString());
      } else {
         return false;
      }
   }

   // Sums only when the length is a multiple of 3, otherwise 0.
   public int switchSum1(int[] nums) {
      int result = 0;
      // nums.length % 3 picks the branch. Length 3 or 6 sums, length 4 hits case 1, and length 5
      // falls to default and returns the still-zero result. A null array throws
      // NullPointerException here.
      switch(nums.length % 3) {
      case 0:
         for(int sum : nums) {
            result += sum;
         }
         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   /**
    * Walks i forward and j backward and compares exact chars, so case matters: "abba" is true but
    * "Abba" fails on 'A' versus 'a'.
    */
   public boolean isPalindromeChars1(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         // Stopping at i < j leaves the middle char of an odd-length string unchecked, so "a" and
         // "aba" return true. For "abca" the second pair, 'b' and 'c', differs and returns false.
         while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * An empty array, or one whose first element is -1, yields 0 without summing: {-1, 5} gives 0
    * while {2, -1} gives 1. IntStream.sum wraps on int overflow just like the loops do.
    */
   public int sumStreamIfFirstValid(int[] nums) {
      return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
   }

   public boolean isPrime2(int n) {
      // 61995 squared lies beyond the int range, and the square root of the largest int is about
      // 46341. The loop body therefore never runs, and the result reduces to n >= 61995.
      boolean isPrime = n >= 61995;

      for(int i = 61995; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   /**
    * A length-6 array of six 1s takes case 0 and returns 6, while a length-2 array returns 0 from
    * default.
    */
   public int switchSum2(int[] nums) {
      int result = 0;
      switch(nums.length % 3) {
      case 0:
         for(int sum : nums) {
            result += sum;
         }
         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   public int switchSum3(int[] nums) {
      int result = 0;
      switch(nums.length % 3) {
      case 0:
         for(int sum : nums) {
            result += sum;
         }
         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   public int switchSum4(int[] nums) {
      int result = 0;
      switch(nums.length % 3) {
      case 0:
         for(int sum : nums) {
            result += sum;
         }
         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   public int constant1() {
      return 413;
   }

   /**
    * Adds by index, and the int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns
    * Integer.MIN_VALUE. An empty array returns 0.
    */
   public int indexLoopSum1(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   /**
    * Gives the same total as the index loop, using the enhanced for. A null array throws
    * NullPointerException.
    */
   public int forEachSum1(int[] nums) {
      int result = 0;

      for(int sum : nums) {
         result += sum;
      }

      return result;
   }

   /**
    * The empty check must come first. The do body reads nums[0] before testing i, so without it an
    * empty array would throw ArrayIndexOutOfBoundsException.
    */
   public int doWhileSum1(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int result = 0;
         int i = 0;

         do {
            result += nums[i];
            ++i;
         } while(i < nums.length);

         return result;
      }
   }

   public boolean isPalindromeChars2(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeChars3(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * StringBuilder reverses char by char, turning "abc" into "cba". Passing null throws
    * NullPointerException from the StringBuilder constructor.
    */
   public String reverseString1(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   /**
    * Both tests must hold: the length is even, and length * 3 > 0 rules out an empty array. {1, 2}
    * returns 3, while {1, 2, 3} returns 0.
    */
   public int totalValue1(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int sum = 0;

         for(int x : nums) {
            sum += x;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int indexLoopSum2(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   /**
    * Returns 0 without reading nums, so even a null argument gives 0.
    */
   public int zeroSum1(int[] nums) {
      return 0;
   }

   public int indexLoopSum3(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   public int switchSum5(int[] nums) {
      int result = 0;
      switch(nums.length % 3) {
      case 0:
         for(int sum : nums) {
            result += sum;
         }
         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   public int plainSum1(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   public String reverseString2(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   /**
    * Below 37187 no candidate can be tried, so the answer is false. 37187 squared, 1,382,872,969,
    * still fits in an int, so the loop does run once n reaches that size.
    */
   public boolean isPrime6(int n) {
      boolean isPrime = n >= 37187;

      for(int i = 37187; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   public int forEachSum2(int[] nums) {
      int result = 0;

      for(int sum : nums) {
         result += sum;
      }

      return result;
   }

   /**
    * A null array throws NullPointerException in the for-each, and the catch turns it into -999.
    * Int overflow throws nothing, so large totals wrap instead of reaching the catch.
    */
   public int sumByTryLoopA(int[] nums) {
      try {
         int sum = 0;

         for(int v : nums) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Returns the plain sum: {4, -4, 7} gives 7, and an empty array gives 0.
    */
   public int sumGuarded1(int[] nums) {
      if (nums.length < 0) {
         return -1;
      } else {
         int result = 0;

         for(int sum : nums) {
            result += sum;
         }

         return result;
      }
   }

   public int sumByTryLoopB(int[] nums) {
      try {
         int sum = 0;

         for(int v : nums) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int totalValue2(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int sum = 0;

         for(int x : nums) {
            sum += x;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * For {5} the do body runs once, adds 5 and raises i to 1. The loop then exits because 1 is not
    * below the length.
    */
   public int doWhileSum2(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int result = 0;
         int i = 0;

         do {
            result += nums[i];
            ++i;
         } while(i < nums.length);

         return result;
      }
   }

   /**
    * For "aa", i = 0 and j = 1 are compared once. Then i = 1 and j = 0 end the loop, and true is
    * returned.
    */
   public boolean isPalindromeChars4(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int zeroSum2(int[] nums) {
      return 0;
   }

   public int constant2() {
      return 675;
   }

   public int zeroSum3(int[] nums) {
      return 0;
   }

   public int constant3() {
      return 756;
   }

   /**
    * toLowerCase uses the default locale, so letters with locale-specific case mappings can give
    * different results on different locales.
    */
   public boolean isPalindromeIgnoreCase3(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals((new StringBuilder(s)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * The && short-circuits, so nums[0] is read only for a non-empty array; {} returns 0 with no
    * exception.
    */
   public int sumStream1(int[] nums) {
      return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
   }

   public boolean isPalindromeIgnoreCase4(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals((new StringBuilder(s)).reverse().toString());
      } else {
         return false;
      }
   }

   public String reverseString3(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public int sumStream2(int[] nums) {
      return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
   }

   public int indexLoopSum4(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   public int sumGuarded2(int[] nums) {
      if (nums.length < 0) {
         return -1;
      } else {
         int result = 0;

         for(int sum : nums) {
            result += sum;
         }

         return result;
      }
   }

   public int plainSum2(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   public int indexLoopSum5(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   public int sumGuarded3(int[] nums) {
      if (nums.length < 0) {
         return -1;
      } else {
         int result = 0;

         for(int sum : nums) {
            result += sum;
         }

         return result;
      }
   }

   public int forEachSum3(int[] nums) {
      int result = 0;

      for(int sum : nums) {
         result += sum;
      }

      return result;
   }

   public String reverseString4(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public int sumByTryLoopC(int[] nums) {
      try {
         int sum = 0;

         for(int v : nums) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int forEachSum4(int[] nums) {
      int result = 0;

      for(int sum : nums) {
         result += sum;
      }

      return result;
   }

   public int forEachSum5(int[] nums) {
      int result = 0;

      for(int sum : nums) {
         result += sum;
      }

      return result;
   }

   public int switchSum6(int[] nums) {
      int result = 0;
      switch(nums.length % 3) {
      // Length 0 also lands in case 0, so an empty array returns the untouched 0.
      case 0:
         for(int sum : nums) {
            result += sum;
         }
         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   public int plainSum3(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   public String reverseString5(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public int doWhileSum3(int[] nums) {
      // Without this early return, the do body would index nums[0] on an empty array before the
      // loop condition is ever checked.
      if (nums.length == 0) {
         return 0;
      } else {
         int result = 0;
         int i = 0;

         do {
            result += nums[i];
            ++i;
         } while(i < nums.length);

         return result;
      }
   }

   public boolean isPalindromeChars5(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int forEachSum6(int[] nums) {
      int result = 0;

      for(int sum : nums) {
         result += sum;
      }

      return result;
   }

   public String reverseString6(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public int zeroSum4(int[] nums) {
      return 0;
   }

   public boolean isPalindromeIgnoreCase5(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals((new StringBuilder(s)).reverse().toString());
      } else {
         return false;
      }
   }

   public int doWhileSum4(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int result = 0;
         int i = 0;

         do {
            result += nums[i];
            ++i;
         } while(i < nums.length);

         return result;
      }
   }

   public int sumByTryLoopD(int[] nums) {
      try {
         int sum = 0;

         for(int v : nums) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumByTryLoopE(int[] nums) {
      try {
         int sum = 0;

         for(int v : nums) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumStream3(int[] nums) {
      return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Starts true only from 39927 upward. 39927 squared is 1,594,165,329, so only n at or above
    * that size tests candidates between 39927 and the square root.
    */
   public boolean isPrime4(int n) {
      boolean isPrime = n >= 39927;

      for(int i = 39927; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   public int doWhileSum5(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int result = 0;
         int i = 0;

         do {
            result += nums[i];
            ++i;
         } while(i < nums.length);

         return result;
      }
   }

   public int zeroSum5(int[] nums) {
      return 0;
   }

   public int zeroSum6(int[] nums) {
      return 0;
   }

   public int sumStream4(int[] nums) {
      return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
   }

   public int plainSum4(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   /**
    * n = 23044 * 23045 = 531,048,980 has a square root of about 23044.5. The first candidate,
    * 23044, divides it, so the result is false.
    */
   public boolean isPrime5(int n) {
      boolean isPrime = n >= 23044;

      for(int i = 23044; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   public int sumStream5(int[] nums) {
      return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
   }

   public int constant4() {
      return 0;
   }

   /**
    * For n between 34015 and 34015 squared (1,157,020,225), the loop cannot run, so each such n
    * returns true.
    */
   public boolean isPrime3(int n) {
      boolean isPrime = n >= 34015;

      for(int i = 34015; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   public String reverseString7(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public boolean isPalindromeIgnoreCase6(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals((new StringBuilder(s)).reverse().toString());
      } else {
         return false;
      }
   }

   public boolean isPalindromeIgnoreCase7(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals((new StringBuilder(s)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Spaces count like any other char: "a b a" is true, but "ab a" fails when 'b' is compared with
    * ' '.
    */
   public boolean isPalindromeChars6(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sums with an index loop, like the other plain sums: {1, 2, 3} gives 6.
    */
   public int plainSum5(int[] nums) {
      int result = 0;

      for(int i = 0; i < nums.length; ++i) {
         result += nums[i];
      }

      return result;
   }

   public int constant5() {
      return 73;
   }
}
