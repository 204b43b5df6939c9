/*
 * Sums int arrays under different entry conditions, tests strings for palindromes, reverses
 * strings, runs a trial-division check from a fixed lower bound, and returns fixed values. No
 * method reads or writes a field and none calls another, so they can be called in any order, and
 * each result depends only on its argument. The summing methods differ only in when they sum:
 * always, only for non-empty input, for even or multiple-of-three lengths, when the first element
 * is not -1, or inside a try that turns any exception into -999. Every sum is plain int addition,
 * including the stream sums, and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Has no fields, and its only constructor does nothing, so every instance behaves the same.
 */
class ArrayMathUtils7 {
   public ArrayMathUtils7() {
   }

   /**
    * Null or empty input returns false before any conversion. Otherwise the lowercased text is
    * compared with its own reverse: "Level" becomes "level", which reverses to "level", so true;
    * "ab" reverses to "ba", so false.
    */
   public boolean checkPalindromeIgnoreCase(String text) {
      if(text != null && text.length() != 0) {
         // toLowerCase() with no argument uses the default locale, so case folding can differ
         // between machines.
         String lower = text.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * A do-while runs its body once before testing, so the empty check is what keeps values[0] from
    * throwing ArrayIndexOutOfBoundsException on {}. A null array throws NullPointerException when
    * its length is read.
    */
   public int sumDoWhile1(int[] values) {
      boolean empty = values.length == 0;
      int sum = 0;
      if(empty) {
         return 0;
      } else {
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Reads the length once into a local and adds each element in order: {1, 2, 3} gives 6, {}
    * gives 0.
    */
   public int sumForEach1(int[] values) {
      int sum = 0;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int returnConstant1() {
      return 492;
   }

   /**
    * Two indexes walk inward from both ends and compare exact char values, so case matters. "abca"
    * matches a with a, then finds b against c and returns false. For odd lengths the middle char
    * is never compared, and a one-char string skips the loop and returns true.
    */
   public boolean isPalindrome1(String text) {
      if(text != null && !text.isEmpty()) {
         int start = 0;
         int end = text.length() - 1;

         while(start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            // Both indexes move before the comparison result is used, which is harmless because
            // the early return does not read them.
            ++start;
            --end;
            if(left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * A null argument makes the StringBuilder constructor throw NullPointerException; "" comes back
    * as "".
    */
   public String reverse1(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   public int sumForEach2(int[] values) {
      int sum = 0;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   // Sums only arrays whose length is even and non-zero; otherwise returns 0.
   public int sumWhenEvenLength1(int[] values) {
      int result = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         // For {4, 5} the loop gives 9, which is returned; for {1, 2, 3} the odd length skips the
         // block and the initial 0 is returned.
         result = sum;
      }

      return result;
   }

   public String reverse2(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * The && short-circuits, so values[0] is never read on an empty array. {-1, 5} is not summed
    * and returns 0; {2, 3} returns 5.
    */
   public int sumStream1(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      int sum = 0;
      if(valid) {
         // IntStream.sum returns an int, so it wraps on overflow the same way the loop versions
         // do.
         sum = Arrays.stream(values).sum();
      }

      return sum;
   }

   /**
    * Sums every element with an indexed loop; {} returns 0 and a null array throws
    * NullPointerException when its length is read.
    */
   public int sumGuarded1(int[] values) {
      if(values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      }
   }

   /**
    * Same rule as sumWhenEvenLength1. {} returns 0 because length 0 fails the product test, and
    * {-3, 3} also returns 0 because its sum is 0, so the return value alone can't separate those
    * cases.
    */
   public int sumWhenEvenLength2(int[] values) {
      int result = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         result = sum;
      }

      return result;
   }

   /**
    * Never reads its argument, so a null array is accepted.
    */
   public int returnZero1(int[] values) {
      return 0;
   }

   /**
    * Same even-length rule: {1, 1, 1, 1, 1, 1} has length 6 and returns 6, while a five-element
    * array returns 0.
    */
   public int sumWhenEvenLength3(int[] values) {
      int result = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         result = sum;
      }

      return result;
   }

   public int returnConstant6() {
      return 147;
   }

   /**
    * Re-reads values.length on every pass instead of caching it; the result is the same as the
    * cached-length loops.
    */
   public int sumLoop1(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumStream2(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      int sum = 0;
      if(valid) {
         sum = Arrays.stream(values).sum();
      }

      return sum;
   }

   // Trial division starts at a fixed lower bound; smaller inputs are reported as non-prime.
   public boolean isPrime1(int number) {
      // result only records whether number reaches the lower bound; the loop can only turn the
      // answer false.
      boolean result = number >= 10609;

      // The loop runs only while 10609 does not exceed the square root, so divisions start at
      // 10609 squared, which is 112,550,881. Every number from 10609 through 112,550,880 returns
      // true with no division, and 112,550,881 itself divides evenly and returns false. Negative
      // input makes Math.sqrt return NaN, the comparison fails, and result is false. Math.sqrt is
      // recomputed on each pass.
      for(int divisor = 10609; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if(number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public boolean isPrime2(int number) {
      // Same scheme with bound 44881, whose square is 2,014,304,161, so divisions only happen
      // between that value and Integer.MAX_VALUE.
      boolean result = number >= 44881;

      for(int divisor = 44881; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if(number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Any exception inside the try, such as NullPointerException for a null array, yields -999. An
    * array whose real sum is -999, like {-999}, returns the same value, and {} returns 0.
    */
   public int sumTry1(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Case-sensitive two-index check: "racecar" matches r, a and c pairs and leaves e unchecked, so
    * true; "Aa" is false because 'A' and 'a' differ.
    */
   public boolean isPalindrome2(String text) {
      if(text != null && !text.isEmpty()) {
         int start = 0;
         int end = text.length() - 1;

         while(start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            ++start;
            --end;
            if(left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as sumTry1: {5, 6} returns 11, and a null array returns -999 instead of throwing.
    */
   public int sumTry2(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int returnConstant2() {
      return 121;
   }

   public int sumForEach3(int[] values) {
      int sum = 0;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same catch-all scheme; an overflowing sum does not throw, so it wraps rather than reaching
    * the catch.
    */
   public int sumTry3(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Indexed loop over every element: {10, -4} gives 6.
    */
   public int sumLoop2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same as sumGuarded1: the loop adds every element, so {2, 2, 2} gives 6.
    */
   public int sumGuarded2(int[] values) {
      if(values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      }
   }

   /**
    * {7} passes the empty check, runs the body once and returns 7.
    */
   public int sumDoWhile2(int[] values) {
      boolean empty = values.length == 0;
      int sum = 0;
      if(empty) {
         return 0;
      } else {
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Returns 0 without reading the array, so any input, null included, gives 0.
    */
   public int returnZero2(int[] values) {
      return 0;
   }

   public int returnConstant4() {
      return 88;
   }

   /**
    * Same try-and-catch sum; only the -999 fallback signals a failure.
    */
   public int sumTry4(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public boolean isPrime3(int number) {
      // With bound 83724 the square already exceeds Integer.MAX_VALUE, so for any int the loop
      // never runs and the answer is just number >= 83724.
      boolean result = number >= 83724;

      for(int divisor = 83724; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if(number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Same guard as sumStream1: {0, -1} is summed to -1, since only the first element is checked
    * against -1.
    */
   public int sumStream3(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      int sum = 0;
      if(valid) {
         sum = Arrays.stream(values).sum();
      }

      return sum;
   }

   /**
    * Same shape as sumDoWhile1: {3, 4} runs the body twice and returns 7.
    */
   public int sumDoWhile3(int[] values) {
      boolean empty = values.length == 0;
      int sum = 0;
      if(empty) {
         return 0;
      } else {
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Even, non-empty length gates the sum: {1, 2} returns 3.
    */
   public int sumWhenEvenLength4(int[] values) {
      int result = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         result = sum;
      }

      return result;
   }

   // Returns the sum only when the length is a multiple of three; otherwise 0.
   public int sumSwitch1(int[] values) {
      // Array lengths are never negative, so remainder is 0, 1 or 2 and one of the three branches
      // always applies.
      int remainder = values.length % 3;
      int result;
      if(remainder == 0) {
         result = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            result += values[index];
         }
      } else if(remainder == 1) {
         result = -1;
      } else {
         result = 0;
      }

      // For remainder 1 or 2 this returns 0 whatever result holds. {1, 2, 3} gives 6, {1, 2, 3, 4}
      // gives 0, and {} has remainder 0 and gives 0.
      return remainder == 0 ? result : 0;
   }

   /**
    * First-element guard again: {} returns 0 and {-1} returns 0.
    */
   public int sumStream4(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      int sum = 0;
      if(valid) {
         sum = Arrays.stream(values).sum();
      }

      return sum;
   }

   public int returnZero3(int[] values) {
      return 0;
   }

   /**
    * Plain indexed sum with ordinary addition: {1, 2, 4} gives 7.
    */
   public int sumBitwise1(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumLoop3(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumBitwise2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same guard as sumStream1, then a stream sum: {1, 1} gives 2.
    */
   public int sumStream5(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      int sum = 0;
      if(valid) {
         sum = Arrays.stream(values).sum();
      }

      return sum;
   }

   public int sumLoop4(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Adds every element; {} returns 0.
    */
   public int sumGuarded3(int[] values) {
      if(values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      }
   }

   public int sumBitwise3(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumBitwise4(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same multiple-of-three rule as sumSwitch1: six elements are summed, five return 0.
    */
   public int sumSwitch2(int[] values) {
      int remainder = values.length % 3;
      int result;
      if(remainder == 0) {
         result = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            result += values[index];
         }
      } else if(remainder == 1) {
         result = -1;
      } else {
         result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Even-length rule again: {0, 0} returns 0 just like an odd-length array.
    */
   public int sumWhenEvenLength5(int[] values) {
      int result = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         result = sum;
      }

      return result;
   }

   public int sumForEach4(int[] values) {
      int sum = 0;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumForEach5(int[] values) {
      int sum = 0;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int returnZero4(int[] values) {
      return 0;
   }

   /**
    * Catch-all sum; a null array returns -999.
    */
   public int sumTry5(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Returns 0 whenever the first element is -1, whatever follows.
    */
   public int sumStream6(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      int sum = 0;
      if(valid) {
         sum = Arrays.stream(values).sum();
      }

      return sum;
   }

   public int returnConstant3() {
      return 686;
   }

   /**
    * Same as sumTry1: {} returns 0 and null returns -999.
    */
   public int sumTry6(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Even-length rule: {-1, -2} returns -3.
    */
   public int sumWhenEvenLength6(int[] values) {
      int result = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         result = sum;
      }

      return result;
   }

   public int sumBitwise5(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumBitwise6(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same try-and-catch sum as sumTry1.
    */
   public int sumTry7(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Empty check before the do-while stops the first read from going out of bounds.
    */
   public int sumDoWhile4(int[] values) {
      boolean empty = values.length == 0;
      int sum = 0;
      if(empty) {
         return 0;
      } else {
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Case-sensitive two-index palindrome check; null and "" return false, a single char returns
    * true.
    */
   public boolean isPalindrome3(String text) {
      if(text != null && !text.isEmpty()) {
         int start = 0;
         int end = text.length() - 1;

         while(start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            ++start;
            --end;
            if(left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumForEach6(int[] values) {
      int sum = 0;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Multiple-of-three rule: {2, 2, 2} returns 6, {2, 2} returns 0.
    */
   public int sumSwitch3(int[] values) {
      int remainder = values.length % 3;
      int result;
      if(remainder == 0) {
         result = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            result += values[index];
         }
      } else if(remainder == 1) {
         result = -1;
      } else {
         result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Same two-index check: "abba" compares a/a then b/b and returns true.
    */
   public boolean isPalindrome4(String text) {
      if(text != null && !text.isEmpty()) {
         int start = 0;
         int end = text.length() - 1;

         while(start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            ++start;
            --end;
            if(left != right) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumLoop5(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * {5} runs the body once and returns 5; {} returns 0 before the loop.
    */
   public int sumDoWhile5(int[] values) {
      boolean empty = values.length == 0;
      int sum = 0;
      if(empty) {
         return 0;
      } else {
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   public int returnConstant5() {
      return 544;
   }

   public int returnZero5(int[] values) {
      return 0;
   }

   public int sumBitwise7(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumLoop6(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumStream7(int[] values) {
      boolean valid = values.length > 0 && values[0] != -1;
      int sum = 0;
      if(valid) {
         sum = Arrays.stream(values).sum();
      }

      return sum;
   }

   /**
    * With bound 37031, whose square is 1,371,294,961, numbers from 37031 up to that square return
    * true without any division.
    */
   public boolean isPrime4(int number) {
      boolean result = number >= 37031;

      for(int divisor = 37031; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if(number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int returnZero6(int[] values) {
      return 0;
   }

   /**
    * Sums every element with a cached length; a null array throws NullPointerException.
    */
   public int sumGuarded4(int[] values) {
      if(values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      }
   }
}
