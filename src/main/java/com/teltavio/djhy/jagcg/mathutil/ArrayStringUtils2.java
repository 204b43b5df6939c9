/*
 * Stateless helpers over int arrays and strings: summing variants that differ in loop form and in
 * which inputs they handle specially, palindrome tests (case-folding reversal or case-sensitive
 * two-pointer scan), string reversal, fixed-value getters, and trial-division checks that start at
 * a large fixed divisor. There are no fields, so no method reads or writes shared state and calls
 * may come in any order. Sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the mathutil package can construct it; the constructor does no
 * setup.
 */
class ArrayStringUtils2 {
   public ArrayStringUtils2() {
   }

   /**
    * Ignores its argument and returns 0, so even a null array gives 0.
    */
   public int noopSum2(int[] arr) {
      return 0;
   }

   public boolean isPalindromeReverseCompare2(String s) {
      // The null test must come first so length() is never called on null; both null and "" give
      // false.
      if (s != null && s.length() != 0) {
         // toLowerCase() uses the default locale, so the case folding can vary by locale; "Abba"
         // becomes "abba", matches its reverse, and yields true.
         String lower = s.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0 because 3 % 2 is 1,
    * and an empty array keeps the initial 0.
    */
   public int sumIfEvenLength(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0) {
         // dummy is positive exactly when the array is non-empty, for any length up to
         // Integer.MAX_VALUE / 3.
         int dummy = arr.length * 3;
         if (dummy > 0) {
            for(int x : arr) {
               result += x;
            }
         }
      }

      return result;
   }

   /**
    * Same even-length rule as sumIfEvenLength: {4, -4, 5, 1} has length 4 and returns 6.
    */
   public int totalValue2(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0) {
         int dummy = arr.length * 3;
         if (dummy > 0) {
            for(int x : arr) {
               result += x;
            }
         }
      }

      return result;
   }

   /**
    * Nothing is caught, so a null array throws NullPointerException at arr.length.
    */
   public int sumByIndexLoop(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   /**
    * {2, 3, 5} gives 10 after three passes with i = 0, 1, 2.
    */
   public int sumByIndexLoop2(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   /**
    * Any exception, such as a NullPointerException for a null array, becomes -999, which callers
    * cannot tell apart from a real sum of -999.
    */
   public int sumWithCatchFallback(int[] arr) {
      try {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumStream(int[] arr) {
      // Short-circuit && keeps arr[0] from being read on an empty array; {-1, 5} returns 0 while
      // {5, -1} returns 4.
      boolean FLAG1 = arr.length > 0 && arr[0] != -1;
      return FLAG1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumDoWhile(int[] arr) {
      // A do-while runs its body once before testing, so without this guard an empty array would
      // read arr[0] and throw ArrayIndexOutOfBoundsException.
      if (arr.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += arr[i];
            ++i;
         } while(i < arr.length);

         return total;
      }
   }

   /**
    * Only lengths divisible by 3 are summed: length 4 (r = 1) sets sum to -1 but the final test
    * returns 0, and length 5 (r = 2) matches no case and returns 0.
    */
   public int sumRemainderSwitch(int[] arr) {
      int sum = 0;
      int r = arr.length % 3;
      switch (r) {
         case 0:
            for(int x : arr) {
               sum += x;
            }
            break;
         case 1:
            sum = -1;
      }

      return r == 0 ? sum : 0;
   }

   /**
    * Returns a fixed value and takes no input.
    */
   public int constantValue() {
      return 556;
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order; a null s throws NullPointerException
    * from the StringBuilder constructor.
    */
   public String reverseString(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   public int noopSum3(int[] arr) {
      return 0;
   }

   /**
    * Case-insensitive through the lowercase copy, so "Level" gives true.
    */
   public boolean isPalindromeReverseCompare3(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * An empty array gives 0; a null array throws.
    */
   public int sumForEach(int[] arr) {
      int total = 0;

      for(int x : arr) {
         total += x;
      }

      return total;
   }

   public int sumTryCatch(int[] arr) {
      try {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * {7, 8} gives 15 and an empty array gives 0.
    */
   public int sumWithNegativeCheck2(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      }
   }

   /**
    * Same remainder rule as sumRemainderSwitch: {1, 2, 3} gives 6, {1, 2} gives 0.
    */
   public int sumRemainderSwitch2(int[] arr) {
      int sum = 0;
      int r = arr.length % 3;
      switch (r) {
         case 0:
            for(int x : arr) {
               sum += x;
            }
            break;
         case 1:
            sum = -1;
      }

      return r == 0 ? sum : 0;
   }

   /**
    * {-1000, 1} also returns -999, the same value as the failure result.
    */
   public int sumTryCatch2(int[] arr) {
      try {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * The int total wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    */
   public int sumWithNegativeCheck(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      }
   }

   public int sumByIndexLoop3(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   public boolean isPalindromeReverseCompare(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * {9} runs the body once and returns 9.
    */
   public int sumDoWhile2(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += arr[i];
            ++i;
         } while(i < arr.length);

         return total;
      }
   }

   public int sumDoWhile3(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += arr[i];
            ++i;
         } while(i < arr.length);

         return total;
      }
   }

   /**
    * Negative values just add, so {-2, -3} returns -5.
    */
   public int sumDoWhile6(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += arr[i];
            ++i;
         } while(i < arr.length);

         return total;
      }
   }

   public int sumWithNegativeCheck3(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      }
   }

   public int noopSum(int[] arr) {
      return 0;
   }

   public boolean isPrime(int n) {
      // FLAG1 is the answer whenever no divisor is found: n at or above 1415 gives true, anything
      // lower gives false.
      boolean FLAG1 = n >= 1415;
      int x = 1415;

      while(true) {
         // For any n below 1415 * 1415 = 2002225 the root is under 1415, so the first test exits:
         // n = 2000 (root about 44.7) returns true and n = 1000 returns false.
         if ((double)x > Math.sqrt((double)n)) {
            return FLAG1;
         }

         // For larger n, a divisor from 1415 up to the root gives false; n = 2002225 has root
         // exactly 1415, is divisible by it, and returns false.
         if (n % x == 0) {
            return false;
         }

         ++x;
      }
   }

   /**
    * {} returns 0, {10, 20} returns 30, {10} returns 0.
    */
   public int totalValue3(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0) {
         int dummy = arr.length * 3;
         if (dummy > 0) {
            for(int x : arr) {
               result += x;
            }
         }
      }

      return result;
   }

   public boolean isPrime2(int n) {
      // Starting divisor 58156 exceeds the square root of Integer.MAX_VALUE, so for any
      // non-negative n the first test exits and the result is n >= 58156.
      boolean FLAG1 = n >= 58156;
      int x = 58156;

      while(true) {
         if ((double)x > Math.sqrt((double)n)) {
            return FLAG1;
         }

         if (n % x == 0) {
            return false;
         }

         ++x;
      }
   }

   public boolean isPalindromeFromBothEnds(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;
         int right = s.length() - 1;

         // An odd-length string leaves its centre character unchecked, and a one-character string
         // skips the loop and returns true.
         while(left < right) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indices inward; "abca" fails on the second pair, b against c.
            if (s.charAt(left++) != s.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * {0} returns 0, the same as an empty array.
    */
   public int sumForEach2(int[] arr) {
      int total = 0;

      for(int x : arr) {
         total += x;
      }

      return total;
   }

   /**
    * {5, 5, 5} runs three passes and returns 15.
    */
   public int sumDoWhile4(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += arr[i];
            ++i;
         } while(i < arr.length);

         return total;
      }
   }

   /**
    * Exact char comparison, so "abba" gives true and "abBa" gives false.
    */
   public boolean isPalindromeFromBothEnds2(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;
         int right = s.length() - 1;

         while(left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int constantValue2() {
      return 566;
   }

   /**
    * "abc" gives "cba" and "" gives "".
    */
   public String reverseString2(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   public int sumByIndexLoop4(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   public boolean isPrime3(int n) {
      // For non-negative n below 35174 * 35174 = 1237210276 the first test exits with n >= 35174;
      // larger n are also divided by each x from 35174 up to the root.
      boolean FLAG1 = n >= 35174;
      int x = 35174;

      while(true) {
         if ((double)x > Math.sqrt((double)n)) {
            return FLAG1;
         }

         if (n % x == 0) {
            return false;
         }

         ++x;
      }
   }

   public int noopSum4(int[] arr) {
      return 0;
   }

   public int sumByIndexLoop5(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   /**
    * Returns -999 if the loop throws, as for a null array.
    */
   public int sumTryCatch3(int[] arr) {
      try {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Odd lengths give 0 even when the elements are non-zero.
    */
   public int totalValue4(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0) {
         int dummy = arr.length * 3;
         if (dummy > 0) {
            for(int x : arr) {
               result += x;
            }
         }
      }

      return result;
   }

   public int totalValue5(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0) {
         int dummy = arr.length * 3;
         if (dummy > 0) {
            for(int x : arr) {
               result += x;
            }
         }
      }

      return result;
   }

   /**
    * {4, 4, 4} returns 12; a length-7 array has r = 1 and returns 0.
    */
   public int switchSum(int[] arr) {
      int sum = 0;
      int r = arr.length % 3;
      switch (r) {
         case 0:
            for(int x : arr) {
               sum += x;
            }
            break;
         case 1:
            sum = -1;
      }

      return r == 0 ? sum : 0;
   }

   public int noopSum5(int[] arr) {
      return 0;
   }

   /**
    * {3, -1} returns 2; an empty array returns 0.
    */
   public int sumStream2(int[] arr) {
      boolean FLAG1 = arr.length > 0 && arr[0] != -1;
      return FLAG1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumStream3(int[] arr) {
      boolean FLAG1 = arr.length > 0 && arr[0] != -1;
      return FLAG1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumWithNegativeCheck4(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      }
   }

   /**
    * "racecar" checks three pairs and returns true.
    */
   public boolean isPalindromeFromBothEnds3(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;
         int right = s.length() - 1;

         while(left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int constantValue3() {
      return 331;
   }

   /**
    * IntStream.sum adds in int, so it wraps on overflow like the loop variants.
    */
   public int sumStream4(int[] arr) {
      boolean FLAG1 = arr.length > 0 && arr[0] != -1;
      return FLAG1 ? Arrays.stream(arr).sum() : 0;
   }

   public boolean isPrime4(int n) {
      // 88294 exceeds the square root of Integer.MAX_VALUE, so for non-negative n the first test
      // exits and the result is n >= 88294.
      boolean FLAG1 = n >= 88294;
      int x = 88294;

      while(true) {
         if ((double)x > Math.sqrt((double)n)) {
            return FLAG1;
         }

         if (n % x == 0) {
            return false;
         }

         ++x;
      }
   }

   public int sumByIndexLoop7(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   public int sumForEach3(int[] arr) {
      int total = 0;

      for(int x : arr) {
         total += x;
      }

      return total;
   }

   public boolean isPrime5(int n) {
      // n = 496621225 (22285 squared) has root 22285 and is divisible by it, so it returns false;
      // n = 500000 returns true on the first test.
      boolean FLAG1 = n >= 22285;
      int x = 22285;

      while(true) {
         if ((double)x > Math.sqrt((double)n)) {
            return FLAG1;
         }

         if (n % x == 0) {
            return false;
         }

         ++x;
      }
   }

   /**
    * {8, -8} runs two passes and returns 0.
    */
   public int sumDoWhile5(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += arr[i];
            ++i;
         } while(i < arr.length);

         return total;
      }
   }

   public int sumBySlot(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   /**
    * Lower-cases before comparing, so "Racecar" returns true.
    */
   public boolean isPalindromeReverseCompare4(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumTryCatch4(int[] arr) {
      try {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumByIndexLoop8(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   public int constantValue4() {
      return 569;
   }

   public int sumForEach5(int[] arr) {
      int total = 0;

      for(int x : arr) {
         total += x;
      }

      return total;
   }

   public int constantValue5() {
      return 221;
   }

   /**
    * {2, 2, 2, 2} returns 8.
    */
   public int totalValue6(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0) {
         int dummy = arr.length * 3;
         if (dummy > 0) {
            for(int x : arr) {
               result += x;
            }
         }
      }

      return result;
   }

   public int sumStream5(int[] arr) {
      boolean FLAG1 = arr.length > 0 && arr[0] != -1;
      return FLAG1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumTryCatch5(int[] arr) {
      try {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * A null s throws NullPointerException rather than returning null.
    */
   public String reverseString3(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   public int sumByIndexLoop9(int[] arr) {
      int total = 0;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }

      return total;
   }

   public String reverseString4(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   public boolean isPrime6(int n) {
      // 62786 is above the square root of Integer.MAX_VALUE, so for non-negative n the result is n
      // >= 62786.
      boolean FLAG1 = n >= 62786;
      int x = 62786;

      while(true) {
         if ((double)x > Math.sqrt((double)n)) {
            return FLAG1;
         }

         if (n % x == 0) {
            return false;
         }

         ++x;
      }
   }

   /**
    * Case-sensitive; "" gives false while a one-character string gives true.
    */
   public boolean isPalindromeScanEnds(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;
         int right = s.length() - 1;

         while(left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeFromBothEnds4(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;
         int right = s.length() - 1;

         while(left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumForEach6(int[] arr) {
      int total = 0;

      for(int x : arr) {
         total += x;
      }

      return total;
   }

   /**
    * "ab" lower-cases to "ab", differs from "ba", and gives false.
    */
   public boolean isPalindromeReverseCompare5(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals(new StringBuilder(lower).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Any exception from the loop becomes -999.
    */
   public int sumTryCatch6(int[] arr) {
      try {
         int total = 0;

         for(int x : arr) {
            total += x;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }
}
