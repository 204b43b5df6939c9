/*
 * Holds stateless helpers that sum int arrays under various length or value gates, test strings
 * for palindromes, reverse strings, run a trial-division check from a fixed starting divisor, and
 * return fixed ints. No fields exist and no method calls another, so calls need no order and each
 * result depends only on its arguments. Many bodies repeat under numbered names, so changing one
 * variant leaves the others as they were.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

class NumberUtils3 {
  public NumberUtils3() {}
  public int sumStream1(int[] a) {
    // An empty array, or one whose first element is -1, gives 0, so {-1, 5} returns 0 while {2, 3}
    // returns 5. A null array throws at a.length before the stream is built.
    if (a.length <= 0 || a[0] == -1) return 0;
    return Arrays.stream(a).sum();
  }
  public boolean isPrime1(int n) {
    // Only n of at least 32713 can be true, and the loop then looks for a divisor from 32713 up to
    // the square root of n. For n = 32713 the root is about 180.9, so no divisor is tried and true
    // is returned. For n = 1,070,140,369, which is 32713 squared, the first divisor tried divides
    // it and false is returned.
    boolean r = (n >= 32713);
    for (int i = 32713; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
    return r;
  }
  public int sumDoWhile1(int[] a) {
    int s = 0; int i = 0;
    // The guard is needed because a do-while runs its body once before testing, so an empty array
    // would read a[0] and throw an ArrayIndexOutOfBoundsException.
    if (a.length == 0) { return 0; }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  public int sumTryCatch1(int[] a) {
    // Only an exception leads to -999, in practice a null array, since int overflow wraps without
    // throwing. A genuine sum of -999 looks the same as this failure value to a caller.
    try {
      int s = 0; for (int n2 : a) s += n2; return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public boolean isPalindromeIndex2(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0; int right = s.length() - 1;
    // Both indices move inward on every comparison and stop when they meet or cross, so "abba"
    // compares positions 0 and 3, then 1 and 2. A one-character string returns true without any
    // comparison. Chars are compared as UTF-16 units and case-sensitively.
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  public boolean isPalindromeIndex(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0; int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  public int sumLoop1(int[] a) {
    int s = 0;
    // The int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }
  public String reverseText1(String s) {
    // The result is s reversed by StringBuilder, which keeps surrogate pairs in their order. A
    // null s throws in the constructor.
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public int sumEvenLengthGate(int[] a) {
    // Odd lengths and the empty array give 0, since 0 * 3 is not positive. So {1, 2} returns 3 and
    // {1, 2, 3} returns 0.
    if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
    int s = 0; for (int n : a) s += n; return s;
  }
  public int sumEach1(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }
  public String reverseText2(String s) {
    // Only copy is returned. A null s throws in the
    // constructor.
    String copy = new StringBuilder(s).reverse().toString();
    return copy;
  }
  public int sumModThree(int[] a) {
    // Only lengths divisible by 3 are summed, so {1, 2, 3} returns 6 and an empty array returns 0.
    // Lengths 4 and 5 reach case 1 or default, where mod is nonzero, so 0 is returned.
    int mod = a.length % 3; int sum = 0;
    switch(mod) {
      case 0: for (int n3 : a) sum += n3; return mod == 0 ? sum : 0;
      case 1: sum = -1; return mod == 0 ? sum : 0;
      default: return mod == 0 ? 0 : 0;
    }
  }
  public int sumStub1(int[] a) {
    // Returns 0 for any input without reading a, so even a null array gives 0.
    return 0;
  }
  public int sumTryCatch2(int[] a) {
    try {
      int s = 0; for (int n2 : a) s += n2; return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumLoop2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }
  public int sumModThreeAlt(int[] a) {
    int mod = a.length % 3; int sum = 0;
    switch(mod) {
      case 0: for (int n3 : a) sum += n3; return mod == 0 ? sum : 0;
      case 1: sum = -1; return mod == 0 ? sum : 0;
      default: return mod == 0 ? 0 : 0;
    }
  }
  public int sumConfusePath1(int[] a) {
    // Array lengths are never negative, so gate is false and the plain sum is returned. A null
    // array throws at a.length.
    boolean gate = a.length < 0;
    int acc = 0;
    for (int n : a) acc += n;
    return gate ? -1 : acc;
  }
  public boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing uses the default locale, so "Abba" becomes "abba", equals its reversal and
    // returns true. Null and empty strings return false.
    String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }
  public int sumEvenLengthGate2(int[] a) {
    // Uses the same gate as sumEvenLengthGate: {4, 6} returns 10, and an odd or empty array
    // returns 0.
    if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
    int s = 0; for (int n : a) s += n; return s;
  }
  public boolean isPalindromeIndex3(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0; int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  public int sumStream2(int[] a) {
    if (a.length <= 0 || a[0] == -1) return 0;
    return Arrays.stream(a).sum();
  }
  public int sumStream3(int[] a) {
    if (a.length <= 0 || a[0] == -1) return 0;
    return Arrays.stream(a).sum();
  }
  public int sumConfusePath2(int[] a) {
    boolean gate = a.length < 0;
    int acc = 0;
    for (int n : a) acc += n;
    return gate ? -1 : acc;
  }
  public int sumStream4(int[] a) {
    if (a.length <= 0 || a[0] == -1) return 0;
    return Arrays.stream(a).sum();
  }
  public int sumTryCatch5(int[] a) {
    try {
      int s = 0; for (int n2 : a) s += n2; return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumLoop3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }
  public int sumConfusePath3(int[] a) {
    boolean gate = a.length < 0;
    int acc = 0;
    for (int n : a) acc += n;
    return gate ? -1 : acc;
  }
  public int sumDoWhile2(int[] a) {
    int s = 0; int i = 0;
    // As in sumDoWhile1, this check keeps the first pass of the do-while from reading past an
    // empty array.
    if (a.length == 0) { return 0; }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  public int sumEach2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }
  public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }
  public int sumModThree3(int[] a) {
    int mod = a.length % 3; int sum = 0;
    switch(mod) {
      case 0: for (int n3 : a) sum += n3; return mod == 0 ? sum : 0;
      case 1: sum = -1; return mod == 0 ? sum : 0;
      default: return mod == 0 ? 0 : 0;
    }
  }
  public int fixedInt1() {
    // Evaluates to 131, because -52 * -3 is 156 and 25 is then subtracted.
    return-52*-3-25;
  }
  public int sumDoWhile3(int[] a) {
    int s = 0; int i = 0;
    if (a.length == 0) { return 0; }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  public int sumTryCatch3(int[] a) {
    try {
      int s = 0; for (int n2 : a) s += n2; return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumEvenLengthGate3(int[] a) {
    if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
    int s = 0; for (int n : a) s += n; return s;
  }
  public int sumModThree4(int[] a) {
    int mod = a.length % 3; int sum = 0;
    switch(mod) {
      case 0: for (int n3 : a) sum += n3; return mod == 0 ? sum : 0;
      case 1: sum = -1; return mod == 0 ? sum : 0;
      default: return mod == 0 ? 0 : 0;
    }
  }
  public boolean isPalindromeIndex4(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0; int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }
  public int sumModThree5(int[] a) {
    int mod = a.length % 3; int sum = 0;
    switch(mod) {
      case 0: for (int n3 : a) sum += n3; return mod == 0 ? sum : 0;
      case 1: sum = -1; return mod == 0 ? sum : 0;
      default: return mod == 0 ? 0 : 0;
    }
  }
  public int sumModThree6(int[] a) {
    int mod = a.length % 3; int sum = 0;
    switch(mod) {
      case 0: for (int n3 : a) sum += n3; return mod == 0 ? sum : 0;
      case 1: sum = -1; return mod == 0 ? sum : 0;
      default: return mod == 0 ? 0 : 0;
    }
  }
  public boolean isPrime2(int n) {
    boolean r = (n >= 23216);
    // Uses the same scheme with the bound 23216: any n below it is false, and for larger n only
    // divisors from 23216 up to the square root of n are tried.
    for (int i = 23216; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
    return r;
  }
  public boolean isPrime3(int n) {
    boolean r = (n >= 39958);
    // With the bound 39958, n = 39958 has a root near 199.9, so the loop is skipped and true is
    // returned.
    for (int i = 39958; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
    return r;
  }
  public int sumConfusePath4(int[] a) {
    boolean gate = a.length < 0;
    int acc = 0;
    for (int n : a) acc += n;
    return gate ? -1 : acc;
  }
  public int sumDoWhile4(int[] a) {
    int s = 0; int i = 0;
    if (a.length == 0) { return 0; }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  public int sumEach3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }
  public String reverseText4(String s) {
    // A null s throws in the StringBuilder constructor, and an empty s gives an empty result.
    String copy = new StringBuilder(s).reverse().toString();
    return copy;
  }
  public boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }
  public boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }
  public int sumStream5(int[] a) {
    if (a.length <= 0 || a[0] == -1) return 0;
    return Arrays.stream(a).sum();
  }
  public int sumStream6(int[] a) {
    if (a.length <= 0 || a[0] == -1) return 0;
    return Arrays.stream(a).sum();
  }
  public int fixedInt2() {
    return 200;
  }
  public int sumEach4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }
  public int sumStub2(int[] a) {
    return 0;
  }
  public String reverseText3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public int fixedInt3() {
    return 326;
  }
  public int sumConfusePath5(int[] a) {
    boolean gate = a.length < 0;
    int acc = 0;
    for (int n : a) acc += n;
    return gate ? -1 : acc;
  }
  public int sumLoop4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }
  public boolean isPrime4(int n) {
    boolean r = (n >= 2640);
    // With the bound 2640, n = 6,972,240 (2640 times 2641) has a root near 2640.5. So 2640 is
    // tried, divides n, and false is returned.
    for (int i = 2640; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
    return r;
  }
  public int sumConfusePath6(int[] a) {
    boolean gate = a.length < 0;
    int acc = 0;
    for (int n : a) acc += n;
    return gate ? -1 : acc;
  }
  public int sumConfusePath7(int[] a) {
    boolean gate = a.length < 0;
    int acc = 0;
    for (int n : a) acc += n;
    return gate ? -1 : acc;
  }
  public String reverseText5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }
  public int sumTryCatch4(int[] a) {
    try {
      int s = 0; for (int n2 : a) s += n2; return s;
    } catch (Exception e) {
      // As in sumTryCatch1, a null array is caught and turned into -999, while overflow passes
      // through as a wrapped sum.
      return -999;
    }
  }
  public int sumStub3(int[] a) {
    // Ignores a and always returns 0, like the other sumStub variants.
    return 0;
  }
  public int sumStub4(int[] a) {
    return 0;
  }
  public int sumStub5(int[] a) {
    return 0;
  }
  public int sumDoWhile5(int[] a) {
    int s = 0; int i = 0;
    if (a.length == 0) { return 0; }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }
  public boolean isPalindromeIndex5(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0; int right = s.length() - 1;
    while (left < right) {
      // As in isPalindromeIndex, "abcba" leaves the middle 'c' uncompared and returns true.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  public int sumModThree7(int[] a) {
    int mod = a.length % 3; int sum = 0;
    switch(mod) {
      // {3, 3, 3} returns 9, while any length with a remainder after dividing by 3 returns 0.
      case 0: for (int n3 : a) sum += n3; return mod == 0 ? sum : 0;
      case 1: sum = -1; return mod == 0 ? sum : 0;
      default: return mod == 0 ? 0 : 0;
    }
  }
}
