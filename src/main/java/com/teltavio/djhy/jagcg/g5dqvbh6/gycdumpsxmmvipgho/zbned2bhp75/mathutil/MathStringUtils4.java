/*
 * Groups stateless helpers that add up int arrays, check or reverse strings, test an int for
 * primality and return fixed ints. No method calls another and the class has no fields, so
 * instances share no state and calls can come in any order. Many methods appear several times
 * under numbered names with identical bodies. The summing methods differ only in how they treat
 * empty arrays, null, a first element of -1, or the array length. All sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can reach it. The no-argument constructor
 * sets nothing up.
 */
class MathStringUtils4 {
   public MathStringUtils4() {
   }

   /**
    * Returns 0 without reading the array, so even a null argument gives 0.
    */
   public int sumStub1(int[] data) {
      return 0;
   }

   /**
    * Case-sensitive check that compares characters from both ends inward. Null and the empty
    * string give false, while a single character gives true because the loop never runs.
    */
   public boolean isPalindromeTwoPointer1(String str) {
      if (str != null && !str.isEmpty()) {
         int left = 0;
         int right = str.length() - 1;

         // For "abba", indexes 0 and 3 match, then 1 and 2 match; left is then 2 and right is 1,
         // so the loop ends and true is returned. For "abca" the second pair, b and c, differs and
         // false comes back. The post-increments move both pointers after each comparison.
         while(left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Builds the reversal with StringBuilder, so "abc" gives "cba". A null argument makes the
    * StringBuilder constructor throw NullPointerException.
    */
   public String reverseString1(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   /**
    * Copies the reference and length into locals, then adds each element in order. An empty array
    * gives 0, and a null one throws NullPointerException at data.length.
    */
   public int sumDoubleCycle1(int[] data) {
      int sum = 0;
      int[] values = data;
      int length = data.length;

      for(int i = 0; i < length; ++i) {
         int value = values[i];
         sum += value;
      }

      return sum;
   }

   // Sums only when the array is non-empty and its first element is not -1.
   public int sumStream1(int[] data) {
      int sum = 0;
      // The length test has to come first: && short-circuits, so an empty array never evaluates
      // data[0], which would throw. For {2, 3} the result is 5; for {-1, 3} it is 0.
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   /**
    * Compares the lower-cased string with its own reversal, so "Aba" counts as a palindrome here
    * while the two-pointer methods reject it. toLowerCase() uses the default locale. Null or empty
    * input gives false.
    */
   public boolean isPalindromeLowercase1(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   // Only values of at least 2 can pass; divisors are tried from 2 up to the square root.
   public boolean isPrime(int number) {
      boolean result = false;
      // Values below 2 skip the loop: sqrt(0) is 0, sqrt(1) is 1, and a negative number gives NaN,
      // which fails every comparison. In each of these cases largeEnough decides the result and
      // yields false.
      boolean largeEnough = number >= 2;

      // Every divisor from 2 up to the square root is tried, so a composite number returns false.
      // For example, 76052 is even and returns false, and 7 returns true.
      for(int divisor = 2; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            // result is still false here, because it is assigned only after the loop, so finding a
            // divisor reports false. For 9, divisor 3 divides and false is returned.
            return result;
         }
      }

      // For 2 the bound is about 1.41, so the loop is skipped and largeEnough makes the result
      // true.
      result = largeEnough;
      return result;
   }

   /**
    * A null array throws NullPointerException at data.length, and the catch turns that into -999.
    * Overflow does not throw, so large totals wrap instead of reaching the catch.
    */
   public int sumTryCatch1(int[] data) {
      int sum = 0;

      try {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Adds every element in order: {} gives 0, and a null array throws NullPointerException at the
    * length test before any summing.
    */
   public int sumEarlyCheck1(int[] data) {
      if (data.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * The empty check must stay ahead of the do-while, whose body runs once before testing index;
    * without it an empty array would read data[0] and throw. For {4, 6} the body runs twice, index
    * reaches 2, and 10 is returned.
    */
   public int sumDoWhile1(int[] data) {
      int sum = 0;
      int index = 0;
      if (data.length == 0) {
         return 0;
      } else {
         do {
            sum += data[index++];
         } while(index < data.length);

         return sum;
      }
   }

   /**
    * The loop stays within the array bounds, so the only exception it can raise is the
    * NullPointerException from a null array, which yields -999.
    */
   public int sumTryCatch2(int[] data) {
      int sum = 0;

      try {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * One pass over the array: {1, 2, 3} gives 6 and {} gives 0.
    */
   public int sumDoubleCycle2(int[] data) {
      int sum = 0;
      int[] values = data;
      int length = data.length;

      for(int i = 0; i < length; ++i) {
         int value = values[i];
         sum += value;
      }

      return sum;
   }

   // Sums only arrays of non-zero even length.
   public int sumTotalValueParity1(int[] data) {
      int sum = 0;
      // data.length * 3 > 0 is what shuts out the empty array, since 0 % 2 is also 0. For {4, 5}
      // the sum 9 is returned; for {4, 5, 6} the odd length leaves 0.
      if (data.length % 2 == 0 && data.length * 3 > 0) {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      }

      return sum;
   }

   /**
    * Reads data.length on every pass. A null array throws NullPointerException and an empty one
    * returns 0.
    */
   public int sumAccumulateLoop1(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * The zero-length guard keeps the do-while from indexing an empty array, exactly as in
    * sumDoWhile1.
    */
   public int sumDoWhile2(int[] data) {
      int sum = 0;
      int index = 0;
      if (data.length == 0) {
         return 0;
      } else {
         do {
            sum += data[index++];
         } while(index < data.length);

         return sum;
      }
   }

   /**
    * An odd or zero length returns 0 without reading any element, so {7} gives 0 while {7, 1}
    * gives 8.
    */
   public int sumTotalValueParity2(int[] data) {
      int sum = 0;
      if (data.length % 2 == 0 && data.length * 3 > 0) {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      }

      return sum;
   }

   /**
    * Only the first element is checked for -1, so {3, -1} still sums to 2. A null array throws at
    * data.length.
    */
   public int sumStream2(int[] data) {
      int sum = 0;
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   /**
    * Plain index loop: for {-2, 5} it returns 3.
    */
   public int sumIndexLoop1(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * With an odd length the middle character is never compared: for "racecar" both pointers reach
    * index 3 and the loop stops with true.
    */
   public boolean isPalindromeTwoPointer2(String str) {
      if (str != null && !str.isEmpty()) {
         int left = 0;
         int right = str.length() - 1;

         while(left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same accumulation as the other loops, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
    */
   public int sumAccumulateLoop2(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * An empty string comes back empty, and null throws NullPointerException.
    */
   public String reverseString2(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   /**
    * Gives 0 for every input, including null.
    */
   public int sumStub2(int[] data) {
      return 0;
   }

   /**
    * For {1, 2} the loop finishes and 3 is returned; -999 comes only from the catch.
    */
   public int sumTryCatch3(int[] data) {
      int sum = 0;

      try {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Builds two extra strings, the lower-cased copy and its reversal, before comparing them;
    * "Noon" gives true.
    */
   public boolean isPalindromeLowercase2(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * There is no case folding, so "Noon" gives false because 'N' and 'n' differ.
    */
   public boolean isPalindromeTwoPointer3(String str) {
      if (str != null && !str.isEmpty()) {
         int left = 0;
         int right = str.length() - 1;

         while(left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * {} returns 0 because the loop condition fails at once.
    */
   public int sumIndexLoop2(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * The length must be even and at least 2: {1, 1, 1, 1} gives 4.
    */
   public int sumTotalValueParity3(int[] data) {
      int sum = 0;
      if (data.length % 2 == 0 && data.length * 3 > 0) {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      }

      return sum;
   }

   public int sumAccumulateLoop3(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * A null array returns -999, while an empty array gives 0 without entering the catch.
    */
   public int sumTryCatch4(int[] data) {
      int sum = 0;

      try {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int constantValue1() {
      int value = 167;
      return value;
   }

   public int sumAccumulateLoop4(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int sumDoubleCycle3(int[] data) {
      int sum = 0;
      int[] values = data;
      int length = data.length;

      for(int i = 0; i < length; ++i) {
         int value = values[i];
         sum += value;
      }

      return sum;
   }

   // Returns the sum when the length is a multiple of 3, otherwise 0.
   public int sumSwitch1(int[] data) {
      int sum = 0;
      int result;
      // The remainder picks the branch: 0 sums the elements, 1 sets sum to -1, and 2 matches no
      // case, so sum stays 0.
      switch (data.length % 3) {
         case 0:
            int[] values = data;
            int length = data.length;

            for(int i = 0; i < length; ++i) {
               int value = values[i];
               sum += value;
            }
            break;
         case 1:
            sum = -1;
      }

      // result takes sum only when the remainder is 0, so for a length-4 array the -1 written by
      // case 1 is replaced by 0. {1, 2, 3} returns 6 and {} returns 0.
      result = 0;
      if (data.length % 3 == 0) {
         result = sum;
      }

      return result;
   }

   /**
    * For {-1} the guard fails and 0 is returned; for {5} the result is 5.
    */
   public int sumStream3(int[] data) {
      int sum = 0;
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   /**
    * A two-character string needs a single comparison: "aa" gives true and "ab" gives false.
    */
   public boolean isPalindromeTwoPointer4(String str) {
      if (str != null && !str.isEmpty()) {
         int left = 0;
         int right = str.length() - 1;

         while(left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int constantValue2() {
      int value = 466;
      return value;
   }

   public String reverseString3(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   /**
    * Null returns false before toLowerCase() is reached, so that call cannot throw here.
    */
   public boolean isPalindromeLowercase3(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumTotalValueParity4(int[] data) {
      int sum = 0;
      if (data.length % 2 == 0 && data.length * 3 > 0) {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      }

      return sum;
   }

   /**
    * Remainder 2, as for {1, 2}, matches no case and the result is 0.
    */
   public int sumSwitch2(int[] data) {
      int sum = 0;
      int result;
      switch (data.length % 3) {
         case 0:
            int[] values = data;
            int length = data.length;

            for(int i = 0; i < length; ++i) {
               int value = values[i];
               sum += value;
            }
            break;
         case 1:
            sum = -1;
      }

      result = 0;
      if (data.length % 3 == 0) {
         result = sum;
      }

      return result;
   }

   /**
    * IntStream.sum() adds in int and wraps on overflow, just as the loops do.
    */
   public int sumStream4(int[] data) {
      int sum = 0;
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   public boolean isPalindromeLowercase4(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumDoubleCycle4(int[] data) {
      int sum = 0;
      int[] values = data;
      int length = data.length;

      for(int i = 0; i < length; ++i) {
         int value = values[i];
         sum += value;
      }

      return sum;
   }

   /**
    * For {3, 4} the loop runs twice and returns 7.
    */
   public int sumEarlyCheck2(int[] data) {
      if (data.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }

         return sum;
      }
   }

   public String reverseString4(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   public int sumEarlyCheck3(int[] data) {
      if (data.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }

         return sum;
      }
   }

   public int sumIndexLoop3(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int sumAccumulateLoop5(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int constantValue3() {
      int value = 438;
      return value;
   }

   public int sumStream5(int[] data) {
      int sum = 0;
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   public int sumEarlyCheck4(int[] data) {
      if (data.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Length 6 has remainder 0 and is summed in full, so {1, 1, 1, 1, 1, 1} gives 6.
    */
   public int sumSwitch3(int[] data) {
      int sum = 0;
      int result;
      switch (data.length % 3) {
         case 0:
            int[] values = data;
            int length = data.length;

            for(int i = 0; i < length; ++i) {
               int value = values[i];
               sum += value;
            }
            break;
         case 1:
            sum = -1;
      }

      result = 0;
      if (data.length % 3 == 0) {
         result = sum;
      }

      return result;
   }

   public int sumSwitch4(int[] data) {
      int sum = 0;
      int result;
      switch (data.length % 3) {
         case 0:
            int[] values = data;
            int length = data.length;

            for(int i = 0; i < length; ++i) {
               int value = values[i];
               sum += value;
            }
            break;
         case 1:
            sum = -1;
      }

      result = 0;
      if (data.length % 3 == 0) {
         result = sum;
      }

      return result;
   }

   public int sumStream6(int[] data) {
      int sum = 0;
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   public int sumStream7(int[] data) {
      int sum = 0;
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   public int constantValue4() {
      int value = 80;
      return value;
   }

   public int sumStream8(int[] data) {
      int sum = 0;
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   public int sumIndexLoop4(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * Spaces and punctuation count as characters, so "a b a" gives true but "ab a" gives false.
    */
   public boolean isPalindromeTwoPointer5(String str) {
      if (str != null && !str.isEmpty()) {
         int left = 0;
         int right = str.length() - 1;

         while(left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * For {0, -1} the guard passes because only index 0 is checked, and -1 is returned.
    */
   public int sumStream9(int[] data) {
      int sum = 0;
      boolean shouldSum = data.length > 0 && data[0] != -1;
      if (shouldSum) {
         sum = Arrays.stream(data).sum();
      }

      return sum;
   }

   public int sumEarlyCheck5(int[] data) {
      if (data.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }

         return sum;
      }
   }

   public String reverseString5(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   /**
    * For the single-element array {9}, the body runs once, index becomes 1, and the loop exits
    * with 9.
    */
   public int sumDoWhile3(int[] data) {
      int sum = 0;
      int index = 0;
      if (data.length == 0) {
         return 0;
      } else {
         do {
            sum += data[index++];
         } while(index < data.length);

         return sum;
      }
   }

   public int sumStub3(int[] data) {
      return 0;
   }

   public String reverseString6(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   public int sumSwitch5(int[] data) {
      int sum = 0;
      int result;
      switch (data.length % 3) {
         case 0:
            int[] values = data;
            int length = data.length;

            for(int i = 0; i < length; ++i) {
               int value = values[i];
               sum += value;
            }
            break;
         case 1:
            sum = -1;
      }

      result = 0;
      if (data.length % 3 == 0) {
         result = sum;
      }

      return result;
   }

   public boolean isPalindromeTwoPointer6(String str) {
      if (str != null && !str.isEmpty()) {
         int left = 0;
         int right = str.length() - 1;

         while(left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumTryCatch5(int[] data) {
      int sum = 0;

      try {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int sumTryCatch6(int[] data) {
      int sum = 0;

      try {
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int sumEarlyCheck6(int[] data) {
      if (data.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = data;
         int length = data.length;

         for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
         }

         return sum;
      }
   }

   public int sumAccumulateLoop6(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * There is no catch here, so a null array throws NullPointerException at the length check.
    */
   public int sumDoWhile4(int[] data) {
      int sum = 0;
      int index = 0;
      if (data.length == 0) {
         return 0;
      } else {
         do {
            sum += data[index++];
         } while(index < data.length);

         return sum;
      }
   }

   public int constantValue5() {
      int value = 621;
      return value;
   }
}
