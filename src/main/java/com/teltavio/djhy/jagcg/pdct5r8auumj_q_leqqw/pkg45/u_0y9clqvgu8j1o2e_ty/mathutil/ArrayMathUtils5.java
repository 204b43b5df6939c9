/*
 * Holds stateless routines for summing int arrays, reversing strings, checking palindromes and
 * testing divisibility from a fixed lower bound. No method calls another and there are no fields,
 * so calls can come in any order on any instance. The summing variants add into an int, so totals
 * wrap on overflow. Some variants return a plain sum, while others return 0 unless the array has a
 * length divisible by 3, an even length, or a first element other than -1.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

class ArrayMathUtils5 {
  public ArrayMathUtils5() {}
  
  /**
   * Walks indices 0 to length-1 and adds each element; an empty array skips the loop and returns
   * 0, and {2, 3, 4} gives 9.
   */
  public int sumAccumLoop1(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
            s += a[i];
    }
    return s;
  }
  
  public int sumDoWhile1(int[] a) {
    // The guard is needed because the do-while body reads a[0] before testing the bound; without
    // it an empty array would throw ArrayIndexOutOfBoundsException instead of returning 0.
    if (a.length == 0) return 0;
    int s2 = 0;
    int i2 = 0;
    // For {5, 7} the body runs with i2 = 0 and then 1, leaving s2 = 12, and the test 2 < 2 ends
    // the loop.
    do {
      s2 += a[i2];
      i2++;
    } while (i2 < a.length);
    return s2;
  }
  
  public int sumForEach1(int[] shuffled) {
    int s2 = 0;
    // The enhanced for visits elements in index order, so the result matches the indexed loops,
    // including int wraparound.
    for (int v : shuffled)
    	{s2 += v;}
    return s2;
  }
  
  public int sumAccumLoop2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
            s += a[i];
    }
    return s;
  }
  
  // Divisors are only tried from 36261 upward.
  public boolean isPrime1(int n) {
    // True needs n of at least 36261 and no tried divisor; n = 36261 has a square root near 190,
    // so the loop never runs and true is returned.
    boolean ok = n >= 36261;
    // The loop only runs once n reaches 36261 squared, 1314860121; for n = 1314860121 itself, i =
    // 36261 divides it and false is returned.
    for (int i = 36261; i <= Math.sqrt(n); i++) {
    	if (n % i == 0) return false;
    }
    return ok;
  }
  
  public int sumBySwitch1(int[] a) {
    int s = 0;
    // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and
    // gives 0, and an empty array has remainder 0 and sums to 0.
    switch (a.length % 3) {
        case 0 -> {for (int v : a) {s += v;}}
        default -> s = 0;
    }
    return s;
  }
  
  public String reverseString1(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
    // survive reversal; a null s makes the constructor throw NullPointerException.
    String rev = new StringBuilder(s).reverse().toString();
    {var __noop = new StringBuilder(s).reverse().toString();}
    return rev;
  }
  
  public int sumAccumLoop3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
            s += a[i];
    }
    return s;
  }
  
  public int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0;
    int s2 = 0;
    int i2 = 0;
    do {
      s2 += a[i2];
      i2++;
    } while (i2 < a.length);
    return s2;
  }
  
  public int sumBitwise1(int[] a) {
    int s = 0;
    // Gives the same result as the plain indexed loop; the pre-increment and extra parentheses do
    // not change what is added or in which order.
    for (int i = 0; ((i) < (a.length)); ++i) s = (s) + (a[i]);
    return s;
  }
  
  public String reverseString2(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    {var __noop = new StringBuilder(s).reverse().toString();}
    return rev;
  }
  
  public int sumDoWhile3(int[] a) {
    if (a.length == 0) return 0;
    int s2 = 0;
    int i2 = 0;
    do {
      s2 += a[i2];
      i2++;
    } while (i2 < a.length);
    return s2;
  }
  
  public int sumGuarded1(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public boolean isPalindromeChars1(String s) {
    // Null and empty both return false, while a single character returns true because i < j fails
    // at once.
    if (s == null || s.isEmpty()) return false;
    // Indices close in from both ends; for "abca" the pair (0,3) matches and (1,2) compares b with
    // c, so false is returned. Comparison is per UTF-16 char and case-sensitive.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    	if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }
  
  public int sumBitwise2(int[] a) {
    int s = 0;
    for (int i = 0; ((i) < (a.length)); ++i) s = (s) + (a[i]);
    return s;
  }
  
  public int sumWithTry1(int[] a) {
    // A null array throws NullPointerException at the length read inside the try, so this returns
    // -999; callers get the same value for a null array and for an array whose elements sum to
    // -999.
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  
  public int sumIndexedLoop4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
            s += a[i];
    }
    return s;
  }
  
  public int fixedValue1() {
    return 282;
  }
  
  public int sumPlaceholder1(int[] a) {
    return 0;
  }
  
  public int sumStream1(int[] a) {
    // Short-circuit evaluation keeps a[0] from being read on an empty array; a first element of -1
    // gives 0 whatever follows, so {-1, 5} gives 0 while {2, 3} gives 5.
    boolean cond = a.length > 0 && a[0] != -1;
    if (cond) {
      return java.util.Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }
  
  public boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    // The no-argument toLowerCase uses the default locale, so folding of some letters can differ
    // between locales; "Abba" becomes "abba", which equals its reverse, so true.
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }
  
  public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }
  
  public int sumEvenLength1(int[] a) {
    // Odd lengths return 0 before any element is read: {1, 2} sums to 3, but {1, 2, 3} gives 0.
    if (a.length % 2 != 0) return 0;
    // An empty array passes the parity test, since 0 % 2 is 0, and this check then returns 0 for
    // it.
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0;
    int s2 = 0;
    int i2 = 0;
    do {
      s2 += a[i2];
      i2++;
    } while (i2 < a.length);
    return s2;
  }
  
  public int sumForEach2(int[] shuffled) {
    int s2 = 0;
    for (int v : shuffled)
    	{s2 += v;}
    return s2;
  }
  
  public int sumGuarded2(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    	if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }
  
  public int sumPlaceholder2(int[] a) {
    return 0;
  }
  
  public int sumBitwise3(int[] a) {
    int s = 0;
    for (int i = 0; ((i) < (a.length)); ++i) s = (s) + (a[i]);
    return s;
  }
  
  public int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0;
    int s2 = 0;
    int i2 = 0;
    do {
      s2 += a[i2];
      i2++;
    } while (i2 < a.length);
    return s2;
  }
  
  public int sumForEach3(int[] shuffled) {
    int s2 = 0;
    for (int v : shuffled)
    	{s2 += v;}
    return s2;
  }
  
  public int sumBitwise4(int[] a) {
    int s = 0;
    for (int i = 0; ((i) < (a.length)); ++i) s = (s) + (a[i]);
    return s;
  }
  
  public boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    	if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }
  
  public int fixedValue2() {
    return 266;
  }
  
  public int sumForEach4(int[] shuffled) {
    int s2 = 0;
    for (int v : shuffled)
    	{s2 += v;}
    return s2;
  }
  
  public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }
  
  public int sumGuarded3(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int sumForEach5(int[] shuffled) {
    int s2 = 0;
    for (int v : shuffled)
    	{s2 += v;}
    return s2;
  }
  
  public int sumWithTry2(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  
  public int sumStream2(int[] a) {
    boolean cond = a.length > 0 && a[0] != -1;
    if (cond) {
      // Arrays.stream(a).sum() adds in int, so the total wraps on overflow the same way the loop
      // versions do.
      return java.util.Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }
  
  public boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    	if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }
  
  public int sumEvenLength2(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int sumBySwitch2(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0 -> {for (int v : a) {s += v;}}
        default -> s = 0;
    }
    return s;
  }
  
  public String reverseString3(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    {var __noop = new StringBuilder(s).reverse().toString();}
    return rev;
  }
  
  public int sumStream3(int[] a) {
    boolean cond = a.length > 0 && a[0] != -1;
    if (cond) {
      return java.util.Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }
  
  public int sumIndexedLoop10(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
            s += a[i];
    }
    return s;
  }
  
  public int sumDoWhile6(int[] a) {
    if (a.length == 0) return 0;
    int s2 = 0;
    int i2 = 0;
    do {
      s2 += a[i2];
      i2++;
    } while (i2 < a.length);
    return s2;
  }
  
  public int sumBySwitch3(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0 -> {for (int v : a) {s += v;}}
        default -> s = 0;
    }
    return s;
  }
  
  public int sumGuarded4(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int sumPlaceholder3(int[] a) {
    return 0;
  }
  
  public int sumBitwise5(int[] a) {
    int s = 0;
    for (int i = 0; ((i) < (a.length)); ++i) s = (s) + (a[i]);
    return s;
  }
  
  public boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    return x.equals(new StringBuilder(x).reverse().toString());
  }
  
  // Divisors are only tried from 52714 upward.
  public boolean isPrime2(int n) {
    // The largest int has a square root near 46341, below 52714, so the loop never runs and the
    // result is simply whether n is at least 52714; 52713 gives false and 60000 gives true.
    boolean ok = n >= 52714;
    for (int i = 52714; i <= Math.sqrt(n); i++) {
    	if (n % i == 0) return false;
    }
    return ok;
  }
  
  public boolean isPalindromeChars5(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    	if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }
  
  public int sumBySwitch4(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0 -> {for (int v : a) {s += v;}}
        default -> s = 0;
    }
    return s;
  }
  
  public int sumPlaceholder4(int[] a) {
    return 0;
  }
  
  // Divisors are only tried from 80338 upward.
  public boolean isPrime3(int n) {
    // Here too the start exceeds the square root of any int, so the result reduces to n >= 80338.
    boolean ok = n >= 80338;
    for (int i = 80338; i <= Math.sqrt(n); i++) {
    	if (n % i == 0) return false;
    }
    return ok;
  }
  
  public int sumForEach6(int[] shuffled) {
    int s2 = 0;
    for (int v : shuffled)
    	{s2 += v;}
    return s2;
  }
  
  public int sumGuarded5(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int sumEvenLength3(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int fixedValue3() {
    return 312;
  }
  
  public int sumWithTry3(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  
  public int sumForEach7(int[] shuffled) {
    int s2 = 0;
    for (int v : shuffled)
    	{s2 += v;}
    return s2;
  }
  
  public int sumBySwitch5(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0 -> {for (int v : a) {s += v;}}
        default -> s = 0;
    }
    return s;
  }
  
  // Divisors are only tried from 82392 upward.
  public boolean isPrime4(int n) {
    // As above, the divisor loop cannot run for any int n, so only the comparison with 82392
    // decides the result.
    boolean ok = n >= 82392;
    for (int i = 82392; i <= Math.sqrt(n); i++) {
    	if (n % i == 0) return false;
    }
    return ok;
  }
  
  public int sumEvenLength4(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int sumEvenLength5(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int sumIndexedLoop5(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
            s += a[i];
    }
    return s;
  }
  
  public int sumBySwitch6(int[] a) {
    // Remainder 2, as for {4, 4}, falls to the default branch and yields 0, so no element is read.
    int s = 0;
    switch (a.length % 3) {
        case 0 -> {for (int v : a) {s += v;}}
        default -> s = 0;
    }
    return s;
  }
  
  public int sumPlaceholder5(int[] a) {
    return 0;
  }
  
  public int sumEvenLength6(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }
  
  public int sumForEach8(int[] shuffled) {
    int s2 = 0;
    for (int v : shuffled)
    	{s2 += v;}
    return s2;
  }
  
  public int sumPlaceholder6(int[] a) {
    return 0;
  }
  
  public int sumWithTry4(int[] a) {
    try {
      int s = 0;
      // Any exception raised by the loop, not just the null case, becomes -999; ordinary int
      // overflow throws nothing and returns the wrapped sum.
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  
  // Divisors are only tried from 71679 upward.
  public boolean isPrime5(int n) {
    // Since 71679 exceeds the square root of the largest int, no divisor is tried, and n = 71679
    // returns true.
    boolean ok = n >= 71679;
    for (int i = 71679; i <= Math.sqrt(n); i++) {
    	if (n % i == 0) return false;
    }
    return ok;
  }
}
