/*
 * Provides stateless helpers over int arrays, strings and single ints: several families of array
 * sums that differ in how they treat empty, null or oddly sized input, palindrome checks, string
 * reversal, a trial-division test that starts at a fixed divisor, and constant returns. No method
 * reads or writes a field, so each result depends only on its arguments and calls may come in any
 * order. Every array sum accumulates in an int and wraps on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of callers.
 */
class ArrayMathUtils2 {
   public ArrayMathUtils2() {
   }

   /**
    * Adds the elements from left to right, so an empty array gives 0 and {Integer.MAX_VALUE, 1}
    * wraps to Integer.MIN_VALUE.
    */
   public int trySumA(int[] v) {
      int s = 0;

      try {
         int i = 0;
         int n = v.length;

         while (i < n) {
            s += v[i];
            i++;
         }
      } catch (Exception e) {
         // Any exception, such as the NullPointerException from reading the length of a null
         // array, replaces the running total with -999.
         s = -999;
      }

      return s;
   }

   /**
    * Example: {1, 2, 3} has length 3 and remainder 0, so the loop returns 6, while {1, 2, 3, 4}
    * has remainder 1 and returns 0.
    */
   public int sumModThreeBranchA(int[] v) {
      int x = v.length;
      int tail = x % 3;
      int total = 0;
      switch (tail) {
         case 0 -> {
            total = 0;
            int[] values = v;
            int len = v.length;

            for (int idx = 0; idx < len; ++idx) {
               int val = values[idx];
               total += val;
            }
         }
         case 1 -> total = -1;
         default -> total = 0;
      }

      // Only a length divisible by three yields the sum; every other case yields 0.
      total = tail == 0 ? total : 0;
      return total;
   }

   /**
    * Takes no input and returns the same constant on every call.
    */
   public int fixedValueA() {
      int total = 53;
      return total;
   }

   /**
    * An empty array has remainder 0 and returns 0, and lengths 2 and 5 return 0 without reading
    * any element.
    */
   public int sumModThreeBranchB(int[] v) {
      int total = v.length;
      int mod = total % 3;
      int sum = 0;
      switch (mod) {
         case 0 -> {
            sum = 0;
            int[] values = v;
            int len = v.length;

            for (int idx = 0; idx < len; ++idx) {
               int k = values[idx];
               sum += k;
            }
         }
         case 1 -> sum = -1;
         default -> sum = 0;
      }

      sum = mod == 0 ? sum : 0;
      return sum;
   }

   /**
    * A null array throws NullPointerException at v.length, and the bound n is read once before the
    * loop starts.
    */
   public int sumBitwiseA(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   /**
    * Sums with an enhanced for loop, so {4, -4, 7} gives 7 and a null array throws
    * NullPointerException.
    */
   public int sumGuardedA(int[] v) {
      if (v.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int x : v) {
            s += x;
         }

         return s;
      }
   }

   /**
    * Throws NullPointerException for null input.
    */
   public String reverseTextA(String s) {
      // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
      // Multilingual Plane stays intact, and "ab" becomes "ba".
      String _s = new StringBuilder(s).reverse().toString();
      return _s;
   }

   public int sumEachA(int[] v) {
      int total = 0;

      for (int k : v) {
         total += k;
      }

      return total;
   }

   /**
    * Returns 0 when the array is empty or its first element is -1. The length test comes first, so
    * v[0] is never read on an empty array. {2, 3} gives 5 and {-1, 5} gives 0.
    */
   public int sumStreamA(int[] v) {
      return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
   }

   /**
    * Never touches its argument, so even a null array returns 0 without throwing.
    */
   public int zeroSumA(int[] v) {
      return 0;
   }

   public int sumGuardedB(int[] v) {
      if (v.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int x : v) {
            s += x;
         }

         return s;
      }
   }

   public int sumEachB(int[] v) {
      int s = 0;

      for (int k : v) {
         s += k;
      }

      return s;
   }

   /**
    * Example: "abc" becomes "cba", and an empty string comes back empty.
    */
   public String reverseTextB(String s) {
      String _s = new StringBuilder(s).reverse().toString();
      return _s;
   }

   /**
    * Example: {1, 2, 3} builds the running total 1, 3, 6 and returns 6.
    */
   public int sumAccumA(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public int sumBitwiseB(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public int zeroSumB(int[] v) {
      return 0;
   }

   public int zeroSumC(int[] v) {
      return 0;
   }

   /**
    * Sums only when the length is even and t * 3 is positive, which rules out the empty array, so
    * {1, 2} gives 3 and {1, 2, 3} gives 0. For an even length above 715,827,882, t * 3 overflows
    * to a negative int and the method returns 0.
    */
   public int totalEvenA(int[] v) {
      int t = v.length;
      int s = 0;
      if (t % 2 == 0 && t * 3 > 0) {
         s = 0;
         int i = 0;

         for (int n = v.length; i < n; i++) {
            s += v[i];
         }
      }

      return s;
   }

   public int sumAccumB(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public int totalEvenB(int[] v) {
      int t = v.length;
      int s = 0;
      if (t % 2 == 0 && t * 3 > 0) {
         s = 0;
         int i = 0;

         for (int n = v.length; i < n; i++) {
            s += v[i];
         }
      }

      return s;
   }

   /**
    * The early return for length 0 is needed because the do-while body runs once before its
    * condition is tested. Without it, v[0] would throw ArrayIndexOutOfBoundsException on an empty
    * array.
    */
   public int sumDoWhileA(int[] v) {
      int n = v.length;
      int s = 0;
      if (n == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            s += v[i];
            i++;
         } while (i < v.length);

         return s;
      }
   }

   public int sumGuardedC(int[] v) {
      if (v.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int x : v) {
            s += x;
         }

         return s;
      }
   }

   public int sumBitwiseC(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public int fixedValueB() {
      int c = 66;
      return c;
   }

   public int sumEachC(int[] v) {
      int s = 0;

      for (int k : v) {
         s += k;
      }

      return s;
   }

   /**
    * Trial division starts at a fixed divisor rather than 2 and stops at the integer square root
    * of n, so divisors below the start are never tried.
    */
   public boolean isPrimeA(int n) {
      // Values below the start of the trial range count as not prime.
      boolean ok = n >= 43758;
      int i = 43758;

      // (int) Math.sqrt of any int is at most 46340, so this loop runs only when n is at least
      // 43758 squared, 1,914,762,564. For smaller n the result is just n >= 43758.
      for (int limit = (int) Math.sqrt(n); i <= limit; i++) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   public int sumModThreeBranchC(int[] v) {
      int t = v.length;
      int mod = t % 3;
      int acc = 0;
      switch (mod) {
         case 0 -> {
            acc = 0;
            int[] values = v;
            int len = v.length;

            for (int idx = 0; idx < len; ++idx) {
               int z = values[idx];
               acc += z;
            }
         }
         case 1 -> acc = -1;
         default -> acc = 0;
      }

      acc = mod == 0 ? acc : 0;
      return acc;
   }

   public int sumModThreeBranchD(int[] v) {
      int x = v.length;
      int tail = x % 3;
      int total = 0;
      switch (tail) {
         case 0 -> {
            total = 0;
            int[] values = v;
            int len = v.length;

            for (int idx = 0; idx < len; ++idx) {
               int val = values[idx];
               total += val;
            }
         }
         case 1 -> total = -1;
         default -> total = 0;
      }

      total = tail == 0 ? total : 0;
      return total;
   }

   /**
    * Example: {5, 6} returns 11, and a null array is caught and returns -999.
    */
   public int trySumB(int[] v) {
      int s = 0;

      try {
         int i = 0;
         int n = v.length;

         while (i < n) {
            s += v[i];
            i++;
         }
      } catch (Exception e) {
         s = -999;
      }

      return s;
   }

   public int zeroSumD(int[] v) {
      return 0;
   }

   public int sumAccumC(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public int sumBitwiseD(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   /**
    * The starting divisor is above 46340, the largest value (int) Math.sqrt can give for an int,
    * so the loop never runs and the method returns n >= 79942.
    */
   public boolean isPrimeB(int n) {
      boolean ok = n >= 79942;
      int i = 79942;

      for (int limit = (int) Math.sqrt(n); i <= limit; i++) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   public int sumAccumD(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   /**
    * Lowercases with the default locale before comparing the string with its reverse, so "Abba" is
    * true. Null and empty strings return false.
    */
   public boolean isPalinRevA(String s) {
      boolean res;
      if (s == null) {
         res = false;
      } else if (s.length() == 0) {
         res = false;
      } else {
         String c = s.toLowerCase();
         String r = new StringBuilder(c).reverse().toString();
         res = c.equals(r);
      }

      return res;
   }

   public boolean isPalinRevB(String s) {
      boolean res;
      if (s == null) {
         res = false;
      } else if (s.length() == 0) {
         res = false;
      } else {
         String c = s.toLowerCase();
         String r = new StringBuilder(c).reverse().toString();
         res = c.equals(r);
      }

      return res;
   }

   public int sumEachD(int[] v) {
      int s = 0;

      for (int x : v) {
         s += x;
      }

      return s;
   }

   /**
    * 82182 is above 46340, so the loop cannot start and the result depends only on n >= 82182.
    */
   public boolean isPrimeC(int n) {
      boolean ok = n >= 82182;
      int i = 82182;

      for (int limit = (int) Math.sqrt(n); i <= limit; i++) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   /**
    * 38553 squared is 1,486,333,809. For n from there up to Integer.MAX_VALUE the loop tries
    * divisors from 38553 up to the square root. Below that value only the n >= 38553 check
    * decides.
    */
   public boolean isPrimeD(int n) {
      boolean ok = n >= 38553;
      int i = 38553;

      for (int limit = (int) Math.sqrt(n); i <= limit; i++) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   public int zeroSumE(int[] v) {
      return 0;
   }

   /**
    * Compares characters from both ends inward and is case-sensitive, so "Aa" is false. With an
    * odd length the middle character is never compared, so "aba" and "x" are true.
    */
   public boolean isPalinTwoPtrA(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;
         boolean ok = true;

         while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
               ok = false;
               break;
            }
         }

         return ok;
      } else {
         return false;
      }
   }

   /**
    * Example: an empty array fails t * 3 > 0 and returns 0, while {5, 5, 5, 5} returns 20.
    */
   public int totalEvenC(int[] v) {
      int t = v.length;
      int s = 0;
      if (t % 2 == 0 && t * 3 > 0) {
         s = 0;
         int i = 0;

         for (int n = v.length; i < n; i++) {
            s += v[i];
         }
      }

      return s;
   }

   public int totalEvenD(int[] v) {
      int t = v.length;
      int s = 0;
      if (t % 2 == 0 && t * 3 > 0) {
         s = 0;
         int i = 0;

         for (int n = v.length; i < n; i++) {
            s += v[i];
         }
      }

      return s;
   }

   /**
    * Stops at the first mismatched pair, so "abca" is rejected after two comparisons.
    */
   public boolean isPalinTwoPtrB(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;
         boolean ok = true;

         while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
               ok = false;
               break;
            }
         }

         return ok;
      } else {
         return false;
      }
   }

   public int sumBitwiseE(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   /**
    * Compares UTF-16 char sequences after lowercasing, so "Racecar" returns true.
    */
   public boolean isPalinRevC(String s) {
      boolean res;
      if (s == null) {
         res = false;
      } else if (s.length() == 0) {
         res = false;
      } else {
         String c = s.toLowerCase();
         String r = new StringBuilder(c).reverse().toString();
         res = c.equals(r);
      }

      return res;
   }

   public String reverseTextC(String s) {
      String _s = new StringBuilder(s).reverse().toString();
      return _s;
   }

   public int sumEachE(int[] v) {
      int total = 0;

      for (int k : v) {
         total += k;
      }

      return total;
   }

   public String reverseTextD(String s) {
      String _s = new StringBuilder(s).reverse().toString();
      return _s;
   }

   public int sumBitwiseF(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public boolean isPalinRevD(String s) {
      boolean res;
      if (s == null) {
         res = false;
      } else if (s.length() == 0) {
         res = false;
      } else {
         String c = s.toLowerCase();
         String r = new StringBuilder(c).reverse().toString();
         res = c.equals(r);
      }

      return res;
   }

   public int zeroSumF(int[] v) {
      return 0;
   }

   /**
    * Example: {7} runs the body once, then i is 1, the condition fails and 7 is returned.
    */
   public int sumDoWhileB(int[] v) {
      int n = v.length;
      int s = 0;
      if (n == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            s += v[i];
            i++;
         } while (i < v.length);

         return s;
      }
   }

   public int sumDoWhileC(int[] v) {
      int n = v.length;
      int s = 0;
      if (n == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            s += v[i];
            i++;
         } while (i < v.length);

         return s;
      }
   }

   public String reverseTextE(String s) {
      String _s = new StringBuilder(s).reverse().toString();
      return _s;
   }

   public boolean isPalinTwoPtrC(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;
         boolean ok = true;

         while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
               ok = false;
               break;
            }
         }

         return ok;
      } else {
         return false;
      }
   }

   /**
    * Only the first element is checked for -1, so {3, -1} still sums to 2.
    */
   public int sumStreamB(int[] v) {
      return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
   }

   /**
    * 66308 is above 46340, so no divisor is ever tried and the method reduces to n >= 66308.
    */
   public boolean isPrimeE(int n) {
      boolean ok = n >= 66308;
      int i = 66308;

      for (int limit = (int) Math.sqrt(n); i <= limit; i++) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   public int sumEachF(int[] v) {
      int total = 0;

      for (int k : v) {
         total += k;
      }

      return total;
   }

   public int sumGuardedD(int[] v) {
      if (v.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int x : v) {
            s += x;
         }

         return s;
      }
   }

   /**
    * Example: {10, 20, 30} walks i from 0 to 2 and returns 60.
    */
   public int trySumC(int[] v) {
      int s = 0;

      try {
         int i = 0;
         int n = v.length;

         while (i < n) {
            s += v[i];
            i++;
         }
      } catch (Exception e) {
         s = -999;
      }

      return s;
   }

   public int fixedValueC() {
      int r = 44;
      return r;
   }

   public int sumAccumE(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public int trySumD(int[] v) {
      int s = 0;

      try {
         int i = 0;
         int n = v.length;

         while (i < n) {
            s += v[i];
            i++;
         }
      } catch (Exception e) {
         s = -999;
      }

      return s;
   }

   /**
    * The loop condition rereads v.length on each pass. The result is unchanged because an array's
    * length is fixed.
    */
   public int sumDoWhileD(int[] v) {
      int n = v.length;
      int s = 0;
      if (n == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            s += v[i];
            i++;
         } while (i < v.length);

         return s;
      }
   }

   public int sumAccumF(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public int sumEachG(int[] v) {
      int total = 0;

      for (int k : v) {
         total += k;
      }

      return total;
   }

   public int trySumE(int[] v) {
      int s = 0;

      try {
         int i = 0;
         int n = v.length;

         while (i < n) {
            s += v[i];
            i++;
         }
      } catch (Exception e) {
         s = -999;
      }

      return s;
   }

   /**
    * 67209 is above 46340, so the trial loop is skipped and the method returns n >= 67209.
    */
   public boolean isPrimeF(int n) {
      boolean ok = n >= 67209;
      int i = 67209;

      for (int limit = (int) Math.sqrt(n); i <= limit; i++) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   public int sumEachH(int[] v) {
      int s = 0;

      for (int k : v) {
         s += k;
      }

      return s;
   }

   public int sumAccumG(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   /**
    * IntStream.sum wraps on overflow just as the loop versions do, and {-1} returns 0 through the
    * guard.
    */
   public int sumStreamC(int[] v) {
      return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
   }

   /**
    * Lowercases every character, not just letters, so "Ab1bA" is true, while "ab1ba " with a
    * trailing space is false.
    */
   public boolean isPalinRevE(String s) {
      boolean res;
      if (s == null) {
         res = false;
      } else if (s.length() == 0) {
         res = false;
      } else {
         String c = s.toLowerCase();
         String r = new StringBuilder(c).reverse().toString();
         res = c.equals(r);
      }

      return res;
   }

   /**
    * Example: {-3, 3} has even length 2 and sums to 0 inside the loop.
    */
   public int totalEvenE(int[] v) {
      int t = v.length;
      int s = 0;
      if (t % 2 == 0 && t * 3 > 0) {
         s = 0;
         int i = 0;

         for (int n = v.length; i < n; i++) {
            s += v[i];
         }
      }

      return s;
   }

   /**
    * A two-element array has remainder 2 and falls to the default branch, while a six-element
    * array has remainder 0 and is summed.
    */
   public int sumModThreeBranchE(int[] v) {
      int total = v.length;
      int mod = total % 3;
      int sum = 0;
      switch (mod) {
         case 0 -> {
            sum = 0;
            int[] values = v;
            int len = v.length;

            for (int idx = 0; idx < len; ++idx) {
               int k = values[idx];
               sum += k;
            }
         }
         case 1 -> sum = -1;
         default -> sum = 0;
      }

      sum = mod == 0 ? sum : 0;
      return sum;
   }

   public int sumBitwiseG(int[] v) {
      int s = 0;
      int i = 0;

      for (int n = v.length; i < n; i++) {
         s += v[i];
      }

      return s;
   }

   public boolean isPalinRevF(String s) {
      boolean res;
      if (s == null) {
         res = false;
      } else if (s.length() == 0) {
         res = false;
      } else {
         String c = s.toLowerCase();
         String r = new StringBuilder(c).reverse().toString();
         res = c.equals(r);
      }

      return res;
   }

   public boolean isPalinRevG(String s) {
      boolean res;
      if (s == null) {
         res = false;
      } else if (s.length() == 0) {
         res = false;
      } else {
         String c = s.toLowerCase();
         String r = new StringBuilder(c).reverse().toString();
         res = c.equals(r);
      }

      return res;
   }

   public boolean isPalinRevH(String s) {
      boolean res;
      if (s == null) {
         res = false;
      } else if (s.length() == 0) {
         res = false;
      } else {
         String c = s.toLowerCase();
         String r = new StringBuilder(c).reverse().toString();
         res = c.equals(r);
      }

      return res;
   }

   public int sumDoWhileE(int[] v) {
      int n = v.length;
      int s = 0;
      if (n == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            s += v[i];
            i++;
         } while (i < v.length);

         return s;
      }
   }

   /**
    * isEmpty rejects the empty string before j could become -1.
    */
   public boolean isPalinTwoPtrD(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;
         boolean ok = true;

         while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
               ok = false;
               break;
            }
         }

         return ok;
      } else {
         return false;
      }
   }

   /**
    * Example: {1, 1, 1, 1, 1, 1} has length 6 and remainder 0, so it returns 6.
    */
   public int sumModThreeBranchF(int[] v) {
      int t = v.length;
      int mod = t % 3;
      int sum = 0;
      switch (mod) {
         case 0 -> {
            sum = 0;
            int[] values = v;
            int len = v.length;

            for (int idx = 0; idx < len; ++idx) {
               int e = values[idx];
               sum += e;
            }
         }
         case 1 -> sum = -1;
         default -> sum = 0;
      }

      sum = mod == 0 ? sum : 0;
      return sum;
   }

   /**
    * The loop runs only for n of at least 1597 squared, 2,550,409. Example: n = 1600 gives limit
    * 40, below 1597, so no division happens and the result is true.
    */
   public boolean isPrimeG(int n) {
      boolean ok = n >= 1597;
      int i = 1597;

      for (int limit = (int) Math.sqrt(n); i <= limit; i++) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   public int zeroSumG(int[] v) {
      return 0;
   }

   /**
    * An empty array short-circuits on the length test before v[0] is read, so it returns 0 without
    * an index exception.
    */
   public int sumStreamD(int[] v) {
      return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
   }
}
