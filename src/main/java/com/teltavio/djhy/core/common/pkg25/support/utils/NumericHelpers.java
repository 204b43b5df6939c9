/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and run divisibility
 * checks that start at a fixed lower bound. The class holds no fields, so no state is shared, no
 * call depends on another and calls can come in any order on any instance. The summing variants
 * add in int arithmetic, so a total past Integer.MAX_VALUE wraps silently instead of failing. The
 * variants differ only in which array lengths, first elements or exceptions make them return a
 * fixed 0 or -999 instead of the sum. The palindrome checks return false for null or empty input,
 * while reversal hands its argument straight to StringBuilder.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class NumericHelpers {
   public NumericHelpers() {
   }

   /**
    * Returns true only when n is at least 54399 and no integer from 54399 up to the square root of
    * n divides it. 54399 squared exceeds Integer.MAX_VALUE, so the square root of any int is below
    * 54399 and the loop body never runs. The result is therefore just n >= 54399: for example,
    * 60000 gives true and 100 gives false.
    */
   public boolean isPrimeFrom54399(int n) {
      boolean result = false;
      boolean isPrime = n >= 54399;

      for(int i = 54399; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return result;
         }
      }

      result = isPrime;
      return result;
   }

   /**
    * Same divisibility rule starting at 72960. Its square is also beyond the int range, so the
    * answer is simply whether n is at least 72960.
    */
   public boolean isPrimeFrom72960(int n) {
      boolean result = false;
      boolean isPrime = n >= 72960;

      for(int i = 72960; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return result;
         }
      }

      result = isPrime;
      return result;
   }

   /**
    * Adds every element in index order with wrapping int arithmetic. An empty array gives 0, and a
    * null array throws NullPointerException when its length is read.
    */
   public int sumWithNegativeCheckC(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            sum += i;
         }

         return sum;
      }
   }

   /**
    * Constant accessors like this one read no state and return the same literal on every call.
    */
   public int fixedValue479() {
      int r = 479;
      return r;
   }

   public int fixedValue806() {
      int r = 806;
      return r;
   }

   public int fixedValue746() {
      int r = 746;
      return r;
   }

   public int fixedValue134() {
      int r = 134;
      return r;
   }

   /**
    * Builds a reversed copy through StringBuilder, which keeps surrogate pairs in order, so "abc"
    * becomes "cba". A null s throws NullPointerException from the StringBuilder constructor.
    */
   public String reverseStringE(String s) {
      String rev = (new StringBuilder(s)).reverse().toString();
      return rev;
   }

   public int sumStreamA(int[] a) {
      // Sums only when the array has at least one element and its first element is not -1, and
      // returns 0 otherwise. For example, {2, 3} gives 5 and {-1, 5} gives 0. For {} the length
      // test short-circuits before a[0] is read.
      return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
   }

   public int sumStubF(int[] a) {
      return 0;
   }

   public int fixedValue630() {
      int r = 630;
      return r;
   }

   public int sumDoWhileA(int[] a) {
      // This empty check has to come first, because the do-while body runs once before i is
      // tested. Without it, a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   /**
    * Plain indexed accumulation: {1, 2, 3} gives 6, and overflow wraps, so {Integer.MAX_VALUE, 1}
    * gives Integer.MIN_VALUE.
    */
   public int sumIndexedA(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   public int fixedValue345() {
      int r = 345;
      return r;
   }

   public int sumIndexedB(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * Here the start is 38345, whose square 1470339025 fits in an int, so the loop can run. Any n
    * from 38345 up to 1470339024 returns true without a single trial. For 1470339025 the square
    * root is exactly 38345, the first trial divides evenly, and the result is false.
    */
   public boolean isPrimeFrom38345(int n) {
      boolean result = false;
      boolean isPrime = n >= 38345;

      for(int i = 38345; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return result;
         }
      }

      result = isPrime;
      return result;
   }

   public int sumWithNegativeCheckD(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            sum += i;
         }

         return sum;
      }
   }

   public int sumStreamE(int[] a) {
      return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
   }

   /**
    * Only divisors of at least 444 are tried. For n = 1000 the square root is about 31.6, so
    * nothing is tried and the result is true. For n = 197136 (444 squared) the first trial divides
    * evenly and the result is false. Any n below 444 gives false.
    */
   public boolean isPrimeFrom444(int n) {
      boolean result = false;
      boolean isPrime = n >= 444;

      for(int i = 444; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return result;
         }
      }

      result = isPrime;
      return result;
   }

   public int sumEvenLengthD(int[] a) {
      // The length must be even and positive; the a.length * 3 > 0 test is what rejects the empty
      // array. For example, {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
      if (a.length % 2 == 0 && a.length * 3 > 0) {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            s += i;
         }

         return s;
      } else {
         return 0;
      }
   }

   public int sumEvenLengthA(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            s += i;
         }

         return s;
      } else {
         return 0;
      }
   }

   public int sumStreamB(int[] a) {
      return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
   }

   public int sumStreamC(int[] a) {
      return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
   }

   public String reverseStringD(String s) {
      String rev = (new StringBuilder(s)).reverse().toString();
      return rev;
   }

   public int sumIndexedF(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * The length guard protects the first a[0] read, which the do-while would otherwise perform
    * unconditionally.
    */
   public int sumDoWhileC(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   public String reverseStringA(String s) {
      String rev = (new StringBuilder(s)).reverse().toString();
      return rev;
   }

   public int sumStubD(int[] a) {
      return 0;
   }

   public int sumStubA(int[] a) {
      return 0;
   }

   /**
    * The length is read once into count before looping, so the loop bound is fixed at entry. The
    * sum wraps on int overflow.
    */
   public int sumForEachC(int[] a) {
      int s = 0;
      int[] items = a;
      int count = a.length;

      for(int k = 0; k < count; ++k) {
         int v = items[k];
         s += v;
      }

      return s;
   }

   public int sumForEachA(int[] a) {
      int s = 0;
      int[] items = a;
      int count = a.length;

      for(int k = 0; k < count; ++k) {
         int v = items[k];
         s += v;
      }

      return s;
   }

   /**
    * With a start of 72769, whose square is past the int range, no trial division ever happens and
    * the result equals n >= 72769.
    */
   public boolean isPrimeFrom72769(int n) {
      boolean result = false;
      boolean isPrime = n >= 72769;

      for(int i = 72769; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return result;
         }
      }

      result = isPrime;
      return result;
   }

   public int sumStubC(int[] a) {
      return 0;
   }

   /**
    * Any Exception raised while summing becomes -999; in practice that is a NullPointerException
    * when a is null. Int overflow raises nothing and wraps. A real total of -999 cannot be told
    * apart from this failure value.
    */
   public int sumTryCatchC(int[] a) {
      try {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int v = items[k];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Lower-cases with the JVM default locale, reverses, and compares whole strings, so "Level"
    * counts as a palindrome. Null and "" give false rather than true. Because the case mapping
    * follows the default locale, a Turkish locale maps "I" to a dotless i, which can change the
    * answer.
    */
   public boolean isPalindromeCaseInsensitiveB(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   public boolean isPalindromeCaseInsensitiveC(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   public int sumEvenLengthB(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            s += i;
         }

         return s;
      } else {
         return 0;
      }
   }

   public boolean isPalindromeCaseInsensitiveA(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   public int sumIndexedE(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * Walks l forward and r backward, comparing characters exactly with no case folding, so "Level"
    * gives false while "level" gives true. The loop stops once l reaches r, so the middle
    * character of an odd-length string is never compared. "a" gives true, while null and "" give
    * false.
    */
   public boolean isPalindromeTwoPointerA(String s) {
      if (s != null && !s.isEmpty()) {
         int l = 0;

         for(int r = s.length() - 1; l < r; --r) {
            if (s.charAt(l) != s.charAt(r)) {
               return false;
            }
            ++l;
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeTwoPointerB(String s) {
      if (s != null && !s.isEmpty()) {
         int l = 0;

         for(int r = s.length() - 1; l < r; --r) {
            if (s.charAt(l) != s.charAt(r)) {
               return false;
            }
            ++l;
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeTwoPointerC(String s) {
      if (s != null && !s.isEmpty()) {
         int l = 0;

         for(int r = s.length() - 1; l < r; --r) {
            if (s.charAt(l) != s.charAt(r)) {
               return false;
            }
            ++l;
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumEvenLengthC(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            s += i;
         }

         return s;
      } else {
         return 0;
      }
   }

   /**
    * Branches on the length modulo 3, but only a remainder of 0 produces the sum; the final
    * conditional returns 0 for every other length. For example, {1, 2, 3} gives 6, {1, 2, 3, 4}
    * gives 0, and {} has remainder 0 and gives 0.
    */
   public int sumModuloSwitchD(int[] a) {
      int r = a.length % 3;
      int s = 0;
      int v = 0;
      switch(r) {
      case 0:
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int x = items[k];
            v += x;
         }

         s = v;
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return r == 0 ? s : 0;
   }

   public int sumModuloSwitchA(int[] a) {
      int r = a.length % 3;
      int s = 0;
      int v = 0;
      switch(r) {
      case 0:
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int x = items[k];
            v += x;
         }

         s = v;
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return r == 0 ? s : 0;
   }

   public int sumModuloSwitchB(int[] a) {
      int r = a.length % 3;
      int s = 0;
      int v = 0;
      switch(r) {
      case 0:
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int x = items[k];
            v += x;
         }

         s = v;
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return r == 0 ? s : 0;
   }

   /**
    * Same lower-case-and-reverse comparison as the other case-insensitive checks: "Noon" gives
    * true and "Noun" gives false.
    */
   public boolean isPalindromeCaseInsensitiveD(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   public int sumWithNegativeCheckB(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            sum += i;
         }

         return sum;
      }
   }

   /**
    * A leading -1 turns the whole result into 0, even when later elements would make a large
    * total.
    */
   public int sumStreamD(int[] a) {
      return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
   }

   public String reverseStringC(String s) {
      String rev = (new StringBuilder(s)).reverse().toString();
      return rev;
   }

   public String reverseStringB(String s) {
      String rev = (new StringBuilder(s)).reverse().toString();
      return rev;
   }

   public int sumEvenLengthE(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            s += i;
         }

         return s;
      } else {
         return 0;
      }
   }

   public int sumTryCatchB(int[] a) {
      try {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int v = items[k];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Starting at 29926, whose square is 895565476, n = 895565476 is rejected after one trial.
    * Every n from 29926 up to 895565475 is accepted without any division.
    */
   public boolean isPrimeFrom29926(int n) {
      boolean result = false;
      boolean isPrime = n >= 29926;

      for(int i = 29926; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return result;
         }
      }

      result = isPrime;
      return result;
   }

   public int sumIndexedC(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   public int sumWithNegativeCheckA(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            sum += i;
         }

         return sum;
      }
   }

   public int sumStubB(int[] a) {
      return 0;
   }

   /**
    * 74726 squared is beyond the int range, so the loop never runs and the result is just n >=
    * 74726.
    */
   public boolean isPrimeFrom74726(int n) {
      boolean result = false;
      boolean isPrime = n >= 74726;

      for(int i = 74726; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return result;
         }
      }

      result = isPrime;
      return result;
   }

   public int sumForEachB(int[] a) {
      int s = 0;
      int[] items = a;
      int count = a.length;

      for(int k = 0; k < count; ++k) {
         int v = items[k];
         s += v;
      }

      return s;
   }

   public int sumAccumulateA(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * The catch covers any Exception thrown in the try block, so a null array yields -999 instead
    * of propagating.
    */
   public int sumTryCatchA(int[] a) {
      try {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int v = items[k];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumTryCatchE(int[] a) {
      try {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int v = items[k];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumForEachD(int[] a) {
      int s = 0;
      int[] items = a;
      int count = a.length;

      for(int k = 0; k < count; ++k) {
         int v = items[k];
         s += v;
      }

      return s;
   }

   public int sumForEachE(int[] a) {
      int s = 0;
      int[] items = a;
      int count = a.length;

      for(int k = 0; k < count; ++k) {
         int v = items[k];
         s += v;
      }

      return s;
   }

   public int sumWithNegativeCheckE(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int i = items[k];
            sum += i;
         }

         return sum;
      }
   }

   public int sumIndexedD(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * For {5} the body runs once, adds 5, sees i == 1 equal to the length and stops, giving 5.
    */
   public int sumDoWhileB(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   public int sumForEachF(int[] a) {
      int s = 0;
      int[] items = a;
      int count = a.length;

      for(int k = 0; k < count; ++k) {
         int v = items[k];
         s += v;
      }

      return s;
   }

   /**
    * Accumulates left to right; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
    */
   public int sumAccumulateB(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   public int sumAccumulateD(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   public int sumAccumulateE(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * The fallback -999 replaces only thrown exceptions; a non-null array always reaches the normal
    * return.
    */
   public int sumTryCatchD(int[] a) {
      try {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int v = items[k];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumAccumulateC(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   public int sumStubE(int[] a) {
      return 0;
   }

   /**
    * Only lengths 0, 3, 6 and so on return the element total; for example, {4, 5, 6} gives 15 and
    * {4, 5} gives 0.
    */
   public int sumModuloSwitchC(int[] a) {
      int r = a.length % 3;
      int s = 0;
      int v = 0;
      switch(r) {
      case 0:
         int[] items = a;
         int count = a.length;

         for(int k = 0; k < count; ++k) {
            int x = items[k];
            v += x;
         }

         s = v;
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return r == 0 ? s : 0;
   }
}
