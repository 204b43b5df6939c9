/*
 * Independent helpers that sum an int array, reverse a string or test it for a palindrome, run a
 * divisor scan that starts at a fixed threshold, or return a fixed number. The class has no
 * fields, so no method shares state with another and calls can come in any order. The array sums
 * use int addition, so they wrap on overflow instead of throwing. Methods in the same family
 * differ only in their guard conditions, which decide when the sum is replaced by 0, -1 or -999.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Holds no state, and the no-argument constructor does nothing, so every instance behaves the
 * same.
 */
class MathUtils8 {
   public MathUtils8() {
   }

   /**
    * Adds the elements from left to right into an int. A null array throws NullPointerException at
    * arr.length, and an empty array returns 0. For example, {2, 3, 5} gives 10, and
    * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
    */
   public int sumIndexedLoop1(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * Sums with an enhanced for loop and returns the same value as sumIndexedLoop1 for any non-null
    * array, including 0 for an empty one.
    */
   public int sumForEachGuarded1(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : arr) {
            sum += n;
         }

         return sum;
      }
   }

   public int sumIndexedLoop2(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumForEachGuarded2(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : arr) {
            sum += n;
         }

         return sum;
      }
   }

   /**
    * The catch turns any exception into -999. With a null array the for-each throws
    * NullPointerException, so null yields -999 here, while the plain loops throw. A true sum of
    * -999 cannot be told apart from that failure result.
    */
   public int sumTryCatch1(int[] arr) {
      try {
         int sum = 0;

         for(int value : arr) {
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumIndexedLoop3(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    * Multilingual Plane survive reversal, and "abc" becomes "cba". A null input throws
    * NullPointerException from the StringBuilder constructor.
    */
   public String reverseString1(String input) {
      return new StringBuilder(input).reverse().toString();
   }

   public int constantValue1() {
      return 711;
   }

   /**
    * result starts true only when n >= 27887. The loop then tries divisors from 27887 up to the
    * square root of n and clears result at the first exact division. For n below 27887 squared
    * (777,684,769) the loop never runs, so the answer is just the threshold test: 30000 gives true
    * and 100 gives false.
    */
   public boolean isPrime1(int n) {
      boolean result = n >= 27887;

      for(int i = 27887; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * Two-index scan. left moves forward through the post-increment inside the comparison, and
    * right moves back in the loop update; the scan stops when they meet, so the middle character
    * of an odd-length string is never compared. "abba" compares a/a, then b/b, and returns true,
    * while "abca" fails at b/c. Null or empty input returns false, and any single character
    * returns true. The comparison is exact, so "Aa" is false.
    */
   public boolean isPalindromeChars1(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            if (s.charAt(left++) != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sums only non-empty arrays of even length, since length*3 > 0 excludes length 0. {1, 2} gives
    * 3, while {1, 2, 3} and {} both give 0. A zero sum from an accepted array looks the same as a
    * rejected array.
    */
   public int totalValue1(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int num : arr) {
            result += num;
         }

         return result;
      } else {
         return 0;
      }
   }

   /**
    * Ignores its argument and returns 0, even when the argument is null.
    */
   public int placeholderSum1(int[] arr) {
      return 0;
   }

   public boolean isPalindromeChars2(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            if (s.charAt(left++) != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumForEachLoop1(int[] arr) {
      int sum = 0;

      for(int value : arr) {
         sum += value;
      }

      return sum;
   }

   /**
    * Lower-cases with String.toLowerCase(), which uses the default locale, then compares the whole
    * string with its reversal, so "Level" is true. Unlike the character scan, it builds two new
    * strings rather than stopping at the first mismatch. Null or empty input still returns false.
    */
   public boolean isPalindromeIgnoreCase1(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = new StringBuilder(lower).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Same scan with a start of 34542. For n below 34542 the square root is also below 34542, so
    * the loop is skipped and the result stays false.
    */
   public boolean isPrime2(int n) {
      boolean result = n >= 34542;

      for(int i = 34542; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * The emptiness check has to stay. A do-while runs its body before testing the condition, so an
    * empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhile1(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   public int sumIndexedLoop5(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumTryCatch2(int[] arr) {
      try {
         int sum = 0;

         for(int value : arr) {
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Returns 0 for an empty array or when the first element is -1, whatever the later elements
    * are: {-1, 5} gives 0 and {2, 5} gives 7. The && short-circuits, so arr[0] is read only after
    * the length check passes. IntStream.sum also wraps on overflow.
    */
   public int sumStreamGuarded1(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumIndexedLoop4(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   public String reverseString2(String input) {
      return new StringBuilder(input).reverse().toString();
   }

   public String reverseString3(String input) {
      return new StringBuilder(input).reverse().toString();
   }

   public int sumForEachGuarded3(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : arr) {
            sum += n;
         }

         return sum;
      }
   }

   public String reverseString4(String input) {
      return new StringBuilder(input).reverse().toString();
   }

   /**
    * 76059 squared is larger than Integer.MAX_VALUE, so no int n reaches the loop body, and the
    * result is simply n >= 76059.
    */
   public boolean isPrime3(int n) {
      boolean result = n >= 76059;

      for(int i = 76059; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * 56790 squared also exceeds the int range, so the return value equals n >= 56790 for every
    * input.
    */
   public boolean isPrime4(int n) {
      boolean result = n >= 56790;

      for(int i = 56790; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * 41840 squared (1,750,585,600) fits in an int. For n at or above that value the loop can find
    * a factor from 41840 upward and return false; below it the answer is n >= 41840.
    */
   public boolean isPrime5(int n) {
      boolean result = n >= 41840;

      for(int i = 41840; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   public int totalValue2(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int num : arr) {
            result += num;
         }

         return result;
      } else {
         return 0;
      }
   }

   public boolean isPalindromeChars3(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            if (s.charAt(left++) != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int constantValue2() {
      return 31;
   }

   public int sumTryCatch3(int[] arr) {
      try {
         int sum = 0;

         for(int value : arr) {
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumForEachLoop2(int[] arr) {
      int sum = 0;

      for(int value : arr) {
         sum += value;
      }

      return sum;
   }

   public boolean isPalindromeIgnoreCase2(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = new StringBuilder(lower).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   public int placeholderSum2(int[] arr) {
      return 0;
   }

   /**
    * Only arrays whose length is divisible by 3 produce a sum, because the final ternary returns 0
    * for remainders 1 and 2 whatever the switch stored. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
    * and an empty array (remainder 0) gives 0. A null array throws NullPointerException at
    * arr.length.
    */
   public int sumSwitchMod1(int[] arr) {
      int result = 0;
      int remainder = arr.length % 3;
      switch (remainder) {
         case 0:
            result = 0;

            for(int num : arr) {
               result += num;
            }
            break;
         case 1:
            result = -1;
      }

      return remainder == 0 ? result : 0;
   }

   public int sumStreamGuarded2(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumForEachGuarded4(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : arr) {
            sum += n;
         }

         return sum;
      }
   }

   public int placeholderSum3(int[] arr) {
      return 0;
   }

   public int sumIndexedLoop6(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumDoWhile2(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   public int sumSwitchMod2(int[] arr) {
      int result = 0;
      int remainder = arr.length % 3;
      switch (remainder) {
         case 0:
            result = 0;

            for(int num : arr) {
               result += num;
            }
            break;
         case 1:
            result = -1;
      }

      return remainder == 0 ? result : 0;
   }

   public boolean isPalindromeIgnoreCase3(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = new StringBuilder(lower).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   public boolean isPalindromeIgnoreCase4(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = new StringBuilder(lower).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   public int placeholderSum4(int[] arr) {
      return 0;
   }

   public int sumIndexedLoop7(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   public int constantValue3() {
      return 278;
   }

   public int sumForEachLoop3(int[] arr) {
      int sum = 0;

      for(int value : arr) {
         sum += value;
      }

      return sum;
   }

   public int sumForEachLoop4(int[] arr) {
      int sum = 0;

      for(int value : arr) {
         sum += value;
      }

      return sum;
   }

   public boolean isPalindromeIgnoreCase5(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = new StringBuilder(lower).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   public int sumIndexedLoop8(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumForEachGuarded5(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : arr) {
            sum += n;
         }

         return sum;
      }
   }

   public boolean isPalindromeChars4(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            if (s.charAt(left++) != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * 72732 squared exceeds Integer.MAX_VALUE, so the loop never executes and the result is n >=
    * 72732.
    */
   public boolean isPrime6(int n) {
      boolean result = n >= 72732;

      for(int i = 72732; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   public int sumForEachLoop5(int[] arr) {
      int sum = 0;

      for(int value : arr) {
         sum += value;
      }

      return sum;
   }

   public int sumForEachGuarded6(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : arr) {
            sum += n;
         }

         return sum;
      }
   }

   /**
    * Same guard as sumStreamGuarded1, so an array that starts with -1 sums to 0 even when its
    * other elements are non-zero.
    */
   public int sumStreamGuarded3(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public boolean isPalindromeChars5(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            if (s.charAt(left++) != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumForEachGuarded7(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int n : arr) {
            sum += n;
         }

         return sum;
      }
   }

   public int sumStreamGuarded4(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public String reverseString5(String input) {
      return new StringBuilder(input).reverse().toString();
   }

   /**
    * The do-while again depends on the length check above it; with at least one element it reads
    * each index exactly once.
    */
   public int sumDoWhile3(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   public int sumDoWhile4(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   public int sumStreamGuarded5(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int totalValue3(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int num : arr) {
            result += num;
         }

         return result;
      } else {
         return 0;
      }
   }

   public String reverseString6(String input) {
      return new StringBuilder(input).reverse().toString();
   }

   public int totalValue4(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int num : arr) {
            result += num;
         }

         return result;
      } else {
         return 0;
      }
   }

   public int sumStreamGuarded6(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int constantValue4() {
      return 656;
   }

   /**
    * Uses the same loop as sumIndexedLoop1, so results match for every input, including the
    * wrapping case.
    */
   public int sumIndexedLoop9(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumStreamGuarded7(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int placeholderSum5(int[] arr) {
      return 0;
   }

   /**
    * 29713 squared (882,862,369) fits in an int, so large n can reach the loop. 59426, which is
    * 29713 times 2, skips the loop and returns true. A product of 29713 with a value of at least
    * 29713 that stays within the int range returns false.
    */
   public boolean isPrime7(int n) {
      boolean result = n >= 29713;

      for(int i = 29713; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * 84545 squared is beyond the int range, so the loop body never runs and the result depends
    * only on n >= 84545.
    */
   public boolean isPrime8(int n) {
      boolean result = n >= 84545;

      for(int i = 84545; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            result = false;
            break;
         }
      }

      return result;
   }
}
