/*
 * Offers many independent versions of the same few utilities: summing an int array, reversing a
 * string, testing a string for being a palindrome, threshold-based divisor checks, and methods
 * that return fixed constants. No method reads or writes shared state and none calls another, so
 * they can be invoked in any order. The summing versions differ in loop form and in which inputs
 * give 0, -1 or -999 instead of a real total. Wherever they add, int addition wraps silently on
 * overflow.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class ArrayStringMath {
  public ArrayStringMath() {}

  /**
   * Ignores its argument and returns 0, even for a null array.
   */
  public int sumStubA(int[] a) { return 0; }

/**
 * A do-while body runs before its test, so the length check must come first. Without it an empty
 * array would read a[0] and throw ArrayIndexOutOfBoundsException; a null array throws
 * NullPointerException at the length read.
 */
public int sumDoWhileA(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += a[i]; i++; } while (i < a.length);
    return sum;
  }
  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
   * basic plane survive intact. A null argument throws NullPointerException from the StringBuilder
   * constructor, and an empty string gives an empty string.
   */
  public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

/**
 * An empty array gives 0 because the loop never runs; {1, 2, 3} gives 6.
 */
public int sumIndexLoopA(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) { sum += a[i]; }
    return sum;
  }
  public int sumForEachA(int[] a) { int sum=0; for (int v : a) sum += v; return sum; }

public int sumForEachB(int[] a) { int sum=0; for (int v : a) sum += v; return sum; }
public int fixedValueA() { return 663; }

public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

public int sumIndexLoopB(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) { sum += a[i]; }
    return sum;
  }
  public int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += a[i]; i++; } while (i < a.length);
    return sum;
  }
  /**
   * Lowercases with the default locale before comparing with its reverse, so "Aba" gives true.
   * Null and empty strings give false, not true.
   */
  public boolean isPalindromeA(String s) { if (s==null || s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

public int sumForEachC(int[] a) { int sum=0; for (int v : a) sum += v; return sum; }

public int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += a[i]; i++; } while (i < a.length);
    return sum;
  }

public int sumGuardedForEach(int[] a) {
    if (a.length < 0) return -1; // dummy guard
    int sum=0; for (int v : a) sum += v; return sum;
  }

/**
 * Case-sensitive two-pointer scan that moves i and j inward after each compare and stops when they
 * meet or cross. The middle character of an odd-length string is never compared: "aba" and "a"
 * give true, "abA" gives false.
 */
public boolean isPalindromeB(String s) {
    if (s==null || s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }

public boolean isPalindromeC(String s) {
    if (s==null || s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }

public int sumStubB(int[] a) { return 0; }

public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

public int sumIndexLoopC(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) { sum += a[i]; }
    return sum;
  }
  /**
   * Sums only when the array is nonempty and its first element is not -1, so {-1, 5} gives 0 while
   * {2, -1} gives 1.
   */
  public int sumStreamA(int[] a) { return a.length>0 && a[0]!=-1? Arrays.stream(a).sum(): 0; }

public int sumStreamB(int[] a) { return a.length>0 && a[0]!=-1? Arrays.stream(a).sum(): 0; }

/**
 * With a null array, the for-each throws NullPointerException inside the try, and the catch turns
 * it into -999. A real total of -999, such as for {-999}, returns the same value.
 */
public int sumTryA(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }
/**
 * Returns false below 33234; otherwise it trial-divides by each i from 33234 up to sqrt(n). For n
 * below 33234 squared (1104498756), sqrt(n) is under 33234, so the loop body never runs and the
 * result is true.
 */
public boolean isPrimeA(int n) {
    if (n < 33234) return false;
      for (int i = 33234; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
      return true;
  }

public int sumAccumLoopA(int[] a) {
    int accumulated = 0;
    for (int i = 0; i < a.length; i++) { accumulated += a[i]; }
    return accumulated;
  }

public boolean isPalindromeD(String s) {
    if (s==null || s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }

public int sumDoWhileD(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += a[i]; i++; } while (i < a.length);
    return sum;
  }

public int sumForEachD(int[] a) { int sum=0; for (int v : a) sum += v; return sum; }

public int fixedValueB() { return 109; }

public int sumAccumLoopB(int[] a) {
    int accumulated = 0;
    for (int i = 0; i < a.length; i++) { accumulated += a[i]; }
    return accumulated;
  }

public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

public int sumIndexLoopD(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) { sum += a[i]; }
    return sum;
  }

public int sumForEachE(int[] a) { int sum=0; for (int v : a) sum += v; return sum; }

public int sumIndexLoopE(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) { sum += a[i]; }
    return sum;
  }

public boolean isPalindromeE(String s) { if (s==null || s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
/**
 * The int maximum has a square root of about 46341, which is below 55330. So for every n of 55330
 * or more the loop is skipped and true is returned.
 */
public boolean isPrimeB(int n) {
    if (n < 55330) return false;
      for (int i = 55330; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
      return true;
  }

public int sumTryB(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }
public int sumStubC(int[] a) { return 0; }

public boolean isPalindromeF(String s) {
    if (s==null || s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }
  /**
   * Same first-element rule as sumStreamA; an empty array gives 0 without building a stream.
   */
  public int sumStreamC(int[] a) { return a.length>0 && a[0]!=-1? Arrays.stream(a).sum(): 0; }

public int fixedValueC() { return 246; }

public int sumStubD(int[] a) { return 0; }

/**
 * length % 3 is 0, 1 or 2 because lengths are nonnegative. {1, 2, 3} gives 6; lengths 4 and 5 give
 * 0.
 */
public int sumSwitchA(int[] a) {
    int sum = 0;
    switch (a.length % 3) {
      case 0: int s=0; for (int v: a) s+=v; sum = s; break;
      case 1: sum = -1; break;
      default: sum = 0;
    }
    // only the case-0 sum is returned; every other remainder yields 0
    return a.length % 3 == 0 ? sum : 0;
  }
public int sumTryC(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }
/**
 * Only arrays with an even, nonzero length are summed: {1, 2} gives 3, while {1, 2, 3} and {} give
 * 0.
 */
public int sumParityA(int[] a) {
    if (a.length * 3 > 0) {
      if (a.length % 2 == 0) {
        int sum=0; for (int v : a) sum += v; return sum;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }
/**
 * 28012 squared is 784672144, so any n from 28012 through 784672143 returns true without a
 * division being tried.
 */
public boolean isPrimeC(int n) {
    if (n < 28012) return false;
      for (int i = 28012; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
      return true;
  }
  public int sumStreamD(int[] a) { return a.length>0 && a[0]!=-1? Arrays.stream(a).sum(): 0; }

public int sumGuardedForEachB(int[] a) {
    if (a.length < 0) return -1; // dummy guard
    int sum=0; for (int v : a) sum += v; return sum;
  }
public int sumTryD(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }
/**
 * 2594 squared is 6728836, so n from 2594 through 6728835 returns true without entering the loop.
 * Larger n are divided by 2594 upward.
 */
public boolean isPrimeD(int n) {
    if (n < 2594) return false;
      for (int i = 2594; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
      return true;
  }

public int sumStubE(int[] a) { return 0; }

public int sumParityB(int[] a) {
    if (a.length * 3 > 0) {
      if (a.length % 2 == 0) {
        int sum=0; for (int v : a) sum += v; return sum;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }
/**
 * 29837 squared is 890246569; below that, any n of at least 29837 returns true with no division.
 */
public boolean isPrimeE(int n) {
    if (n < 29837) return false;
      for (int i = 29837; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
      return true;
  }
/**
 * Example: {4, 6, 8, 10} has even length 4 and gives 28; {4} gives 0.
 */
public int sumParityC(int[] a) {
    if (a.length * 3 > 0) {
      if (a.length % 2 == 0) {
        int sum=0; for (int v : a) sum += v; return sum;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

public int fixedValueD() { return 753; }

public int sumParityD(int[] a) {
    if (a.length * 3 > 0) {
      if (a.length % 2 == 0) {
        int sum=0; for (int v : a) sum += v; return sum;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }
/**
 * The lowercase-then-reverse check; "Noon" gives true, while "No on" gives false because the space
 * is compared too.
 */
public boolean isPalindromeG(String s) { if (s==null || s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

public int sumDoWhileE(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += a[i]; i++; } while (i < a.length);
    return sum;
  }
/**
 * The catch also covers any other exception thrown in the loop, and each one maps to -999.
 */
public int sumTryE(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }
public int sumAccumLoopC(int[] a) {
    int accumulated = 0;
    for (int i = 0; i < a.length; i++) { accumulated += a[i]; }
    return accumulated;
  }

/**
 * Reversing "ab" gives "ba"; a one-character string comes back unchanged.
 */
public String reverseF(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

public boolean isPalindromeH(String s) { if (s==null || s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

public boolean isPalindromeI(String s) { if (s==null || s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
/**
 * Example: {5} runs the body once, giving 5, before i < 1 fails.
 */
public int sumDoWhileF(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += a[i]; i++; } while (i < a.length);
    return sum;
  }
/**
 * Example: {7, -7} gives 0 from a real sum, the same value an odd-length array returns.
 */
public int sumParityE(int[] a) {
    if (a.length * 3 > 0) {
      if (a.length % 2 == 0) {
        int sum=0; for (int v : a) sum += v; return sum;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

/**
 * A null array throws NullPointerException from the for-each, since there is no guard or catch.
 */
public int sumForEachF(int[] a) { int sum=0; for (int v : a) sum += v; return sum; }

/**
 * Returns -999 for a null array, otherwise the wrapped int total.
 */
public int sumTryF(int[] a) {
    try {
      int sum = 0;
      for (int v : a) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }
}
