/*
 * Sums int arrays, tests strings for palindromes, reverses strings and returns fixed numbers,
 * through many independent variants of the same few routines. No method reads or writes instance
 * state. The only shared data are the three constants: ERR is the fallback of the try-catch sums
 * and THRESHOLD is the first-element test of the stream sums. All sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around. Apart from the try-catch and always-zero variants,
 * every array method throws NullPointerException on a null array, and no call order is required.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Holds no per-instance state, so one instance can serve every caller and the no-argument
 * constructor needs no setup.
 */
class NumericUtils {

   /**
    * Returned unchanged by constantValueA and plus 62 by constantValueB.
    */
   private static final int OFF = 148;
   /**
    * Result of the try-catch sums when their loop throws, as it does for a null array.
    */
   private static final int ERR = -999;
   /**
    * The stream sums return 0 when the first element equals this value.
    */
   private static final int THRESHOLD = -1;

   public NumericUtils() {}

   /**
    * Somma gli elementi. Restituisce -999 in caso di eccezione (es. array null).
    */
   public int sumWithTryCatch(int[] nums) {
      int result;
      try {
         // The total is reset inside the try, so a throw partway through discards any partial sum.
         result = 0;
         for (int n : nums) {
            result += n;
         }
      } catch (Exception e) {
         // A null array makes the for-each throw NullPointerException, which is caught here and
         // replaced by ERR, so null gives -999 while {1, 2, 3} gives 6.
         result = ERR;
      }
      return result;
   }

   /**
    * Same steps as sumWithTryCatch: {4, -1} gives 3 and null gives -999.
    */
   public int sumWithTryCatchB(int[] nums) {
      int result;
      try {
         result = 0;
         for (int n : nums) {
            result += n;
         }
      } catch (Exception e) {
         result = ERR;
      }
      return result;
   }

   /**
    * Somma gli elementi solo se l'array non è vuoto e il primo elemento non vale -1.
    */
   public int sumStreamA(int[] nums) {
      // The && stops before nums[0] on an empty array, so {} gives 0 without an index error. {-1,
      // 5} gives 0 because of its first element, while {2, -1} gives 1 since only index 0 is
      // checked.
      return (nums.length > 0 && nums[0] != THRESHOLD)
           ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Plain running total: an empty array gives 0.
    */
   public int sumForEachA(int[] values) {
      int accumulatedTotal = 0;
      for (int current : values) {
         accumulatedTotal += current;
      }
      return accumulatedTotal;
   }

   /**
    * Palindromo a due puntatori; null o stringa vuota non sono palindromi.
    */
   public boolean isPalindromeTwoPointersA(String str) {
      // Without this check an empty string would skip the loop and return true.
      if (str == null || str.isEmpty()) {
         return false;
      }
      int left = 0, right = str.length() - 1;
      // Each comparison moves both pointers inward, so "abba" compares a with a, then b with b,
      // and stops at left 2, right 1. The middle char of an odd length is never compared, a single
      // char returns true, and chars must match exactly, so case matters.
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Same two-pointer steps as isPalindromeTwoPointersA.
    */
   public boolean isPalindromeTwoPointersB(String str) {
      if (str == null || str.isEmpty()) {
         return false;
      }
      int left = 0, right = str.length() - 1;
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Somma gli elementi solo se la lunghezza è pari e non nulla, altrimenti 0.
    */
   public int totalValueOddEven(int[] nums) {
      // Odd lengths fall straight to 0. For even lengths the inner test holds for any non-empty
      // array, so {} also yields 0. {4, 5} gives 9 and {4, 5, 6} gives 0.
      if (nums.length % 2 == 0) {
         if (nums.length * 3 > 0) {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
               result += nums[i];
            }
            return result;
         }
      }
      return 0;
   }

   /**
    * Same parity rule as totalValueOddEven.
    */
   public int totalValueOddEvenB(int[] nums) {
      if (nums.length % 2 == 0) {
         if (nums.length * 3 > 0) {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
               result += nums[i];
            }
            return result;
         }
      }
      return 0;
   }

   /**
    * Same two-pointer steps as the other palindrome variants.
    */
   public boolean isPalindromeTwoPointersC(String str) {
      if (str == null || str.isEmpty()) {
         return false;
      }
      int left = 0, right = str.length() - 1;
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   public int sumGuardedPath(int[] nums) {
      // An array length is never negative, so every non-null array passes this test and is summed:
      // {3, -3, 7} gives 7.
      if (-1 < nums.length) {
         int totalValueLength = 0;
         for (int item : nums) {
            totalValueLength += item;
         }
         return totalValueLength;
      }
      return -1;
   }

   /**
    * Same running total as sumForEachA.
    */
   public int sumForEachB(int[] values) {
      int accumulatedTotal = 0;
      for (int current : values) {
         accumulatedTotal += current;
      }
      return accumulatedTotal;
   }

   /**
    * Same guard and sum as sumGuardedPath.
    */
   public int sumGuardedPathB(int[] nums) {
      if (-1 < nums.length) {
         int totalValueLength = 0;
         for (int item : nums) {
            totalValueLength += item;
         }
         return totalValueLength;
      }
      return -1;
   }

   public int sumAccumLoopA(int[] nums) {
      int res = 0, i = 0;
      // Reads nums[i] before advancing i and stops when i reaches the length, so {} returns 0.
      while (i < nums.length) {
         res += nums[i];
         i++;
      }
      return res;
   }

   /**
    * Same index loop as sumAccumLoopA.
    */
   public int sumAccumLoopB(int[] nums) {
      int res = 0, i = 0;
      while (i < nums.length) {
         res += nums[i];
         i++;
      }
      return res;
   }

   /**
    * Always 148.
    */
   public int constantValueA() {
      return OFF;
   }

   public int constantValueB() {
      // 148 + 62 = 210 on every call.
      return OFF + 62;
   }

   /**
    * Same catch-to-ERR rule as sumWithTryCatch.
    */
   public int sumWithTryCatchC(int[] nums) {
      int result;
      try {
         result = 0;
         for (int n : nums) {
            result += n;
         }
      } catch (Exception e) {
         result = ERR;
      }
      return result;
   }

   /**
    * Same running total as sumForEachA.
    */
   public int sumForEachC(int[] values) {
      int accumulatedTotal = 0;
      for (int current : values) {
         accumulatedTotal += current;
      }
      return accumulatedTotal;
   }

   public int zeroSumA(int[] values) {
      // Ignores values entirely, even null: (1 + 1) * 0 is always 0.
      return (1 + 1) * 0;
   }

   public int zeroSumB(int[] values) {
      // Same constant 0 as zeroSumA.
      return (1 + 1) * 0;
   }

   /**
    * Same running total as sumForEachA.
    */
   public int sumForEachD(int[] values) {
      int accumulatedTotal = 0;
      for (int current : values) {
         accumulatedTotal += current;
      }
      return accumulatedTotal;
   }

   public int constantValueC() {
      int a = 153, b = 124;
      // 153 + 124 = 277 on every call.
      return a + b;
   }

   /**
    * Same guard and sum as sumGuardedPath.
    */
   public int sumGuardedPathC(int[] nums) {
      if (-1 < nums.length) {
         int totalValueLength = 0;
         for (int item : nums) {
            totalValueLength += item;
         }
         return totalValueLength;
      }
      return -1;
   }

   /**
    * Same guard and sum as sumGuardedPath.
    */
   public int sumGuardedPathD(int[] nums) {
      if (-1 < nums.length) {
         int totalValueLength = 0;
         for (int item : nums) {
            totalValueLength += item;
         }
         return totalValueLength;
      }
      return -1;
   }

   /**
    * Same catch-to-ERR rule as sumWithTryCatch.
    */
   public int sumWithTryCatchD(int[] nums) {
      int result;
      try {
         result = 0;
         for (int n : nums) {
            result += n;
         }
      } catch (Exception e) {
         result = ERR;
      }
      return result;
   }

   /**
    * Same first-element rule as sumStreamA.
    */
   public int sumStreamB(int[] nums) {
      return (nums.length > 0 && nums[0] != THRESHOLD)
           ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Same two-pointer steps as isPalindromeTwoPointersA.
    */
   public boolean isPalindromeTwoPointersD(String str) {
      if (str == null || str.isEmpty()) {
         return false;
      }
      int left = 0, right = str.length() - 1;
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Same guard and sum as sumGuardedPath.
    */
   public int sumGuardedPathE(int[] nums) {
      if (-1 < nums.length) {
         int totalValueLength = 0;
         for (int item : nums) {
            totalValueLength += item;
         }
         return totalValueLength;
      }
      return -1;
   }

   /**
    * Adds with a plain indexed loop and uses no bit operations.
    */
   public int sumBitwiseA(int[] nums) {
      int acc = 0;
      for (int i = 0; i < nums.length; i++) {
         acc += nums[i];
      }
      return acc;
   }

   /**
    * Somma gli elementi solo se la lunghezza è multipla di 3, altrimenti 0.
    */
   public int switchSumA(int[] nums) {
      // The remainder picks the branch: length 6 gives flag 0 and the sum, length 4 gives 1,
      // length 5 gives 2.
      int flag = nums.length % 3;
      int result = switch (flag) {
         case 0 -> {
            int s = 0;
            for (int item : nums) {
               s += item;
            }
            yield s;
         }
         case 1 -> -1;
         default -> 0;
      };
      // Only flag 0 keeps the switch result, and any other length returns 0. An empty array counts
      // as flag 0 and sums to 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
      return flag == 0 ? result : 0;
   }

   public int sumDoWhileA(int[] nums) {
      // The do body runs before its condition is tested, so without this return an empty array
      // would read nums[0] and throw ArrayIndexOutOfBoundsException.
      if (nums.length == 0) {
         return 0;
      }
      int result = 0, i = 0;
      do {
         result += nums[i++];
      } while (i < nums.length);
      return result;
   }

   public int sumDoWhileB(int[] nums) {
      if (nums.length == 0) {
         return 0;
      }
      int result = 0, i = 0;
      do {
         result += nums[i++];
      } while (i < nums.length);
      return result;
   }

   /**
    * Cerca divisori solo a partire da 78298.
    */
   public boolean isPrimeFrom78298(int x) {
      // The result starts true only for x at or above 78298, so smaller x, negatives included,
      // return false whatever the loop does. Math.sqrt of a negative is NaN, which fails the loop
      // test.
      boolean result = x >= 78298;
      // Trial divisors run from 78298 up to the square root of x, and the first one that divides x
      // clears the result.
      for (int i = 78298; i <= Math.sqrt(x); i++) {
         if (x % i == 0) {
            result = false;
            break;
         }
      }
      return result;
   }

   /**
    * Same two-pointer steps as isPalindromeTwoPointersA.
    */
   public boolean isPalindromeTwoPointersE(String str) {
      if (str == null || str.isEmpty()) {
         return false;
      }
      int left = 0, right = str.length() - 1;
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Always 0, whatever is passed.
    */
   public int zeroSumC(int[] values) {
      return (1 + 1) * 0;
   }

   /**
    * Always 0, whatever is passed.
    */
   public int zeroSumD(int[] values) {
      return (1 + 1) * 0;
   }

   /**
    * Same rule as sumStreamA, with Arrays written fully qualified.
    */
   public int sumStreamC(int[] nums) {
      return (nums.length > 0 && nums[0] != THRESHOLD)
           ? java.util.Arrays.stream(nums).sum() : 0;
   }

   /**
    * Same running total as sumForEachA.
    */
   public int sumForEachE(int[] values) {
      int accumulatedTotal = 0;
      for (int current : values) {
         accumulatedTotal += current;
      }
      return accumulatedTotal;
   }

   /**
    * Same empty guard as sumDoWhileA.
    */
   public int sumDoWhileC(int[] nums) {
      if (nums.length == 0) {
         return 0;
      }
      int result = 0, i = 0;
      do {
         result += nums[i++];
      } while (i < nums.length);
      return result;
   }

   public int sumWithTryCatchE(int[] nums) {
      int result;
      try {
         result = 0;
         for (int n : nums) {
            result += n;
         }
      } catch (Exception e) {
         // Writes -999 directly, the same value ERR holds in the other try-catch sums.
         result = -999;
      }
      return result;
   }

   /**
    * Same parity rule as totalValueOddEven.
    */
   public int totalValueOddEvenC(int[] nums) {
      if (nums.length % 2 == 0) {
         if (nums.length * 3 > 0) {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
               result += nums[i];
            }
            return result;
         }
      }
      return 0;
   }

   /**
    * Same empty guard as sumDoWhileA.
    */
   public int sumDoWhileD(int[] nums) {
      if (nums.length == 0) {
         return 0;
      }
      int result = 0, i = 0;
      do {
         result += nums[i++];
      } while (i < nums.length);
      return result;
   }

   /**
    * Same catch-to-ERR rule, with the total under another name.
    */
   public int sumWithTryCatchF(int[] nums) {
      int total;
      try {
         total = 0;
         for (int num : nums) {
            total += num;
         }
      } catch (Exception e) {
         total = ERR;
      }
      return total;
   }

   /**
    * Same index loop as sumAccumLoopA.
    */
   public int sumAccumLoopC(int[] nums) {
      int res = 0, i = 0;
      while (i < nums.length) {
         res += nums[i];
         i++;
      }
      return res;
   }

   /**
    * Plain indexed addition, the same as sumBitwiseA.
    */
   public int sumBitwiseB(int[] nums) {
      int res = 0;
      for (int i = 0; i < nums.length; i++) {
         res += nums[i];
      }
      return res;
   }

   /**
    * Same two-pointer steps as isPalindromeTwoPointersA.
    */
   public boolean isPalindromeTwoPointersF(String str) {
      if (str == null || str.isEmpty()) {
         return false;
      }
      int left = 0, right = str.length() - 1;
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Same index loop as sumAccumLoopA.
    */
   public int sumAccumLoopD(int[] nums) {
      int res = 0, i = 0;
      while (i < nums.length) {
         res += nums[i];
         i++;
      }
      return res;
   }

   /**
    * Palindromo senza distinzione tra maiuscole e minuscole.
    */
   public boolean isPalindromeLowercase(String str) {
      // Both sides are lowercased with the default locale before being compared with the reverse,
      // so "Abba" becomes "abba" and returns true. Null or "" return false before any lowercasing.
      return (str == null || str.length() == 0) ? false
           : str.toLowerCase().equals(
                 new StringBuilder(str.toLowerCase()).reverse().toString()
             ) ? true : false;
   }

   /**
    * Plain indexed addition, the same as sumBitwiseA.
    */
   public int sumBitwiseC(int[] nums) {
      int acc = 0;
      for (int i = 0; i < nums.length; i++) {
         acc += nums[i];
      }
      return acc;
   }

   /**
    * Same remainder rule as switchSumA: only lengths divisible by 3 are summed.
    */
   public int switchSumB(int[] nums) {
      int flag = nums.length % 3;
      int result = switch (flag) {
         case 0 -> {
            int s = 0;
            for (int item : nums) {
               s += item;
            }
            yield s;
         }
         case 1 -> -1;
         default -> 0;
      };
      return flag == 0 ? result : 0;
   }

   /**
    * Same guard and sum as sumGuardedPath.
    */
   public int sumGuardedPathF(int[] nums) {
      if (-1 < nums.length) {
         int totalValueLength = 0;
         for (int item : nums) {
            totalValueLength += item;
         }
         return totalValueLength;
      }
      return -1;
   }

   public int zeroSumE(int[] values) {
      // Always 0, whatever is passed.
      return (1 + 1) * 0;
   }

   /**
    * Same guard and sum as sumGuardedPath.
    */
   public int sumGuardedPathG(int[] nums) {
      if (-1 < nums.length) {
         int totalValueLength = 0;
         for (int item : nums) {
            totalValueLength += item;
         }
         return totalValueLength;
      }
      return -1;
   }

   public String reverseString(String input) {
      // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
      // plane stay intact. A null input throws NullPointerException in the StringBuilder
      // constructor.
      String result = new StringBuilder(input).reverse().toString();
      return result;
   }

   public String reverseStringB(String str) {
      StringBuilder sb = new StringBuilder(str);
      sb.reverse();
      String first = sb.toString();
      StringBuilder sb2 = new StringBuilder(str);
      // Returns the reverse built by a fresh builder from str, so "abc" gives "cba".
      return sb2.reverse().toString();
   }

   /**
    * Cerca divisori solo a partire da 64616.
    */
   public boolean isPrimeFrom64616(int x) {
      // The result is true only from 64616 upward, and trial divisors start at 64616 and stop at
      // the square root of x.
      boolean result = x >= 64616;
      for (int i = 64616; i <= Math.sqrt(x); i++) {
         if (x % i == 0) {
            result = false;
            break;
         }
      }
      return result;
   }

   /**
    * Same lowercase comparison as isPalindromeLowercase.
    */
   public boolean isPalindromeLowercaseB(String str) {
      return (str == null || str.length() == 0) ? false
           : str.toLowerCase().equals(
                 new StringBuilder(str.toLowerCase()).reverse().toString()
             ) ? true : false;
   }

   /**
    * Same two-pointer steps as isPalindromeTwoPointersA.
    */
   public boolean isPalindromeTwoPointersG(String str) {
      if (str == null || str.isEmpty()) {
         return false;
      }
      int left = 0, right = str.length() - 1;
      while (left < right) {
         if (str.charAt(left++) != str.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Same index loop as sumAccumLoopA.
    */
   public int sumAccumLoopE(int[] nums) {
      int res = 0, i = 0;
      while (i < nums.length) {
         res += nums[i];
         i++;
      }
      return res;
   }

   public String reverseStringC(String input) {
      // Same reversal as reverseString.
      String result = new StringBuilder(input).reverse().toString();
      return result;
   }

   /**
    * Same lowercase comparison as isPalindromeLowercase.
    */
   public boolean isPalindromeLowercaseC(String str) {
      return (str == null || str.length() == 0) ? false
           : str.toLowerCase().equals(
                 new StringBuilder(str.toLowerCase()).reverse().toString()
             ) ? true : false;
   }

   /**
    * Same remainder rule as switchSumA.
    */
   public int switchSumC(int[] nums) {
      int flag = nums.length % 3;
      int result = switch (flag) {
         case 0 -> {
            int s = 0;
            for (int item : nums) {
               s += item;
            }
            yield s;
         }
         case 1 -> -1;
         default -> 0;
      };
      return flag == 0 ? result : 0;
   }

   /**
    * Same lowercase comparison as isPalindromeLowercase.
    */
   public boolean isPalindromeLowercaseD(String str) {
      return (str == null || str.length() == 0) ? false
           : str.toLowerCase().equals(
                 new StringBuilder(str.toLowerCase()).reverse().toString()
             ) ? true : false;
   }

   /**
    * Same catch-to-ERR rule as sumWithTryCatchF.
    */
   public int sumWithTryCatchG(int[] nums) {
      int total;
      try {
         total = 0;
         for (int num : nums) {
            total += num;
         }
      } catch (Exception e) {
         total = ERR;
      }
      return total;
   }

   public int zeroSumF(int[] values) {
      // Always 0, whatever is passed.
      return (1 + 1) * 0;
   }

   /**
    * Same empty guard as sumDoWhileA.
    */
   public int sumDoWhileE(int[] nums) {
      if (nums.length == 0) {
         return 0;
      }
      int result = 0, i = 0;
      do {
         result += nums[i++];
      } while (i < nums.length);
      return result;
   }

   /**
    * Cerca divisori solo a partire da 88672.
    */
   public boolean isPrimeFrom88672(int n) {
      // The flag is true only from 88672 upward, and the first trial divisor between 88672 and the
      // square root of n clears it.
      boolean r = n >= 88672;
      for (int i = 88672; i <= Math.sqrt(n); i++) {
         if (n % i == 0) {
            r = false;
            break;
         }
      }
      return r;
   }

   /**
    * Plain indexed addition, the same as sumBitwiseA.
    */
   public int sumBitwiseD(int[] nums) {
      int res = 0;
      for (int i = 0; i < nums.length; i++) {
         res += nums[i];
      }
      return res;
   }

   /**
    * Same first-element rule as sumStreamA.
    */
   public int sumStreamD(int[] nums) {
      return (nums.length > 0 && nums[0] != THRESHOLD)
           ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Same empty guard as sumDoWhileA: {} gives 0 and {5, 6} gives 11.
    */
   public int sumDoWhileF(int[] nums) {
      if (nums.length == 0) {
         return 0;
      }
      int result = 0, i = 0;
      do {
         result += nums[i++];
      } while (i < nums.length);
      return result;
   }

}
