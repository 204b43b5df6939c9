/*
 * Stateless helpers for summing int arrays, checking palindromes, reversing strings, fixed-start
 * trial division and returning fixed constants. The class declares no fields, so methods share no
 * state and can be called in any order; each reads only its argument. The summing variants differ
 * only in which inputs they skip or how they fail. Some return 0 for empty arrays or certain
 * lengths, some return -999 when iteration throws, and loop totals use plain int addition, so
 * large sums wrap. The palindrome checks return false for null and empty strings.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private, so only callers in the same package can construct or call it.
 */
class MathStringUtils {
   public MathStringUtils() {
   }

   /**
    * Returns the sum of all elements; a null array throws NullPointerException at the length
    * check.
    */
   public int sumByDoWhile(int[] values) {
      // A do-while runs its body once before testing, so without this early return an empty array
      // would read values[0] and throw ArrayIndexOutOfBoundsException.
      if (values.length == 0) {
         return 0;
      }
      int total = 0;
      int index = 0;
      // Example [2, 5]: total becomes 2 and index 1, and 1 < 2 continues; total becomes 7 and
      // index 2, the test fails, and 7 is returned.
      do {
         total += values[index];
         index++;
      } while(index < values.length);
      return total;
   }

   /**
    * Null input makes the enhanced for throw NullPointerException, which the catch turns into
    * -999; int overflow throws nothing, so large sums wrap instead of reaching the catch.
    */
   public int sumByTry(int[] values) {
      try {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   // Sums only when the length is a multiple of 3; the -1 computed otherwise is never returned.
   public int sumIfLenMod3(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int total;
      if (remainder != 0) {
         total = remainder != 1 ? 0 : -1;
      } else {
         total = 0;
         for(int value : values) {
            total += value;
         }
      }
      // Example: [1, 2, 3] has remainder 0 and returns 6; [1, 2, 3, 4] has remainder 1 and returns
      // fallback 0; an empty array has remainder 0 and the loop adds nothing, giving 0.
      return remainder == 0 ? total : fallback;
   }

   public int sumByStream(int[] values) {
      // The && short-circuits, so an empty array never reaches values[0]. A first element of -1
      // suppresses the whole sum: [-1, 5] gives 0 while [3, 4] gives 7.
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Compares char code units exactly, so case matters ("Aa" is false); null or empty input
    * returns false.
    */
   public boolean isPalindromeCharsAlt1(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;
         int right = text.length() - 1;
         while(left < right) {
            // Both indexes move on every comparison through the post-increment and post-decrement.
            // For "abca", a matches a, then b against c fails. A single char skips the loop
            // because 0 < 0 is false, so it returns true.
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
    * Plain sum of every element: an empty array gives 0 and null throws NullPointerException.
    */
   public int sumByForEach(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }
      return total;
   }

   /**
    * Any non-null array, including an empty one, takes the summing branch because its length is at
    * least 0; null throws at the length read.
    */
   public int sumWithLengthGuard(int[] values) {
      if (values.length >= 0) {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } else {
         return -1;
      }
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
    * reversal; null text throws NullPointerException from the StringBuilder constructor. Example:
    * "abc" gives "cba".
    */
   public String reverseString(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same element-by-element sum as sumByForEach.
    */
   public int sumByForEachAlt1(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }
      return total;
   }

   public int getConstant746() {
      return 746;
   }

   /**
    * Same StringBuilder reversal as reverseString, with the same null behaviour.
    */
   public String reverseStringAlt1(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * The bound index < values.length keeps every read in range, so an empty array returns 0
    * without entering the loop.
    */
   public int sumByIndexLoopA(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Ignores its argument and returns 0 for any input, null included, since values is never read.
    */
   public int sumStubA(int[] values) {
      return 0;
   }

   // Only divisors from 68304 up to the square root are tried.
   public boolean isPrimeFrom68304(int number) {
      // When no divisor is found, atLeastStart alone decides the result; numbers below 68304,
      // including negatives, 0 and 1, return false.
      boolean atLeastStart = number >= 68304;

      // Math.sqrt of the largest int is about 46341, below the starting divisor 68304, so this
      // body never runs for any int and the result is just atLeastStart: 68304 gives true and
      // 68303 gives false.
      for(int divisor = 68304; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Index-loop sum identical to sumByIndexLoopA.
    */
   public int sumByIndexLoopB(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Same length-modulo-3 rule as sumIfLenMod3: [4, 5, 6] gives 15, and a five-element array gives
    * 0.
    */
   public int sumIfLenMod3Alt1(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int total;
      if (remainder != 0) {
         total = remainder != 1 ? 0 : -1;
      } else {
         total = 0;
         for(int value : values) {
            total += value;
         }
      }
      return remainder == 0 ? total : fallback;
   }

   /**
    * Sums only non-empty arrays of even length, because length * 3 > 0 rejects length 0. Example:
    * [1, 2] gives 3, [1, 2, 3] gives 0 and [] gives 0.
    */
   public int sumIfLenEven(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(int value : values) {
            total += value;
         }
      }
      return total;
   }

   /**
    * Same even, non-empty length rule as sumIfLenEven.
    */
   public int sumIfLenEvenAlt1(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(int value : values) {
            total += value;
         }
      }
      return total;
   }

   /**
    * Same result as sumWithLengthGuard for every non-null array.
    */
   public int sumWithLengthGuardAlt1(int[] values) {
      if (values.length >= 0) {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } else {
         return -1;
      }
   }

   /**
    * Only index 0 is compared with -1, so [0, -1] still sums to -1 while [-1, 0] gives 0.
    */
   public int sumByStreamAlt1(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   // Only divisors from 62479 up to the square root are tried.
   public boolean isPrimeFrom62479(int number) {
      // The start 62479 also exceeds the square root of any int, so the loop never runs and the
      // answer is number >= 62479.
      boolean atLeastStart = number >= 62479;

      for(int divisor = 62479; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * The early return keeps the do-while from reading values[0] on an empty array.
    */
   public int sumByDoWhileAlt1(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int total = 0;
      int index = 0;
      do {
         total += values[index];
         index++;
      } while(index < values.length);
      return total;
   }

   /**
    * Same plain element sum as sumByForEach.
    */
   public int sumByForEachAlt4(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }
      return total;
   }

   /**
    * Folds case with toLowerCase(), which uses the default locale, then compares the text with its
    * reverse; null or empty returns false.
    */
   public boolean isPalindromeLowerCaseAlt1(String text) {
      if (text != null && text.length() != 0) {
         // Lowercasing before reversing builds both sides from the same folded text, so "Abba" and
         // "abbA" both compare equal to their reverse.
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Same even, non-empty length rule as sumIfLenEven.
    */
   public int sumIfLenEvenAlt2(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(int value : values) {
            total += value;
         }
      }
      return total;
   }

   /**
    * Adds with ordinary + in an index loop, with no bitwise operation, so the result matches
    * sumByForEach.
    */
   public int sumByBitwiseLoop(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Returns 0 without reading values.
    */
   public int sumStubB(int[] values) {
      return 0;
   }

   public int getConstant410() {
      return 410;
   }

   public int getConstant593() {
      return 593;
   }

   /**
    * Sums any non-null array, like sumWithLengthGuard.
    */
   public int sumWithLengthGuardAlt2(int[] values) {
      if (values.length >= 0) {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } else {
         return -1;
      }
   }

   /**
    * The only check is the empty-array early return; totals use ordinary int addition.
    */
   public int sumByDoWhileChecked(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int total = 0;
      int index = 0;
      do {
         total += values[index];
         index++;
      } while(index < values.length);
      return total;
   }

   /**
    * Sums only when the length is divisible by 3, as in sumIfLenMod3.
    */
   public int sumIfLenMod3Check(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int total;
      if (remainder != 0) {
         total = remainder != 1 ? 0 : -1;
      } else {
         total = 0;
         for(int value : values) {
            total += value;
         }
      }
      return remainder == 0 ? total : fallback;
   }

   public int getConstant391() {
      return 391;
   }

   /**
    * Same summing branch as sumWithLengthGuard.
    */
   public int sumWithLengthGuardAlt3(int[] values) {
      if (values.length >= 0) {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } else {
         return -1;
      }
   }

   /**
    * Lowercase-then-reverse comparison; "Noon" becomes "noon", equals its reverse and returns
    * true.
    */
   public boolean isPalindromeLowerCase(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Same even, non-empty length rule as sumIfLenEven.
    */
   public int sumIfLenEvenAlt3(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(int value : values) {
            total += value;
         }
      }
      return total;
   }

   /**
    * "racecar" compares r/r, a/a and c/c; the indexes then meet at 3, the loop stops and true is
    * returned.
    */
   public boolean isPalindromeCharsAlt2(String text) {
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
    * An empty array or a leading -1 gives 0; otherwise every element is summed.
    */
   public int sumByStreamAlt2(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   // Only divisors from 55868 up to the square root are tried.
   public boolean isPrimeFrom55868(int number) {
      // The start 55868 is above the square root of any int, so the result reduces to number >=
      // 55868.
      boolean atLeastStart = number >= 55868;

      for(int divisor = 55868; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Reverses through StringBuilder; null throws NullPointerException.
    */
   public String reverseStringAlt2(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * A null array triggers the catch and yields -999; other arrays give their plain sum.
    */
   public int sumByTryCatch(int[] values) {
      try {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Returns 0 for every input.
    */
   public int sumStubC(int[] values) {
      return 0;
   }

   /**
    * Two-pointer, case-sensitive palindrome test; null or empty gives false.
    */
   public boolean isPalindromeChars(String text) {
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
    * Length-modulo-3 rule: a six-element array is summed, a seven-element one gives 0.
    */
   public int sumIfLenMod3Alt2(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int total;
      if (remainder != 0) {
         total = remainder != 1 ? 0 : -1;
      } else {
         total = 0;
         for(int value : values) {
            total += value;
         }
      }
      return remainder == 0 ? total : fallback;
   }

   /**
    * Plain index-loop addition, equal to sumByBitwiseLoop.
    */
   public int sumByBitwiseLoopAlt1(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   // Only divisors from 75900 up to the square root are tried.
   public boolean isPrimeFrom75900(int number) {
      // The start 75900 is above the square root of any int, so the loop is skipped and number >=
      // 75900 decides the result.
      boolean atLeastStart = number >= 75900;

      for(int divisor = 75900; divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Same char-by-char comparison from both ends as isPalindromeChars.
    */
   public boolean isPalindromeCharsAlt3(String text) {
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
    * Sums only even, non-empty arrays: [5, 5] gives 10.
    */
   public int sumIfLenEvenAlt4(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(int value : values) {
            total += value;
         }
      }
      return total;
   }

   /**
    * Null input gives -999 through the catch.
    */
   public int sumByTryGuard(int[] values) {
      try {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   public int getConstant776() {
      return 776;
   }

   /**
    * Plain element sum.
    */
   public int sumByForEachAlt2(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }
      return total;
   }

   /**
    * Guarded do-while sum; an empty array returns 0 before the loop.
    */
   public int sumByDoWhileAlt2(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int total = 0;
      int index = 0;
      do {
         total += values[index];
         index++;
      } while(index < values.length);
      return total;
   }

   /**
    * Index-loop sum; an empty array gives 0.
    */
   public int sumByIndexLoopC(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Returns 0 without reading values.
    */
   public int sumStubD(int[] values) {
      return 0;
   }

   public int getConstant661() {
      return 661;
   }

   /**
    * Index-loop sum identical to sumByIndexLoopA.
    */
   public int sumByIndexLoopD(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   public int getConstant429() {
      return 429;
   }

   /**
    * The do-while needs the empty check because its first pass always reads values[0].
    */
   public int sumByDoWhileAlt3(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int total = 0;
      int index = 0;
      do {
         total += values[index];
         index++;
      } while(index < values.length);
      return total;
   }

   /**
    * Plain element sum.
    */
   public int sumByForEachAlt3(int[] values) {
      int total = 0;
      for(int value : values) {
         total += value;
      }
      return total;
   }

   /**
    * Iterates with an enhanced for rather than by index; null input gives -999.
    */
   public int sumByTryIndexed(int[] values) {
      try {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Length-modulo-3 rule as in sumIfLenMod3.
    */
   public int sumIfLenMod3Alt3(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int total;
      if (remainder != 0) {
         total = remainder != 1 ? 0 : -1;
      } else {
         total = 0;
         for(int value : values) {
            total += value;
         }
      }
      return remainder == 0 ? total : fallback;
   }

   /**
    * Case-folded palindrome check; null or empty returns false.
    */
   public boolean isPalindromeLowerCaseAlt2(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Even, non-empty length rule: [2, 4, 6, 8] gives 20.
    */
   public int sumIfLenEvenF(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(int value : values) {
            total += value;
         }
      }
      return total;
   }

   /**
    * Returns 0 for any input.
    */
   public int sumStubE(int[] values) {
      return 0;
   }

   /**
    * Plain index-loop addition.
    */
   public int sumByBitwiseLoopAlt2(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Index-loop sum; null throws NullPointerException at values.length.
    */
   public int sumByIndexLoopE(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Lowercases, reverses and compares, as in isPalindromeLowerCase.
    */
   public boolean isPalindromeLowerCaseAlt3(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * An empty array or a leading -1 gives 0.
    */
   public int sumByStreamAlt3(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same first-element test as sumByStream.
    */
   public int sumByStreamAlt4(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * StringBuilder reversal; "ab" gives "ba".
    */
   public String reverseStringAlt3(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Even, non-empty length rule as in sumIfLenEven.
    */
   public int sumIfLenEvenAlt5(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(int value : values) {
            total += value;
         }
      }
      return total;
   }

   /**
    * Guarded do-while sum; the early return covers empty arrays.
    */
   public int sumByDoWhileAlt4(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int total = 0;
      int index = 0;
      do {
         total += values[index];
         index++;
      } while(index < values.length);
      return total;
   }

   /**
    * StringBuilder reversal with the same null behaviour as reverseString.
    */
   public String reverseStringAlt4(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Returns 0 for any input.
    */
   public int sumStubF(int[] values) {
      return 0;
   }

   public int getConstant515() {
      return 515;
   }

   /**
    * Two-pointer, case-sensitive check; "ab" fails on its first comparison.
    */
   public boolean isPalindromeCharsAlt4(String text) {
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
    * Returns 0 without reading values.
    */
   public int sumStubG(int[] values) {
      return 0;
   }

   /**
    * Case-folded palindrome check using the default locale.
    */
   public boolean isPalindromeLowerCaseAlt4(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Guarded do-while sum: [7] adds 7 once, then 1 < 1 fails.
    */
   public int sumByDoWhileAlt5(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int total = 0;
      int index = 0;
      do {
         total += values[index];
         index++;
      } while(index < values.length);
      return total;
   }

   /**
    * Plain index-loop addition.
    */
   public int sumByBitwiseLoopAlt3(int[] values) {
      int total = 0;

      for(int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Returns 0 for any input.
    */
   public int sumStubH(int[] values) {
      return 0;
   }

   /**
    * Lowercase-then-reverse comparison; null or empty returns false.
    */
   public boolean isPalindromeLowerCaseAlt5(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Uses no Optional; like sumByStream it returns 0 for an empty array or a leading -1.
    */
   public int sumByStreamOptional(int[] values) {
      boolean shouldSum = values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * -999 is returned when iteration throws, which for an int array happens on null input.
    */
   public int sumByTryFallback(int[] values) {
      try {
         int total = 0;
         for(int value : values) {
            total += value;
         }
         return total;
      } catch (Exception e) {
         return -999;
      }
   }
}
