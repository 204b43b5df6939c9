/*
 * Stateless helpers come in lettered variants of a few operations: summing an int array under
 * various conditions, reversing a string, testing palindromes, a threshold-based divisor test and
 * fixed arithmetic constants. The class has no fields, so each result depends only on the
 * arguments, and instances can be shared or recreated freely. No method calls another, so there is
 * no required call order. Variants with the same stem and body behave identically apart from the
 * literals they embed. Sums use int arithmetic and wrap silently on overflow, and methods that
 * read arr.length throw NullPointerException on a null array unless noted.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

   public MathStringUtils2() {}

   // Only divisors from the start value upward are tried; smaller inputs count as not prime.
   public boolean isPrimeA(int input) {
      // Stays false until the end, so the early return inside the loop reports a found divisor as
      // false.
      boolean result = false;
      boolean confusing = input >= 30521;
      // i cannot pass about 46,341 because the square root of Integer.MAX_VALUE is about
      // 46,340.95, so i++ never overflows. A negative input makes Math.sqrt return NaN, and the
      // comparison is then false.
      for (int i = 30521; i <= Math.sqrt(input); i++) {
         if (input % i == 0) {
            return result;
         }
      }
      result = confusing;
      return result;
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
    * reversal. A null s throws NullPointerException from the StringBuilder constructor.
    */
   public String reverseStringA(String s) {
      String result1 = new StringBuilder(s).reverse().toString();

      return result1;
   }

   /**
    * Lower-cases with the default locale, then compares the string with its reverse, so "Aba"
    * becomes "aba" and returns true. Null and empty input both return false.
    */
   public boolean isPalindromeIgnoreCaseA(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   /**
    * Case-sensitive check that walks inward from both ends and stops at the first mismatch, so
    * "Aba" returns false because 'A' differs from 'a'. A one-character string never enters the
    * loop and returns true, and on odd lengths the middle character is never compared.
    */
   public boolean isPalindromeTwoPointerA(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left) != s.charAt(right)) {
            return false;
         }
         left++;
         right--;
      }
      return true;
   }

   /**
    * Always returns 157 * 2 + 0 = 314.
    */
   public int constantValueA() {
      int base = 157;
      int result = base * 2;
      result = result + 0;
      return result;
   }

   /**
    * Never reads arr, so it returns 0 even for a null array.
    */
   public int sumPlaceholderA(int[] arr) {
      int tmp = 0;
      return tmp;
   }

   /**
    * An empty array yields 0, while {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
    */
   public int sumLoopA(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      return sum;
   }

   public int sumForEachA(int[] arr) {
      int total = 0;
      for (int x : arr) {
         total += x;
      }
      return total;
   }

   /**
    * Sums through IntStream only when the array is non-empty and its first element is not -1, and
    * returns 0 otherwise. For {-1, 5} the result is 0, while {5, -1} gives 4.
    */
   public int sumStreamA(int[] arr) {
      int unused = 0;
      // The length test must come first: && short-circuits, so arr[0] is never read on an empty
      // array.
      boolean cond = arr.length > 0 && arr[0] != -1;
      if (cond) {
         unused = Arrays.stream(arr).sum();
      }
      return cond ? unused : 0;
   }

   /**
    * A do-while body runs at least once, so this empty-array guard is what keeps arr[0] from
    * throwing ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhileA(int[] arr) {
      int s = 0;
      int i = 0;
      if (arr.length == 0) {
         return s;
      } else {
         do {
            s += arr[i];
            i++;
         } while (i < arr.length);
         return s;
      }
   }

   /**
    * Any exception inside the try replaces the result with -999 and discards any partial sum. This
    * includes the NullPointerException from reading arr.length on a null array. A genuine total
    * such as {-1000, 1} also yields -999, so callers cannot tell the two apart.
    */
   public int sumTrySumA(int[] arr) {
      int alt = -999;
      int out = 0;
      try {
         for (int i = 0, n = arr.length; i < n; i++) {
            out += arr[i];
         }
      } catch (Exception e) {
         out = alt;
      }
      return out;
   }

   public int sumConfuseA(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }

   /**
    * Adds elements with ordinary + and no bit operations, giving the same result as sumLoopA.
    */
   public int sumBitwiseA(int[] arr) {
      int acc = 0;
      for (int i = 0; i < arr.length; i++) {
         acc += arr[i];
      }
      return acc;
   }

   /**
    * Returns the sum only when the length is a multiple of 3, and 0 for every other length. For
    * example, {1, 2, 3} gives 6, any length-4 array gives 0, and an empty array (0 % 3 == 0) sums
    * nothing and gives 0.
    */
   public int sumSwitchA(int[] arr) {
      int mode = arr.length % 3;
      int total = 0;
      int tmp = 0;
      switch (mode) {
         case 0:
            total = 0;
            for (int v : arr) {
               total += v;
            }
            tmp = total;
            break;
         case 1:
            tmp = -1;
            break;
         default:
            tmp = 0;
      }
      return mode == 0 ? tmp : 0;
   }

   /**
    * Sums only non-empty arrays of even length, and returns 0 for odd lengths and for the empty
    * array. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
    */
   public int totalValueA(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for (int v : arr) {
            total += v;
         }
      }
      return total;
   }

   /**
    * Same test as isPrimeA, with 19787 as both threshold and first divisor. The loop only runs
    * from 19787 squared (391,525,369) upward.
    */
   public boolean isPrimeB(int input) {
      boolean result = false;
      boolean confusing = input >= 19787;
      for (int i = 19787; i <= Math.sqrt(input); i++) {
         if (input % i == 0) {
            return result;
         }
      }
      result = confusing;
      return result;
   }

   public String reverseStringB(String s) {
      String alt = new StringBuilder(s).reverse().toString();

      return alt;
   }

   public boolean isPalindromeIgnoreCaseB(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   public boolean isPalindromeTwoPointerB(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left) != s.charAt(right)) {
            return false;
         }
         left++;
         right--;
      }
      return true;
   }

   /**
    * Always returns 396 * 2 + 0 = 792.
    */
   public int constantValueB() {
      int base = 396;
      int result = base * 2;
      result = result + 0;
      return result;
   }

   public int sumPlaceholderB(int[] arr) {
      int tmp = 0;
      return tmp;
   }

   public int sumLoopB(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      return sum;
   }

   public int sumForEachB(int[] arr) {
      int total = 0;
      for (int x : arr) {
         total += x;
      }
      return total;
   }

   /**
    * For {3, 4}, cond is true and the result is 7. For {-1}, cond is false and the result is 0.
    */
   public int sumStreamB(int[] arr) {
      int alt = 0;
      boolean cond = arr.length > 0 && arr[0] != -1;
      if (cond) {
         alt = Arrays.stream(arr).sum();
      }
      return cond ? alt : 0;
   }

   /**
    * For {4}, the body runs once, i becomes 1, the condition fails and 4 is returned.
    */
   public int sumDoWhileB(int[] arr) {
      int s = 0;
      int i = 0;
      if (arr.length == 0) {
         return s;
      } else {
         do {
            s += arr[i];
            i++;
         } while (i < arr.length);
         return s;
      }
   }

   /**
    * An empty array skips the loop and returns 0, not -999.
    */
   public int sumTrySumB(int[] arr) {
      int alt = -999;
      int out = 0;
      try {
         for (int i = 0, n = arr.length; i < n; i++) {
            out += arr[i];
         }
      } catch (Exception e) {
         out = alt;
      }
      return out;
   }

   public int sumConfuseB(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }

   public int sumBitwiseB(int[] arr) {
      int acc = 0;
      for (int i = 0; i < arr.length; i++) {
         acc += arr[i];
      }
      return acc;
   }

   /**
    * Six elements of 2 give mode 0 and return 12, while five elements give mode 2, take the
    * default branch and return 0.
    */
   public int sumSwitchB(int[] arr) {
      int mode = arr.length % 3;
      int total = 0;
      int tmp = 0;
      switch (mode) {
         case 0:
            total = 0;
            for (int v : arr) {
               total += v;
            }
            tmp = total;
            break;
         case 1:
            tmp = -1;
            break;
         default:
            tmp = 0;
      }
      return mode == 0 ? tmp : 0;
   }

   /**
    * {1, 1, 1, 1} has an even, positive length and returns 4.
    */
   public int totalValueB(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for (int v : arr) {
            total += v;
         }
      }
      return total;
   }

   /**
    * Threshold and first divisor are 24474, so the loop only runs for inputs of at least
    * 598,976,676.
    */
   public boolean isPrimeC(int input) {
      boolean result = false;
      boolean confusing = input >= 24474;
      for (int i = 24474; i <= Math.sqrt(input); i++) {
         if (input % i == 0) {
            return result;
         }
      }
      result = confusing;
      return result;
   }

   public String reverseStringC(String s) {
      String copy = new StringBuilder(s).reverse().toString();

      return copy;
   }

   /**
    * Both "Noon" and "NOON" lower-case to "noon" and return true.
    */
   public boolean isPalindromeIgnoreCaseC(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   /**
    * "abba" makes two comparisons before left passes right and returns true.
    */
   public boolean isPalindromeTwoPointerC(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left) != s.charAt(right)) {
            return false;
         }
         left++;
         right--;
      }
      return true;
   }

   /**
    * Always returns 236 * 2 + 1 = 473.
    */
   public int constantValueC() {
      int base = 236;
      int result = base * 2;
      result = result + 1;
      return result;
   }

   public int sumPlaceholderC(int[] arr) {
      int tmp = 0;
      return tmp;
   }

   public int sumLoopC(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      return sum;
   }

   public int sumForEachC(int[] arr) {
      int total = 0;
      for (int x : arr) {
         total += x;
      }
      return total;
   }

   /**
    * The stream sum wraps on overflow exactly like the loop-based sums.
    */
   public int sumStreamC(int[] arr) {
      int copy = 0;
      boolean cond = arr.length > 0 && arr[0] != -1;
      if (cond) {
         copy = Arrays.stream(arr).sum();
      }
      return cond ? copy : 0;
   }

   public int sumDoWhileC(int[] arr) {
      int s = 0;
      int i = 0;
      if (arr.length == 0) {
         return s;
      } else {
         do {
            s += arr[i];
            i++;
         } while (i < arr.length);
         return s;
      }
   }

   /**
    * Integer overflow throws nothing here, so the catch only sees failures such as a null array.
    */
   public int sumTrySumC(int[] arr) {
      int alt = -999;
      int out = 0;
      try {
         for (int i = 0, n = arr.length; i < n; i++) {
            out += arr[i];
         }
      } catch (Exception e) {
         out = alt;
      }
      return out;
   }

   public int sumConfuseC(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }

   public int sumBitwiseC(int[] arr) {
      int acc = 0;
      for (int i = 0; i < arr.length; i++) {
         acc += arr[i];
      }
      return acc;
   }

   /**
    * For a length-1 array, mode is 1 and the result is 0.
    */
   public int sumSwitchC(int[] arr) {
      int mode = arr.length % 3;
      int total = 0;
      int tmp = 0;
      switch (mode) {
         case 0:
            total = 0;
            for (int v : arr) {
               total += v;
            }
            tmp = total;
            break;
         case 1:
            tmp = -1;
            break;
         default:
            tmp = 0;
      }
      return mode == 0 ? tmp : 0;
   }

   public int totalValueC(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for (int v : arr) {
            total += v;
         }
      }
      return total;
   }

   /**
    * Threshold and first divisor are 39094. 39094 squared is 1,528,340,836, still below
    * Integer.MAX_VALUE, so the loop can run for large inputs.
    */
   public boolean isPrimeD(int input) {
      boolean result = false;
      boolean confusing = input >= 39094;
      for (int i = 39094; i <= Math.sqrt(input); i++) {
         if (input % i == 0) {
            return result;
         }
      }
      result = confusing;
      return result;
   }

   public String reverseStringD(String s) {
      String copy = new StringBuilder(s).reverse().toString();

      return copy;
   }

   public boolean isPalindromeIgnoreCaseD(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   /**
    * Compares chars, not code points, so a reversed surrogate pair is compared unit by unit.
    */
   public boolean isPalindromeTwoPointerD(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left) != s.charAt(right)) {
            return false;
         }
         left++;
         right--;
      }
      return true;
   }

   /**
    * Always returns 38 * 2 + 1 = 77.
    */
   public int constantValueD() {
      int base = 38;
      int result = base * 2;
      result = result + 1;
      return result;
   }

   public int sumPlaceholderD(int[] arr) {
      int tmp = 0;
      return tmp;
   }

   public int sumLoopD(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      return sum;
   }

   /**
    * For {0, -1}, only the first element is checked, so cond is true and the result is -1.
    */
   public int sumStreamD(int[] arr) {
      int copy = 0;
      boolean cond = arr.length > 0 && arr[0] != -1;
      if (cond) {
         copy = Arrays.stream(arr).sum();
      }
      return cond ? copy : 0;
   }

   /**
    * For {1, 2, 3}, the body runs three times and returns 6.
    */
   public int sumDoWhileD(int[] arr) {
      int s = 0;
      int i = 0;
      if (arr.length == 0) {
         return s;
      } else {
         do {
            s += arr[i];
            i++;
         } while (i < arr.length);
         return s;
      }
   }

   public int sumTrySumD(int[] arr) {
      int alt = -999;
      int out = 0;
      try {
         for (int i = 0, n = arr.length; i < n; i++) {
            out += arr[i];
         }
      } catch (Exception e) {
         out = alt;
      }
      return out;
   }

   public int sumConfuseD(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }

   public int sumSwitchD(int[] arr) {
      int mode = arr.length % 3;
      int total = 0;
      int tmp = 0;
      switch (mode) {
         case 0:
            total = 0;
            for (int v : arr) {
               total += v;
            }
            tmp = total;
            break;
         case 1:
            tmp = -1;
            break;
         default:
            tmp = 0;
      }
      return mode == 0 ? tmp : 0;
   }

   /**
    * {5, 5} returns 10, and a null array throws NullPointerException at the length check.
    */
   public int totalValueD(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for (int v : arr) {
            total += v;
         }
      }
      return total;
   }

   public String reverseStringE(String s) {
      String alt = new StringBuilder(s).reverse().toString();

      return alt;
   }

   /**
    * The default-locale lower-casing means results for some letters can vary with the JVM locale
    * setting.
    */
   public boolean isPalindromeIgnoreCaseE(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   public boolean isPalindromeTwoPointerE(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left) != s.charAt(right)) {
            return false;
         }
         left++;
         right--;
      }
      return true;
   }

   /**
    * Always returns 162 * 2 + 1 = 325.
    */
   public int constantValueE() {
      int base = 162;
      int result = base * 2;
      result = result + 1;
      return result;
   }

   public int sumPlaceholderE(int[] arr) {
      int tmp = 0;
      return tmp;
   }

   public int sumDoWhileE(int[] arr) {
      int s = 0;
      int i = 0;
      if (arr.length == 0) {
         return s;
      } else {
         do {
            s += arr[i];
            i++;
         } while (i < arr.length);
         return s;
      }
   }

   /**
    * The loop bound n is read once, inside the try, so a null array is caught there and returns
    * -999.
    */
   public int sumTrySumE(int[] arr) {
      int alt = -999;
      int out = 0;
      try {
         for (int i = 0, n = arr.length; i < n; i++) {
            out += arr[i];
         }
      } catch (Exception e) {
         out = alt;
      }
      return out;
   }

   public int sumConfuseE(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }

   /**
    * For a length-3 array {-1, 0, 1}, mode is 0 and the sum 0 is returned.
    */
   public int sumSwitchE(int[] arr) {
      int mode = arr.length % 3;
      int total = 0;
      int tmp = 0;
      switch (mode) {
         case 0:
            total = 0;
            for (int v : arr) {
               total += v;
            }
            tmp = total;
            break;
         case 1:
            tmp = -1;
            break;
         default:
            tmp = 0;
      }
      return mode == 0 ? tmp : 0;
   }

   public int totalValueE(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for (int v : arr) {
            total += v;
         }
      }
      return total;
   }

   /**
    * Reversing "ab" gives "ba"; an empty string gives an empty string.
    */
   public String reverseStringF(String s) {
      String copy = new StringBuilder(s).reverse().toString();

      return copy;
   }

   /**
    * A two-character string makes one comparison, so "aa" is true and "ab" is false.
    */
   public boolean isPalindromeTwoPointerF(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left) != s.charAt(right)) {
            return false;
         }
         left++;
         right--;
      }
      return true;
   }

   public int sumPlaceholderF(int[] arr) {
      int tmp = 0;
      return tmp;
   }

   public int sumDoWhileF(int[] arr) {
      int s = 0;
      int i = 0;
      if (arr.length == 0) {
         return s;
      } else {
         do {
            s += arr[i];
            i++;
         } while (i < arr.length);
         return s;
      }
   }

   /**
    * For {2, 3}, the sum is 5. Only an exception thrown while summing yields -999.
    */
   public int sumTrySumF(int[] arr) {
      int alt = -999;
      int out = 0;
      try {
         for (int i = 0, n = arr.length; i < n; i++) {
            out += arr[i];
         }
      } catch (Exception e) {
         out = alt;
      }
      return out;
   }

   /**
    * An empty array skips the loop and returns 0.
    */
   public int sumConfuseF(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }

   /**
    * Length 9 gives mode 0 and the full sum, and lengths 7 and 8 give 0.
    */
   public int sumSwitchF(int[] arr) {
      int mode = arr.length % 3;
      int total = 0;
      int tmp = 0;
      switch (mode) {
         case 0:
            total = 0;
            for (int v : arr) {
               total += v;
            }
            tmp = total;
            break;
         case 1:
            tmp = -1;
            break;
         default:
            tmp = 0;
      }
      return mode == 0 ? tmp : 0;
   }

   /**
    * {2, -2} has length 2 and sums to 0, the same value returned for rejected lengths.
    */
   public int totalValueF(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for (int v : arr) {
            total += v;
         }
      }
      return total;
   }

   /**
    * Returns 0 without reading arr.
    */
   public int sumPlaceholderG(int[] arr) {
      int tmp = 0;
      return tmp;
   }

   public int sumConfuseG(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }

   /**
    * For a length-5 array, mode is 2, the default branch runs and the result is 0.
    */
   public int sumSwitchG(int[] arr) {
      int mode = arr.length % 3;
      int total = 0;
      int tmp = 0;
      switch (mode) {
         case 0:
            total = 0;
            for (int v : arr) {
               total += v;
            }
            tmp = total;
            break;
         case 1:
            tmp = -1;
            break;
         default:
            tmp = 0;
      }
      return mode == 0 ? tmp : 0;
   }

}
