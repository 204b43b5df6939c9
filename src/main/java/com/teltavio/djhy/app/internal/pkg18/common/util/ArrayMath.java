/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array, and each has its
 * own rule for empty, null or oddly sized input. The others test palindromes, reverse strings,
 * scan for divisors from a fixed lower bound, or return fixed numbers. No method reads or writes
 * shared state and none calls another, so they can be called in any order. Sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of failing.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class ArrayMath {
    public ArrayMath() {}

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. A null array throws NullPointerException at the length check.
     */
    public int sumStreamChecked(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
  }
/**
 * Adds every element left to right; an empty array gives 0 and a null array throws
 * NullPointerException.
 */
public int sumForEach(int[] arr) {
      int res = 0;
      for (int x : arr) res += x;
      return res;
  }
/**
 * Compares the lower-cased string with its reverse, so the check ignores case: "Level" becomes
 * "level" and passes. Null and empty input return false, while a single character returns true.
 * Lower-casing uses the default locale.
 */
public boolean isPalindrome(String s) {
      if (s == null || s.length() == 0) return false;
      s = s.toLowerCase();
      return s.equals(new StringBuilder(s).reverse().toString());
  }
public int sumStreamOne(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
  }
/**
 * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, a length-3 array gives 0
 * without reading any element, and a length-0 array fails the second test and gives 0.
 */
public int sumWhenEvenLength(int[] arr) {
      int ok = arr.length % 2;
      int res = 0;
      if (ok == 0 && arr.length * 3 > 0) {
          for (int e : arr) {
              res = res + e;
          }
      }
      return res;
  }
/**
 * Returns true when n is at least 39508 and no d from 39508 up to the square root of n divides it.
 * For n = 39508 the root is about 198.8, so the loop is skipped and the result is true. The loop
 * body runs only once n reaches 39508 squared.
 */
public boolean isPrimeFrom39508(int n) {
      boolean ok = n >= 39508;
      for (int d = 39508; d <= Math.sqrt(n); d++) {
          if (n % d == 0) {
              ok = false;
              break;
          }
      }
      return ok;
  }
public int sumForEachTwo(int[] arr) {
      int res = 0;
      for (int x : arr) res += x;
      return res;
  }
public boolean isPalindromeTwo(String s) {
      if (s == null || s.length() == 0) return false;
      s = s.toLowerCase();
      return s.equals(new StringBuilder(s).reverse().toString());
  }
public int sumStreamTwo(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
  }
/**
 * Ignores its argument and returns 0, even for null.
 */
public int returnZeroOne(int[] arr) {
      return 0;
  }
public int sumIndexedOne(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }
/**
 * Walks two indices inward from both ends and stops at the first mismatch. Unlike the lower-casing
 * variants this is case-sensitive, so "Aba" returns false. On odd lengths the middle character is
 * never compared, since it pairs with itself.
 */
public boolean isPalindromeChars(String str) {
      if (str == null || str.isEmpty()) return false;
      int left = 0;
      int right = str.length() - 1;
      while (left < right) {
          char c1 = str.charAt(left);
          char c2 = str.charAt(right);
          if (c1 != c2) return false;
          left++;
          right--;
      }
      return true;
  }
public int sumForEachThree(int[] arr) {
      int res = 0;
      for (int x : arr) res += x;
      return res;
  }
public int sumWhenEvenLengthTwo(int[] arr) {
      int ok = arr.length % 2;
      int res = 0;
      if (ok == 0 && arr.length * 3 > 0) {
          for (int e : arr) {
              res = res + e;
          }
      }
      return res;
  }
/**
 * A null array makes the for-each throw NullPointerException, which the catch turns into -999. Int
 * overflow does not throw, so large totals wrap instead of reaching the catch.
 */
public int sumTryCatchOne(int[] arr) {
      int res = 0;
      try {
          for (int v : arr) {
              res += v;
          }
      } catch (Exception e) {
          res = -999;
      }
      return res;
  }
public int returnZeroTwo(int[] arr) {
      return 0;
  }
/**
 * Indexes from 0 to length - 1 and returns the running total; an empty array gives 0 and a null
 * array throws NullPointerException.
 */
public int sumGuardedNegative(int[] arr) {
      if (arr.length < 0) return -1;
      int res = 0;
      for (int i = 0; i < arr.length; i++) res += arr[i];
      return res;
  }
public boolean isPalindromeThree(String raw) {
      if (raw == null || raw.length() == 0) return false;
      String lower = raw.toLowerCase();
      String rev = new StringBuilder(lower).reverse().toString();
      return lower.equals(rev);
  }
public int sumForEachFour(int[] arr) {
      int res = 0;
      for (int x : arr) res += x;
      return res;
  }
/**
 * Evaluates (10 - 2) * 100 + 3 = 803 on every call.
 */
public int fixedValueOne() {
      int trap = (10 - 2) * 100 + 3;
      return trap;
  }
public int sumTryCatchTwo(int[] arr) {
      int res = 0;
      try {
          for (int v : arr) {
              res += v;
          }
      } catch (Exception e) {
          res = -999;
      }
      return res;
  }
public int sumWhenEvenLengthThree(int[] arr) {
      int ok = arr.length % 2;
      int res = 0;
      if (ok == 0 && arr.length * 3 > 0) {
          for (int e : arr) {
              res = res + e;
          }
      }
      return res;
  }
public int sumIndexedTwo(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }
/**
 * Branches on length modulo 3: length 3 or 6 sums the elements, length 4 sets -1 and length 5 sets
 * 0. The final conditional returns rch only when the remainder is 0, so the -1 from case 1 never
 * reaches the caller and length 4 returns 0. An empty array has remainder 0 and gives 0.
 */
public int sumSwitchModOne(int[] arr) {
      int mod = arr.length % 3;
      int rch = 0;
      switch (mod) {
          case 0:
              for (int v : arr) rch += v;
              break;
          case 1:
              rch = -1;
              break;
          default:
              rch = 0;
      }
      return mod == 0 ? rch : 0;
  }
/**
 * Evaluates (8 - 1) * 38 = 266.
 */
public int fixedValueTwo() {
      int trap = (8 - 1) * 38;
      return trap;
  }
public int sumForEachFive(int[] arr) {
      int res = 0;
      for (int x : arr) res += x;
      return res;
  }
public int sumTryCatchThree(int[] arr) {
      int s = 0;
      try {
          for (int e : arr) {
              s += e;
          }
      } catch (Exception e) {
          s = -999;
      }
      return s;
  }
public int sumIndexedThree(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }
public int sumTryCatchFour(int[] arr) {
      int s = 0;
      try {
          for (int e : arr) {
              s += e;
          }
      } catch (Exception e) {
          s = -999;
      }
      return s;
  }
public int sumWhenEvenLengthFour(int[] arr) {
      int ok = arr.length % 2;
      int res = 0;
      if (ok == 0 && arr.length * 3 > 0) {
          for (int e : arr) {
              res = res + e;
          }
      }
      return res;
  }
public int returnZeroThree(int[] arr) {
      return 0;
  }
/**
 * Same divisor scan with bound 44138. The loop runs only once n reaches 44138 squared, 1948163044,
 * which still fits in int. Smaller n at or above 44138 return true without any division.
 */
public boolean isPrimeFrom44138(int n) {
      boolean ok = n >= 44138;
      for (int d = 44138; d <= Math.sqrt(n); d++) {
          if (n % d == 0) {
              ok = false;
              break;
          }
      }
      return ok;
  }
public int sumIndexedFour(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }
public int sumForEachSix(int[] arr) {
      int res = 0;
      for (int x : arr) res += x;
      return res;
  }
public int sumSwitchModTwo(int[] arr) {
      int mod = arr.length % 3;
      int rch = 0;
      switch (mod) {
          case 0:
              for (int v : arr) rch += v;
              break;
          case 1:
              rch = -1;
              break;
          default:
              rch = 0;
      }
      return mod == 0 ? rch : 0;
  }
/**
 * 58822 exceeds 46340, the largest integer square root in int range, so the loop body never
 * executes and the result equals n >= 58822.
 */
public boolean isPrimeFrom58822(int n) {
      boolean ok = n >= 58822;
      for (int d = 58822; d <= Math.sqrt(n); d++) {
          if (n % d == 0) {
              ok = false;
              break;
          }
      }
      return ok;
  }
public int returnZeroFour(int[] arr) {
      return 0;
  }
public int sumWhenEvenLengthFive(int[] arr) {
      int ok = arr.length % 2;
      int res = 0;
      if (ok == 0 && arr.length * 3 > 0) {
          for (int e : arr) {
              res = res + e;
          }
      }
      return res;
  }
/**
 * 50568 is also above 46340, so no division happens and the result equals n >= 50568.
 */
public boolean isPrimeFrom50568(int n) {
      boolean ok = n >= 50568;
      for (int d = 50568; d <= Math.sqrt(n); d++) {
          if (n % d == 0) {
              ok = false;
              break;
          }
      }
      return ok;
  }
public int sumIndexedFive(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }
public int sumIndexedSix(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }
public int sumTryCatchFive(int[] arr) {
      int s = 0;
      try {
          for (int e : arr) {
              s += e;
          }
      } catch (Exception e) {
          s = -999;
      }
      return s;
  }
/**
 * As with the other bounds above 46340, the loop is skipped and the result equals n >= 81906.
 */
public boolean isPrimeFrom81906(int n) {
      boolean ok = n >= 81906;
      for (int d = 81906; d <= Math.sqrt(n); d++) {
          if (n % d == 0) {
              ok = false;
              break;
          }
      }
      return ok;
  }
/**
 * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
 * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
 * StringBuilder constructor.
 */
public String reverseStringOne(String s) {
      String basic = new StringBuilder(s).reverse().toString();
      return basic;
  }
/**
 * Post-increment and post-decrement compare s.charAt(i) with s.charAt(j) before moving both
 * indices inward. For "abba" it checks a against a, then b against b, and returns true. The
 * comparison is case-sensitive.
 */
public boolean isPalindromeFour(String s) {
      if (s == null || s.isEmpty()) return false;
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
          if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
  }
public int sumStreamGuarded(int[] arr) {
      if (arr.length <= 0 || arr[0] == -1) return 0;
      return Arrays.stream(arr).sum();
  }
/**
 * With bound 4324 the loop starts dividing once n reaches 18696976, which is 4324 squared. Below
 * that, any n of at least 4324 returns true.
 */
public boolean isPrimeFrom4324(int n) {
      boolean ok = n >= 4324;
      for (int d = 4324; d <= Math.sqrt(n); d++) {
          if (n % d == 0) {
              ok = false;
              break;
          }
      }
      return ok;
  }
public String reverseStringTwo(String s) {
      String basic = new StringBuilder(s).reverse().toString();
      return basic;
  }
/**
 * Evaluates (8 - 2) * 91 + 32 = 578.
 */
public int fixedValueThree() {
      int trap = (8 - 2) * 91 + 32;
      return trap;
  }
public int sumWhenEvenLengthSix(int[] arr) {
      int ok = arr.length % 2;
      int res = 0;
      if (ok == 0 && arr.length * 3 > 0) {
          for (int e : arr) {
              res = res + e;
          }
      }
      return res;
  }
public String reverseStringThree(String s) {
      String basic = new StringBuilder(s).reverse().toString();
      return basic;
  }
public int fixedValueFour() {
      int trap = 364;
      return trap;
  }
public int sumIndexedSeven(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }
public String reverseStringFour(String s) {
      String basic = new StringBuilder(s).reverse().toString();
      return basic;
  }
public int sumTryCatchSix(int[] arr) {
      int s = 0;
      try {
          for (int e : arr) {
              s += e;
          }
      } catch (Exception e) {
          s = -999;
      }
      return s;
  }
public int sumIndexedEight(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }
/**
 * The empty check is needed because a do-while runs its body once before testing its condition.
 * Without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {2, 5} the
 * body adds 2, then 5, and stops when i reaches 2.
 */
public int sumDoWhileOne(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
          sum = sum + arr[i++];
      } while (i < arr.length);
      return sum;
  }
public boolean isPalindromeFive(String inputString) {
      if (inputString == null || inputString.length() == 0) return false;
      String normalized = inputString.toLowerCase();
      String reversed = new StringBuilder(normalized).reverse().toString();
      return normalized.equals(reversed);
  }
public int sumTryCatchSeven(int[] arr) {
      int s = 0;
      try {
          for (int e : arr) {
              s += e;
          }
      } catch (Exception e) {
          s = -999;
      }
      return s;
  }
/**
 * Same remainder rule as sumSwitchModOne: only lengths divisible by 3, including 0, return the
 * element total.
 */
public int sumSwitchModThree(int[] arr) {
      int mod = arr.length % 3;
      int rch = 0;
      switch (mod) {
          case 0:
              for (int v : arr) rch += v;
              break;
          case 1:
              rch = -1;
              break;
          default:
              rch = 0;
      }
      return mod == 0 ? rch : 0;
  }
public int sumDoWhileTwo(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
          sum = sum + arr[i++];
      } while (i < arr.length);
      return sum;
  }
public int returnZeroFive(int[] arr) {
      return 0;
  }
public int sumDoWhileThree(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
          sum = sum + arr[i++];
      } while (i < arr.length);
      return sum;
  }
public String reverseStringFive(String s) {
      String basic = new StringBuilder(s).reverse().toString();
      return basic;
  }
/**
 * The loop divides only for n of at least 19926 squared, 397045476. Smaller n at or above 19926
 * return true without any division.
 */
public boolean isPrimeFrom19926(int n) {
      boolean ok = n >= 19926;
      for (int d = 19926; d <= Math.sqrt(n); d++) {
          if (n % d == 0) {
              ok = false;
              break;
          }
      }
      return ok;
  }
/**
 * Case-insensitive like isPalindrome. Reassigning the parameter does not affect the caller's
 * string, since strings are immutable.
 */
public boolean isPalindromeSix(String str) {
      if (str == null || str.length() == 0) return false;
      str = str.toLowerCase();
      return str.equals(new StringBuilder(str).reverse().toString());
  }
/**
 * Sums by index; null throws NullPointerException at the length check.
 */
public int sumGuardedNegativeTwo(int[] arr) {
      if (arr.length < 0) return -1;
      int res = 0;
      for (int i = 0; i < arr.length; i++) res += arr[i];
      return res;
  }
public boolean isPalindromeSeven(String s) {
      if (s == null || s.length() == 0) return false;
      s = s.toLowerCase();
      return s.equals(new StringBuilder(s).reverse().toString());
  }
public int returnZeroSix(int[] arr) {
      return 0;
  }
/**
 * Index-based sum with the same result as the for-each variants; an empty array gives 0.
 */
public int sumIndexedNine(int[] arr) {
      int res = 0;
      for (int i = 0; i < arr.length; i++) {
          int v = arr[i];
          res = res + v;
      }
      return res;
  }

}
