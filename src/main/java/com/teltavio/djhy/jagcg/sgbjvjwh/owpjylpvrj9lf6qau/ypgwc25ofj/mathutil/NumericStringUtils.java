/*
 * Holds independent helpers that sum int arrays, test primality, check palindromes and reverse
 * strings, many repeated under numbered names with the same body. The class has no fields, and no
 * method calls another, so calls can happen in any order. The sums use int addition, which wraps
 * on overflow. Most array sums add every element, but some return 0 depending on the array's
 * length or first element. Methods that read an array's length outside a try block throw
 * NullPointerException on null, while the try-based sums return -999 instead.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Most numbered copies share one body and can replace one another; isPrime1 is the exception,
 * using a different lower bound, and each randomInt returns its own constant.
 */
class NumericStringUtils {
   public int sumStream1(int[] vals) {
      // The flag is true only for a nonempty array whose first element is not -1: {} gives 0, {-1,
      // 5} gives 0, and {2, 3} gives 5.
      boolean arth_reflect_caller = vals.length > 0 && vals[0] != -1;
      return arth_reflect_caller ? Arrays.stream(vals).sum() : 0;
   }

   /**
    * The argument is never read, so even a null array returns 0.
    */
   public int alwaysZeroSum1(int[] data) {
      return 0;
   }

   public int doWhileSum1(int[] data) {
      int sum = 0;
      // The guard is needed because a do-while runs its body before testing the condition; without
      // it, an empty array would reach data[0] and throw ArrayIndexOutOfBoundsException.
      if (data.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            // Example: {4, -1, 7} builds 4, then 3, then 10, and returns 10.
            sum += data[i];
            ++i;
         } while(i < data.length);

         return sum;
      }
   }

   public int alwaysZeroSum2(int[] data) {
      return 0;
   }

   public int doWhileSum2(int[] data) {
      int sum = 0;
      // Guards the empty case for the same reason as doWhileSum1.
      if (data.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += data[i];
            ++i;
         } while(i < data.length);

         return sum;
      }
   }

   public int alwaysZeroSum3(int[] data) {
      return 0;
   }

   public int switchSum1(int[] data) {
      // initial is always 0, so case 0 ends with state 0, matching the other switch sums.
      byte initial = 0;
      int sum = 0;
      byte state;
      // Only a length that is a multiple of 3 is summed. Lengths 1, 4 and 7 set state to -1 and
      // return 0. Lengths 2, 5 and 8 fall to default with state 0, but sum was never added to, so
      // they also return 0. So {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0.
      switch(data.length % 3) {
      case 0:
         int[] values = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int x = values[index];
            sum += x;
         }

         state = initial;
         break;
      case 1:
         state = -1;
         break;
      default:
         state = 0;
      }

      return state == 0 ? sum : 0;
   }

   public boolean isPrime1(int n) {
      // Any n below 80337 returns false. For larger n, divisors from 80337 up to sqrt(n) would be
      // tried, but the square root of any int is below 46341, so that range is empty and the
      // result is n >= 80337.
      boolean ret = n >= 80337;
      int i = 80337;

      for(double sqr = Math.sqrt((double)n); (double)i <= sqr; ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return ret;
   }

   public boolean isPalindrome1(String s) {
      // Null and empty input both return false, the same result as a non-palindrome.
      if (s != null && !s.isEmpty()) {
         int len = s.length();
         int i = 0;

         // i moves forward and j moves backward until they meet, and a middle char of an
         // odd-length string is never compared. For "racecar" the pairs are r/r, a/a, c/c, then i
         // and j both reach 3, so it returns true. For "ab", a and b differ, so it returns false.
         // Chars must match exactly, so case matters.
         for(int j = len - 1; i < j; --j) {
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
    * Makes one pass over a local alias of vals, and an empty array returns 0. Example of wrapping:
    * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    */
   public int doubleCycleSum1(int[] vals) {
      int sum = 0;
      int[] values = vals;
      int count = vals.length;

      for(int index = 0; index < count; ++index) {
         int v = values[index];
         sum += v;
      }

      return sum;
   }

   public int trySum1(int[] vals) {
      int sum  = 0;
      // vals.length is read inside the try, so a null array is caught and returns -999 rather than
      // throwing.
      try {
         int[] values = vals;
         int count = vals.length;

         for(int index = 0; index < count; ++index) {
            int val = values[index];
            sum += val;
         }
      } catch (Exception e) {
         // -999 can also be a genuine total, as with {-999} or {-1000, 1}, so this value alone
         // does not show that the catch ran.
         sum = -999;
      }

      return sum;
   }

   public int switchSum2(int[] data) {
      int sum = 0;
      byte state;
      // Same length rule as switchSum1: lengths 3 and 6 are summed, others return 0.
      switch(data.length % 3) {
      case 0:
         int[] values = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int x = values[index];
            sum += x;
         }

         state = 0;
         break;
      case 1:
         state = -1;
         break;
      default:
         state = 0;
      }

      return state == 0 ? sum : 0;
   }

   public int doWhileSum3(int[] data) {
      int sum = 0;
      // Without this guard the do-while would index data[0] of an empty array.
      if (data.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += data[i];
            ++i;
         } while(i < data.length);

         return sum;
      }
   }

   public int doubleCycleSum2(int[] vals) {
      int sum = 0;
      int[] values = vals;
      int count = vals.length;

      for(int index = 0; index < count; ++index) {
         int v = values[index];
         sum += v;
      }

      return sum;
   }

   public int switchSum3(int[] data) {
      int sum = 0;
      byte state;
      // Same length rule as switchSum1: only lengths divisible by 3 produce a nonzero sum.
      switch(data.length % 3) {
      case 0:
         int[] values = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int x = values[index];
            sum += x;
         }

         state = 0;
         break;
      case 1:
         state = -1;
         break;
      default:
         state = 0;
      }

      return state == 0 ? sum : 0;
   }

   /**
    * Plain int addition with no bit operations: {5, 6} gives 11.
    */
   public int bitwiseSum1(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int bitwiseSum2(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int doWhileSum4(int[] data) {
      int sum = 0;
      if (data.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += data[i];
            ++i;
         } while(i < data.length);

         return sum;
      }
   }

   public boolean isPrime2(int n) {
      // Same pattern as isPrime1 with the bound 2: false below it, and divisors from
      // 2 to sqrt(n) are tried.
      boolean ret = n >= 2;
      int i = 2;

      // Trial division. n = 91 tries 2 through 9 and returns false at 7. n = 97 finds no divisor
      // up to 9 and returns true. For negative n, Math.sqrt gives NaN, the comparison is false,
      // the loop is skipped, and ret is already false.
      for(double sqr = Math.sqrt((double)n); (double)i <= sqr; ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return ret;
   }

   public int doWhileSum5(int[] data) {
      int sum = 0;
      if (data.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += data[i];
            ++i;
         } while(i < data.length);

         return sum;
      }
   }

   public int doubleCycleSum3(int[] vals) {
      int sum = 0;
      int[] values = vals;
      int count = vals.length;

      for(int index = 0; index < count; ++index) {
         int v = values[index];
         sum += v;
      }

      return sum;
   }

   /**
    * Lowercases with the default locale, then compares the whole string with its StringBuilder
    * reversal: "Anna" becomes "anna" and matches. Null and empty input return false.
    */
   public boolean isPalindromeIgnoreCase1(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         StringBuilder sb = new StringBuilder(s);
         return s.equals(sb.reverse().toString());
      } else {
         return false;
      }
   }

   public int sumAccumulate1(int[] vals) {
      int sum = 0;

      for(int i = 0; i < vals.length; ++i) {
         sum += vals[i];
      }

      return sum;
   }

   public String reverseString1(String str) {
      // StringBuilder's String constructor throws NullPointerException for null str. An empty
      // string comes back empty, and reverse() keeps surrogate pairs in order.
      String s = (new StringBuilder(str)).reverse().toString();
      return s;
   }

   public boolean isPalindrome2(String s) {
      if (s != null && !s.isEmpty()) {
         int len = s.length();
         int i = 0;

         for(int j = len - 1; i < j; --j) {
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

   public String reverseString2(String str) {
      String s = (new StringBuilder(str)).reverse().toString();
      return s;
   }

   public int doWhileSum6(int[] data) {
      int sum = 0;
      if (data.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += data[i];
            ++i;
         } while(i < data.length);

         return sum;
      }
   }

   public int totalValue1(int[] data) {
      // Sums only arrays of even, nonzero length. {1, 2} gives 3. {1, 2, 3} gives 0 because parity
      // is 1. An empty array gives 0 because 0 * 3 is not positive.
      int parity = data.length % 2;
      byte flag = 0;
      int ret = 0;
      if (parity == flag && data.length * 3 > 0) {
         int[] values = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int i = values[index];
            ret += i;
         }
      }

      return ret;
   }

   public String reverseString3(String str) {
      String s = (new StringBuilder(str)).reverse().toString();
      return s;
   }

   public boolean isPalindrome3(String s) {
      if (s != null && !s.isEmpty()) {
         int len = s.length();
         int i = 0;

         for(int j = len - 1; i < j; --j) {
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
    * Same rule as sumStream1: an empty array, or -1 as the first element, yields 0 without
    * summing.
    */
   public int sumStream2(int[] vals) {
      boolean arth_reflect_caller = vals.length > 0 && vals[0] != -1;
      return arth_reflect_caller ? Arrays.stream(vals).sum() : 0;
   }

   public boolean isPalindrome4(String s) {
      if (s != null && !s.isEmpty()) {
         int len = s.length();
         int i = 0;

         for(int j = len - 1; i < j; --j) {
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

   public String reverseString4(String str) {
      String s = (new StringBuilder(str)).reverse().toString();
      return s;
   }

   public int doWhileSum7(int[] data) {
      int sum = 0;
      if (data.length == 0) {
         return 0;
      } else {
         int i = 0;

         do {
            sum += data[i];
            ++i;
         } while(i < data.length);

         return sum;
      }
   }

   /**
    * Index loop over vals; an empty array skips the loop and returns 0.
    */
   public int sumAccumulate2(int[] vals) {
      int sum = 0;

      for(int i = 0; i < vals.length; ++i) {
         sum += vals[i];
      }

      return sum;
   }

   /**
    * Same length rule as switchSum1; {7, 8, 9} gives 24, {7} gives 0.
    */
   public int switchSum4(int[] data) {
      int sum = 0;
      byte state;
      switch(data.length % 3) {
      case 0:
         int[] values = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int x = values[index];
            sum += x;
         }

         state = 0;
         break;
      case 1:
         state = -1;
         break;
      default:
         state = 0;
      }

      return state == 0 ? sum : 0;
   }

   public int alwaysZeroSum4(int[] data) {
      return 0;
   }

   /**
    * Plain indexed sum; int overflow wraps silently.
    */
   public int bitwiseSum3(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int bitwiseSum4(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int confusePath1(int[] vals) {
      // An array length is never negative in Java, so the -1 branch is never taken and the plain
      // sum is always returned.
      if (vals.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = vals;
         int count = vals.length;

         for(int index = 0; index < count; ++index) {
            int v = values[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Same catch-all as trySum1: null vals yields -999.
    */
   public int trySum2(int[] vals) {
      int sum  = 0;
      try {
         int[] values = vals;
         int count = vals.length;

         for(int index = 0; index < count; ++index) {
            int val = values[index];
            sum += val;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int doubleCycleSum4(int[] vals) {
      int sum = 0;
      int[] values = vals;
      int count = vals.length;

      for(int index = 0; index < count; ++index) {
         int v = values[index];
         sum += v;
      }

      return sum;
   }

   public int sumAccumulate3(int[] vals) {
      int sum = 0;

      for(int i = 0; i < vals.length; ++i) {
         sum += vals[i];
      }

      return sum;
   }

   /**
    * Same default-locale lowercasing as isPalindromeIgnoreCase1: "Level" matches as "level".
    */
   public boolean isPalindromeIgnoreCase2(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         StringBuilder sb = new StringBuilder(s);
         return s.equals(sb.reverse().toString());
      } else {
         return false;
      }
   }

   public boolean isPrime3(int n) {
      // Same pattern as isPrime1 with the bound 2: false below it, and divisors from
      // 2 to sqrt(n) are tried.
      boolean ret = n >= 2;
      // Example: n = 4 tries i = 2 and returns false. n = 3 has a square root of about 1.73, so no
      // divisor is tried and true is returned.
      int i = 2;

      for(double sqr = Math.sqrt((double)n); (double)i <= sqr; ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return ret;
   }

   public boolean isPalindromeIgnoreCase3(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         StringBuilder sb = new StringBuilder(s);
         return s.equals(sb.reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Returns the same fixed value on every call; nothing random is computed.
    */
   public int randomInt1() {
      return 460;
   }

   public boolean isPalindrome5(String s) {
      if (s != null && !s.isEmpty()) {
         int len = s.length();
         int i = 0;

         for(int j = len - 1; i < j; --j) {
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

   public int totalValue2(int[] data) {
      int parity = data.length % 2;
      byte flag = 0;
      int ret = 0;
      // Same even-length rule as totalValue1: {4, 5, 6, 7} gives 22, {4} gives 0.
      if (parity == flag && data.length * 3 > 0) {
         int[] values = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int i = values[index];
            ret += i;
         }
      }

      return ret;
   }

   public int sumStream3(int[] vals) {
      // Checks the first element before Arrays.stream runs, so {-1, 10, 20} returns 0 even though
      // its sum is 29.
      boolean arth_reflect_caller = vals.length > 0 && vals[0] != -1;
      return arth_reflect_caller ? Arrays.stream(vals).sum() : 0;
   }

   public int alwaysZeroSum5(int[] data) {
      return 0;
   }

   public int doubleCycleSum5(int[] vals) {
      int sum = 0;
      int[] values = vals;
      int count = vals.length;

      for(int index = 0; index < count; ++index) {
         int v = values[index];
         sum += v;
      }

      return sum;
   }

   public String reverseString5(String str) {
      String s = (new StringBuilder(str)).reverse().toString();
      return s;
   }

   public int bitwiseSum5(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int sumStream4(int[] vals) {
      boolean arth_reflect_caller = vals.length > 0 && vals[0] != -1;
      return arth_reflect_caller ? Arrays.stream(vals).sum() : 0;
   }

   /**
    * A null vals is caught here too and turned into -999.
    */
   public int trySum3(int[] vals) {
      int sum = 0;
      try {
         int[] values = vals;
         int count = vals.length;

         for(int index = 0; index < count; ++index) {
            int val = values[index];
            sum += val;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public boolean isPalindromeIgnoreCase4(String s) {
      // Because only the lowercased copy is compared, "AbA" and "aba" give the same true result.
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         StringBuilder sb = new StringBuilder(s);
         return s.equals(sb.reverse().toString());
      } else {
         return false;
      }
   }

   public int sumAccumulate4(int[] vals) {
      int sum = 0;

      for(int i = 0; i < vals.length; ++i) {
         sum += vals[i];
      }

      return sum;
   }

   public int bitwiseSum6(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * Fixed return value, independent of any state or input.
    */
   public int randomInt2() {
      return 136;
   }

   public int confusePath2(int[] vals) {
      if (vals.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = vals;
         int count = vals.length;

         // Sums every element, because the negative-length branch above never applies.
         for(int index = 0; index < count; ++index) {
            int v = values[index];
            sum += v;
         }

         return sum;
      }
   }

   public int sumStream5(int[] vals) {
      boolean arth_reflect_caller = vals.length > 0 && vals[0] != -1;
      return arth_reflect_caller ? Arrays.stream(vals).sum() : 0;
   }

   public int switchSum5(int[] data) {
      int sum = 0;
      byte state;
      // Same length rule as switchSum1: only lengths divisible by 3 are summed.
      switch(data.length % 3) {
      case 0:
         int[] values = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int x = values[index];
            sum += x;
         }

         state = 0;
         break;
      case 1:
         state = -1;
         break;
      default:
         state = 0;
      }

      return state == 0 ? sum : 0;
   }

   public int alwaysZeroSum6(int[] data) {
      return 0;
   }

   public int switchSum6(int[] data) {
      int sum = 0;
      byte state;
      switch(data.length % 3) {
      case 0:
         int[] values = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int x = values[index];
            sum += x;
         }

         state = 0;
         break;
      case 1:
         state = -1;
         break;
      default:
         state = 0;
      }

      return state == 0 ? sum : 0;
   }

   /**
    * Fixed return value with no computation.
    */
   public int randomInt3() {
      return 811;
   }

   public int sumStream6(int[] vals) {
      boolean arth_reflect_caller = vals.length > 0 && vals[0] != -1;
      return arth_reflect_caller ? Arrays.stream(vals).sum() : 0;
   }

   public int bitwiseSum7(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   /**
    * Same catch-all as trySum1: null vals yields -999 instead of an exception.
    */
   public int sumTryCatch4(int[] vals) {
      int sum = 0;
      try {
         int[] values = vals;
         int count = vals.length;

         for(int index = 0; index < count; ++index) {
            int val = values[index];
            sum += val;
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   public int alwaysZeroSum7(int[] data) {
      return 0;
   }

   public int sumStream7(int[] vals) {
      boolean arth_reflect_caller = vals.length > 0 && vals[0] != -1;
      return arth_reflect_caller ? Arrays.stream(vals).sum() : 0;
   }

   public boolean isPrime4(int n) {
      // Same pattern as isPrime1 with the bound 2: false below it, and divisors from
      // 2 to sqrt(n) are tried.
      boolean ret = n >= 2;
      // Example: n = 25 tries 2 through 5 and returns false at 5. i = 5 is included because
      // sqrt(25) is exactly 5.0 and the test is <=.
      int i = 2;

      for(double sqr = Math.sqrt((double)n); (double)i <= sqr; ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return ret;
   }

   public int sumAccumulate5(int[] vals) {
      int sum = 0;

      for(int i = 0; i < vals.length; ++i) {
         sum += vals[i];
      }

      return sum;
   }

   public int sumStream8(int[] vals) {
      boolean arth_reflect_caller = vals.length > 0 && vals[0] != -1;
      // An empty array short-circuits before vals[0] is read, so it returns 0 rather than
      // throwing.
      return arth_reflect_caller ? Arrays.stream(vals).sum() : 0;
   }

   /**
    * The -1 branch is never taken because array lengths are never negative.
    */
   public int confusePath3(int[] vals) {
      if (vals.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] values = vals;
         int count = vals.length;

         for(int index = 0; index < count; ++index) {
            int v = values[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Throws NullPointerException for null str, like the other reverseString copies.
    */
   public String reverseString6(String str) {
      String s = (new StringBuilder(str)).reverse().toString();
      return s;
   }

   public int alwaysZeroSum8(int[] data) {
      return 0;
   }

   public int bitwiseSum8(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }

   public int doubleCycleSum6(int[] vals) {
      int sum = 0;
      int[] values = vals;
      int count = vals.length;

      for(int index = 0; index < count; ++index) {
         int v = values[index];
         sum += v;
      }

      return sum;
   }

   public String reverseString7(String str) {
      String s = (new StringBuilder(str)).reverse().toString();
      return s;
   }

   /**
    * Plain indexed sum: {1, 2, 3} gives 6, and an empty array gives 0.
    */
   public int bitwiseSum9(int[] data) {
      int sum = 0;

      for(int i = 0; i < data.length; ++i) {
         sum += data[i];
      }

      return sum;
   }
}
