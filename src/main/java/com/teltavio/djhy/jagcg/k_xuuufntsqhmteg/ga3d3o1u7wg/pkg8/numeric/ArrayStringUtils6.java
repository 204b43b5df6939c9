/*
 * Holds stateless helpers over int arrays and strings: many near-identical ways to sum an array,
 * each with its own gate on the length or the first element, palindrome tests with and without
 * lowercasing, string reversal, divisor scans that start at a fixed lower bound, and fixed
 * constants. The class has no fields, so the methods share no state and need no call order. Sums
 * use int arithmetic and wrap on overflow instead of failing. Most array methods read items.length
 * first, so a null array throws NullPointerException, except where a catch block or an unread
 * parameter changes that.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class ArrayStringUtils6 {
   public ArrayStringUtils6() {
   }

   /**
    * Sums only when the length is a multiple of three. Any other length yields 0 because the
    * return tests mod again, so the -1 set for remainder 1 is not what comes back. Example:
    * {1,2,3} gives 6, {1,2,3,4} has mod 1 and gives 0, and an empty array has mod 0 and gives 0.
    */
   public int switchSumA(int[] items) {
      int mod = items.length % 3;
      int total = 0;
      if (mod != 0) {
         if (mod == 1) {
            total = total - 1;
         }
      } else {
         for(int v : items) {
            total += v;
         }
      }

      return mod == 0 ? total : 0;
   }

   /**
    * Plain indexed sum. Int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    * An empty array returns 0.
    */
   public int accumLoopSumA(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   /**
    * Adds every element with an enhanced for loop. An empty array gives 0, and a null array throws
    * NullPointerException when its length is read.
    */
   public int sumGuardedA(int[] items) {
      if (items.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int v : items) {
            total += v;
         }

         return total;
      }
   }

   /**
    * Two indexes close in from both ends: i advances inside the comparison and j steps back in the
    * loop update, and the loop stops when they meet. Chars are compared exactly, so case matters.
    * Example "abca": a matches a, then b against c fails and the method returns false.
    */
   public boolean isPalinA(String input) {
      // Null and empty strings count as not palindromes. A one-character string skips the loop and
      // returns true.
      if (input != null && !input.isEmpty()) {
         int i = 0;

         int j;
         for(j = input.length() - 1; i < j; --j) {
            if (input.charAt(i++) != input.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumGuardedB(int[] items) {
      if (items.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int v : items) {
            total += v;
         }

         return total;
      }
   }

   public int bitwiseSumA(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   /**
    * Sums only for a non-empty array of even length. Zero is even, so length*3 > 0 is the test
    * that turns away the empty array. Example: {5,7} gives 12, {5,7,9} gives 0, {} gives 0.
    */
   public int totalValueA(int[] items) {
      boolean ok = items.length % 2 == 0 && items.length * 3 > 0;
      int total = 0;
      if (ok) {
         int[] values = items;
         int count = items.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            total += x;
         }
      }

      return ok ? total : 0;
   }

   /**
    * Behaves like switchSumA: a length of 6 sums all six elements, and a length of 5 (remainder 2)
    * returns 0.
    */
   public int switchSumE(int[] items) {
      int mod = items.length % 3;
      int total = 0;
      if (mod != 0) {
         if (mod == 1) {
            total = total - 1;
         }
      } else {
         for(int vx : items) {
            total += vx;
         }
      }

      return mod == 0 ? total : 0;
   }

   public int sumGuardedC(int[] items) {
      if (items.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int v : items) {
            total += v;
         }

         return total;
      }
   }

   public int constantA() {
      return 3;
   }

   /**
    * Sums with a do-while loop, whose body runs once before the condition is tested.
    */
   public int doWhileSumA(int[] items) {
      // This check has to come first, because without it the first pass would read items[0] on an
      // empty array and throw ArrayIndexOutOfBoundsException.
      if (items.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += items[i];
            ++i;
         } while(i < items.length);

         return t;
      }
   }

   /**
    * The sum runs inside a try block. Any Exception, including the NullPointerException from
    * reading the length of a null array, becomes the result -999, so callers cannot tell a failure
    * from a real sum of -999.
    */
   public int trySumA(int[] items) {
      try {
         int t = 0;

         for(int i = 0; i < items.length; ++i) {
            t += items[i];
         }

         return t;
      } catch (Exception e) {
         return -999;
      }
   }

   public int trySumC(int[] items) {
      try {
         int t = 0;

         for(int i = 0; i < items.length; ++i) {
            t += items[i];
         }

         return t;
      } catch (Exception e) {
         return -999;
      }
   }

   public int totalValueB(int[] items) {
      boolean ok = items.length % 2 == 0 && items.length * 3 > 0;
      int total = 0;
      if (ok) {
         int[] values = items;
         int count = items.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            total += x;
         }
      }

      return ok ? total : 0;
   }

   public int bitwiseSumB(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   /**
    * StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
    * characters survive the reversal. A null input throws NullPointerException from the
    * StringBuilder constructor.
    */
   public String reverseA(String input) {
      String reversed = new StringBuilder(input).reverse().toString();
      return reversed;
   }

   public int sumStreamA(int[] items) {
      // Only index 0 is checked against -1. Example: {-1,5} gives 0, while {2,-1} gives 1. The
      // length test comes first, so items[0] is never read on an empty array.
      boolean ok = items.length > 0 && items[0] != -1;
      return ok ? Arrays.stream(items).sum() : 0;
   }

   /**
    * Returns 0 without reading items, so even a null array yields 0.
    */
   public int sumCalcA(int[] items) {
      return 0;
   }

   public String reverseB(String input) {
      String sb = new StringBuilder(input).reverse().toString();
      return sb;
   }

   public int switchSumB(int[] items) {
      int mod = items.length % 3;
      int total = 0;
      if (mod != 0) {
         if (mod == 1) {
            total = total - 1;
         }
      } else {
         for(int vx : items) {
            total += vx;
         }
      }

      return mod == 0 ? total : 0;
   }

   public int doubleCycleSumA(int[] items) {
      int total = 0;

      for(int v : items) {
         total += v;
      }

      return total;
   }

   public int sumStreamD(int[] items) {
      boolean ok = items.length > 0 && items[0] != -1;
      return ok ? Arrays.stream(items).sum() : 0;
   }

   public int constantB() {
      return 505;
   }

   public int trySumB(int[] items) {
      try {
         int t = 0;

         for(int i = 0; i < items.length; ++i) {
            t += items[i];
         }

         return t;
      } catch (Exception e) {
         return -999;
      }
   }

   // Only divisors from 31115 upward are tested.
   public boolean isPrimeA(int n) {
      // Inputs below 31115 return false at once. For larger n the loop runs only once sqrt(n)
      // reaches 31115, which is at n = 968,143,225. For example, n = 40000 has a square root of
      // 200, skips the loop and returns true.
      if (n < 31089 + 26) {
         return false;
      } else {
         boolean ok = true;

         // The bound is a double square root taken again on each pass. The product i*i is never
         // formed, so it cannot overflow int.
         for(int i = 31115; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
               return false;
            }
         }

         return ok;
      }
   }

   public int switchSumC(int[] items) {
      int mod = items.length % 3;
      int total = 0;
      if (mod != 0) {
         if (mod == 1) {
            total = total - 1;
         }
      } else {
         for(int vx : items) {
            total += vx;
         }
      }

      return mod == 0 ? total : 0;
   }

   public int bitwiseSumD(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   // Only divisors from 41072 upward are tested.
   public boolean isPrimeB(int n) {
      // Same scheme with 41072: the loop body first runs at n = 41072 squared, 1,686,909,184. Any
      // n from 41072 up to that value returns true without testing a divisor.
      if (n < 41046 + 26) {
         return false;
      } else {
         boolean ok = true;

         for(int i = 41072; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
               return false;
            }
         }

         return ok;
      }
   }

   public int doWhileSumB(int[] items) {
      if (items.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += items[i];
            ++i;
         } while(i < items.length);

         return t;
      }
   }

   /**
    * Same two-index scan as isPalinA: "racecar" compares r/r, a/a and c/c, then the indexes meet
    * at e and the method returns true.
    */
   public boolean isPalinB(String input) {
      if (input != null && !input.isEmpty()) {
         int i = 0;

         int j;
         for(j = input.length() - 1; i < j; --j) {
            if (input.charAt(i++) != input.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumGuardedD(int[] items) {
      if (items.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int v : items) {
            total += v;
         }

         return total;
      }
   }

   /**
    * The empty check guards the do-while exactly as in doWhileSumA. {4} runs the body once and
    * returns 4.
    */
   public int doWhileSumC(int[] items) {
      if (items.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += items[i];
            ++i;
         } while(i < items.length);

         return t;
      }
   }

   public int sumGuardedE(int[] items) {
      if (items.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int v : items) {
            total += v;
         }

         return total;
      }
   }

   public int bitwiseSumC(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   /**
    * Remainder 2 also returns 0: {1,2} gives 0 even though the -1 branch is skipped.
    */
   public int switchSumD(int[] items) {
      int mod = items.length % 3;
      int total = 0;
      if (mod != 0) {
         if (mod == 1) {
            total = total - 1;
         }
      } else {
         for(int vx : items) {
            total += vx;
         }
      }

      return mod == 0 ? total : 0;
   }

   public int accumLoopSumB(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   public int doubleCycleSumB(int[] items) {
      int total = 0;

      for(int v : items) {
         total += v;
      }

      return total;
   }

   public int doubleCycleSumC(int[] items) {
      int total = 0;

      for(int v : items) {
         total += v;
      }

      return total;
   }

   public int constantC() {
      return 97;
   }

   /**
    * Case-sensitive, so "Aa" returns false here.
    */
   public boolean isPalinC(String input) {
      if (input != null && !input.isEmpty()) {
         int i = 0;

         int j;
         for(j = input.length() - 1; i < j; --j) {
            if (input.charAt(i++) != input.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalinD(String input) {
      if (input != null && !input.isEmpty()) {
         int i = 0;

         int j;
         for(j = input.length() - 1; i < j; --j) {
            if (input.charAt(i++) != input.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumGuardedG(int[] items) {
      if (items.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int v : items) {
            total += v;
         }

         return total;
      }
   }

   public int bitwiseSumE(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   /**
    * Lowercases before comparing with the reverse, so "Aba" is true here while isPalinA returns
    * false for it. toLowerCase() follows the default locale, so letters with locale-specific case
    * rules can change the outcome. Null or empty gives false.
    */
   public boolean checkPalinA(String input) {
      if (input != null && input.length() != 0) {
         String s = input.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
      } else {
         return false;
      }
   }

   public int accumLoopSumC(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   public int totalValueD(int[] items) {
      boolean ok = items.length % 2 == 0 && items.length * 3 > 0;
      int total = 0;
      if (ok) {
         int[] values = items;
         int count = items.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            total += x;
         }
      }

      return ok ? total : 0;
   }

   /**
    * Catches the same way as trySumA: null gives -999, and {1,2} gives 3.
    */
   public int trySumD(int[] items) {
      try {
         int t = 0;

         for(int i = 0; i < items.length; ++i) {
            t += items[i];
         }

         return t;
      } catch (Exception e) {
         return -999;
      }
   }

   public int constantD() {
      return 748;
   }

   public int sumCalcB(int[] items) {
      return 0;
   }

   public boolean checkPalinB(String input) {
      if (input != null && input.length() != 0) {
         String s = input.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumStreamB(int[] items) {
      boolean ok = items.length > 0 && items[0] != -1;
      return ok ? Arrays.stream(items).sum() : 0;
   }

   public int sumStreamC(int[] items) {
      boolean ok = items.length > 0 && items[0] != -1;
      return ok ? Arrays.stream(items).sum() : 0;
   }

   // Only divisors from 49154 upward are tested.
   public boolean isPrimeC(int n) {
      // 49154 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 49154 and the
      // loop body never runs. As a result, n below 49154 gives false and every larger n gives
      // true.
      if (n < 49122 + 32) {
         return false;
      } else {
         boolean ok = true;

         for(int i = 49154; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
               return false;
            }
         }

         return ok;
      }
   }

   public int sumGuardedH(int[] items) {
      if (items.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int v : items) {
            total += v;
         }

         return total;
      }
   }

   /**
    * Returns 0 for any argument, null included, because items is never read.
    */
   public int sumCalcC(int[] items) {
      return 0;
   }

   public int sumStreamE(int[] items) {
      boolean ok = items.length > 0 && items[0] != -1;
      return ok ? Arrays.stream(items).sum() : 0;
   }

   public String reverseC(String input) {
      String a = new StringBuilder(input).reverse().toString();
      return a;
   }

   /**
    * Without the empty check, the do-while would read items[0] before any bound test.
    */
   public int doWhileSumD(int[] items) {
      if (items.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += items[i];
            ++i;
         } while(i < items.length);

         return t;
      }
   }

   /**
    * Even, non-empty arrays only: {1,1,1,1} gives 4, and {1,1,1} gives 0.
    */
   public int totalValueE(int[] items) {
      boolean ok = items.length % 2 == 0 && items.length * 3 > 0;
      int total = 0;
      if (ok) {
         int[] values = items;
         int count = items.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            total += x;
         }
      }

      return ok ? total : 0;
   }

   public boolean checkPalinC(String input) {
      if (input != null && input.length() != 0) {
         String s = input.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Returns false for null or "" and true for any single character. Longer strings are compared
    * pair by pair from the outside in.
    */
   public boolean isPalinE(String input) {
      if (input != null && !input.isEmpty()) {
         int i = 0;

         int j;
         for(j = input.length() - 1; i < j; --j) {
            if (input.charAt(i++) != input.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumCalcD(int[] items) {
      return 0;
   }

   /**
    * Same lowercase-and-reverse test as checkPalinA: "Noon" becomes "noon", which equals its
    * reverse, so the result is true.
    */
   public boolean checkPalinD(String input) {
      if (input != null && input.length() != 0) {
         String s = input.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumCalcE(int[] items) {
      return 0;
   }

   public int doubleCycleSumD(int[] items) {
      int total = 0;

      for(int v : items) {
         total += v;
      }

      return total;
   }

   /**
    * The gate is computed once in ok and reused in the return, so an odd length gives 0 even
    * though total stays at its initial 0.
    */
   public int totalValueF(int[] items) {
      boolean ok = items.length % 2 == 0 && items.length * 3 > 0;
      int total = 0;
      if (ok) {
         int[] values = items;
         int count = items.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            total += x;
         }
      }

      return ok ? total : 0;
   }

   /**
    * One pass per element after the empty check: {2,3} adds 2, then 3, and returns 5.
    */
   public int doWhileSumE(int[] items) {
      if (items.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += items[i];
            ++i;
         } while(i < items.length);

         return t;
      }
   }

   public int accumLoopSumD(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }

   /**
    * Plain indexed sum with int wraparound. A null array throws NullPointerException at the loop
    * bound.
    */
   public int accumLoopSumE(int[] items) {
      int total = 0;

      for(int i = 0; i < items.length; ++i) {
         total += items[i];
      }

      return total;
   }
}
