/*
 * Holds independent routines that total an int array, reverse strings, test strings for
 * palindromes, run trial division from fixed starting divisors and return constants. No method
 * reads or writes a field or calls another method here, so calls can come in any order without
 * shared state. Every summing variant adds into an int, so totals outside int range wrap under
 * Java arithmetic. The variants differ only in loop form and in guards that return a fixed value
 * for some lengths or first elements. Lettered methods within one group have identical bodies.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in the same package can create it, and
 * instances hold no data.
 */
class ArrayOps2 {
   public ArrayOps2() {
   }

   /**
    * Walks indexes 0 to length-1 and adds each element. An empty array returns 0, and a null array
    * throws NullPointerException at values.length. Totals past int range wrap, e.g.
    * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    */
   public int sumIndexedForA(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same loop and result as sumIndexedForA; {2, 5, -3} accumulates 2, 7, 4 and returns 4.
    */
   public int sumIndexedForB(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Identical to the other sumIndexedFor methods, including 0 for an empty array.
    */
   public int sumIndexedForC(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForD(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForE(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForF(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForG(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForH(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForI(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForJ(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForK(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForL(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForN(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIndexedForM(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Same index loop, so {10, 20} returns 30 and null throws on the length read.
    */
   public int sumIndexedForO(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   // Sums only when the length is a multiple of 3, otherwise 0.
   public int sumSwitchModA(int[] values) {
      int sum = 0;
      // Length 0 leaves remainder 0, so an empty array reaches the loop and returns 0. Length 6
      // sums every element, while length 4 (remainder 1) and length 5 (remainder 2) return 0.
      switch(values.length % 3) {
      case 0:
         int length = values.length;
         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
         return sum;
      // Remainder 1 falls through to default, and remainder 2 has no label of its own, so it also
      // lands on default.
      case 1:
      default:
         return 0;
      }
   }

   /**
    * Same branching as sumSwitchModA: {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4}
    * returns 0.
    */
   public int sumSwitchModB(int[] values) {
      int sum = 0;
      switch(values.length % 3) {
      case 0:
         int length = values.length;
         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
         return sum;
      case 1:
      default:
         return 0;
      }
   }

   /**
    * Same as the other sumSwitchMod methods; {4, 4, 4, 4, 4, 4} has length 6 and returns 24.
    */
   public int sumSwitchModC(int[] values) {
      int sum = 0;
      switch(values.length % 3) {
      case 0:
         int length = values.length;
         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
         return sum;
      case 1:
      default:
         return 0;
      }
   }

   public int sumSwitchModD(int[] values) {
      int sum = 0;
      switch(values.length % 3) {
      case 0:
         int length = values.length;
         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
         return sum;
      case 1:
      default:
         return 0;
      }
   }

   public int sumSwitchModE(int[] values) {
      int sum = 0;
      switch(values.length % 3) {
      case 0:
         int length = values.length;
         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
         return sum;
      case 1:
      default:
         return 0;
      }
   }

   public int sumSwitchModF(int[] values) {
      int sum = 0;
      switch(values.length % 3) {
      case 0:
         int length = values.length;
         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
         return sum;
      case 1:
      default:
         return 0;
      }
   }

   public int sumSwitchModG(int[] values) {
      int sum = 0;
      switch(values.length % 3) {
      case 0:
         int length = values.length;
         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
         return sum;
      case 1:
      default:
         return 0;
      }
   }

   public int sumSwitchModH(int[] values) {
      int sum = 0;
      switch(values.length % 3) {
      case 0:
         int length = values.length;
         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
         return sum;
      case 1:
      default:
         return 0;
      }
   }

   /**
    * The enhanced for visits elements in index order and gives the same total as the indexed
    * loops; a null array throws NullPointerException when the loop starts.
    */
   public int sumForEachA(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   // Sums via stream unless the array is empty or starts with -1.
   public int sumStreamGuardedA(int[] values) {
      // The && short-circuits, so values[0] is read only for a non-empty array and an empty array
      // never throws here.
      boolean hasData = values.length > 0 && values[0] != -1;
      if (!hasData) {
         return 0;
      } else {
         // The IntStream sum also adds in int and wraps on overflow, like the loops. Only index 0
         // is checked, so {5, -1} passes the guard and returns 4, while {-1, 5} returns 0.
         return Arrays.stream(values).sum();
      }
   }

   /**
    * Same guard and stream sum as sumStreamGuardedA.
    */
   public int sumStreamGuardedB(int[] values) {
      boolean hasData = values.length > 0 && values[0] != -1;
      if (!hasData) {
         return 0;
      } else {
         return Arrays.stream(values).sum();
      }
   }

   public int sumStreamGuardedC(int[] values) {
      boolean hasData = values.length > 0 && values[0] != -1;
      if (!hasData) {
         return 0;
      } else {
         return Arrays.stream(values).sum();
      }
   }

   public int sumStreamGuardedD(int[] values) {
      boolean hasData = values.length > 0 && values[0] != -1;
      if (!hasData) {
         return 0;
      } else {
         return Arrays.stream(values).sum();
      }
   }

   public int sumStreamGuardedE(int[] values) {
      boolean hasData = values.length > 0 && values[0] != -1;
      if (!hasData) {
         return 0;
      } else {
         return Arrays.stream(values).sum();
      }
   }

   public int sumStreamGuardedF(int[] values) {
      boolean hasData = values.length > 0 && values[0] != -1;
      if (!hasData) {
         return 0;
      } else {
         return Arrays.stream(values).sum();
      }
   }

   /**
    * Same enhanced-for total as sumForEachA.
    */
   public int sumForEachB(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public int sumForEachC(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public int sumForEachD(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public int sumForEachE(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public int sumForEachF(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public int sumForEachG(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   public int sumDoWhileA(int[] values) {
      int index = 0;
      int sum = 0;
      // A do-while runs its body once before testing the condition. Without this check an empty
      // array would read values[0] and throw ArrayIndexOutOfBoundsException.
      if (values.length == 0) {
         return 0;
      } else {
         // For {4, 6}: index 0 adds 4, index 1 adds 6, index becomes 2, the condition fails and 10
         // is returned.
         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Same empty-array check and do-while as sumDoWhileA.
    */
   public int sumDoWhileB(int[] values) {
      int index = 0;
      int sum = 0;
      if (values.length == 0) {
         return 0;
      } else {
         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   public int sumDoWhileC(int[] values) {
      int index = 0;
      int sum = 0;
      if (values.length == 0) {
         return 0;
      } else {
         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   public int sumDoWhileD(int[] values) {
      int index = 0;
      int sum = 0;
      if (values.length == 0) {
         return 0;
      } else {
         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * The catch turns any Exception raised while summing into -999. For a null array, reading
    * values.length throws NullPointerException, which is caught and yields -999.
    */
   public int sumTryCatchA(int[] values) {
      try {
         int sum = 0;
         // The length is read once inside the try, so a null array fails here and goes to the
         // catch before the loop starts.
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
    * Same try/catch behaviour as sumTryCatchA; {1, 2} returns 3 and null returns -999.
    */
   public int sumTryCatchB(int[] values) {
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

   public int sumTryCatchC(int[] values) {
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

   public int sumTryCatchD(int[] values) {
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

   public int sumTryCatchE(int[] values) {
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
    * Copies the array reference and its length into locals, then sums by index. Results match the
    * plain loops, including 0 for an empty array and a NullPointerException at the first length
    * read for null.
    */
   public int sumGuardedForEachA(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same local copies and index loop as sumGuardedForEachA.
    */
   public int sumGuardedForEachB(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   public int sumGuardedForEachC(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   public int sumGuardedForEachD(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   public int sumGuardedForEachE(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   public int sumGuardedForEachF(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   public int sumEvenLengthTotalA(int[] values) {
      // Odd lengths skip both blocks and reach the final return 0, so {1, 2, 3} returns 0.
      if (values.length % 2 == 0) {
         // An empty array gives 0 * 3 = 0, fails this test and returns 0. {1, 2} gives 2 * 3 = 6 >
         // 0 and is summed to 3.
         if (values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               sum += values[index];
            }

            return sum;
         }
      }

      return 0;
   }

   public int sumEvenLengthTotalB(int[] values) {
      if (values.length % 2 == 0) {
         if (values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               sum += values[index];
            }

            return sum;
         }
      }

      return 0;
   }

   /**
    * Same even-length and product tests as sumEvenLengthTotalA; {5, 5, 5, 5} returns 20.
    */
   public int sumEvenLengthTotalC(int[] values) {
      if (values.length % 2 == 0) {
         if (values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
               sum += values[index];
            }

            return sum;
         }
      }

      return 0;
   }

   /**
    * Returns a literal with no input or state, so every call gives the same value.
    */
   public int fixedIntA() {
      return 525;
   }

   /**
    * Also returns a fixed literal on every call.
    */
   public int fixedIntB() {
      return 329;
   }

   public int fixedIntC() {
      return 847;
   }

   public int fixedIntD() {
      return 323;
   }

   public int fixedIntE() {
      return 859;
   }

   public int fixedIntF() {
      return 314;
   }

   public int fixedIntG() {
      return 640;
   }

   /**
    * Ignores its argument and returns 0 without touching values, so a null array also yields 0.
    */
   public int sumStubZeroA(int[] values) {
      return 0;
   }

   public int sumStubZeroB(int[] values) {
      return 0;
   }

   public int sumStubZeroC(int[] values) {
      return 0;
   }

   public int sumStubZeroD(int[] values) {
      return 0;
   }

   public int sumStubZeroE(int[] values) {
      return 0;
   }

   public int sumStubZeroF(int[] values) {
      return 0;
   }

   public int sumStubZeroG(int[] values) {
      return 0;
   }

   public int sumStubZeroH(int[] values) {
      return 0;
   }

   public String reverseA(String text) {
      // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
      // intact; "abc" gives "cba". A null text throws NullPointerException from the StringBuilder
      // constructor.
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same as reverseA; an empty string returns an empty string.
    */
   public String reverseB(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   public String reverseC(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Null or empty text returns false, while a one-character string skips the loop and returns
    * true.
    */
   public boolean isPalindromeA(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         // left advances inside the charAt call and right in the loop update, so each pass
         // compares one mirrored pair and stops when the indexes meet or cross. For "abca", right
         // starts at 3 and 'a' matches 'a'; then index 1 against index 2 compares 'b' with 'c' and
         // returns false.
         for(int left = 0; left < right; --right) {
            // Compares chars exactly, so case matters and "Aa" returns false.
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
    * Same two-index comparison as isPalindromeA; "racecar" returns true.
    */
   public boolean isPalindromeB(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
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
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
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
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeE(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean palindromeA(String text) {
      // The text is lowercased and reassigned before the reversed copy is built from it, so "Aba"
      // returns true where isPalindromeA returns false. toLowerCase uses the default locale. Null
      // or empty text returns false.
      return text != null && text.length() != 0 ? (text = text.toLowerCase()).equals((new StringBuilder(text)).reverse().toString()) : false;
   }

   /**
    * Same lowercase-then-reverse comparison as palindromeA.
    */
   public boolean palindromeB(String text) {
      return text != null && text.length() != 0 ? (text = text.toLowerCase()).equals((new StringBuilder(text)).reverse().toString()) : false;
   }

   public boolean palindromeC(String text) {
      return text != null && text.length() != 0 ? (text = text.toLowerCase()).equals((new StringBuilder(text)).reverse().toString()) : false;
   }

   public boolean palindromeD(String text) {
      return text != null && text.length() != 0 ? (text = text.toLowerCase()).equals((new StringBuilder(text)).reverse().toString()) : false;
   }

   public boolean palindromeE(String text) {
      return text != null && text.length() != 0 ? (text = text.toLowerCase()).equals((new StringBuilder(text)).reverse().toString()) : false;
   }

   public boolean palindromeF(String text) {
      return text != null && text.length() != 0 ? (text = text.toLowerCase()).equals((new StringBuilder(text)).reverse().toString()) : false;
   }

   /**
    * result is true only when number is at least the starting divisor, so any smaller value,
    * including 0 and negatives, returns false.
    */
   public boolean isPrimeA(int number) {
      boolean result = number >= 67532;

      // Trial division starts at the constant, not at 2, and runs while the divisor is at most the
      // square root, which is recomputed on every pass. The first exact divisor returns false.
      for(int divisor = 67532; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Same structure as isPrimeA with its own starting value, which is both the lower bound for a
    * true result and the first divisor tried.
    */
   public boolean isPrimeB(int number) {
      boolean result = number >= 88715;

      for(int divisor = 88715; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public boolean isPrimeC(int number) {
      boolean result = number >= 3364;

      // For 11319860 (3364 * 3365) the square root is about 3364.5, so divisor 3364 is tried,
      // divides exactly, and false is returned. For 5000 the square root is about 70.7, the loop
      // never runs, and result is true because 5000 >= 3364.
      for(int divisor = 3364; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Same bound-then-divide structure as isPrimeA, using its own starting value.
    */
   public boolean isPrimeD(int number) {
      boolean result = number >= 70074;

      for(int divisor = 70074; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }
}
