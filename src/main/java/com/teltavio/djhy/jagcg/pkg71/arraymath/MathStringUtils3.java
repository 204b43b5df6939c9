/*
 * Groups stateless helpers over int arrays, ints and strings. Most methods total an array with an
 * index loop, a stream or a try block, some of them gated by the array's length or its first
 * element. The rest test for palindromes, reverse text, run a divisor scan with a fixed lower
 * bound, or return a fixed value. No method calls another and the class holds no fields, so no
 * call affects any other and calls may come in any order. Array totals are kept in an int and wrap
 * on overflow instead of failing. A null array makes the loop, stream and length-gated sums throw
 * NullPointerException; the try-wrapped sums return -999, and the zero-returning methods ignore
 * the argument.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no state, so one instance can serve every call.
 */
class MathStringUtils3 {
   public MathStringUtils3() {
   }

   /**
    * Returns true only when number is at least 35914 and no i from 35914 up to its square root
    * divides it. The loop can run only once number reaches 35914 squared, which is 1,289,815,396.
    * Below that the square root is under the start value, so 40000, for example, skips the loop
    * and returns true. Negative input gives a NaN root, skips the loop and returns false.
    */
   public boolean isPrimeA(int number) {
      boolean prime = false;
      boolean inRange;
      if (number < 35914) {
         inRange = false;
      } else {
         inRange = true;
      }

      // Only divisors from the lower bound upward are tried; smaller numbers count as not prime.
      for(int i = 35914; i <= Math.sqrt((double)number); ++i) {
         if (number % i == 0) {
            return false;
         }
      }

      // Reached only when no divisor was found, so the answer reduces to the range check made
      // above.
      prime = inRange;
      return prime;
   }

   /**
    * Adds every element in index order. The empty-array return gives the same 0 the loop would
    * produce, and a null array throws NullPointerException on the length check.
    */
   public int sumDoWhileA(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;

         int i;
         for(i = 0; i < values.length; ++i) {
            // The int total wraps silently: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            sum += values[i];
         }

         return sum;
      }
   }

   /**
    * Returns 0 when the array is empty or its first element is -1, and otherwise the full stream
    * total. Only index 0 is checked, so {-1, 5} gives 0 while {5, -1} gives 4.
    */
   public int sumStreamA(int[] values) {
      boolean shouldSum;
      // The length test comes first, so values[0] is never read from an empty array.
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      // IntStream.sum also totals in int, so overflow wraps as it does in the loop versions.
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Plain index loop over all elements; empty input gives 0 and null input throws
    * NullPointerException.
    */
   public int sumLoopA(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Totals the array inside a try block. A null array throws when its length is read, and that
    * exception becomes the result -999 instead of reaching the caller.
    */
   public int sumTryA(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         // Int addition does not throw on overflow, so only a failed read of the array reaches
         // this return.
         return -999;
      }
   }

   /**
    * Returns the total only for non-empty arrays of even length, and 0 otherwise. {1, 2} gives 3,
    * {1, 2, 3} gives 0 by failing the parity test, and {} gives 0 because its length times three
    * is not positive.
    */
   public int sumIfEvenLengthA(int[] values) {
      int result = 0;
      if (values.length % 2 == 0) {
         boolean nonEmpty;
         if (values.length * 3 > 0) {
            nonEmpty = true;
         } else {
            nonEmpty = false;
         }

         if (nonEmpty) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            result = sum;
         }
      }

      return result;
   }

   /**
    * Same index-loop total as the other loop sums, with int wraparound and NullPointerException on
    * null.
    */
   public int sumLoopB(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Ignores its argument, even null, and returns 0.
    */
   public int alwaysZeroA(int[] values) {
      return 0;
   }

   /**
    * Takes no input and returns the same fixed value on every call.
    */
   public int constantA() {
      return 398;
   }

   public int sumForEachA(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   public int constantB() {
      return 42;
   }

   /**
    * Same scheme as isPrimeA with a start of 2535, whose square 6,426,225 fits in an int, so the
    * loop runs from there up. 2535 itself returns true, while 6,426,225 is divisible by i = 2535
    * on the first pass and returns false.
    */
   public boolean isPrimeB(int number) {
      boolean prime = false;
      boolean inRange;
      if (number < 2535) {
         inRange = false;
      } else {
         inRange = true;
      }

      // Only divisors from the lower bound upward are tried; smaller numbers count as not prime.
      for(int i = 2535; i <= Math.sqrt((double)number); ++i) {
         if (number % i == 0) {
            return false;
         }
      }

      prime = inRange;
      return prime;
   }

   /**
    * Yields the array total only when the length is a multiple of three, and 0 for any other
    * length. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 as an empty total.
    */
   public int sumModThreeA(int[] values) {
      int remainder = values.length % 3;
      int result;
      if (remainder != 0) {
         if (remainder != 1) {
            result = 0;
         } else {
            result = -1;
         }
      } else {
         result = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            result += value;
         }
      }

      // Overrides whatever the remainder branches set, so every length not divisible by three ends
      // at 0.
      if (remainder != 0) {
         result = 0;
      }

      return result;
   }

   /**
    * Same length-gated logic as sumModThreeA; a null array throws on the length read.
    */
   public int sumModThreeB(int[] values) {
      int remainder = values.length % 3;
      int result;
      if (remainder != 0) {
         if (remainder != 1) {
            result = 0;
         } else {
            result = -1;
         }
      } else {
         result = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            result += value;
         }
      }

      if (remainder != 0) {
         result = 0;
      }

      return result;
   }

   /**
    * Compares characters pairwise from both ends toward the middle and stops at the first
    * mismatch. Null or empty text returns false, and a single character returns true because the
    * loop never runs. The comparison is case-sensitive and works on UTF-16 chars.
    */
   public boolean isPalindromeA(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         for(int end = text.length() - 1; start < end; --end) {
            // The post-increment reads the current front index and then advances it, while the
            // loop header moves the back index down. For "abba" the pairs are 0/3 and 1/2; then
            // start 2 passes end 1 and the loop stops. For "aba" the middle char is never
            // compared.
            int index = start++;
            char first = text.charAt(index);
            char last = text.charAt(end);
            if (first != last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumLoopC(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
    * reversal. A null argument makes the StringBuilder constructor throw NullPointerException.
    */
   public String reverseA(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   public int sumTryB(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Totals every element through a local alias of the array with its length read once. Empty
    * input gives 0, and null input throws on the length read.
    */
   public int sumIfNonNegativeA(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      }
   }

   public int alwaysZeroB(int[] values) {
      return 0;
   }

   public String reverseB(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Lowercases with the default locale, then checks that the text equals its own reverse. "Abba"
    * becomes "abba" and returns true; null or empty text returns false.
    */
   public boolean isCaseInsensitivePalindromeA(String text) {
      if (text != null && text.length() != 0) {
         // Reassigning the parameter makes both the reversal and the comparison see the lowercased
         // form, so mixed-case input is judged on letters alone.
         text = text.toLowerCase();
         String reversed = (new StringBuilder(text)).reverse().toString();
         return text.equals(reversed);
      } else {
         return false;
      }
   }

   public int sumLoopD(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Walks a local alias of the array with its length cached; the result matches the other loop
    * sums, including wraparound.
    */
   public int sumForEachB(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   public String reverseC(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   public String reverseD(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   public int sumLoopE(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * The start 40669 squares to 1,653,967,561, still below Integer.MAX_VALUE, so divisors are
    * tried only for numbers from there up. Every value from 40669 up to that bound returns true
    * without a divisor test.
    */
   public boolean isPrimeC(int number) {
      boolean prime = false;
      boolean inRange;
      if (number < 40669) {
         inRange = false;
      } else {
         inRange = true;
      }

      // Only divisors from the lower bound upward are tried; smaller numbers count as not prime.
      for(int i = 40669; i <= Math.sqrt((double)number); ++i) {
         if (number % i == 0) {
            return false;
         }
      }

      prime = inRange;
      return prime;
   }

   public int sumIfEvenLengthB(int[] values) {
      int result = 0;
      if (values.length % 2 == 0) {
         boolean nonEmpty;
         if (values.length * 3 > 0) {
            nonEmpty = true;
         } else {
            nonEmpty = false;
         }

         if (nonEmpty) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            result = sum;
         }
      }

      return result;
   }

   /**
    * Length-gated like sumModThreeA: {4, 5, 6} totals 15, while a two-element array returns 0
    * after the remainder override below.
    */
   public int sumModThreeC(int[] values) {
      int remainder = values.length % 3;
      int result;
      if (remainder != 0) {
         if (remainder != 1) {
            result = 0;
         } else {
            result = -1;
         }
      } else {
         result = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            result += value;
         }
      }

      if (remainder != 0) {
         result = 0;
      }

      return result;
   }

   /**
    * Sums every element of a non-null array; {} gives 0 and {7, -2} gives 5.
    */
   public int sumIfNonNegativeB(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      }
   }

   public String reverseE(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same two-index scan as isPalindromeA. "ab" compares index 0 with index 1, finds that 'a'
    * differs from 'b' and returns false.
    */
   public boolean isPalindromeB(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         for(int end = text.length() - 1; start < end; --end) {
            int index = start++;
            char first = text.charAt(index);
            char last = text.charAt(end);
            if (first != last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeC(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         for(int end = text.length() - 1; start < end; --end) {
            int index = start++;
            char first = text.charAt(index);
            char last = text.charAt(end);
            if (first != last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeD(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         for(int end = text.length() - 1; start < end; --end) {
            int index = start++;
            char first = text.charAt(index);
            char last = text.charAt(end);
            if (first != last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumForEachC(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   public int sumForEachD(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   public int sumModThreeD(int[] values) {
      int remainder = values.length % 3;
      int result;
      if (remainder != 0) {
         if (remainder != 1) {
            result = 0;
         } else {
            result = -1;
         }
      } else {
         result = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            result += value;
         }
      }

      if (remainder != 0) {
         result = 0;
      }

      return result;
   }

   /**
    * Empty arrays return 0 early; any other array goes through the index loop, so {2, -7} gives
    * -5.
    */
   public int sumDoWhileB(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;

         int i;
         for(i = 0; i < values.length; ++i) {
            sum += values[i];
         }

         return sum;
      }
   }

   public int sumDoWhileC(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;

         int i;
         for(i = 0; i < values.length; ++i) {
            sum += values[i];
         }

         return sum;
      }
   }

   /**
    * Returns a fixed value and reads no input.
    */
   public int constantC() {
      return 108;
   }

   public int sumLoopF(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Gated on index 0 like sumStreamA: {3, 4} passes and streams to 7, while {-1} returns 0
    * without streaming.
    */
   public int sumStreamB(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * {5} returns 0 on the parity test, while {5, 6, 7, 8} passes both tests and gives 26.
    */
   public int sumIfEvenLengthC(int[] values) {
      int result = 0;
      if (values.length % 2 == 0) {
         boolean nonEmpty;
         if (values.length * 3 > 0) {
            nonEmpty = true;
         } else {
            nonEmpty = false;
         }

         if (nonEmpty) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            result = sum;
         }
      }

      return result;
   }

   public int sumLoopG(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * The try wrapper turns the NullPointerException from a null array into -999; non-null input
    * returns the plain int total.
    */
   public int sumTryC(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Null is checked before length, so the length call cannot throw. "Noon" lowercases to "noon"
    * and matches its reverse.
    */
   public boolean isCaseInsensitivePalindromeB(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         String reversed = (new StringBuilder(text)).reverse().toString();
         return text.equals(reversed);
      } else {
         return false;
      }
   }

   public int sumIfNonNegativeC(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      }
   }

   public int sumLoopH(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   public int sumLoopI(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   public int constantD() {
      return 340;
   }

   /**
    * Lowercasing happens before reversal, so "RaceCar" compares "racecar" with its own reverse and
    * returns true.
    */
   public boolean isCaseInsensitivePalindromeC(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         String reversed = (new StringBuilder(text)).reverse().toString();
         return text.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Unlike the case-insensitive variants, this check returns false for "Aa" because 'A' and 'a'
    * are different chars.
    */
   public boolean isPalindromeE(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         for(int end = text.length() - 1; start < end; --end) {
            int index = start++;
            char first = text.charAt(index);
            char last = text.charAt(end);
            if (first != last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns a new string: "abc" gives "cba" and "" gives "".
    */
   public String reverseF(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   public int sumIfEvenLengthD(int[] values) {
      int result = 0;
      if (values.length % 2 == 0) {
         boolean nonEmpty;
         if (values.length * 3 > 0) {
            nonEmpty = true;
         } else {
            nonEmpty = false;
         }

         if (nonEmpty) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            result = sum;
         }
      }

      return result;
   }

   /**
    * Same try-wrapped total: {1, 2, 3} gives 6, and null gives -999.
    */
   public int sumTryD(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumTryE(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumTryF(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * The start 56764 squares to 3,222,151,696, which is beyond Integer.MAX_VALUE, so no int input
    * reaches the loop body. The method therefore returns exactly whether number is at least 56764.
    */
   public boolean isPrimeD(int number) {
      boolean prime = false;
      boolean inRange;
      if (number < 56764) {
         inRange = false;
      } else {
         inRange = true;
      }

      // Only divisors from the lower bound upward are tried; smaller numbers count as not prime.
      for(int i = 56764; i <= Math.sqrt((double)number); ++i) {
         if (number % i == 0) {
            return false;
         }
      }

      prime = inRange;
      return prime;
   }

   public int sumTryG(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Returns 0 for any input without reading the array.
    */
   public int alwaysZeroC(int[] values) {
      return 0;
   }

   public int alwaysZeroD(int[] values) {
      return 0;
   }

   public int sumTryH(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            int value = array[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Uses the same lowercase-then-reverse comparison; a one-character string always equals its
    * reverse and returns true.
    */
   public boolean isCaseInsensitivePalindromeD(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         String reversed = (new StringBuilder(text)).reverse().toString();
         return text.equals(reversed);
      } else {
         return false;
      }
   }

   public boolean isCaseInsensitivePalindromeE(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         String reversed = (new StringBuilder(text)).reverse().toString();
         return text.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * The && short-circuits, so an empty array never evaluates values[0]; a null array still throws
    * on the length read.
    */
   public int sumStreamC(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   public String reverseG(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   public String reverseH(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Follows the same rule as the other stream sums, 0 for empty input or a leading -1. {0, 0}
    * passes the gate and sums to 0.
    */
   public int sumStreamNonEmptyD(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   public int sumForEachE(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int i = 0; i < length; ++i) {
         int value = array[i];
         sum += value;
      }

      return sum;
   }

   public int sumLoopJ(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   public int sumStreamD(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   public int sumLoopK(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   public int sumLoopL(int[] values) {
      int sum = 0;

      int i;
      for(i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Both gates must pass before the loop runs. {-3, 3} passes them and returns 0, the same value
    * a rejected array gets.
    */
   public int sumIfEvenLengthE(int[] values) {
      int result = 0;
      if (values.length % 2 == 0) {
         boolean nonEmpty;
         if (values.length * 3 > 0) {
            nonEmpty = true;
         } else {
            nonEmpty = false;
         }

         if (nonEmpty) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
               int value = array[i];
               sum += value;
            }

            result = sum;
         }
      }

      return result;
   }

   /**
    * An empty array returns 0 before the loop, and any other array is totalled in index order with
    * int wraparound.
    */
   public int sumDoWhileD(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;

         int i;
         for(i = 0; i < values.length; ++i) {
            sum += values[i];
         }

         return sum;
      }
   }

   /**
    * Ignores the array, null included, and returns 0.
    */
   public int alwaysZeroE(int[] values) {
      return 0;
   }
}
