/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test primality from a fixed lower bound and return fixed numbers. The class has no fields, so no
 * call depends on another and none needs a set order. Several methods repeat the same body under
 * different names. The sum variants differ in which inputs they cut short to 0 or -999 before
 * adding: length modulo 3 or 2, a leading -1, an empty array, or a caught exception. Every sum
 * that adds elements uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

class NumberStringUtils {
   public NumberStringUtils() {
   }

   /**
    * Null and empty input both return false before any work. Otherwise the lower-cased text is
    * compared with its reverse, so "Abba" becomes "abba" and returns true. toLowerCase follows the
    * default locale.
    */
   public boolean isPalindromeIgnoreCaseA(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Adds the elements only when the length is a multiple of 3. An empty array gives 0 and {4, 5,
    * 6} gives 15. Length 4 (remainder 1) or 5 (remainder 2) returns 0 without reading any element.
    */
   public int sumSwitchOnLengthMod3A(int[] a) {
      int sum = 0;
      switch(a.length % 3) {
         case 0:
            for (int j : a) {
               sum += j;
            }
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   public int sumStreamA(int[] a) {
      // Returns 0 for an empty array and for any array whose first element is -1, so {-1, 9} gives
      // 0 while {2, 3} gives 5. The length test comes first, so a[0] is never read on an empty
      // array.
      if (a.length > 0 && a[0] != -1) {
         return java.util.Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   /**
    * Index loop sum. An empty array gives 0, and a null array throws NullPointerException when
    * a.length is read.
    */
   public int sumIndexedLoopAccumA(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   /**
    * Same remainder rule as sumSwitchOnLengthMod3A: {1, 2} has remainder 2 and yields 0, while six
    * ones yield 6.
    */
   public int sumSwitchOnLengthMod3B(int[] a) {
      int sum = 0;
      switch(a.length % 3) {
         case 0:
            for (int j : a) {
               sum += j;
            }
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * Adds each element in index order, so {7, -2} gives 5.
    */
   public int sumIndexLoopBitwiseA(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   public int sumDoWhileA(int[] a) {
      // The empty check is required because a do-while runs its body once before testing. Without
      // it, a[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += a[i];
            ++i;
         } while(i < a.length);

         return sum;
      }
   }

   public boolean isPalindromeTwoPointerA(String s) {
      // Case-sensitive, unlike the lower-casing variants: "Abba" returns false because 'A' and 'a'
      // differ.
      if (s != null && !s.isEmpty()) {
         int start = 0;
         int end = s.length() - 1;

         // The pointers move inward together and stop when they meet or cross. A one-character
         // string skips the loop and returns true, and the middle character of an odd-length
         // string is never compared.
         while(start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * For-each sum: {1, 2, 3} gives 6. A total past Integer.MAX_VALUE wraps to a negative result.
    */
   public int sumForEachA(int[] arr) {
      int sum = 0;

      for (int j : arr) {
         sum += j;
      }

      return sum;
   }

   public int sumForEachB(int[] arr) {
      int sum = 0;

      for (int j : arr) {
         sum += j;
      }

      return sum;
   }

   /**
    * Reverses char by char through StringBuilder, so "abc" becomes "cba". Passing null throws
    * NullPointerException from the StringBuilder constructor.
    */
   public String reverseStringA(String str) {
      return (new StringBuilder(str)).reverse().toString();
   }

   public int sumForEachC(int[] arr) {
      int sum = 0;

      for (int j : arr) {
         sum += j;
      }

      return sum;
   }

   public int sumIndexedLoopAccumD(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   /**
    * Ignores its argument entirely, so it returns 0 even for null.
    */
   public int sumConstantZeroA(int[] a) {
      return 0;
   }

   public int sumWithNegativeLengthCheckA(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;

         // Sums each element, so an empty array gives 0.
         for (int j : a) {
            sum += j;
         }

         return sum;
      }
   }

   public int constantValueA() {
      return 765;
   }

   /**
    * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
    * Int overflow raises no exception, so large totals still wrap instead of reaching the catch.
    */
   public int sumWithTryCatch(int[] a) {
      try {
         int sum = 0;

         for (int j : a) {
            sum += j;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same guarded do-while as sumDoWhileA: {8} runs the body once and returns 8.
    */
   public int sumDoWhileB(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += a[i];
            ++i;
         } while(i < a.length);

         return sum;
      }
   }

   public String reverseStringB(String str) {
      return (new StringBuilder(str)).reverse().toString();
   }

   public int sumConstantZeroB(int[] a) {
      return 0;
   }

   public int sumConstantZeroC(int[] a) {
      return 0;
   }

   public int sumWithNegativeLengthCheckB(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int j : a) {
            sum += j;
         }

         return sum;
      }
   }

   public int constantValueB() {
      return 501;
   }

   public int sumWithNegativeLengthCheckC(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int j : a) {
            sum += j;
         }

         return sum;
      }
   }

   public String reverseStringC(String str) {
      return (new StringBuilder(str)).reverse().toString();
   }

   /**
    * Any exception while summing yields -999, so a caller cannot tell a null array from a real
    * total of -999.
    */
   public int sumTryCatchB(int[] a) {
      try {
         int sum = 0;

         for (int j : a) {
            sum += j;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumSwitchOnLengthMod3C(int[] a) {
      int sum = 0;
      switch(a.length % 3) {
         case 0:
            for (int j : a) {
               sum += j;
            }
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * Odd lengths return 0 at once, so {1, 2, 3} gives 0 while {1, 2} gives 3.
    */
   public int sumEvenLengthOnlyA(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else {
         int sum = 0;
         // For length 0 this test is false and the loop is skipped, leaving sum at 0.
         if (a.length * 3 > 0) {
            for (int j : a) {
               sum += j;
            }
         }

         return sum;
      }
   }

   public int sumIndexLoopBitwiseC(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   /**
    * Same comparison as isPrimeTwoPointerA's sibling: "racecar" matches its outer pairs r/r, a/a,
    * c/c and returns true.
    */
   public boolean isPalindromeTwoPointerC(String s) {
      if (s != null && !s.isEmpty()) {
         int start = 0;
         int end = s.length() - 1;

         while(start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumEvenLengthOnlyB(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else {
         int sum = 0;
         if (a.length * 3 > 0) {
            for (int j : a) {
               sum += j;
            }
         }

         return sum;
      }
   }

   // Trial division starts at a fixed lower bound instead of 2.
   public boolean isPrimeA(int n) {
      boolean isFactor = false;
      // The result starts as true only for n of at least 52279. Smaller n, including 0 and
      // negatives, return false without looping.
      boolean isPrime = n >= 52279;

      // The loop runs only while i stays within the square root of n, so it executes only when n
      // is at least 52279 squared. The first divisor found sets the result to false and stops the
      // search.
      for(int i = 52279; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = isFactor;
            break;
         }
      }

      return isPrime;
   }

   public int sumSwitchOnLengthMod3E(int[] a) {
      int sum = 0;
      switch(a.length % 3) {
         case 0:
            for (int j : a) {
               sum += j;
            }
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * Same even-length rule: {5, 5, 5, 5} gives 20.
    */
   public int sumEvenLengthOnlyC(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else {
         int sum = 0;
         if (a.length * 3 > 0) {
            for (int j : a) {
               sum += j;
            }
         }

         return sum;
      }
   }

   /**
    * IntStream.sum adds in int, so overflow wraps just as the loops do.
    */
   public int sumStreamB(int[] a) {
      if (a.length > 0 && a[0] != -1) {
         return java.util.Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   public int sumStreamC(int[] a) {
      if (a.length > 0 && a[0] != -1) {
         return java.util.Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   /**
    * An empty string returns false here rather than counting as a palindrome.
    */
   public boolean isPalindromeIgnoreCaseB(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
      } else {
         return false;
      }
   }

   // Trial division starts at a fixed lower bound instead of 2.
   public boolean isPrimeB(int n) {
      boolean isFactor = false;
      // For n = 18815 this starts as true. Its square root is about 137, below 18815, so the loop
      // is skipped and true is returned.
      boolean isPrime = n >= 18815;

      // For n = 18815 * 18817 = 354041855, the square root is about 18816, and i = 18815 divides n
      // on the first pass, so the result becomes false.
      for(int i = 18815; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = isFactor;
            break;
         }
      }

      return isPrime;
   }

   public int sumDoWhileC(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += a[i];
            ++i;
         } while(i < a.length);

         return sum;
      }
   }

   public int sumConstantZeroD(int[] a) {
      return 0;
   }

   public int sumStreamD(int[] a) {
      if (a.length > 0 && a[0] != -1) {
         return java.util.Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   public int sumTryCatchC(int[] a) {
      try {
         int sum = 0;

         for (int j : a) {
            sum += j;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumStreamE(int[] a) {
      if (a.length > 0 && a[0] != -1) {
         return java.util.Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   // Trial division starts at a fixed lower bound instead of 2.
   public boolean isPrimeC(int n) {
      boolean isFactor = false;
      // Any n below 66632 returns false straight from this line, because the loop bound can't be
      // reached.
      boolean isPrime = n >= 66632;

      for(int i = 66632; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = isFactor;
            break;
         }
      }

      return isPrime;
   }

   // Trial division starts at a fixed lower bound instead of 2.
   public boolean isPrimeD(int n) {
      boolean isFactor = false;
      // For n = 38131 * 38131 = 1453973161, the loop's first i divides n and the result becomes
      // false.
      boolean isPrime = n >= 38131;

      for(int i = 38131; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = isFactor;
            break;
         }
      }

      return isPrime;
   }

   /**
    * For-each sum: {} gives 0, {-4, 4} gives 0.
    */
   public int sumForEachD(int[] arr) {
      int sum = 0;

      for (int j : arr) {
         sum += j;
      }

      return sum;
   }

   public int constantValueC() {
      return 680;
   }

   public int sumIndexLoopBitwiseB(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   public int sumIndexedLoopAccumE(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   public int sumIndexedLoopAccumB(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   /**
    * The zero-length guard keeps the do-while from reading a[0] on an empty array.
    */
   public int sumDoWhileD(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += a[i];
            ++i;
         } while(i < a.length);

         return sum;
      }
   }

   public int sumConstantZeroE(int[] a) {
      return 0;
   }

   public int sumConstantZeroF(int[] a) {
      return 0;
   }

   /**
    * Lower-cases before comparing, so "Noon" returns true where the two-pointer variants return
    * false.
    */
   public boolean isPalindromeIgnoreCaseC(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
      } else {
         return false;
      }
   }

   public int constantValueD() {
      return 550;
   }

   public int sumDoWhileE(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += a[i];
            ++i;
         } while(i < a.length);

         return sum;
      }
   }

   public int sumForEachE(int[] arr) {
      int sum = 0;

      for (int j : arr) {
         sum += j;
      }

      return sum;
   }

   /**
    * Zero-length input passes the even test, and then the multiplied-length check skips the loop,
    * giving 0.
    */
   public int sumEvenLengthOnlyD(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else {
         int sum = 0;
         if (a.length * 3 > 0) {
            for (int j : a) {
               sum += j;
            }
         }

         return sum;
      }
   }

   public int constantValueE() {
      return 609;
   }

   /**
    * Returns false for null and empty input before any character is read.
    */
   public boolean isPalindromeTwoPointerB(String s) {
      if (s != null && !s.isEmpty()) {
         int start = 0;
         int end = s.length() - 1;

         while(start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumConstantZeroG(int[] a) {
      return 0;
   }

   public int sumForEachF(int[] arr) {
      int sum = 0;

      for (int j : arr) {
         sum += j;
      }

      return sum;
   }

   public boolean isPalindromeIgnoreCaseD(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         return s.equals(new StringBuilder(s).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * The catch covers only exceptions from the loop, in practice a null array, mapping it to -999.
    */
   public int sumTryCatchD(int[] a) {
      try {
         int sum = 0;

         for (int j : a) {
            sum += j;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumWithNegativeLengthCheckD(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int j : a) {
            sum += j;
         }

         return sum;
      }
   }

   public int sumIndexLoopBitwiseD(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   /**
    * {3} is odd and returns 0 even though its element is nonzero.
    */
   public int sumEvenLengthOnlyE(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else {
         int sum = 0;
         if (a.length * 3 > 0) {
            for (int j : a) {
               sum += j;
            }
         }

         return sum;
      }
   }

   public int sumIndexedLoopAccumC(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

   /**
    * Remainder 1 and remainder 2 both return 0, so only lengths 0, 3, 6 and so on reach the loop.
    */
   public int sumSwitchOnLengthMod3D(int[] a) {
      int sum = 0;
      switch(a.length % 3) {
         case 0:
            for (int j : a) {
               sum += j;
            }
            return sum;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   public int sumForEachG(int[] arr) {
      int sum = 0;

      for (int j : arr) {
         sum += j;
      }

      return sum;
   }

   /**
    * Index loop sum. {10, 20, 30} gives 60.
    */
   public int sumIndexedLoopAccumF(int[] a) {
      int sum = 0;

      for(int i = 0; i < a.length; ++i) {
         sum += a[i];
      }

      return sum;
   }

}
