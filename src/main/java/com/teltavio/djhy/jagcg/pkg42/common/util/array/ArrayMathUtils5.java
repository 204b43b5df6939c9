/*
 * Stateless helpers over int arrays and strings: the class declares no fields, so instances share
 * nothing and methods can be called in any order. Most methods total an int array with plain int
 * addition, so large totals wrap silently, and they differ only in which lengths or first values
 * make them return 0 or a sentinel instead. The rest test strings for palindromes, test numbers
 * against divisors from a fixed start, reverse strings or return constants. Many methods are
 * line-for-line copies under different suffixes, so a behaviour change has to be repeated in every
 * copy.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * 数组数学工具类
 * 提供一系列数学辅助方法
 */
class ArrayMathUtils5 {
   public ArrayMathUtils5() {
   }

   // Sums the array only when its length is a multiple of 3, otherwise returns 0.
   public int sumIfLengthMod3Zero(int[] values) {
      int remainder = values.length % 3;
      // The seed is -1 when length % 3 is 1, but that seed is only kept when the remainder is 0,
      // where it is 0. For example, length 4 gives remainder 1 and seed -1, the loop is skipped,
      // and the final ternary returns 0. An empty array has remainder 0 and returns 0.
      int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
      if (remainder == 0) {
         int[] array = values;
         int length = values.length;

         // Only runs for lengths 0, 3, 6 and so on; [1, 2, 3] gives 6. Overflow wraps as int
         // arithmetic does, and a null array throws NullPointerException at values.length before
         // this point.
         for(int index = 0; index < length; ++index) {
            int value = array[index];
            result += value;
         }
      }

      // The second check on the remainder is what keeps the -1 seed from ever being returned.
      return remainder == 0 ? result : 0;
   }

   /**
    * Same steps and results as sumIfLengthMod3Zero.
    */
   public int sumIfLengthMod3ZeroC(int[] values) {
      int remainder = values.length % 3;
      int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
      if (remainder == 0) {
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Indexed accumulation that re-reads values.length on each pass. Overflow wraps, e.g.
    * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE. A null array throws NullPointerException.
    */
   public int sumAccumLoopA(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Case-sensitive comparison of UTF-16 chars from both ends. Null and empty input return false,
    * and a single char returns true because the loop never runs. "abca" compares a with a, then b
    * with c, and returns false.
    */
   public boolean isPalindromeTwoPointerA(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         int end;
         int current;
         for(end = text.length() - 1; start < end; ) {
            // start is advanced first and the old position is read through start - 1. end-- hands
            // the old end to current, so each pass compares one outer pair and moves both pointers
            // inward.
            ++start;
            char left = text.charAt(start - 1);
            current = end--;
            char right = text.charAt(current);
            // The loop stops once the pointers meet or cross, so the middle char of an odd-length
            // string is never compared; "aba" is true after one comparison.
            if (left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumStreamNonEmptyA(int[] values) {
      // Returns 0 for an empty array and also whenever the first element is -1, so [-1, 5] gives 0
      // rather than 4. The stream sum wraps on overflow like the loops.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Returns a fixed value and reads neither the instance nor any argument.
    */
   public int constantRandomInt121() {
      return 121;
   }

   /**
    * Same condition and result as sumStreamNonEmptyA.
    */
   public int sumStreamNonEmptyB(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same steps as isPalindromeTwoPointerA.
    */
   public boolean isPalindromeTwoPointerB(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         int end;
         int current;
         for(end = text.length() - 1; start < end; ) {
            ++start;
            char left = text.charAt(start - 1);
            current = end--;
            char right = text.charAt(current);
            if (left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumAccumLoopB(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * The empty check is needed because a do-while runs its body once before testing; without it
    * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhileA(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         // Gives the same totals as the for-loop sums for any non-empty array, e.g. [4, 5] gives
         // 9.
         do {
            sum += values[index];
            ++index;
         } while (index < values.length);

         return sum;
      }
   }

   public int sumStreamNonEmptyC(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumAccumLoopC(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * The loop cannot overflow into an exception, and it stays in bounds, so the catch is reached
    * by a null array, which returns -999. An array whose total is itself -999 returns the same
    * value.
    */
   public int sumTryCatchA(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumAccumLoopD(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public boolean checkPalindromeA(String text) {
      if (text != null && text.length() != 0) {
         // toLowerCase() uses the default locale, so "Aba" becomes "aba" and matches its reverse.
         // Unlike the two-pointer checks, this one ignores case.
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         // StringBuilder.reverse keeps surrogate pairs in order, so a string made of paired chars
         // still compares as expected.
         String reversed = builder.reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   // Tests only divisors from 36013 upward.
   public boolean isPrimeFrom36013(int number) {
      // Numbers below 36013, including negatives, start as false. The loop only runs once the
      // square root reaches 36013, that is for numbers from 1296936169 upward. A number such as
      // 36014 has a square root near 190, skips the loop and returns true.
      boolean result = number >= 36013;

      // The square root of Integer.MAX_VALUE is about 46340, which caps the divisors this loop can
      // reach. For a negative number the square root is NaN, so the comparison fails and the loop
      // is skipped.
      for(int divisor = 36013; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Same null handling and -999 result as sumTryCatchA.
    */
   public int sumTryCatchB(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same steps as sumIfLengthMod3Zero.
    */
   public int sumIfLengthMod3ZeroB(int[] values) {
      int remainder = values.length % 3;
      int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
      if (remainder == 0) {
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Fixed return value with no dependence on input.
    */
   public int constantRandomInt470() {
      return 470;
   }

   /**
    * Same steps as sumIfLengthMod3Zero.
    */
   public int sumIfLengthMod3ZeroG(int[] values) {
      int remainder = values.length % 3;
      int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
      if (remainder == 0) {
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   public int sumConfusePathA(int[] values) {
      // Java array lengths are never negative, so every call takes the summing branch. An empty
      // array gives 0, and a null array throws NullPointerException on the length read.
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same steps as sumIfLengthMod3Zero.
    */
   public int sumIfLengthMod3ZeroD(int[] values) {
      int remainder = values.length % 3;
      int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
      if (remainder == 0) {
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Same empty guard and do-while as sumDoWhileA.
    */
   public int sumDoWhileB(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while (index < values.length);

         return sum;
      }
   }

   public int sumAccumLoopE(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumConfusePathB(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Ignores its argument entirely, so even a null array returns 0.
    */
   public int zeroSum(int[] values) {
      return 0;
   }

   public int sumConfusePathC(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      }
   }

   public int constantRandomInt402() {
      return 402;
   }

   public boolean isPalindromeTwoPointerF(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         int end;
         int current;
         for(end = text.length() - 1; start < end; ) {
            ++start;
            char left = text.charAt(start - 1);
            current = end--;
            char right = text.charAt(current);
            if (left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   // Sums the array only when its length is even and non-zero.
   public int totalValueEvenLengthA(int[] values) {
      // total changes only inside the loop, so an empty array, which is even, returns 0. An odd
      // length skips everything and also returns 0: [2, 3] gives 5, while [1, 2, 3] gives 0.
      int total = 0;
      if (values.length % 2 == 0) {
         // For even lengths above 715827882, length * 3 wraps to a negative int, the check fails,
         // and the method returns 0 for them too.
         int scaledLength = values.length * 3;
         if (scaledLength > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
               // Copying the running sum into total on each element leaves total equal to the full
               // sum after the last pass.
               total = sum;
            }
         }
      }

      return total;
   }

   /**
    * Returns 0 whatever the array holds.
    */
   public int zeroSumB(int[] values) {
      return 0;
   }

   public int sumConfusePathD(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      }
   }

   public int sumStreamNonEmptyD(int[] values) {
      // Same first-element check as sumStreamNonEmptyA.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumIfLengthMod3ZeroE(int[] values) {
      int remainder = values.length % 3;
      int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
      if (remainder == 0) {
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   // Tests only divisors from 58613 upward.
   public boolean isPrimeFrom58613(int number) {
      // 58613 is above the square root of Integer.MAX_VALUE, so the loop body can never run. The
      // result is therefore just whether the number is at least 58613.
      boolean result = number >= 58613;

      for(int divisor = 58613; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int constantRandomInt37() {
      return 37;
   }

   /**
    * A plain summing loop over a cached length; its results match sumAccumLoopA.
    */
   public int sumForEachDoubleCycle(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = array[index];
         sum += value;
      }

      return sum;
   }

   // Tests only divisors from 48881 upward.
   public boolean isPrimeFrom48881(int number) {
      // 48881 also exceeds the largest int square root, about 46340, so the loop never runs and
      // the result is number >= 48881.
      boolean result = number >= 48881;

      for(int divisor = 48881; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Same -999 result for a null array as sumTryCatchA.
    */
   public int sumTryCatchC(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same as sumDoWhileA.
    */
   public int sumDoWhileC(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while (index < values.length);

         return sum;
      }
   }

   /**
    * Plain indexed addition, with the same results as sumAccumLoopA.
    */
   public int sumBitwiseLoop(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumConfusePathE(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same even-length rules as totalValueEvenLengthA.
    */
   public int totalValueEvenLengthB(int[] values) {
      int total = 0;
      if (values.length % 2 == 0) {
         int scaledLength = values.length * 3;
         if (scaledLength > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
               total = sum;
            }
         }
      }

      return total;
   }

   /**
    * Same even-length rules as totalValueEvenLengthA.
    */
   public int totalValueEvenLengthC(int[] values) {
      int total = 0;
      if (values.length % 2 == 0) {
         int scaledLength = values.length * 3;
         if (scaledLength > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
               total = sum;
            }
         }
      }

      return total;
   }

   public int sumBitwiseLoopB(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumBitwiseLoopC(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int constantRandomInt336() {
      return 336;
   }

   public int sumBitwiseLoopD(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumAccumLoopF(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumAccumLoopG(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumBitwiseLoopE(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same even-length rules as totalValueEvenLengthA.
    */
   public int totalValueEvenLengthD(int[] values) {
      int total = 0;
      if (values.length % 2 == 0) {
         int scaledLength = values.length * 3;
         if (scaledLength > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
               total = sum;
            }
         }
      }

      return total;
   }

   public int sumForEachDoubleCycleB(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = array[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same -999 result for a null array as sumTryCatchA.
    */
   public int sumTryCatchD(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   // Tests only divisors from 22521 upward.
   public boolean isPrimeFrom22521(int number) {
      // The loop runs only for numbers from 507195441, the square of 22521, upward. Below that,
      // the result is just whether the number is at least 22521.
      boolean result = number >= 22521;

      for(int divisor = 22521; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Same steps as isPalindromeTwoPointerA.
    */
   public boolean isPalindromeTwoPointerC(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         int end;
         int current;
         for(end = text.length() - 1; start < end; ) {
            ++start;
            char left = text.charAt(start - 1);
            current = end--;
            char right = text.charAt(current);
            if (left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same first-element check as sumStreamNonEmptyA.
    */
   public int sumStreamNonEmptyF(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same even-length rules as totalValueEvenLengthA.
    */
   public int totalValueEvenLengthE(int[] values) {
      int total = 0;
      if (values.length % 2 == 0) {
         int scaledLength = values.length * 3;
         if (scaledLength > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
               total = sum;
            }
         }
      }

      return total;
   }

   public int sumTryCatchE(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same steps as sumIfLengthMod3Zero.
    */
   public int sumIfLengthMod3ZeroF(int[] values) {
      int remainder = values.length % 3;
      int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
      if (remainder == 0) {
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Same as sumConfusePathA; an empty array gives 0.
    */
   public int sumConfusePathF(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Reverses the text with StringBuilder, keeping surrogate pairs in order. A null text throws
    * NullPointerException.
    */
   public String reverseString(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   public int sumAccumLoopH(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumTryCatchF(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Returns 0 without reading the array.
    */
   public int zeroSumC(int[] values) {
      return 0;
   }

   /**
    * Same behaviour as reverseString, including the NullPointerException for null text.
    */
   public String reverseStringB(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   public boolean isPalindromeTwoPointerE(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         int end;
         int current;
         for(end = text.length() - 1; start < end; ) {
            ++start;
            char left = text.charAt(start - 1);
            current = end--;
            char right = text.charAt(current);
            if (left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int constantRandomInt73() {
      return 73;
   }

   // Tests only divisors from 16281 upward.
   public boolean isPrimeFrom16281(int number) {
      // The loop runs only for numbers from 265070961, the square of 16281, upward. Smaller
      // numbers that are at least 16281 return true without any division.
      boolean result = number >= 16281;

      for(int divisor = 16281; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Same steps as isPalindromeTwoPointerA.
    */
   public boolean isPalindromeTwoPointerD(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         int end;
         int current;
         for(end = text.length() - 1; start < end; ) {
            ++start;
            char left = text.charAt(start - 1);
            current = end--;
            char right = text.charAt(current);
            if (left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int constantRandomInt849() {
      return 849;
   }

   // Tests only divisors from 1834 upward.
   public boolean isPrimeFrom1834(int number) {
      // The loop starts running at 3363556, the square of 1834. For that number the loop tests
      // 1834, finds it divides evenly, and returns false. For 1835 the loop is skipped and the
      // result is true.
      boolean result = number >= 1834;

      for(int divisor = 1834; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Same default-locale lowercasing and reverse comparison as checkPalindromeA; null and empty
    * input return false.
    */
   public boolean checkPalindromeB(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         String reversed = builder.reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
}
