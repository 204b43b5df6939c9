/*
 * Reverses strings, tests them for palindromes and sums int arrays, with many near-identical
 * methods that differ only in the guard applied before adding. The class has no fields, so no
 * method shares state with another and calls may come in any order. Each summing method adds with
 * plain int arithmetic, so a total beyond Integer.MAX_VALUE wraps around instead of failing. The
 * guards are: a non-empty array whose first element is not -1, a length divisible by three, or a
 * length that is even and non-zero. An array that fails its guard yields 0.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class StringNumberUtils2 {
   public StringNumberUtils2() {
   }

   /**
    * Compares characters from both ends moving inward and stops at the first mismatch, so "abca"
    * returns false on the second pair. Null and empty input return false, while a single character
    * returns true because the loop never runs. The comparison is case-sensitive and works on
    * UTF-16 chars.
    */
   public boolean isPalindromeA(String str) {
      if (str != null && !str.isEmpty()) {
         int left = 0;

         // The loop stops when the indices meet or cross: for length 5 it checks pairs (0,4) and
         // (1,3) and leaves the middle char unchecked, since it has no partner.
         for(int right = str.length() - 1; left < right; ++left, --right) {
            if (str.charAt(left) != str.charAt(right)) {
               return false;
            }
         }
         return true;
      } else {
         return false;
      }
   }

   /**
    * Passing null throws NullPointerException from the StringBuilder constructor rather than
    * returning null. StringBuilder.reverse keeps surrogate pairs in order, so characters outside
    * the Basic Multilingual Plane survive reversal.
    */
   public String reverseA(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   /**
    * Adds each element by index; an empty array returns 0, and a null array throws
    * NullPointerException when nums.length is read.
    */
   public int sumBitwiseA(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         // Overflow wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
         sum = sum + nums[i];
      }

      return sum;
   }

   /**
    * Returns the stream sum only when the array is non-empty and its first element is not -1: {2,
    * 3} gives 5, {-1, 5} gives 0 and {} gives 0.
    */
   public int sumStreamA(int[] nums) {
     // The && short-circuits, so nums[0] is read only after the length check passes, and an empty
     // array cannot raise ArrayIndexOutOfBoundsException.
     boolean valid = ((nums.length > 0 && nums[0] != -1))== true;
      return valid ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
    * so a real total of -999 looks the same to a caller.
    */
   public int sumTryA(int[] nums) {
      try {
         int sum = 0;

         for (int n : nums) {
            sum += n;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumPlaceholderA(int[] nums) {
      return 0;
   }

   /**
    * Example: length 6 has remainder 0 and its elements are added, while length 4 has remainder 1
    * and returns 0 without reading the array. An empty array has remainder 0 and also returns 0.
    */
   public int sumSwitchA(int[] nums) {
      int mod = nums.length % 3;
      int result = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (mod == 0) {
         for (int n : nums) {
            result += n;
         }
      }

      return result;
   }

   /**
    * Same remainder gate as sumSwitchA: {1, 1, 1} gives 3 and {1, 1} gives 0.
    */
   public int sumSwitchB(int[] nums) {
      int mod = nums.length % 3;
      int result = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (mod == 0) {
         for (int n : nums) {
            result += n;
         }
      }

      return result;
   }

   /**
    * Accumulates in an int, so a sum outside the int range wraps around.
    */
   public int sumDoubleA(int[] nums) {
      int total = 0;

      for (int n : nums) {
         total += n;
      }

      return total;
   }

   /**
    * Example: {2, 4, 6} gives 12, while {2, 4, 6, 8} has remainder 1 and gives 0.
    */
   public int sumSwitchByRemainder(int[] nums) {
      int mod = nums.length % 3;
      int result = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (mod == 0) {
         for (int n : nums) {
            result += n;
         }
      }

      return result;
   }

   /**
    * Sums only when the length is even and nums.length * 3 is positive, which for a non-empty
    * array means at least two elements. Length 4 is summed, length 3 returns 0, and length 0 fails
    * the second test.
    */
   public int totalValueA(int[] nums) {
      int result = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         result = 0;

         for (int num : nums) {
            result += num;
         }
      }

      return result;
   }

   public int confusePathA(int[] nums) {
      boolean x = nums.length < 0;
      if (x) {
         return -1;
      } else {
         // Adds each element in order; an empty array returns 0.
         int sum = 0;

         for (int n : nums) {
            sum += n;
         }

         return sum;
      }
   }

   /**
    * Index-based sum; null input throws NullPointerException and empty input returns 0.
    */
   public int sumAccumA(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum += nums[i];
      }

      return sum;
   }

   /**
    * Any exception raised while iterating, such as one from a null array, is reported as -999.
    */
   public int sumTryB(int[] nums) {
      try {
         int sum = 0;

         for (int x : nums) {
            sum += x;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Unlike isPalindromeA, it lowercases first, so "Level" returns true. toLowerCase() without a
    * Locale uses the default locale, so the result for some letters can depend on where the
    * program runs. Null or empty input returns false.
    */
   public boolean checkPalindromeA(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         // StringBuilder reversal moves surrogate pairs as units, so this comparison can differ
         // from the char-by-char two-pointer check for text outside the Basic Multilingual Plane.
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * Plain index loop; {3, -3, 7} gives 7.
    */
   public int sumAccumLne(int[] nums) {
      int v = 0;

      for(int i = 0; i < nums.length; ++i) {
         v = v + nums[i];
      }

      return v;
   }

   public boolean isPrimeA(int n) {
      boolean aboveStart = n >= 82977;

      // only divisors from the starting value upward are tested
      for (int i = 82977; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return aboveStart;
   }

   public int sumConfuseNb(int[] nums) {
      boolean negativeLength = nums.length < 0;
      if (negativeLength) {
         return -1;
      } else {
         // Adds every element; the result wraps on int overflow.
         int s = 0;

         for (int n : nums) {
            s += n;
         }

         return s;
      }
   }

   /**
    * A null array reaches the catch and yields -999, the same sentinel as the other sumTry
    * methods.
    */
   public int sumTryC(int[] nums) {
      try {
         int s = 0;

         for (int i : nums) {
            s += i;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Index loop with the same wrap-around rule as sumBitwiseA.
    */
   public int sumAccumB(int[] nums) {
      int s = 0;

      for(int i = 0; i < nums.length; ++i) {
         s = s + nums[i];
      }

      return s;
   }

   /**
    * Same two-pointer check as isPalindromeA and still case-sensitive, so "Aa" returns false.
    */
   public boolean isPalindromeB(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int sumPlaceholderB(int[] nums) {
      return 0;
   }

   /**
    * The empty check must come first: a do-while runs its body before testing, so without it
    * nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
    */
   public int sumDoWhileA(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int i = 0;
         int sum = 0;

         do {
            sum += nums[i];
            // For {4, 5} the body runs with i = 0 and i = 1, then i = 2 fails the test and 9 is
            // returned.
            ++i;
         } while(i < nums.length);

         return sum;
      }
   }

   public int sumAccumC(int[] nums) {
      int total = 0;

      for(int i = 0; i < nums.length; ++i) {
         total = total + nums[i];
      }

      return total;
   }

   /**
    * An empty string returns an empty string, and null throws NullPointerException.
    */
   public String reverseB(String d) {
      String r = (new StringBuilder(d)).reverse().toString();
      return r;
   }

   /**
    * "racecar" returns true after comparing three pairs, and "ab" returns false on the first pair.
    */
   public boolean isPalindromeC(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int randomIntA() {
      return 743;
   }

   /**
    * The length guard protects the first unconditional read of nums[0].
    */
   public int sumDoWhileB(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int idx = 0;
         int sum = 0;

         do {
            sum += nums[idx];
            ++idx;
         } while(idx < nums.length);

         return sum;
      }
   }

   /**
    * Example: {1, 2, 3} gives 6, while {1, 2} gives 0.
    */
   public int sumSwitchC(int[] nums) {
      int r = nums.length % 3;
      int result = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (r == 0) {
         for (int n : nums) {
            result += n;
         }
      }

      return result;
   }

   public int sumConfusePath(int[] nums) {
      boolean negativeLength = nums.length < 0;
      if (negativeLength) {
         return -1;
      } else {
         // Sums in array order; null input throws NullPointerException at nums.length.
         int sum = 0;

         for (int n : nums) {
            sum += n;
         }

         return sum;
      }
   }

   /**
    * A single-element array runs the body once and returns that element.
    */
   public int sumDoWhileC(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int i = 0;
         int sum = 0;

         do {
            sum += nums[i];
            ++i;
         } while(i < nums.length);

         return sum;
      }
   }

   /**
    * Same guard-then-do-while pattern; {7} gives 7 and {} gives 0.
    */
   public int sumDoWhileLoop(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int idx = 0;
         int sum = 0;

         do {
            sum += nums[idx];
            ++idx;
         } while(idx < nums.length);

         return sum;
      }
   }

   /**
    * The check is exact char equality, so "a a" is a palindrome but "a  a " is not.
    */
   public boolean isPalindromeD(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public int randomIntB() {
      return 794;
   }

   public int randomIntC() {
      return 700;
   }

   /**
    * Example: {-1} returns 0, while {0, -1} returns -1, since only the first element is tested
    * against -1.
    */
   public int sumStreamEz(int[] nums) {
      boolean valid = ((nums.length > 0 && nums[0] != -1))== true;
      return valid ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Index loop; the order of additions does not change an int result, even with wraparound.
    */
   public int sumBitwiseB(int[] nums) {
      int total = 0;

      for(int i = 0; i < nums.length; ++i) {
         total += nums[i];
      }

      return total;
   }

   /**
    * "Noon" returns true because both it and its reverse become "noon" before comparing.
    */
   public boolean checkPalindromeB(String str) {
      if (str != null && str.length() != 0) {
         String cleaned = str.toLowerCase();
         String reversed = (new StringBuilder(cleaned)).reverse().toString();
         return cleaned.equals(reversed);
      } else {
         return false;
      }
   }

   public int sumAccumD(int[] nums) {
      int temp = 0;

      for(int i = 0; i < nums.length; ++i) {
         temp += nums[i];
      }

      return temp;
   }

   /**
    * Empty input returns 0 from the loop, while null input returns -999 from the catch.
    */
   public int sumTryD(int[] nums) {
      try {
         int s = 0;

         for (int n : nums) {
            s += n;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * A leading -1 suppresses the whole sum, even if later elements are non-zero.
    */
   public int sumStreamC(int[] nums) {
      boolean valid = ((nums.length > 0 && nums[0] != -1))== true;
      return valid ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * The loop needs no bounds check beyond i < j, because both indices stay inside the string.
    */
   public boolean isPalindromeE(String str) {
      if (str != null && !str.isEmpty()) {
         int i = 0;

         for(int j = str.length() - 1; i < j; ++i, --j) {
            if (str.charAt(i) != str.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Example: length 9 is summed and length 10 returns 0.
    */
   public int sumSwitchD(int[] nums) {
      int r = nums.length % 3;
      int result = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (r == 0) {
         for (int n : nums) {
            result += n;
         }
      }

      return result;
   }

   /**
    * For-each sum; the result equals sumDoubleA for the same input.
    */
   public int sumDoubleB(int[] nums) {
      int total = 0;

      for (int n : nums) {
         total += n;
      }

      return total;
   }

   /**
    * Both strings are lowercased copies, so the caller's string is left unchanged.
    */
   public boolean checkPalindromeC(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(reversed);
      } else {
         return false;
      }
   }

   /**
    * An odd-length string leaves its middle char unchecked; "abcba" returns true.
    */
   public boolean isPalindromeF(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean isPrimeB(int n) {
      boolean aboveStart = n >= 64053;

      // only divisors from the starting value upward are tested
      for (int i = 64053; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return aboveStart;
   }

   /**
    * Example: {1, 2} gives 3, while {1, 2, 3} fails the evenness test and gives 0.
    */
   public int totalValueB(int[] nums) {
      int sum = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         sum = 0;

         for (int num : nums) {
            sum += num;
         }
      }

      return sum;
   }

   /**
    * Null input throws NullPointerException; there is no catch here.
    */
   public int sumAccumF(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum = sum + nums[i];
      }

      return sum;
   }

   /**
    * Example: "abc" becomes "cba", and a one-char string comes back equal to the input.
    */
   public String reverseC(String s) {
      String q = (new StringBuilder(s)).reverse().toString();
      return q;
   }

   /**
    * Example: {5, 5, 5, 5} gives 20, and {} gives 0.
    */
   public int totalValueC(int[] nums) {
      int output = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         output = 0;

         for (int num : nums) {
            output += num;
         }
      }

      return output;
   }

   /**
    * The try covers only the loop, so -999 can come only from an exception during iteration.
    */
   public int sumTryE(int[] nums) {
      try {
         int a = 0;

         for (int z : nums) {
            a += z;
         }

         return a;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Reverses by char sequence, treating surrogate pairs as single units.
    */
   public String reverseD(String x) {
      String z = (new StringBuilder(x)).reverse().toString();
      return z;
   }

   /**
    * Returns -999 for a null array, or else the wrapped int total.
    */
   public int sumTryMn(int[] nums) {
      try {
         int total = 0;

         for (int num : nums) {
            total = total + num;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * "Madam" returns true, while null and "" return false.
    */
   public boolean checkPalindromeD(String value) {
      if (value != null && value.length() != 0) {
         String clean = value.toLowerCase();
         String rev = (new StringBuilder(clean)).reverse().toString();
         return clean.equals(rev);
      } else {
         return false;
      }
   }

   public int sumPlaceholderN(int[] nums) {
      return 0;
   }

   /**
    * Index loop; {10, 20} gives 30.
    */
   public int sumBitwiseC(int[] nums) {
      int s = 0;

      for(int i = 0; i < nums.length; ++i) {
         s = s + nums[i];
      }

      return s;
   }

   public int sumPlaceholderNs(int[] nums) {
      return 0;
   }

   public int sumPlaceholderC(int[] in) {
      return 0;
   }

   /**
    * For-each sum with the same overflow behaviour as the other loops.
    */
   public int sumDoubleQl(int[] nums) {
      int r = 0;

      for (int n : nums) {
         r = r + n;
      }

      return r;
   }

   /**
    * {0} passes the guard and returns 0, the same value a rejected array gives.
    */
   public int sumStreamD(int[] nums) {
      boolean valid = ((nums.length > 0 && nums[0] != -1))== true;
      return valid ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Null input throws NullPointerException from the StringBuilder constructor.
    */
   public String reverseE(String src) {
      String out = (new StringBuilder(src)).reverse().toString();
      return out;
   }

   public int randomIntD() {
      return 419;
   }

   /**
    * Lowercasing happens before reversal, so mixed-case input such as "Anna" returns true.
    */
   public boolean checkPalindromeE(String txt) {
      if (txt != null && txt.length() != 0) {
         String norm = txt.toLowerCase();
         String rev = (new StringBuilder(norm)).reverse().toString();
         return norm.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * Example: {4, 4, 4, 4, 4, 4} gives 24, and a five-element array gives 0.
    */
   public int sumSwitchTbb(int[] nums) {
      int mod = nums.length % 3;
      int s = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (mod == 0) {
         for (int n : nums) {
            s += n;
         }
      }

      return s;
   }

   public int confusePathB(int[] nums) {
      boolean cond = nums.length < 0;
      if (cond) {
         return -1;
      } else {
         // Adds each element; empty input returns 0.
         int r = 0;

         for (int n : nums) {
            r += n;
         }

         return r;
      }
   }

   /**
    * Returns -999 for null input.
    */
   public int sumTryF(int[] nums) {
      try {
         int res = 0;

         for (int c : nums) {
            res += c;
         }

         return res;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Example: {1, 2, 3} gives 6, and {1} gives 0.
    */
   public int sumSwitchUb(int[] nums) {
      int selector = nums.length % 3;
      int sum = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (selector == 0) {
         for (int n : nums) {
            sum += n;
         }
      }

      return sum;
   }

   /**
    * Returns false for null and empty input before any lowercasing is attempted.
    */
   public boolean checkPalindromeF(String input) {
      if (input != null && input.length() != 0) {
         String l = input.toLowerCase();
         String rv = (new StringBuilder(l)).reverse().toString();
         return l.equals(rv);
      } else {
         return false;
      }
   }

   /**
    * Example: length 3 is summed and length 2 gives 0.
    */
   public int sumSwitchF(int[] nums) {
      int select = nums.length % 3;
      int total = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (select == 0) {
         for (int n : nums) {
            total += n;
         }
      }

      return total;
   }

   /**
    * "ab" becomes "ba".
    */
   public String reverseF(String y) {
      String b = (new StringBuilder(y)).reverse().toString();
      return b;
   }

   /**
    * Index sum; null input throws NullPointerException.
    */
   public int sumAccumE(int[] nums) {
      int sum = 0;

      for(int i = 0; i < nums.length; ++i) {
         sum = sum + nums[i];
      }

      return sum;
   }

   /**
    * For-each over the array, adding into an int.
    */
   public int sumDoubleC(int[] q) {
      int y = 0;

      for (int w : q) {
         y = y + w;
      }

      return y;
   }

   /**
    * Non-empty arrays whose first element is not -1 get the full stream sum.
    */
   public int sumStreamE(int[] nums) {
      boolean valid = ((nums.length > 0 && nums[0] != -1))== true;
      return valid ? Arrays.stream(nums).sum() : 0;
   }

   /**
    * Example: {0, 0, 0} gives 0, and so does {9, 9}.
    */
   public int sumSwitchG(int[] nums) {
      int mod = nums.length % 3;
      int result = 0;

      // only lengths divisible by 3 are summed, all others give 0
      if (mod == 0) {
         for (int n : nums) {
            result += n;
         }
      }

      return result;
   }

   public boolean isPrimeC(int n) {
      boolean aboveStart = n >= 83233;

      // only divisors from the starting value upward are tested
      for (int i = 83233; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return aboveStart;
   }

   public int sumPlaceholderD(int[] nums) {
      return 0;
   }

   /**
    * An empty string returns an empty string.
    */
   public String reverseYq(String m) {
      String f = (new StringBuilder(m)).reverse().toString();
      return f;
   }

   /**
    * Example: {3, 4} gives 7, while {3} gives 0.
    */
   public int totalValueYs(int[] nums) {
      int acc = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         acc = 0;

         for (int num : nums) {
            acc += num;
         }
      }

      return acc;
   }

   /**
    * The guard keeps the do-while from reading nums[0] when the array is empty.
    */
   public int sumDoWhileD(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int idx = 0;
         int acc = 0;

         do {
            acc += nums[idx];
            ++idx;
         } while(idx < nums.length);

         return acc;
      }
   }

   /**
    * Index loop; {1, 2, 3, 4} gives 10.
    */
   public int sumBitwiseZh(int[] nums) {
      int total = 0;

      for(int i = 0; i < nums.length; ++i) {
         total = total + nums[i];
      }

      return total;
   }
}
