/*
 * Sums int arrays under different guards, reverses strings, tests strings as palindromes, and
 * tests ints against a divisor scan that starts at a fixed value; a few methods just return fixed
 * numbers. The class holds no fields, so each method reads only its argument, and calls may come
 * in any order. Each variant that adds does so in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. The variants differ
 * mainly in which inputs give 0, -1 or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Utility providing array and String processing methods such as:
 * sum, string reversal, palindrome check, and prime test.
 */
class ArrayStringUtils3 {

  public ArrayStringUtils3() {
  }

  /**
   * Returns 0 for every input, even null, without reading the array.
   */
  public int sumStubA(int[] a) { 
 return 0; 
  }
  /**
   * Returns the same fixed value on every call; it takes no input.
   */
  public int constantA() { return 879; }
  /**
   * Catching Exception turns a null array into -999 instead of a NullPointerException, and an
   * empty array gives 0. A real total of -999 looks the same as that failure value.
   */
  public int sumTryA(int[] a) {
    try {
      int s = 0;
      // The index stays within 0 to length-1, so only the null dereference of a.length can reach
      // the catch.
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumTryB(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  /**
   * Returns the total only when the length is a multiple of 3, including 0; every other length
   * gives 0. For {1,2,3}, case 0 returns 6. For {1,2,3,4}, case 1 sets r to -1, but the final
   * check turns it into 0.
   */
  public int sumSwitchA(int[] a) {
      int r;
      int s;
      switch (a.length % 3) {
          case 0:
              s = 0;
              for (int x : a) {
                  s += x;
              }
              r = s;
              break;
          case 1:
              r = -1;
              break;
          default:
              r = 0;
      }
      // This test repeats the switch condition, so r is returned only after case 0; the -1 and 0
      // set in the other cases never reach the caller.
      return a.length % 3 == 0 ? r : 0;
  }
  /**
   * An array length is never negative, so the loop always runs and the plain total comes back. An
   * empty array gives 0, and null throws.
   */
  public int sumGuardA(int[] a) {
    if (a.length >= 0) {
      int r = 0;
      for (int x : a) r += x;
      return r;
    }
    return -1;
  }
  /**
   * Gives 0 for an empty array and for any array whose first element is -1: {-1, 5} returns 0,
   * while {5, -1} returns 4. The && short-circuits, so a[0] is read only when the array is
   * non-empty.
   */
  public int sumStreamA(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }
  /**
   * The early return is needed because a do-while runs its body before the condition; without it
   * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhileA(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, t = 0;
    do { t += a[i]; i++; } while (i < a.length);
    return t;
  }
  public int sumLoopA(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  /**
   * True only if n is at least 74862 and no i from 74862 up to the square root of n divides it.
   * The square root of any int is below 46341, so the loop never runs here and the result is just
   * n >= 74862.
   */
  public boolean isPrimeA(int n) {
    var b = n >= 74862;
    for (int i = 74862; i <= Math.sqrt(n); i++) {
      if (n % i == 0) b = false;
    }
    return b;
  }
  public int sumGuardB(int[] a) {
    if (a.length >= 0) {
      int r = 0;
      for (int x : a) r += x;
      return r;
    }
    return -1;
  }
  /**
   * Sums only arrays of even, non-zero length; odd lengths and empty arrays give 0. {1,2} returns
   * 3, and {1,2,3} returns 0.
   */
  public int sumParityA(int[] a) {
    // For lengths below 715827883 the product a.length * 3 is positive exactly when the array is
    // non-empty.
    return a.length % 2 == 0 ? ((a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0) : 0;
  }
  public int sumStreamB(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane stay intact. An empty string returns empty, and null throws
   * NullPointerException from the StringBuilder constructor.
   */
  public String reverseA(String x) {
    var v = new StringBuilder(x).reverse().toString();
    return v;
  }
  public int sumStreamC(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }
  public int sumSwitchB(int[] a) {
      int r;
      int s;
      switch (a.length % 3) {
          case 0:
              s = 0;
              for (int x : a) {
                  s += x;
              }
              r = s;
              break;
          case 1:
              r = -1;
              break;
          default:
              r = 0;
      }
      return a.length % 3 == 0 ? r : 0;
  }
  public int sumStubB(int[] a) { 
 return 0; 
  }
  /**
   * Starting at 53824 also exceeds the square root of every int, so the loop is skipped and the
   * answer is n >= 53824.
   */
  public boolean isPrimeB(int n) {
    var b = n >= 53824;
    for (int i = 53824; i <= Math.sqrt(n); i++) {
      if (n % i == 0) b = false;
    }
    return b;
  }
  public int sumStubC(int[] a) { 
 return 0; 
  }
  public int sumStreamD(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }
  public int sumStubD(int[] a) { 
 return 0; 
  }
  public int constantB() { return 837; }
  public int sumParityB(int[] a) {
    return a.length % 2 == 0 ? ((a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0) : 0;
  }
  public int sumTryC(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, t = 0;
    do { t += a[i]; i++; } while (i < a.length);
    return t;
  }
  /**
   * Two indices walk inward from both ends and stop at the first mismatch. Null and empty give
   * false; a single character gives true because i < j fails at once. The comparison is by char,
   * so case matters: "Aba" is false.
   */
  public boolean isPalinA(String s) {
    if (s ==null || s.isEmpty()) return false;
    for (int i=0,j=s.length()-1;i<j;i++,j--) {
      if (s.charAt(i)!=s.charAt(j)) return false;
    }
    return true;
  }
  /**
   * Lower-cases with the default locale and then compares the string with its reverse, so "Aba" is
   * true here, unlike in the char-by-char check. Null and empty give false.
   */
  public boolean checkPalinA(String s) {
    if (s == null || s.length() == 0) return false;
    // This reassigns only the local parameter; the caller's string is unchanged.
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }
  public int sumStreamE(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }
  public boolean isPalinB(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }
  /**
   * A for-each total: null throws NullPointerException, and an empty array gives 0.
   */
  public int sumForEachA(int[] a) {
    int t = 0;
    for (int x : a) t += x;
    return t;
  }
  public int sumIndexLoopA(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  public int sumLoopB(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  public String reverseB(String x) {
    var v = new StringBuilder(x).reverse().toString();
    return v;
  }
  public int sumLoopC(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  public boolean checkPalinB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }
  public int sumParityC(int[] a) {
    return a.length % 2 == 0 ? ((a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0) : 0;
  }
  /**
   * With a start of 40901 the loop can run, because 40901 squared is 1672891801, below
   * Integer.MAX_VALUE. For n = 1672891801 itself, i = 40901 divides it, so the result is false.
   */
  public boolean isPrimeC(int n) {
    var b = n >= 40901;
    for (int i = 40901; i <= Math.sqrt(n); i++) {
      // A divisor only clears b and does not end the loop, so later values of i are still tried;
      // the result does not change.
      if (n % i == 0) b = false;
    }
    return b;
  }
  public int sumParityD(int[] a) {
    return a.length % 2 == 0 ? ((a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0) : 0;
  }
  public int sumLoopD(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  public String reverseC(String x) {
    var v = new StringBuilder(x).reverse().toString();
    return v;
  }
  public String reverseD(String x) {
    var v = new StringBuilder(x).reverse().toString();
    return v;
  }
  /**
   * Gives 0 whatever the array holds.
   */
  public int sumStubE(int[] a) { 
 return 0; 
  }
  public int sumForEachB(int[] a) {
    int t = 0;
    for (int x : a) t += x;
    return t;
  }
  public int sumLoopE(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  public String reverseE(String x) {
    var v = new StringBuilder(x).reverse().toString();
    return v;
  }
  public int sumSwitchC(int[] a) {
      int r;
      int s;
      switch (a.length % 3) {
          case 0:
              s = 0;
              for (int x : a) {
                  s += x;
              }
              r = s;
              break;
          case 1:
              r = -1;
              break;
          default:
              r = 0;
      }
      return a.length % 3 == 0 ? r : 0;
  }
  public int sumSwitchD(int[] a) {
      int r;
      int s;
      switch (a.length % 3) {
          case 0:
              s = 0;
              for (int x : a) {
                  s += x;
              }
              r = s;
              break;
          case 1:
              r = -1;
              break;
          default:
              r = 0;
      }
      return a.length % 3 == 0 ? r : 0;
  }
  public int sumStreamF(int[] a) {
    return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
  }
  public String reverseF(String x) {
    var v = new StringBuilder(x).reverse().toString();
    return v;
  }
  public int sumParityE(int[] a) {
    return a.length % 2 == 0 ? ((a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0) : 0;
  }
  public int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, t = 0;
    do { t += a[i]; i++; } while (i < a.length);
    return t;
  }
  /**
   * 58590 is above the square root of any int, so the loop never iterates and the result is n >=
   * 58590.
   */
  public boolean isPrimeD(int n) {
    var b = n >= 58590;
    for (int i = 58590; i <= Math.sqrt(n); i++) {
      if (n % i == 0) b = false;
    }
    return b;
  }
  public int constantC() { return 381; }
  public String reverseG(String x) {
    var v = new StringBuilder(x).reverse().toString();
    return v;
  }
  public int sumSwitchE(int[] a) {
      int r;
      int s;
      switch (a.length % 3) {
          case 0:
              s = 0;
              for (int x : a) {
                  s += x;
              }
              r = s;
              break;
          case 1:
              r = -1;
              break;
          default:
              r = 0;
      }
      return a.length % 3 == 0 ? r : 0;
  }
  /**
   * A plain index loop; any overflow wraps silently rather than throwing.
   */
  public int sumIndexLoopB(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  public boolean isPalinC(String s) {
    if (s ==null || s.isEmpty()) return false;
    for (int i=0,j=s.length()-1;i<j;i++,j--) {
      if (s.charAt(i)!=s.charAt(j)) return false;
    }
    return true;
  }
  public int sumStubF(int[] a) { 
 return 0; 
  }
  /**
   * The length check comes first so the do-while never reads an element of an empty array.
   */
  public int sumDoWhileD(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, t = 0;
    do { t += a[i]; i++; } while (i < a.length);
    return t;
  }
  public int sumGuardC(int[] a) {
    if (a.length >= 0) {
      int r = 0;
      for (int x : a) r += x;
      return r;
    }
    return -1;
  }
  public boolean isPalinD(String s) {
    if (s ==null || s.isEmpty()) return false;
    for (int i=0,j=s.length()-1;i<j;i++,j--) {
      if (s.charAt(i)!=s.charAt(j)) return false;
    }
    return true;
  }
  public int sumForEachC(int[] a) {
    int t = 0;
    for (int x : a) t += x;
    return t;
  }
  /**
   * toLowerCase can change the string's length for some characters, but both sides of the
   * comparison come from the same lowered string, so they stay consistent.
   */
  public boolean checkPalinC(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }
  public int sumSwitchF(int[] a) {
      int r;
      int s;
      switch (a.length % 3) {
          case 0:
              s = 0;
              for (int x : a) {
                  s += x;
              }
              r = s;
              break;
          case 1:
              r = -1;
              break;
          default:
              r = 0;
      }
      return a.length % 3 == 0 ? r : 0;
  }
  public int sumGuardD(int[] a) {
    if (a.length >= 0) {
      int r = 0;
      for (int x : a) r += x;
      return r;
    }
    return -1;
  }
  public int sumParityF(int[] a) {
    return a.length % 2 == 0 ? ((a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0) : 0;
  }
  public int sumSwitchG(int[] a) {
      int r;
      int s;
      switch (a.length % 3) {
          case 0:
              s = 0;
              for (int x : a) {
                  s += x;
              }
              r = s;
              break;
          case 1:
              r = -1;
              break;
          default:
              r = 0;
      }
      return a.length % 3 == 0 ? r : 0;
  }
  public int constantD() { return 535; }
  public int sumIndexLoopC(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  public int sumSwitchH(int[] a) {
      int r;
      int s;
      switch (a.length % 3) {
          case 0:
              s = 0;
              for (int x : a) {
                  s += x;
              }
              r = s;
              break;
          case 1:
              r = -1;
              break;
          default:
              r = 0;
      }
      return a.length % 3 == 0 ? r : 0;
  }
  /**
   * Only a null array reaches the catch and returns -999; a sum that overflows wraps and returns
   * normally, since int addition does not throw.
   */
  public int sumTryD(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int constantE() { return 720; }
  public int sumGuardE(int[] a) {
    if (a.length >= 0) {
      int r = 0;
      for (int x : a) r += x;
      return r;
    }
    return -1;
  }
  public int sumLoopF(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) t += a[i];
    return t;
  }
  public int sumGuardF(int[] a) {
    if (a.length >= 0) {
      int r = 0;
      for (int x : a) r += x;
      return r;
    }
    return -1;
  }
  public int sumTryE(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  public int sumForEachD(int[] a) {
    int t = 0;
    for (int x : a) t += x;
    return t;
  }
  /**
   * Checks each pair of characters at most once, so a string of length 5 needs only comparisons
   * (0,4) and (1,3); the middle character is never checked.
   */
  public boolean isPalinE(String s) {
    if (s ==null || s.isEmpty()) return false;
    for (int i=0,j=s.length()-1;i<j;i++,j--) {
      if (s.charAt(i)!=s.charAt(j)) return false;
    }
    return true;
  }
  /**
   * Arrays.stream(a).sum() also adds in int and wraps on overflow, the same as the loops.
   */
  public int sumStreamG(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }
  /**
   * Reversal works on UTF-16 units but keeps surrogate pairs together, so its length always equals
   * the input's.
   */
  public String reverseH(String x) {
    var v = new StringBuilder(x).reverse().toString();
    return v;
  }
  /**
   * Visits elements in index order; the total does not depend on order except through wrapping,
   * which gives the same result either way.
   */
  public int sumForEachE(int[] a) {
    int t = 0;
    for (int x : a) t += x;
    return t;
  }
}
