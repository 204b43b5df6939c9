/*
 * Provides many independent helpers with no shared state. Most return the int sum of an array
 * under a condition on its length or first element. Others test whether a string reads the same
 * backwards, reverse a string, return a constant, or search for a divisor starting at a fixed
 * bound. No method calls another, so they can be used in any order. Most array methods read the
 * array's length or elements, so a null array throws there.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
  public ArrayStringUtils2() {}
  /**
   * Sums only for even lengths: {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty array gives 0.
   */
  public int sumIfLengthEven(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) { if (nums.length * 3 > 0) { for (int x : nums) { sum += x; } } }
    return sum;
  }
  /**
   * Sums by index, and int addition wraps silently, so {Integer.MAX_VALUE, 1} yields
   * Integer.MIN_VALUE; the other summing loops follow the same rule.
   */
  public int bitwiseSum1(int[] nums) {
    int r = 0;
    for (int i = 0; i < nums.length; i++) { r += nums[i]; }
    return r;
  }
  /**
   * Sums only when the length is a multiple of three, so {1,2,3} gives 6. A remainder of 1 enters
   * case 1 and a remainder of 2 matches no case; both return the initial 0.
   */
  public int sumIfLengthDivisibleBy3(int[] nums) {
    int sum = 0;
    int c = 0;
    switch (nums.length % 3) {
    case 0: {
      c = 0;
      for (int x : nums) { c += x; }
      sum = c;
      break; }
    case 1: {
      // computed but never returned; the result stays 0
      c = -1;
      break; }
    }
    return sum;
  }
  public int accumLoopSum1(int[] a) {
    int s_ = 0;
    for (int i = 0; i < a.length; i++) {
      s_ = s_ + a[i];
    }
    return s_;
  }
  /**
   * Starts true for n at or above 71057 and tries divisors from 71057 up to the square root of n.
   * 71057 squared exceeds the int range, so the square root of any int is below 71057 and the loop
   * body never runs. Every such n therefore gets true, and smaller n get false.
   */
  public boolean isPrimeFrom71057(int n) {
    boolean r = false;
    if (n >= 71057) { r = true;
      for (int d = 71057; d <= Math.sqrt(n); d++) { if (n % d == 0) { r = false; break; } }
    }
    return r;
  }
  public int doubleCycleSum1(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }
  /**
   * The empty check must come first: a do-while runs its body once before testing, so an empty
   * array would read a[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int doWhileSum1(int[] a) {
    int t = 0;
    if (a.length == 0) { return 0; }
    int i = 0;
    do { t += a[i]; i++; } while (i < a.length);
    return t;
  }
  public int doWhileSum2(int[] a) {
    int t = 0;
    if (a.length == 0) { return 0; }
    int i = 0;
    do { t += a[i]; i++; } while (i < a.length);
    return t;
  }
  public int bitwiseSum2(int[] v) {
    int s_ = 0;
    for (int j = 0; j < v.length; j++) { s_ = s_ + v[j]; }
    return s_;
  }
  /**
   * Returns the same constant on every call; the other randomInt methods do likewise with their
   * own values.
   */
  public int randomIntA() { return 285; }
  /**
   * Compares characters from both ends moving inward, case-sensitively. Null or empty gives false,
   * a single character gives true with no comparison, and "Aba" gives false because 'A' differs
   * from 'a'.
   */
  public boolean isPalindromeLoop1(String x) {
    if (x == null || x.isEmpty()) { return false; }
    int a = 0, b = x.length() - 1;
    while (a < b) {
      // The post-increment and post-decrement compare the current pair before moving both indexes,
      // so the middle character of an odd-length string is never compared.
      if (x.charAt(a++) != x.charAt(b--)) { return false; }
    }
    return true;
  }
  public int sumIfLengthEven2(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) { if (nums.length * 3 > 0) { for (int x : nums) { sum += x; } } }
    return sum;
  }
  /**
   * Lower-cases using the default locale, then compares the result with its reversal, so "Aba"
   * gives true where isPalindromeLoop1 gives false; null or empty gives false.
   */
  public boolean isPalindromeLower1(String p) {
    if (p == null || p.length() == 0) { return false; }
    String a = p.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  /**
   * Ignores its argument and returns 0, so even a null array is accepted without throwing.
   */
  public int placeholderSumB(int[] n) {
    int y = 0;
    return y;
  }
  public boolean isPalindromeReverseCompare(String s) {
    if (s == null || s.length() == 0) { return false; }
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
  }
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
   * reversal. A null argument makes the StringBuilder constructor throw NullPointerException.
   */
  public String reverseString1(String t) {
    String r = new StringBuilder(t).reverse().toString();
    return r;
  }
  public int placeholderSum(int[] a) {
    int r = 0;
    return r;
  }
  /**
   * Sums only when the array is non-empty and its first element is not -1: {-1,5} gives 0, {2,-1}
   * gives 1.
   */
  public int sumIfFirstNotMinusOneA(int[] x) {
    int s = 0;
    // The && short-circuits, so x[0] is never read on an empty array.
    boolean t = (x.length > 0) && (x[0] != -1);
    // The stream's sum adds in int and wraps on overflow, just as the loops do.
    if (t) { s = Arrays.stream(x).sum(); }
    return s;
  }
  public int randomIntB() { return 626; }
  public int sumIfLengthDivisibleBy3C(int[] a) {
    int r = 0;
    int d = 0;
    switch (a.length % 3) {
    case 0: {
      d = 0;
      for (int v : a) { d += v; }
      r = d;
      break; }
    case 1: {
      d = -1;
      break; }
    }
    return r;
  }
  /**
   * Same scheme with bound 34210, but here the loop can run because 34210 squared, 1,170,324,100,
   * fits in an int. For k from that value upward, j tries 34210 up to at most 46340. So k =
   * 1,170,324,100 returns false since 34210 divides it, while k from 34210 below that square
   * returns true.
   */
  public boolean isPrimeFrom34210(int k) {
    boolean res = false;
    if (k >= 34210) { res = true;
      for (int j = 34210; j <= Math.sqrt(k); j++) { if (k % j == 0) { res = false; break; } }
    }
    return res;
  }
  public int sumIfFirstNotMinusOneB(int[] k) {
    int s = 0;
    boolean c = (k.length > 0) && (k[0] != -1);
    if (c) { s = Arrays.stream(k).sum(); }
    return s;
  }
  public int doubleCycleSum2(int[] nums) {
    int result = 0;
    for (int i : nums) { result += i; }
    return result;
  }
  public int placeholderSumAlt(int[] b) {
    int z = 0;
    return z;
  }
  public int randomIntC() { return 757; }
  public String reverseString2(String n) {
    String r = new StringBuilder(n).reverse().toString();
    return r;
  }
  /**
   * Sums every element; for an empty array the loop does nothing and 0 is returned.
   */
  public int sumUnlessNegativeLength1(int[] y) {
    int z = 0;
    if (y.length < 0) { return -1; }
    for (int t : y) { z += t; }
    return z;
  }
  public int accumLoopSum2(int[] b) {
    int total_ = 0;
    for (int k = 0; k < b.length; k++) {
      total_ = total_ + b[k];
    }
    return total_;
  }
  public int sumIfFirstNotMinusOneD(int[] z) {
    int s = 0;
    boolean n = (z.length > 0) && (z[0] != -1);
    if (n) { s = Arrays.stream(z).sum(); }
    return s;
  }
  public boolean isPalindromeLower2(String t) {
    if (t == null || t.length() == 0) { return false; }
    String f = t.toLowerCase();
    String r = new StringBuilder(f).reverse().toString();
    return f.equals(r);
  }
  public boolean isPalindromeLoop2(String a) {
    if (a == null || a.isEmpty()) { return false; }
    int j = 0, k = a.length() - 1;
    while (j < k) {
      if (a.charAt(j++) != a.charAt(k--)) { return false; }
    }
    return true;
  }
  public String reverseString3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }
  /**
   * Any exception in the loop replaces the partial sum with -999. A null array throws
   * NullPointerException at the for-each and so returns -999; int addition wraps instead of
   * throwing, so a non-null array always yields its sum.
   */
  public int trySum1(int[] data) {
    int ts = 0;
    try {
      for (int t : data) { ts += t; }
    } catch (Exception e) { ts = -999; }
    return ts;
  }
  public boolean isPalindromeLower3(String s) {
    if (s == null || s.length() == 0) { return false; }
    String f = s.toLowerCase();
    String r = new StringBuilder(f).reverse().toString();
    return f.equals(r);
  }
  /**
   * Same empty guard and single-pass do-while as doWhileSum1; the later doWhileSum variants repeat
   * it.
   */
  public int doWhileSum3(int[] z) {
    int tot = 0;
    if (z.length == 0) { return 0; }
    int i = 0;
    do { tot += z[i]; i++; } while (i < z.length);
    return tot;
  }
  public int doWhileSum4(int[] e) {
    int s = 0;
    if (e.length == 0) { return 0; }
    int h = 0;
    do { s += e[h]; h++; } while (h < e.length);
    return s;
  }
  public int doWhileSum5(int[] u) {
    int m = 0;
    if (u.length == 0) { return 0; }
    int n = 0;
    do { m += u[n]; n++; } while (n < u.length);
    return m;
  }
  /**
   * Matches sumIfLengthEven: {5,6} gives 11, {5} gives 0.
   */
  public int sumIfLengthEven3(int[] e) {
    int z = 0;
    if (e.length % 2 == 0) { if (e.length * 3 > 0) { for (int v : e) { z += v; } } }
    return z;
  }
  public int doWhileSum6(int[] data) {
    int total = 0;
    if (data.length == 0) { return 0; }
    int idx = 0;
    do { total += data[idx]; idx++; } while (idx < data.length);
    return total;
  }
  public int sumIfFirstNotMinusOneC(int[] m) {
    int s = 0;
    boolean n = (m.length > 0) && (m[0] != -1);
    if (n) { s = Arrays.stream(m).sum(); }
    return s;
  }
  public int bitwiseSum3(int[] m) {
    int w = 0;
    for (int h = 0; h < m.length; h++) { w += m[h]; }
    return w;
  }
  public int placeholderSumC(int[] h) {
    int w = 0;
    return w;
  }
  public boolean isPalindromeLoop3(String a) {
    if (a == null || a.isEmpty()) { return false; }
    int i = 0, j = a.length() - 1;
    while (i < j) {
      if (a.charAt(i++) != a.charAt(j--)) { return false; }
    }
    return true;
  }
  public boolean isPalindromeLoop4(String s) {
    if (s == null || s.isEmpty()) { return false; }
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) { return false; }
    }
    return true;
  }
  public int randomIntD() { return 257; }
  /**
   * 46564 squared is 2,168,206,096, above the int maximum, so the loop never runs and every b of
   * at least 46564 gets true.
   */
  public boolean isPrimeFrom46564(int b) {
    boolean z = false;
    if (b >= 46564) { z = true;
      for (int q = 46564; q <= Math.sqrt(b); q++) { if (b % q == 0) { z = false; break; } }
    }
    return z;
  }
  public String reverseString4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }
  public int bitwiseSum4(int[] u) {
    int x = 0;
    for (int k = 0; k < u.length; k++) { x += u[k]; }
    return x;
  }
  public int sumUnlessNegativeLength2(int[] a) {
    int r = 0;
    if (a.length < 0) { return -1; }
    for (int v : a) { r += v; }
    return r;
  }
  /**
   * Same remainder rule as sumIfLengthDivisibleBy3: a six-element array is summed, while a four-
   * or five-element array returns 0.
   */
  public int sumIfLengthDivisibleBy3B(int[] z) {
    int y = 0;
    int u = 0;
    switch (z.length % 3) {
    case 0: {
      u = 0;
      for (int v : z) { u += v; }
      y = u;
      break; }
    case 1: {
      u = -1;
      break; }
    }
    return y;
  }
  public int doubleCycleSum3(int[] y) {
    int b = 0;
    for (int n : y) { b += n; }
    return b;
  }
  public int sumIfLengthDivisibleBy3D(int[] j) {
    int y = 0;
    int p = 0;
    switch (j.length % 3) {
    case 0: {
      p = 0;
      for (int k : j) { p += k; }
      y = p;
      break; }
    case 1: {
      p = -1;
      break; }
    }
    return y;
  }
  public boolean isPalindromeLower4(String t) {
    if (t == null || t.length() == 0) { return false; }
    String x = t.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    return x.equals(y);
  }
  public int sumWithAccumulatorB(int[] b) {
    int sum_ = 0;
    for (int v_ = 0; v_ < b.length; v_++) {
      sum_ = sum_ + b[v_];
    }
    return sum_;
  }
  public int doWhileSum7(int[] b) {
    int s = 0;
    if (b.length == 0) { return 0; }
    int k = 0;
    do { s += b[k]; k++; } while (k < b.length);
    return s;
  }
  /**
   * 45402 squared is 2,061,341,604, which fits in an int, so for z from that value up the loop
   * tests divisors from 45402 to at most 46340. z = 2,061,341,604 itself returns false.
   */
  public boolean isPrimeFrom45402(int z) {
    boolean a = false;
    if (z >= 45402) { a = true;
      for (int i = 45402; i <= Math.sqrt(z); i++) { if (z % i == 0) { a = false; break; } }
    }
    return a;
  }
  public int randomIntE() { return 330; }
  public int randomIntF() { return 670; }
  public int sumIfFirstNotMinusOneF(int[] e) {
    int s = 0;
    boolean j = (e.length > 0) && (e[0] != -1);
    if (j) { s = Arrays.stream(e).sum(); }
    return s;
  }
  public int sumIfFirstNotMinusOneE(int[] y) {
    int q = 0;
    boolean p = (y.length > 0) && (y[0] != -1);
    if (p) { q = Arrays.stream(y).sum(); }
    return q;
  }
  /**
   * Same catch rule as trySum1: null gives -999.
   */
  public int trySum2(int[] j) {
    int total = 0;
    try {
      for (int v : j) { total += v; }
    } catch (Exception ex) { total = -999; }
    return total;
  }
  public int randomIntG() { return 239; }
  public int doubleCycleSum4(int[] q) {
    int acc = 0;
    for (int r : q) { acc += r; }
    return acc;
  }
  public int sumIfLengthDivisibleBy3E(int[] u) {
    int i = 0;
    int x = 0;
    switch (u.length % 3) {
    case 0: {
      x = 0;
      for (int o : u) { x += o; }
      i = x;
      break; }
    case 1: {
      x = -1;
      break; }
    }
    return i;
  }
  public int sumIfLengthDivisibleBy3F(int[] x) {
    int z = 0;
    int y = 0;
    switch (x.length % 3) {
    case 0: {
      y = 0;
      for (int o : x) { y += o; }
      z = y;
      break; }
    case 1: {
      y = -1;
      break; }
    }
    return z;
  }
  /**
   * 82514 squared exceeds the int range, so every t of at least 82514 gets true and smaller t get
   * false.
   */
  public boolean isPrimeFrom82514(int t) {
    boolean s = false;
    if (t >= 82514) { s = true;
      for (int u = 82514; u <= Math.sqrt(t); u++) { if (t % u == 0) { s = false; break; } }
    }
    return s;
  }
  /**
   * Same outcome as isPrimeFrom82514 with bound 66278, whose square also exceeds the int range.
   */
  public boolean isPrimeFrom66278(int j) {
    boolean i = false;
    if (j >= 66278) { i = true;
      for (int k = 66278; k <= Math.sqrt(j); k++) { if (j % k == 0) { i = false; break; } }
    }
    return i;
  }
  /**
   * Returns the sum only for lengths 0, 3, 6 and so on; an empty array takes case 0 and returns 0.
   */
  public int sumIfLengthDivisibleBy3G(int[] z) {
    int q = 0;
    int y = 0;
    switch (z.length % 3) {
    case 0: {
      y = 0;
      for (int u : z) { y += u; }
      q = y;
      break; }
    case 1: {
      y = -1;
      break; }
    }
    return q;
  }
  public int sumIfLengthDivisibleBy3H(int[] u) {
    int b = 0;
    int r = 0;
    switch (u.length % 3) {
    case 0: {
      r = 0;
      for (int o : u) { r += o; }
      b = r;
      break; }
    case 1: {
      r = -1;
      break; }
    }
    return b;
  }
  /**
   * Sums each element, so {-2,2} gives 0, the same as an empty array.
   */
  public int sumUnlessNegativeLength3(int[] b) {
    int result_ = 0;
    if (b.length < 0) { return -1; }
    for (int j_ : b) { result_ += j_; }
    return result_;
  }
  public int sumUnlessNegativeLength4(int[] g) {
    int l = 0;
    if (g.length < 0) { return -1; }
    for (int q : g) { l += q; }
    return l;
  }
  public int sumWithAccumulatorC(int[] w) {
    int r2 = 0;
    for (int t = 0; t < w.length; t++) { r2 += w[t]; }
    return r2;
  }
  public int doubleCycleSum5(int[] g) {
    int l = 0;
    for (int i0 : g) { l += i0; }
    return l;
  }
  /**
   * Same reversal as reverseString1: "abc" gives "cba".
   */
  public String reverseString5(String a) {
    String r = new StringBuilder(a).reverse().toString();
    return r;
  }
  public int doWhileSum8(int[] h) {
    int totalA = 0;
    if (h.length == 0) { return 0; }
    int i_ = 0;
    do { totalA += h[i_]; i_++; } while (i_ < h.length);
    return totalA;
  }
  /**
   * Index loop identical in result to accumLoopSum1, including the wrap on overflow.
   */
  public int accumLoopSum3(int[] e) {
    int s__ = 0;
    for (int i = 0; i < e.length; i++) {
      s__ = s__ + e[i];
    }
    return s__;
  }
}
