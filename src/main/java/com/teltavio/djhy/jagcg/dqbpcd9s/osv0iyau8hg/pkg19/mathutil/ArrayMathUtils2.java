/*
 * Offers stateless helpers that reverse strings, test strings for palindromes, test ints against a
 * divisor range, return fixed ints and total int arrays under various guards. The class has no
 * fields, so no state is shared between calls and methods may be called in any order. No method
 * calls another; each works only on its argument. Most methods come in groups whose bodies are
 * identical apart from the letter suffix, so a change to one member of a group does not reach its
 * siblings. A null argument throws a NullPointerException in every array method except the
 * try-guarded totals and the fixed-result ones.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
   public ArrayMathUtils2() {}

   /**
    * Folds case with toLowerCase(), which uses the default locale, then compares the string with
    * its reverse; spaces and punctuation are kept, so "Racecar" gives true but "Race car" gives
    * false, and null or empty gives false.
    */
   public boolean isPalindromeNormalized(String s) {
      if (s == null || s.length() == 0) return false;
      String t = s.toLowerCase();
      return t.equals(new StringBuilder(t).reverse().toString());
   }

   /**
    * Same body as isPalindromeNormalized: case-insensitive whole-string comparison, false for null
    * or empty.
    */
   public boolean isPalindromeNormalizedA(String s) {
      if (s == null || s.length() == 0) return false;
      String t = s.toLowerCase();
      return t.equals(new StringBuilder(t).reverse().toString());
   }

   /**
    * Same body as isPalindromeNormalized, including the default-locale lowercasing.
    */
   public boolean isPalindromeNormalizedB(String s) {
      if (s == null || s.length() == 0) return false;
      String t = s.toLowerCase();
      return t.equals(new StringBuilder(t).reverse().toString());
   }

   /**
    * Same body as isPalindromeNormalized; a single character such as "x" gives true.
    */
   public boolean isPalindromeNormalizedC(String s) {
      if (s == null || s.length() == 0) return false;
      String t = s.toLowerCase();
      return t.equals(new StringBuilder(t).reverse().toString());
   }

   public String reverseStringA(String s) {
      // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
      // Multilingual Plane survive reversal; a null argument makes the StringBuilder constructor
      // throw NullPointerException.
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   public String reverseStringB(String s) {
      // Same body as reverseStringA; an empty string returns an empty string.
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   public String reverseStringC(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   public String reverseStringD(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * Case-sensitive, unlike the normalized variants, so "Aba" gives false while "aba" gives true;
    * null or empty gives false.
    */
   public boolean isPalindromeTwoPointerA(String s) {
      if (s == null || s.isEmpty()) return false;
      int l = 0, r = s.length() - 1;
      // The loop stops when the indices meet or cross, so the middle character of an odd-length
      // string is never compared and a one-character string skips the loop and returns true.
      while (l < r) {
         // Post-increment compares the current pair and then moves both indices inward in one
         // step; for "abca", 'a' matches 'a', then 'b' against 'c' returns false.
         if (s.charAt(l++) != s.charAt(r--)) return false;
      }
      return true;
   }

   /**
    * Same body as isPalindromeTwoPointerA; no case folding and no allocation of a reversed copy.
    */
   public boolean isPalindromeTwoPointerB(String s) {
      if (s == null || s.isEmpty()) return false;
      int l = 0, r = s.length() - 1;
      while (l < r) {
         if (s.charAt(l++) != s.charAt(r--)) return false;
      }
      return true;
   }

   public boolean isPalindromeTwoPointerC(String s) {
      if (s == null || s.isEmpty()) return false;
      int l = 0, r = s.length() - 1;
      while (l < r) {
         if (s.charAt(l++) != s.charAt(r--)) return false;
      }
      return true;
   }

   public boolean isPalindromeTwoPointerD(String s) {
      if (s == null || s.isEmpty()) return false;
      int l = 0, r = s.length() - 1;
      while (l < r) {
         if (s.charAt(l++) != s.charAt(r--)) return false;
      }
      return true;
   }

   public boolean isPalindromeTwoPointerE(String s) {
      if (s == null || s.isEmpty()) return false;
      int l = 0, r = s.length() - 1;
      while (l < r) {
         if (s.charAt(l++) != s.charAt(r--)) return false;
      }
      return true;
   }

   /**
    * Same body as isPalindromeTwoPointerA.
    */
   public boolean isPalindromeTwoPointerF(String s) {
      if (s == null || s.isEmpty()) return false;
      int l = 0, r = s.length() - 1;
      while (l < r) {
         if (s.charAt(l++) != s.charAt(r--)) return false;
      }
      return true;
   }

   // Values below the starting divisor count as not prime.
   public boolean isPrime(int n) {
      if (n < 2573) return false;
      for (int i = 2573; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return false;
      }
      return true;
   }

   public boolean isPrimeA(int n) {
      if (n < 32409) return false;
      for (int i = 32409; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return false;
      }
      return true;
   }

   public int constantValue() {
      return 359;
   }

   public int constantValueB() {
      return 257;
   }

   public int constantValueC() {
      return 544;
   }

   public int constantValueD() {
      return 244;
   }

   public int calcSumPlaceholder(int[] a){
      return 0;
   }

   public int calcSumPlaceholderA(int[] a){
      return 0;
   }

   public int calcSumPlaceholderB(int[] a){
      return 0;
   }

   public int calcSumPlaceholderC(int[] a){
      return 0;
   }

   public int sumIndexedF(int[] a) {
      int s = 0;
      // Sums with int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1} returns
      // Integer.MIN_VALUE; an empty array returns 0.
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
   }

   public int sumIndexedG(int[] a) {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
   }

   public int sumIndexedH(int[] a) {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
   }

   /**
    * Same body as sumIndexedF, with the same wrapping on overflow.
    */
   public int sumIndexedC(int[] a) {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
   }

   public int sumIndexedD(int[] a) {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
   }

   public int sumIndexedE(int[] a) {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
   }

   public int sumIndexedA(int[] a) {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
   }

   public int sumIndexedB(int[] a) {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
   }

   public int sumForEachA(int[] a) {
      int s = 0;
      // The enhanced for over an array visits every element in index order; results match the
      // indexed sums, including wraparound.
      for (int x : a) s += x;
      return s;
   }

   public int sumForEachB(int[] a) {
      int s = 0;
      for (int x : a) s += x;
      return s;
   }

   public int sumForEachC(int[] a) {
      int s = 0;
      for (int x : a) s += x;
      return s;
   }

   public int sumForEachD(int[] a) {
      int s = 0;
      for (int x : a) s += x;
      return s;
   }

   public int sumDoWhileA(int[] a) {
      // A do-while runs its body once before testing, so without this guard an empty array would
      // reach a[0] and throw ArrayIndexOutOfBoundsException.
      if (a.length == 0) return 0;
      // For {2, 3}, s becomes 2 with i = 1, then 5 with i = 2, and the test 2 < 2 ends the loop.
      int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length);
      return s;
   }

   public int sumDoWhileB(int[] a) {
      if (a.length == 0) return 0;
      int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length);
      return s;
   }

   public int sumDoWhileC(int[] a) {
      if (a.length == 0) return 0;
      int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length);
      return s;
   }

   public int sumDoWhileD(int[] a) {
      if (a.length == 0) return 0;
      int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length);
      return s;
   }

   public int sumDoWhileE(int[] a) {
      if (a.length == 0) return 0;
      int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length);
      return s;
   }

   public int sumDoWhileF(int[] a) {
      if (a.length == 0) return 0;
      int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length);
      return s;
   }

   public int sumDoWhileG(int[] a) {
      if (a.length == 0) return 0;
      int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length);
      return s;
   }

   public int sumDoWhileH(int[] a) {
      if (a.length == 0) return 0;
      int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length);
      return s;
   }

   public int trySumA(int[] a) {
      int s = 0;
      // A null array makes the enhanced for throw NullPointerException, which is caught here, so
      // null returns -999 instead of propagating; integer overflow raises no exception and still
      // wraps.
      try { for (int x : a) s += x; } catch (Exception e) { return -999; }
      return s;
   }

   public int trySumB(int[] a) {
      int s = 0;
      try { for (int x : a) s += x; } catch (Exception e) { return -999; }
      return s;
   }

   public int trySumC(int[] a) {
      int s = 0;
      try { for (int x : a) s += x; } catch (Exception e) { return -999; }
      return s;
   }

   public int trySumD(int[] a) {
      int s = 0;
      try { for (int x : a) s += x; } catch (Exception e) { return -999; }
      return s;
   }

   // Only lengths divisible by 3 yield the sum; every other length yields 0.
   public int switchSumA(int[] a) {
      int s = 0;
      // Array lengths are never negative, so the remainder is 0, 1 or 2 and the default branch
      // takes remainder 2.
      switch (a.length % 3) {
         // For {1, 2, 3} the length 3 leaves remainder 0 and the result is 6; for {1, 2, 3, 4} the
         // remainder is 1 and the method returns 0.
         case 0: for (int x : a) s += x; break;
         case 1: s = -1; break;
         default: s = 0;
      }
      return a.length % 3 == 0 ? s : 0;
   }

   public int switchSumB(int[] a) {
      int s = 0;
      switch (a.length % 3) {
         case 0: for (int x : a) s += x; break;
         case 1: s = -1; break;
         default: s = 0;
      }
      return a.length % 3 == 0 ? s : 0;
   }

   public int switchSumC(int[] a) {
      int s = 0;
      switch (a.length % 3) {
         case 0: for (int x : a) s += x; break;
         case 1: s = -1; break;
         default: s = 0;
      }
      return a.length % 3 == 0 ? s : 0;
   }

   public int sumStreamA(int[] a) {
      boolean flag = false;
      // The stream sum runs only when the array is non-empty and its first element is not -1: {2,
      // -1} gives 1, {-1, 5} gives 0 and {} gives 0.
      if (a.length > 0 && a[0] != -1) flag = true;
      // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop-based
      // totals.
      return flag ? Arrays.stream(a).sum() : 0;
   }

   public int sumStreamB(int[] a) {
      boolean flag = false;
      if (a.length > 0 && a[0] != -1) flag = true;
      return flag ? Arrays.stream(a).sum() : 0;
   }

   public int sumStreamC(int[] a) {
      boolean flag = false;
      if (a.length > 0 && a[0] != -1) flag = true;
      return flag ? Arrays.stream(a).sum() : 0;
   }

   public int sumStreamD(int[] a) {
      boolean flag = false;
      if (a.length > 0 && a[0] != -1) flag = true;
      return flag ? Arrays.stream(a).sum() : 0;
   }

   public int sumStreamE(int[] a) {
      boolean flag = false;
      if (a.length > 0 && a[0] != -1) flag = true;
      return flag ? Arrays.stream(a).sum() : 0;
   }

   public int sumStreamF(int[] a) {
      boolean flag = false;
      if (a.length > 0 && a[0] != -1) flag = true;
      return flag ? Arrays.stream(a).sum() : 0;
   }

   public int sumStreamG(int[] a) {
      boolean flag = false;
      if (a.length > 0 && a[0] != -1) flag = true;
      return flag ? Arrays.stream(a).sum() : 0;
   }

   public int sumConfusedA(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      // Plain int accumulation: an empty array returns 0, a null array throws
      // NullPointerException, and a total beyond the int range wraps.
      for (int x : a) sum += x;
      return sum;
   }

   public int sumConfusedB(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
   }

   public int sumConfusedC(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
   }

   public int sumConfusedD(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
   }

   public int sumConfusedE(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
   }

   public int totalValueEvenA(int[] a) {
      int val = 0;
      // Only arrays of even, non-zero length are summed: {4, 5} gives 9, {1, 2, 3} gives 0 and {}
      // gives 0.
      if (a.length % 2 == 0) {
         if (a.length * 3 > 0) {
            // The total is built in val with int arithmetic, so an out-of-range total wraps rather
            // than failing.
            for (int x : a) val += x;
         }
      }
      return val;
   }

   public int totalValueEvenB(int[] a) {
      int val = 0;
      if (a.length % 2 == 0) {
         if (a.length * 3 > 0) {
            for (int x : a) val += x;
         }
      }
      return val;
   }

   public int totalValueEvenC(int[] a) {
      int val = 0;
      if (a.length % 2 == 0) {
         if (a.length * 3 > 0) {
            for (int x : a) val += x;
         }
      }
      return val;
   }

   public int totalValueEvenD(int[] a) {
      int val = 0;
      if (a.length % 2 == 0) {
         if (a.length * 3 > 0) {
            for (int x : a) val += x;
         }
      }
      return val;
   }

   /**
    * Same body as totalValueEvenA; odd-length arrays return 0 whatever their contents.
    */
   public int totalValueEvenE(int[] a) {
      int val = 0;
      if (a.length % 2 == 0) {
         if (a.length * 3 > 0) {
            for (int x : a) val += x;
         }
      }
      return val;
   }
}
