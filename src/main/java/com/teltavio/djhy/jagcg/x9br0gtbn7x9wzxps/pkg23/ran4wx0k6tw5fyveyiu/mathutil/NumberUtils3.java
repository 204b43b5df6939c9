/*
 * Stateless helpers over int arrays and strings: several ways of totalling an array, string
 * reversal and palindrome checks. Some totals return 0 unless the array's length, or its first
 * element, meets a condition checked before any summing. No fields are kept, so the methods share
 * no state and may be called in any order. Many methods are line-for-line copies under different
 * suffixes, so a change to one behaviour has to be repeated in each copy to keep them alike. All
 * totals use int arithmetic and wrap on overflow without throwing.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * sets nothing up.
 */
class NumberUtils3 {
   public NumberUtils3() {
   }

   /**
    * Plain index-loop total. An empty array gives 0, and a null array throws NullPointerException
    * when its length is read. Totals past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1} gives
    * Integer.MIN_VALUE.
    */
   public int sumIndexedA(int[] numbers) {
      int sum = 0;
      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int sumStubA(int[] numbers) {
      return 0;
   }

   /**
    * Sums only when the length is even and above zero; otherwise it returns 0 without reading any
    * element. For example, {1, 2} gives 3, but {1, 2, 3} gives 0, and so does an empty array.
    */
   public int totalValueA(int[] nums) {
      int total = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         for(int n : nums) {
            total += n;
         }
      }

      return total;
   }

   public int sumStubB(int[] numbers) {
      return 0;
   }

   public int sumStubC(int[] numbers) {
      return 0;
   }

   public int constantA() {
      return 125;
   }

   /**
    * Same even-length rule as totalValueA; {5, 5, 5, 5} gives 20, while {5} gives 0.
    */
   public int totalValueB(int[] nums) {
      int total = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         for(int n : nums) {
            total += n;
         }
      }

      return total;
   }

   public int sumConfusedA(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : numbers) {
            sum += n;
         }

         return sum;
      }
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    * Multilingual Plane come back intact. "abc" gives "cba", and a null argument throws
    * NullPointerException from the StringBuilder constructor.
    */
   public String reverseTextA(String text) {
      StringBuilder sb = new StringBuilder(text);
      String reversed = sb.reverse().toString();
      return reversed;
   }

   public String reverseTextB(String text) {
      StringBuilder sb = new StringBuilder(text);
      String reversed = sb.reverse().toString();
      return reversed;
   }

   /**
    * While-loop form of the index total; it gives the same result as sumIndexedA for every input,
    * including wrap-around.
    */
   public int sumAccumA(int[] numbers) {
      int sum = 0;
      int i = 0;

      while(i < numbers.length) {
         sum += numbers[i];
         ++i;
      }

      return sum;
   }

   /**
    * Yields 0 for an empty array, or when the first element is -1, without summing. {-1, 5} gives
    * 0 and {2, -1} gives 1. The length test must stay first so that numbers[0] is never read on a
    * zero-length array.
    */
   public int sumStreamA(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public int sumForEachA(int[] numbers) {
      int sum = 0;

      for(int n : numbers) {
         sum += n;
      }

      return sum;
   }

   /**
    * The char literal is widened to int, so the result is the code of 'k', which is 107.
    */
   public int constantB() {
      return 'k';
   }

   /**
    * Same empty and first-element rule as sumStreamA; {3, 4} gives 7.
    */
   public int sumStreamB(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public int sumConfusedB(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : numbers) {
            sum += n;
         }

         return sum;
      }
   }

   /**
    * Lowercases with the default locale before comparing with the reversed copy, so case is
    * ignored: "Aba" gives true. Null and "" both give false rather than true.
    */
   public boolean isPalindromeA(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder sb = new StringBuilder(lower);
         String reversed = sb.reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   public int sumIndexedC(int[] numbers) {
      int sum = 0;
      int i = 0;

      while(i < numbers.length) {
         sum += numbers[i];
         ++i;
      }

      return sum;
   }

   public int sumStreamC(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public int sumForEachB(int[] numbers) {
      int sum = 0;

      for(int n : numbers) {
         sum += n;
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

   /**
    * Sums only when the length is a multiple of 3: {4, 5, 6} gives 15. For any other length the
    * return expression yields 0, so {4, 5} gives 0. An empty array also gives 0, since 0 % 3 is 0
    * and the loop adds nothing.
    */
   public int sumSwitchA(int[] numbers) {
      int mode = numbers.length % 3;
      int sum = 0;
      switch(mode) {
         case 0:
            for(int n : numbers) {
               sum += n;
            }
            break;
         case 1:
            sum = -1;
      }

      return mode == 0 ? sum : 0;
   }

   public int sumStreamD(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public int sumSwitchB(int[] numbers) {
      int mode = numbers.length % 3;
      int sum = 0;
      switch(mode) {
         case 0:
            for(int n : numbers) {
               sum += n;
            }
            break;
         case 1:
            sum = -1;
      }

      return mode == 0 ? sum : 0;
   }

   public boolean isPrimeA(int n) {
      for(int i = 55116; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return n >= 55116;
   }

   /**
    * Same even, non-empty length rule as totalValueA; {2, 2} gives 4.
    */
   public int totalValueC(int[] nums) {
      int total = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         for(int n : nums) {
            total += n;
         }
      }

      return total;
   }

   public int sumSwitchC(int[] numbers) {
      int mode = numbers.length % 3;
      int sum = 0;
      switch(mode) {
         case 0:
            for(int n : numbers) {
               sum += n;
            }
            break;
         case 1:
            sum = -1;
      }

      return mode == 0 ? sum : 0;
   }

   public int sumConfusedC(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : numbers) {
            sum += n;
         }

         return sum;
      }
   }

   /**
    * Same reversal as reverseTextA; "" gives "".
    */
   public String reverseTextC(String text) {
      StringBuilder sb = new StringBuilder(text);
      String reversed = sb.reverse().toString();
      return reversed;
   }

   public int sumSwitchD(int[] numbers) {
      int mode = numbers.length % 3;
      int sum = 0;
      switch(mode) {
         case 0:
            for(int n : numbers) {
               sum += n;
            }
            break;
         case 1:
            sum = -1;
      }

      return mode == 0 ? sum : 0;
   }

   public int sumStreamE(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public boolean isPrimeB(int n) {
      for(int i = 87505; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return n >= 87505;
   }

   /**
    * While-loop total, identical in result to sumAccumA.
    */
   public int sumAccumB(int[] numbers) {
      int sum = 0;
      int i = 0;

      while(i < numbers.length) {
         sum += numbers[i];
         ++i;
      }

      return sum;
   }

   public int sumForEachC(int[] numbers) {
      int sum = 0;

      for(int n : numbers) {
         sum += n;
      }

      return sum;
   }

   /**
    * Compares characters from both ends inward without lowercasing, so unlike isPalindromeA it is
    * case-sensitive: "Aba" gives false. A one-character string gives true because the loop never
    * runs.
    */
   public boolean isPalindromeTwoPointer(String text) {
      if (text != null && !text.isEmpty()) {
         int i = 0;
         int j = text.length() - 1;

         // Stops once the indices meet or cross, so the middle character of an odd-length string
         // has no partner and is never checked. For "abba" it compares positions (0,3) and (1,2),
         // then ends.
         while(i < j) {
            if (text.charAt(i) != text.charAt(j)) {
               return false;
            }

            ++i;
            --j;
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumForEachD(int[] numbers) {
      int sum = 0;

      for(int n : numbers) {
         sum += n;
      }

      return sum;
   }

   /**
    * Any exception while reading the array becomes -999, for example the NullPointerException when
    * numbers is null. Int overflow throws nothing, so a wrapped total is returned as it is. A
    * genuine total of -999 cannot be told apart from this fallback.
    */
   public int sumOrDefaultA(int[] numbers) {
      try {
         int sum = 0;
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int n = numbers[i];
            sum += n;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public String reverseTextD(String text) {
      StringBuilder sb = new StringBuilder(text);
      String reversed = sb.reverse().toString();
      return reversed;
   }

   public int sumAccumC(int[] numbers) {
      int sum = 0;
      int i = 0;

      while(i < numbers.length) {
         sum += numbers[i];
         ++i;
      }

      return sum;
   }

   /**
    * Same catch-all fallback as sumOrDefaultA; {1, 2} gives 3 and null gives -999.
    */
   public int sumOrDefaultB(int[] numbers) {
      try {
         int sum = 0;
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int n = numbers[i];
            sum += n;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumIndexedG(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int sumConfusedD(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : numbers) {
            sum += n;
         }

         return sum;
      }
   }

   public String reverseTextE(String text) {
      StringBuilder sb = new StringBuilder(text);
      String reversed = sb.reverse().toString();
      return reversed;
   }

   /**
    * The empty check is needed because a do-while runs its body once before testing the condition.
    * Without it, numbers[0] would throw ArrayIndexOutOfBoundsException on a zero-length array. {7}
    * gives 7.
    */
   public int sumDoWhileA(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while(i < numbers.length);

         return sum;
      }
   }

   /**
    * Same multiple-of-3 rule as sumSwitchA; {1, 1, 1, 1, 1, 1} gives 6.
    */
   public int sumSwitchE(int[] numbers) {
      int mode = numbers.length % 3;
      int sum = 0;
      switch(mode) {
         case 0:
            for(int n : numbers) {
               sum += n;
            }
            break;
         case 1:
            sum = -1;
      }

      return mode == 0 ? sum : 0;
   }

   public int totalValueD(int[] nums) {
      int total = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         for(int n : nums) {
            total += n;
         }
      }

      return total;
   }

   public int sumConfusedE(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : numbers) {
            sum += n;
         }

         return sum;
      }
   }

   public int sumIndexedD(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Same empty guard as sumDoWhileA, for the same reason.
    */
   public int sumDoWhileB(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while(i < numbers.length);

         return sum;
      }
   }

   public boolean isPrimeC(int n) {
      for(int i = 57258; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return n >= 57258;
   }

   public int sumAccumD(int[] numbers) {
      int sum = 0;
      int i = 0;

      while(i < numbers.length) {
         sum += numbers[i];
         ++i;
      }

      return sum;
   }

   public int sumIndexedE(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   public int constantC() {
      return 430;
   }

   public boolean isPrimeD(int n) {
      for(int i = 35976; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return n >= 35976;
   }

   public int sumConfusedF(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : numbers) {
            sum += n;
         }

         return sum;
      }
   }

   /**
    * Even, non-empty length rule again; {-1, 1} gives 0 because the values cancel, not because the
    * rule rejected it.
    */
   public int totalValueE(int[] nums) {
      int total = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         for(int n : nums) {
            total += n;
         }
      }

      return total;
   }

   public String reverseTextF(String text) {
      StringBuilder sb = new StringBuilder(text);
      String reversed = sb.reverse().toString();
      return reversed;
   }

   public int totalValueF(int[] nums) {
      int total = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         for(int n : nums) {
            total += n;
         }
      }

      return total;
   }

   /**
    * Same first-element rule as sumStreamA, so {-1} and {} both give 0.
    */
   public int sumStreamF(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   public int sumConfusedG(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : numbers) {
            sum += n;
         }

         return sum;
      }
   }

   public int sumForEachE(int[] numbers) {
      int sum = 0;

      for(int n : numbers) {
         sum += n;
      }

      return sum;
   }

   public String reverseTextG(String text) {
      StringBuilder sb = new StringBuilder(text);
      String reversed = sb.reverse().toString();
      return reversed;
   }

   /**
    * Same rule as totalValueA; {10, 20, 30} gives 0 because its length is odd.
    */
   public int totalValueG(int[] nums) {
      int total = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         for(int n : nums) {
            total += n;
         }
      }

      return total;
   }

   public int sumAccumE(int[] numbers) {
      int sum = 0;
      int i = 0;

      while(i < numbers.length) {
         sum += numbers[i];
         ++i;
      }

      return sum;
   }

   public int sumForEachF(int[] numbers) {
      int sum = 0;

      for(int n : numbers) {
         sum += n;
      }

      return sum;
   }

   public int sumStubD(int[] numbers) {
      return 0;
   }

   /**
    * Empty guard again protects the first numbers[0] read of the do-while.
    */
   public int sumDoWhileC(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while(i < numbers.length);

         return sum;
      }
   }

   /**
    * Same as isPalindromeA. Because toLowerCase uses the default locale, strings with letters such
    * as the dotted or dotless i can give different results under different locales.
    */
   public boolean isPalindromeB(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         StringBuilder sb = new StringBuilder(lower);
         String reversed = sb.reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }
}
