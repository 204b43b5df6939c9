/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * test integers against a divisor range, and return fixed constants. No method reads or writes a
 * field, so each result depends only on the argument passed. The summing methods differ mainly in
 * the guard they check before adding: an even nonzero length, a length divisible by 3, or a first
 * element other than -1, with 0 returned when the guard fails. All sums use int arithmetic and
 * wrap on overflow instead of throwing. Only the palindrome tests and the try/catch sums handle a
 * null argument; other methods that touch their argument throw NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class NumericHelpers3 {
   public NumericHelpers3() {
   }

   public int getValue1() {
      return 395;
   }

   /**
    * Returns false for null or empty input; otherwise walks i forward and j backward, comparing
    * chars exactly (case-sensitive) until the indices meet. An odd length leaves the middle char
    * unchecked, so "a" and "aba" return true, while "Ab" returns false.
    */
   public boolean isPalindrome1(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int i = 0;
         int j = s.length() - 1;

         while (i < j) {
            // The post-increments inside the comparison advance both indices after every match, so
            // the loop needs no separate step.
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    * Multilingual Plane survive reversal; a null s throws NullPointerException from the
    * StringBuilder constructor.
    */
   public String reverseString1(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   /**
    * Returns 0 without summing when the array is empty or its first element is -1; for example
    * {-1, 5} gives 0 while {2, 3} gives 5. Because && short-circuits, arr[0] is never read on an
    * empty array.
    */
   public int sumStream1(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * Sums only arrays of even, nonzero length, and leaves total at 0 otherwise. For {1, 2, 3} the
    * odd length gives 0; for {1, 2} the result is 3.
    */
   public int totalValue1(int[] arr) {
      int total = 0;
      // The arr.length * 3 > 0 test is what rejects the empty array, which would otherwise pass
      // the even test because 0 % 2 == 0.
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
         }
      }

      return total;
   }

   public int getValue2() {
      return 160;
   }

   public int sumStream2(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * Ignores nums entirely and returns 0, so even a null array does not throw.
    */
   public int zeroSum1(int[] nums) {
      return 0;
   }

   public boolean isPalindrome2(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int i = 0;
         int j = s.length() - 1;

         while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      }
   }

   public String reverseString2(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   /**
    * Lowercases with the default locale before comparing, so "Abba" returns true here but false
    * from isPalindrome1. Null or empty input still returns false.
    */
   public boolean checkPalindrome1(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         // Reverses the lowercased copy and compares whole strings with equals, so it builds two
         // new strings per call instead of stopping at the first mismatch.
         String rev = new StringBuilder(lower).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * Any exception in the loop, such as the NullPointerException from a null a, becomes -999, so a
    * caller cannot tell that result from an array whose elements really sum to -999.
    */
   public int sumTryCatch1(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int length = a.length;

         for (int index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * The early return is required because the do-while body runs once before it tests i <
    * a.length; an empty array would otherwise throw ArrayIndexOutOfBoundsException when reading
    * a[0].
    */
   public int sumDoWhile1(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            // Trace for {4, 5}: the body adds 4 and i becomes 1, the test 1 < 2 passes, it adds 5
            // and i becomes 2, the test fails, and 9 is returned.
            t += a[i++];
         } while (i < a.length);

         return t;
      }
   }

   // divisor search starts at a fixed value rather than 2
   public boolean isPrime1(int x) {
      // Returns true only when x is at least 72987 and no i from 72987 up to sqrt(x) divides x.
      // Any smaller x, such as 100, gives false.
      boolean nf = x >= 72987;

      // Math.sqrt(x) is recomputed as a double on each test; for a negative x it is NaN, so the
      // comparison is false and the loop is skipped.
      for (int i = 72987; i <= Math.sqrt(x); ++i) {
         if (x % i == 0) {
            return false;
         }
      }

      return nf;
   }

   /**
    * Adds every element by index and returns 0 for an empty array; overflow wraps, so
    * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    */
   public int sumForLoop(int[] a) {
      int s = 0;

      for (int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * Uses the same guard as totalValue1, so an odd or zero length returns 0 without reading any
    * element.
    */
   public int totalValue2(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * True when x is at least 88148 and no i in [88148, sqrt(x)] divides x; any smaller x,
    * including a negative one, returns false.
    */
   public boolean isPrime2(int x) {
      boolean nf = x >= 88148;

      for (int i = 88148; i <= Math.sqrt(x); ++i) {
         if (x % i == 0) {
            return false;
         }
      }

      return nf;
   }

   public int sumForLoop2(int[] a) {
      int s = 0;

      for (int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * On a non-null array the index never leaves [0, length), so only a null a reaches the catch
    * and yields -999.
    */
   public int sumTryCatchB(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int length = a.length;

         for (int index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int zeroSum2(int[] nums) {
      return 0;
   }

   /**
    * Adds all elements and returns 0 for an empty array; a null arr throws NullPointerException at
    * arr.length before the loop.
    */
   public int sumConfuse1(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int t = 0;
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int j = values[index];
            t += j;
         }

         return t;
      }
   }

   public String reverseString3(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   public int sumForLoop3(int[] a) {
      int s = 0;

      for (int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * Worked case: x = 3688 * 3689 = 13605032 has sqrt about 3688.4, so i = 3688 is tested, divides
    * x, and the method returns false; x = 3688 skips the loop (sqrt about 60.7) and returns true.
    */
   public boolean isPrime3(int x) {
      boolean nf = x >= 3688;

      for (int i = 3688; i <= Math.sqrt(x); ++i) {
         if (x % i == 0) {
            return false;
         }
      }

      return nf;
   }

   /**
    * Needs x of at least 30185 for a true result; x = 30185 skips the loop because sqrt is about
    * 173.7 and returns true, while x = 30184 returns false.
    */
   public boolean isPrime4(int x) {
      boolean nf = x >= 30185;

      for (int i = 30185; i <= Math.sqrt(x); ++i) {
         if (x % i == 0) {
            return false;
         }
      }

      return nf;
   }

   public int totalValue3(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
         }
      }

      return total;
   }

   public String reverseString4(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   public int sumTryCatch2(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int length = a.length;

         for (int index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * The -1 check looks only at arr[0], so {3, -1} still sums to 2; the stream sum wraps on
    * overflow just as the loops do.
    */
   public int sumStream3(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public String reverseString5(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   public int sumForLoop4(int[] a) {
      int s = 0;

      for (int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   public int sumStream4(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int zeroSumC(int[] nums) {
      return 0;
   }

   /**
    * Returns the sum only when the length is a multiple of 3, including 0. A length of 4 gives mod
    * 1 and returns 0, and {1, 2, 3} gives mod 0 and returns 6.
    */
   public int sumSwitch1(int[] arr) {
      int mod = arr.length % 3;
      int s;
      int index;
      switch(mod) {
      case 0:
         s = 0;
         int[] values = arr;
         int length = arr.length;

         for (index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      // The final ternary sets the result for remainders 1 and 2, whatever value s holds at that
      // point.
      return mod == 0 ? s : 0;
   }

   public int sumSwitch2(int[] arr) {
      int mod = arr.length % 3;
      int s;
      int index;
      switch(mod) {
      case 0:
         s = 0;
         int[] values = arr;
         int length = arr.length;

         for (index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return mod == 0 ? s : 0;
   }

   public boolean checkPalindrome2(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = new StringBuilder(lower).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * The loop reads values through a local alias of arr, which behaves the same as indexing arr
    * directly.
    */
   public int sumConfuse2(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int t = 0;
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int j = values[index];
            t += j;
         }

         return t;
      }
   }

   public int sumForLoop5(int[] a) {
      int s = 0;

      for (int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * Adds with ordinary + in an index loop; an empty array returns 0 and overflow wraps.
    */
   public int sumBitwise1(int[] nums) {
      int sum = 0;

      for (int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   public int getValue3() {
      return 741;
   }

   public int totalValue4(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * Compares char values, which are UTF-16 code units, so a palindrome built from surrogate-pair
    * characters returns false when the pair order differs between the two ends.
    */
   public boolean isPalindrome3(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int i = 0;
         int j = s.length() - 1;

         while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      }
   }

   public int sumBitwise2(int[] nums) {
      int sum = 0;

      for (int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   /**
    * Length 0 counts as a multiple of 3 here, so an empty array reaches case 0 and returns a sum
    * of 0.
    */
   public int sumSwitchD(int[] arr) {
      int mod = arr.length % 3;
      int s;
      int index;
      switch(mod) {
      case 0:
         s = 0;
         int[] values = arr;
         int length = arr.length;

         for (index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return mod == 0 ? s : 0;
   }

   public String reverseString6(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   /**
    * For {1, 2} the mod is 2, the default branch runs, and the method returns 0 without adding.
    */
   public int sumSwitch3(int[] arr) {
      int mod = arr.length % 3;
      int s;
      int index;
      switch(mod) {
      case 0:
         s = 0;
         int[] values = arr;
         int length = arr.length;

         for (index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return mod == 0 ? s : 0;
   }

   public int zeroSum3(int[] nums) {
      return 0;
   }

   public int getValue4() {
      return 484;
   }

   /**
    * A result of 0 is returned both for rejected lengths and for accepted arrays that sum to 0,
    * such as {0, 0}.
    */
   public int totalValue5(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
         }
      }

      return total;
   }

   public int sumBitwise3(int[] nums) {
      int sum = 0;

      for (int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   public int getValue5() {
      return 410;
   }

   /**
    * An empty string reverses to an empty string; null throws as in reverseString1.
    */
   public String reverseBuilderC(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   public String reverseString7(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   /**
    * The sentinel -999 comes only from the catch; ordinary sums are returned directly from inside
    * the try.
    */
   public int sumTryCatch3(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int length = a.length;

         for (int index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int totalValue6(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * Returns false for every x below 89771, because nf starts false and only a value at or above
    * the threshold can make it true.
    */
   public boolean isPrime5(int x) {
      boolean nf = x >= 89771;

      for (int i = 89771; i <= Math.sqrt(x); ++i) {
         if (x % i == 0) {
            return false;
         }
      }

      return nf;
   }

   /**
    * A single-element array such as {7} runs the body exactly once and returns 7.
    */
   public int sumDoWhile2(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += a[i++];
         } while (i < a.length);

         return t;
      }
   }

   public int sumDoWhile3(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += a[i++];
         } while (i < a.length);

         return t;
      }
   }

   /**
    * A length of 5 gives mod 2, falls to the default branch, and returns 0.
    */
   public int sumSwitchF(int[] arr) {
      int mod = arr.length % 3;
      int s;
      int index;
      switch(mod) {
      case 0:
         s = 0;
         int[] values = arr;
         int length = arr.length;

         for (index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return mod == 0 ? s : 0;
   }

   public int sumConfuse3(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int t = 0;
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int j = values[index];
            t += j;
         }

         return t;
      }
   }

   /**
    * The i < a.length test is checked after each addition, so the last index read is a.length - 1.
    */
   public int sumDoWhile4(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += a[i++];
         } while (i < a.length);

         return t;
      }
   }

   public int sumConfuse4(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int t = 0;
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int j = values[index];
            t += j;
         }

         return t;
      }
   }

   /**
    * A null a returns -999 instead of propagating the NullPointerException.
    */
   public int sumTryCatch4(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int length = a.length;

         for (int index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumDoWhile5(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += a[i++];
         } while (i < a.length);

         return t;
      }
   }

   /**
    * "Racecar" lowercases to "racecar", which equals its reverse, so the method returns true.
    */
   public boolean checkPalindrome3(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = new StringBuilder(lower).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   public int getValue6() {
      return 624;
   }

   public int sumDoWhile6(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += a[i++];
         } while (i < a.length);

         return t;
      }
   }

   public boolean checkPalindrome4(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = new StringBuilder(lower).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   public String reverseBuilderE(String s) {
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

   /**
    * Accepts {5, -5, 2, 8} because its length of 4 is even and nonzero, and returns 10.
    */
   public int totalValue7(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
         }
      }

      return total;
   }

   public int sumConfuse5(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int t = 0;
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int j = values[index];
            t += j;
         }

         return t;
      }
   }

   /**
    * Walks the array by index through a local alias, which gives the same result as an enhanced
    * for loop; null nums throws at nums.length.
    */
   public int sumForEach1(int[] nums) {
      int t = 0;
      int[] values = nums;
      int length = nums.length;

      for (int index = 0; index < length; ++index) {
         int n = values[index];
         t += n;
      }

      return t;
   }

   /**
    * Only case 0 reads the array, so for other lengths the elements are never touched.
    */
   public int sumSwitchG(int[] arr) {
      int mod = arr.length % 3;
      int s;
      int index;
      switch(mod) {
      case 0:
         s = 0;
         int[] values = arr;
         int length = arr.length;

         for (index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }
         break;
      case 1:
         s = -1;
         break;
      default:
         s = 0;
      }

      return mod == 0 ? s : 0;
   }

   public int sumConfuse6(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int t = 0;
         int[] values = arr;
         int length = arr.length;

         for (int index = 0; index < length; ++index) {
            int j = values[index];
            t += j;
         }

         return t;
      }
   }

   public boolean checkPalindrome5(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = new StringBuilder(lower).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * Same contract as sumTryCatch1: the element sum, or -999 only when a is null.
    */
   public int sumTryCatch5(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int length = a.length;

         for (int index = 0; index < length; ++index) {
            int v = values[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Worked case: x = 42973 * 42973 = 1846678729 has a sqrt of exactly 42973, so i = 42973 is
    * tested, divides x, and the method returns false.
    */
   public boolean isPrime6(int x) {
      boolean nf = x >= 42973;

      for (int i = 42973; i <= Math.sqrt(x); ++i) {
         if (x % i == 0) {
            return false;
         }
      }

      return nf;
   }

   public int sumDoWhile7(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += a[i++];
         } while (i < a.length);

         return t;
      }
   }

   /**
    * A two-character string such as "aa" makes one comparison, after which i equals j and the loop
    * ends with true.
    */
   public boolean isPalindrome4(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int i = 0;
         int j = s.length() - 1;

         while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Returns 0 for {-1} and for {}, and the plain sum for any array whose first element is not -1.
    */
   public int sumStreamE(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumBitwise4(int[] nums) {
      int sum = 0;

      for (int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   public int sumForLoop6(int[] a) {
      int s = 0;

      for (int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   public boolean checkPalindrome6(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String rev = new StringBuilder(lower).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * Returns 0 for every input without reading nums.
    */
   public int zeroSum4(int[] nums) {
      return 0;
   }

   /**
    * {0} passes the guard because 0 is not -1, and sums to 0.
    */
   public int sumStreamF(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumStream5(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * The body reads a[i] before the loop test, which is why the zero-length check above must stay
    * in place.
    */
   public int sumDoWhile8(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int t = 0;
         int i = 0;

         do {
            t += a[i++];
         } while (i < a.length);

         return t;
      }
   }
}
