/*
 * Sums int arrays in many interchangeable ways, tests primes and palindromes, reverses strings and
 * returns fixed ints, all as independent stateless methods. No fields exist, so methods can be
 * called in any order on any instance. Most sum methods add every element into an int that wraps
 * on overflow and give 0 for an empty array; a few return 0 for some lengths or first elements, or
 * ignore their input. A null array throws wherever it is read, except in the try/catch sums, which
 * turn that into a fixed marker value.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class SumAlgorithms2 {
   /**
    * Does nothing, so every instance behaves alike.
    */
   public SumAlgorithms2() {
   }

   public int sumStreamA(int[] values) {
      // Returns the sum of every element and 0 when the array is empty; {-1, 5} gives 4 and
      // {2, -1} gives 1. The stream sum is an int and wraps on overflow like the
      // loops.
      return Arrays.stream(values).sum();
   }

   /**
    * Returns the same fixed value on every call and reads no state.
    */
   public int randomIntA() {
      return 14;
   }

   /**
    * Adds each element in array order; an empty array skips the loop and gives 0, and a null array
    * throws NullPointerException from the enhanced for.
    */
   public int sumEnhancedLoopA(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Numbers below 2 start with result false and never enter the loop: for 0 and 1 the square root
    * is below 2, and for negatives it is NaN, which fails every comparison.
    */
   public boolean isPrimeA(int number) {
      boolean result = number >= 2;

      // Divisor search starts at 2.
      for (int divisor = 2; divisor <= Math.sqrt((double) number); ++divisor) {
         // Any divisor up to the square root makes the result
         // false.
         if (number % divisor == 0) {
            // Example: 9 tries 2, then 3, and returns false at 3.
            return false;
         }
      }

      // Reached only when no divisor divides the number; 7 checks just 2, since its root is about
      // 2.65, and returns true.
      return result;
   }

   /**
    * The stream handles lengths not divisible by three and the loop handles the rest, so length 0
    * or 3 takes the loop.
    */
   public int sumSwitchModuloA(int[] values) {
      int remainder = values.length % 3;
      int result;
      // Length 4 has remainder 1, length 5 has remainder 2, and both return the sum from the final
      // return.
      if (remainder != 0) {
         result = Arrays.stream(values).sum();
      } else {
         result = 0;
         for (int value : values) {
            result += value;
         }
      }

      // Every length yields the sum.
      return result;
   }

   /**
    * A null array throws NullPointerException at the enhanced for, which the catch turns into
    * -999; otherwise the wrapped sum is returned, 0 when empty.
    */
   public int sumTryCatchA(int[] values) {
      int sum = 0;

      try {
         for (int value : values) {
            sum += value;
         }
      } catch (Exception e) {
         // Replaces any partial sum, so only the marker is returned after an exception.
         sum = -999;
      }

      return sum;
   }

   /**
    * Reads indices 0 through length - 1; the strict bound keeps the last read in range, and empty
    * gives 0.
    */
   public int sumIndexedLoopA(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumStreamB(int[] values) {
      // Same rule as the first stream sum: every element is summed, and empty gives 0.
      return Arrays.stream(values).sum();
   }

   /**
    * Same index walk as the indexed loop sums: each element is added once, and null throws.
    */
   public int sumAccumLoopA(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * The length check comes first because a do-while runs its body before testing, so an empty
    * array would read index 0 and throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhileA(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         // Example: {3, 4} adds 3, index becomes 1, the test passes, adds 4, index becomes 2, the
         // test fails, and 7 is returned.
         do {
            sum += values[index];
            ++index;
         } while (index < values.length);

         return sum;
      }
   }

   /**
    * Same rule as the first try/catch sum: null gives -999 and empty gives 0.
    */
   public int sumTryCatchB(int[] values) {
      int sum = 0;

      try {
         for (int value : values) {
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int sumIndexedLoopB(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same enhanced-for sum as the first one.
    */
   public int sumEnhancedLoopB(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public int sumIndexedLoopC(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Returns 0 for an empty array and for an array whose first element is -1, otherwise the full
    * sum: {-1, 5} gives 0 while {5, -1} gives 4. The length test runs first so values[0] is never
    * read on an empty array.
    */
   public int sumStreamC(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same guard as the first do-while sum keeps an empty array from reading index 0.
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

   /**
    * StringBuilder reverses by char while keeping surrogate pairs in order, so "abc" gives "cba";
    * a null text throws NullPointerException from the StringBuilder constructor.
    */
   public String reverseStringA(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Null and empty give false; otherwise the text is lowercased with the default locale and
    * compared with its reversal, so "Abba" gives true and "ab" false. Spaces and punctuation still
    * count.
    */
   public boolean isPalindromeLowerA(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Same first-element rule as the earlier guarded stream sum: {-1} and empty both give 0.
    */
   public int sumStreamD(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * A Java array length is at least 0, so every array, empty included, reaches the loop and gets
    * the plain sum.
    */
   public int sumConfusePathA(int[] values) {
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
    * Same test as the first prime check: 2 and 3 give true, 4 fails at divisor 2, and anything
    * below 2 gives false.
    */
   public boolean isPrimeB(int number) {
      boolean result = number >= 2;

      // Divisor search starts at 2.
      for (int divisor = 2; divisor <= Math.sqrt((double) number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int sumAccumLoopB(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same -999 result for a null array as the other try/catch sums.
    */
   public int sumTryCatchC(int[] values) {
      int sum = 0;

      try {
         for (int value : values) {
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Compares characters from both ends inward; left advances inside the comparison and right in
    * the loop update. "abba" compares 0 with 3 and 1 with 2, then stops at left 2, right 1 and
    * returns true; one char skips the loop and returns true. The test is case-sensitive.
    */
   public boolean isPalindromeTwoPointerA(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Ignores the array and returns 0, even for null, since values is never read.
    */
   public int sumStubA(int[] values) {
      return 0;
   }

   public int sumAccumLoopC(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Both branches add every element, as in the first switch-modulo sum.
    */
   public int sumSwitchModuloB(int[] values) {
      int remainder = values.length % 3;
      int result;
      if (remainder != 0) {
         result = Arrays.stream(values).sum();
      } else {
         result = 0;
         for (int value : values) {
            result += value;
         }
      }

      // Every length yields the sum.
      return result;
   }

   /**
    * Same do-while walk; the empty check guards index 0.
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
    * Fixed value, same for every call.
    */
   public int randomIntB() {
      return 151;
   }

   /**
    * Same reversal as the first string reverse; null throws.
    */
   public String reverseStringB(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Guarded stream sum: empty or first element -1 gives 0.
    */
   public int sumStreamE(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int randomIntC() {
      return 92;
   }

   /**
    * Same guarded do-while sum as above.
    */
   public int sumDoWhileD(int[] values) {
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
    * Same two-pointer check: "aba" compares 0 with 2 only, since left and right then both sit at
    * 1, and returns true.
    */
   public boolean isPalindromeTwoPointerB(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Every array reaches the loop, so the result is the plain sum.
    */
   public int sumConfusePathB(int[] values) {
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
    * Returns 0 without reading the array.
    */
   public int sumStubB(int[] values) {
      return 0;
   }

   public String reverseStringC(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same do-while sum; {5} runs the body once and gives 5.
    */
   public int sumDoWhileG(int[] values) {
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

   public int sumStubC(int[] values) {
      return 0;
   }

   /**
    * Same lowercase palindrome test as the first: null or empty gives false.
    */
   public boolean isPalindromeLowerB(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Same try/catch sum: null gives -999.
    */
   public int sumTryCatchD(int[] values) {
      int sum = 0;

      try {
         for (int value : values) {
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int sumIndexedLoopD(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumEnhancedLoopC(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public int sumIndexedLoopE(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same case-sensitive two-pointer check: "Aa" gives false.
    */
   public boolean isPalindromeTwoPointerC(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumStubD(int[] values) {
      return 0;
   }

   public int sumIndexedLoopF(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Lengths not divisible by three set result to -1 (remainder 1) or 0 (remainder 2), but the
    * final return maps both to 0, so length 4 and length 5 give 0. Lengths 0, 3 and 6 return the
    * sum, length 0 giving 0.
    */
   public int sumSwitchModuloC(int[] values) {
      int remainder = values.length % 3;
      int result;
      if (remainder != 0) {
         result = remainder == 1 ? -1 : 0;
      } else {
         result = 0;
         for (int value : values) {
            result += value;
         }
      }

      // Only a length divisible by three yields the sum.
      return remainder == 0 ? result : 0;
   }

   /**
    * Plain sum; the first branch is never taken, since no array length is below 0.
    */
   public int sumConfusePathC(int[] values) {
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

   public boolean isPalindromeTwoPointerD(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same try/catch sum as above.
    */
   public int sumTryCatchE(int[] values) {
      int sum = 0;

      try {
         for (int value : values) {
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int sumEnhancedLoopD(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public boolean isPalindromeTwoPointerE(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * The switch has only a default label, so odd and even lengths take the same path.
    */
   public int sumOddEvenA(int[] values) {
      int sum = 0;
      // Every length sums the values; length 3 and length 4 return the full sum,
      // and an empty array returns 0.
      switch (values.length % 2 == 0 ? 1 : 0) {
      default :
         // The length is never negative and at most about 715 million times three fits an int, so
         // this test holds for every nonempty array.
         if (values.length * 3 > 0) {
            for (int value : values) {
               sum += value;
            }
         }
      }

      return sum;
   }

   public int sumAccumLoopD(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * As in the first odd/even sum, only a default label exists, so parity doesn't change the
    * result.
    */
   public int sumOddEvenB(int[] values) {
      int sum = 0;
      switch (values.length % 2 == 0 ? 1 : 0) {
      default :
         if (values.length * 3 > 0) {
            for (int value : values) {
               sum += value;
            }
         }
      }

      return sum;
   }

   /**
    * Same rule as the third switch-modulo sum: {1, 2, 3} gives 6, any length-4 array gives 0.
    */
   public int sumSwitchModuloD(int[] values) {
      int remainder = values.length % 3;
      int result;
      if (remainder != 0) {
         result = remainder == 1 ? -1 : 0;
      } else {
         result = 0;
         for (int value : values) {
            result += value;
         }
      }

      // Only a length divisible by three yields the sum.
      return remainder == 0 ? result : 0;
   }

   /**
    * Returns 0 without reading the array.
    */
   public int sumStubE(int[] values) {
      return 0;
   }

   public int sumIndexedLoopG(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumAccumLoopE(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int randomIntD() {
      return 693;
   }

   public int sumEnhancedLoopE(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Same try/catch sum; empty gives 0.
    */
   public int sumTryCatchF(int[] values) {
      int sum = 0;

      try {
         for (int value : values) {
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Only even lengths map to case 1; odd lengths match no label and fall to the return with 0. So
    * {1, 2} gives 3, {1, 2, 3} gives 0, and empty gives 0.
    */
   public int sumOddEvenC(int[] values) {
      int sum = 0;
      switch (values.length % 2 == 0 ? 1 : 0) {
      case 1 :
         if (values.length * 3 > 0) {
            for (int value : values) {
               sum += value;
            }
         }
      }

      return sum;
   }

   public int sumIndexedLoopH(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumTryCatchG(int[] values) {
      int sum = 0;

      try {
         for (int value : values) {
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Same even-only rule as the previous odd/even sum: {4, 5, 6, 7} gives 22, {4} gives 0.
    */
   public int sumOddEvenD(int[] values) {
      int sum = 0;
      switch (values.length % 2 == 0 ? 1 : 0) {
      case 1 :
         if (values.length * 3 > 0) {
            for (int value : values) {
               sum += value;
            }
         }
      }

      return sum;
   }

   public int sumEnhancedLoopF(int[] values) {
      int sum = 0;

      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Guarded stream sum: {-1, 2, 3} gives 0 and {2, 3} gives 5.
    */
   public int sumStreamF(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumAccumLoopF(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Plain sum; empty gives 0.
    */
   public int sumConfusePathD(int[] values) {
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

   public int sumDoWhileE(int[] values) {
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

   public int sumConfusePathE(int[] values) {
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
    * Same guarded do-while sum as the others.
    */
   public int sumDoWhileF(int[] values) {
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
    * Fixed value, same for every call.
    */
   public int randomIntE() {
      return 91;
   }
}
