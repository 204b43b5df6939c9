/*
 * Provides stateless helpers over int arrays, strings and single ints: array sums under several
 * guards, string reversal, palindrome tests, trial-division prime checks and fixed-value returns.
 * No method calls another, and no fields are shared, so no call order is needed. Methods sharing a
 * name stem with a letter suffix have identical bodies, except the constant methods, which each
 * return a different value. A behavior change therefore has to be repeated in every copy. Every
 * sum uses int arithmetic, which wraps on overflow without an exception.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the argument passed in.
 */
class NumberOps {
   public NumberOps() {
   }

   /**
    * Sums only when the length is even and non-zero; an empty array fails the second test and odd
    * lengths fail the first. Example: {1, 2, 3, 4} returns 10, while {1, 2, 3} returns 0.
    */
   public int conditionalSumA(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int sum = 0;

         for(int i = 0; i < nums.length; ++i) {
            // Overflow wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            sum += nums[i];
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Returns the total of all elements, or 0 for an empty array; a null array throws
    * NullPointerException at the for-each loop.
    */
   public int sumWithNegativeCheckA(int[] nums) {
      if (nums.length < 0) {
         return -1;
      } else {
         int s = 0;

         for(int n : nums) {
            s += n;
         }

         return s;
      }
   }

   /**
    * A null argument throws NullPointerException in the StringBuilder constructor.
    * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    * Multilingual Plane survive reversal.
    */
   public String reverseStringA(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * Returns 0 for an empty array or when the first element is -1, whatever the rest hold.
    * Example: {2, -1, 4} returns 5, but {-1, 5} returns 0.
    */
   public int sumStreamA(int[] nums) {
      // The length test must come first: && short-circuits, so nums[0] is not read on an empty
      // array.
      boolean condition = nums.length > 0 && nums[0] != -1;
      return condition ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * An empty array gives 0; a null array throws NullPointerException.
    */
   public int sumForEachA(int[] nums) {
      int sum = 0;

      for(int n : nums) {
         sum += n;
      }

      return sum;
   }

   /**
    * Identical to sumForEachA, so the two agree for any input.
    */
   public int sumForEachB(int[] nums) {
      int sum = 0;

      for(int n : nums) {
         sum += n;
      }

      return sum;
   }

   /**
    * The catch turns any exception from the loop into -999; a null array is one such case, since
    * the for-each throws NullPointerException. Overflow throws nothing, so it wraps instead of
    * giving -999, and a genuine sum of -999 looks the same as the error result.
    */
   public int sumWithTryCatchA(int[] nums) {
      int outcome;
      try {
         int result = 0;

         for(int v : nums) {
            result += v;
         }

         outcome = result;
      } catch (Exception e) {
         outcome = -999;
      }

      return outcome;
   }

   /**
    * Same body as sumWithNegativeCheckA: the total of all elements, 0 when empty.
    */
   public int sumWithNegativeCheckB(int[] nums) {
      if (nums.length < 0) {
         return -1;
      } else {
         int s = 0;

         for(int n : nums) {
            s += n;
         }

         return s;
      }
   }

   /**
    * Same guards as conditionalSumA; {5, -5} passes them and returns 0, the same value a rejected
    * array gets.
    */
   public int conditionalSumB(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int sum = 0;

         for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Example: "abc" becomes "cba"; an empty string comes back empty.
    */
   public String reverseStringB(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * Walks indexes 0 to length - 1; an empty array returns 0 because the body never runs.
    */
   public int sumByIndexedLoopA(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   /**
    * Null and empty strings return false, while a one-character string returns true. Case is
    * folded but spaces and punctuation are kept, so "Aba" is true and "a b", whose reverse is "b
    * a", is false.
    */
   public boolean isPalindromeA(String s) {
      if (s != null && s.length() != 0) {
         // toLowerCase with no argument uses the default locale, so results for some letters can
         // depend on where the program runs.
         String cleaned = s.toLowerCase();
         String reversed = (new StringBuilder(cleaned)).reverse().toString();
         return cleaned.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Example: six elements of 1 return 6; five elements of 1 return 0.
    */
   public int conditionalSumC(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int sum = 0;

         for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Ignores its argument and returns 0, even for a null array.
    */
   public int zeroSumA(int[] nums) {
      return 0;
   }

   /**
    * A null array throws NullPointerException when length is read in the loop test.
    */
   public int sumByIndexedLoopB(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   /**
    * Example: "Noon" lowers to "noon", which equals its reverse, so the result is true.
    */
   public boolean isPalindromeB(String s) {
      if (s != null && s.length() != 0) {
         String cleaned = s.toLowerCase();
         String reversed = (new StringBuilder(cleaned)).reverse().toString();
         return cleaned.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Builds a reversed copy, so it allocates memory in proportion to the length, unlike
    * palindromeByCharsA, which compares in place.
    */
   public boolean isPalindromeC(String s) {
      if (s != null && s.length() != 0) {
         String cleaned = s.toLowerCase();
         String reversed = (new StringBuilder(cleaned)).reverse().toString();
         return cleaned.equals(reversed);
      } else {
         return false;
      }
   }

   public int sumByIndexedLoopC(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   /**
    * Example: {3, -7, 2} returns -2.
    */
   public int sumWithNegativeCheckC(int[] nums) {
      if (nums.length < 0) {
         return -1;
      } else {
         int s = 0;

         for(int n : nums) {
            s += n;
         }

         return s;
      }
   }

   /**
    * IntStream.sum wraps on overflow the same way as the loop-based sums.
    */
   public int sumStreamB(int[] nums) {
      boolean condition = nums.length > 0 && nums[0] != -1;
      return condition ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Example: {10, 20, 30} returns 60.
    */
   public int sumForEachC(int[] nums) {
      int sum = 0;

      for(int n : nums) {
         sum += n;
      }

      return sum;
   }

   public int sumByIndexedLoopD(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
   public int sumBySwitchA(int[] nums) {
      // Example: length 6 gives remainder 0 and the elements are summed; lengths 4 and 5 give
      // remainders 1 and 2 and return 0. An empty array has remainder 0 and returns 0 from an
      // empty loop.
      int remainder = nums.length % 3;
      int switchResult;
      switch (remainder) {
         case 0:
            int s = 0;

            for(int n : nums) {
               s += n;
            }

            switchResult = s;
            break;
         case 1:
            switchResult = -1;
            break;
         default:
            switchResult = 0;
      }

      return remainder == 0 ? switchResult : 0;
   }

   public String reverseStringC(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * Same logic as isPalindromeA; "Ab" lowers to "ab", reverses to "ba" and returns false.
    */
   public boolean isPalindromeD(String s) {
      if (s != null && s.length() != 0) {
         String cleaned = s.toLowerCase();
         String reversed = (new StringBuilder(cleaned)).reverse().toString();
         return cleaned.equals(reversed);
      } else {
         return false;
      }
   }

   public int sumByIndexedLoopE(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   public int sumBySwitchB(int[] nums) {
      int remainder = nums.length % 3;
      int switchResult;
      switch (remainder) {
         case 0:
            int s = 0;

            for(int n : nums) {
               s += n;
            }

            switchResult = s;
            break;
         case 1:
            switchResult = -1;
            break;
         default:
            switchResult = 0;
      }

      return remainder == 0 ? switchResult : 0;
   }

   public int sumStreamC(int[] nums) {
      boolean condition = nums.length > 0 && nums[0] != -1;
      return condition ? Arrays.stream(nums).sum() : 0;
   }

   public int zeroSumB(int[] nums) {
      return 0;
   }

   /**
    * All the work happens in the update clause: total += nums[n++] reads nums[n] before n
    * advances. Example {4, 5}: total becomes 4 with n = 1, then 9 with n = 2, and the test ends
    * the loop.
    */
   public int sumBitwiseA(int[] nums) {
      int total = 0;

      int n;
      for(n = 0; n < nums.length; total += nums[n++]) {
         ;
      }

      return total;
   }

   /**
    * Returns a fixed value and reads no state.
    */
   public int constantB() {
      return 346;
   }

   // Trial division starts at 2, so every divisor up to the square root is tested.
   public boolean isPrimeB(int n) {
      // Values below 2 start as false and stay false. At 2 or above the loop is the only check. For
      // example, 300 returns false because 2 divides it, and 82369, which is 287 × 287, returns
      // false.
      boolean isPrime = n >= 2;

      // Math.sqrt is recomputed on each pass. For n below 4 the bound is under the start value, so
      // no divisor is tried.
      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         // The first divisor found settles the result, so break skips the rest; 91 stops at 7.
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   /**
    * The length check is needed because a do body runs once before its condition is tested;
    * without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhileA(int[] nums) {
      int sum = 0;
      if (nums.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += nums[i];
            ++i;
         } while(i < nums.length);

         return sum;
      }
   }

   /**
    * Returns 0 regardless of the array's contents or length.
    */
   public int zeroSumC(int[] nums) {
      return 0;
   }

   /**
    * For an empty array the test fails at n = 0, so the update never runs and 0 is returned.
    */
   public int sumBitwiseB(int[] nums) {
      int total = 0;

      int n;
      for(n = 0; n < nums.length; total += nums[n++]) {
         ;
      }

      return total;
   }

   public int sumStreamD(int[] nums) {
      boolean condition = nums.length > 0 && nums[0] != -1;
      return condition ? Arrays.stream(nums).sum() : 0;
   }

   public int sumBySwitchC(int[] nums) {
      int remainder = nums.length % 3;
      int switchResult;
      switch (remainder) {
         case 0:
            int s = 0;

            for(int n : nums) {
               s += n;
            }

            switchResult = s;
            break;
         case 1:
            switchResult = -1;
            break;
         default:
            switchResult = 0;
      }

      return remainder == 0 ? switchResult : 0;
   }

   public int sumBitwiseC(int[] nums) {
      int total = 0;

      int n;
      for(n = 0; n < nums.length; total += nums[n++]) {
         ;
      }

      return total;
   }

   /**
    * Returns a fixed value that differs from those of the other constant methods.
    */
   public int constantD() {
      return 386;
   }

   public int conditionalSumD(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int sum = 0;

         for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
         }

         return sum;
      } else {
         return 0;
      }
   }

   public String reverseStringD(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * Example: {0, 0} passes the guard and returns 0, the same value as a rejected array.
    */
   public int sumStreamE(int[] nums) {
      boolean condition = nums.length > 0 && nums[0] != -1;
      return condition ? Arrays.stream(nums).sum() : 0;
   }

   public int sumBySwitchD(int[] nums) {
      int remainder = nums.length % 3;
      int switchResult;
      switch (remainder) {
         case 0:
            int s = 0;

            for(int n : nums) {
               s += n;
            }

            switchResult = s;
            break;
         case 1:
            switchResult = -1;
            break;
         default:
            switchResult = 0;
      }

      return remainder == 0 ? switchResult : 0;
   }

   /**
    * Compares chars from both ends moving inward and returns false at the first mismatch. Case is
    * not folded: "aba" is true and "Aba" false. A single character skips the loop with l = r = 0
    * and returns true; null or empty returns false.
    */
   public boolean palindromeByCharsA(String str) {
      if (str != null && !str.isEmpty()) {
         int l = 0;
         int r = str.length() - 1;

         while(l < r) {
            // Post-increment and post-decrement compare the current pair before moving; with an
            // odd length the middle char is never compared, because l meets r.
            if (str.charAt(l++) != str.charAt(r--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int constantA() {
      return 334;
   }

   public int sumByIndexedLoopF(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   public boolean isPrimeA(int n) {
      // Values below 2 return false. At 2 or above, only divisors from 2 up to the square root of n
      // can make the result false.
      boolean isPrime = n >= 2;

      // For negative n, Math.sqrt returns NaN; any comparison with NaN is false, so the loop is
      // skipped. Example: 13 tries 2 and 3 (its square root is about 3.6); neither divides, so it
      // returns true.
      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   public int sumBySwitchE(int[] nums) {
      int remainder = nums.length % 3;
      int switchResult;
      switch (remainder) {
         case 0:
            int s = 0;

            for(int n : nums) {
               s += n;
            }

            switchResult = s;
            break;
         case 1:
            switchResult = -1;
            break;
         default:
            switchResult = 0;
      }

      return remainder == 0 ? switchResult : 0;
   }

   /**
    * Any exception from the loop, such as a null array, yields -999 instead of propagating.
    */
   public int sumWithTryCatchB(int[] nums) {
      int outcome;
      try {
         int result = 0;

         for(int v : nums) {
            result += v;
         }

         outcome = result;
      } catch (Exception e) {
         outcome = -999;
      }

      return outcome;
   }

   public int sumWithTryCatchC(int[] nums) {
      int outcome;
      try {
         int result = 0;

         for(int v : nums) {
            result += v;
         }

         outcome = result;
      } catch (Exception e) {
         outcome = -999;
      }

      return outcome;
   }

   public boolean isPalindromeE(String s) {
      if (s != null && s.length() != 0) {
         String cleaned = s.toLowerCase();
         String reversed = (new StringBuilder(cleaned)).reverse().toString();
         return cleaned.equals(reversed);
      } else {
         return false;
      }
   }

   public int conditionalSumE(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int sum = 0;

         for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumStreamF(int[] nums) {
      boolean condition = nums.length > 0 && nums[0] != -1;
      return condition ? Arrays.stream(nums).sum() : 0;
   }

   public boolean isPrimeC(int n) {
      // Values below 2 return false. For larger n, only divisors from 2 up to the square root can
      // flip the result.
      boolean isPrime = n >= 2;

      // Example: 49 tries 2 through 7 and stops at 7, returning false.
      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   public boolean isPrimeD(int n) {
      // Values below 2 return false. For larger n, every divisor from 2 up to the square root is
      // tested.
      boolean isPrime = n >= 2;

      // Even for Integer.MAX_VALUE, i never passes 46341, so the counter cannot overflow.
      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   /**
    * Example {7}: the body runs once, i becomes 1, the test fails, and 7 is returned.
    */
   public int sumDoWhileB(int[] nums) {
      int sum = 0;
      if (nums.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += nums[i];
            ++i;
         } while(i < nums.length);

         return sum;
      }
   }

   public int sumDoWhileC(int[] nums) {
      int sum = 0;
      if (nums.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += nums[i];
            ++i;
         } while(i < nums.length);

         return sum;
      }
   }

   public int sumForEachD(int[] nums) {
      int sum = 0;

      for(int n : nums) {
         sum += n;
      }

      return sum;
   }

   public int conditionalSumF(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int sum = 0;

         for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumDoWhileD(int[] nums) {
      int sum = 0;
      if (nums.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += nums[i];
            ++i;
         } while(i < nums.length);

         return sum;
      }
   }

   /**
    * The loop has an empty body; removing the update clause would leave n at 0 forever for a
    * non-empty array.
    */
   public int sumBitwiseD(int[] nums) {
      int total = 0;

      int n;
      for(n = 0; n < nums.length; total += nums[n++]) {
         ;
      }

      return total;
   }

   public int sumBySwitchF(int[] nums) {
      int remainder = nums.length % 3;
      int switchResult;
      switch (remainder) {
         case 0:
            int s = 0;

            for(int n : nums) {
               s += n;
            }

            switchResult = s;
            break;
         case 1:
            switchResult = -1;
            break;
         default:
            switchResult = 0;
      }

      return remainder == 0 ? switchResult : 0;
   }

   public String reverseStringE(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   public boolean isPrimeE(int n) {
      // Values below 2 return false. Above that, the result is false only if some divisor from 2
      // up to the square root divides n.
      boolean isPrime = n >= 2;

      // Example: 2 and 3 have square roots below 2, so the loop is skipped and the initial true
      // stands.
      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   /**
    * Same in-place comparison as palindromeByCharsA; "abba" compares the pairs at (0,3) and (1,2),
    * then l passes r and true is returned.
    */
   public boolean palindromeByCharsB(String str) {
      if (str != null && !str.isEmpty()) {
         int l = 0;
         int r = str.length() - 1;

         while(l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPrimeF(int n) {
      // Values below 2 return false. Above that, the result is false only if some divisor from 2
      // up to the square root divides n.
      boolean isPrime = n >= 2;

      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   /**
    * Returns a fixed value and takes no input.
    */
   public int constantC() {
      return 433;
   }

   public int sumStreamG(int[] nums) {
      boolean condition = nums.length > 0 && nums[0] != -1;
      return condition ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Example: an empty array skips the loop and returns 0.
    */
   public int sumWithNegativeCheckD(int[] nums) {
      if (nums.length < 0) {
         return -1;
      } else {
         int s = 0;

         for(int n : nums) {
            s += n;
         }

         return s;
      }
   }

   public int sumBitwiseE(int[] nums) {
      int total = 0;

      int n;
      for(n = 0; n < nums.length; total += nums[n++]) {
         ;
      }

      return total;
   }

   /**
    * Ignores the array entirely, so any input, null included, returns 0.
    */
   public int zeroSumD(int[] nums) {
      return 0;
   }
}
