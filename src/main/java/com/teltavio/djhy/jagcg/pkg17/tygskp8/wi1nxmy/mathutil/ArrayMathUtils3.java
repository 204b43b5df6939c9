/*
 * Stateless helper methods with no fields, so any method can be called at any time and in any
 * order. It offers palindrome checks, a prime test that tries only divisors from a fixed start,
 * fixed integer constants, string reversal, and many int-array sums. The sums differ mainly in
 * which inputs they turn into 0 or -999: arrays of odd length, arrays whose length is not a
 * multiple of 3, arrays that start with -1, and null. Every sum adds in int arithmetic, so a total
 * that overflows wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
   public ArrayMathUtils3() {
   }

   /**
    * Walks two indexes in from both ends and compares chars pairwise. Null or empty input returns
    * false, and a single char returns true because the loop body never runs. Each UTF-16 char is
    * compared exactly, so case matters: "abba" gives true and "Abba" gives false.
    */
   public boolean isPalindromeFirst(String text) {
      if(text != null && !text.isEmpty()) {
         int end = text.length() - 1;
         // The loop stops once start meets or passes end, so the middle char of an odd-length
         // string is never compared; for "aba" only index 0 is checked against index 2.
         for(int start = 0; start < end; start++, end--) {
            if(text.charAt(start) != text.charAt(end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Same two-index check as isPalindromeFirst; "racecar" compares 0/6, 1/5 and 2/4 and returns
    * true.
    */
   public boolean isPalindromeSecond(String text) {
      if(text != null && !text.isEmpty()) {
         int end = text.length() - 1;
         for(int start = 0; start < end; start++, end--) {
            if(text.charAt(start) != text.charAt(end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public boolean isPalindromeThird(String text) {
      if(text != null && !text.isEmpty()) {
         int end = text.length() - 1;
         for(int start = 0; start < end; start++, end--) {
            if(text.charAt(start) != text.charAt(end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public boolean isPalindromeFourth(String text) {
      if(text != null && !text.isEmpty()) {
         int end = text.length() - 1;
         for(int start = 0; start < end; start++, end--) {
            if(text.charAt(start) != text.charAt(end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Same check; "ab" fails on its first and only pair, 0/1, and returns false at once.
    */
   public boolean isPalindromeFifth(String text) {
      if(text != null && !text.isEmpty()) {
         int end = text.length() - 1;
         for(int start = 0; start < end; start++, end--) {
            if(text.charAt(start) != text.charAt(end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public boolean isPalindromeSixth(String text) {
      if(text != null && !text.isEmpty()) {
         int end = text.length() - 1;
         for(int start = 0; start < end; start++, end--) {
            if(text.charAt(start) != text.charAt(end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public boolean isPalindromeSeventh(String text) {
      if(text != null && !text.isEmpty()) {
         int end = text.length() - 1;
         for(int start = 0; start < end; start++, end--) {
            if(text.charAt(start) != text.charAt(end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Same check; the first mismatch returns false without looking at the remaining pairs.
    */
   public boolean isPalindromeEighth(String text) {
      if(text != null && !text.isEmpty()) {
         int end = text.length() - 1;
         for(int start = 0; start < end; start++, end--) {
            if(text.charAt(start) != text.charAt(end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Lowercases the text with the no-arg toLowerCase, which uses the default locale, then compares
    * it with its reverse. "Aba" becomes "aba", which equals its reverse, so the result is true.
    * Null or empty input returns false.
    */
   public boolean isPalindromeIgnoreCaseFirst(String text) {
      if(text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
         // is compared as one unit rather than as two separate chars.
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   public boolean isPalindromeIgnoreCaseSecond(String text) {
      if(text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   public boolean isPalindromeIgnoreCaseThird(String text) {
      if(text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   /**
    * Same lowercase-and-reverse check; "Noon" becomes "noon" and returns true.
    */
   public boolean isPalindromeIgnoreCaseFourth(String text) {
      if(text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   // Only divisors from 38716 upward are tested.
   public boolean isPrimeFirst(int number) {
      // Any number below 38716 returns false whatever the loop finds, and that includes negatives,
      // 0, 1 and 2.
      boolean atLeastStart = number >= 38716;
      // The int divisor is widened to double for the comparison with Math.sqrt. The body only runs
      // once number reaches 38716 squared, which is 1,498,928,656. Below that, any number from
      // 38716 upward returns true. 38716 × 38717 = 1,498,967,372 is divisible by 38716 and returns
      // false.
      for(int divisor = 38716; divisor <= Math.sqrt(number); divisor++) {
         if(number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   // Only divisors from 63078 upward are tested.
   public boolean isPrimeSecond(int number) {
      boolean atLeastStart = number >= 63078;
      // Math.sqrt(Integer.MAX_VALUE) is about 46340.95, which is below 63078, so for any int the
      // body does not run. The result is then just atLeastStart: 63080 gives true and 63077 gives
      // false.
      for(int divisor = 63078; divisor <= Math.sqrt(number); divisor++) {
         if(number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   // Only divisors from 16950 upward are tested.
   public boolean isPrimeThird(int number) {
      boolean atLeastStart = number >= 16950;
      // The body runs once number reaches 16950 squared, which is 287,302,500. 16950 × 16951 =
      // 287,319,450 is divisible by 16950 and returns false.
      for(int divisor = 16950; divisor <= Math.sqrt(number); divisor++) {
         if(number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   public int constantFirst() {
      return 95;
   }

   public int constantSecond() {
      return 631;
   }

   public int constantThird() {
      return 825;
   }

   public int constantFourth() {
      return 538;
   }

   public int constantFifth() {
      return 196;
   }

   public int constantSixth() {
      return 171;
   }

   /**
    * Sums only arrays of even, non-zero length. {1, 2} gives 3, while {1, 2, 3} and {} give 0. A
    * null array throws NullPointerException at the length check.
    */
   public int sumEvenLengthFirst(int[] values) {
      int total = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         for(int index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }

      return total;
   }

   /**
    * Same gate as sumEvenLengthFirst; {4, -4, 7, 1} has length 4 and gives 8.
    */
   public int sumEvenLengthSecond(int[] values) {
      int total = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         for(int index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }

      return total;
   }

   public int sumEvenLengthThird(int[] values) {
      int total = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         for(int index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }

      return total;
   }

   public int sumEvenLengthFourth(int[] values) {
      int total = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         for(int index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }

      return total;
   }

   public int sumEvenLengthFifth(int[] values) {
      int total = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         for(int index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }

      return total;
   }

   public int sumEvenLengthSixth(int[] values) {
      int total = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         for(int index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }

      return total;
   }

   /**
    * Same gate; a length-1 array such as {9} gives 0.
    */
   public int sumEvenLengthSeventh(int[] values) {
      int total = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         for(int index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }

      return total;
   }

   /**
    * Returns the sum only when the length is a multiple of 3, and 0 otherwise. {1, 2, 3} gives 6.
    * For {1, 2, 3, 4} the remainder is 1, so result becomes -1, but the final ternary still
    * returns 0. {} has remainder 0 and sums to 0.
    */
   public int sumRemainderSwitchFirst(int[] values) {
      int remainder = values.length % 3;
      int result;
      if(remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         for(int value : values) {
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   public int sumRemainderSwitchSecond(int[] values) {
      int remainder = values.length % 3;
      int result;
      if(remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         for(int value : values) {
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   public int sumRemainderSwitchThird(int[] values) {
      int remainder = values.length % 3;
      int result;
      if(remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         for(int value : values) {
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Same rule; a length-2 array has remainder 2 and gives 0.
    */
   public int sumRemainderSwitchFourth(int[] values) {
      int remainder = values.length % 3;
      int result;
      if(remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         for(int value : values) {
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   public int sumRemainderSwitchFifth(int[] values) {
      int remainder = values.length % 3;
      int result;
      if(remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         for(int value : values) {
            result += value;
         }
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * A do-while runs its body before the test, so the early return for an empty array is needed.
    * Without it, values[0] would throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhileSecond(int[] values) {
      int total = 0;
      if(values.length == 0) {
         return 0;
      }

      int index = 0;
      do {
         total += values[index];
         ++index;
      } while(index < values.length);

      return total;
   }

   /**
    * Same as sumDoWhileSecond; {5} runs the body once and gives 5.
    */
   public int sumDoWhileFirst(int[] values) {
      int total = 0;
      if(values.length == 0) {
         return 0;
      }

      int index = 0;
      do {
         total += values[index];
         ++index;
      } while(index < values.length);

      return total;
   }

   /**
    * Adds every element with the enhanced for. An empty array gives 0, and null throws
    * NullPointerException. The int sum wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    */
   public int sumForEachFirst(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumForEachSecond(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumForEachThird(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumForEachFourth(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumForEachFifth(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumForEachSixth(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   /**
    * Indexed loop over every element in order; {3, -1, 4} gives 6.
    */
   public int sumBitwiseFirst(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   public int sumBitwiseSecond(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   public int sumBitwiseThird(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   public int sumBitwiseFourth(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   public int sumBitwiseFifth(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Same indexed sum; a null array throws NullPointerException at values.length.
    */
   public int sumBitwiseSixth(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * A null array throws NullPointerException at the length read, before any addition.
    */
   public int sumNegativeGuardFirst(int[] values) {
      if(values.length < 0) {
         return -1;
      }

      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumNegativeGuardSecond(int[] values) {
      if(values.length < 0) {
         return -1;
      }

      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumNegativeGuardThird(int[] values) {
      if(values.length < 0) {
         return -1;
      }

      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumNegativeGuardFourth(int[] values) {
      if(values.length < 0) {
         return -1;
      }

      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumNegativeGuardFifth(int[] values) {
      if(values.length < 0) {
         return -1;
      }

      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   public int sumNegativeGuardSixth(int[] values) {
      if(values.length < 0) {
         return -1;
      }

      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   /**
    * Same summing loop as the other sumNegativeGuard variants; {2, 2} gives 4.
    */
   public int sumNegativeGuardSeventh(int[] values) {
      if(values.length < 0) {
         return -1;
      }

      int total = 0;
      for(int value : values) {
         total += value;
      }

      return total;
   }

   /**
    * && short-circuits, so values[0] is read only when the array is non-empty. A leading -1 turns
    * the whole result into 0: {-1, 5} gives 0, while {5, -1} gives 4.
    */
   public int sumStreamFirst(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      // IntStream.sum adds in int, so it wraps on overflow just like the loops.
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   public int sumStreamSecond(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   public int sumStreamThird(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   public int sumStreamFourth(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Returns 0 for any argument, including null, and never reads the array.
    */
   public int placeholderSumFirst(int[] values) {
      return 0;
   }

   public int placeholderSumSecond(int[] values) {
      return 0;
   }

   public int placeholderSumThird(int[] values) {
      return 0;
   }

   public int placeholderSumFourth(int[] values) {
      return 0;
   }

   public int placeholderSumFifth(int[] values) {
      return 0;
   }

   public int placeholderSumSixth(int[] values) {
      return 0;
   }

   public int placeholderSumSeventh(int[] values) {
      return 0;
   }

   /**
    * "abc" becomes "cba". A null argument throws NullPointerException from the StringBuilder
    * constructor.
    */
   public String reverseFirst(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   public String reverseSecond(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Plain indexed sum; {10, 20} gives 30.
    */
   public int sumAccumulateFirst(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   public int sumAccumulateSecond(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   public int sumAccumulateThird(int[] values) {
      int total = 0;
      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * A null array makes values.length throw NullPointerException, which the catch turns into -999.
    * {-1000, 1} also returns -999.
    */
   public int sumWithTryCatchFirst(int[] values) {
      int total;
      try {
         int length = values.length;
         total = 0;
         for(int index = 0; index < length; ++index) {
            total += values[index];
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   public int sumWithTryCatchSecond(int[] values) {
      int total;
      try {
         int length = values.length;
         total = 0;
         for(int index = 0; index < length; ++index) {
            total += values[index];
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   public int sumWithTryCatchThird(int[] values) {
      int total;
      try {
         int length = values.length;
         total = 0;
         for(int index = 0; index < length; ++index) {
            total += values[index];
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   public int sumWithTryCatchFourth(int[] values) {
      int total;
      try {
         int length = values.length;
         total = 0;
         for(int index = 0; index < length; ++index) {
            total += values[index];
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   public int sumWithTryCatchFifth(int[] values) {
      int total;
      try {
         int length = values.length;
         total = 0;
         for(int index = 0; index < length; ++index) {
            total += values[index];
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   public int sumWithTryCatchSixth(int[] values) {
      int total;
      try {
         int length = values.length;
         total = 0;
         for(int index = 0; index < length; ++index) {
            total += values[index];
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   /**
    * Same guarded sum; an empty array gives 0 and null gives -999.
    */
   public int sumWithTryCatchSeventh(int[] values) {
      int total;
      try {
         int length = values.length;
         total = 0;
         for(int index = 0; index < length; ++index) {
            total += values[index];
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }
}
