/*
 * Provides stateless helpers that sum int arrays under length or first-element conditions, reverse
 * strings, test strings for palindromes with or without case folding, test primality from a fixed
 * lower divisor bound, and return constants. No method reads shared state or calls another, so
 * calls can come in any order. Many methods are identical copies under numbered names, so changing
 * one variant leaves its siblings unchanged. All sums use plain int arithmetic and wrap on
 * overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve every caller.
 */
class ArrayMath2
{

   public ArrayMath2()
   {
   }

   /**
    * Int addition never throws, so the catch is reached only when a is null, which yields -999
    * instead of an exception; an empty array gives 0.
    */
   public int sumSafe1(int a[])
   {
      int sum = 0;
      try {
         for (int value : a) {
             sum += value;
         }
      } catch (Exception ignored) {
          sum = -999;
      }
      return sum;
   }

   public int fixedValue1()
   {
      return 399;
   }

   /**
    * A null array throws NullPointerException at a.length, and overflow wraps, e.g.
    * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
    */
   public int sumLoop1(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   /**
    * For {3, -4} the loop finishes normally and returns -1.
    */
   public int sumSafe2(int a[])
   {
      int sum = 0;
      try {
         for (int value : a) {
             sum += value;
         }
      } catch (Exception ignored) {
          sum = -999;
      }
      return sum;
   }

   public int fixedValue2()
   {
      return 324;
   }

   /**
    * For lengths 1 through 715827882, a.length * 3 > 0 holds, so the test passes only for a
    * non-empty even length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
    */
   public int totalValue1(int a[])
   {
      int sum = 0;
      if (a.length % 2 == 0 && a.length * 3 > 0)
         for (int value : a) sum += value;
      return sum;
   }

   /**
    * Never reads a, so it returns 0 even for null or a filled array.
    */
   public int emptySum1(int a[])
   {
      return 0;
   }

   public int sumSafe3(int a[])
   {
      int sum = 0;
      try {
         for (int value : a) {
             sum += value;
         }
      } catch (Exception ignored) {
          sum = -999;
      }
      return sum;
   }

   /**
    * Odd lengths skip the loop: {5} returns 0, while {5, 6, 7, 8} returns 26.
    */
   public int totalValue2(int a[])
   {
      int sum = 0;
      if (a.length % 2 == 0 && a.length * 3 > 0)
         for (int value : a) sum += value;
      return sum;
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs together; "abc" becomes "cba", and a null s
    * throws NullPointerException from the StringBuilder constructor.
    */
   public String reverse1(String s)
   {
      String forward = new StringBuilder(s).reverse().toString();
      return forward;
   }

   public int totalValue3(int a[])
   {
      int sum = 0;
      if (a.length % 2 == 0 && a.length * 3 > 0)
         for (int value : a) sum += value;
      return sum;
   }

   /**
    * For {2, 4, 6} the loop runs i = 0, 1, 2 and returns 12.
    */
   public int sumLoop2(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   public int sumLoop3(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   public int accumLoop1(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   /**
    * Null and empty both return false; otherwise the string is lowercased with the default locale
    * and compared to its reverse, so "Abba" becomes "abba" and matches.
    */
   public boolean isPalindromeIgnoreCase1(String s)
   {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      return lower.equals(reversed);
   }

   /**
    * {-1, 1} has even length, so the loop runs and returns 0, the same value an odd-length array
    * gives.
    */
   public int totalValue4(int a[])
   {
      int sum = 0;
      if (a.length % 2 == 0 && a.length * 3 > 0)
         for (int value : a) sum += value;
      return sum;
   }

   public String reverse2(String s)
   {
      String forward = new StringBuilder(s).reverse().toString();
      return forward;
   }

   public int totalValue5(int a[])
   {
      int sum = 0;
      if (a.length % 2 == 0 && a.length * 3 > 0)
         for (int value : a) sum += value;
      return sum;
   }

   /**
    * The && stops before a[0] on an empty array; {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
    */
   public int streamSum1(int a[])
   {
      if (a.length > 0 && a[0] != -1)
         return Arrays.stream(a).sum();
      return 0;
   }

   public int fixedValue3()
   {
      return 823;
   }

   /**
    * Only a null array reaches the catch; an overflowing sum is returned wrapped.
    */
   public int sumSafe4(int a[])
   {
      int sum = 0;
      try {
         for (int value : a) {
             sum += value;
         }
      } catch (Exception ignored) {
          sum = -999;
      }
      return sum;
   }

   /**
    * The length check is required because the body reads a[0] before testing the bound; for {4, 5}
    * it adds 4, sets i to 1, adds 5, sets i to 2 and breaks with 9.
    */
   public int doWhileSum1(int a[])
   {
      int sum = 0;
      if (a.length != 0)
         for (int i = 0; ; ) {
             sum += a[i];
             i++;
             if (i >= a.length)
                 break;
         }
      return sum;
   }

   /**
    * Case-sensitive check from both ends; a single character returns true because left < right
    * fails at once, and for "aba" the outer pair matches, then both indexes reach 1 and the loop
    * ends.
    */
   public boolean isPalindrome1(String s)
   {
      if (s == null || s.isEmpty())
         return false;
      for (int left = 0, right = s.length() - 1; left < right; )
         if (s.charAt(left++) != s.charAt(right--))
            return false;
         else;
      return true;
   }

   public int sumSafe5(int a[])
   {
      int sum = 0;
      try {
         for (int value : a) {
             sum += value;
         }
      } catch (Exception ignored) {
          sum = -999;
      }
      return sum;
   }

   public int accumLoop2(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   /**
    * A first element of -1 yields 0 even when later elements are non-zero.
    */
   public int streamSum2(int a[])
   {
      if (a.length > 0 && a[0] != -1)
         return Arrays.stream(a).sum();
      return 0;
   }

   public int streamSum3(int a[])
   {
      if (a.length > 0 && a[0] != -1)
         return Arrays.stream(a).sum();
      return 0;
   }

   public int fixedValue4()
   {
      return 162;
   }

   public int fixedValue5()
   {
      return 218;
   }

   // Only divisors from 14695 upward are tested.
   public boolean isPrime1(int n)
   {
      // The loop can only turn this flag false, so any n below the bound is false from this step
      // on.
      boolean prime = n >= 14695;
      // The loop runs only when sqrt(n) is at least 14695, i.e. n of 215943025 or more; for n =
      // 20000 it is skipped and true is returned, and for negative n Math.sqrt gives NaN so the
      // comparison fails at once.
      for (int i = 14695; i <= Math.sqrt(n); i++)
         if (n % i == 0)
            return false;
         else;
      return prime;
   }

   /**
    * Sums every element and returns 0 for an empty array; null fails at a.length.
    */
   public int confusePath1(int a[])
   {
      int sum = 0;
      if (a.length < 0)
         return -1;
      else
         for (int value : a) sum += value;
      return sum;
   }

   // Only divisors from 51196 upward are tested.
   public boolean isPrime2(int n)
   {
      boolean prime = n >= 51196;
      // For n = 60000 the square root is about 245, below the starting divisor, so the loop is
      // skipped and true is returned.
      for (int i = 51196; i <= Math.sqrt(n); i++)
         if (n % i == 0)
            return false;
         else;
      return prime;
   }

   public int sumSafe6(int a[])
   {
      int sum = 0;
      try {
         for (int value : a) {
             sum += value;
         }
      } catch (Exception ignored) {
          sum = -999;
      }
      return sum;
   }

   public int accumLoop3(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   /**
    * "Aa" compares 'A' with 'a', finds them different and returns false.
    */
   public boolean isPalindrome2(String s)
   {
      if (s == null || s.isEmpty())
         return false;
      for (int left = 0, right = s.length() - 1; left < right; )
         if (s.charAt(left++) != s.charAt(right--))
            return false;
         else;
      return true;
   }

   /**
    * For "abba" the loop checks pairs (0,3) and (1,2), then left is 2 and right is 1, so it stops
    * with true.
    */
   public boolean isPalindrome3(String s)
   {
      if (s == null || s.isEmpty())
         return false;
      for (int left = 0, right = s.length() - 1; left < right; )
         if (s.charAt(left++) != s.charAt(right--))
            return false;
         else;
      return true;
   }

   /**
    * Spaces are compared too, so "ab a" lowercases to itself, reverses to "a ba" and returns
    * false.
    */
   public boolean isPalindromeIgnoreCase2(String s)
   {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      return lower.equals(reversed);
   }

   public int confusePath2(int a[])
   {
      int sum = 0;
      if (a.length < 0)
         return -1;
      else
         for (int value : a) sum += value;
      return sum;
   }

   /**
    * One pass over the array; {1, 2, 3, 4} yields 10.
    */
   public int doubleCycle1(int a[])
   {
      int sum = 0;
      for (int value : a) sum += value;
      return sum;
   }

   /**
    * Null input throws rather than returning the -999 value used by the sumSafe methods.
    */
   public int accumLoop4(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   /**
    * For {9} the body runs once, i becomes 1, reaches the length and the loop breaks with 9.
    */
   public int doWhileSum2(int a[])
   {
      int sum = 0;
      if (a.length != 0)
         for (int i = 0; ; ) {
             sum += a[i];
             i++;
             if (i >= a.length)
                 break;
         }
      return sum;
   }

   public int confusePath3(int a[])
   {
      int sum = 0;
      if (a.length < 0)
         return -1;
      else
         for (int value : a) sum += value;
      return sum;
   }

   /**
    * Lowercasing depends on the default locale, so letters such as dotted and dotless i can
    * compare differently across locales.
    */
   public boolean isPalindromeIgnoreCase3(String s)
   {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      return lower.equals(reversed);
   }

   public boolean isPalindromeIgnoreCase4(String s)
   {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      return lower.equals(reversed);
   }

   public int confusePath4(int a[])
   {
      int sum = 0;
      if (a.length < 0)
         return -1;
      else
         for (int value : a) sum += value;
      return sum;
   }

   public int fixedValue6()
   {
      return 72;
   }

   /**
    * Stops at the first mismatch: for "abca" the pair a/a matches, then b/c differ and false is
    * returned.
    */
   public boolean isPalindrome4(String s)
   {
      if (s == null || s.isEmpty())
         return false;
      for (int left = 0, right = s.length() - 1; left < right; )
         if (s.charAt(left++) != s.charAt(right--))
            return false;
         else;
      return true;
   }

   public int doubleCycle2(int a[])
   {
      int sum = 0;
      for (int value : a) sum += value;
      return sum;
   }

   /**
    * A palindrome such as "level" comes back equal to the input.
    */
   public String reverse3(String s)
   {
      String forward = new StringBuilder(s).reverse().toString();
      return forward;
   }

   public int accumLoop5(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   /**
    * Testing the bound right after the increment ends the loop after index a.length - 1, so no
    * index past the end is read.
    */
   public int doWhileSum3(int a[])
   {
      int sum = 0;
      if (a.length != 0)
         for (int i = 0; ; ) {
             sum += a[i];
             i++;
             if (i >= a.length)
                 break;
         }
      return sum;
   }

   public int confusePath5(int a[])
   {
      int sum = 0;
      if (a.length < 0)
         return -1;
      else
         for (int value : a) sum += value;
      return sum;
   }

   /**
    * The empty string returns false through the guard, although it equals its own reverse.
    */
   public boolean isPalindromeIgnoreCase5(String s)
   {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      return lower.equals(reversed);
   }

   public String reverse4(String s)
   {
      String forward = new StringBuilder(s).reverse().toString();
      return forward;
   }

   public int sumLoop4(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   public int doWhileSum4(int a[])
   {
      int sum = 0;
      if (a.length != 0)
         for (int i = 0; ; ) {
             sum += a[i];
             i++;
             if (i >= a.length)
                 break;
         }
      return sum;
   }

   public String reverse5(String s)
   {
      String forward = new StringBuilder(s).reverse().toString();
      return forward;
   }

   public int doubleCycle3(int a[])
   {
      int sum = 0;
      for (int value : a) sum += value;
      return sum;
   }

   /**
    * The null test comes first, so toLowerCase is never called on null.
    */
   public boolean isPalindromeIgnoreCase6(String s)
   {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      return lower.equals(reversed);
   }

   // Only lengths divisible by three yield the sum; all others yield 0.
   public int switchSum1(int a[])
   {
      int sum = 0;
      // An empty array has length 0, lands in case 0 and returns 0 from the empty loop; {1, 2, 3}
      // returns 6.
      switch (a.length % 3) {
          case 0:
              for (int value : a) sum += value;
              break;
          case 1:
              sum = -1;
              break;
          default:
              sum = 0;
      }
      return a.length % 3 == 0 ? sum : 0;
   }

   // Only divisors from 37747 upward are tested.
   public boolean isPrime3(int n)
   {
      boolean prime = n >= 37747;
      // The loop can run only for n of at least 1424836009 (37747 squared); smaller n at or above
      // 37747 return true without testing any divisor.
      for (int i = 37747; i <= Math.sqrt(n); i++)
         if (n % i == 0)
            return false;
         else;
      return prime;
   }

   /**
    * A four-element array has remainder 1, so case 1 sets -1, but the final ternary still returns
    * 0.
    */
   public int switchSum2(int a[])
   {
      int sum = 0;
      switch (a.length % 3) {
          case 0:
              for (int value : a) sum += value;
              break;
          case 1:
              sum = -1;
              break;
          default:
              sum = 0;
      }
      return a.length % 3 == 0 ? sum : 0;
   }

   public int fixedValue7()
   {
      return 386;
   }

   public int totalValue6(int a[])
   {
      int sum = 0;
      if (a.length % 2 == 0 && a.length * 3 > 0)
         for (int value : a) sum += value;
      return sum;
   }

   public int fixedValue8()
   {
      return 157;
   }

   public int doWhileSum5(int a[])
   {
      int sum = 0;
      if (a.length != 0)
         for (int i = 0; ; ) {
             sum += a[i];
             i++;
             if (i >= a.length)
                 break;
         }
      return sum;
   }

   public int accumLoop6(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   public boolean isPalindrome5(String s)
   {
      if (s == null || s.isEmpty())
         return false;
      for (int left = 0, right = s.length() - 1; left < right; )
         if (s.charAt(left++) != s.charAt(right--))
            return false;
         else;
      return true;
   }

   public int sumLoop5(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   public int sumSafe7(int a[])
   {
      int sum = 0;
      try {
         for (int value : a) {
             sum += value;
         }
      } catch (Exception ignored) {
          sum = -999;
      }
      return sum;
   }

   /**
    * {0} returns 0 from the stream, {-1} returns 0 from the guard.
    */
   public int streamSum4(int a[])
   {
      if (a.length > 0 && a[0] != -1)
         return Arrays.stream(a).sum();
      return 0;
   }

   public int sumLoop6(int a[])
   {
      int sum = 0;
      for (int i = 0; i < a.length; i++)
         sum += a[i];
      return sum;
   }

   public boolean isPalindrome6(String s)
   {
      if (s == null || s.isEmpty())
         return false;
      for (int left = 0, right = s.length() - 1; left < right; )
         if (s.charAt(left++) != s.charAt(right--))
            return false;
         else;
      return true;
   }

   public String reverse6(String s)
   {
      String forward = new StringBuilder(s).reverse().toString();
      return forward;
   }

   /**
    * A length of 2 falls to default and returns 0; a length of 6 sums all six elements.
    */
   public int switchSum3(int a[])
   {
      int sum = 0;
      switch (a.length % 3) {
          case 0:
              for (int value : a) sum += value;
              break;
          case 1:
              sum = -1;
              break;
          default:
              sum = 0;
      }
      return a.length % 3 == 0 ? sum : 0;
   }

   public int doWhileSum6(int a[])
   {
      int sum = 0;
      if (a.length != 0)
         for (int i = 0; ; ) {
             sum += a[i];
             i++;
             if (i >= a.length)
                 break;
         }
      return sum;
   }

   public int switchSum4(int a[])
   {
      int sum = 0;
      switch (a.length % 3) {
          case 0:
              for (int value : a) sum += value;
              break;
          case 1:
              sum = -1;
              break;
          default:
              sum = 0;
      }
      return a.length % 3 == 0 ? sum : 0;
   }

   public int doubleCycle4(int a[])
   {
      int sum = 0;
      for (int value : a) sum += value;
      return sum;
   }

   public int doubleCycle5(int a[])
   {
      int sum = 0;
      for (int value : a) sum += value;
      return sum;
   }

   public int fixedValue9()
   {
      return 105;
   }

   /**
    * Returns 0 for any argument, including null, since a is never read.
    */
   public int emptySum2(int a[])
   {
      return 0;
   }
}
