/*
 * Offers many standalone routines: several ways of summing an int array, palindrome and reversal
 * checks on strings, a trial-division check that starts from a high divisor, and fixed constants.
 * The class has no fields and no method calls another, so the methods share no state and can be
 * called in any order. The summing variants differ mainly in how they treat null, empty or
 * particular lengths: depending on the method they return the sum, 0, or -999. Every int sum here,
 * stream-based ones included, wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * Because the class holds no fields, one instance can serve every caller, and each result depends
 * only on the arguments passed.
 */
class ArraySumUtils {
   public ArraySumUtils() {
   }

   /**
    * Sums with an index loop inside a try block. Any exception, such as the NullPointerException
    * from a null array, becomes -999, so callers cannot tell it apart from a real sum of -999.
    */
   public int sumTryCatch1(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int i = 0; i < length; ++i) {
            // Int addition wraps instead of throwing, so overflow never reaches the catch:
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
            sum += values[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Sums with an enhanced for loop and catches nothing, so a null array throws
    * NullPointerException when its length is read.
    */
   public int sumWithDeadGuard1(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for(int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Lower-cases the whole text using the default locale, then compares it with its own reversal.
    * "Abba" becomes "abba", which reads the same backwards, so the result is true. Null or empty
    * text gives false.
    */
   public boolean isPalindromeIgnoreCase(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Reverses through StringBuilder, which keeps surrogate pairs in order. A null text throws
    * NullPointerException from the StringBuilder constructor.
    */
   public String reverseString1(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same behaviour as sumTryCatch1: the plain sum on success, -999 if anything in the try block
    * throws.
    */
   public int sumTryCatch2(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int i = 0; i < length; ++i) {
            sum += values[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Walks one index forward from the start and one backward from the end, and stops at the first
    * mismatch. The comparison is case-sensitive, so "Aa" gives false. A one-character text skips
    * the loop and gives true; null or empty gives false.
    */
   public boolean isPalindrome1(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         // The loop stops once the indices meet or cross, so the middle character of an odd-length
         // text is never checked. For "abcba" only pairs (0,4) and (1,3) are compared.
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
    * Ignores its argument and returns 0, even for a null or non-empty array.
    */
   public int sumReturnZero1(int[] values) {
      return 0;
   }

   /**
    * Caches the array reference and its length in locals, then visits each element once in index
    * order.
    */
   public int sumForEach1(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   /**
    * Same cached-length loop as sumForEach1. An empty array gives 0, and a null one throws when
    * its length is read.
    */
   public int sumForEach2(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   /**
    * Sentinel variant: the sum, or -999 on any exception.
    */
   public int sumTryCatch3(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int i = 0; i < length; ++i) {
            sum += values[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Re-reads values.length on every loop test. A null array throws NullPointerException on the
    * first test.
    */
   public int sumIndexLoop1(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Plain index-loop sum. An empty array skips the loop and returns 0.
    */
   public int sumIndexLoop2(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * The early return for length 0 is needed because a do-while runs its body once before testing.
    * Without it, values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
    */
   public int sumDoWhile1(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += values[i];
            ++i;
         } while(i < values.length);

         return sum;
      }
   }

   /**
    * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise:
    * {-1, 5} gives 0, while {2, -1} gives 1. Short-circuit && means values[0] is read only when
    * the length is positive.
    */
   public int sumStream1(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumForEach3(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   /**
    * Returns true only when number is at least 46130 and no divisor from 46130 up to its square
    * root divides it evenly. Smaller divisors are never tried, and the int divisor is compared
    * against the double square root on each pass.
    */
   public boolean isPrimeLarge1(int number) {
      boolean atLeastStart = number >= 46130;

      for(int divisor = 46130; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Sums only when the length is even and the product length*3 is positive, which excludes length
    * 0. So {} and {1,2,3} both give 0, while {1,2} gives 3.
    */
   public int sumEvenLength1(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Sentinel variant: the sum, or -999 on any exception.
    */
   public int sumTryCatch4(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int i = 0; i < length; ++i) {
            sum += values[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same test as isPrimeLarge1 but with 88458 as both the lower bound and the first divisor.
    */
   public boolean isPrimeLarge2(int number) {
      boolean atLeastStart = number >= 88458;

      for(int divisor = 88458; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Same rule as sumStream1: 0 when the array is empty or starts with -1, otherwise the stream
    * sum.
    */
   public int sumStream2(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same rule as sumStream1.
    */
   public int sumStream3(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Index-loop sum that checks the length on every iteration.
    */
   public int sumIndexLoop3(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Cached-length loop. An empty array gives 0.
    */
   public int sumForEach4(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   /**
    * Switches on length mod 3, and only case 0 sums. Case 1 sets sum to -1, but the return
    * expression then sees remainder 1 and yields 0, so a length-4 array gives 0. A length-3 array
    * {1,2,3} gives 6, and length 0 falls into case 0 and gives 0.
    */
   public int sumSwitch1(int[] values) {
      int remainder = values.length % 3;
      int sum;
      switch (remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            return remainder == 0 ? sum : 0;
         case 1:
            sum = -1;
            return remainder == 0 ? sum : 0;
         default:
            sum = 0;
            return remainder == 0 ? sum : 0;
      }
   }

   /**
    * Two-index palindrome check: case-sensitive, false for null or empty, true for one character.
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
    * Same mod-3 rule as sumSwitch1: the sum for lengths 0, 3, 6 and so on, and 0 for any other
    * length.
    */
   public int sumSwitch2(int[] values) {
      int remainder = values.length % 3;
      int sum;
      switch (remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            return remainder == 0 ? sum : 0;
         case 1:
            sum = -1;
            return remainder == 0 ? sum : 0;
         default:
            sum = 0;
            return remainder == 0 ? sum : 0;
      }
   }

   /**
    * Enhanced-for sum with no exception handling.
    */
   public int sumWithDeadGuard2(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for(int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * StringBuilder reversal. Null input throws.
    */
   public String reverseString2(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Mod-3 rule: for example, a length-5 array takes the default branch and returns 0.
    */
   public int sumSwitch3(int[] values) {
      int remainder = values.length % 3;
      int sum;
      switch (remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            return remainder == 0 ? sum : 0;
         case 1:
            sum = -1;
            return remainder == 0 ? sum : 0;
         default:
            sum = 0;
            return remainder == 0 ? sum : 0;
      }
   }

   /**
    * Returns 0 whatever it is passed.
    */
   public int sumReturnZero2(int[] values) {
      return 0;
   }

   /**
    * Enhanced-for sum. A null array throws NullPointerException.
    */
   public int sumWithDeadGuard3(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for(int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Enhanced-for sum. An empty array gives 0.
    */
   public int sumWithDeadGuard4(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for(int value : values) {
         sum += value;
      }
      return sum;
   }

   public int constant54() {
      return 54;
   }

   /**
    * Index-loop sum, wrapping on overflow.
    */
   public int sumIndexLoop4(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Cached-length loop sum.
    */
   public int sumForEach5(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   /**
    * Trial division starting at 79622. The result is false below that bound, or if any divisor up
    * to the square root divides number.
    */
   public boolean isPrimeLarge3(int number) {
      boolean atLeastStart = number >= 79622;

      for(int divisor = 79622; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Mod-3 rule: only a length divisible by 3 yields the actual sum.
    */
   public int sumSwitch4(int[] values) {
      int remainder = values.length % 3;
      int sum;
      switch (remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            return remainder == 0 ? sum : 0;
         case 1:
            sum = -1;
            return remainder == 0 ? sum : 0;
         default:
            sum = 0;
            return remainder == 0 ? sum : 0;
      }
   }

   /**
    * Even, nonzero length gives the sum; odd length or empty gives 0.
    */
   public int sumEvenLength2(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Trial division starting at 33616, with that value also as the lower bound for a true result.
    */
   public boolean isPrimeLarge4(int number) {
      boolean atLeastStart = number >= 33616;

      for(int divisor = 33616; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Sentinel variant returning -999 when the try block throws.
    */
   public int sumTryCatch5(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int i = 0; i < length; ++i) {
            sum += values[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Locale-dependent lower-casing, then compares the text with its reversal. Null or empty gives
    * false.
    */
   public boolean isPalindromeIgnoreCase2(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Case-sensitive two-index check: "racecar" gives true and "Racecar" gives false.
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
    * Cached-length loop sum.
    */
   public int sumForEach6(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   /**
    * The sum, or -999 if reading or indexing the array throws.
    */
   public int sumTryCatch6(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int i = 0; i < length; ++i) {
            sum += values[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Index-loop sum. A null array throws.
    */
   public int sumIndexLoop5(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Even-length rule: {4,5,6,7} gives 22 and {4} gives 0.
    */
   public int sumEvenLength3(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Cached-length loop sum.
    */
   public int sumForEach7(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   /**
    * Two-index palindrome check. Null or empty gives false.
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
    * Case-insensitive palindrome via lower-casing and reversal: "Noon" gives true.
    */
   public boolean isPalindromeIgnoreCase3(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Index-loop sum.
    */
   public int sumIndexLoop6(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * StringBuilder reversal: "abc" gives "cba".
    */
   public String reverseString3(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Two-index palindrome check, stopping at the first mismatched pair.
    */
   public boolean isPalindrome5(String text) {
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

   public int constant1() {
      return 1;
   }

   /**
    * Cached-length loop sum.
    */
   public int sumForEach8(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   /**
    * Guards length 0 before the do-while, which would otherwise read index 0 once.
    */
   public int sumDoWhile2(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += values[i];
            ++i;
         } while(i < values.length);

         return sum;
      }
   }

   /**
    * Do-while sum with an empty-array guard. {3,4} gives 7.
    */
   public int sumDoWhile3(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += values[i];
            ++i;
         } while(i < values.length);

         return sum;
      }
   }

   /**
    * Returns 0 regardless of the argument.
    */
   public int sumReturnZero3(int[] values) {
      return 0;
   }

   /**
    * Reverses by chars. An empty string gives an empty string.
    */
   public String reverseString4(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Case-sensitive palindrome check. A two-character "aa" gives true after one comparison.
    */
   public boolean isPalindrome6(String text) {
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

   public int constant867() {
      return 867;
   }

   /**
    * Enhanced-for sum without exception handling.
    */
   public int sumWithDeadGuard5(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for(int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Index-loop sum.
    */
   public int sumIndexLoop7(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Do-while sum. The length-0 check prevents the first, unconditional read.
    */
   public int sumDoWhile4(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += values[i];
            ++i;
         } while(i < values.length);

         return sum;
      }
   }

   /**
    * The sum, or -999 on any exception.
    */
   public int sumTryCatch7(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int i = 0; i < length; ++i) {
            sum += values[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * The sum, or -999 on any exception. A null array gives -999.
    */
   public int sumTryCatch8(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int i = 0; i < length; ++i) {
            sum += values[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * StringBuilder reversal.
    */
   public String reverseString5(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Mod-3 rule: lengths 1 and 2 both return 0 through the shared return expression.
    */
   public int sumSwitch5(int[] values) {
      int remainder = values.length % 3;
      int sum;
      switch (remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            return remainder == 0 ? sum : 0;
         case 1:
            sum = -1;
            return remainder == 0 ? sum : 0;
         default:
            sum = 0;
            return remainder == 0 ? sum : 0;
      }
   }

   /**
    * StringBuilder reversal.
    */
   public String reverseString6(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Even, nonzero length gives the sum; otherwise 0.
    */
   public int sumEvenLength4(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Enhanced-for sum.
    */
   public int sumWithDeadGuard6(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for(int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Trial division starting at 18502, true only for numbers at or above that bound with no
    * divisor from it up to the square root.
    */
   public boolean isPrimeLarge5(int number) {
      boolean atLeastStart = number >= 18502;

      for(int divisor = 18502; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Case-insensitive palindrome check using the default locale.
    */
   public boolean isPalindromeIgnoreCase4(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Even-length sum rule.
    */
   public int sumEvenLength5(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * The stream sum, unless the array is empty or its first element is -1, in which case 0.
    */
   public int sumStream4(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Mod-3 rule: a length-6 array returns its full sum.
    */
   public int sumSwitch6(int[] values) {
      int remainder = values.length % 3;
      int sum;
      switch (remainder) {
         case 0:
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            return remainder == 0 ? sum : 0;
         case 1:
            sum = -1;
            return remainder == 0 ? sum : 0;
         default:
            sum = 0;
            return remainder == 0 ? sum : 0;
      }
   }

   /**
    * Case-sensitive two-index palindrome check. Null or empty gives false.
    */
   public boolean isPalindrome7(String text) {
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

   public int constant500() {
      return 500;
   }
}
