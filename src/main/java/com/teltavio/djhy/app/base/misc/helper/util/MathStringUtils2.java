/*
 * Provides package-private helpers that sum int arrays under several length or first-element
 * conditions, test strings for palindromes with or without case folding, reverse strings, test
 * numbers against divisors starting from a fixed value, and return fixed integers. The class has
 * no fields, and no method calls another, so each result depends only on its arguments and calls
 * may come in any order. Many methods share an identical body under different names, so changing
 * one leaves its copies as they were.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve every call; the class is visible only inside its
 * package.
 */
class MathStringUtils2 {
   public MathStringUtils2() {
   }

   /**
    * Adds every element in index order. Int addition wraps on overflow, so [Integer.MAX_VALUE, 1]
    * gives Integer.MIN_VALUE. A null array throws NullPointerException at values.length, and the
    * catch turns that into -999.
    */
   public int trySum2(int[] values) {
      try {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Sums every element with wrapping int addition, so [3, -1, 4] gives 6. An empty array gives 0,
    * and a null array throws NullPointerException.
    */
   public int confusePathSum4(int[] values) {
      int length = values.length;
      if (length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Copies the text into a StringBuilder and reverses it, so "abc" gives "cba".
    * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
    * intact. A null text throws NullPointerException.
    */
   public String reverse7(String text) {
      StringBuilder builder = new StringBuilder(text);
      String reversed = builder.reverse().toString();
      return reversed;
   }

   // Sums the values only when the array has an even, non-zero length; otherwise 0.
   public int totalValue5(int[] values) {
      int total = 0;
      // An odd length such as 3 fails here without reading any element and returns 0. Length 4, as
      // in [1, 2, 3, 4], passes both checks and gives 10.
      if (values.length % 2 == 0) {
         total = 0;
         if (values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
               total += values[index];
            }
         }
      }

      return total;
   }

   // Case-insensitive palindrome check; null or empty input is not a palindrome.
   public boolean checkPalindrome6(String text) {
      // Lower-cases with the default locale before comparing the text to its reverse, so "Level"
      // gives true. A one-character string always matches its reverse.
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same body as reverse7, so "ab" gives "ba" and null throws NullPointerException.
    */
   public String reverse6(String text) {
      StringBuilder builder = new StringBuilder(text);
      String reversed = builder.reverse().toString();
      return reversed;
   }

   /**
    * Same StringBuilder reversal as reverse7. An empty string gives an empty string.
    */
   public String reverse2(String text) {
      StringBuilder builder = new StringBuilder(text);
      String reversed = builder.reverse().toString();
      return reversed;
   }

   /**
    * Always returns 81 and uses no random source.
    */
   public int randomInt81() {
      return 81;
   }

   /**
    * Copies the array reference and length into locals, then sums every element with wrapping int
    * addition. [5, 5] gives 10, and an empty array gives 0.
    */
   public int doubleCycle3(int[] values) {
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
    * Always returns 14 and uses no random source.
    */
   public int randomInt14() {
      return 14;
   }

   /**
    * Plain indexed sum of every element. It wraps on int overflow, gives 0 for an empty array and
    * throws NullPointerException for null.
    */
   public int accumLoop2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same indexed sum as accumLoop2, so [1, 2] gives 3.
    */
   public int accumLoop4(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same sum as doubleCycle3, so [-2, 9] gives 7.
    */
   public int doubleCycle4(int[] values) {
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
    * Same as trySum2: it gives the wrapping sum of the elements, or -999 when any Exception, such
    * as one from a null array, is raised.
    */
   public int trySum4(int[] values) {
      try {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same rule as totalValue5: an even, non-zero length is summed and any other length gives 0.
    * [2, 2] gives 4, and [7] gives 0.
    */
   public int totalValue3(int[] values) {
      int total = 0;
      if (values.length % 2 == 0) {
         total = 0;
         if (values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
               total += values[index];
            }
         }
      }

      return total;
   }

   public int doWhileSum3(int[] values) {
      int length = values.length;
      int sum = 0;
      // This early return is needed because a do-while reads values[0] before it tests the index.
      // Without it, an empty array would throw ArrayIndexOutOfBoundsException instead of giving 0.
      if (length == 0) {
         return 0;
      }

      int index = 0;
      do {
         sum += values[index];
         ++index;
      } while(index < values.length);

      return sum;
   }

   /**
    * Always returns 219 and uses no random source.
    */
   public int randomInt219() {
      return 219;
   }

   /**
    * Lower-cases with the default locale and compares the text to its own reverse. "Noon" gives
    * true, "ab" gives false, and null or "" give false.
    */
   public boolean checkPalindrome(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   // Sums the values only when the length is a multiple of three; otherwise 0.
   public int switchSum6(int[] values) {
      // The length modulo 3 picks the branch, but the second switch below sets the value that is
      // returned.
      int remainder = values.length % 3;
      int sum;
      computeSum: {
         switch(remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
            }
            break computeSum;
         case 1:
            sum = -1;
            break computeSum;
         default:
            sum = 0;
         }
      }

      int result;
      // Only remainder 0 passes the loop sum through; remainders 1 and 2 both return 0. [2, 5, 7]
      // has remainder 0 and gives 14, [2, 5, 7, 1] has remainder 1 and gives 0, and an empty array
      // has remainder 0 and gives 0.
      switch(remainder) {
      case 0:
         result = sum;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Same case-insensitive check as checkPalindrome, so "Racecar" gives true.
    */
   public boolean checkPalindrome2(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Adds each element with ordinary int addition. [4, 4] gives 8, and an empty array gives 0.
    */
   public int bitwiseSum2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same as switchSum6: it sums when the length is a multiple of three and otherwise gives 0. [1,
    * 1, 1] gives 3, and [1, 1] gives 0.
    */
   public int switchSum7(int[] values) {
      int remainder = values.length % 3;
      int sum;
      computeSum: {
         switch(remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
            }
            break computeSum;
         case 1:
            sum = -1;
            break computeSum;
         default:
            sum = 0;
         }
      }

      int result;
      switch(remainder) {
      case 0:
         result = sum;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Same as checkPalindrome, so "abBA" gives true once lower-cased.
    */
   public boolean checkPalindrome3(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same as doWhileSum3, including the empty-array return that keeps the do-while from reading
    * values[0].
    */
   public int doWhileSum4(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      }

      int index = 0;
      do {
         sum += values[index];
         ++index;
      } while(index < values.length);

      return sum;
   }

   /**
    * Same indexed sum as bitwiseSum2.
    */
   public int bitwiseSum4(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same reversal as reverse7.
    */
   public String reverse3(String text) {
      StringBuilder builder = new StringBuilder(text);
      String reversed = builder.reverse().toString();
      return reversed;
   }

   /**
    * Same sum as confusePathSum4, so [10, -3] gives 7.
    */
   public int confusePathSum5(int[] values) {
      int length = values.length;
      if (length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   // Exact (case-sensitive) palindrome check; null or empty input is not a palindrome.
   public boolean isPalindrome(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         // right starts at the last index and moves inward as left moves forward. The loop stops
         // when they meet or cross, so the middle character of an odd length is never compared.
         // Chars are compared exactly, so "Aa" gives false and "abba" gives true after two
         // comparisons.
         for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
               return false;
            }

            ++left;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same sum as confusePathSum4.
    */
   public int confusePathSum3(int[] values) {
      int length = values.length;
      if (length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same default-locale, lower-cased check as checkPalindrome.
    */
   public boolean checkPalindrome8(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumStream3(int[] values) {
      // The length test comes first, so values[0] is never read on an empty array. An empty array,
      // or one starting with -1, gives 0. Otherwise the IntStream sum, which wraps like int
      // addition, is returned: [-1, 5] gives 0, [2, 3] gives 5, and [3, -1] gives 2.
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same as checkPalindrome, so a single "X" gives true.
    */
   public boolean checkPalindrome4(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same as sumStream3: it gives 0 when empty or when the first element is -1, and otherwise the
    * sum.
    */
   public int sumStream2(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same sum as confusePathSum4.
    */
   public int confusePathSum(int[] values) {
      int length = values.length;
      if (length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Always returns 862 and uses no random source.
    */
   public int randomInt862() {
      return 862;
   }

   // Only divisors from 1138 upward are tested.
   public boolean isPrimeFrom1138(int number) {
      // Numbers below 1138, including zero and negatives, return false before any division.
      if (number < 1138) {
         return false;
      } else {
         // Math.sqrt is recomputed on each pass, and the loop body runs only when number is at
         // least 1138 × 1138 = 1295044. So 1200 skips the loop and returns true, while 1295044
         // returns false on the first divisor.
         for(int divisor = 1138; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
               return false;
            }
         }

         return true;
      }
   }

   // Only divisors from 70965 upward are tested.
   public boolean isPrimeFrom70965(int number) {
      // Values below 70965 return false. Since 70965² exceeds Integer.MAX_VALUE, the square root
      // of any int is below 70965, the loop body never runs, and every number from 70965 upward
      // returns true.
      if (number < 70965) {
         return false;
      } else {
         for(int divisor = 70965; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
               return false;
            }
         }

         return true;
      }
   }

   // Only divisors from 50708 upward are tested.
   public boolean isPrimeFrom50708(int number) {
      // Values below 50708 return false. The square root of any int is at most about 46341, which
      // is under 50708, so the loop body never runs and every number from 50708 upward returns
      // true.
      if (number < 50708) {
         return false;
      } else {
         for(int divisor = 50708; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
               return false;
            }
         }

         return true;
      }
   }

   // Only divisors from 54831 upward are tested.
   public boolean isPrimeFrom54831(int number) {
      // Values below 54831 return false. Math.sqrt of any int stays below 54831, so the loop body
      // never runs and every number from 54831 upward returns true.
      if (number < 54831) {
         return false;
      } else {
         for(int divisor = 54831; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Same as doWhileSum3, so [4] gives 4 after one pass of the do-while.
    */
   public int doWhileSum6(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      }

      int index = 0;
      do {
         sum += values[index];
         ++index;
      } while(index < values.length);

      return sum;
   }

   /**
    * Same sum as confusePathSum4.
    */
   public int confusePathSum2(int[] values) {
      int length = values.length;
      if (length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same two-index exact comparison as isPalindrome, so "noon" gives true and "Noon" gives false.
    */
   public boolean isPalindrome2(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
               return false;
            }

            ++left;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same indexed sum as bitwiseSum2.
    */
   public int bitwiseSum3(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Always returns 557 and uses no random source.
    */
   public int randomInt557() {
      return 557;
   }

   /**
    * Same StringBuilder reversal as reverse7.
    */
   public String reverse4(String text) {
      StringBuilder builder = new StringBuilder(text);
      String reversed = builder.reverse().toString();
      return reversed;
   }

   /**
    * Same even, non-zero length rule as totalValue5, so [1, 2, 3] gives 0.
    */
   public int totalValue2(int[] values) {
      int total = 0;
      if (values.length % 2 == 0) {
         total = 0;
         if (values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
               total += values[index];
            }
         }
      }

      return total;
   }

   /**
    * Same as sumStream3, so [-1] gives 0 and [0, -1] gives -1.
    */
   public int sumStream(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same sum as doubleCycle3.
    */
   public int doubleCycle2(int[] values) {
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
    * Same indexed sum as accumLoop2.
    */
   public int accumLoop3(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   // Only divisors from 15762 upward are tested.
   public boolean isPrimeFrom15762(int number) {
      // Values below 15762 return false. Since 15762² = 248440644, the loop runs only for numbers
      // at least that large; numbers from 15762 up to 248440643 return true without any division.
      if (number < 15762) {
         return false;
      } else {
         for(int divisor = 15762; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Same indexed sum as accumLoop2, so an empty array gives 0.
    */
   public int accumLoop(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same reversal as reverse7.
    */
   public String reverse5(String text) {
      StringBuilder builder = new StringBuilder(text);
      String reversed = builder.reverse().toString();
      return reversed;
   }

   public int sumCalc(int[] values) {
      return 0;
   }

   /**
    * Same exact two-index check as isPalindrome, so "a" gives true without entering the loop.
    */
   public boolean isPalindrome4(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
               return false;
            }

            ++left;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as trySum2: it gives the element sum, or -999 when an Exception such as one from a null
    * array is caught.
    */
   public int trySum(int[] values) {
      try {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same StringBuilder reversal as reverse7.
    */
   public String reverse(String text) {
      StringBuilder builder = new StringBuilder(text);
      String reversed = builder.reverse().toString();
      return reversed;
   }

   /**
    * Same as switchSum6, so a length of 5 has remainder 2 and gives 0.
    */
   public int switchSum4(int[] values) {
      int remainder = values.length % 3;
      int sum;
      computeSum: {
         switch(remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
            }
            break computeSum;
         case 1:
            sum = -1;
            break computeSum;
         default:
            sum = 0;
         }
      }

      int result;
      switch(remainder) {
      case 0:
         result = sum;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Same sum as confusePathSum4.
    */
   public int confusePathSum7(int[] values) {
      int length = values.length;
      if (length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same as switchSum6, so [0, 0, 9] gives 9.
    */
   public int switchSum(int[] values) {
      int remainder = values.length % 3;
      int sum;
      computeSum: {
         switch(remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
            }
            break computeSum;
         case 1:
            sum = -1;
            break computeSum;
         default:
            sum = 0;
         }
      }

      int result;
      switch(remainder) {
      case 0:
         result = sum;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Same as switchSum6: the sum only when the length is a multiple of three.
    */
   public int switchSum5(int[] values) {
      int remainder = values.length % 3;
      int sum;
      computeSum: {
         switch(remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
            }
            break computeSum;
         case 1:
            sum = -1;
            break computeSum;
         default:
            sum = 0;
         }
      }

      int result;
      switch(remainder) {
      case 0:
         result = sum;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Same as switchSum6, so [8] has remainder 1 and gives 0.
    */
   public int switchSum2(int[] values) {
      int remainder = values.length % 3;
      int sum;
      computeSum: {
         switch(remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
            }
            break computeSum;
         case 1:
            sum = -1;
            break computeSum;
         default:
            sum = 0;
         }
      }

      int result;
      switch(remainder) {
      case 0:
         result = sum;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Same default-locale, lower-cased check as checkPalindrome.
    */
   public boolean checkPalindrome5(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same as trySum2, so [2, 3] gives 5.
    */
   public int trySum3(int[] values) {
      try {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same sum as doubleCycle3.
    */
   public int doubleCycle(int[] values) {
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
    * Same as checkPalindrome, so null gives false.
    */
   public boolean checkPalindrome7(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same indexed sum as bitwiseSum2.
    */
   public int bitwiseSum(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same as doWhileSum3: an empty array returns 0 before the do-while body can read values[0].
    */
   public int doWhileSum(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      }

      int index = 0;
      do {
         sum += values[index];
         ++index;
      } while(index < values.length);

      return sum;
   }

   /**
    * Same as doWhileSum3, so [1, 2, 3] gives 6 after three passes.
    */
   public int doWhileSum2(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      }

      int index = 0;
      do {
         sum += values[index];
         ++index;
      } while(index < values.length);

      return sum;
   }

   /**
    * Same rule as totalValue5, so [5, 6] gives 11.
    */
   public int totalValue(int[] values) {
      int total = 0;
      if (values.length % 2 == 0) {
         total = 0;
         if (values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
               total += values[index];
            }
         }
      }

      return total;
   }

   /**
    * Same sum as confusePathSum4.
    */
   public int confusePathSum6(int[] values) {
      int length = values.length;
      if (length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same exact two-index check as isPalindrome.
    */
   public boolean isPalindrome3(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left) != text.charAt(right)) {
               return false;
            }

            ++left;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as doWhileSum3.
    */
   public int doWhileSum5(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      }

      int index = 0;
      do {
         sum += values[index];
         ++index;
      } while(index < values.length);

      return sum;
   }

   /**
    * Same indexed sum as accumLoop2.
    */
   public int accumLoop5(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same rule as totalValue5, so an empty array gives 0 because it fails the non-zero check.
    */
   public int totalValue4(int[] values) {
      int total = 0;
      if (values.length % 2 == 0) {
         total = 0;
         if (values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
               total += values[index];
            }
         }
      }

      return total;
   }

   /**
    * Same indexed sum as accumLoop2.
    */
   public int accumLoop6(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same as switchSum6, so six elements with remainder 0 are summed.
    */
   public int switchSum3(int[] values) {
      int remainder = values.length % 3;
      int sum;
      computeSum: {
         switch(remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               int value = array[index];
               sum += value;
            }
            break computeSum;
         case 1:
            sum = -1;
            break computeSum;
         default:
            sum = 0;
         }
      }

      int result;
      switch(remainder) {
      case 0:
         result = sum;
         break;
      default:
         result = 0;
      }

      return result;
   }
}
