/*
 * Gives stateless helpers over int arrays and strings: sums of an int array under several length
 * or sentinel conditions, string reversal, palindrome checks, and divisor tests that start at a
 * fixed lower bound. No method reads a field or calls another member, so calls can happen in any
 * order and each result depends only on its argument. Many methods share a body under different
 * names and give the same result for the same input. All int sums wrap silently on overflow, and
 * most methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves the same and one instance can
 * serve any number of callers.
 */
class NumericHelpers3 {

   public NumericHelpers3() {
   }

   /**
    * Adds each element left to right into an int, so a total past Integer.MAX_VALUE wraps to a
    * negative value; an empty array returns 0.
    */
   public int sumAccumulateA(int[] xs) {
      int total = 0;
      for (int i = 0; i < xs.length; i++) {
         total += xs[i];
      }

      return total;
   }

   public int sumSwitchA(int[] xs) {
      // The remainder picks the branch, so only lengths 0, 3, 6 and so on have their elements
      // summed.
      int mode = xs.length % 3;
      int result = 0;
      switch (mode) {
         case 0:
            for (int x : xs) {
               result += x;
            }
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      // The ternary returns 0 for every nonzero mode, so the -1 set for lengths 1, 4, 7 never
      // reaches the caller; for example {5} gives 0, {1,2} gives 0 and {1,2,3} gives 6.
      return mode == 0 ? result : 0;
   }

   public int totalIfEvenLengthA(int[] xs) {
      // Both tests must pass: odd lengths fail the first, and an empty array fails the second
      // because 0 * 3 is 0. For example {1,2,3,4} returns 10, while {1,2,3} and {} return 0.
      if (xs.length % 2 == 0 && xs.length * 3 > 0) {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            s += xs[i];
         }

         return s;
      } else {
         return 0;
      }
   }

   /**
    * A null array throws NullPointerException at xs.length inside the try, so the caller gets -999
    * instead of an exception; overflow throws nothing and wraps.
    */
   public int sumWithTryA(int[] xs) {
      int result;
      try {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         result = s;
      } catch (Exception e) {
         // A real sum of -999 cannot be told apart from this fallback value.
         result = -999;
      }

      return result;
   }

   /**
    * Plain indexed addition, with the length read once into n; no bit operations take place, and
    * the result equals sumAccumulateA for the same array.
    */
   public int sumBitwiseA(int[] xs) {
      int result = 0;
      int idx = 0;

      for (int n = xs.length; idx < n; idx++) {
         int v = xs[idx];
         result += v;
      }

      return result;
   }

   // Divisors are only tried from the starting bound upward; values below that bound are never reported as prime.
   public boolean isPrimeA(int x) {
      // Math.sqrt(Integer.MAX_VALUE) is about 46341, below this starting q, so the divisor branch
      // never runs for any int and the method returns just x >= 49600.
      int q = 49600;
      // ans starts true only at or above the bound; the loop can only turn it false.
      boolean ans = x >= 49600;

      while (true) {
         if ((double)q <= Math.sqrt((double)x)) {
            if (x % q != 0) {
               q++;
               continue;
            }

            ans = false;
         }

         return ans;
      }
   }

   public int sumConfusePathA(int[] xs) {
      // An array length is never negative, so this branch is not taken and the method always sums
      // the elements.
      if (xs.length < 0) {
         return -1;
      } else {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         return s;
      }
   }

   /**
    * Same indexed sum as sumAccumulateA; an empty array returns 0.
    */
   public int sumForEachA(int[] xs) {
      int s = 0;
      int n = xs.length;

      for (int i = 0; i < n; i++) {
         int x = xs[i];
         s += x;
      }

      return s;
   }

   /**
    * Returns 0 without reading the array, so even a null argument gives 0.
    */
   public int emptySumA(int[] xs) {
      return 0;
   }

   /**
    * Same branching as sumSwitchA: only lengths that are a multiple of 3 yield a nonzero sum.
    */
   public int sumSwitchB(int[] a) {
      int k = a.length % 3;
      int out = 0;
      switch (k) {
         case 0:
            for (int v : a) {
               out += v;
            }
            break;
         case 1:
            out = -1;
            break;
         default:
            out = 0;
      }

      return k == 0 ? out : 0;
   }

   /**
    * Same rules as totalIfEvenLengthA: even, nonempty lengths only.
    */
   public int totalIfEvenLengthB(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
         int s = 0;
         int n = a.length;

         for (int i = 0; i < n; i++) {
            s += a[i];
         }

         return s;
      } else {
         return 0;
      }
   }

   public int sumBitwiseB(int[] xs) {
      int result = 0;
      int idx = 0;

      for (int n = xs.length; idx < n; idx++) {
         int v = xs[idx];
         result += v;
      }

      return result;
   }

   public int emptySumB(int[] xs) {
      return 0;
   }

   /**
    * The second build repeats the first and overwrites r, so the result is a single reversal.
    * StringBuilder.reverse keeps surrogate pairs in order, and a null input throws
    * NullPointerException in the constructor.
    */
   public String reverseStringA(String input) {
      String r = (new StringBuilder(input)).reverse().toString();
      r = (new StringBuilder(input)).reverse().toString();
      return r;
   }

   public int sumBitwiseC(int[] xs) {
      int result = 0;
      int idx = 0;

      for (int n = xs.length; idx < n; idx++) {
         int v = xs[idx];
         result += v;
      }

      return result;
   }

   public int sumBitwiseD(int[] xs) {
      int result = 0;
      int idx = 0;

      for (int n = xs.length; idx < n; idx++) {
         int v = xs[idx];
         result += v;
      }

      return result;
   }

   /**
    * Divisors are tested only while q <= sqrt(x), which first holds at x = 30734 * 30734 =
    * 944,578,756. Below that, any x >= 30734 returns true without a division; above it, a divisor
    * in range makes the result false.
    */
   public boolean isPrimeB(int x) {
      int q = 30734;
      boolean ans = x >= 30734;

      while (true) {
         // For negative x, Math.sqrt returns NaN, the comparison is false, and ans, already false,
         // is returned.
         if ((double)q <= Math.sqrt((double)x)) {
            if (x % q != 0) {
               q++;
               continue;
            }

            ans = false;
         }

         return ans;
      }
   }

   public int sumSwitchC(int[] a) {
      int k = a.length % 3;
      int out = 0;
      switch (k) {
         case 0:
            for (int v : a) {
               out += v;
            }
            break;
         case 1:
            out = -1;
            break;
         default:
            out = 0;
      }

      return k == 0 ? out : 0;
   }

   public int sumConfusePathB(int[] xs) {
      if (xs.length < 0) {
         return -1;
      } else {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         return s;
      }
   }

   public int totalIfEvenLengthC(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
         int s = 0;
         int n = a.length;

         for (int i = 0; i < n; i++) {
            s += a[i];
         }

         return s;
      } else {
         return 0;
      }
   }

   /**
    * Null and empty strings both return false, and a single character returns true because the
    * loop body never runs.
    */
   public boolean isPalindromeA(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         // i moves up while j moves down, and they stop when they meet, so each char pair is
         // compared once; the comparison is case-sensitive, so "Abba" returns false.
         for (int j = s.length() - 1; i < j; j--) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }

            i++;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as sumWithTryA: -999 on a null array, otherwise the wrapped int sum.
    */
   public int sumWithTryB(int[] xs) {
      int result;
      try {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         result = s;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public int sumForEachB(int[] xs) {
      int s = 0;
      int n = xs.length;

      for (int i = 0; i < n; i++) {
         int x = xs[i];
         s += x;
      }

      return s;
   }

   public int emptySumC(int[] xs) {
      return 0;
   }

   /**
    * Sums only when the array is nonempty and its first element is not -1: {-1,5} gives 0, but
    * {2,-1} gives 1.
    */
   public int sumStreamA(int[] xs) {
      // The && short-circuits, so xs[0] is never read for an empty array and no index exception
      // occurs.
      boolean nonEmpty = xs.length > 0 && xs[0] != -1;
      return nonEmpty ? Arrays.stream(xs).sum() : 0;
   }

   public int emptySumD(int[] xs) {
      return 0;
   }

   public int emptySumE(int[] xs) {
      return 0;
   }

   public int sumAccumulateB(int[] xs) {
      int total = 0;

      for (int i = 0; i < xs.length; i++) {
         total += xs[i];
      }

      return total;
   }

   public int sumConfusePathC(int[] xs) {
      if (xs.length < 0) {
         return -1;
      } else {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         return s;
      }
   }

   /**
    * Same try-wrapped sum; only the null array path reaches the catch.
    */
   public int sumWithTryC(int[] xs) {
      int result;
      try {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         result = s;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public String reverseStringB(String input) {
      String r = (new StringBuilder(input)).reverse().toString();
      r = (new StringBuilder(input)).reverse().toString();
      return r;
   }

   public int sumBitwiseE(int[] xs) {
      int result = 0;
      int idx = 0;

      for (int n = xs.length; idx < n; idx++) {
         int v = xs[idx];
         result += v;
      }

      return result;
   }

   public int sumAccumulateC(int[] xs) {
      int total = 0;

      for (int i = 0; i < xs.length; i++) {
         total += xs[i];
      }

      return total;
   }

   public boolean isPalindromeB(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for (int j = s.length() - 1; i < j; j--) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }

            i++;
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumConfusePathD(int[] xs) {
      if (xs.length < 0) {
         return -1;
      } else {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         return s;
      }
   }

   public int totalIfEvenLengthD(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
         int s = 0;
         int n = a.length;

         for (int i = 0; i < n; i++) {
            s += a[i];
         }

         return s;
      } else {
         return 0;
      }
   }

   public int emptySumF(int[] xs) {
      return 0;
   }

   public int sumAccumulateD(int[] xs) {
      int total = 0;

      for (int i = 0; i < xs.length; i++) {
         total += xs[i];
      }

      return total;
   }

   public int totalIfEvenLengthE(int[] x) {
      if (x.length % 2 == 0 && x.length * 3 > 0) {
         int s = 0;
         int n = x.length;

         for (int i = 0; i < n; i++) {
            s += x[i];
         }

         return s;
      } else {
         return 0;
      }
   }

   public int sumStreamB(int[] arr) {
      boolean nonEmpty = arr.length > 0 && arr[0] != -1;
      return nonEmpty ? Arrays.stream(arr).sum() : 0;
   }

   public boolean isPalindromeC(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for (int j = s.length() - 1; i < j; j--) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }

            i++;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Unlike the two-pointer versions, this one lowercases first, so "Abba" returns true; null or
    * empty still returns false.
    */
   public boolean isPalindromeD(String text) {
      if (text != null && text.length() != 0) {
         // toLowerCase with no argument uses the default locale, so results for some letters can
         // differ between machines.
         String x = text.toLowerCase();
         return x.equals((new StringBuilder(x)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * The length guard is needed because a do-while runs its body once before testing, and b[0] on
    * an empty array would throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhileA(int[] b) {
      if (b.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += b[i];
            i++;
         } while (i < b.length);

         return t;
      }
   }

   public int sumStreamC(int[] arr) {
      boolean nonEmpty = arr.length > 0 && arr[0] != -1;
      return nonEmpty ? Arrays.stream(arr).sum() : 0;
   }

   public int totalIfEvenLengthF(int[] x) {
      if (x.length % 2 == 0 && x.length * 3 > 0) {
         int s = 0;
         int n = x.length;

         for (int i = 0; i < n; i++) {
            s += x[i];
         }

         return s;
      } else {
         return 0;
      }
   }

   public int sumDoWhileB(int[] b) {
      if (b.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += b[i];
            i++;
         } while (i < b.length);

         return t;
      }
   }

   public String reverseStringC(String input) {
      String r = (new StringBuilder(input)).reverse().toString();
      r = (new StringBuilder(input)).reverse().toString();
      return r;
   }

   public String reverseStringD(String input) {
      String r = (new StringBuilder(input)).reverse().toString();
      r = (new StringBuilder(input)).reverse().toString();
      return r;
   }

   /**
    * As with isPrimeA, the starting q is above the square root of any int, so the result is x >=
    * 48445.
    */
   public boolean isPrimeC(int x) {
      int q = 48445;
      boolean ans = x >= 48445;

      while (true) {
         if ((double)q <= Math.sqrt((double)x)) {
            if (x % q != 0) {
               q++;
               continue;
            }

            ans = false;
         }

         return ans;
      }
   }

   /**
    * Returns the same fixed value on each call; nothing random is drawn.
    */
   public int randomIntA() {
      return 440;
   }

   public int sumWithTryD(int[] xs) {
      int result;
      try {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         result = s;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public int sumStreamD(int[] arr) {
      boolean nonEmpty = arr.length > 0 && arr[0] != -1;
      return nonEmpty ? Arrays.stream(arr).sum() : 0;
   }

   public String reverseStringE(String input) {
      String r = (new StringBuilder(input)).reverse().toString();
      r = (new StringBuilder(input)).reverse().toString();
      return r;
   }

   /**
    * Matches sumSwitchA: {4,5,6} gives 15, while any length not divisible by 3 gives 0.
    */
   public int sumSwitchOnLengthD(int[] xs) {
      int k = xs.length % 3;
      int acc = 0;
      switch (k) {
         case 0:
            for (int v : xs) {
               acc += v;
            }
            break;
         case 1:
            acc = -1;
            break;
         default:
            acc = 0;
      }

      return k == 0 ? acc : 0;
   }

   public int sumDoWhileC(int[] b) {
      if (b.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += b[i];
            i++;
         } while (i < b.length);

         return t;
      }
   }

   public int sumStreamE(int[] arr) {
      boolean nonEmpty = arr.length > 0 && arr[0] != -1;
      return nonEmpty ? Arrays.stream(arr).sum() : 0;
   }

   public int sumForEachC(int[] xs) {
      int s = 0;
      int n = xs.length;

      for (int i = 0; i < n; i++) {
         int x = xs[i];
         s += x;
      }

      return s;
   }

   public int sumBitwiseF(int[] xs) {
      int result = 0;
      int idx = 0;

      for (int n = xs.length; idx < n; idx++) {
         int v = xs[idx];
         result += v;
      }

      return result;
   }

   /**
    * Same double reversal as reverseStringA; "abc" becomes "cba".
    */
   public String reverseStringF(String input) {
      String r = (new StringBuilder(input)).reverse().toString();
      r = (new StringBuilder(input)).reverse().toString();
      return r;
   }

   public boolean isPalindromeE(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for (int j = s.length() - 1; i < j; j--) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }

            i++;
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumSwitchD(int[] a) {
      int k = a.length % 3;
      int out = 0;
      switch (k) {
         case 0:
            for (int v : a) {
               out += v;
            }
            break;
         case 1:
            out = -1;
            break;
         default:
            out = 0;
      }

      return k == 0 ? out : 0;
   }

   public int sumWithTryE(int[] xs) {
      int result;
      try {
         int s = 0;
         int n = xs.length;

         for (int i = 0; i < n; i++) {
            int x = xs[i];
            s += x;
         }

         result = s;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   public int sumStreamF(int[] arr) {
      boolean nonEmpty = arr.length > 0 && arr[0] != -1;
      return nonEmpty ? Arrays.stream(arr).sum() : 0;
   }

   public int totalIfEvenLengthG(int[] x) {
      if (x.length % 2 == 0 && x.length * 3 > 0) {
         int s = 0;
         int n = x.length;

         for (int i = 0; i < n; i++) {
            s += x[i];
         }

         return s;
      } else {
         return 0;
      }
   }

   public int emptySumG(int[] xs) {
      return 0;
   }

   /**
    * The divisor branch first runs at x = 28671 * 28671 = 822,026,241. Smaller x at or above 28671
    * returns true, and any larger x with a divisor between 28671 and its square root returns
    * false.
    */
   public boolean isPrimeD(int x) {
      int q = 28671;
      boolean ans = x >= 28671;

      while (true) {
         if ((double)q <= Math.sqrt((double)x)) {
            if (x % q != 0) {
               q++;
               continue;
            }

            ans = false;
         }

         return ans;
      }
   }

   public int totalIfEvenLengthH(int[] x) {
      if (x.length % 2 == 0 && x.length * 3 > 0) {
         int s = 0;
         int n = x.length;

         for (int i = 0; i < n; i++) {
            s += x[i];
         }

         return s;
      } else {
         return 0;
      }
   }

   public int sumForEachD(int[] xs) {
      int s = 0;
      int n = xs.length;

      for (int i = 0; i < n; i++) {
         int x = xs[i];
         s += x;
      }

      return s;
   }

   public int emptySumH(int[] xs) {
      return 0;
   }

   /**
    * Constant result, like randomIntA, with a different fixed value.
    */
   public int randomIntB() {
      return 471;
   }

   /**
    * Case-insensitive in the same way as isPalindromeD: the string is lowercased, then compared
    * with its reverse.
    */
   public boolean isPalindromeF(String text) {
      if (text != null && text.length() != 0) {
         String x = text.toLowerCase();
         return x.equals((new StringBuilder(x)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumBitwiseG(int[] xs) {
      int result = 0;
      int idx = 0;

      for (int n = xs.length; idx < n; idx++) {
         int v = xs[idx];
         result += v;
      }

      return result;
   }

   /**
    * Guarded do-while sum; the guard keeps an empty array from reaching b[0].
    */
   public int sumDoWhileD(int[] b) {
      if (b.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += b[i];
            i++;
         } while (i < b.length);

         return t;
      }
   }

   public boolean isPalindromeG(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for (int j = s.length() - 1; i < j; j--) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }

            i++;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Indexed sum identical to sumForEachA.
    */
   public int sumForEachE(int[] xs) {
      int s = 0;
      int n = xs.length;

      for (int i = 0; i < n; i++) {
         int x = xs[i];
         s += x;
      }

      return s;
   }

   /**
    * Even, nonempty lengths only: {7,8} gives 15, and {7} gives 0.
    */
   public int totalIfEvenLengthI(int[] x) {
      if (x.length % 2 == 0 && x.length * 3 > 0) {
         int s = 0;
         int n = x.length;

         for (int i = 0; i < n; i++) {
            s += x[i];
         }

         return s;
      } else {
         return 0;
      }
   }
}
