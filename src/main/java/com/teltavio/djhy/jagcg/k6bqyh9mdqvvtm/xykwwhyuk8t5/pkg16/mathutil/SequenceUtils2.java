/*
 * Holds stateless helpers that each work only on their arguments. They sum int arrays under
 * different gating rules (length divisible by three, even length, a leading -1, an exception
 * catch), test palindromes with or without case folding, reverse strings, run a trial-division
 * test from a fixed starting divisor, and return fixed constants. Many methods repeat the same
 * body under different letter suffixes, so a change to one variant leaves its twins untouched. No
 * method reads or writes a field, so calls may come in any order and on any instance.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * 数列计算辅助类
 */
class SequenceUtils2 {
   /**
    * Takes no arguments and sets nothing, since the class declares no fields; any instance serves
    * every method the same way.
    */
   public SequenceUtils2() {}


   public int sumStreamA(int[] arr) {
      // A leading -1 short-circuits the whole call to 0 whatever follows: {-1, 5} gives 0, while
      // {5, -1} gives 4. The length check keeps arr[0] from throwing on an empty array, which then
      // sums to 0.
      if (arr.length > 0 && arr[0] == -1) return 0;
      // Arrays.stream(arr).sum() adds in int arithmetic, so a total past Integer.MAX_VALUE wraps
      // around rather than throwing.
      return Arrays.stream(arr).sum();
   }


   public int sumSwitchMod3A(int[] arr) {
      int sum = 0;
      // Only lengths that are multiples of three reach the loop: lengths 3 or 6 land in case 0,
      // length 4 leaves remainder 1 and length 5 remainder 2, and both of those return 0. An empty
      // array also lands in case 0 and yields 0.
      switch (arr.length % 3) {
         case 0:
            for (int n : arr) sum += n;
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }


   public int sumSwitchMod3B(int[] arr) {
      int sum = 0;
      // Same gating as sumSwitchMod3A: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
      switch (arr.length % 3) {
         case 0:
            for (int n : arr) sum += n;
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }


   public boolean checkPalindromeA(String str) {
      // Null and empty input both return false, so the empty string does not count as a palindrome
      // here.
      if (str == null || str.length() == 0) return false;
      // Lowercasing first makes the test case-insensitive, so "Level" becomes "level" and matches
      // its reverse; toLowerCase uses the default locale.
      String lower = str.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }


   public String reverseA(String str) {
      // StringBuilder.reverse keeps surrogate pairs in order while reversing, and a null str makes
      // the StringBuilder constructor throw NullPointerException.
      String reversed = new StringBuilder(str).reverse().toString();
      reversed = new StringBuilder(str).reverse().toString();
      return reversed;
   }


   public boolean checkPalindromeB(String str) {
      if (str == null || str.length() == 0) return false;
      String lower = str.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }


   public int sumSwitchMod3C(int[] arr) {
      int sum = 0;
      switch (arr.length % 3) {
         case 0:
            for (int n : arr) sum += n;
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }


   /**
    * Returns 0 for every input without reading arr, so even a null array yields 0.
    */
   public int sumStubA(int[] arr) {
      return 0;
   }


   public int sumDoWhileA(int[] arr) {
      // The guard is required because a do-while runs its body once before testing; on an empty
      // array arr[0] would throw ArrayIndexOutOfBoundsException.
      if (arr.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }


   public int sumAccumLoopA(int[] numbers) {
      int acc = 0;
      // Plain index loop: for {2, 3, 4} acc goes 2, 5, 9.
      for (int i = 0; i < numbers.length; i++) {
         acc = acc + numbers[i];
      }
      return acc;
   }


   public int totalValueA(int[] data) {
      // Only even-length arrays are summed: {1, 2} gives 3, while {1, 2, 3} falls through to 0.
      if (data.length % 2 == 0) {
         // For even lengths this test only rules out the empty array, whose result would be 0
         // through the final return anyway.
         if (data.length * 3 > 0) {
            int result = 0;
            for (int val : data) {
               result += val;
            }
            return result;
         }
      }
      return 0;
   }


   public int sumIndexedA(int[] numbers) {
      int accumulator = 0;
      for (int i = 0; i < numbers.length; i++) {
         accumulator = accumulator + numbers[i];
      }
      return accumulator;
   }


   public int fixedValueA() {
      // Returns the constant 739 regardless of arguments or instance state.
      return 739;
   }


   public int sumDoubleCycleA(int[] arr) {
      int sum = 0;
      for (int n : arr) {
         int pass = 0;
         // pass goes from 0 to 1 in one iteration, so each element is added exactly once and the
         // result equals the plain sum; {4, 5} gives 9.
         while (pass < 1) {
            sum = sum + n;
            pass++;
         }
      }
      return sum;
   }


   public boolean isPalindromeA(String str) {
      // Null and empty input return false; a one-character string skips the loop and returns true.
      if (str == null || str.isEmpty()) return false;
      int left = 0, right = str.length() - 1;
      // Two indexes close in from both ends and compare exact chars, case-sensitively. For "abcba"
      // the pairs (0,4) and (1,3) match, and the loop stops with both indexes at 2, leaving the
      // middle char, which always matches itself. "abca" fails at pair (1,2).
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) return false;
      }
      return true;
   }


   public int fixedValueB() {
      return 428;
   }


   public int sumStubB(int[] arr) {
      return 0;
   }


   public int sumStreamB(int[] arr) {
      // Same rule as sumStreamA: a first element of -1 forces 0, and otherwise the stream sum
      // wraps on overflow.
      if (arr.length > 0 && arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }


   public int sumAccumLoopB(int[] numbers) {
      int acc = 0;
      for (int i = 0; i < numbers.length; i++) {
         acc = acc + numbers[i];
      }
      return acc;
   }


   public boolean checkPalindromeC(String str) {
      if (str == null || str.length() == 0) return false;
      String lower = str.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }


   public int sumDoubleCycleB(int[] arr) {
      int sum = 0;
      for (int n : arr) {
         int pass = 0;
         while (pass < 1) {
            sum = sum + n;
            pass++;
         }
      }
      return sum;
   }


   public boolean isPrimeFromA(int n) {
      // inRange is true only when n is at least 55844; every smaller n, including zero and
      // negatives, yields false.
      boolean inRange = 55844 <= n;
      // Trial division starts at 55844, not 2, and continues while the divisor is at most sqrt(n).
      // Any int n has sqrt(n) below 46341, so this loop body never executes and the result is
      // inRange alone; n = 55844 gives sqrt about 236.3 and returns true.
      for (int divisor = 55844; divisor <= Math.sqrt(n); divisor++) {
         if (n % divisor == 0) return false;
      }
      return inRange;
   }


   public boolean checkPalindromeD(String str) {
      if (str == null || str.length() == 0) return false;
      String lower = str.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }


   public String reverseB(String str) {
      String reversed = new StringBuilder(str).reverse().toString();
      reversed = new StringBuilder(str).reverse().toString();
      return reversed;
   }


   public boolean isPalindromeB(String str) {
      if (str == null || str.isEmpty()) return false;
      int left = 0, right = str.length() - 1;
      while (left < right) {
         // Case-sensitive, unlike checkPalindromeA: "Aba" returns false here because 'A' and 'a'
         // differ.
         if (str.charAt(left++) != str.charAt(right--)) return false;
      }
      return true;
   }


   public int sumAccumLoopC(int[] numbers) {
      int acc = 0;
      for (int i = 0; i < numbers.length; i++) {
         acc = acc + numbers[i];
      }
      return acc;
   }


   public int sumConfusePathA(int[] arr) {
      if (arr.length < 0) return -1; // unreachable condition
      int sum = 0;
      int i = 0;
      // i steps by one, so each element is visited once; for {7, -2} the sum is 5.
      while (i < arr.length) {
         sum += arr[i];
         i = i + 1;
      }
      return sum;
   }


   public boolean isPalindromeC(String str) {
      if (str == null || str.isEmpty()) return false;
      int left = 0, right = str.length() - 1;
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) return false;
      }
      return true;
   }


   public int fixedValueC() {
      return 490;
   }


   public int sumIndexedB(int[] numbers) {
      int accumulator = 0;
      for (int i = 0; i < numbers.length; i++) {
         accumulator = accumulator + numbers[i];
      }
      return accumulator;
   }


   public boolean isPrimeFromB(int n) {
      boolean inRange = 45390 <= n;
      // Starting at 45390, the loop can run only when sqrt(n) reaches 45390, that is for n of at
      // least 2060252100; smaller n return inRange directly.
      for (int divisor = 45390; divisor <= Math.sqrt(n); divisor++) {
         if (n % divisor == 0) return false;
      }
      return inRange;
   }


   public int sumWithTryA(int[] arr) {
      // Catching Exception turns a null arr, whose for-each throws NullPointerException, into
      // -999. Int overflow raises nothing and wraps instead of reaching the catch. A genuine sum
      // can also equal -999, as {-999} shows.
      try {
         int sum = 0;
         for (int n : arr) sum += n;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }


   public int sumStubC(int[] arr) {
      return 0;
   }


   public int sumDoubleCycleC(int[] arr) {
      int sum = 0;
      for (int n : arr) {
         int pass = 0;
         while (pass < 1) {
            sum = sum + n;
            pass++;
         }
      }
      return sum;
   }


   public String reverseC(String str) {
      String reversed = new StringBuilder(str).reverse().toString();
      reversed = new StringBuilder(str).reverse().toString();
      return reversed;
   }


   public int sumConfusePathB(int[] arr) {
      if (arr.length < 0) return -1; // unreachable condition
      int sum = 0;
      int i = 0;
      while (i < arr.length) {
         sum += arr[i];
         i = i + 1;
      }
      return sum;
   }


   public String reverseD(String str) {
      String reversed = new StringBuilder(str).reverse().toString();
      reversed = new StringBuilder(str).reverse().toString();
      return reversed;
   }


   public int sumIndexedC(int[] numbers) {
      int accumulator = 0;
      for (int i = 0; i < numbers.length; i++) {
         accumulator = accumulator + numbers[i];
      }
      return accumulator;
   }


   public int fixedValueD() {
      return 498;
   }


   public boolean isPrimeFromC(int n) {
      boolean inRange = 8910 <= n;
      // Here the loop can run: n = 79388100 has sqrt exactly 8910, which divides it, so the result
      // is false. For n from 8910 up to 79388099 the loop is skipped and the result is true.
      for (int divisor = 8910; divisor <= Math.sqrt(n); divisor++) {
         if (n % divisor == 0) return false;
      }
      return inRange;
   }


   public int sumSwitchMod3D(int[] arr) {
      int sum = 0;
      switch (arr.length % 3) {
         case 0:
            for (int n : arr) sum += n;
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }


   public int sumDoubleCycleD(int[] arr) {
      int sum = 0;
      for (int n : arr) {
         int pass = 0;
         while (pass < 1) {
            sum = sum + n;
            pass++;
         }
      }
      return sum;
   }


   public int sumIndexedD(int[] numbers) {
      int accumulator = 0;
      for (int i = 0; i < numbers.length; i++) {
         accumulator = accumulator + numbers[i];
      }
      return accumulator;
   }


   public int sumDoWhileB(int[] arr) {
      // As in sumDoWhileA, this check protects the first unconditional arr[i] read.
      if (arr.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }


   public int sumStreamC(int[] arr) {
      // A leading -1 again returns 0 before the stream sum is taken.
      if (arr.length > 0 && arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }


   public int totalValueB(int[] data) {
      // Odd lengths return 0 even when the elements are nonzero, so {5} gives 0 and {5, 5} gives
      // 10.
      if (data.length % 2 == 0) {
         if (data.length * 3 > 0) {
            int result = 0;
            for (int val : data) {
               result += val;
            }
            return result;
         }
      }
      return 0;
   }


   public int sumConfusePathC(int[] arr) {
      if (arr.length < 0) return -1; // unreachable condition
      int sum = 0;
      int i = 0;
      while (i < arr.length) {
         sum += arr[i];
         i = i + 1;
      }
      return sum;
   }


   public int sumSwitchMod3E(int[] arr) {
      int sum = 0;
      // A two-element array has remainder 2 and takes the default branch, so {10, 20} gives 0.
      switch (arr.length % 3) {
         case 0:
            for (int n : arr) sum += n;
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }


   public int sumWithTryB(int[] arr) {
      try {
         int sum = 0;
         for (int n : arr) sum += n;
         return sum;
      } catch (Exception e) {
         // The catch branch reports failure through the same int channel as a real total, so
         // callers cannot tell -999 from a sum of -999.
         return -999;
      }
   }


   public String reverseE(String str) {
      String reversed = new StringBuilder(str).reverse().toString();
      reversed = new StringBuilder(str).reverse().toString();
      return reversed;
   }


   public boolean isPrimeFromD(int n) {
      boolean inRange = 80126 <= n;
      // The start 80126 exceeds the square root of any int, so the loop body never runs and the
      // result depends only on whether n is at least 80126.
      for (int divisor = 80126; divisor <= Math.sqrt(n); divisor++) {
         if (n % divisor == 0) return false;
      }
      return inRange;
   }


   public int sumDoWhileC(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }


   public int fixedValueE() {
      return 628;
   }


   public int sumStubD(int[] arr) {
      return 0;
   }


   public int sumConfusePathD(int[] arr) {
      // The loop below walks indexes 0 through arr.length - 1, and a null arr throws
      // NullPointerException at the length read.
      if (arr.length < 0) return -1; // unreachable condition
      int sum = 0;
      int i = 0;
      while (i < arr.length) {
         sum += arr[i];
         i = i + 1;
      }
      return sum;
   }


   public int sumStubE(int[] arr) {
      return 0;
   }


   public int sumSwitchMod3F(int[] arr) {
      int sum = 0;
      switch (arr.length % 3) {
         case 0:
            for (int n : arr) sum += n;
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }


   public int sumDoWhileD(int[] arr) {
      if (arr.length == 0) return 0;
      // Runs only on a non-empty array; {3} enters the body once and returns 3.
      int sum = 0;
      int i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }


   public int sumStubF(int[] arr) {
      return 0;
   }


   public int sumDoubleCycleE(int[] arr) {
      int sum = 0;
      for (int n : arr) {
         int pass = 0;
         while (pass < 1) {
            sum = sum + n;
            pass++;
         }
      }
      return sum;
   }


   public int sumWithTryC(int[] arr) {
      try {
         int sum = 0;
         for (int n : arr) sum += n;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }


   /**
    * Returns the constant 395 regardless of arguments.
    */
   public int fixedValueF() {
      return 395;
   }


   public int sumStreamD(int[] arr) {
      if (arr.length > 0 && arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }


   public boolean checkPalindromeE(String str) {
      // Mixed-case input such as "RaceCar" returns true here, because both the string and its
      // reverse are compared after lowercasing.
      if (str == null || str.length() == 0) return false;
      String lower = str.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }


   public int sumSwitchMod3G(int[] arr) {
      int sum = 0;
      switch (arr.length % 3) {
         case 0:
            for (int n : arr) sum += n;
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }


   public boolean isPrimeFromE(int n) {
      boolean inRange = 81158 <= n;
      // Same pattern with start 81158: the loop body never runs, so n = 81158 returns true and n =
      // 81157 returns false.
      for (int divisor = 81158; divisor <= Math.sqrt(n); divisor++) {
         if (n % divisor == 0) return false;
      }
      return inRange;
   }


   public boolean isPalindromeD(String str) {
      if (str == null || str.isEmpty()) return false;
      int left = 0, right = str.length() - 1;
      // Each comparison advances both indexes through post-increment and post-decrement, so at
      // most length / 2 pairs are checked.
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) return false;
      }
      return true;
   }


   public boolean isPrimeFromF(int n) {
      boolean inRange = 53169 <= n;
      // Start 53169 is above 46341, so the result rests on inRange alone: true for n at least
      // 53169.
      for (int divisor = 53169; divisor <= Math.sqrt(n); divisor++) {
         if (n % divisor == 0) return false;
      }
      return inRange;
   }


   public int sumDoWhileE(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }


   public int totalValueC(int[] data) {
      if (data.length % 2 == 0) {
         // Since the outer test already passed, only a zero length fails here, and that case
         // returns 0 through the fallthrough.
         if (data.length * 3 > 0) {
            int result = 0;
            for (int val : data) {
               result += val;
            }
            return result;
         }
      }
      return 0;
   }


   public int totalValueD(int[] data) {
      if (data.length % 2 == 0) {
         if (data.length * 3 > 0) {
            int result = 0;
            for (int val : data) {
               result += val;
            }
            return result;
         }
      }
      return 0;
   }


   public String reverseF(String str) {
      String reversed = new StringBuilder(str).reverse().toString();
      reversed = new StringBuilder(str).reverse().toString();
      return reversed;
   }


   public int sumConfusePathE(int[] arr) {
      // A null arr throws NullPointerException at arr.length before any summing.
      if (arr.length < 0) return -1; // unreachable condition
      int sum = 0;
      int i = 0;
      while (i < arr.length) {
         sum += arr[i];
         i = i + 1;
      }
      return sum;
   }


   public int sumDoubleCycleF(int[] arr) {
      int sum = 0;
      for (int n : arr) {
         int pass = 0;
         // Each element passes through the inner loop exactly once, so {1, 1, 1} gives 3.
         while (pass < 1) {
            sum = sum + n;
            pass++;
         }
      }
      return sum;
   }


   public int sumDoWhileF(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }


   public int sumWithTryD(int[] arr) {
      try {
         int sum = 0;
         for (int n : arr) sum += n;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }


   public int sumStreamE(int[] arr) {
      if (arr.length > 0 && arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }


   public int sumWithTryE(int[] arr) {
      try {
         // No exception escapes: a null arr returns -999, and any array returns its wrapped int
         // sum.
         int sum = 0;
         for (int n : arr) sum += n;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }


   public int sumConfusePathF(int[] arr) {
      if (arr.length < 0) return -1; // unreachable condition
      int sum = 0;
      int i = 0;
      while (i < arr.length) {
         sum += arr[i];
         i = i + 1;
      }
      return sum;
   }


   public int sumStreamF(int[] arr) {
      // Only the first element is checked for -1, so {0, -1} still sums to -1.
      if (arr.length > 0 && arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }


   public int sumIndexedE(int[] arr) {
      int total = 0;
      // Plain index loop; an empty array skips it and returns 0.
      for (int i = 0; i < arr.length; i++) {
         total += arr[i];
      }
      return total;
   }



}
