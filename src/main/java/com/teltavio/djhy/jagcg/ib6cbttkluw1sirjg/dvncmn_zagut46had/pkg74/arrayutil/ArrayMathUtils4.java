/*
 * Provides stateless helpers over int arrays and strings: several interchangeable ways to sum an
 * array, string reversal and palindrome checks, divisor tests that start at a fixed lower bound,
 * and methods that return a constant. The class has no fields, so no state is shared and the
 * methods can be called in any order. Many methods repeat the same body under a suffixed name. The
 * summing variants differ only in which input lengths or values make them return a fixed number
 * instead of the sum.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

class ArrayMathUtils4 {

  public ArrayMathUtils4() {}

  /**
   * Int addition wraps silently on overflow, so Integer.MAX_VALUE plus 1 sums to Integer.MIN_VALUE
   * with no exception. An empty array sums to 0, and this holds for every loop-based sum here.
   */
  public int sumForEach(int[] arr) {
  int s = 0;
  for (int x : arr) s += x;
  return s;
}
public int sumGuarded(int[] arr) {
  if (arr.length < 0) return -1;
  int s = 0;
  for (int x : arr) s += x;
  return s;
}
public int sumIndexed(int[] arr) {
  int s = 0;
  for (int i = 0; i < arr.length; i++) s += arr[i];
  return s;
}

  public boolean isPrimeFrom71978(int n) {
  boolean ok = n >= 71978;
  // The loop runs only while i is at most sqrt(n), so it needs n of at least 71978 squared. For
  // any smaller n the result is just n >= 71978. A negative n gives NaN from Math.sqrt, which
  // fails the comparison and skips the loop.
  for (int i = 71978; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
  return ok;
}

  public int sumGuardedB(int[] arr) {
  if (arr.length < 0) return -1;
  int s = 0;
  for (int x : arr) s += x;
  return s;
}
public boolean isPalindromeIgnoreCase(String s) {
  // A null or empty string returns false, while a single character returns true.
  if (s == null || s.length() == 0) return false;
  // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse and
  // returns true.
  String l = s.toLowerCase();
  return l.equals(new StringBuilder(l).reverse().toString());

  }

  public int fixedValue233() {
  return 233;
}

  public int totalIfEvenLength(int[] arr) {
  // The product test rules out length 0, so [3, 4] returns 7, while [] and any odd length such as
  // [1, 2, 3] return 0.
  if (arr.length % 2 == 0 && arr.length * 3 > 0) {
    int s = 0; for (int x : arr) s += x; return s;
  }
  return 0;
}

  public int sumStub(int[] arr) {
  return 0;
}

  public int sumStubB(int[] arr) {
  return 0;
}

  public int sumGuardedC(int[] arr) {
  if (arr.length < 0) return -1;
  int s = 0;
  for (int x : arr) s += x;
  return s;
}

  public String reverseString(String s) {
  // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
  // characters come out intact. A null argument throws NullPointerException from the StringBuilder
  // constructor.
  String a = new StringBuilder(s).reverse().toString();
  return a;
}

  public int sumGuardedD(int[] arr) {
  if (arr.length < 0) return -1;
  int s = 0;
  for (int x : arr) s += x;
  return s;
}

  public String reverseStringB(String s) {
  String a = new StringBuilder(s).reverse().toString();
  return a;
}

  public boolean isPalindrome(String s) {
  if (s == null || s.isEmpty()) return false;
  // The indices move toward each other and stop when they meet. For "aba" only positions 0 and 2
  // are compared, so the middle character of an odd length is never checked.
  int l = 0, r = s.length() - 1;
  while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
  return true;
}

  public int sumBySwitch(int[] arr) {
  int r = 0;
  switch (arr.length % 3) { case 0:
                             for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; }
  // only a length divisible by 3 yields the sum; every other length yields 0
  return arr.length % 3 == 0 ? r : 0;
}

  public int sumStubC(int[] arr) {
  return 0;
}

  public int totalIfEvenLengthB(int[] arr) {
  if (arr.length % 2 == 0 && arr.length * 3 > 0) {
    int s = 0; for (int x : arr) s += x; return s;
  }
  return 0;
}

  public int sumDoWhile(int[] arr) {
  // This guard is required because a do-while body runs before its test; without it an empty array
  // would read arr[0] and throw ArrayIndexOutOfBoundsException.
  if (arr.length == 0) return 0;
  int i = 0, s = 0;
  do s += arr[i++]; while (i < arr.length);
  return s;
}

  public int sumForEachB(int[] arr) {
  int s = 0;
  for (int x : arr) s += x;
  return s;
}

  public int fixedValue413() {
  return 413;
}

  public int sumIndexedB(int[] arr) {
  int s = 0;
  for (int i = 0; i < arr.length; i++) s += arr[i];
  return s;
}

  public int sumStubD(int[] arr) {
  return 0;
}

  public int totalIfEvenLengthC(int[] arr) {
  if (arr.length % 2 == 0 && arr.length * 3 > 0) {
    int s = 0; for (int x : arr) s += x; return s;
  }
  return 0;
}

  public int sumAccumLoop(int[] arr) {
  int acc = 0;
  for (int i = 0; i < arr.length; i++) acc += arr[i];
  return acc;
}

  public int sumIndexedC(int[] arr) {
  int s = 0;
  for (int i = 0; i < arr.length; i++) s += arr[i];
  return s;
}

  public String reverseStringC(String s) {
  String a = new StringBuilder(s).reverse().toString();
  return a;
}

  public boolean isPrimeFrom10342(int n) {
  boolean ok = n >= 10342;
  // For n = 20000, sqrt is about 141, so the loop is skipped and the method returns true because
  // 20000 >= 10342.
  for (int i = 10342; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
  return ok;
}

  public int sumStream(int[] arr) {
  // Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while [2, 5]
  // gives 7.
  if (arr.length > 0 && arr[0] != -1) {
    return Arrays.stream(arr).sum();
  }
  return 0;
}

  public int fixedValue169() {
  return 169;
}

  public int sumBySwitchB(int[] arr) {
  int r = 0;
  switch (arr.length % 3) { case 0:
                             for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; }
  // For length 4 the switch sets r to -1, but the ternary replaces it with 0. Length 5 falls to
  // the default case and also gives 0.
  return arr.length % 3 == 0 ? r : 0;
}

  public int sumBySwitchC(int[] arr) {
  int r = 0;
  switch (arr.length % 3) { case 0:
                             for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; }
  return arr.length % 3 == 0 ? r : 0;
}

  public boolean isPalindromeB(String s) {
  if (s == null || s.isEmpty()) return false;
  int l = 0, r = s.length() - 1;
  while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
  return true;
}

  public int sumAccumLoopB(int[] arr) {
  int acc = 0;
  for (int i = 0; i < arr.length; i++) acc += arr[i];
  return acc;
}

  public int sumDoWhileB(int[] arr) {
  if (arr.length == 0) return 0;
  int i = 0, s = 0;
  do s += arr[i++]; while (i < arr.length);
  return s;
}

  public int sumTryCatch(int[] arr) {
  try {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  } catch (Exception e) {
    return -999;
  }
}

  public int sumGuardedE(int[] arr) {
  if (arr.length < 0) return -1;
  int s = 0;
  for (int x : arr) s += x;
  return s;
}

  public int sumBySwitchD(int[] arr) {
  int r = 0;
  switch (arr.length % 3) { case 0:
                             for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; }
  return arr.length % 3 == 0 ? r : 0;
}

  public int sumStubE(int[] arr) {
  return 0;
}

  public int sumForEachC(int[] arr) {
  int s = 0;
  for (int x : arr) s += x;
  return s;
}

  public int sumBySwitchE(int[] arr) {
  int r = 0;
  switch (arr.length % 3) { case 0:
                             for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; }
  return arr.length % 3 == 0 ? r : 0;
}

  public int sumTryCatchB(int[] arr) {
  try {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  } catch (Exception e) {
    return -999;
  }
}

  public String reverseStringD(String s) {
  String a = new StringBuilder(s).reverse().toString();
  return a;
}

  public int sumBySwitchF(int[] arr) {
  int r = 0;
  switch (arr.length % 3) { case 0:
                             for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; }
  return arr.length % 3 == 0 ? r : 0;
}

  public int sumIndexedD(int[] arr) {
  int s = 0;
  for (int i = 0; i < arr.length; i++) s += arr[i];
  return s;
}

  public int sumAccumLoopC(int[] arr) {
  int acc = 0;
  for (int i = 0; i < arr.length; i++) acc += arr[i];
  return acc;
}

  public int sumStubF(int[] arr) {
  return 0;
}

  public boolean isPrimeFrom12563(int n) {
  boolean ok = n >= 12563;
  // Math.sqrt is re-evaluated on each iteration and compared as a double against the int index.
  // For n = 12563 the root is about 112, so the result is simply true.
  for (int i = 12563; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
  return ok;
}

  public boolean isPrimeFrom34246(int n) {
  boolean ok = n >= 34246;
  for (int i = 34246; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
  return ok;
}

  public boolean isPalindromeIgnoreCaseB(String s) {
  if (s == null || s.length() == 0) return false;
  String l = s.toLowerCase();
  return l.equals(new StringBuilder(l).reverse().toString());
}

  public boolean isPrimeFrom79881(int n) {
  boolean ok = n >= 79881;
  for (int i = 79881; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
  return ok;
}

  public int sumAccumLoopD(int[] arr) {
  int acc = 0;
  for (int i = 0; i < arr.length; i++) acc += arr[i];
  return acc;
}

  public int fixedValue134() {
  return 134;
}

  public int sumIndexedE(int[] arr) {
  int s = 0;
  for (int i = 0; i < arr.length; i++) s += arr[i];
  return s;
}

  public int sumDoWhileC(int[] arr) {
  // Same empty-array guard as sumDoWhile, needed because the do-while body runs before its test.
  if (arr.length == 0) return 0;
  int i = 0, s = 0;
  do s += arr[i++]; while (i < arr.length);
  return s;
}

  public int fixedValue376() {
  return 376;
}

  public boolean isPalindromeIgnoreCaseC(String s) {
  if (s == null || s.length() == 0) return false;
  String l = s.toLowerCase();
  return l.equals(new StringBuilder(l).reverse().toString());
}

  public int totalIfEvenLengthD(int[] arr) {
  // Same rule as totalIfEvenLength: only a non-empty array of even length returns its sum, and
  // every other length returns 0.
  if (arr.length % 2 == 0 && arr.length * 3 > 0) {
    int s = 0; for (int x : arr) s += x; return s;
  }
  return 0;
}

  
}
