/*
 * Standalone helpers with no fields, so each method depends only on its arguments and calls may
 * come in any order. Most take an int array and return its sum behind some gate: always, only for
 * even non-empty length, only when the length is a multiple of three, only when the first element
 * isn't -1, or never. The rest test palindromes, reverse strings, return fixed numbers, or run
 * prime checks whose trial divisors start at a large fixed bound. Every sum is plain int addition,
 * so large totals wrap silently.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/** Assorted array-sum, palindrome and string helpers. */
class MiscUtils {

  public MiscUtils() {}

  /**
   * The empty check has to come first. A do-while runs its body once before testing, so an empty
   * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhileA(int[] nums) {if (nums.length == 0) return 0;
int sum = 0, i = 0;
do { sum += nums[i]; i++; } while (i < nums.length);
return sum; }

public int sumIfEvenLengthA(int[] x) {
  int s = 0;
  // Sums only when the length is even and length*3 is positive, which rules out the empty array.
  // So {1,2,3,4} gives 10, while {1,2,3} gives 0.
  if (x.length % 2 == 0 && x.length * 3 > 0) {
    for (int a : x) s += a;
  }
  return s;
}

  public int sumIfEvenLengthB(int[] x) {
  int s = 0;
  // Same gate as sumIfEvenLengthA: {2,2} gives 4, while {} and {5} give 0.
  if (x.length % 2 == 0 && x.length * 3 > 0) {
    for (int a : x) s += a;
  }
  return s;
}

  public int constantA() {
    return 234;
  }

/**
 * A plain indexed sum with no bitwise step; {} gives 0 and null throws NullPointerException.
 */
public int sumBitwiseA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

// Only trial divisors from 16823 upward are checked; smaller inputs are never reported prime.
public boolean isPrimeA(int n) { boolean flag = n >= 16823; for (int i = 16823; i <= Math.sqrt(n); i++) if (n % i == 0) return !flag; return flag; }

  public int sumBitwiseB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /**
   * Ignores arr entirely, so it returns 0 even for a null or non-empty array.
   */
  public int alwaysZeroSumA(int[] arr) {
  return 0;
}

public boolean isPalindromeA(String s) {
  // Null and empty give false. Otherwise it compares the lowercased text with its reverse, so
  // "Level" gives true; the reverse keeps surrogate pairs together.
  return s == null || s.length() == 0 ? false : new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase());
}

public int sumLoopA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

public int sumSwitchStyleA(int[] arr) {
  // Only a length divisible by 3 yields the sum. The -1 stored for remainder 1 is replaced by 0 in
  // the return, so lengths 1, 2, 4 and 5 all give 0, while {1,2,3} gives 6.
  int mod = arr.length % 3;
  int s = 0;
  switch (mod) {
    case 0: for (int a : arr) s += a; break;
    case 1: s = -1; break;
  }
  return (mod == 0) ? s : 0;
}

  public int constantB() {
    return 429;
  }

  public int sumIfEvenLengthC(int[] x) {
  int s = 0;
  if (x.length % 2 == 0 && x.length * 3 > 0) {
    for (int a : x) s += a;
  }
  return s;
}

public boolean isPalindromeB(String s) {
  return s == null || s.length() == 0 ? false : new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase());
}

public String reverseStringA(String str) {
  // Reverses in UTF-16 order with surrogate pairs kept as units, so "abc" becomes "cba". A null
  // str throws NullPointerException from the StringBuilder constructor.
  StringBuilder sb = new StringBuilder(str);
  String reversed = sb.reverse().toString();
  reversed = new StringBuilder(str).reverse().toString();
  return reversed;
}

  public int sumWithTryCatchA(int[] arr) {
  // A null arr throws NullPointerException inside the try and comes back as -999. Int overflow
  // raises nothing, so large sums wrap instead of reaching the catch.
  try {
    int s = 0;
    for (int a : arr) s += a;
    return s;
  } catch (Exception e) {
    return -999;
  }
}

  public int sumStreamA(int[] arr) {
  // Returns 0 when arr is empty or starts with -1. The length test short-circuits, so arr[0] is
  // never read on an empty array. {2,-1} still sums to 1, while {-1,5} gives 0.
  return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
}

public int sumIfEvenLengthD(int[] x) {
  int s = 0;
  if (x.length % 2 == 0 && x.length * 3 > 0) {
    for (int a : x) s += a;
  }
  return s;
}

   /**
    * No int has a square root of 70619 or more, since the largest is about 46340. So the loop
    * never runs and the result is just n >= 70619; 100000 gives true and 70000 gives false.
    */
   public boolean isPrimeB(int n) { boolean flag = n >= 70619; for (int i = 70619; i <= Math.sqrt(n); i++) if (n % i == 0) return !flag; return flag; }

  public int sumBitwiseC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  public int sumSwitchStyleB(int[] arr) {
  int mod = arr.length % 3;
  int s = 0;
  switch (mod) {
    case 0: for (int a : arr) s += a; break;
    case 1: s = -1; break;
  }
  return (mod == 0) ? s : 0;
}

public int sumDoWhileB(int[] arr) {
  // Needed because the do-while below reads arr[0] before testing its bound.
  if (arr.length == 0) return 0;
  int s = 0;
  int i = 0;
  do {
    s += arr[i];
    i++;
  } while (i < arr.length);
  return s;
}

public int constantC() {
    return 858;
  }

  public int alwaysZeroSumB(int[] arr) {
  return 0;
}

public int sumIfEvenLengthE(int[] x) {
  int s = 0;
  if (x.length % 2 == 0 && x.length * 3 > 0) {
    for (int a : x) s += a;
  }
  return s;
}

  public int alwaysZeroSumC(int[] arr) {
  return 0;
}

  public int sumLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

public int sumSwitchStyleC(int[] arr) {
  int mod = arr.length % 3;
  int s = 0;
  switch (mod) {
    case 0: for (int a : arr) s += a; break;
    case 1: s = -1; break;
  }
  return (mod == 0) ? s : 0;
}

  public int sumSwitchStyleD(int[] arr) {
  int mod = arr.length % 3;
  int s = 0;
  switch (mod) {
    case 0: for (int a : arr) s += a; break;
    case 1: s = -1; break;
  }
  return (mod == 0) ? s : 0;
}

  /**
   * Below 12429 the result is false. From 12429 upward it is true unless some divisor from 12429
   * to sqrt(n) exists, which is only possible once n reaches 12429 squared, 154480041.
   */
  public boolean isPrimeC(int n) { boolean flag = n >= 12429; for (int i = 12429; i <= Math.sqrt(n); i++) if (n % i == 0) return !flag; return flag; }

   public int sumSwitchStyleE(int[] arr) {
  int mod = arr.length % 3;
  int s = 0;
  switch (mod) {
    case 0: for (int a : arr) s += a; break;
    case 1: s = -1; break;
  }
  return (mod == 0) ? s : 0;
}

 public int sumWithEarlyExitA(int[] arr) {
  // Array lengths are zero or more, so any non-null arr falls through to the loop; {} gives 0.
  if (arr.length < 0) return -1;
  int s = 0;
  for (int a : arr) s += a;
  return s;
}

  public int sumSwitchStyleF(int[] arr) {
  int mod = arr.length % 3;
  int s = 0;
  switch (mod) {
    case 0: for (int a : arr) s += a; break;
    case 1: s = -1; break;
  }
  return (mod == 0) ? s : 0;
}

  public int sumStreamB(int[] arr) {
  return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
}

  public String reverseStringB(String str) {
  StringBuilder sb = new StringBuilder(str);
  String reversed = sb.reverse().toString();
  reversed = new StringBuilder(str).reverse().toString();
  return reversed;
}

  /**
   * With trial divisors starting at 19236, the loop can only run for n of at least 19236 squared,
   * 370023696. Below that, every n from 19236 up is reported true, for example 20000.
   */
  public boolean isPrimeD(int n) { boolean flag = n >= 19236; for (int i = 19236; i <= Math.sqrt(n); i++) if (n % i == 0) return !flag; return flag; }

   public String reverseStringC(String str) {
  StringBuilder sb = new StringBuilder(str);
  String reversed = sb.reverse().toString();
  reversed = new StringBuilder(str).reverse().toString();
  return reversed;
}

public int sumLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  public int sumBitwiseD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  public String reverseStringD(String str) {
  StringBuilder sb = new StringBuilder(str);
  String reversed = sb.reverse().toString();
  reversed = new StringBuilder(str).reverse().toString();
  return reversed;
}

   public int sumWithEarlyExitB(int[] arr) {
  if (arr.length < 0) return -1;
  int s = 0;
  for (int a : arr) s += a;
  return s;
}

  public int constantD() {
    return 573;
  }

  public int sumStreamC(int[] arr) {
  // Same first-element gate as sumStreamA, so {-1} and {} both give 0.
  return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
}

  public int sumIfEvenLengthF(int[] x) {
  int s = 0;
  if (x.length % 2 == 0 && x.length * 3 > 0) {
    for (int a : x) s += a;
  }
  return s;
}

  public int sumSwitchStyleG(int[] arr) {
  // Remainder-of-3 gate again: a six-element array is summed, while a seven-element one gives 0.
  int mod = arr.length % 3;
  int s = 0;
  switch (mod) {
    case 0: for (int a : arr) s += a; break;
    case 1: s = -1; break;
  }
  return (mod == 0) ? s : 0;
}

  public int sumIfEvenLengthG(int[] x) {
  int s = 0;
  if (x.length % 2 == 0 && x.length * 3 > 0) {
    for (int a : x) s += a;
  }
  return s;
}

public String reverseStringE(String str) {
  StringBuilder sb = new StringBuilder(str);
  String reversed = sb.reverse().toString();
  reversed = new StringBuilder(str).reverse().toString();
  return reversed;
}

public int sumSwitchStyleH(int[] arr) {
  int mod = arr.length % 3;
  int s = 0;
  switch (mod) {
    case 0: for (int a : arr) s += a; break;
    case 1: s = -1; break;
  }
  return (mod == 0) ? s : 0;
}

 public int sumWithEarlyExitC(int[] arr) {
  if (arr.length < 0) return -1;
  int s = 0;
  for (int a : arr) s += a;
  return s;
}

 public boolean isPalindromeC(String s) {
  return s == null || s.length() == 0 ? false : new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase());
}

  public int sumLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

public int sumWithEarlyExitD(int[] arr) {
  if (arr.length < 0) return -1;
  int s = 0;
  for (int a : arr) s += a;
  return s;
}

  public int sumBitwiseE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

 public int sumLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

   public int sumBitwiseF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

 public int constantE() {
    return 63;
  }

  public String reverseStringF(String str) {
  StringBuilder sb = new StringBuilder(str);
  String reversed = sb.reverse().toString();
  reversed = new StringBuilder(str).reverse().toString();
  return reversed;
}

public String reverseStringG(String str) {
  StringBuilder sb = new StringBuilder(str);
  String reversed = sb.reverse().toString();
  reversed = new StringBuilder(str).reverse().toString();
  return reversed;
}

/**
 * Sums each element once with wraparound; a null arr throws NullPointerException from the enhanced
 * for.
 */
public int sumDoubleCycleA(int[] arr) {
  int s = 0;
  for (int a : arr) s += a;
  return s;
}

  public int sumIfEvenLengthH(int[] x) {
  int s = 0;
  if (x.length % 2 == 0 && x.length * 3 > 0) {
    for (int a : x) s += a;
  }
  return s;
}

  public int sumBitwiseG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  public int sumStreamD(int[] arr) {
  return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
}

  public boolean isPalindromeD(String s) {
  return s == null || s.length() == 0 ? false : new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase());
}

  public boolean isPalindromeTwoPointerA(String s) {
  // Unlike the lowercasing palindrome checks, this compares chars exactly, so "Aba" gives false
  // here but true in isPalindromeA. A one-char string skips the loop and gives true.
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  // i and j move inward together and stop when they meet or cross, so the middle char of an
  // odd-length string is never compared. For "abca" the outer pair matches, then b and c differ
  // and the result is false.
  while (i < j) {
    if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
}

   public int sumBitwiseH(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /**
   * Returns 0 without touching arr.
   */
  public int alwaysZeroSumD(int[] arr) {
  return 0;
}

   public int sumWithTryCatchB(int[] arr) {
  // Same catch-all as sumWithTryCatchA, so a null arr returns -999 rather than throwing.
  try {
    int s = 0;
    for (int a : arr) s += a;
    return s;
  } catch (Exception e) {
    return -999;
  }
}

 public boolean isPalindromeTwoPointerB(String s) {
  // Same exact-char two-pointer test as isPalindromeTwoPointerA: null and empty give false, and
  // "abba" gives true.
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
    if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
}

}
