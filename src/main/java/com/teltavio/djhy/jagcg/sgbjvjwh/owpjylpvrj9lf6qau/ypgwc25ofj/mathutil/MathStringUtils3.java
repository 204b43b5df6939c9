/*
 * Groups stateless helpers over int arrays and strings: many methods total an int array through
 * different loop forms, some only when the array length or first element meets a condition, while
 * others test palindromes, reverse text, apply a threshold-based prime test or return constants.
 * No method calls another and the class has no fields, so the methods can be called in any order
 * without shared state. Totals use plain int addition, so sums past Integer.MAX_VALUE wrap around
 * without error. A null array makes the other summing methods throw NullPointerException, but the
 * try-catch variants report -999 and the returnZero methods never read their argument.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every instance behaves the same and the constructor has nothing to set up.
 */
class MathStringUtils3 {
   public MathStringUtils3() {
   }

   /**
    * Lower-cases with the default locale and compares the result with its own reverse, so case is
    * ignored but spaces and punctuation count: "Abba" and "a b a" are true, "ab a" is false. Null
    * or empty text gives false, and because the null test comes first, toLowerCase is never called
    * on null.
    */
   public boolean checkPalindrome1(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   /**
    * Totals the elements with a for-each loop; an empty array gives 0 and {1, 2, 3} gives 6.
    */
   public int sumChecked1(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Index-based total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE because int overflow
    * raises no error.
    */
   public int sumByIndex1(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   /**
    * Ignores values entirely, so any array, including null, yields 0.
    */
   public int returnZero1(int[] values) {
      return 0;
   }

   /**
    * Same case-folding test as checkPalindrome1: "Level" becomes "level", which matches its
    * reverse.
    */
   public boolean checkPalindrome2(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   /**
    * length * 3 > 0 excludes the empty array, so summing needs an even, positive length: {1, 2, 3,
    * 4} gives 10, {1, 2, 3} gives 0.
    */
   public int totalValueEvenLength1(int[] values) {
      int sum = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for (int index = 0; index < values.length; index++) {
            sum += values[index];
         }
      }
      return sum;
   }

   // Only divisors from the starting value upward are tried.
   public boolean isPrime1(int number) {
      // Anything below 33406, including every negative number, makes this false, and it is the
      // answer whenever no divisor is found.
      boolean atLeastStart = number >= 33406;
      // The loop runs only once Math.sqrt(number) reaches 33406, that is from 1115960836 (33406
      // squared) upward, which divides by 33406 and gives false; 40000 has a square root of 200,
      // tries no divisor and returns true, and a negative number gives NaN, which fails the test
      // at once.
      for (int divisor = 33406; divisor <= Math.sqrt(number); divisor++) {
         if (number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
    * Multilingual Plane stay intact; null text throws NullPointerException from the StringBuilder
    * constructor.
    */
   public String reverseString1(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * For-each total; it matches the index-based totals because both add the same elements in the
    * same order.
    */
   public int sumForEach1(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   public int sumByIndex2(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   public int sumByIndex3(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   /**
    * length is read inside the try, so a null array throws there and the catch turns it into -999;
    * a real total of -999 looks the same to the caller.
    */
   public int sumWithTryCatch1(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;
         for (int index = 0; index < length; index++) {
            sum += values[index];
         }
      } catch (Exception e) {
         // Any exception in the loop discards the partial total in favour of this marker.
         sum = -999;
      }
      return sum;
   }

   /**
    * Same even-length rule: an empty array and {5} both give 0, {5, 6} gives 11.
    */
   public int totalValueEvenLength2(int[] values) {
      int sum = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for (int index = 0; index < values.length; index++) {
            sum += values[index];
         }
      }
      return sum;
   }

   /**
    * Compares characters from both ends inward without case folding, so "Abba" is false and "abba"
    * true; a single character is true because left already equals right, and odd-length middles
    * are never compared.
    */
   public boolean isPalindromeTwoPointer1(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;
         for (int left = 0; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public int sumDoWhile1(int[] values) {
      // Needed because the do body reads values[0] before the condition is tested; without it an
      // empty array would throw ArrayIndexOutOfBoundsException.
      if (values.length == 0) {
         return 0;
      }
      int sum = 0;
      int index = 0;
      do {
         sum += values[index];
         index++;
      } while (index < values.length);
      return sum;
   }

   /**
    * Case-insensitive reverse comparison; "Noon" is true, "Noon " with a trailing space is false.
    */
   public boolean checkPalindrome3(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   /**
    * Returns false for null rather than throwing, because the null test short-circuits before
    * toLowerCase.
    */
   public boolean checkPalindrome4(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   /**
    * Plain for-each total; {-4, 4} gives 0, the same as an empty array.
    */
   public int sumChecked2(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Gives 0 for an empty array or a leading -1, otherwise the stream total: {-1, 5} gives 0, {2,
    * -1} gives 1. The length test must come first so values[0] is never read on an empty array.
    */
   public int sumStream1(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumForLoop1(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   /**
    * Constant 0 whatever the argument.
    */
   public int returnZero2(int[] values) {
      return 0;
   }

   public int sumForEach2(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Same first-element gate as sumStream1: {3, 4} gives 7, {-1} gives 0.
    */
   public int sumStream2(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumStream3(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Math.sqrt(Integer.MAX_VALUE) is about 46341, below 84471, so no divisor is ever tried and the
    * outcome is the threshold alone: 84470 gives false, 84471 gives true.
    */
   public boolean isPrime2(int number) {
      boolean atLeastStart = number >= 84471;
      for (int divisor = 84471; divisor <= Math.sqrt(number); divisor++) {
         if (number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   public int sumForLoop2(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   /**
    * Returns 262 on every call.
    */
   public int returnFixed1() {
      return 262;
   }

   // Only lengths divisible by three are summed; all others yield 0.
   public int sumSwitch1(int[] values) {
      // remainder is 0, 1 or 2 for any array; length 3 {1, 2, 3} gives 6, while lengths 4 and 5
      // give 0.
      int remainder = values.length % 3;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;
         for (int value : values) {
            sum += value;
         }
      }
      return remainder == 0 ? sum : 0;
   }

   /**
    * As with isPrime2, no int's square root reaches 59351, so 59350 gives false and 59351 or more
    * gives true.
    */
   public boolean isPrime3(int number) {
      boolean atLeastStart = number >= 59351;
      for (int divisor = 59351; divisor <= Math.sqrt(number); divisor++) {
         if (number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   /**
    * Do-while total guarded for empty input: {} gives 0, {7} gives 7 after one pass.
    */
   public int sumDoWhile2(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int sum = 0;
      int index = 0;
      do {
         sum += values[index];
         index++;
      } while (index < values.length);
      return sum;
   }

   public int sumForLoop3(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   /**
    * "abc" becomes "cba"; the input String itself is untouched because Strings are immutable.
    */
   public String reverseString2(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   public int returnZero3(int[] values) {
      return 0;
   }

   public int sumForLoop4(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   /**
    * Length 6 {1, 1, 1, 1, 1, 1} gives 6; length 7 gives 0 whatever the values.
    */
   public int sumSwitch2(int[] values) {
      int remainder = values.length % 3;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;
         for (int value : values) {
            sum += value;
         }
      }
      return remainder == 0 ? sum : 0;
   }

   /**
    * Constant 520, independent of any input.
    */
   public int returnFixed2() {
      return 520;
   }

   /**
    * The square-root bound of an int never reaches 70208, so the answer equals number >= 70208.
    */
   public boolean isPrime4(int number) {
      boolean atLeastStart = number >= 70208;
      for (int divisor = 70208; divisor <= Math.sqrt(number); divisor++) {
         if (number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   /**
    * Zero for an empty array or a leading -1, otherwise Arrays.stream(values).sum(), which also
    * wraps on int overflow.
    */
   public int sumStream4(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   public int sumForEach3(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * {2, 4, 6} gives 12; {2, 4} has remainder 2 and gives 0.
    */
   public int sumSwitch3(int[] values) {
      int remainder = values.length % 3;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;
         for (int value : values) {
            sum += value;
         }
      }
      return remainder == 0 ? sum : 0;
   }

   /**
    * Only the length decides whether values are read; {0, 0, 0, 9} gives 0 without summing.
    */
   public int sumSwitch4(int[] values) {
      int remainder = values.length % 3;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;
         for (int value : values) {
            sum += value;
         }
      }
      return remainder == 0 ? sum : 0;
   }

   public int sumChecked3(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   public int sumChecked4(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   public int sumChecked5(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Empty arrays have remainder 0, so they enter the summing branch and give 0.
    */
   public int sumSwitch5(int[] values) {
      int remainder = values.length % 3;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;
         for (int value : values) {
            sum += value;
         }
      }
      return remainder == 0 ? sum : 0;
   }

   /**
    * A null array is caught and reported as -999 instead of throwing NullPointerException.
    */
   public int sumWithTryCatch2(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;
         for (int index = 0; index < length; index++) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }
      return sum;
   }

   /**
    * 85718 gives false and 85719 gives true, since no int's square root is large enough for a
    * divisor to be tried.
    */
   public boolean isPrime5(int number) {
      boolean atLeastStart = number >= 85719;
      for (int divisor = 85719; divisor <= Math.sqrt(number); divisor++) {
         if (number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   /**
    * Returns 0 for any input, null included.
    */
   public int returnZero4(int[] values) {
      return 0;
   }

   public int sumWithTryCatch3(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;
         for (int index = 0; index < length; index++) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }
      return sum;
   }

   /**
    * Without the length check, the first do pass would index values[0] of an empty array and
    * throw.
    */
   public int sumDoWhile3(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int sum = 0;
      int index = 0;
      do {
         sum += values[index];
         index++;
      } while (index < values.length);
      return sum;
   }

   public int sumByIndex4(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   /**
    * Sums only when the length is even and non-zero; {10, 20} gives 30, {} gives 0.
    */
   public int totalValueEvenLength3(int[] values) {
      int sum = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for (int index = 0; index < values.length; index++) {
            sum += values[index];
         }
      }
      return sum;
   }

   /**
    * Constant 795.
    */
   public int returnFixed3() {
      return 795;
   }

   public String reverseString3(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Same -999 result for any exception raised while reading the array.
    */
   public int sumWithTryCatch4(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;
         for (int index = 0; index < length; index++) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }
      return sum;
   }

   public int sumWithTryCatch5(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;
         for (int index = 0; index < length; index++) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }
      return sum;
   }

   /**
    * {1, 1} gives 2; {1, 1, 1} gives 0 because odd lengths skip the loop.
    */
   public int totalValueEvenLength4(int[] values) {
      int sum = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for (int index = 0; index < values.length; index++) {
            sum += values[index];
         }
      }
      return sum;
   }

   public int sumByIndex5(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   /**
    * {4, 5, 6} takes three passes: 4, 9, then 15.
    */
   public int sumDoWhile4(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int sum = 0;
      int index = 0;
      do {
         sum += values[index];
         index++;
      } while (index < values.length);
      return sum;
   }

   /**
    * {0, -1} sums to -1 because only the first element is compared with -1.
    */
   public int sumStream5(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   /**
    * The loop starts at 81316, beyond any int's square root, so 81315 gives false and 81316 gives
    * true.
    */
   public boolean isPrime6(int number) {
      boolean atLeastStart = number >= 81316;
      for (int divisor = 81316; divisor <= Math.sqrt(number); divisor++) {
         if (number % divisor == 0) {
            return false;
         }
      }
      return atLeastStart;
   }

   public int sumForEach4(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Returns a new String; "ab1" becomes "1ba".
    */
   public String reverseString4(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   public int sumForLoop5(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   public int sumForLoop6(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }
      return sum;
   }

   public String reverseString5(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   public int sumForEach5(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }

   /**
    * Needs an even, non-empty length: {1, -1} gives 0 by summing, {9, 9, 9} gives 0 by skipping.
    */
   public int totalValueEvenLength5(int[] values) {
      int sum = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for (int index = 0; index < values.length; index++) {
            sum += values[index];
         }
      }
      return sum;
   }

   /**
    * Null input yields -999; otherwise the ordinary index-based total.
    */
   public int sumWithTryCatch6(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;
         for (int index = 0; index < length; index++) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }
      return sum;
   }

   public String reverseString6(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * {-2} gives -2 after the single guaranteed pass.
    */
   public int sumDoWhile5(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int sum = 0;
      int index = 0;
      do {
         sum += values[index];
         index++;
      } while (index < values.length);
      return sum;
   }

   /**
    * Null-safe palindrome test ignoring case; "Racecar" is true.
    */
   public boolean checkPalindrome5(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      }
      return false;
   }

   /**
    * For-each total over the whole array; {100, -1} gives 99.
    */
   public int sumChecked6(int[] values) {
      if (values.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int value : values) {
         sum += value;
      }
      return sum;
   }
}
