/*
 * Stateless helpers over int arrays and strings. Many methods total an int array, and the variants
 * differ in what they return for an empty array, null, a length that fails a divisibility test, or
 * a leading -1. Other methods test strings for palindromes (case-sensitively, or after
 * lowercasing), reverse strings, run trial division from a fixed starting divisor, or return
 * constants. The class has no fields, so methods share no state and can be called in any order and
 * from any thread. Integer sums wrap on overflow rather than throwing, because Java int addition
 * does not check bounds.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class ArrayStringUtils7 {
   public ArrayStringUtils7() {
   }

   public int sumCalc1(int[] numbers) {
      return 0;
   }

   /**
    * Case-insensitive palindrome test: it lowercases with the default locale, then compares the
    * result with its StringBuilder reversal. Null and empty give false; a single character gives
    * true. Example: "Level" becomes "level", which reads the same reversed, so the result is true.
    */
   public boolean checkPalin1(String text) {
      // The null test must come first; && short-circuits, so length() is never called on null.
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Sums the array only when its length is a multiple of three, else returns 0. Example: length 6
    * gives remainder 0 and the full sum; length 4 gives remainder 1 and 0. An empty array has
    * remainder 0 and sums to 0; null throws NullPointerException at numbers.length.
    */
   public int sumSwitch1(int[] numbers) {
      int remainder = numbers.length % 3;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      // The ternary yields 0 for every nonzero remainder, so the -1 set in case 1 does not reach
      // the caller.
      return remainder == 0 ? result : 0;
   }

   /**
    * Sums every element in index order; empty gives 0, and null throws NullPointerException when
    * the length is read.
    */
   public int confusePath1(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Returns the same constant on every call and reads no input.
    */
   public int fixedInt1() {
      return 395;
   }

   /**
    * Sums the array; the catch turns any exception into -999. Null input throws
    * NullPointerException at numbers.length, so null yields -999, while overflow raises nothing
    * and wraps. A real total of -999, e.g. {-1000, 1}, returns the same value.
    */
   public int sumTryCatch1(int[] numbers) {
      try {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int fixedInt2() {
      return 716;
   }

   /**
    * Indexed loop over all elements; empty gives 0, null throws NullPointerException.
    */
   public int sumBitwise1(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
    * IntStream sum of all elements. Example: {-1, 5} gives 0, {5, -1} gives 4.
    */
   public int sumStream1(int[] numbers) {
      // The length test runs first so numbers[0] is not read on an empty array, which would throw
      // ArrayIndexOutOfBoundsException.
      boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
      return shouldSum ? Arrays.stream(numbers).sum() : 0;
   }

   /**
    * Sums through a local alias and a cached length; the alias refers to the same array, so
    * nothing is copied.
    */
   public int sumForEach1(int[] numbers) {
      int sum = 0;
      int[] values = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same contract as sumTryCatch1: null gives -999 through the caught NullPointerException, and
    * other inputs give the wrapped int total.
    */
   public int sumTryCatch2(int[] numbers) {
      try {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumDoWhile1(int[] numbers) {
      // The empty check is required because a do-while body runs once before its test; without it
      // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Case-insensitive like checkPalin1; "Noon" is true here but false for the case-sensitive
    * isPalin methods.
    */
   public boolean checkPalin2(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order so characters
    * outside the Basic Multilingual Plane stay intact. Example: "abc" gives "cba".
    */
   public String reverseString1(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Example: length 4 sums all four elements; length 3 or 0 sets count to 0, the loop does not
    * run and 0 is returned. Null throws NullPointerException.
    */
   public int totalValue1(int[] numbers) {
      // Only arrays of even, non-zero length are summed
      boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
      int start = evenAndNonEmpty ? 0 : 0;
      int sum = evenAndNonEmpty ? start : 0;
      // count gates the loop: when the length test fails it is 0, so no element is read.
      int count = evenAndNonEmpty ? numbers.length : 0;

      for(int index = evenAndNonEmpty ? 0 : 0; index < count; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Case-sensitive palindrome test with two indices moving inward from both ends, returning false
    * at the first mismatched char. Example: "racecar" compares r/r, a/a, c/c, then left meets
    * right at 3 and the loop ends with true; "Abba" fails on A versus a.
    */
   public boolean isPalin1(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         // The loop stops once left reaches or passes right, so the middle char of an odd-length
         // string is never compared and a one-char string returns true with no comparison.
         for(int right = text.length() - 1; left < right;) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }

            ++left;
            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same two-index, case-sensitive comparison as isPalin1; null and empty give false.
    */
   public boolean isPalin2(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right;) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }

            ++left;
            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Compares UTF-16 char values, so a string made of one supplementary character, stored as two
    * chars, compares its two halves and returns false.
    */
   public boolean isPalin3(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right;) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }

            ++left;
            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same leading -1 rule as sumStream1: {-1} and {} give 0, {3, 4} gives 7.
    */
   public int sumStream2(int[] numbers) {
      boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
      return shouldSum ? Arrays.stream(numbers).sum() : 0;
   }

   /**
    * Two-index, case-sensitive test; "ab" compares a with b once and returns false.
    */
   public boolean isPalin4(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right;) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }

            ++left;
            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Constant return with no input and no state.
    */
   public int fixedInt3() {
      return 647;
   }

   /**
    * Lowercasing uses the default locale, so results for some letters can depend on the platform
    * locale; the comparison is then exact on the lowercased string.
    */
   public boolean checkPalin3(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Catch-all around the summing loop; only the null case reaches the handler here, returning
    * -999.
    */
   public int sumTryCatch3(int[] numbers) {
      try {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Returns true only if value is at least the starting divisor and no divisor from that start up
    * to the square root of value divides it. Example: value 15273 has a square root near 123.6, so
    * the loop does not run and the result is true.
    */
   public boolean isPrime1(int value) {
      // Trial division starts at a fixed divisor; values below it count as not prime
      boolean result = false;
      boolean atLeastStart = value >= 15273;

      // The square root is recomputed on each pass and compared as a double; the largest int has a
      // square root near 46341, so divisors from 15273 up to that bound can be tried.
      for(int divisor = 15273; (double)divisor <= Math.sqrt((double)value); ++divisor) {
         if (value % divisor == 0) {
            // result is still false at this point, so a found divisor returns false.
            return result;
         }
      }

      result = atLeastStart;
      return result;
   }

   /**
    * Accumulates with an explicit sum = sum + element; empty gives 0, and overflow wraps, e.g.
    * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    */
   public int sumAccumLoop1(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum = sum + numbers[index];
      }

      return sum;
   }

   /**
    * Indexed sum with the same empty and null behaviour as sumBitwise1.
    */
   public int sumBitwise2(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Same accumulation as sumAccumLoop1; {1, 2, 3} gives 6.
    */
   public int sumAccumLoop2(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum = sum + numbers[index];
      }

      return sum;
   }

   /**
    * Alias-and-cached-length sum; reading count once matches re-reading the length because array
    * lengths cannot change.
    */
   public int sumForEach2(int[] numbers) {
      int sum = 0;
      int[] values = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Loop sum; null input throws NullPointerException when the length is read, before any result
    * is produced.
    */
   public int confusePath2(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Multiple-of-three gate as in sumSwitch1: {1, 2, 3} gives 6, and {1, 2} (remainder 2, default
    * case) gives 0.
    */
   public int sumSwitch2(int[] numbers) {
      int remainder = numbers.length % 3;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Do-while sum; {7} runs the body once and returns 7.
    */
   public int sumDoWhile2(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Do-while sum guarded against the empty array; {} returns 0 before the loop.
    */
   public int sumDoWhile3(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Same threshold rule with start 40757; its square is about 1.66 billion, below the largest
    * int, so only values from that square upward can enter the loop.
    */
   public boolean isPrime2(int value) {
      // Trial division starts at a fixed divisor; values below it count as not prime
      boolean result = false;
      boolean atLeastStart = value >= 40757;

      for(int divisor = 40757; (double)divisor <= Math.sqrt((double)value); ++divisor) {
         if (value % divisor == 0) {
            return result;
         }
      }

      result = atLeastStart;
      return result;
   }

   /**
    * The index is incremented after each read, so the test stops at numbers.length without reading
    * past the end.
    */
   public int sumDoWhile4(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Example: {2, 3} has even length 2 and gives 5; {2, 3, 4} gives 0.
    */
   public int totalValue2(int[] numbers) {
      // Only arrays of even, non-zero length are summed
      boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
      int start = evenAndNonEmpty ? 0 : 0;
      int sum = evenAndNonEmpty ? start : 0;
      int count = evenAndNonEmpty ? numbers.length : 0;

      for(int index = evenAndNonEmpty ? 0 : 0; index < count; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Do-while sum; null throws NullPointerException at the empty check.
    */
   public int sumDoWhile5(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Lowercase-and-reverse palindrome test; "Aa" is true here but false for the case-sensitive
    * isPalin methods.
    */
   public boolean checkPalin4(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Alias-based loop sum; {} gives 0 and {-2, 2} gives 0.
    */
   public int sumForEach3(int[] numbers) {
      int sum = 0;
      int[] values = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Catch-all sum: -999 for null input, the wrapped total otherwise.
    */
   public int sumTryCatch4(int[] numbers) {
      try {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * IntStream sum gated on a non-empty array whose first element is not -1; a -1 later in the
    * array is summed normally.
    */
   public int sumStream3(int[] numbers) {
      boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
      return shouldSum ? Arrays.stream(numbers).sum() : 0;
   }

   public int sumCalc2(int[] numbers) {
      return 0;
   }

   /**
    * Exact char comparison from both ends; whitespace and punctuation count, so "a a" is true but
    * "ab a" is false.
    */
   public boolean isPalin5(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right;) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }

            ++left;
            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Even-length gate; {5, 5, 5, 5} gives 20.
    */
   public int totalValue3(int[] numbers) {
      // Only arrays of even, non-zero length are summed
      boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
      int start = evenAndNonEmpty ? 0 : 0;
      int sum = evenAndNonEmpty ? start : 0;
      int count = evenAndNonEmpty ? numbers.length : 0;

      for(int index = evenAndNonEmpty ? 0 : 0; index < count; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Do-while sum with an empty guard; for each non-null array it matches the plain loop sums.
    */
   public int sumDoWhile6(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   public int sumCalc3(int[] numbers) {
      return 0;
   }

   /**
    * Indexed sum; {10, -3} gives 7.
    */
   public int sumBitwise3(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Loop sum over a cached length; empty gives 0.
    */
   public int confusePath3(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Leading -1 gate, then IntStream sum; {-1, 100} gives 0.
    */
   public int sumStream4(int[] numbers) {
      boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
      return shouldSum ? Arrays.stream(numbers).sum() : 0;
   }

   /**
    * Sums when length mod 3 is 0; length 3 sums, lengths 1 and 2 give 0.
    */
   public int sumSwitch3(int[] numbers) {
      int remainder = numbers.length % 3;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * The empty array takes case 0 and the loop adds nothing, giving 0.
    */
   public int sumSwitch4(int[] numbers) {
      int remainder = numbers.length % 3;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Do-while sum; {1, 2} runs the body twice and returns 3.
    */
   public int sumDoWhile7(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Do-while sum; the guard returns 0 for {} before any element is read.
    */
   public int sumDoWhile8(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Throws on null.
    */
   public String reverseString2(String text) {
      // Example: "ab" gives "ba"; the empty string gives the empty string.
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * With start 51372 the loop cannot run for any int, because the square root of the largest int
    * is about 46341; the result is just value >= 51372, so 51372 gives true and 51371 false.
    */
   public boolean isPrime3(int value) {
      // Trial division starts at a fixed divisor; values below it count as not prime
      boolean result = false;
      boolean atLeastStart = value >= 51372;

      for(int divisor = 51372; (double)divisor <= Math.sqrt((double)value); ++divisor) {
         if (value % divisor == 0) {
            return result;
         }
      }

      result = atLeastStart;
      return result;
   }

   /**
    * Length-mod-3 gate as in sumSwitch1; {4, 4, 4} gives 12.
    */
   public int sumSwitch5(int[] numbers) {
      int remainder = numbers.length % 3;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Explicit accumulation; {-5, 5, 1} gives 1.
    */
   public int sumAccumLoop3(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum = sum + numbers[index];
      }

      return sum;
   }

   /**
    * Indexed sum; a null array throws NullPointerException in the loop test.
    */
   public int sumBitwise4(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Indexed sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
    */
   public int sumBitwise5(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Case-sensitive two-index test; "noon" compares n/n and o/o, then the indices cross and the
    * result is true.
    */
   public boolean isPalin6(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right;) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }

            ++left;
            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Leading -1 gate; {0, -1} is summed because only index 0 is checked, giving -1.
    */
   public int sumStream5(int[] numbers) {
      boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
      return shouldSum ? Arrays.stream(numbers).sum() : 0;
   }

   /**
    * Constant return with no input and no state.
    */
   public int fixedInt4() {
      return 37;
   }

   /**
    * Indexed sum; empty gives 0.
    */
   public int sumBitwise6(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Even-length gate; {1} has odd length, so count is 0 and the result is 0.
    */
   public int totalValue4(int[] numbers) {
      // Only arrays of even, non-zero length are summed
      boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
      int start = evenAndNonEmpty ? 0 : 0;
      int sum = evenAndNonEmpty ? start : 0;
      int count = evenAndNonEmpty ? numbers.length : 0;

      for(int index = evenAndNonEmpty ? 0 : 0; index < count; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Explicit accumulation; null throws NullPointerException in the loop test.
    */
   public int sumAccumLoop4(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum = sum + numbers[index];
      }

      return sum;
   }

   /**
    * Catch-all sum returning -999 only when reading the array throws, as with null.
    */
   public int sumTryCatch5(int[] numbers) {
      try {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Catch-all sum; {3, 4} gives 7 and null gives -999.
    */
   public int sumTryCatch6(int[] numbers) {
      try {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Alias-based sum; {9} gives 9.
    */
   public int sumForEach4(int[] numbers) {
      int sum = 0;
      int[] values = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Even-length gate; {} fails the non-zero test and gives 0.
    */
   public int totalValue5(int[] numbers) {
      // Only arrays of even, non-zero length are summed
      boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
      int start = evenAndNonEmpty ? 0 : 0;
      int sum = evenAndNonEmpty ? start : 0;
      int count = evenAndNonEmpty ? numbers.length : 0;

      for(int index = evenAndNonEmpty ? 0 : 0; index < count; ++index) {
         sum += numbers[index];
      }

      return sum;
   }

   /**
    * Case-sensitive two-index test; "xyx" compares x/x, then left meets right at 1 and returns
    * true.
    */
   public boolean isPalin7(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right;) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }

            ++left;
            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Loop sum over a cached length; {2, 2, 2} gives 6.
    */
   public int confusePath4(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * As with isPrime3, the start 62283 exceeds the square root of any int, so the loop never runs
    * and the result is value >= 62283.
    */
   public boolean isPrime4(int value) {
      // Trial division starts at a fixed divisor; values below it count as not prime
      boolean result = false;
      boolean atLeastStart = value >= 62283;

      for(int divisor = 62283; (double)divisor <= Math.sqrt((double)value); ++divisor) {
         if (value % divisor == 0) {
            return result;
         }
      }

      result = atLeastStart;
      return result;
   }

   /**
    * Case-insensitive reverse comparison; "AbA" becomes "aba" and returns true.
    */
   public boolean checkPalin5(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Case-sensitive two-index test; null and empty give false, "zz" gives true.
    */
   public boolean isPalin8(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right;) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }

            ++left;
            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Length-mod-3 gate; length 5 has remainder 2 and gives 0.
    */
   public int sumSwitch6(int[] numbers) {
      int remainder = numbers.length % 3;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   public int sumCalc4(int[] numbers) {
      return 0;
   }

   public int sumAccumLoop5(int[] numbers) {
      int sum = 0;

      for(int index = 0; index < numbers.length; ++index) {
         sum = sum + numbers[index];
      }

      return sum;
   }

   /**
    * Do-while sum; {1, 1, 1} runs the body three times and returns 3.
    */
   public int sumDoWhile9(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index];
            ++index;
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Constant return with no input and no state.
    */
   public int fixedInt5() {
      return 659;
   }

   public int sumCalc5(int[] numbers) {
      return 0;
   }

   /**
    * Loop sum; empty gives 0, null throws NullPointerException when the length is read.
    */
   public int confusePath5(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }
}
