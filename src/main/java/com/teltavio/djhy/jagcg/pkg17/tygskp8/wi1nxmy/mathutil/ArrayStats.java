/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings and test
 * numbers against a start bound. Each method reads only its argument and does not affect later
 * calls. Methods sharing a name prefix have the same body and differ only in parameter name, so a
 * change to one behaviour has to be repeated in each copy. Sums use int arithmetic and wrap on
 * overflow rather than throwing. Most array methods read length or iterate straight away, so a
 * null array throws NullPointerException unless the method catches it.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries nothing from one call to the next.
 */
class ArrayStats {
   /**
    * Sum only if the array length is even.
    */
   public int sumIfEvenLength(int[] numbers) {
      // Odd lengths skip the loop entirely, so {1, 2, 3} gives 0, while {1, 2, 3, 4} goes on to be
      // summed to 10.
      if (numbers.length % 2 == 0) {
         int sum = 0;
         for (int n : numbers) {
            sum += n;
         }
          // An empty array passes the even test, but 0 * 3 is not positive, so 0 is returned; the
          // loop total would also be 0. For {5, 7}, 2 * 3 = 6 is positive and 12 is returned.
          return numbers.length * 3 > 0 ? sum : 0;
      }
      return 0;
   }

     /**
      * Same result as sumIfEvenLength for every input; the following numbered variants repeat it
      * too.
      */
     public int sumIfEvenLengthAlt(int[] numbers) {
      if (numbers.length % 2 == 0) {
         int sum = 0;
         for (int n : numbers) {
            sum += n;
         }
          return numbers.length * 3 > 0 ? sum : 0;
      }
      return 0;
   }

     public int sumIfEvenLengthSecond(int[] numbers) {
      if (numbers.length % 2 == 0) {
         int sum = 0;
         for (int n : numbers) {
            sum += n;
         }
          return numbers.length * 3 > 0 ? sum : 0;
      }
      return 0;
   }

     public int sumIfEvenLengthThird(int[] numbers) {
      if (numbers.length % 2 == 0) {
         int sum = 0;
         for (int n : numbers) {
            sum += n;
         }
          return numbers.length * 3 > 0 ? sum : 0;
      }
      return 0;
   }

     public int sumIfEvenLengthFourth(int[] numbers) {
      if (numbers.length % 2 == 0) {
         int sum = 0;
         for (int n : numbers) {
            sum += n;
         }
          return numbers.length * 3 > 0 ? sum : 0;
      }
      return 0;
   }

     public int sumIfEvenLengthFifth(int[] numbers) {
      if (numbers.length % 2 == 0) {
         int sum = 0;
         for (int n : numbers) {
            sum += n;
         }
          return numbers.length * 3 > 0 ? sum : 0;
      }
      return 0;
   }

     public int sumIfEvenLengthSixth(int[] numbers) {
      if (numbers.length % 2 == 0) {
         int sum = 0;
         for (int n : numbers) {
            sum += n;
         }
          return numbers.length * 3 > 0 ? sum : 0;
      }
      return 0;
   }

     public int sumIfEvenLengthSeventh(int[] numbers) {
      if (numbers.length % 2 == 0) {
         int sum = 0;
         for (int n : numbers) {
            sum += n;
         }
          return numbers.length * 3 > 0 ? sum : 0;
      }
      return 0;
   }

   /**
    * Return true if the string is a palindrome, ignoring case.
    */
   public boolean isPalindromeIgnoreCase(String text) {
      // Null and the empty string are rejected up front, so "" does not count as a palindrome.
      if (text == null || text.length() == 0) {
         return false;
      }
      // Lowercasing with String.toLowerCase uses the default locale, and every other character
      // still takes part in the comparison. "Ab a" becomes "ab a", whose reverse is "a ba", so it
      // is not a palindrome.
      String lower = text.toLowerCase();
      // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
      // plane survive the reversal intact.
      String reversed = new StringBuilder(lower).reverse().toString();
      return lower.equals(reversed);
   }

     /**
      * Same checks and result as isPalindromeIgnoreCase; variants C and D repeat it.
      */
     public boolean isPalindromeIgnoreCaseB(String txt) {
      if (txt == null || txt.length() == 0) {
         return false;
      }
      String low = txt.toLowerCase();
      String rev = new StringBuilder(low).reverse().toString();
      return low.equals(rev);
   }

     public boolean isPalindromeIgnoreCaseC(String t) {
      if (t == null || t.length() == 0) {
         return false;
      }
      String lt = t.toLowerCase();
      String rt = new StringBuilder(lt).reverse().toString();
      return lt.equals(rt);
   }

     public boolean isPalindromeIgnoreCaseD(String t2) {
      if (t2 == null || t2.length() == 0) {
         return false;
      }
      String lt = t2.toLowerCase();
      String rt = new StringBuilder(lt).reverse().toString();
      return lt.equals(rt);
   }

   /**
    * Return true if n is at least the start value and has no divisor
    * between the start value and its square root.
    */
   public boolean isPrimeFrom87814(int n) {
      // Any value below the start bound returns false before the divisor loop is reached.
      if (n < 87814) return false;
      // The loop compares against the double square root of n and tests only divisors from the
      // start bound upward. For n = 87814 the root is about 296.3, below the start, so the body
      // does not run and true is returned.
      for (int i = 87814; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return false;
      }
      return true;
   }

     public boolean isPrimeFrom62616(int n) {
      // Same shape with a different start. For n = 62616 the root is about 250.2, so the divisor
      // loop does not run.
      if (n < 62616) return false;
      for (int i = 62616; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return false;
      }
      return true;
   }

     public boolean isPrimeFrom61813(int n) {
      if (n < 61813) return false;
      for (int i = 61813; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return false;
      }
      return true;
   }

     public boolean isPrimeFrom49653(int n) {
      // For n = 49653 the root is about 222.8, below the start, so the method returns true without
      // testing any divisor.
      if (n < 49653) return false;
      for (int i = 49653; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return false;
      }
      return true;
   }

     public boolean isPrimeFrom72636(int n) {
      if (n < 72636) return false;
      for (int i = 72636; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return false;
      }
      return true;
   }

     public String reverseString1(String s) {
      // Building a StringBuilder from a null string throws NullPointerException, which propagates
      // to the caller. Surrogate pairs keep their order in the result.
      String r = new StringBuilder(s).reverse().toString();
      return r;
   }

     /**
      * Same behaviour as reverseString1; variants 3 and 4 repeat it.
      */
     public String reverseString2(String s2) {
      String r = new StringBuilder(s2).reverse().toString();
      return r;
   }

     public String reverseString3(String s3) {
      String r = new StringBuilder(s3).reverse().toString();
      return r;
   }

     public String reverseString4(String s4) {
      String r = new StringBuilder(s4).reverse().toString();
      return r;
   }

     public int sumWithTryCatch(int[] a) {
      // Overflow does not throw in int arithmetic, so a large total wraps instead of reaching the
      // catch.
      try {
         int sum = 0;
         for (int x : a) sum += x;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

     public int sumWithTryCatch2(int[] a2) {
      try {
         int sum = 0;
         for (int x : a2) sum += x;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

     public int sumWithTryCatch3(int[] a3) {
      try {
         int sum = 0;
         for (int x : a3) sum += x;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

     public int sumWithTryCatch4(int[] a4) {
      try {
         int sum = 0;
         for (int x : a4) sum += x;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

     public int sumWithTryCatch5(int[] a5) {
      try {
         int sum = 0;
         for (int x : a5) sum += x;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

     public int sumWithTryCatch6(int[] a6) {
      try {
         int sum = 0;
         for (int x : a6) sum += x;
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

     /**
      * Plain enhanced-for total. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty
      * array gives 0.
      */
     public int sumForEach(int[] nums) {
      int sum = 0;
      for (int x : nums) {
         sum += x;
      }
      return sum;
   }

     public int sumForEach2(int[] nums2) {
      int sum = 0;
      for (int x : nums2) {
         sum += x;
      }
      return sum;
   }

     public int sumForEach3(int[] nums3) {
      int sum = 0;
      for (int x : nums3) {
         sum += x;
      }
      return sum;
   }

     public int sumForEach4(int[] nums4) {
      int sum = 0;
      for (int x : nums4) {
         sum += x;
      }
      return sum;
   }

     public int sumForEach5(int[] nums5) {
      int sum = 0;
      for (int x : nums5) {
         sum += x;
      }
      return sum;
   }

     /**
      * Index-based walk over 0..length-1 giving the same total as sumForEach.
      */
     public int sumIndexed(int[] a) {
      int sum = 0;
      for (int i = 0; i < a.length; i++) {
         sum += a[i];
      }
      return sum;
   }

     public int sumIndexed2(int[] a2) {
      int sum = 0;
      for (int i = 0; i < a2.length; i++) {
         sum += a2[i];
      }
      return sum;
   }

     public int sumIndexed3(int[] a3) {
      int sum = 0;
      for (int i = 0; i < a3.length; i++) {
         sum += a3[i];
      }
      return sum;
   }

     public int sumIndexed4(int[] a4) {
      int sum = 0;
      for (int i = 0; i < a4.length; i++) {
         sum += a4[i];
      }
      return sum;
   }

     public int sumIndexed5(int[] a5) {
      int sum = 0;
      for (int i = 0; i < a5.length; i++) {
         sum += a5[i];
      }
      return sum;
   }

     public int sumIndexed6(int[] a6) {
      int sum = 0;
      for (int i = 0; i < a6.length; i++) {
         sum += a6[i];
      }
      return sum;
   }

     public int sumDoWhile(int[] a) {
      // The guard is required because a do-while runs its body once before testing. Without it,
      // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
      if (a.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += a[i];
         i++;
      } while (i < a.length);
      return sum;
   }

     public int sumDoWhile2(int[] a2) {
      if (a2.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += a2[i];
         i++;
      } while (i < a2.length);
      return sum;
   }

     public int sumDoWhile3(int[] a3) {
      if (a3.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += a3[i];
         i++;
      } while (i < a3.length);
      return sum;
   }

     public int sumDoWhile4(int[] a4) {
      if (a4.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += a4[i];
         i++;
      } while (i < a4.length);
      return sum;
   }

     public int sumDoWhile5(int[] a5) {
      if (a5.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += a5[i];
         i++;
      } while (i < a5.length);
      return sum;
   }

     public int sumDoWhile6(int[] a6) {
      if (a6.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += a6[i];
         i++;
      } while (i < a6.length);
      return sum;
   }

     // Sums only when the array is non-empty and does not start with -1.
     public int sumStream(int[] a) {
      // The && short-circuits, so a[0] is never read when the array is empty. IntStream.sum
      // returns an int and wraps like the loops. {-1, 5} gives 0, while {2, -1} gives 1.
      return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
   }

     public int sumStream2(int[] a2) {
      return a2.length > 0 && a2[0] != -1 ? Arrays.stream(a2).sum() : 0;
   }

     public int sumStream3(int[] a3) {
      return a3.length > 0 && a3[0] != -1 ? Arrays.stream(a3).sum() : 0;
   }

     public int sumStream4(int[] a4) {
      return a4.length > 0 && a4[0] != -1 ? Arrays.stream(a4).sum() : 0;
   }

     /**
      * Indexed total with the same result as sumIndexed, including wrap-around on overflow.
      */
     public int accumulateLoop(int[] arr) {
      int total = 0;
      for (int i = 0; i < arr.length; i++) {
         total += arr[i];
      }
      return total;
   }

     public int accumulateLoop2(int[] arr2) {
      int total = 0;
      for (int i = 0; i < arr2.length; i++) {
         total += arr2[i];
      }
      return total;
   }

     public int accumulateLoop3(int[] arr3) {
      int total = 0;
      for (int i = 0; i < arr3.length; i++) {
         total += arr3[i];
      }
      return total;
   }

     public int accumulateLoop4(int[] arr4) {
      int total = 0;
      for (int i = 0; i < arr4.length; i++) {
         total += arr4[i];
      }
      return total;
   }

     /**
      * Enhanced-for total. A null array throws NullPointerException when length is read, before
      * the loop is reached.
      */
     public int sumChecked(int[] b) {
      if (b.length < 0) return -1;
      int sum = 0;
      for (int q : b) {
         sum += q;
      }
      return sum;
   }

     public int sumChecked2(int[] b2) {
      if (b2.length < 0) return -1;
      int sum = 0;
      for (int q : b2) {
         sum += q;
      }
      return sum;
   }

     public int sumChecked3(int[] b3) {
      if (b3.length < 0) return -1;
      int sum = 0;
      for (int q : b3) {
         sum += q;
      }
      return sum;
   }

     public int sumChecked4(int[] b4) {
      if (b4.length < 0) return -1;
      int sum = 0;
      for (int q : b4) {
         sum += q;
      }
      return sum;
   }

     public int sumChecked5(int[] b5) {
      if (b5.length < 0) return -1;
      int sum = 0;
      for (int q : b5) {
         sum += q;
      }
      return sum;
   }

     public int sumChecked6(int[] b6) {
      if (b6.length < 0) return -1;
      int sum = 0;
      for (int q : b6) {
         sum += q;
      }
      return sum;
   }

     /**
      * Returns the same fixed literal on every call; the numbered variants each return their own
      * literal.
      */
     public int randomInt() { return 201; }

     public int randomInt2() { return 818; }

     public int randomInt3() { return 832; }

     public int randomInt4() { return 746; }

     public int randomInt5() { return 25; }

     public int randomInt6() { return 284; }

     public boolean isPalindromeTwoPointer(String s) {
       // Unlike the lowercasing checks, this comparison is case-sensitive: "Aba" fails here but
       // passes isPalindromeIgnoreCase.
       if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      // The indices stop once they meet or cross, so the middle character of an odd-length string
      // is never compared. "racecar" compares three pairs and returns true, and a one-character
      // string skips the loop and returns true.
      while (i < j) {
          // Post-increment and post-decrement read the current ends before moving both indices
          // inward.
          char a = s.charAt(i++);
            char b = s.charAt(j--);
         if (a != b) return false;
      }
      return true;
   }

     public boolean isPalindromeTwoPointerB(String s2) {
      // Same behaviour as isPalindromeTwoPointer; variant C repeats it.
      if (s2 == null || s2.isEmpty()) return false;
      int i = 0, j = s2.length() - 1;
      while (i < j) {
          char a = s2.charAt(i++);
            char b = s2.charAt(j--);
         if (a != b) return false;
      }
      return true;
   }

     public boolean isPalindromeTwoPointerC(String s3) {
      if (s3 == null || s3.isEmpty()) return false;
      int i = 0, j = s3.length() - 1;
      while (i < j) {
          char a = s3.charAt(i++);
            char b = s3.charAt(j--);
         if (a != b) return false;
      }
      return true;
   }

     public int sumCalc(int[] p) {
      return 0;
   }

     public int sumCalc2(int[] p2) {
      return 0;
   }

     public int sumCalc3(int[] p3) {
      return 0;
   }

     public int sumCalc4(int[] p4) {
      return 0;
   }

     public int sumCalc5(int[] p5) {
      return 0;
   }

     public int switchModuloSum(int[] y) {
      int result = 0;
      // The remainder of length divided by 3 selects the branch. Lengths 0, 3 and 6 give 0, length
      // 4 gives 1 and length 5 gives 2.
      int modulo = y.length % 3;
      switch (modulo) {
         case 0:
            for (int v : y) result += v;
            break;
         case 1:
            result--;
            break;
         default:
            result = 0;
            break;
      }
      // Only the case-0 total reaches the caller, because any nonzero remainder maps to 0 here.
      // {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and an empty array returns 0.
      return modulo == 0 ? result : 0;
   }

     /**
      * Same behaviour as switchModuloSum; switchModuloSum3 repeats it.
      */
     public int switchModuloSum2(int[] y2) {
      int result = 0;
      int modulo = y2.length % 3;
      switch (modulo) {
         case 0:
            for (int v : y2) result += v;
            break;
         case 1:
            result--;
            break;
         default:
            result = 0;
            break;
      }
      return modulo == 0 ? result : 0;
   }

     public int switchModuloSum3(int[] y3) {
      int result = 0;
      int modulo = y3.length % 3;
      switch (modulo) {
         case 0:
            for (int v : y3) result += v;
            break;
         case 1:
            result--;
            break;
         default:
            result = 0;
            break;
      }
      return modulo == 0 ? result : 0;
   }
}
