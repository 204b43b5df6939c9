/*
 * Sums int arrays with plain loops, for-each, do-while, try-wrapped loops or a stream, and some
 * variants return the sum only when the array's length or first element allows it. The class also
 * reverses strings, tests strings for palindromes, and returns fixed constants. It has no fields,
 * so its methods share no state and can be called in any order. Int sums wrap silently on
 * overflow. A null array throws NullPointerException everywhere except the try-based and no-op
 * sums.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Assorted int[] sum helpers, plus string reversal and palindrome checks.
 */
class IntArraySums {
  public IntArraySums() {}

  /**
   * Returns the full sum unless the array is empty or its first element is -1, which both give 0.
   * For example {2,-1} gives 1 and {-1,5} gives 0, because only index 0 is checked for -1.
   */
  public int conditionalStreamSum(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
  public int conditionalStreamSumE(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
  public int conditionalStreamSumB(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
  public int conditionalStreamSumD(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
  public int conditionalStreamSumC(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }

  /**
   * The result is the sum only when the length is a multiple of 3, and 0 otherwise. The -1 set in
   * case 1 never escapes, because the final ternary replaces it. For example, length 4 gives
   * 4%3=1, so s=-1 but 0 is returned.
   */
  public int switchSum(int[] v) { int s = 0; switch (v.length % 3) { case 0: for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return v.length % 3 == 0 ? s : 0; }
  public int switchSumB(int[] v) { int s = 0; switch (v.length % 3) { case 0: for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return v.length % 3 == 0 ? s : 0; }
  /**
   * The empty check must come first, because a do-while runs its body once before testing, and
   * v[0] would throw on an empty array.
   */
  public int doWhileSum(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
  public int doWhileSumB(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }

  /**
   * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order.
   */
  public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

  /**
   * Any exception thrown inside the loop, such as NullPointerException from v.length on a null
   * array, is turned into the result -999. Callers cannot tell this apart from a real sum of -999.
   */
  public int tryLoopSum(int[] v) { try { int s = 0; for (int i = 0, n = v.length; i < n; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
  public int tryLoopSumB(int[] v) { try { int s = 0; for (int i = 0, n = v.length; i < n; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
  public int tryLoopSumC(int[] v) { try { int s = 0; for (int i = 0, n = v.length; i < n; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
  public int tryLoopSumD(int[] v) { try { int s = 0; for (int i = 0, n = v.length; i < n; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }

  /**
   * Null or empty input gives false, and a single character gives true because the loop never
   * runs. UTF-16 code units are compared with case kept. For "abba", the pairs (0,3) and (1,2)
   * match, then a=2 passes b=1 and the method returns true.
   */
  public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; } return true; }
  public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; } return true; }
  public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; } return true; }
  public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; } return true; }

  public int accumLoopSum(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
  public int accumLoopSumB(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
  public int accumLoopSumC(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
  public int indexLoopSum(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
  public int indexLoopSumB(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
  public int indexLoopSumC(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
  public int indexLoopSumD(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }

  public int forEachSum(int[] v) { int s = 0; for (int x : v) s += x; return s; }
  public int forEachSumB(int[] v) { int s = 0; for (int x : v) s += x; return s; }
  public int forEachSumC(int[] v) { int s = 0; for (int x : v) s += x; return s; }
  public int forEachSumD(int[] v) { int s = 0; for (int x : v) s += x; return s; }

  /**
   * The negative-length branch cannot be taken, since array lengths are never negative. The method
   * therefore always returns the plain sum.
   */
  public int guardedSum(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
  public int guardedSumB(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
  public int guardedSumC(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }

  /**
   * Sums only arrays whose length is even and nonzero, and returns 0 for anything else. For
   * example {1,2} gives 3, while {1,2,3} and {} give 0.
   */
  public int totalValueA(int[] v) { int s = 0; if ((v.length % 2 == 0) && (3 * v.length > 0)) { for (int x : v) s += x; } return s; }
  public int totalValueB(int[] v) { int s = 0; if ((v.length % 2 == 0) && (3 * v.length > 0)) { for (int x : v) s += x; } return s; }
  public int totalValueC(int[] v) { int s = 0; if ((v.length % 2 == 0) && (3 * v.length > 0)) { for (int x : v) s += x; } return s; }
  public int totalValueD(int[] v) { int s = 0; if ((v.length % 2 == 0) && (3 * v.length > 0)) { for (int x : v) s += x; } return s; }
  public int totalValueE(int[] v) { int s = 0; if ((v.length % 2 == 0) && (3 * v.length > 0)) { for (int x : v) s += x; } return s; }

  /**
   * Ignores its argument, including null, and always returns 0.
   */
  public int sumNoopA(int[] v) { return 0; }
  public int sumNoopC(int[] v) { return 0; }
  public int sumNoopD(int[] v) { return 0; }

  /**
   * Each fixedValue method returns its own hard-coded constant and reads no input or state.
   */
  public int fixedValueA() { return 876; }
  public int fixedValueB() { return 577; }
  public int fixedValueC() { return 412; }
  public int fixedValueD() { return 68; }
  public int fixedValueE() { return 228; }
}
