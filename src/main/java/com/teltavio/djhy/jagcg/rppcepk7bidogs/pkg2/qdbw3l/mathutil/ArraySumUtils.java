/*
 * Sums int arrays in many near-identical variants that differ only in their edge rules, and also
 * checks palindromes and reverses strings. Each sum adds the elements into an int, which wraps
 * silently past the int range. A plain variant throws NullPointerException on a null array, while
 * the try/catch variants return -999 instead. Other variants return 0 for some inputs: lengths not
 * divisible by three, odd or zero lengths, or a first element of -1. The class has no fields, so
 * no state is shared between calls and the methods can be called in any order.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Instances hold no state, so one instance can serve any number of callers, and a new one per call
 * behaves identically.
 */
class ArraySumUtils {
   public ArraySumUtils() {
   }

   /**
    * Adds each element from index 0 upward and returns the total, or 0 for an empty array; for
    * example {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than failing.
    */
   public int sumIndexedA(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int sumIndexedB(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int sumIndexedC(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Traced example: {1, 2, 3} has length 3, so 3 % 3 is 0 and the method returns 6, while {1, 2,
    * 3, 4} has remainder 1 and ends as 0; an empty array also has remainder 0 and returns 0.
    */
   public int sumSwitchMod3(int[] numbers) {
      int result = 0;
      switch(numbers.length % 3) {
      case 0:
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
         break;
      case 1:
         result = -1;
      }

      // Only lengths divisible by three are summed; every other length yields 0.
      if (numbers.length % 3 != 0) {
         result = 0;
      }

      return result;
   }

   public int sumStubA(int[] numbers) {
      return 0;
   }

   public int sumIndexedD(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int sumDoWhile1(int[] numbers) {
      // The early return is required because a do-while runs its body before testing, so an empty
      // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         // The post-increment reads the current slot and then advances, so for {4, 6} the body
         // runs twice, giving 10, and the loop exits with index equal to the length.
         do {
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Lowercases with the default locale and compares the result to its reversal, so "Abba" gives
    * true; null and "" give false rather than true.
    */
   public boolean isPalindromeLowerA(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
         // character is not split when the reversed copy is built.
         return text.equals((new StringBuilder(text)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumGuardedA(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Unlike the lowercasing variants, this comparison is case-sensitive, so "Abba" gives false
    * because 'A' differs from 'a'; null and "" give false.
    */
   public boolean isPalindromeTwoPointerA(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;
         int right = text.length() - 1;

         // The pointers move inward together and stop once they meet or cross, so the middle char
         // of an odd length is never compared; for "aba" only one comparison runs.
         while(left < right) {
            // Compares raw char units, so a supplementary character is checked as two separate
            // surrogate halves.
            if (text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Traced examples: {2, 3} gives 5, {-1, 5} gives 0 because of the first-element check, and {5,
    * -1} gives 4 because only index 0 is tested.
    */
   public int sumStreamA(int[] numbers) {
      // Arrays starting with -1 count as empty.
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public int sumDoWhile2(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }

   public int constantA() {
      return 675;
   }

   public int sumStubB(int[] numbers) {
      return 0;
   }

   public boolean isPrimeA(int number) {
      boolean result = number >= 59066;

      for(int divisor = 59066; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int sumDoWhile3(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }

   public int sumGuardedB(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Any exception raised during the sum, such as the NullPointerException from a null array, is
    * replaced by -999, so that value can also be a genuine sum the caller cannot tell apart.
    */
   public int sumTryCatchA(int[] numbers) {
      int result;
      try {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public boolean isPalindromeTwoPointerB(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;
         int right = text.length() - 1;

         while(left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Relies on the same empty-array guard as the first do-while variant before the body reads
    * index 0.
    */
   public int sumDoWhile4(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }

   public int sumForEachA(int[] numbers) {
      int sum = 0;

      for(int value : numbers) {
         sum += value;
      }

      return sum;
   }

   /**
    * StringBuilder's constructor throws NullPointerException for null, so null text is not handled
    * here; "" reverses to "".
    */
   public String reverseStringA(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Short-circuit order matters: the length test runs first, so an empty array never reaches
    * numbers[0].
    */
   public int sumStreamB(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   /**
    * Lowercasing happens before the reversal, so both sides of the comparison share one case.
    */
   public boolean isPalindromeLowerB(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         return text.equals((new StringBuilder(text)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumDoWhile5(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }

   public int sumForEachB(int[] numbers) {
      int sum = 0;

      for(int value : numbers) {
         sum += value;
      }

      return sum;
   }

   public boolean isPrimeB(int number) {
      boolean result = number >= 77744;

      for(int divisor = 77744; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return result;
   }

   public int constantB() {
      return 278;
   }

   public int sumIndexedE(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int sumForEachC(int[] numbers) {
      int sum = 0;

      for(int value : numbers) {
         sum += value;
      }

      return sum;
   }

   public boolean isPalindromeTwoPointerC(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;
         int right = text.length() - 1;

         while(left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeTwoPointerD(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;
         int right = text.length() - 1;

         while(left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumIndexedF(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int constantC() {
      return 279;
   }

   public int sumStubC(int[] numbers) {
      return 0;
   }

   public int sumForEachD(int[] numbers) {
      int sum = 0;

      for(int value : numbers) {
         sum += value;
      }

      return sum;
   }

   public int sumStreamC(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   /**
    * Integer overflow raises no exception, so a wrapped total is returned as is and does not
    * become -999.
    */
   public int sumTryCatchB(int[] numbers) {
      int result;
      try {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public int sumStreamD(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public boolean isPalindromeLowerC(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         return text.equals((new StringBuilder(text)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumStubD(int[] numbers) {
      return 0;
   }

   public int sumStreamE(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public int sumForEachE(int[] numbers) {
      int sum = 0;

      for(int value : numbers) {
         sum += value;
      }

      return sum;
   }

   public boolean isPalindromeLowerD(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         return text.equals((new StringBuilder(text)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumTryCatchC(int[] numbers) {
      int result;
      try {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public int sumIndexedG(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int sumDoWhile6(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Sums only arrays whose length is even and above zero; for example {4, 5} gives 9, while {4,
    * 5, 6} and {} both give 0.
    */
   public int totalValueA(int[] numbers) {
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumIndexedH(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public boolean isPalindromeLowerE(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         return text.equals((new StringBuilder(text)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Traced example: a six-element array {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6, while a
    * five-element array has remainder 2, matches neither case and returns 0.
    */
   public int sumSwitchMod3Alt(int[] numbers) {
      int result = 0;
      switch(numbers.length % 3) {
      case 0:
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
         break;
      case 1:
         result = -1;
      }

      // Only lengths divisible by three are summed; every other length yields 0.
      if (numbers.length % 3 != 0) {
         result = 0;
      }

      return result;
   }

   public int sumStubE(int[] numbers) {
      return 0;
   }

   public int sumGuardedC(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * An empty array fails the length * 3 > 0 test and so returns 0 without entering the loop.
    */
   public int totalValueB(int[] numbers) {
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumIndexedI(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int totalValueC(int[] numbers) {
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumIndexedJ(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int totalValueD(int[] numbers) {
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumGuardedD(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      }
   }

   public int totalValueE(int[] numbers) {
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   public int sumTryCatchD(int[] numbers) {
      int result;
      try {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   /**
    * Reverses by char sequence while keeping surrogate pairs intact; "abc" becomes "cba".
    */
   public String reverseStringB(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   public int sumTryCatchE(int[] numbers) {
      int result;
      try {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public int constantD() {
      return 434;
   }

   /**
    * Same rule as the other modulo-three variants: a length-3 array {2, 2, 2} returns 6.
    */
   public int sumSwitchMod3B(int[] numbers) {
      int result = 0;
      switch(numbers.length % 3) {
      case 0:
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
         break;
      case 1:
         result = -1;
      }

      // Only lengths divisible by three are summed; every other length yields 0.
      if (numbers.length % 3 != 0) {
         result = 0;
      }

      return result;
   }

   /**
    * The try block covers only the summing loop, so its result is either the wrapped int total or
    * -999.
    */
   public int sumTryCatchF(int[] numbers) {
      int result;
      try {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public int constantE() {
      return 699;
   }

   /**
    * The enhanced for loop reads the array reference once, which throws NullPointerException on
    * null before any addition.
    */
   public int sumForEachF(int[] numbers) {
      int sum = 0;

      for(int value : numbers) {
         sum += value;
      }

      return sum;
   }

   /**
    * The modulo test runs first, so for {7} the odd length returns 0 without evaluating the second
    * condition.
    */
   public int totalValueF(int[] numbers) {
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int sum = 0;

         for(int value : numbers) {
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * The body executes length times after the guard; for {1, 2, 3} it runs three times and returns
    * 6.
    */
   public int sumDoWhile7(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }
}
