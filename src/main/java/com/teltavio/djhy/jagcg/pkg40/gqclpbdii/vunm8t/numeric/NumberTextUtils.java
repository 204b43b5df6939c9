/*
 * Groups stateless helpers over int arrays, strings and single ints. Most methods sum an int
 * array, differing only in loop form and in which inputs short-circuit to 0, -1 or -999 before the
 * sum is taken. The string methods reverse text or test it as a palindrome, either case-folded
 * through a reversed copy or exactly by two converging indexes. The boolean int methods compare
 * the number against a fixed threshold and scan divisors from that threshold upward, and the
 * no-argument methods return fixed constants. No method reads or writes shared state or calls
 * another, so calls can come in any order.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments.
 */
class NumberTextUtils {
   public NumberTextUtils() {
   }
   /**
    * Adds elements front to back in an int that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
    * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException when
    * its length is read.
    */
   public int sumIndexedFirst(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   public int sumDoWhileFirst(int[] values) {
      // This check must come before the do-while, whose body runs once before its test; without it
      // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         // For {4, 5}: adds 4, index 1 is below 2 so it repeats, adds 5, index 2 ends the loop,
         // and 9 is returned.
         do {
            sum += values[index];
            index++;
         } while (index < values.length);

         return sum;
      }
   }
   /**
    * Uses the same index loop and wrapping int result as sumIndexedFirst.
    */
   public int sumIndexedSecond(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
    * intact; "abc" gives "cba", and a null text throws NullPointerException from the StringBuilder
    * constructor.
    */
   public String reverseText(String text) {
      StringBuilder builder = new StringBuilder(text);
      builder.reverse();
      String reversed = builder.toString();
      StringBuilder discardedBuilder = new StringBuilder(text);
      discardedBuilder.reverse();
      discardedBuilder.toString();
      return reversed;
   }
   public int sumIndexedThird(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * The result is just whether number reaches 6813; the divisor scan starts at 6813 and runs only
    * while the divisor is at most sqrt(number), so it can return false early only when number is
    * at least 6813 squared. For 6813: result is true, sqrt is about 82.5, the loop is skipped, and
    * true is returned; for 100 the result is false.
    */
   public boolean isPrimeFirst(int number) {
      boolean result = number >= 6813;
      int divisor = 6813;

      // Math.sqrt is recomputed as a double on each pass; a negative number gives NaN, which fails
      // the comparison, so negatives return false.
      while (divisor <= Math.sqrt(number)) {
         if (number % divisor == 0) {
            return false;
         }

         divisor++;
      }

      return result;
   }
   /**
    * Only a length divisible by 3 yields the sum: the switch produces -1 for remainder 1, but the
    * final ternary swaps any nonzero remainder for fallback 0. Length 4 gives remainder 1 and
    * switchResult -1, yet 0 is returned; {1, 2, 3} gives 6; an empty array has remainder 0 and
    * sums to 0.
    */
   public int sumSwitchFirst(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int switchResult = switch (remainder) {
         case 0 -> {
            int sum = 0;

            for (int value : values) {
               sum += value;
            }

            yield sum;
         }
         case 1 -> -1;
         default -> 0;
      };
      return remainder == 0 ? switchResult : fallback;
   }
   /**
    * Same threshold scheme with 77854: for 80000 the result is true and sqrt is about 282.8, below
    * the starting divisor, so true is returned without testing any divisor.
    */
   public boolean isPrimeSecond(int number) {
      boolean result = number >= 77854;
      int divisor = 77854;

      while (divisor <= Math.sqrt(number)) {
         if (number % divisor == 0) {
            return false;
         }

         divisor++;
      }

      return result;
   }
   /**
    * For-each form of the sum, with the same wraparound and the same NullPointerException on a
    * null array as the indexed loops.
    */
   public int sumEnhancedFirst(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }
   /**
    * Mirrors sumDoWhileFirst; the empty guard keeps the first values[0] read in bounds.
    */
   public int sumDoWhileSecond(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            index++;
         } while (index < values.length);

         return sum;
      }
   }
   /**
    * Sums with a for-each loop; a null array throws NullPointerException when length is read in
    * the condition, before any element is touched.
    */
   public int sumGuardedFirst(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int value : values) {
            sum += value;
         }

         return sum;
      }
   }
   /**
    * Returns 0 for every input without reading the array, so even a null array gives 0.
    */
   public int sumStubFirst(int[] values) {
      return 0;
   }
   /**
    * Gives 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
    * which wraps on overflow like the loops; && short-circuits so values[0] is read only when
    * length > 0. {-1, 5} gives 0, while {2, -1} gives 1.
    */
   public int sumStreamFirst(int[] values) {
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
   }
   /**
    * Sums only arrays of even, nonzero length; the second test rules out length 0, which is even.
    * {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
    */
   public int sumEvenLengthFirst(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;
         int index = 0;

         // The loop leaves only through the return once index reaches length; continue skips that
         // return while elements remain.
         while (true) {
            if (index < length) {
               int value = values[index];
               sum += value;
               index++;
               continue;
            }

            return sum;
         }
      } else {
         return 0;
      }
   }
   /**
    * Same first-element and emptiness gate as sumStreamFirst.
    */
   public int sumStreamSecond(int[] values) {
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
   }
   /**
    * Threshold 64480: any number below it gets result false, and because its square root is also
    * below 64480 the loop is skipped and false is returned.
    */
   public boolean isPrimeThird(int number) {
      boolean result = number >= 64480;
      int divisor = 64480;

      while (divisor <= Math.sqrt(number)) {
         if (number % divisor == 0) {
            return false;
         }

         divisor++;
      }

      return result;
   }
   /**
    * Plain for-each sum; an empty array returns the initial 0.
    */
   public int sumEnhancedSecond(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }
   /**
    * A null array throws NullPointerException in the condition; otherwise the for-each sum is
    * returned.
    */
   public int sumGuardedSecond(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int value : values) {
            sum += value;
         }

         return sum;
      }
   }
   /**
    * 0 for an empty array or a leading -1, otherwise the stream sum.
    */
   public int sumStreamThird(int[] values) {
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
   }
   public int sumStreamFourth(int[] values) {
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
   }
   public int sumStreamFifth(int[] values) {
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
   }
   public boolean isPalindromeFirst(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         builder.reverse();
         String reversed = builder.toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
   /**
    * Even, nonzero length is required; {5, 6} gives 11, {5} gives 0.
    */
   public int sumEvenLengthSecond(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;
         int index = 0;

         while (true) {
            if (index < length) {
               int value = values[index];
               sum += value;
               index++;
               continue;
            }

            return sum;
         }
      } else {
         return 0;
      }
   }
   /**
    * Index loop with wrapping int sum; empty gives 0.
    */
   public int sumIndexedFourth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * Returns the same constant on every call and reads no state.
    */
   public int fixedValueOne() {
      int value = 868;
      return value;
   }
   public int fixedValueTwo() {
      int value = 144;
      return value;
   }
   /**
    * Exact, case-sensitive check: left starts at 0, right at the last index, and they converge, so
    * "Level" fails at 'L' versus 'l'. For "abcba" it compares a/a and b/b, stops when both reach
    * 2, and returns true; a single character skips the loop and returns true. Characters are
    * compared as UTF-16 code units.
    */
   public boolean isPalindromeSecond(String text) {
      if (text != null && !text.isEmpty()) {
         boolean result = false;
         int left = 0;

         for (int right = text.length() - 1; left < right; right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            // On the first mismatch result is still false, so false is returned without scanning
            // further.
            if (leftChar != rightChar) {
               return result;
            }

            left++;
         }

         result = true;
         return result;
      } else {
         return false;
      }
   }
   /**
    * Same even, nonzero length gate and exit-by-return loop as sumEvenLengthFirst.
    */
   public int sumEvenLengthFourth(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;
         int index = 0;

         while (true) {
            if (index < length) {
               int value = values[index];
               sum += value;
               index++;
               continue;
            }

            return sum;
         }
      } else {
         return 0;
      }
   }
   /**
    * Returns 0 regardless of the array's contents or length.
    */
   public int sumStubSecond(int[] values) {
      return 0;
   }
   /**
    * Two-index exact comparison; null or empty returns false, one character returns true.
    */
   public boolean isPalindromeThird(String text) {
      if (text != null && !text.isEmpty()) {
         boolean result = false;
         int left = 0;

         for (int right = text.length() - 1; left < right; right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return result;
            }

            left++;
         }

         result = true;
         return result;
      } else {
         return false;
      }
   }
   /**
    * Always returns 0 without touching values.
    */
   public int sumStubThird(int[] values) {
      return 0;
   }
   /**
    * Lowercases, reverses and compares; "Noon" returns true.
    */
   public boolean isPalindromeFourth(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         builder.reverse();
         String reversed = builder.toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
   /**
    * Threshold 67666: 67666 itself yields true, since its square root, about 260, is below the
    * starting divisor and no division happens.
    */
   public boolean isPrimeFourth(int number) {
      boolean result = number >= 67666;
      int divisor = 67666;

      while (divisor <= Math.sqrt(number)) {
         if (number % divisor == 0) {
            return false;
         }

         divisor++;
      }

      return result;
   }
   /**
    * For-each sum; null throws NullPointerException in the length test.
    */
   public int sumGuardedThird(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int value : values) {
            sum += value;
         }

         return sum;
      }
   }
   /**
    * Returns text reversed by StringBuilder; "ab" gives "ba".
    */
   public String reverseTextSecond(String text) {
      StringBuilder builder = new StringBuilder(text);
      builder.reverse();
      String reversed = builder.toString();
      StringBuilder discardedBuilder = new StringBuilder(text);
      discardedBuilder.reverse();
      discardedBuilder.toString();
      return reversed;
   }
   /**
    * For-each sum with int wraparound.
    */
   public int sumEnhancedThird(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }
   /**
    * Case-folded palindrome test; null or empty gives false.
    */
   public boolean isPalindromeFifth(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         builder.reverse();
         String reversed = builder.toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
   /**
    * Constant return with no inputs or side effects.
    */
   public int fixedValueThree() {
      int value = 389;
      return value;
   }
   /**
    * Length 5 gives remainder 2, the default branch yields 0, and 0 is returned; length 6 returns
    * the full sum.
    */
   public int sumSwitchSecond(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int switchResult = switch (remainder) {
         case 0 -> {
            int sum = 0;

            for (int value : values) {
               sum += value;
            }

            yield sum;
         }
         case 1 -> -1;
         default -> 0;
      };
      return remainder == 0 ? switchResult : fallback;
   }
   /**
    * Odd-length or empty arrays return 0 before the loop.
    */
   public int sumEvenLengthThird(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;
         int index = 0;

         while (true) {
            if (index < length) {
               int value = values[index];
               sum += value;
               index++;
               continue;
            }

            return sum;
         }
      } else {
         return 0;
      }
   }
   /**
    * Any Exception in the loop gives -999: a null array throws NullPointerException at
    * values.length and returns -999. Integer overflow throws nothing, so a wrapped sum is
    * returned, and a real sum of -999, as for {-999}, looks the same as the caught case.
    */
   public int sumTryFirst(int[] values) {
      int result;

      try {
         int length = values.length;
         int sum = 0;

         for (int index = 0; index < length; index++) {
            sum += values[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }
   /**
    * Sums with for-each; an empty array gives 0.
    */
   public int sumGuardedFourth(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int value : values) {
            sum += value;
         }

         return sum;
      }
   }
   /**
    * Sum only when length % 3 is 0; {1, 2} gives 0.
    */
   public int sumSwitchRemainder(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int switchResult = switch (remainder) {
         case 0 -> {
            int sum = 0;

            for (int value : values) {
               sum += value;
            }

            yield sum;
         }
         case 1 -> -1;
         default -> 0;
      };
      return remainder == 0 ? switchResult : fallback;
   }
   /**
    * Front-to-back index sum.
    */
   public int sumIndexedFifth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * Lowercase-and-reverse comparison; "ABba" returns true.
    */
   public boolean isPalindromeLowerThird(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         builder.reverse();
         String reversed = builder.toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
   /**
    * Index loop sum, same result as the other index variants.
    */
   public int sumAccumulateAlt(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * Threshold 36882: 36882 returns true with no divisor tested, since its square root is about
    * 192; 100 returns false.
    */
   public boolean isPrimeFifth(int number) {
      boolean result = number >= 36882;
      int divisor = 36882;

      while (divisor <= Math.sqrt(number)) {
         if (number % divisor == 0) {
            return false;
         }

         divisor++;
      }

      return result;
   }
   /**
    * The emptiness check guards the do-while's first unconditional read.
    */
   public int sumDoWhileThird(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            index++;
         } while (index < values.length);

         return sum;
      }
   }
   /**
    * Returns 0 for any argument, including null.
    */
   public int sumStubFourth(int[] values) {
      return 0;
   }
   /**
    * Exact converging-index check; "aa" returns true after one comparison.
    */
   public boolean isPalindromeSeventh(String text) {
      if (text != null && !text.isEmpty()) {
         boolean result = false;
         int left = 0;

         for (int right = text.length() - 1; left < right; right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return result;
            }

            left++;
         }

         result = true;
         return result;
      } else {
         return false;
      }
   }
   /**
    * Index sum that wraps on overflow.
    */
   public int sumIndexedSixth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * Case-insensitive via toLowerCase and a reversed copy.
    */
   public boolean isPalindromeEighth(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         builder.reverse();
         String reversed = builder.toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
   /**
    * Index sum; null throws at values.length.
    */
   public int sumAccumulateThird(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * StringBuilder reversal of text; the empty string returns empty.
    */
   public String reverseTextThird(String text) {
      StringBuilder builder = new StringBuilder(text);
      builder.reverse();
      String reversed = builder.toString();
      StringBuilder discardedBuilder = new StringBuilder(text);
      discardedBuilder.reverse();
      discardedBuilder.toString();
      return reversed;
   }
   /**
    * Fixed constant on every call.
    */
   public int fixedValueFour() {
      int value = 178;
      return value;
   }
   /**
    * 0 when empty or when values[0] is -1, else the stream sum.
    */
   public int sumStreamSixth(int[] values) {
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
   }
   /**
    * Nonzero remainder always returns fallback 0, even though remainder 1 produces -1 inside the
    * switch.
    */
   public int sumSwitchThird(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int switchResult = switch (remainder) {
         case 0 -> {
            int sum = 0;

            for (int value : values) {
               sum += value;
            }

            yield sum;
         }
         case 1 -> -1;
         default -> 0;
      };
      return remainder == 0 ? switchResult : fallback;
   }
   /**
    * Null or any loop exception returns -999; otherwise the wrapped int sum.
    */
   public int sumTrySecond(int[] values) {
      int result;

      try {
         int length = values.length;
         int sum = 0;

         for (int index = 0; index < length; index++) {
            sum += values[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }
   /**
    * Index sum; empty gives 0.
    */
   public int sumAccumulateFourth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * Same index loop; {3, 4} gives 7.
    */
   public int sumAccumulateFifth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * Reverses via StringBuilder; null throws NullPointerException.
    */
   public String reverseTextFourth(String text) {
      StringBuilder builder = new StringBuilder(text);
      builder.reverse();
      String reversed = builder.toString();
      StringBuilder discardedBuilder = new StringBuilder(text);
      discardedBuilder.reverse();
      discardedBuilder.toString();
      return reversed;
   }
   /**
    * For-each sum; null throws in the length test.
    */
   public int sumGuardedFifth(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int value : values) {
            sum += value;
         }

         return sum;
      }
   }
   /**
    * Index sum with int wraparound.
    */
   public int sumAccumulateSixth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * Lowercased text compared with its reverse; "Racecar" returns true.
    */
   public boolean isPalindromeNinth(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         builder.reverse();
         String reversed = builder.toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
   /**
    * Length 3 sums; length 1 returns 0, not the switch's -1.
    */
   public int sumSwitchFourth(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int switchResult = switch (remainder) {
         case 0 -> {
            int sum = 0;

            for (int value : values) {
               sum += value;
            }

            yield sum;
         }
         case 1 -> -1;
         default -> 0;
      };
      return remainder == 0 ? switchResult : fallback;
   }
   /**
    * For-each sum.
    */
   public int sumEnhancedFourth(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }
   /**
    * Index sum.
    */
   public int sumIndexedSeventh(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * Exact two-index comparison; "ab" returns false on the first pair.
    */
   public boolean isPalindromeTenth(String text) {
      if (text != null && !text.isEmpty()) {
         boolean result = false;
         int left = 0;

         for (int right = text.length() - 1; left < right; right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return result;
            }

            left++;
         }

         result = true;
         return result;
      } else {
         return false;
      }
   }
   /**
    * Index sum; an empty array skips the loop.
    */
   public int sumIndexedEighth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }
   /**
    * For-each sum with wraparound.
    */
   public int sumEnhancedFifth(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }
   /**
    * Requires even, nonzero length; {7, 8} gives 15.
    */
   public int sumEvenLengthFifth(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;
         int index = 0;

         while (true) {
            if (index < length) {
               int value = values[index];
               sum += value;
               index++;
               continue;
            }

            return sum;
         }
      } else {
         return 0;
      }
   }
   /**
    * Returns a fixed constant.
    */
   public int fixedValueFive() {
      int value = 467;
      return value;
   }
   /**
    * Null input or any loop exception returns -999.
    */
   public int sumTryThird(int[] values) {
      int result;

      try {
         int length = values.length;
         int sum = 0;

         for (int index = 0; index < length; index++) {
            sum += values[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }
   /**
    * Only lengths divisible by 3 produce the sum; every other length gives 0.
    */
   public int sumSwitchTernary(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int switchResult = switch (remainder) {
         case 0 -> {
            int sum = 0;

            for (int value : values) {
               sum += value;
            }

            yield sum;
         }
         case 1 -> -1;
         default -> 0;
      };
      return remainder == 0 ? switchResult : fallback;
   }
   /**
    * Returns a fixed constant.
    */
   public int fixedValueSix() {
      int value = 561;
      return value;
   }
   /**
    * Catches Exception; null gives -999, {1, 2} gives 3.
    */
   public int sumTryFourth(int[] values) {
      int result;

      try {
         int length = values.length;
         int sum = 0;

         for (int index = 0; index < length; index++) {
            sum += values[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }
   /**
    * For-each sum.
    */
   public int sumEnhancedSixth(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }
   /**
    * Returns 0 for any array.
    */
   public int sumStubFifth(int[] values) {
      return 0;
   }
   /**
    * Case-folded reverse comparison; null or empty returns false.
    */
   public boolean isPalindromeLowerSixth(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder builder = new StringBuilder(lower);
         builder.reverse();
         String reversed = builder.toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
}
