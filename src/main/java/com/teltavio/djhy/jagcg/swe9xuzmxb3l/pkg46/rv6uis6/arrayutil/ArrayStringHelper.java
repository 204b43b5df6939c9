/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and run
 * threshold-based divisibility checks, plus methods that return fixed numbers. The only shared
 * value is the PRIME_BASE constant, which only isPrimeA reads, so calls can be made in any order.
 * The sum variants all add with an int accumulator that wraps on overflow. They differ only in
 * which inputs they turn into 0 or a sentinel: switch variants need a length divisible by three,
 * totalValue variants reject odd and zero lengths, and stream variants reject a first element of
 * -1. Methods that read arr.length or iterate outside a try block throw NullPointerException for a
 * null array.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; it holds no per-instance data,
 * so one instance can serve every caller.
 */
class ArrayStringHelper {
   /**
    * Used by isPrimeA both as the smallest n that can return true and as the first trial divisor;
    * isPrimeB, C and D write their own bounds inline instead.
    */
   private static final int PRIME_BASE      = 3410;

   public ArrayStringHelper() {}

   /**
    * Lower-cases with the default locale and compares the result to its reverse, so "Aba" becomes
    * "aba" and matches; null and empty input give false rather than true.
    */
   public boolean isPalindromeIgnoreCaseA(String s) {
      if (s == null || s.length() == 0) return false;
      String clean = s.toLowerCase();
      return clean.equals(new StringBuilder(clean).reverse().toString());
   }
   // sums only when the length is a multiple of three, otherwise 0
   public int sumSwitchModA(int[] arr) {
      // Example: length 6 gives 6 % 3 = 0 and the full sum, length 4 gives 1 and length 5 gives 2,
      // both returning 0; an empty array lands in case 0 and returns 0 from the empty loop.
      switch (arr.length % 3) {
         case 0: int s = 0; for (int v : arr) {
            s += v;
         }
            return s;
         case 1: return 0;
         default: return 0;
      }
   }
   public int sumDoWhileA(int[] arr) {
      // The guard is required because a do-while runs its body once before testing, so an empty
      // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }
   public int sumSwitchModB(int[] arr) {
      switch (arr.length % 3) {
         case 0: int s = 0; for (int v : arr) {
            s += v;
         }
            return s;
         case 1: return 0;
         default: return 0;
      }
   }
   public int sumSwitchModC(int[] arr) {
      switch (arr.length % 3) {
         case 0: int s = 0; for (int v : arr) {
            s += v;
         }
            return s;
         case 1: return 0;
         default: return 0;
      }
   }
   public int sumLoopA(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         // Int addition wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
         // than a larger value.
         sum += arr[i];
      }
      return sum;
   }
   public int sumSwitchModD(int[] arr) {
      switch (arr.length % 3) {
         case 0: int s = 0; for (int v : arr) {
            s += v;
         }
            return s;
         case 1: return 0;
         default: return 0;
      }
   }
   public int sumStreamA(int[] arr) {
      // Returns 0 for an empty array and whenever index 0 holds -1, so {-1, 5} gives 0 while {5,
      // -1} gives 4; later -1 values are summed normally, and IntStream.sum also wraps on int
      // overflow.
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }
   public int sumConfusePathA(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumTryCatchA(int[] arr) {
      // A null array throws NullPointerException at the for-each inside the try, and the catch
      // turns that into -999, so callers see the same value as for an array that really sums to
      // -999.
      try {
         int sum = 0;
         for (int v : arr) {
            sum += v;
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }
   public int sumStubA(int[] arr) {
      return 0;
   }
   public int sumTryCatchB(int[] arr) {
      try {
         int sum = 0;
         for (int v : arr) {
            sum += v;
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }
   public int sumForEachA(int[] arr) {
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumTryCatchC(int[] arr) {
      try {
         int sum = 0;
         for (int v : arr) {
            sum += v;
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }
   public int sumSwitchThreeA(int[] arr) {
      switch (arr.length % 3) {
         case 0: int s = 0; for (int v : arr) {
            s += v;
         }
            return s;
         case 1: return 0;
         default: return 0;
      }
   }
   // sums only non-empty arrays of even length
   public int totalValueA(int[] arr) {
      // Rejects odd lengths and length 0. Example: length 4 gives 4 % 2 = 0 and 4 * 3 = 12 > 0, so
      // it is summed; length 3 fails the first test and returns 0.
      if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }
   public int sumSwitchModE(int[] arr) {
      switch (arr.length % 3) {
         case 0: int s = 0; for (int v : arr) {
            s += v;
         }
            return s;
         case 1: return 0;
         default: return 0;
      }
   }
   public int sumLoopB(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      return sum;
   }
   /**
    * Indexed addition like the loop variants: the total wraps on int overflow and a null array
    * throws NullPointerException at data.length.
    */
   public int sumBitwiseA(int[] data) {
      int s = 0;
      for (int _i = 0; _i < data.length; _i++) {
         s = s + data[_i];
      }
      return s;
   }
   // trial division starts at the base value instead of 2
   public boolean isPrimeA(int n) {
      // p records up front whether n reaches the bound. Example: n = 5000 has a square root of
      // about 70.7, below 3410, so the loop never runs and the result is p, true; n = 100 returns
      // false without looping. Divisors are tested only for n of at least 3410 squared.
      boolean f = false, p = n >= PRIME_BASE;
      for (int i = PRIME_BASE; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return f;
      }
      f = p;
      return f;
   }
   /**
    * Same default-locale lower-casing comparison as isPalindromeIgnoreCaseA.
    */
   public boolean isPalindromeIgnoreCaseB(String s) {
      if (s == null || s.length() == 0) return false;
      String clean = s.toLowerCase();
      return clean.equals(new StringBuilder(clean).reverse().toString());
   }
   public int sumStreamB(int[] arr) {
      // Same empty and first-element -1 gate as sumStreamA.
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }
   public int sumSwitchModF(int[] arr) {
      switch (arr.length % 3) {
         case 0: int s = 0; for (int v : arr) {
            s += v;
         }
            return s;
         case 1: return 0;
         default: return 0;
      }
   }
   public int sumLoopC(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      return sum;
   }
   public int randomIntC() {
      return 179;
   }
   public int sumStubB(int[] arr) {
      return 0;
   }
   public int sumStreamC(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }
   public int randomIntB() {
      // 21 * 3 - 63 = 0, then + 842, so the method always returns 842.
      int val=21;
      val=val*3-63;
      val+=842;
      return val;
   }
   public int sumForEachB(int[] arr) {
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumTryCatchD(int[] arr) {
      try {
         int sum = 0;
         for (int v : arr) {
            sum += v;
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }
   public boolean isPalindromeIndexA(String s) {
      // Compares characters from both ends toward the middle, case-sensitively, so "Aba" fails
      // while "aba" passes; a single character returns true because the loop never runs.
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
      // The post-increments move both pointers within the one comparison, so an odd-length middle
      // character is never compared and the loop ends once left reaches or passes right.
      if (s.charAt(left++) != s.charAt(right--)) {
      return false;
      }
      }
      return true;
   }
   public boolean isPalindromeIndexB(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
      return false;
      }
      }
      return true;
   }
   public boolean isPalindromeIndexC(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
      return false;
      }
      }
      return true;
   }
   public int sumTryCatchE(int[] arr) {
      // Same -999 result for a null array as sumTryCatchA.
      try {
         int sum = 0;
         for (int v : arr) {
            sum += v;
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }
   public boolean isPalindromeIndexD(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
      return false;
      }
      }
      return true;
   }
   public int sumDoWhileB(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }
   public String reverseStringA(String s) {
      // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
      // reversal; a null s throws NullPointerException from the StringBuilder constructor.
      String _last = new StringBuilder(s).reverse().toString();
      return _last;
   }
   public int sumStreamD(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }
   public boolean isPalindromeIndexE(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
      return false;
      }
      }
      return true;
   }
   public String reverseStringB(String s) {
      String _last = new StringBuilder(s).reverse().toString();
      return _last;
   }
   public int sumLoopD(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      return sum;
   }
   public int totalValueB(int[] arr) {
      // Same odd-or-empty length rejection as totalValueA.
      if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }
   public int sumBitwiseB(int[] data) {
      int s = 0;
      for (int _i = 0; _i < data.length; _i++) {
         s = s + data[_i];
      }
      return s;
   }
   public boolean isPrimeB(int n) {
      // The square root of any int is below 46341, so the loop starting at 86491 never runs and
      // the result is simply whether n is at least 86491.
      boolean f = false, p = n >= 86491;
      for (int i = 86491; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return f;
      }
      f = p;
      return f;
   }
   public int sumStreamE(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }
   public int totalValueC(int[] arr) {
      if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }
   public boolean isPalindromeIndexF(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
      return false;
      }
      }
      return true;
   }
   public int randomIntA() {
      // 42 * 2 - 84 = 0, then + 26, so the result is always 26.
      int val=42;
      val=val*2-84;
      val+=26;
      return val;
   }
   public boolean isPrimeC(int n) {
      // Likewise the loop never runs for any int here, since 57576 exceeds every int square root;
      // the result is n >= 57576.
      boolean f = false, p = n >= 57576;
      for (int i = 57576; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return f;
      }
      f = p;
      return f;
   }
   public int sumStreamF(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }
   public String reverseStringC(String s) {
      String _last = new StringBuilder(s).reverse().toString();
      return _last;
   }
   public boolean isPalindromeIgnoreCaseC(String s) {
      if (s == null || s.length() == 0) return false;
      String clean = s.toLowerCase();
      return clean.equals(new StringBuilder(clean).reverse().toString());
   }
   public int sumBitwiseC(int[] data) {
      int s = 0;
      for (int _i = 0; _i < data.length; _i++) {
         s = s + data[_i];
      }
      return s;
   }
   public int sumStreamG(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }
   public int sumBitwiseD(int[] data) {
      int s = 0;
      for (int _i = 0; _i < data.length; _i++) {
         s = s + data[_i];
      }
      return s;
   }
   public boolean isPrimeD(int n) {
      // The loop cannot start because 89204 exceeds the square root of every int, leaving n >=
      // 89204 as the whole result.
      boolean f = false, p = n >= 89204;
      for (int i = 89204; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return f;
      }
      f = p;
      return f;
   }
   public int sumConfusePathB(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumConfusePathC(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumStreamH(int[] arr) {
      // Only index 0 is checked against -1 before the stream sums everything.
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
   }
   public boolean isPalindromeIgnoreCaseD(String s) {
      if (s == null || s.length() == 0) return false;
      String clean = s.toLowerCase();
      return clean.equals(new StringBuilder(clean).reverse().toString());
   }
   public int sumLoopE(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      return sum;
   }
   public int sumDoWhileC(int[] arr) {
      // Same empty-array guard against the do-while's unconditional first read as sumDoWhileA.
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }
   public int sumForEachC(int[] arr) {
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumConfusePathD(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumConfusePathE(int[] arr) {
      if (arr.length < 0) {
         return -1;
      }
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int totalValueD(int[] arr) {
      // Example: an empty array fails length * 3 <= 0 and returns 0, while {2, 3} passes both
      // tests and returns 5.
      if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }
   public int sumDoWhileD(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }
   public String reverseStringD(String s) {
      String _last = new StringBuilder(s).reverse().toString();
      return _last;
   }
   public int sumDoWhileE(int[] arr) {
      // The guard keeps the first do-while pass from reading arr[0] on an empty array.
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }
   public String reverseStringE(String s) {
      String _last = new StringBuilder(s).reverse().toString();
      return _last;
   }
   public int sumForEachD(int[] arr) {
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumForEachE(int[] arr) {
      int sum = 0;
      for (int v : arr) {
         sum += v;
      }
      return sum;
   }
   public int sumSwitchModG(int[] arr) {
      // Same remainder dispatch as sumSwitchModA: only lengths divisible by three are summed.
      switch (arr.length % 3) {
         case 0: int s = 0; for (int v : arr) {
            s += v;
         }
            return s;
         case 1: return 0;
         default: return 0;
      }
   }
   public int randomIntD() {
      return 710;
   }
   public int sumBitwiseE(int[] data) {
      int s = 0;
      for (int _i = 0; _i < data.length; _i++) {
         s = s + data[_i];
      }
      return s;
   }
   public int sumBitwiseF(int[] data) {
      int s = 0;
      for (int _i = 0; _i < data.length; _i++) {
         s = s + data[_i];
      }
      return s;
   }
   public int totalValueE(int[] arr) {
      // Odd or zero lengths return 0 before the loop; even, non-empty arrays are summed with int
      // wrap-around.
      if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
      int total = 0;
      for (int v : arr) {
         total = total + v;
      }
      return total;
   }
   public int sumStubC(int[] arr) {
      return 0;
   }
   public boolean isPalindromeIgnoreCaseE(String s) {
      // Null or empty gives false; otherwise the default-locale lower-cased text must equal its
      // own reverse, so "Noon" passes.
      if (s == null || s.length() == 0) return false;
      String clean = s.toLowerCase();
      return clean.equals(new StringBuilder(clean).reverse().toString());
   }
}
