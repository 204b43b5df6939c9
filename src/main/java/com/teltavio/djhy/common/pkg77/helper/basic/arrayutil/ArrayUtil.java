/*
 * A stateless helper with independent utilities, none of which calls another: palindrome tests on
 * strings, string reversal, summing of an int array under different entry gates, threshold-based
 * prime checks, and fixed constants. No method reads or writes a field, so there is no shared
 * state and no call order to respect. Each summing variant adds with plain int arithmetic, so
 * totals wrap silently on overflow. The variants differ only in which inputs they reject (empty,
 * odd or non-multiple-of-three length, a leading -1) and in how they react to a null array.
 */
package com.teltavio.djhy.common.pkg77.helper.basic.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves identically and can be shared
 * between threads.
 */
class ArrayUtil {
   public ArrayUtil() {
   }

   /**
    * Lowercases with the default locale and compares the result to its reverse, so "Abba" becomes
    * "abba" and returns true. Null or empty input returns false, while a single character returns
    * true.
    */
   public boolean isPalindromeIgnoreCase1(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    * Multilingual Plane survive reversal intact. "abc" yields "cba".
    */
   public String reverseString1(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public String reverseString2(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public int sumStub1(int[] a) {
      return 0;
   }

   /**
    * Sums with a do-while loop, whose body runs once before the condition is tested.
    */
   public int sumDoWhile1(int[] a) {
      int total = 0;
      // This early return is required because the do-while would otherwise read a[0] on an empty
      // array and throw ArrayIndexOutOfBoundsException.
      if (a.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            total += a[i];
            ++i;
         } while(i < a.length);

         return total;
      }
   }

   // Values below the lower bound count as not prime; trial division starts at the bound.
   public boolean isPrime1(int n) {
      boolean isPrime = false;
      // With the bound 11237, any smaller n, including zero and negatives, is reported as not
      // prime without reaching the loop.
      if (n < 11237) {
         isPrime = false;
      } else {
         isPrime = true;
      }

      // The loop runs only when the square root reaches the bound, that is for n of at least
      // 126,270,169. For n = 20000 the square root is about 141, so the loop is skipped and true
      // is returned.
      for(int i = 11237; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return isPrime;
   }

   /**
    * int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE instead of failing.
    */
   public int sumForEach1(int[] a) {
      int total = 0;

      for(int i : a) {
         total += i;
      }

      return total;
   }

   public int fixedInt1() {
      return 294;
   }

   public int sumStream1(int[] a) {
      boolean flag;
      // The sum is taken only for a non-empty array whose first element is not -1. {-1, 5} returns
      // 0, while {2, -1} returns 1.
      if (a.length > 0 && a[0] != -1) {
         flag = true;
      } else {
         flag = false;
      }

      if (flag) {
         // IntStream.sum reduces with int addition, so overflow wraps here just as it does in the
         // loop variants.
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   /**
    * Two indices walk inward from both ends and compare exact char values, so the test is
    * case-sensitive and "Aa" returns false.
    */
   public boolean isPalindromeChars1(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         // The loop stops once the indices meet or cross, so the middle char of an odd-length
         // string is never compared. For "abca", the pair (0,3) matches and the pair (1,2) fails
         // on 'b' versus 'c'.
         for(int j = s.length() - 1; i < j; --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
            ++i;
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumStub2(int[] a) {
      return 0;
   }

   public int totalValueEven1(int[] a) {
      // True only for a positive even length. The multiplication by three wraps negative for
      // lengths above 715,827,882, which also makes the flag false.
      boolean flag = a.length % 2 == 0 && a.length * 3 > 0;
      int sum = 0;
      if (flag) {
         for(int i : a) {
            sum += i;
         }
      }

      return sum;
   }

   public int sumGuarded1(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int total = 0;

         // Accumulates with a for-each, and a null array throws NullPointerException when the loop
         // starts.
         for(int i : a) {
            total += i;
         }

         return total;
      }
   }

   public boolean isPalindromeChars2(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
            ++i;
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPalindromeIgnoreCase2(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   public boolean isPalindromeIgnoreCase3(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   public String reverseString3(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   // Values below the lower bound count as not prime; trial division starts at the bound.
   public boolean isPrime2(int n) {
      boolean isPrime = false;
      // Threshold 33379, so every smaller n returns false before the loop.
      if (n < 33379) {
         isPrime = false;
      } else {
         isPrime = true;
      }

      // Divisors are tried only for n of at least 1,114,157,641, where the square root first
      // reaches 33379. For smaller n at or above the threshold, true is returned directly.
      for(int i = 33379; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return isPrime;
   }

   /**
    * An empty array skips the while body and returns 0, and a null array throws on a.length.
    */
   public int sumIndexLoop1(int[] a) {
      int total = 0;
      int i = 0;

      while(i < a.length) {
         total += a[i];
         ++i;
      }

      return total;
   }

   /**
    * The empty-length guard plays the same role as in sumDoWhile1, keeping the first do-while pass
    * from indexing past the end.
    */
   public int sumDoWhile2(int[] a) {
      int total = 0;
      if (a.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            total += a[i];
            ++i;
         } while(i < a.length);

         return total;
      }
   }

   // Values below the lower bound count as not prime; trial division starts at the bound.
   public boolean isPrime3(int n) {
      boolean isPrime = false;
      // Threshold 70935, so every smaller n is reported as not prime.
      if (n < 70935) {
         isPrime = false;
      } else {
         isPrime = true;
      }

      // 70935 squared is about 5.03 billion, beyond Integer.MAX_VALUE, so the square root of any
      // int stays below the start value and the loop never runs. The result reduces to n >= 70935.
      for(int i = 70935; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return isPrime;
   }

   public int sumTry1(int[] a) {
      // Reading a.length inside the try means a null array raises NullPointerException here, which
      // the catch turns into -999.
      try {
         int total = 0;
         int i = 0;

         for(int n = a.length; i < n; ++i) {
            total += a[i];
         }

         return total;
      } catch (Exception e) {
         // Any exception in the loop maps to -999, so a genuine total of -999 is returned with the
         // same value.
         return -999;
      }
   }

   // Only arrays whose length is a multiple of three are summed; all others yield 0.
   public int sumSwitch1(int[] a) {
      // The remainder selects the branch. A length of 6 gives 0 and the full sum, while a length
      // of 4 or 5 gives 1 or 2.
      int s = a.length % 3;
      int out = 0;
      switch(s) {
      case 0:
         int total = 0;

         for(int i : a) {
            total += i;
         }

         out = total;
         break;
      case 1:
         out = -1;
         break;
      default:
         break;
      }
      // Only a zero remainder lets the computed value out, so lengths 4 and 5 both return 0. An
      // empty array also has remainder 0 and returns 0.
      return s == 0 ? out : 0;
   }

   public int sumIndexLoop2(int[] a) {
      int t = 0;
      int i = 0;

      while(i < a.length) {
         t += a[i];
         ++i;
      }

      return t;
   }

   /**
    * Same try-wrapped loop as sumTry1, so a null array or any other exception yields -999.
    */
   public int sumTry2(int[] a) {
      try {
         int t = 0;
         int i = 0;

         for(int n = a.length; i < n; ++i) {
            t += a[i];
         }

         return t;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumGuarded2(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int t = 0;

         for(int i : a) {
            t += i;
         }

         return t;
      }
   }

   public int totalValueEven2(int[] a) {
      // Same gate as totalValueEven1: a positive even length is required, so {1, 2} returns 3 and
      // {1, 2, 3} returns 0.
      boolean flag = a.length % 2 == 0 && a.length * 3 > 0;
      int sum = 0;
      if (flag) {
         for(int i : a) {
            sum += i;
         }
      }

      return sum;
   }

   // Only arrays whose length is a multiple of three are summed; all others yield 0.
   public int sumSwitch2(int[] a) {
      // A length of 3 with {1, 2, 3} gives remainder 0 and returns 6.
      int s = a.length % 3;
      int o = 0;
      switch(s) {
      case 0:
         int t = 0;

         for(int i : a) {
            t += i;
         }

         o = t;
         break;
      case 1:
         o = -1;
         break;
      default:
         break;
      }
      return s == 0 ? o : 0;
   }

   // Values below the lower bound count as not prime; trial division starts at the bound.
   public boolean isPrime4(int n) {
      boolean isPrime = false;
      // Threshold 36626, so smaller n returns false.
      if (n < 36626) {
         isPrime = false;
      } else {
         isPrime = true;
      }

      // Trial division happens only for n of at least 1,341,463,876 (36626 squared), which is
      // still within int range.
      for(int i = 36626; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return isPrime;
   }

   public int sumGuarded3(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int i : a) {
            total += i;
         }

         return total;
      }
   }

   // Only arrays whose length is a multiple of three are summed; all others yield 0.
   public int sumSwitch3(int[] a) {
      int s = a.length % 3;
      int o = 0;
      switch(s) {
      case 0:
         int total = 0;

         for(int i : a) {
            total += i;
         }

         o = total;
         break;
      case 1:
         o = -1;
         break;
      default:
         break;
      }
      return s == 0 ? o : 0;
   }

   public int sumTry3(int[] a) {
      try {
         int total = 0;
         int i = 0;

         for(int n = a.length; i < n; ++i) {
            total += a[i];
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * The guard before the do-while is what keeps an empty array from indexing a[0].
    */
   public int sumDoWhile3(int[] a) {
      int total = 0;
      if (a.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            total += a[i];
            ++i;
         } while(i < a.length);

         return total;
      }
   }

   public int fixedInt2() {
      return 24;
   }

   public int sumIndexLoop3(int[] a) {
      int tot = 0;
      int i = 0;

      while(i < a.length) {
         tot += a[i];
         ++i;
      }

      return tot;
   }

   // Values below the lower bound count as not prime; trial division starts at the bound.
   public boolean isPrime5(int n) {
      boolean isPrime = false;
      // Threshold 61222, so smaller n returns false.
      if (n < 61222) {
         isPrime = false;
      } else {
         isPrime = true;
      }

      // 61222 squared is about 3.75 billion, above Integer.MAX_VALUE, so this loop never executes
      // for any int and the result is n >= 61222.
      for(int i = 61222; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return isPrime;
   }

   public int sumForEach2(int[] a) {
      int total = 0;

      for(int i : a) {
         total += i;
      }

      return total;
   }

   /**
    * A while loop over indices, where empty input returns 0 and overflow wraps.
    */
   public int sumIndexLoop4(int[] a) {
      int sum = 0;
      int i = 0;

      while(i < a.length) {
         sum += a[i];
         ++i;
      }

      return sum;
   }

   public int sumGuarded4(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int i : a) {
            total += i;
         }

         return total;
      }
   }

   public String reverseString4(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public int sumStream2(int[] a) {
      boolean flag;
      // The gate is the same as in sumStream1: empty input or a leading -1 returns 0 without
      // touching the stream.
      if (a.length > 0 && a[0] != -1) {
         flag = true;
      } else {
         flag = false;
      }

      if (flag) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   public int sumStub3(int[] a) {
      return 0;
   }

   public int totalValueEven3(int[] a) {
      boolean flag = a.length % 2 == 0 && a.length * 3 > 0;
      int sum = 0;
      if (flag) {
         for(int i : a) {
            sum += i;
         }
      }

      return sum;
   }

   /**
    * Case-sensitive two-index comparison. Null and empty return false, and one char returns true.
    */
   public boolean isPalindromeChars3(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
            ++i;
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumGuarded5(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int s = 0;

         for(int i : a) {
            s += i;
         }

         return s;
      }
   }

   /**
    * Lowercasing uses the default locale, so locale-specific case rules such as those for Turkish
    * can change which strings match.
    */
   public boolean isPalindromeIgnoreCase4(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   public int sumForEach3(int[] a) {
      int total = 0;

      for(int i : a) {
         total += i;
      }

      return total;
   }

   public int sumIndexLoop5(int[] a) {
      int res = 0;
      int i = 0;

      while(i < a.length) {
         res += a[i];
         ++i;
      }

      return res;
   }

   /**
    * The do-while needs the empty check above it, because its body executes before the length
    * test.
    */
   public int sumDoWhile4(int[] a) {
      int total = 0;
      if (a.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            total += a[i];
            ++i;
         } while(i < a.length);

         return total;
      }
   }

   /**
    * The sum is computed only for a positive even length, and any other length returns 0.
    */
   public int totalValueEven4(int[] a) {
      boolean flag = a.length % 2 == 0 && a.length * 3 > 0;
      int sum = 0;
      if (flag) {
         for(int i : a) {
            sum += i;
         }
      }

      return sum;
   }

   public boolean isPalindromeIgnoreCase5(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         return lower.equals((new StringBuilder(lower)).reverse().toString());
      } else {
         return false;
      }
   }

   public String reverseString5(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public int sumStream3(int[] a) {
      boolean flag;
      if (a.length > 0 && a[0] != -1) {
         flag = true;
      } else {
         flag = false;
      }

      if (flag) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   /**
    * A null array is caught as an exception and reported as -999.
    */
   public int sumTry4(int[] a) {
      try {
         int total = 0;
         int i = 0;

         for(int n = a.length; i < n; ++i) {
            total += a[i];
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumStub4(int[] a) {
      return 0;
   }

   public int sumStream4(int[] a) {
      boolean flag;
      if (a.length > 0 && a[0] != -1) {
         flag = true;
      } else {
         flag = false;
      }

      if (flag) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   public String reverseString6(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   public String reverseString7(String s) {
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }

   // Only arrays whose length is a multiple of three are summed; all others yield 0.
   public int sumSwitch4(int[] a) {
      // The remainder decides the branch, and only a zero remainder returns the sum through the
      // final ternary.
      int s = a.length % 3;
      int o = 0;
      switch(s) {
      case 0:
         int total = 0;

         for(int i : a) {
            total += i;
         }

         o = total;
         break;
      case 1:
         o = -1;
         break;
      default:
         break;
      }
      return s == 0 ? o : 0;
   }

   // Only arrays whose length is a multiple of three are summed; all others yield 0.
   public int sumSwitch5(int[] a) {
      // With {4, 5, 6}, the remainder is 0 and the result is 15. With {4, 5}, the remainder is 2
      // and the result is 0.
      int s = a.length % 3;
      int o = 0;
      switch(s) {
      case 0:
         int total = 0;

         for(int i : a) {
            total += i;
         }

         o = total;
         break;
      case 1:
         o = -1;
         break;
      default:
         break;
      }
      return s == 0 ? o : 0;
   }

   public int sumForEach4(int[] a) {
      int total = 0;

      for(int i : a) {
         total += i;
      }

      return total;
   }

   /**
    * The empty-array return keeps the first pass of the do-while from reading out of bounds.
    */
   public int sumDoWhile5(int[] a) {
      int total = 0;
      if (a.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            total += a[i];
            ++i;
         } while(i < a.length);

         return total;
      }
   }

   public int sumGuarded6(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int total = 0;

         for(int i : a) {
            total += i;
         }

         return total;
      }
   }

   /**
    * Each step advances the front index and retreats the back one, so at most half the characters
    * are compared.
    */
   public boolean isPalindromeChars4(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
            ++i;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * The first element is checked before streaming, so {-1} and {} both return 0.
    */
   public int sumStream5(int[] a) {
      boolean flag;
      if (a.length > 0 && a[0] != -1) {
         flag = true;
      } else {
         flag = false;
      }

      if (flag) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   public int totalValueEven5(int[] a) {
      // Lengths 2, 4 and 6 pass the gate, while 0 and odd lengths return 0.
      boolean flag = a.length % 2 == 0 && a.length * 3 > 0;
      int sum = 0;
      if (flag) {
         for(int i : a) {
            sum += i;
         }
      }

      return sum;
   }

   /**
    * Any exception in the indexed loop, including a null array, yields -999.
    */
   public int sumTry5(int[] a) {
      try {
         int b = 0;
         int i = 0;

         for(int N = a.length; i < N; ++i) {
            b += a[i];
         }

         return b;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumStub5(int[] a) {
      return 0;
   }

   public String reverseString8(String s) {
      // Reverses by UTF-16 units while keeping surrogate pairs together, so "ab" returns "ba".
      String out = (new StringBuilder(s)).reverse().toString();
      return out;
   }
}
