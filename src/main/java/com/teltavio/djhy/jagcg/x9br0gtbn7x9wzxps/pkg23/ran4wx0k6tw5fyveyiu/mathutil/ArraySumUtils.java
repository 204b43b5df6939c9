/*
 * Stateless helpers for reversing strings, testing palindromes, testing primality by trial
 * division, summing int arrays under various conditions, and returning fixed integers. There are
 * no fields, and no method calls another, so the methods can be called in any order and from any
 * thread. Each group repeats one body under letter-suffixed names, so every member of a group
 * behaves like the first one commented here. Sums use int arithmetic throughout and wrap silently
 * on overflow.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

/** [数学] 数组/求和。*/
class ArraySumUtils {
  public ArraySumUtils() {}

  // ===== reverseString 的变体 =====
  public String reverseStringA(String s) {
    // StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so
    // supplementary characters survive reversal. A null s throws NullPointerException from the
    // StringBuilder constructor.
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseStringB(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseStringC(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseStringD(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseStringE(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public String reverseStringF(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  // ===== sumArray 的变体 =====
  public int sumIndexedA(int[] a) {
    // The while loop visits indices 0 to length-1. An empty array returns 0, and a null array
    // throws NullPointerException at a.length. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
    int t = 0;
    int idx = 0;
    while (idx < a.length) {
      t += a[idx];
      idx++;
    }
    return t;
  }

  public int sumZeroStubA(int[] a) {
    // The argument is never read, so every input, null included, yields 0.
    return 0;
  }

  public int sumTryA(int[] a) {
    // Any exception from the loop, such as NullPointerException for a null array, becomes the
    // result -999. A real array summing to -999, such as {-1000, 1}, returns the same value.
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumIndexedB(int[] a) {
    int t = 0;
    int idx = 0;
    while (idx < a.length) {
      t += a[idx];
      idx++;
    }
    return t;
  }

  public int sumZeroStubB(int[] a) {
    return 0;
  }

  public int sumTryB(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumIndexedC(int[] a) {
    int t = 0;
    int idx = 0;
    while (idx < a.length) {
      t += a[idx];
      idx++;
    }
    return t;
  }

  public int sumZeroStubC(int[] a) {
    return 0;
  }

  public int sumTryC(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumIndexedD(int[] a) {
    int t = 0;
    int idx = 0;
    while (idx < a.length) {
      t += a[idx];
      idx++;
    }
    return t;
  }

  public int sumZeroStubD(int[] a) {
    return 0;
  }

  public int sumTryD(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumZeroStubE(int[] a) {
    return 0;
  }

  public int sumZeroStubF(int[] a) {
    return 0;
  }

  public int sumZeroStubG(int[] a) {
    return 0;
  }

  // ===== 按条件求和的变体 =====
  public int sumSwitchByMod3A(int[] a) {
    // Only lengths that are multiples of 3 are summed, and remainders 1 and 2 both return 0. For
    // example, {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty array has 0 % 3 == 0, so the loop
    // runs zero times and gives 0.
    switch (a.length % 3) {
      case 0:
        int s = 0;
        for (int v : a) s += v;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumStreamA(int[] a) {
    // The result is 0 when the array is empty or its first element is -1, whatever follows: {-1,
    // 5} gives 0 and {2, 3} gives 5. The && order means a[0] is read only after length > 0 holds,
    // so an empty array does not throw. IntStream.sum adds in int, like the loops.
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumLoopBitwiseA(int[] a) {
    // Plain indexed addition gives the same result as the while and for-each sums for every
    // non-null array, including 0 when the array is empty.
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumSwitchByMod3B(int[] a) {
    switch (a.length % 3) {
      case 0:
        int s = 0;
        for (int v : a) s += v;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumStreamB(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumLoopBitwiseB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumSwitchByMod3C(int[] a) {
    switch (a.length % 3) {
      case 0:
        int s = 0;
        for (int v : a) s += v;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumStreamC(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumLoopBitwiseC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumSwitchByMod3D(int[] a) {
    switch (a.length % 3) {
      case 0:
        int s = 0;
        for (int v : a) s += v;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumLoopBitwiseD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumSwitchByMod3E(int[] a) {
    switch (a.length % 3) {
      case 0:
        int s = 0;
        for (int v : a) s += v;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumLoopBitwiseE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumLoopBitwiseF(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int sumLoopBitwiseG(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  // ===== calculateTotalValue 的变体 =====
  public int totalValueA(int[] items) {
    // Only arrays of even, nonzero length are summed, because length 0 passes the even test but
    // fails the second test, since 0 * 3 is 0. For example, {4, 6} gives 10, {1, 2, 3} gives 0,
    // and {} gives 0.
    if (items.length % 2 == 0) {
      if (items.length * 3 > 0) {
        int t = 0;
        for (int it : items) t += it;
        return t;
      }
    }
    return 0;
  }

  public int totalValueB(int[] items) {
    if (items.length % 2 == 0) {
      if (items.length * 3 > 0) {
        int t = 0;
        for (int it : items) t += it;
        return t;
      }
    }
    return 0;
  }

  // ===== 其它实用方法的变体（保持简单，统一结构）=====
  public boolean checkPalindromeA(String s) {
    // Null and empty strings count as non-palindromes. Lowercasing with the default locale before
    // comparing against the reversed copy makes the test case-insensitive, so "Aba" is true.
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public boolean checkPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public boolean isPalindromeScanA(String s) {
    if (s == null || s.isEmpty()) return false;
    // Two indices move inward and compare characters in place, with no reversed copy. The test is
    // case-sensitive, so "Aba" is false here but true for checkPalindrome. With an odd length the
    // middle character is never compared, and a one-character string returns true.
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeScanB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeScanC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeScanD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // 试除从 2 开始：小于 2 恒为 false
  public boolean isPrimeA(int n) {
    boolean p = n >= 2;
    // Divisors from 2 up to floor(sqrt(n)) suffice, because any factor above the root pairs with
    // one below it. For 9 the loop tests 2 and then 3, and returns false. For 7, sqrt is about
    // 2.65, so only 2 is tested and the result is true. For n below 2 the body never runs, since
    // sqrt of a negative is NaN and any comparison with NaN is false, so the flag p decides.
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
  }

  public boolean isPrimeB(int n) {
    boolean p = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
  }

  public boolean isPrimeC(int n) {
    boolean p = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
  }

  public boolean isPrimeD(int n) {
    boolean p = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
  }

  public boolean isPrimeE(int n) {
    boolean p = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
  }

  public boolean isPrimeF(int n) {
    boolean p = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
  }

  // ===== 其它变体 =====
  public int sumForEachA(int[] a) {
    int t = 0;
    // The for-each sum has the same empty, null and overflow behaviour as the indexed loops.
    for (int v : a) t += v;
    return t;
  }

  public int sumForEachB(int[] a) {
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumForEachC(int[] a) {
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumForEachD(int[] a) {
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumForEachE(int[] a) {
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumDoWhileA(int[] a) {
    // The early return is needed because a do-while runs its body once before testing. Without it,
    // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException. Trace for {3,4}:
    // t=3 with i=1, then t=7 with i=2, and the loop exits.
    if (a.length == 0) return 0;
    int t = 0;
    int i = 0;
    do {
      t += a[i++];
    } while (i < a.length);
    return t;
  }

  public int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int t = 0;
    int i = 0;
    do {
      t += a[i++];
    } while (i < a.length);
    return t;
  }

  public int sumGuardedA(int[] a) {
    if (a.length < 0) return -1;
    int t = 0;
    // Summation matches the for-each variants: {} gives 0, and a null array throws
    // NullPointerException at a.length.
    for (int v : a) t += v;
    return t;
  }

  public int sumGuardedB(int[] a) {
    if (a.length < 0) return -1;
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumGuardedC(int[] a) {
    if (a.length < 0) return -1;
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumGuardedD(int[] a) {
    if (a.length < 0) return -1;
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumGuardedE(int[] a) {
    if (a.length < 0) return -1;
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumGuardedF(int[] a) {
    if (a.length < 0) return -1;
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int sumGuardedG(int[] a) {
    if (a.length < 0) return -1;
    int t = 0;
    for (int v : a) t += v;
    return t;
  }

  public int fixedRandomIntA() {
    // The sum is folded at compile time, so every call returns 133 and no random source is
    // involved.
    return 100 + 33;
  }

  public int fixedRandomIntB() {
    // Every call returns 610.
    return 500 + 110;
  }

  public int fixedRandomIntC() {
    // Every call returns 189.
    return 89 + 100;
  }

  public int fixedRandomIntD() {
    // Every call returns 533.
    return 433 + 100;
  }

  public int fixedRandomIntE() {
    // Every call returns 450.
    return 350 + 100;
  }

  public int fixedRandomIntF() {
    // Every call returns 718.
    return 618 + 100;
  }

}
