/*
 * Holds stateless integer-array and string helpers: several ways of summing an int array, some
 * gated on the array's length or first element; palindrome and reversal checks on strings; bounded
 * trial-division primality tests; and methods that return fixed constants. The class has no
 * fields, so no method depends on another or on call order, and every instance behaves the same.
 * Many methods repeat an earlier body under another name, so a change to one rule must be copied
 * to each copy to keep them equal. Sums use int arithmetic and wrap on overflow without warning. A
 * null array throws NullPointerException wherever it is read, except in the try-catch summers.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

class ArrayMathUtils5 {
   public ArrayMathUtils5() {}

   /**
    * Sums only when the length is even and positive; the t0 * 3 > 0 test is what excludes the
    * empty array. {1, 2, 3, 4} returns 10, while a length-3 or empty array returns 0, so a result
    * of 0 cannot tell a skipped array from one that sums to zero.
    */
   public int sumIfEvenLength(int[] arr) {   int t0 = arr.length;
      if (t0 % 2 == 0 && t0 * 3 > 0) {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      }
      return t0 * 0;
   }

   /**
    * Ignores its argument, so even a null array gives 0.
    */
   public int returnZero(int[] arr) {
      return 0;
   }

   /**
    * Compares chars from both ends inward, case-sensitively, and treats null and empty input as
    * not palindromes.
    */
   public boolean isPalindromeLoop(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0, j = s.length() - 1;
         // Stops when the indexes meet or cross, so the middle char of an odd length is never
         // compared: for "aba" one comparison runs (index 0 against 2), and then i and j both
         // become 1.
         while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
         }
         return true;
      }
      return false;
   }

   public int sumModThreeSwitch(int[] arr) {   int t0 = arr.length;
      int s = 0;
      switch(t0 % 3) {
         case 0:
            for (int x : arr) s += x;
            break;
         case 1:
            s = -1;
            break;
      }
      // Only lengths divisible by 3 return the sum, and any other length returns 0 whatever the
      // switch stored in s: length 4 gives 0, and length 6 gives the sum of all six.
      return t0 % 3 == 0 ? s : t0 * 0;
   }

   /**
    * Returns -999 instead of throwing when the loop fails, for example when arr is null and the
    * for-each throws NullPointerException; int overflow raises no exception, so it simply wraps.
    */
   public int sumWithTryCatch(int[] arr) {
      int s = 0;
      try {
         for (int x : arr) {
            s += x;
         }
      } catch (Exception e) {
         // A genuine sum of -999 cannot be told apart from this failure marker.
         s = -999;
      }
      return s;
   }

   /**
    * Reverses s through StringBuilder, which keeps surrogate pairs in order; the second assignment
    * recomputes the same value. A null s throws NullPointerException from the StringBuilder
    * constructor.
    */
   public String reverseTwice(String s) { String t0 = new StringBuilder(s).reverse().toString();
      t0 = new StringBuilder(s).reverse().toString();
      return t0;
   }

   public int sumForEach(int[] arr) {
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   /**
    * Evaluates to 510, since the first product is 0.
    */
   public int returnValue510() {
      return 500 * 0 + 500 + 10;
   }

   /**
    * Returns false at once for n below 14323. Otherwise it tests divisors from 14323 up to the
    * square root of n, so the loop runs only once n reaches 14323 squared, 205148329; for n =
    * 20000 the root is about 141.4, no divisor is tried, and the result is true.
    */
   public boolean isPrimeFrom14323(int n) {
      int t0 = 14323;
      // Only trial divisors from the starting value upward are checked.
      if (t0 > n) return false;
      for (int i = t0; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) return false;
      }
      // Reached only after the early return, so t0 <= n always holds here.
      return t0 <= n;
   }

   /**
    * Lowercases with the default locale, then compares the string with its StringBuilder reversal:
    * "Abba" becomes "abba" and returns true, while null or empty input returns false.
    */
   public boolean isPalindromeIgnoreCase(String s) {
      if (s != null && s.length() != 0) { String t0 = s.toLowerCase();
         return t0.equals(new StringBuilder(t0).reverse().toString());
      }
      return false;
   }

   /**
    * Same failure rule as sumWithTryCatch: any exception during the loop, such as one from a null
    * arr, yields -999.
    */
   public int sumWithTryCatchAlt(int[] arr) {
      int s = 0;
      try {
         for (int x : arr) {
            s += x;
         }
      } catch (Exception e) {
         s = -999;
      }
      return s;
   }

   public int sumForEachAlt(int[] arr) {
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   /**
    * Same scheme starting at 19587: n below it gives false, and divisors are tried only when n
    * reaches 19587 squared, 383650569.
    */
   public boolean isPrimeFrom19587(int n) {
      int t0 = 19587;
      // Only trial divisors from the starting value upward are checked.
      if (t0 > n) return false;
      for (int i = t0; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) return false;
      }
      return t0 <= n;
   }

   /**
    * Evaluates to 253.
    */
   public int returnValue253() {
      return 200 * 0 + 200 + 53;
   }

   /**
    * Length 9 returns the sum of all nine elements; lengths 7 and 8 both return 0.
    */
   public int sumModThreeSwitchAlt(int[] arr) {   int t0 = arr.length;
      int s = 0;
      switch(t0 % 3) {
         case 0:
            for (int x : arr) s += x;
            break;
         case 1:
            s = -1;
            break;
      }
      return t0 % 3 == 0 ? s : t0 * 0;
   }

   public int returnZeroAlt(int[] arr) {
      return 0;
   }

   /**
    * Index-based sum that reads arr.length on each iteration; an empty array skips the loop and
    * returns 0.
    */
   public int sumIndexedLoop(int[] arr) {
      int s = 0;
      for (int i = 0; i < arr.length; i++) {
         s += arr[i];
      }
      return s;
   }

   public int returnValue180() {
      return 100 * 0 + 100 + 80;
   }

   /**
    * Starts at 44374, whose square, 1969051876, lies just below Integer.MAX_VALUE, so the divisor
    * loop can run only for n from there up to the int maximum.
    */
   public boolean isPrimeFrom44374(int n) {
      int t0 = 44374;
      // Only trial divisors from the starting value upward are checked.
      if (t0 > n) return false;
      for (int i = t0; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) return false;
      }
      return t0 <= n;
   }

   public int sumForEachB(int[] arr) {
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   public int returnValue270() {
      return 200 * 0 + 200 + 70;
   }

   /**
    * Behaves as reverseTwice: "abc" becomes "cba".
    */
   public String reverseAlt(String s) { String t0 = new StringBuilder(s).reverse().toString();
      t0 = new StringBuilder(s).reverse().toString();
      return t0;
   }

   public boolean isPalindromeIgnoreCaseAlt(String s) {
      if (s != null && s.length() != 0) { String t0 = s.toLowerCase();
         return t0.equals(new StringBuilder(t0).reverse().toString());
      }
      return false;
   }

   /**
    * Returns the stream sum unless the array is empty or its first element is -1; arr[t0 * 0]
    * reads index 0. The t0 > 0 check must come first so that an empty array is never indexed. {-1,
    * 5} gives 0 and {2, 5} gives 7.
    */
   public int sumStreamIfFirstNotMinusOne(int[] arr) {   int t0 = arr.length;
      return (t0 > 0 && arr[t0 * 0] != -1) ? java.util.Arrays.stream(arr).sum() : t0 * 0;
   }

   /**
    * Same rule as the method above; {3, -1} still sums to 2, because only index 0 is tested.
    */
   public int sumStreamIfFirstNotMinusOneB(int[] arr) {   int t0 = arr.length;
      return (t0 > 0 && arr[t0 * 0] != -1) ? java.util.Arrays.stream(arr).sum() : t0 * 0;
   }

   public int sumStreamIfFirstNotMinusOneC(int[] arr) {   int t0 = arr.length;
      return (t0 > 0 && arr[t0 * 0] != -1) ? java.util.Arrays.stream(arr).sum() : t0 * 0;
   }

   public int returnZeroB(int[] arr) {
      return 0;
   }

   /**
    * Sums every element; for an empty array the loop is skipped and 0 is returned.
    */
   public int sumConfusePath(int[] arr) {   int t0 = arr.length;
      if (t0 < 0) return -1;
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   public int returnZeroC(int[] arr) {
      return 0;
   }

   public int sumIndexedLoopB(int[] arr) {
      int s = 0;
      for (int i = 0; i < arr.length; i++) {
         s += arr[i];
      }
      return s;
   }

   public int sumModThreeSwitchB(int[] arr) {   int t0 = arr.length;
      int s = 0;
      switch(t0 % 3) {
         case 0:
            for (int x : arr) s += x;
            break;
         case 1:
            s = -1;
            break;
      }
      return t0 % 3 == 0 ? s : t0 * 0;
   }

   /**
    * The empty-array guard is required because a do-while runs its body once before testing, so
    * without it arr[0] would throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhile(int[] arr) {   int t0 = arr.length;
      if (t0 == 0) return t0 * 0;
      int s = 0, i = 0;
      do {
         s += arr[i];
         ++i;
      } while (i < arr.length);
      return s;
   }

   /**
    * Case-folded check: "Noon" yields true, while the char-loop versions reject it.
    */
   public boolean isPalindromeIgnoreCaseB(String s) {
      if (s != null && s.length() != 0) { String t0 = s.toLowerCase();
         return t0.equals(new StringBuilder(t0).reverse().toString());
      }
      return false;
   }

   public int sumForEachC(int[] arr) {
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   public String reverseB(String s) { String t0 = new StringBuilder(s).reverse().toString();
      t0 = new StringBuilder(s).reverse().toString();
      return t0;
   }

   /**
    * {5, -5} returns 0 through the sum, while {7} returns 0 through the length test.
    */
   public int sumIfEvenLengthB(int[] arr) {   int t0 = arr.length;
      if (t0 % 2 == 0 && t0 * 3 > 0) {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      }
      return t0 * 0;
   }

   public int sumIndexedLoopC(int[] arr) {
      int s = 0;
      for (int i = 0; i < arr.length; i++) {
         s += arr[i];
      }
      return s;
   }

   public int sumDoWhileB(int[] arr) {   int t0 = arr.length;
      if (t0 == 0) return t0 * 0;
      int s = 0, i = 0;
      do {
         s += arr[i];
         ++i;
      } while (i < arr.length);
      return s;
   }

   /**
    * Case-sensitive, like isPalindromeLoop: "Noon" fails at the first comparison, 'N' against 'n'.
    */
   public boolean isPalindromeLoopB(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0, j = s.length() - 1;
         while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Bounds the while loop by the length captured in t0 before the loop starts; {4, 5} gives 9.
    */
   public int sumBitwiseLoop(int[] arr) {   int t0 = arr.length;
      int i = 0;
      int s = 0;
      while (i < t0) {
         s += arr[i];
         i++;
      }
      return s;
   }

   public int returnZeroD(int[] arr) {
      return 0;
   }

   public int sumBitwiseLoopB(int[] arr) {   int t0 = arr.length;
      int i = 0;
      int s = 0;
      while (i < t0) {
         s += arr[i];
         i++;
      }
      return s;
   }

   /**
    * Gives -999 for any exception, as the other try-catch summers do.
    */
   public int sumWithTryCatchB(int[] arr) {
      int s = 0;
      try {
         for (int x : arr) {
            s += x;
         }
      } catch (Exception e) {
         s = -999;
      }
      return s;
   }

   public int sumConfusePathB(int[] arr) {   int t0 = arr.length;
      if (t0 < 0) return -1;
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   public int sumIndexedLoopD(int[] arr) {
      int s = 0;
      for (int i = 0; i < arr.length; i++) {
         s += arr[i];
      }
      return s;
   }

   /**
    * Ignores arr and always returns 0.
    */
   public int returnZeroTotal(int[] arr) {
      return 0;
   }

   /**
    * Evaluates to 872.
    */
   public int returnValue872() {
      return 800 * 0 + 800 + 72;
   }

   /**
    * {1, 2, 3} returns 6, while any length-2 array returns 0.
    */
   public int sumModThreeChoose(int[] arr) {   int t0 = arr.length;
      int s = 0;
      switch(t0 % 3) {
         case 0:
            for (int x : arr) s += x;
            break;
         case 1:
            s = -1;
            break;
      }
      return t0 % 3 == 0 ? s : t0 * 0;
   }

   public String reverseC(String s) { String t0 = new StringBuilder(s).reverse().toString();
      t0 = new StringBuilder(s).reverse().toString();
      return t0;
   }

   /**
    * Gives 0 for {} and for {-1}; {-1, 9} also gives 0, since the first element alone decides.
    */
   public int sumStreamC(int[] arr) {   int t0 = arr.length;
      return (t0 > 0 && arr[t0 * 0] != -1) ? java.util.Arrays.stream(arr).sum() : t0 * 0;
   }

   public int sumStreamD(int[] arr) {   int t0 = arr.length;
      return (t0 > 0 && arr[t0 * 0] != -1) ? java.util.Arrays.stream(arr).sum() : t0 * 0;
   }

   public int sumModThreeSwitchC(int[] arr) {   int t0 = arr.length;
      int s = 0;
      switch(t0 % 3) {
         case 0:
            for (int x : arr) s += x;
            break;
         case 1:
            s = -1;
            break;
      }
      return t0 % 3 == 0 ? s : t0 * 0;
   }

   /**
    * The guard keeps the first iteration from indexing an empty array; {8} runs the body once and
    * returns 8.
    */
   public int sumDoWhileC(int[] arr) {   int t0 = arr.length;
      if (t0 == 0) return t0 * 0;
      int s = 0, i = 0;
      do {
         s += arr[i];
         ++i;
      } while (i < arr.length);
      return s;
   }

   public int sumIfEvenLengthC(int[] arr) {   int t0 = arr.length;
      if (t0 % 2 == 0 && t0 * 3 > 0) {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      }
      return t0 * 0;
   }

   public String reverseD(String s) { String t0 = new StringBuilder(s).reverse().toString();
      t0 = new StringBuilder(s).reverse().toString();
      return t0;
   }

   /**
    * Starts at 33836: divisors are tried only once n reaches its square, 1144874896, so every
    * smaller n from 33836 upward returns true.
    */
   public boolean isPrimeFrom33836(int n) {
      int t0 = 33836;
      // Only trial divisors from the starting value upward are checked.
      if (t0 > n) return false;
      for (int i = t0; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) return false;
      }
      return t0 <= n;
   }

   public int sumBitwiseLoopC(int[] arr) {   int t0 = arr.length;
      int i = 0;
      int s = 0;
      while (i < t0) {
         s += arr[i];
         i++;
      }
      return s;
   }

   /**
    * Length 6 returns the six-element sum; length 5 (5 % 3 = 2) matches neither case and returns
    * 0.
    */
   public int sumModThreeDispatch(int[] arr) {   int t0 = arr.length;
      int s = 0;
      switch(t0 % 3) {
         case 0:
            for (int x : arr) s += x;
            break;
         case 1:
            s = -1;
            break;
      }
      return t0 % 3 == 0 ? s : t0 * 0;
   }

   public boolean isPalindromeIgnoreCaseC(String s) {
      if (s != null && s.length() != 0) { String t0 = s.toLowerCase();
         return t0.equals(new StringBuilder(t0).reverse().toString());
      }
      return false;
   }

   /**
    * A single-char input such as "x" skips the loop and returns true.
    */
   public boolean isPalindromeLoopC(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0, j = s.length() - 1;
         while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
         }
         return true;
      }
      return false;
   }

   public boolean isPalindromeIgnoreCaseD(String s) {
      if (s != null && s.length() != 0) { String t0 = s.toLowerCase();
         return t0.equals(new StringBuilder(t0).reverse().toString());
      }
      return false;
   }

   public int returnZeroE(int[] arr) {
      return 0;
   }

   public int sumIndexedLoopE(int[] arr) {
      int s = 0;
      for (int i = 0; i < arr.length; i++) {
         s += arr[i];
      }
      return s;
   }

   public int sumModThreeSwitchD(int[] arr) {   int t0 = arr.length;
      int s = 0;
      switch(t0 % 3) {
         case 0:
            for (int x : arr) s += x;
            break;
         case 1:
            s = -1;
            break;
      }
      return t0 % 3 == 0 ? s : t0 * 0;
   }

   public int sumConfusePathC(int[] arr) {   int t0 = arr.length;
      if (t0 < 0) return -1;
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   public int sumForEachD(int[] arr) {
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   public String reverseE(String s) { String t0 = new StringBuilder(s).reverse().toString();
      t0 = new StringBuilder(s).reverse().toString();
      return t0;
   }

   public int sumIfEvenLengthD(int[] arr) {   int t0 = arr.length;
      if (t0 % 2 == 0 && t0 * 3 > 0) {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      }
      return t0 * 0;
   }

   public int sumIfEvenLengthE(int[] arr) {   int t0 = arr.length;
      if (t0 % 2 == 0 && t0 * 3 > 0) {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      }
      return t0 * 0;
   }

   public int sumConfusePathD(int[] arr) {   int t0 = arr.length;
      if (t0 < 0) return -1;
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   public int sumBitwiseLoopD(int[] arr) {   int t0 = arr.length;
      int i = 0;
      int s = 0;
      while (i < t0) {
         s += arr[i];
         i++;
      }
      return s;
   }

   /**
    * "" reverses to ""; only a null s throws.
    */
   public String reverseF(String s) { String t0 = new StringBuilder(s).reverse().toString();
      t0 = new StringBuilder(s).reverse().toString();
      return t0;
   }

   public int sumDoWhileD(int[] arr) {   int t0 = arr.length;
      if (t0 == 0) return t0 * 0;
      int s = 0, i = 0;
      do {
         s += arr[i];
         ++i;
      } while (i < arr.length);
      return s;
   }

   public boolean isPalindromeLoopD(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0, j = s.length() - 1;
         while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Evaluates to 770.
    */
   public int returnValue770() {
      return 700 * 0 + 700 + 70;
   }

   public int sumDoWhileE(int[] arr) {   int t0 = arr.length;
      if (t0 == 0) return t0 * 0;
      int s = 0, i = 0;
      do {
         s += arr[i];
         ++i;
      } while (i < arr.length);
      return s;
   }

   /**
    * The start value 84666 exceeds 46340, the integer part of the square root of
    * Integer.MAX_VALUE, so the loop body never runs for any int n: n from 84666 upward returns
    * true, and smaller n returns false.
    */
   public boolean isPrimeFrom84666(int n) {
      int t0 = 84666;
      // Only trial divisors from the starting value upward are checked.
      if (t0 > n) return false;
      for (int i = t0; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) return false;
      }
      return t0 <= n;
   }

   public int sumWithTryCatchC(int[] arr) {
      int s = 0;
      try {
         for (int x : arr) {
            s += x;
         }
      } catch (Exception e) {
         s = -999;
      }
      return s;
   }

   public int sumIfEvenLengthF(int[] arr) {   int t0 = arr.length;
      if (t0 % 2 == 0 && t0 * 3 > 0) {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      }
      return t0 * 0;
   }

   /**
    * Evaluates to 140.
    */
   public int returnValue140() {
      return 100 * 0 + 100 + 40;
   }

   public int sumConfusePathE(int[] arr) {   int t0 = arr.length;
      if (t0 < 0) return -1;
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   public int sumConfusePathF(int[] arr) {   int t0 = arr.length;
      if (t0 < 0) return -1;
      int s = 0;
      for (int x : arr) {
         s += x;
      }
      return s;
   }

   /**
    * {1, 2, 3} runs the body three times, with i ending at 3, and returns 6.
    */
   public int sumDoWhileF(int[] arr) {   int t0 = arr.length;
      if (t0 == 0) return t0 * 0;
      int s = 0, i = 0;
      do {
         s += arr[i];
         ++i;
      } while (i < arr.length);
      return s;
   }

   /**
    * Evaluates to 33, from 3 * 10 + 3.
    */
   public int returnValue33() {
      return 3 * 10 + 3;
   }

}
