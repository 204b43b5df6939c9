/*
 * Stateless helpers over int arrays and strings. They sum arrays (some sums are gated on the
 * array's length or first element), test strings for palindromes, reverse strings, scan for
 * divisors from a fixed start, and return fixed numbers. The class has no fields and no method
 * calls another, so any call can be made in any order, from any thread. Every sum uses int
 * arithmetic, so a total past the int range wraps silently and does not throw. Apart from the
 * try-wrapped variants, a null array or string passed to a method that reads it throws
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class ArrayMathUtils {
   public ArrayMathUtils() {
   }

   /**
    * Compares chars from both ends moving inward and stops at the first mismatch. Null or empty
    * input gives false, but a one-character string gives true because the loop body never runs.
    * Comparison is exact, so "Aba" is rejected.
    */
   public boolean isPalindromeTwoPointer1(String value) {
      if (value != null && !value.isEmpty()) {
         int left = 0;
         int right = value.length() - 1;

         while (left < right) {
            // The post-increment and post-decrement inside the comparison move both indices after
            // each check. For "abcba" two equal pairs are checked, then left and right both reach
            // 2 and the loop ends without comparing the middle char.
            if (value.charAt(left++) != value.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int placeholderSumA(int[] arr) {
      return 0;
   }

   /**
    * Adds each element in array order. An empty array falls through the loop and returns 0, and a
    * null array throws from the for-each before any addition.
    */
   public int confusePathA(int[] arg) {
      if (arg.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int sv : arg) {
            s += sv;
         }

         return s;
      }
   }

   public int confusePathB(int[] arg) {
      if (arg.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int sv : arg) {
            s += sv;
         }

         return s;
      }
   }

   /**
    * The result starts as value >= 65164, so smaller inputs give false. The loop runs only while
    * the counter is at most sqrt(value). Example: 70000 has a square root near 264.6, which is
    * below 65164, so no divisor is tried and the result is true.
    */
   public boolean isPrimeFrom65164(int value) {
      boolean prime = false;
      boolean ret = value >= 65164;

      // The int counter is widened to double for the comparison with Math.sqrt. A negative value
      // yields NaN, the comparison is false and the loop is skipped.
      for (int i = 65164; i <= Math.sqrt(value); i++) {
         if (value % i == 0) {
            return prime;
         }
      }

      return ret;
   }

   /**
    * Same scheme with start 20993. The loop can only execute once value reaches 20993 squared
    * (440706049). Below that, any value of at least 20993 returns true untested, and a divisor
    * found in range returns false.
    */
   public boolean isPrimeFrom20993(int value) {
      boolean prime = false;
      boolean ret = value >= 20993;

      for (int i = 20993; i <= Math.sqrt(value); i++) {
         if (value % i == 0) {
            return prime;
         }
      }

      return ret;
   }

   /**
    * Sums only when the length is a multiple of 3. Lengths 0, 3 and 6 reach case 0, where an empty
    * array yields 0. Length 4 (remainder 1) returns 0 directly, and length 5 (remainder 2) takes
    * default, where the ternary also yields 0.
    */
   public int sumSwitchA(int[] parameter) {
      int result = 0;
      int triggerTwo = parameter.length % 3;
      switch (triggerTwo) {
         case 0:
            // result is reset before the loop so the case 0 total starts from zero.
            result = 0;

            for (int value : parameter) {
               result += value;
            }

            return triggerTwo == 0 ? result : 0;
         case 1:
            return 0;
         default:
            return triggerTwo == 0 ? result : 0;
      }
   }

   /**
    * Returns 0 for an empty array, and also when the first element is -1. For {-1, 5} the result
    * is 0, while {5, -1} sums to 4. The length check must stay first so values[0] is never read on
    * an empty array.
    */
   public int sumStreamA(int[] values) {
      boolean triggerOne = values.length > 0 && values[0] != -1;
      return triggerOne ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Plain indexed accumulation. nums.length is re-read on each pass, and an empty array returns 0
    * without entering the loop.
    */
   public int sumIndexedLoopA(int[] nums) {
      int x = 0;

      for (int i = 0; i < nums.length; i++) {
         x += nums[i];
      }

      return x;
   }

   public int sumByIndexA(int[] numbers) {
      int out = 0;

      for (int i = 0; i < numbers.length; i++) {
         out += numbers[i];
      }

      return out;
   }

   /**
    * Lower-cases with the default locale, then compares the string with its reverse. "Abba"
    * becomes "abba" and passes. Null or empty input returns false.
    */
   public boolean isPalindromeIgnoreCaseFirst(String s) {
      if (s != null && s.length() != 0) {
         String w = s.toLowerCase();
         // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
         // survives the reversal as one unit.
         String rev = new StringBuilder(w).reverse().toString();
         return w.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * Identical algorithm to isPalindromeTwoPointer1. It is case-sensitive and rejects null or
    * empty input.
    */
   public boolean isPalindromeTwoPointer2(String value) {
      if (value != null && !value.isEmpty()) {
         int start = 0;
         int end = value.length() - 1;

         while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * The empty check is required because a do-while body runs once before its condition. Without
    * the check, an empty array would throw ArrayIndexOutOfBoundsException on value[0].
    */
   public int sumDoWhileA(int[] value) {
      int sum = 0;
      if (value.length == 0) {
         return 0;
      } else {
         int i = 0;

         // For {4, 6} the body runs at i = 0 and i = 1, the condition fails at i = 2, and the
         // result is 10.
         do {
            sum += value[i];
            i++;
         } while (i < value.length);

         return sum;
      }
   }

   /**
    * Same gate as sumStreamA: empty arrays and a leading -1 both give 0.
    */
   public int sumStreamB(int[] values) {
      boolean triggerOne = values.length > 0 && values[0] != -1;
      return triggerOne ? Arrays.stream(values).sum() : 0;
   }

   public int sumByIndexB(int[] numbers) {
      int out = 0;

      for (int i = 0; i < numbers.length; i++) {
         out += numbers[i];
      }

      return out;
   }

   /**
    * The catch turns any exception thrown while summing into -999. A null array throws
    * NullPointerException in the for-each and comes back as -999. A real sum of -999 looks the
    * same to the caller.
    */
   public int trySumA(int[] datas) {
      try {
         int dynSum = 0;

         // Overflow does not raise an exception in int addition, so a wrapped total is returned
         // rather than -999.
         for (int value : datas) {
            dynSum += value;
         }

         return dynSum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same two-pointer comparison as isPalindromeTwoPointer1. It is exact per char.
    */
   public boolean isPalindromeTwoPointer3(String value) {
      if (value != null && !value.isEmpty()) {
         int start = 0;
         int end = value.length() - 1;

         while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sums every element. The method returns 0 for an empty array.
    */
   public int confusePathC(int[] arg) {
      if (arg.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int sv : arg) {
            s += sv;
         }

         return s;
      }
   }

   /**
    * Sums only arrays of even, non-zero length. For {1, 2} the result is 3. For {1, 2, 3} the
    * remainder is 1 and the result is 0. An empty array has hasItems false and returns 0.
    */
   public int totalValueA(int[] vals) {
      int out = 0;
      int triggerOne = vals.length % 2;
      boolean hasItems = vals.length * 3 > 0;
      if (triggerOne == 0 && hasItems) {
         int sum = 0;

         for (int v : vals) {
            sum += v;
         }

         out = sum;
      }

      return out;
   }

   /**
    * Indexed sum matching sumByIndexA.
    */
   public int sumByIndexC(int[] numbers) {
      int out = 0;

      for (int i = 0; i < numbers.length; i++) {
         out += numbers[i];
      }

      return out;
   }

   /**
    * Case-insensitive palindrome test, the same as isPalindromeIgnoreCaseFirst.
    */
   public boolean isPalindromeIgnoreCaseSecond(String s) {
      if (s != null && s.length() != 0) {
         String w = s.toLowerCase();
         String rev = new StringBuilder(w).reverse().toString();
         return w.equals(rev);
      } else {
         return false;
      }
   }

   public int sumIndexedLoopB(int[] nums) {
      int x = 0;

      for (int i = 0; i < nums.length; i++) {
         x += nums[i];
      }

      return x;
   }

   /**
    * Like trySumA, a null array returns -999 instead of propagating NullPointerException.
    */
   public int trySumB(int[] datas) {
      try {
         int dynSum = 0;

         for (int value : datas) {
            dynSum += value;
         }

         return dynSum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * The empty guard is required here for the same reason as in sumDoWhileA.
    */
   public int sumDoWhileB(int[] value) {
      int sum = 0;
      if (value.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += value[i];
            i++;
         } while (i < value.length);

         return sum;
      }
   }

   /**
    * Length must be divisible by 3 to get a non-zero total. For {2, 2, 2} the result is 6.
    */
   public int sumSwitchB(int[] parameter) {
      int result = 0;
      int triggerTwo = parameter.length % 3;
      switch (triggerTwo) {
         case 0:
            result = 0;

            for (int value : parameter) {
               result += value;
            }

            return triggerTwo == 0 ? result : 0;
         case 1:
            return 0;
         default:
            return triggerTwo == 0 ? result : 0;
      }
   }

   /**
    * for-each sum. The method returns 0 for an empty array and throws on null.
    */
   public int sumForEachA(int[] vals) {
      int out = 0;

      for (int v : vals) {
         out += v;
      }

      return out;
   }

   /**
    * A leading -1 suppresses the whole sum even when later elements are non-zero.
    */
   public int sumStreamC(int[] values) {
      boolean triggerOne = values.length > 0 && values[0] != -1;
      return triggerOne ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same length-mod-3 rule as sumSwitchA.
    */
   public int sumSwitchC(int[] parameter) {
      int result = 0;
      int triggerTwo = parameter.length % 3;
      switch (triggerTwo) {
         case 0:
            result = 0;

            for (int value : parameter) {
               result += value;
            }

            return triggerTwo == 0 ? result : 0;
         case 1:
            return 0;
         default:
            return triggerTwo == 0 ? result : 0;
      }
   }

   /**
    * Exact-char palindrome check. Null or empty input gives false.
    */
   public boolean isPalindromeTwoPointer4(String value) {
      if (value != null && !value.isEmpty()) {
         int start = 0;
         int end = value.length() - 1;

         while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumForEachB(int[] vals) {
      int out = 0;

      for (int v : vals) {
         out += v;
      }

      return out;
   }

   /**
    * A do-while sum guarded against empty arrays.
    */
   public int sumDoWhileC(int[] value) {
      int sum = 0;
      if (value.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += value[i];
            i++;
         } while (i < value.length);

         return sum;
      }
   }

   public int placeholderSumB(int[] arr) {
      return 0;
   }

   /**
    * Even, non-empty length is required. A two-element array {5, -5} returns 0 from the sum
    * itself, not from the gate.
    */
   public int totalValueB(int[] vals) {
      int out = 0;
      int triggerOne = vals.length % 2;
      boolean hasItems = vals.length * 3 > 0;
      if (triggerOne == 0 && hasItems) {
         int sum = 0;

         for (int v : vals) {
            sum += v;
         }

         out = sum;
      }

      return out;
   }

   /**
    * Lower-cases before reversing, so mixed-case input such as "RaceCar" returns true.
    */
   public boolean isPalindromeIgnoreCaseThird(String s) {
      if (s != null && s.length() != 0) {
         String w = s.toLowerCase();
         String rev = new StringBuilder(w).reverse().toString();
         return w.equals(rev);
      } else {
         return false;
      }
   }

   public int placeholderSumC(int[] arr) {
      return 0;
   }

   public int constantA() {
      return 202;
   }

   /**
    * The guard runs before the do-while, as in the other do-while sums.
    */
   public int sumDoWhileD(int[] value) {
      int sum = 0;
      if (value.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += value[i];
            i++;
         } while (i < value.length);

         return sum;
      }
   }

   public int constantB() {
      return 199;
   }

   public int constantC() {
      return 813;
   }

   /**
    * Gated stream sum. The method returns 0 when empty or when the first element is -1.
    */
   public int sumStreamD(int[] values) {
      boolean triggerOne = values.length > 0 && values[0] != -1;
      return triggerOne ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Sums only when the length is even and non-zero.
    */
   public int totalValueC(int[] vals) {
      int out = 0;
      int triggerOne = vals.length % 2;
      boolean hasItems = vals.length * 3 > 0;
      if (triggerOne == 0 && hasItems) {
         int sum = 0;

         for (int v : vals) {
            sum += v;
         }

         out = sum;
      }

      return out;
   }

   public int sumForEachC(int[] vals) {
      int out = 0;

      for (int v : vals) {
         out += v;
      }

      return out;
   }

   /**
    * Even-length gate. For {1, 2, 3, 4} the remainder is 0 and the result is 10.
    */
   public int totalValueD(int[] vals) {
      int out = 0;
      int triggerOne = vals.length % 2;
      boolean hasItems = vals.length * 3 > 0;
      if (triggerOne == 0 && hasItems) {
         int sum = 0;

         for (int v : vals) {
            sum += v;
         }

         out = sum;
      }

      return out;
   }

   /**
    * Two-pointer palindrome check that stops at the first mismatch.
    */
   public boolean isPalindromeTwoPointer5(String value) {
      if (value != null && !value.isEmpty()) {
         int start = 0;
         int end = value.length() - 1;

         while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Compares the lower-cased string with its reverse. Null gives false.
    */
   public boolean isPalindromeIgnoreCaseFourth(String s) {
      if (s != null && s.length() != 0) {
         String w = s.toLowerCase();
         String rev = new StringBuilder(w).reverse().toString();
         return w.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * The remainder of length divided by 3 picks the branch, and only remainder 0 produces a sum.
    */
   public int sumSwitchD(int[] parameter) {
      int result = 0;
      int triggerTwo = parameter.length % 3;
      switch (triggerTwo) {
         case 0:
            result = 0;

            for (int value : parameter) {
               result += value;
            }

            return triggerTwo == 0 ? result : 0;
         case 1:
            return 0;
         default:
            return triggerTwo == 0 ? result : 0;
      }
   }

   public int sumByIndexD(int[] numbers) {
      int out = 0;

      for (int i = 0; i < numbers.length; i++) {
         out += numbers[i];
      }

      return out;
   }

   /**
    * Sums each element. An empty array returns 0.
    */
   public int confusePathD(int[] arg) {
      if (arg.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int sv : arg) {
            s += sv;
         }

         return s;
      }
   }

   public int sumIndexedLoopC(int[] nums) {
      int x = 0;

      for (int i = 0; i < nums.length; i++) {
         x += nums[i];
      }

      return x;
   }

   public int sumIndexedLoopD(int[] nums) {
      int x = 0;

      for (int i = 0; i < nums.length; i++) {
         x += nums[i];
      }

      return x;
   }

   /**
    * Exact-char two-pointer check. A single char returns true.
    */
   public boolean isPalindromeTwoPointer6(String value) {
      if (value != null && !value.isEmpty()) {
         int start = 0;
         int end = value.length() - 1;

         while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumIndexedLoopE(int[] nums) {
      int x = 0;

      for (int i = 0; i < nums.length; i++) {
         x += nums[i];
      }

      return x;
   }

   /**
    * Starts from 26582. The loop can only run for values of at least 706602724, the square of the
    * start. Below that, a value of at least 26582 returns true.
    */
   public boolean isPrimeFrom26582(int value) {
      boolean prime = false;
      boolean retZ = value >= 26582;

      for (int ii = 26582; ii <= Math.sqrt(value); ii++) {
         if (value % ii == 0) {
            return prime;
         }
      }

      return retZ;
   }

   /**
    * Starts from 17471. For 17471 itself the square root is about 132, so no divisor is tried and
    * the result is true.
    */
   public boolean isPrimeFrom17471(int value) {
      boolean prime = false;
      boolean retY = value >= 17471;

      for (int n = 17471; n <= Math.sqrt(value); n++) {
         if (value % n == 0) {
            return prime;
         }
      }

      return retY;
   }

   /**
    * The guard prevents reading value[0] of an empty array inside the do-while.
    */
   public int sumDoWhileE(int[] value) {
      int sum = 0;
      if (value.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += value[i];
            i++;
         } while (i < value.length);

         return sum;
      }
   }

   /**
    * Returns the total only for even, non-empty lengths, otherwise 0.
    */
   public int totalValueE(int[] vals) {
      int out = 0;
      int triggerOne = vals.length % 2;
      boolean hasItems = vals.length * 3 > 0;
      if (triggerOne == 0 && hasItems) {
         int sum = 0;

         for (int v : vals) {
            sum += v;
         }

         out = sum;
      }

      return out;
   }

   /**
    * Inward two-pointer comparison. It is case-sensitive.
    */
   public boolean isPalindromeTwoPointer7(String value) {
      if (value != null && !value.isEmpty()) {
         int start = 0;
         int end = value.length() - 1;

         while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumIndexedLoopG(int[] nums) {
      int x = 0;

      for (int i = 0; i < nums.length; i++) {
         x += nums[i];
      }

      return x;
   }

   /**
    * Returns false for null or empty input, and for "ab" after a single comparison.
    */
   public boolean isPalindromeTwoPointer8(String value) {
      if (value != null && !value.isEmpty()) {
         int start = 0;
         int end = value.length() - 1;

         while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Stream sum skipped for empty arrays and for a leading -1.
    */
   public int sumStreamE(int[] values) {
      boolean triggerOne = values.length > 0 && values[0] != -1;
      return triggerOne ? Arrays.stream(values).sum() : 0;
   }

   public int confusePathE(int[] arg) {
      if (arg.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int sv : arg) {
            s += sv;
         }

         return s;
      }
   }

   /**
    * Reverses through StringBuilder. Null input throws NullPointerException from the StringBuilder
    * constructor, and an empty string comes back empty.
    */
   public String reverseA(String source) {
      String reversed = new StringBuilder(source).reverse().toString();
      return reversed;
   }

   public int placeholderSumD(int[] arr) {
      return 0;
   }

   /**
    * Remainders 1 and 2 both return 0, so only lengths divisible by 3 are summed.
    */
   public int sumSwitchE(int[] parameter) {
      int result = 0;
      int triggerTwo = parameter.length % 3;
      switch (triggerTwo) {
         case 0:
            result = 0;

            for (int value : parameter) {
               result += value;
            }

            return triggerTwo == 0 ? result : 0;
         case 1:
            return 0;
         default:
            return triggerTwo == 0 ? result : 0;
      }
   }

   public int constantD() {
      return 173;
   }

   public int placeholderSumE(int[] arr) {
      return 0;
   }

   public int constantE() {
      return 304;
   }

   public int sumForEachD(int[] vals) {
      int out = 0;

      for (int v : vals) {
         out += v;
      }

      return out;
   }

   /**
    * Lower-cased reverse comparison. Empty input gives false rather than true.
    */
   public boolean isPalindromeIgnoreCaseFifth(String s) {
      if (s != null && s.length() != 0) {
         String w = s.toLowerCase();
         String rev = new StringBuilder(w).reverse().toString();
         return w.equals(rev);
      } else {
         return false;
      }
   }

   public int sumIndexedLoopF(int[] nums) {
      int x = 0;

      for (int i = 0; i < nums.length; i++) {
         x += nums[i];
      }

      return x;
   }

   public boolean isPalindromeIgnoreCaseSixth(String s) {
      if (s != null && s.length() != 0) {
         String w = s.toLowerCase();
         String rev = new StringBuilder(w).reverse().toString();
         return w.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * Odd lengths give 0 even when the elements are non-zero, for example {7}.
    */
   public int totalValueF(int[] vals) {
      int out = 0;
      int triggerOne = vals.length % 2;
      boolean hasItems = vals.length * 3 > 0;
      if (triggerOne == 0 && hasItems) {
         int sum = 0;

         for (int v : vals) {
            sum += v;
         }

         out = sum;
      }

      return out;
   }

   /**
    * Same StringBuilder reversal as reverseA. "abc" becomes "cba".
    */
   public String reverseB(String source) {
      String reversed = new StringBuilder(source).reverse().toString();
      return reversed;
   }

   public int sumForEachE(int[] vals) {
      int out = 0;

      for (int v : vals) {
         out += v;
      }

      return out;
   }

   /**
    * Starts from 43970. The loop can run only from 1933360900, that start squared, upward. For
    * smaller values of at least 43970 the result is true without any division.
    */
   public boolean isPrimeFrom43970(int value) {
      boolean prime = false;
      boolean retB = value >= 43970;

      for (int p = 43970; p <= Math.sqrt(value); p++) {
         if (value % p == 0) {
            return prime;
         }
      }

      return retB;
   }

   /**
    * Returns -999 on any exception, including a null array.
    */
   public int trySumC(int[] datas) {
      try {
         int dynSum = 0;

         for (int value : datas) {
            dynSum += value;
         }

         return dynSum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int placeholderSumF(int[] arr) {
      return 0;
   }

   /**
    * for-each sum with int wrap-around on overflow.
    */
   public int sumForEachF(int[] vals) {
      int out = 0;

      for (int v : vals) {
         out += v;
      }

      return out;
   }

   public int placeholderSumG(int[] arr) {
      return 0;
   }

   public int sumForEachG(int[] vals) {
      int out = 0;

      for (int v : vals) {
         out += v;
      }

      return out;
   }

   /**
    * Sums each element. Null throws from the loop.
    */
   public int confusePathF(int[] arg) {
      if (arg.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int sv : arg) {
            s += sv;
         }

         return s;
      }
   }

   /**
    * Indexed sum. An empty array returns 0.
    */
   public int sumIndexedLoopH(int[] nums) {
      int x = 0;

      for (int i = 0; i < nums.length; i++) {
         x += nums[i];
      }

      return x;
   }
}
