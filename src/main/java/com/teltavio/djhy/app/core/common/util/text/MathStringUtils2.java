/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run bounded prime checks and return fixed ints. The class has no fields, so no call depends on
 * an earlier one and any call order gives the same results. Most array methods add the elements in
 * int arithmetic, which wraps on overflow. They differ only in the guards that return 0 or another
 * fixed value for certain lengths, first elements or failures. The string methods return false for
 * null or empty input where they check for it, and otherwise compare or reverse UTF-16 chars.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor and no fields, so each method's result
 * depends on its argument alone.
 */
class MathStringUtils2 {
   public MathStringUtils2() {
   }

   /**
    * Returns the same literal on every call, independent of any input or instance.
    */
   public int fixedNumber1() {
      return 453;
   }

   public int sumWithDoWhile1(int[] values) {
      // A null array throws NullPointerException on this length read. An empty array must return
      // here because the do-while body runs once before its test and would read values[0].
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         // Int addition wraps here, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
         // than failing.
         return sum;
      }
   }

   public boolean isPalindromeIgnoreCase1(String text) {
      // Lowercases with the default locale, reverses that copy and compares it with a second
      // lowercased copy, so "Abba" becomes "abba" and returns true. The conditional returns false
      // for null or "" before either is touched.
      return text != null && text.length() != 0 ? (new StringBuilder(text.toLowerCase()).reverse().toString()).equals(text.toLowerCase()) : false;
   }

   /**
    * For {4, -4, 9} the non-empty branch runs the body three times, index ends at 3, and 9 is
    * returned.
    */
   public int sumWithDoWhile2(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   public boolean isPalindromeIgnoreCase2(String text) {
      return text != null && text.length() != 0 ? (new StringBuilder(text.toLowerCase()).reverse().toString()).equals(text.toLowerCase()) : false;
   }

   // Sums the values only when the length is a multiple of three; otherwise returns 0.
   public int sumWithSwitch1(int[] values) {
      // The branch is chosen by length modulo three: six elements give remainder 0 and are summed,
      // while four give remainder 1 and the final expression yields 0.
      int remainder = values.length % 3;
      int sum = 0;
      switch(remainder) {
      case 0:
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         break;
      case 1:
         sum = -1;
         break;
      default:
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   public boolean isPalindrome1(String text) {
      // Null and "" return false before any index is computed. A one-char string such as "x" gets
      // end 0, skips the loop and returns true.
      if (text != null && !text.isEmpty()) {
         int end = text.length() - 1;

         int start;
         // start advances inside the charAt call and end moves back in the update, so each pair is
         // compared once. For "abba": (0,3), then (1,2), then start 2 and end 1 stop the loop. In
         // odd lengths the middle char is never compared.
         for(start = 0; start < end; --end) {
            if (text.charAt(start++) != text.charAt(end)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * An empty array skips the loop and returns 0; a null array throws on the first length read.
    */
   public int sumWithIndexedLoop1(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIfEvenLength1(int[] values) {
      // The length-times-three test is false only for an empty array here, so {} and any odd
      // length return 0. For example {1, 2, 3} gives 0 and {1, 2} gives 3.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * new StringBuilder throws NullPointerException for null text. StringBuilder.reverse keeps
    * surrogate pairs in order, so supplementary characters survive reversal intact.
    */
   public String reverseString1(String text) {
      (new StringBuilder(text)).reverse().toString();
      return (new StringBuilder(text)).reverse().toString();
   }

   // Only divisors from the starting bound upward are tested.
   public boolean isPrime1(int number) {
      boolean result = false;
      // Any number below 89066 yields false before the loop.
      result = number >= 89066;

      // The square root of any int is below 46341, so this condition fails on the first check. The
      // result is therefore just whether number is at least 89066.
      for(int divisor = 89066; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int sumWithStream1(int[] values) {
      // The length test short-circuits first, so an empty array returns 0 without reading
      // values[0]. {-1, 5} also returns 0 because only the first element is checked against -1.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumWithDoWhile3(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   public boolean isPrime2(int number) {
      boolean result = false;
      // Numbers below 13709 give false. Between 13709 and 187,936,680 the square root is below
      // 13709, the loop never runs, and true is returned.
      result = number >= 13709;

      // For 187,936,681, which is 13709 squared, Math.sqrt is exactly 13709.0. The first divisor
      // divides evenly, so the method returns false.
      for(int divisor = 13709; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Chars are compared exactly, so case matters: "Abba" returns false here but true in the
    * ignore-case variants.
    */
   public boolean isPalindrome2(String text) {
      if (text != null && !text.isEmpty()) {
         int end = text.length() - 1;

         int start;
         for(start = 0; start < end; --end) {
            if (text.charAt(start++) != text.charAt(end)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumIfEvenLength2(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Builds a reversed copy, so "abc" yields "cba" and "" yields "". The input string itself is
    * never altered.
    */
   public String reverseString2(String text) {
      (new StringBuilder(text)).reverse().toString();
      return (new StringBuilder(text)).reverse().toString();
   }

   /**
    * Never reads the array, so even null returns 0 without an exception.
    */
   public int constantZeroSum1(int[] values) {
      return 0;
   }

   public boolean isPalindrome3(String text) {
      // With the emptiness guard first, charAt never sees an index outside 0 to length minus one.
      if (text != null && !text.isEmpty()) {
         int end = text.length() - 1;

         int start;
         for(start = 0; start < end; --end) {
            if (text.charAt(start++) != text.charAt(end)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * The loop rereads values.length on each pass, which gives the same bound since an array's
    * length is fixed.
    */
   public int sumWithLoop1(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumWithSwitch2(int[] values) {
      // A three-element array gives remainder 0, so {2, 3, 4} is summed to 9 and returned.
      int remainder = values.length % 3;
      int sum = 0;
      switch(remainder) {
      case 0:
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         break;
      case 1:
         sum = -1;
         break;
      default:
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   public int sumWithLoop2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumWithStream2(int[] values) {
      // {0, -1} is summed to -1 because only the first element is tested against -1.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public String reverseString3(String text) {
      (new StringBuilder(text)).reverse().toString();
      return (new StringBuilder(text)).reverse().toString();
   }

   public int sumWithSwitch3(int[] values) {
      int remainder = values.length % 3;
      int sum = 0;
      switch(remainder) {
      case 0:
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         break;
      case 1:
         sum = -1;
         break;
      default:
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   public boolean isPalindromeIgnoreCase3(String text) {
      // Because toLowerCase uses the default locale, the result for some letters can depend on the
      // JVM's locale setting.
      return text != null && text.length() != 0 ? (new StringBuilder(text.toLowerCase()).reverse().toString()).equals(text.toLowerCase()) : false;
   }

   public int sumIfEvenLength3(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumWithIndexedLoop2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumIfEvenLength4(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumWithEarlyExit1(int[] values) {
      // A null array throws NullPointerException on this length read, before any summing starts.
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   public int sumWithForEach1(int[] values) {
      int sum = 0;
      // The array reference and its length are copied into locals; both refer to the same array,
      // so the loop reads the caller's elements directly.
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = array[index];
         sum += value;
      }

      return sum;
   }

   public boolean isPrime3(int number) {
      boolean result = false;
      // Returns false below 16176. Every int from 16176 up to 261,662,975 returns true because the
      // loop bound, the square root, stays under 16176. 261,662,976 is 16176 squared and returns
      // false.
      result = number >= 16176;

      for(int divisor = 16176; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int sumWithForEach2(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = array[index];
         sum += value;
      }

      return sum;
   }

   public int sumWithSwitch4(int[] values) {
      int remainder = values.length % 3;
      int sum = 0;
      switch(remainder) {
      case 0:
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         break;
      case 1:
         sum = -1;
         break;
      default:
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   public int sumWithDoWhile4(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Int additions and in-range indexes raise nothing, so the catch is reached by a null array.
    * That NullPointerException becomes -999.
    */
   public int sumWithTry1(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public boolean isPalindromeIgnoreCase4(String text) {
      return text != null && text.length() != 0 ? (new StringBuilder(text.toLowerCase()).reverse().toString()).equals(text.toLowerCase()) : false;
   }

   public boolean isPrime4(int number) {
      boolean result = false;
      // With 53594 above the largest int square root, the loop never runs, so 60000 gives true and
      // 53593 gives false.
      result = number >= 53594;

      for(int divisor = 53594; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int sumIfEvenLength5(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumWithForEach3(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = array[index];
         sum += value;
      }

      return sum;
   }

   public int sumWithStream3(int[] values) {
      // An empty array returns 0 without building a stream. IntStream.sum wraps on overflow just
      // as the loop versions do.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public boolean isPalindrome4(String text) {
      // Comparison is by UTF-16 code unit, so a supplementary character counts as two chars and
      // needs its surrogate pair mirrored to match.
      if (text != null && !text.isEmpty()) {
         int end = text.length() - 1;

         int start;
         for(start = 0; start < end; --end) {
            if (text.charAt(start++) != text.charAt(end)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumWithSwitch5(int[] values) {
      int remainder = values.length % 3;
      // An empty array has remainder 0 and so enters the summing branch, where the loop does not
      // run and 0 is returned.
      int sum = 0;
      switch(remainder) {
      case 0:
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         break;
      case 1:
         sum = -1;
         break;
      default:
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   public int sumWithLoop3(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumWithStream4(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int constantZeroSum2(int[] values) {
      return 0;
   }

   public int fixedNumber2() {
      return 320;
   }

   public int sumWithStream5(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * {5} is odd-length and returns 0, while {5, 5, 5, 5} passes both tests and returns 20.
    */
   public int sumIfEvenLength6(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int constantZeroSum3(int[] values) {
      return 0;
   }

   public boolean isPalindrome5(String text) {
      // For "ab", end starts at 1, 'a' is compared with 'b' and false is returned at once.
      if (text != null && !text.isEmpty()) {
         int end = text.length() - 1;

         int start;
         for(start = 0; start < end; --end) {
            if (text.charAt(start++) != text.charAt(end)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumWithLoop4(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumWithSwitch6(int[] values) {
      // Two elements give remainder 2, so the default branch runs and 0 is returned.
      int remainder = values.length % 3;
      int sum = 0;
      switch(remainder) {
      case 0:
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         break;
      case 1:
         sum = -1;
         break;
      default:
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   public int sumWithLoop5(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   public int sumWithForEach4(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = array[index];
         sum += value;
      }

      return sum;
   }

   public int sumWithForEach5(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = array[index];
         sum += value;
      }

      return sum;
   }

   public int sumWithForEach6(int[] values) {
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
    * Checking values[0] only after the length test keeps empty input from throwing
    * ArrayIndexOutOfBoundsException.
    */
   public int sumWithStream6(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumWithEarlyExit2(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * A single-element array such as {7} runs the body once, leaves index at 1 and returns 7.
    */
   public int sumWithDoWhile5(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   public int sumWithDoWhile6(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   public int constantZeroSum4(int[] values) {
      return 0;
   }

   public boolean isPalindromeIgnoreCase5(String text) {
      // "Aa" lowercases to "aa", whose reverse matches, so it returns true.
      return text != null && text.length() != 0 ? (new StringBuilder(text.toLowerCase()).reverse().toString()).equals(text.toLowerCase()) : false;
   }

   public boolean isPrime5(int number) {
      boolean result = false;
      // 85662 is also above any int's square root, so the loop body is unreachable and only the
      // threshold test decides.
      result = number >= 85662;

      for(int divisor = 85662; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int sumWithEarlyExit3(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * The reversal makes a new string each call; "" comes back as "", and null throws from the
    * StringBuilder constructor.
    */
   public String reverseString4(String text) {
      (new StringBuilder(text)).reverse().toString();
      return (new StringBuilder(text)).reverse().toString();
   }

   public int sumWithLoop6(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * The loop bound comes from the array's own length, so the index stays in range. Only a null
    * array reaches the catch and yields -999.
    */
   public int sumWithTry2(int[] values) {
      try {
         int length = values.length;
         int sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public boolean isPalindrome6(String text) {
      if (text != null && !text.isEmpty()) {
         int end = text.length() - 1;

         int start;
         // The loop ends as soon as the two indexes meet or cross, at most about half the length.
         for(start = 0; start < end; --end) {
            if (text.charAt(start++) != text.charAt(end)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Zero-length input returns 0 through the else branch, the same as any odd length.
    */
   public int sumIfEvenLength7(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * The argument is ignored, so the result is 0 for null, empty or any contents.
    */
   public int constantZeroSum5(int[] values) {
      return 0;
   }

   public int constantZeroSum6(int[] values) {
      return 0;
   }

   public int fixedNumber4() {
      return 104;
   }

   /**
    * Applying the reversal twice restores the input, so "abc" goes to "cba" and back to "abc".
    */
   public String reverseString5(String text) {
      (new StringBuilder(text)).reverse().toString();
      return (new StringBuilder(text)).reverse().toString();
   }

   public String reverseString6(String text) {
      (new StringBuilder(text)).reverse().toString();
      return (new StringBuilder(text)).reverse().toString();
   }

   /**
    * Takes no input and returns the same literal on every call.
    */
   public int fixedNumber3() {
      return 805;
   }
}
