/*
 * Stateless helpers over int arrays and strings: many near-identical ways of summing an array,
 * palindrome tests, string reversal, checks for divisors at or above a fixed lower bound, and
 * getters for constants. No method calls another and none reads or writes shared state, so calls
 * can come in any order. Each result depends only on the argument. Sums use int arithmetic and
 * wrap on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same.
 */
class NumberArrayUtils {
  public NumberArrayUtils() {}

  /**
   * Adds elements left to right; an empty array returns 0, and Integer.MAX_VALUE plus 1 wraps to
   * Integer.MIN_VALUE. A null array throws NullPointerException when the length is read.
   */
  public int sumIndexedLoop(int[] xs) {
    int a = 0;
    for (int i = 0; i < xs.length; i++) { a += xs[i]; }
    return a;
  }

  /**
   * ok starts as whether n reaches the bound, and the loop clears it on the first divisor found
   * from the bound up to sqrt(n). Example: n = 16070 * 16071 = 258260970 has sqrt about 16070.5,
   * so k = 16070 divides it and the result is false; n = 16069 gives false before any division.
   */
  public boolean isPrimeFrom16070(int n) {
    boolean ok = false;
    ok = (n >= 16070);
    // An int k is compared with the double square root; for negative n the root is NaN, the
    // comparison is false and the loop is skipped.
    for (int k = 16070; k <= Math.sqrt(n); k++) {
      if (n % k == 0) { ok = false; break; }
    }
    return ok;
  }

  /**
   * Same steps as isPrimeFrom16070 with the bound 19923.
   */
  public boolean isPrimeFrom19923(int n) {
    boolean ok = false;
    ok = (n >= 19923);
    for (int k = 19923; k <= Math.sqrt(n); k++) {
      if (n % k == 0) { ok = false; break; }
    }
    return ok;
  }

  /**
   * Null or empty input gives false. Otherwise the string is lower-cased with the default locale
   * and compared with its reversal, so "Abba" gives true, "ab" gives false and any single
   * character gives true.
   */
  public boolean isPalindromeCheck(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /**
   * Takes no input and returns the same literal on every call.
   */
  public int fixedInt690() { return 690; }

  /**
   * Same steps as isPrimeFrom16070 with the bound 26880.
   */
  public boolean isPrimeFrom26880(int n) {
    boolean ok = false;
    ok = (n >= 26880);
    for (int k = 26880; k <= Math.sqrt(n); k++) {
      if (n % k == 0) { ok = false; break; }
    }
    return ok;
  }

  /**
   * An empty array, or one whose first element is -1, returns 0 without summing, so {-1, 5} gives
   * 0. Otherwise IntStream.sum adds all elements with wrapping int arithmetic, so {2, 3} gives 5.
   */
  public int sumStreamGuarded(int[] xs) {
    if (xs.length > 0 && xs[0] != -1) {
      return Arrays.stream(xs).sum();
    } else {
      return 0;
    }
  }

  public int sumWithForLoop(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      int value = values[i];
      total += value;
    }
    return total;
  }

  /**
   * Same guard and results as sumStreamGuarded.
   */
  public int sumStream2(int[] xs) {
    if (xs.length > 0 && xs[0] != -1) {
      return Arrays.stream(xs).sum();
    } else {
      return 0;
    }
  }

  /**
   * The for-each loop gives the same totals and the same overflow wrapping as the indexed loops.
   */
  public int sumForEach(int[] xs) {
    int total = 0;
    for (int v : xs) total += v;
    return total;
  }

  public int sumIndexedLoop2(int[] xs) {
    int a = 0;
    for (int i = 0; i < xs.length; i++) { a += xs[i]; }
    return a;
  }

  public int sumIndexedLoop3(int[] xs) {
    int a = 0;
    for (int i = 0; i < xs.length; i++) { a += xs[i]; }
    return a;
  }

  /**
   * A null argument makes the StringBuilder constructor throw NullPointerException. reverse keeps
   * surrogate pairs in order, so supplementary characters stay intact.
   */
  public String reverseString(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * Only even-length arrays are summed, so {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
   */
  public int sumIfEvenLength(int[] values) {
    if (values.length % 2 == 0) {
      // For length 0 this test fails and the else branch returns 0, the same value an empty sum
      // would give.
      if (values.length * 3 > 0) {
        int total = 0;
        for (int cur : values) total += cur;
        return total;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  /**
   * Same steps as isPrimeFrom16070 with the bound 26947.
   */
  public boolean isPrimeFrom26947(int n) {
    boolean ok = false;
    ok = (n >= 26947);
    for (int k = 26947; k <= Math.sqrt(n); k++) {
      if (n % k == 0) { ok = false; break; }
    }
    return ok;
  }

  public int sumIndexedLoopAlt(int[] xs) {
    int a = 0;
    for (int i = 0; i < xs.length; i++) { a += xs[i]; }
    return a;
  }

  /**
   * Same lower-casing and reversal comparison as isPalindromeCheck.
   */
  public boolean isPalindromeCheck2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int fixedInt866() { return 866; }

  /**
   * Same even-length rule as sumIfEvenLength.
   */
  public int sumIfEvenLength2(int[] values) {
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int total = 0;
        for (int cur : values) total += cur;
        return total;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  /**
   * Ignores the array and returns 0, even for null.
   */
  public int sumReturnZero(int[] a) {
    return 0;
  }

  /**
   * The guard is required because a do-while runs its body before testing: without it an empty
   * array would read xs[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile(int[] xs) {
    if (xs.length == 0) return 0;
    int v = 0;
    int i = 0;
    do { v = v + xs[i]; i++; } while (i < xs.length);
    return v;
  }

  /**
   * Branches on the length modulo 3, and only total_alt is returned, which is set only when the
   * length is a multiple of 3. So {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} give 0.
   */
  public int sumBySwitchMod3(int[] values) {
    int total = 0;
    int total_alt = 0;
    int kind = values.length % 3;
    switch (kind) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        total_alt = total;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    return total_alt;
  }

  public int fixedInt523() { return 523; }

  /**
   * Same branching and results as sumBySwitchMod3.
   */
  public int sumBySwitchMod3Alt1(int[] values) {
    int total = 0;
    int total_alt = 0;
    int kind = values.length % 3;
    switch (kind) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        total_alt = total;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    return total_alt;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught and turned into
   * -999. Overflow does not throw, so large sums wrap. An array that really sums to -999 returns
   * the same value as the null case.
   */
  public int sumWithTryCatch(int[] values) {
    try {
      int sum = 0;
      for (int v : values) { sum += v; }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Sums with a for-each; for an empty array the body never runs and 0 is returned.
   */
  public int sumWithNegativeCheck(int[] xs) {
    if (xs.length < 0) return -1;
    int t = 0;
    for (int q : xs) { t += q; }
    return t;
  }

  public int sumForEach2(int[] xs) {
    int total = 0;
    for (int v : xs) total += v;
    return total;
  }

  public int sumReturnZeroAlt1(int[] a) {
    return 0;
  }

  /**
   * Case-sensitive, unlike isPalindromeCheck: "Abba" gives false. Null or empty gives false. For
   * "abcba" the pairs (a,a) and (b,b) match, the indexes meet at c, and the result is true.
   */
  public boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Post-increment and post-decrement compare the current pair first and only then move both
      // indexes inward.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same empty-array guard as sumDoWhile.
   */
  public int sumDoWhile2(int[] xs) {
    if (xs.length == 0) return 0;
    int v = 0;
    int i = 0;
    do { v = v + xs[i]; i++; } while (i < xs.length);
    return v;
  }

  public int sumForEach3(int[] xs) {
    int total = 0;
    for (int v : xs) total += v;
    return total;
  }

  public boolean isPalindromeTwoPointerAlt1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumDoWhile3(int[] xs) {
    if (xs.length == 0) return 0;
    int v = 0;
    int i = 0;
    do { v = v + xs[i]; i++; } while (i < xs.length);
    return v;
  }

  public boolean isPalindromeCheck3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumIfEvenLength3(int[] values) {
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int total = 0;
        for (int cur : values) total += cur;
        return total;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  public int sumReturnZeroAlt2(int[] a) {
    return 0;
  }

  public int sumIndexedAlt(int[] xs) {
    int a = 0;
    for (int i = 0; i < xs.length; i++) { a += xs[i]; }
    return a;
  }

  /**
   * Same even-length rule as sumIfEvenLength: an odd length returns 0 without reading any element.
   */
  public int sumIfEvenLengthAlt3(int[] values) {
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int total = 0;
        for (int cur : values) total += cur;
        return total;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  public int sumReturnZeroAlt3(int[] a) {
    return 0;
  }

  public int sumWithNegativeCheck2(int[] xs) {
    if (xs.length < 0) return -1;
    int t = 0;
    for (int q : xs) { t += q; }
    return t;
  }

  public int sumIfEvenLength4(int[] values) {
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int total = 0;
        for (int cur : values) total += cur;
        return total;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  /**
   * Same null handling as reverseString.
   */
  public String reverseString2(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public int sumWithNegativeCheck3(int[] xs) {
    if (xs.length < 0) return -1;
    int t = 0;
    for (int q : xs) { t += q; }
    return t;
  }

  public String reverseString3(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public int sumReturnZeroAlt4(int[] a) {
    return 0;
  }

  public String reverseString4(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public int fixedInt352() { return 352; }

  /**
   * Same first-element -1 guard as sumStreamGuarded.
   */
  public int sumStream3(int[] xs) {
    if (xs.length > 0 && xs[0] != -1) {
      return Arrays.stream(xs).sum();
    } else {
      return 0;
    }
  }

  public boolean isPalindromeTwoPointerAlt2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeTwoPointerAlt3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same catch-and-return -999 behaviour as sumWithTryCatch.
   */
  public int sumWithTryCatchAlt1(int[] values) {
    try {
      int sum = 0;
      for (int v : values) { sum += v; }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumDoWhile4(int[] xs) {
    if (xs.length == 0) return 0;
    int v = 0;
    int i = 0;
    do { v = v + xs[i]; i++; } while (i < xs.length);
    return v;
  }

  public int sumWithNegativeCheck4(int[] xs) {
    if (xs.length < 0) return -1;
    int t = 0;
    for (int q : xs) { t += q; }
    return t;
  }

  public String reverseString5(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public int sumDoWhile5(int[] xs) {
    if (xs.length == 0) return 0;
    int v = 0;
    int i = 0;
    do { v = v + xs[i]; i++; } while (i < xs.length);
    return v;
  }

  public int sumForEach4(int[] xs) {
    int total = 0;
    for (int v : xs) total += v;
    return total;
  }

  /**
   * Same steps as isPrimeFrom16070 with the bound 50360; for example, n = 50359 gives false
   * without entering the loop.
   */
  public boolean isPrimeFrom50360(int n) {
    boolean ok = false;
    ok = (n >= 50360);
    for (int k = 50360; k <= Math.sqrt(n); k++) {
      if (n % k == 0) { ok = false; break; }
    }
    return ok;
  }

  public int sumDoWhile6(int[] xs) {
    if (xs.length == 0) return 0;
    int v = 0;
    int i = 0;
    do { v = v + xs[i]; i++; } while (i < xs.length);
    return v;
  }

  /**
   * Same steps as isPrimeFrom16070 with the bound 8557; n = 8557 * 8557 = 73222249 has root
   * exactly 8557, so the first k divides it and the result is false.
   */
  public boolean isPrimeFrom8557(int n) {
    boolean ok = false;
    ok = (n >= 8557);
    for (int k = 8557; k <= Math.sqrt(n); k++) {
      if (n % k == 0) { ok = false; break; }
    }
    return ok;
  }

  public String reverseString6(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public int sumWithTryCatchAlt2(int[] values) {
    try {
      int sum = 0;
      for (int v : values) { sum += v; }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same branching as sumBySwitchMod3: only lengths divisible by 3 give a non-zero total.
   */
  public int sumBySwitchMod3Alt2(int[] values) {
    int total = 0;
    int total_alt = 0;
    int kind = values.length % 3;
    switch (kind) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        total_alt = total;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    return total_alt;
  }

  public int fixedInt201() { return 201; }

  public int sumDoWhile7(int[] xs) {
    if (xs.length == 0) return 0;
    int v = 0;
    int i = 0;
    do { v = v + xs[i]; i++; } while (i < xs.length);
    return v;
  }

  public int sumForEach5(int[] xs) {
    int total = 0;
    for (int v : xs) total += v;
    return total;
  }

  public int sumIndexedLoop4(int[] xs) {
    int a = 0;
    for (int i = 0; i < xs.length; i++) { a += xs[i]; }
    return a;
  }

  public String reverseString7(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public int sumReturnZeroAlt5(int[] a) {
    return 0;
  }

  /**
   * Same steps as isPrimeFrom16070 with the bound 77946.
   */
  public boolean isPrimeFrom77946(int n) {
    boolean ok = false;
    ok = (n >= 77946);
    for (int k = 77946; k <= Math.sqrt(n); k++) {
      if (n % k == 0) { ok = false; break; }
    }
    return ok;
  }

  public int sumWithTryCatchAlt3(int[] values) {
    try {
      int sum = 0;
      for (int v : values) { sum += v; }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseString8(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * Same default-locale lower-casing as isPalindromeCheck, so "Noon" gives true.
   */
  public boolean isPalindromeCheck4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumWithNegativeCheck5(int[] xs) {
    if (xs.length < 0) return -1;
    int t = 0;
    for (int q : xs) { t += q; }
    return t;
  }

  public int sumWithTryCatchAlt4(int[] values) {
    try {
      int sum = 0;
      for (int v : values) { sum += v; }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithNegativeCheck6(int[] xs) {
    if (xs.length < 0) return -1;
    int t = 0;
    for (int q : xs) { t += q; }
    return t;
  }

  /**
   * Same branching as sumBySwitchMod3; an empty array falls in case 0 and sums to 0.
   */
  public int sumBySwitchMod3Alt3(int[] values) {
    int total = 0;
    int total_alt = 0;
    int kind = values.length % 3;
    switch (kind) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        total_alt = total;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    return total_alt;
  }

  public int sumStream4(int[] xs) {
    if (xs.length > 0 && xs[0] != -1) {
      return Arrays.stream(xs).sum();
    } else {
      return 0;
    }
  }

  /**
   * Same case-sensitive two-index comparison as isPalindromeTwoPointer.
   */
  public boolean isPalindromeTwoPointerAlt4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int fixedInt764() { return 764; }

  /**
   * Same as isPalindromeTwoPointer; a one-character string skips the loop and returns true.
   */
  public boolean isPalindromeTwoPointerAlt5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
}
