/*
 * A stateless set of helpers over int arrays and strings: many variants of summing an int array,
 * reversing a string, checking palindromes, and a divisor test that starts from a fixed lower
 * bound. No fields are shared, so each method depends only on its argument, and calls can come in
 * any order and from any thread. Sums are accumulated in int and wrap on overflow; for example,
 * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. Variants that share a suffix letter pattern
 * give matching results for the same input, apart from differences noted on each method.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

class NumericUtils2 {

  public NumericUtils2() {}

  /**
   * Sums through an IntStream only when the array is non-empty and its first element is not -1;
   * otherwise returns 0. For example, {-1, 5} gives 0 while {2, -1} gives 1. A null array throws
   * NullPointerException when length is read.
   */
  public int sumStreamA(final int[] values) {
    final boolean safe = (values.length > 0 && values[0] != -1);
    if (safe) {
      return java.util.Arrays.stream(values).sum();
    } else {
      int total = 0;
      return total;
    }
  }

  /**
   * The enhanced for loop visits elements in index order, and an empty array leaves the total at
   * 0.
   */
  public int foreachSumA(final int[] values) {
    int total = 0;
    for (int v : values) total += v;
    return total;
  }

  public int fixedValueA() {
    return 756;
  }

  /**
   * Gives the same result as foreachSumA; reading values.length throws NullPointerException before
   * the loop starts if the array is null.
   */
  public int indexedSumA(final int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int indexedSumB(final int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int foreachSumB(final int[] values) {
    int total = 0;
    for (int v : values) total += v;
    return total;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
   * characters survive the reversal; a null text throws NullPointerException in the constructor.
   */
  public String reverseA(final String text) {
    final String result = new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Compares chars exactly, so case matters: "Abba" is rejected. Null or empty input returns
   * false, and a single character returns true because the loop never runs.
   */
  public boolean isPalindromeA(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int start = 0;
    int end = text.length() - 1;
    while (start < end) {
      // The indexes move only after both chars have been read. The loop stops once they meet or
      // cross, so the middle char of an odd-length string is never compared; in "aba", only index
      // 0 is checked against index 2.
      if (text.charAt(start++) != text.charAt(end--)) {
        return false;
      }
    }
    return true;
  }

  public int indexedSumC(final int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int doWhileSumA(final int[] values) {
    // A do-while runs its body before the test, so without this guard an empty array would read
    // values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);

    return total;
  }

  public int foreachSumC(final int[] values) {
    int total = 0;
    for (int v : values) total += v;
    return total;
  }

  public int sumSwitchA(final int[] values) {
    // For example, length 6 gives remainder 0 and the full sum, length 4 gives remainder 1 and a
    // result of -1, and length 5 gives remainder 2 and a result of 0. The check after the switch
    // then sets both of the last two results to 0.
    int remainder = values.length % 3;
    int result;
    switch (remainder) {
      case 0:
        result = 0;
        for (int v : values) result += v;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }

    // Only lengths divisible by three yield a sum.
    if (remainder != 0) {
      result = 0;
    }
    return result;
  }

  /**
   * Returns the plain element sum; an empty array returns 0.
   */
  public int guardedSumA(final int[] values) {
    if (!(values.length >= 0)) {
      return -1;
    }

    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  /**
   * Matches isPalindromeA, but records a mismatch in a flag and leaves the loop with break instead
   * of returning early.
   */
  public boolean isPalindromeB(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int start = 0;
    int end = text.length() - 1;

    boolean ok = true;
    while (start < end) {
      if (text.charAt(start++) != text.charAt(end--)) {
        ok = false;
        break;
      }
    }

    return ok;
  }

  public int indexedSumD(final int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Lowercases before comparing the string with its reversed copy, so "Abba" becomes "abba" and
   * passes, while isPalindromeA rejects it. Null or empty input returns false.
   */
  public boolean checkPalindromeA(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    // Without a locale argument, toLowerCase uses the JVM default locale, so the result for some
    // letters depends on that setting.
    final String t = text.toLowerCase();
    final String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  /**
   * Returns 0 without reading the array, so even a null argument does not throw.
   */
  public int sumStubA(final int[] values) {
    return 0;
  }

  public int sumStreamB(final int[] values) {
    final boolean safe = (values.length > 0 && values[0] != -1);
    if (safe) {
      return java.util.Arrays.stream(values).sum();
    } else {
      int total = 0;
      return total;
    }
  }

  /**
   * A null array makes values.length throw NullPointerException inside the try; the catch turns
   * that into -999. Int overflow raises no exception, so a wrapped sum is returned as is.
   */
  public int sumTryA(final int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (final Exception e) {
      total = -999;
    }
    return total;
  }

  public int sumTryB(final int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (final Exception e) {
      total = -999;
    }
    return total;
  }

  public int indexedSumE(final int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumStubB(final int[] values) {
    return 0;
  }

  public int indexedSumF(final int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumStubD(final int[] values) {
    return 0;
  }

  public int guardedSumB(final int[] values) {
    if (!(values.length >= 0)) {
      return -1;
    }

    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  public int foreachSumD(final int[] values) {
    int total = 0;
    for (int v : values) total += v;
    return total;
  }

  // Only divisors from the lower bound upward are tested.
  public boolean isPrimeA(final int n) {
    // The result starts as n >= 48160. The loop body needs 48160 <= sqrt(n), which means n >=
    // 2,319,385,600, and that is above Integer.MAX_VALUE; so for every int n the answer is just n
    // >= 48160.
    boolean result = n >= 48160;
    for (int i = 48160; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public boolean isPrimeB(final int n) {
    // By the same arithmetic, 85135 squared is far above Integer.MAX_VALUE, so the loop never runs
    // and the result equals n >= 85135.
    boolean result = n >= 85135;
    for (int i = 85135; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public int guardedSumC(final int[] values) {
    if (!(values.length >= 0)) {
      return -1;
    }

    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  public int foreachSumE(final int[] values) {
    int total = 0;
    for (int v : values) total += v;
    return total;
  }

  public int sumStreamC(final int[] values) {
    // Same rule as sumStreamA: 0 for an empty array or one whose first element is -1.
    final boolean safe = (values.length > 0 && values[0] != -1);
    if (safe) {
      return java.util.Arrays.stream(values).sum();
    } else {
      int total = 0;
      return total;
    }
  }

  public int indexedSumG(final int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int doWhileSumB(final int[] values) {
    // Guards the do-while the same way as doWhileSumA; without it, an empty array would hit
    // values[0].
    if (values.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);

    return total;
  }

  public int indexedSumH(final int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumTryC(final int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (final Exception e) {
      total = -999;
    }
    return total;
  }

  public String reverseB(final String text) {
    final String result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public int doWhileSumC(final int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);

    return total;
  }

  public boolean checkPalindromeB(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    final String t = text.toLowerCase();
    final String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  /**
   * For a non-null array the sum returns from inside the branch; result is only assigned on the
   * else path.
   */
  public int guardedSumD(final int[] values) {
    int result;
    if (values.length >= 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } else {
      result = -1;
    }
    return result;
  }

  public int guardedSumE(final int[] values) {
    // result starts at -1, and the branch replaces it with the loop total.
    int result = -1;
    if (values.length >= 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      result = total;
    }
    return result;
  }

  public int guardedSumF(final int[] values) {
    int result = -1;
    if (values.length >= 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      result = total;
    }
    return result;
  }

  public int totalValueA(final int[] values) {
    int result = 0;
    // Sums only for an even, non-empty length, since length * 3 > 0 rules out 0. For example, {1,
    // 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        result += v;
      }
    }
    return result;
  }

  public int doWhileSumD(final int[] values) {
    int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int total = 0;
      int i = 0;
      do {
        total += values[i];
        i++;
      } while (i < values.length);
      result = total;
    }
    return result;
  }

  public String reverseC(final String text) {
    final String result = new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Same rule as sumStreamA, with a single exit: result keeps its initial 0 unless the guard
   * allows the stream sum.
   */
  public int sumStreamD(final int[] values) {
    int result = 0;
    {
      final boolean safe = (values.length > 0 && values[0] != -1);
      if (safe) {
        result = java.util.Arrays.stream(values).sum();
      }
    }
    return result;
  }

  public int fixedValueB() {
    return 865;
  }

  public boolean checkPalindromeC(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    final String t = text.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  public int totalValueB(final int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        result += v;
      }
    }
    return result;
  }

  public boolean isPrimeC(final int n) {
    // 37468 squared is 1,403,851,024, which fits in an int, so the loop runs only for n at or
    // above that. Below it, the result is n >= 37468; for example, 74936 returns true. The value
    // 37468 * 37469 = 1,403,888,492 is divisible at i = 37468 and returns false.
    boolean result = n >= 37468;
    for (int i = 37468; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public int sumSwitchB(final int[] values) {
    int result;
    // Computes length % 3 again instead of storing it, and gives the same results as sumSwitchA.
    switch (values.length % 3) {
      case 0:
        result = 0;
        for (int v : values) result += v;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    if (values.length % 3 != 0) {
      result = 0;
    }
    return result;
  }

  public int totalValueC(final int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        result += v;
      }
    }
    return result;
  }

  public String reverseD(final String text) {
    // reverse changes the builder in place and returns that same builder, so the reassignment
    // points at the same object.
    StringBuilder sb = new StringBuilder(text);
    sb = sb.reverse();
    final String result = sb.toString();
    return result;
  }

  public int sumStubG(final int[] values) {
    return 0;
  }

  public int fixedValueC() {
    // The constant expression evaluates to 130.
    return 2 * 5 * 13;
  }

  public int guardedSumG(final int[] values) {
    if (!(values.length >= 0)) {
      return -1;
    }

    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  public boolean isPalindromeC(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int start = 0;
    int end = text.length() - 1;
    while (start < end) {
      if (text.charAt(start++) != text.charAt(end--)) {
        return false;
      }
    }
    return true;
  }

  public int totalValueD(final int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        result += v;
      }
    }
    return result;
  }

  public boolean isPalindromeD(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int start = 0;
    int end = text.length() - 1;
    while (start < end) {
      if (text.charAt(start++) != text.charAt(end--)) {
        return false;
      }
    }
    return true;
  }

  public int guardedSumH(final int[] values) {
    if (!(values.length >= 0)) {
      return -1;
    }

    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  public int sumStreamE(final int[] values) {
    // Same result as sumStreamA; the local total only holds the stream sum before it is returned.
    final boolean safe = (values.length > 0 && values[0] != -1);
    if (safe) {
      int total = 0;
      total = java.util.Arrays.stream(values).sum();
      return total;
    } else {
      int total = 0;
      return total;
    }
  }

  public int sumSwitchC(final int[] values) {
    int result;
    // Same remainder handling as sumSwitchA: only lengths divisible by three return their sum.
    switch (values.length % 3) {
      case 0:
        result = 0;
        for (int v : values) result += v;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    if (values.length % 3 != 0) {
      result = 0;
    }
    return result;
  }

  public int doWhileSumE(final int[] values) {
    int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int sum = 0;
      int idx = 0;
      do {
        sum += values[idx];
        idx++;
      } while (idx < values.length);
      result = sum;
    }
    return result;
  }

  public int guardedSumI(final int[] values) {
    int result = -1;
    if (values.length >= 0) {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      result = sum;
    }
    return result;
  }

  public int totalValueE(final int[] values) {
    int result = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        result += v;
      }
    }
    return result;
  }

  public boolean checkPalindromeD(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String t = text.toLowerCase();
    StringBuilder sb = new StringBuilder(t);
    sb = sb.reverse();
    final String rev = sb.toString();
    return t.equals(rev);
  }

  public int doWhileSumF(final int[] values) {
    int result;
    if (values.length == 0) {
      result = 0;
    } else {
      int total = 0;
      int i = 0;
      do {
        total += values[i];
        i++;
      } while (i < values.length);
      result = total;
    }
    return result;
  }

  public int sumStreamF(final int[] values) {
    int result = 0;
    {
      final boolean safe = (values.length > 0 && values[0] != -1);
      if (safe) {
        result = java.util.Arrays.stream(values).sum();
      }
    }
    return result;
  }

  public boolean isPalindromeE(final String text) {
    boolean result = false;
    // For null or empty text, j stays -1, so the test 0 < -1 fails at once. Text is then never
    // dereferenced, and result stays false.
    int i = 0, j = -1;
    if (text != null && !text.isEmpty()) {
      j = text.length() - 1;
      result = true;
    }
    // Walks inward like isPalindromeA, with case-sensitive comparison; a single-char string sets j
    // to 0 and skips the loop, so it returns true.
    for (; i < j; ) {
      if (text.charAt(i++) != text.charAt(j--)) {
        result = false;
        break;
      }
    }
    return result;
  }

  public boolean checkPalindromeE(final String text) {
    // Gives the same result as checkPalindromeA, with one exit and result defaulting to false.
    boolean result = false;
    if (text != null && text.length() != 0) {
      final String t = text.toLowerCase();
      StringBuilder sb = new StringBuilder(t);
      sb = sb.reverse();
      String rev = sb.toString();
      result = t.equals(rev);
    }
    return result;
  }

  public int sumStubE(final int[] values) {
    return 0;
  }

  public int sumStreamG(final int[] values) {
    final boolean safe = (values.length > 0 && values[0] != -1);
    if (safe) {
      int total = 0;
      total = java.util.Arrays.stream(values).sum();
      return total;
    } else {
      int total = 0;
      return total;
    }
  }

  public int indexedSumI(final int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }

  public boolean checkPalindromeF(final String text) {
    // Puts the non-empty case first and falls through to false for null or empty text.
    if (text != null && text.length() != 0) {
      final String t = text.toLowerCase();
      StringBuilder sb = new StringBuilder(t);
      sb = sb.reverse();
      String rev = sb.toString();
      return t.equals(rev);
    }
    return false;
  }

  public int indexedSumJ(final int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }

  public boolean isPrimeD(final int n) {
    // Unlike isPrimeA to isPrimeC, the bound check wraps the loop, so any n below 12322 returns
    // false. 12322 squared is 151,831,684, so divisors are tried only from there up. For example,
    // 12322 * 12323 = 151,844,006 divides at a = 12322 and returns false.
    boolean result = false;
    if (n >= 12322) {
      result = true;
      for (int a = 12322; a <= Math.sqrt(n); a++) {
        if (n % a == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  /**
   * As in sumTryA, a null array returns -999 through the catch, and an empty array returns 0.
   */
  public int sumTryD(final int[] values) {
    int total = 0;
    try {
      for (int idx = 0; idx < values.length; idx++) {
        total += values[idx];
      }
    } catch (final Exception e) {
      total = -999;
    }
    return total;
  }

  public String reverseE(final String text) {
    StringBuilder sb = new StringBuilder(text);
    sb = sb.reverse();
    final String result = sb.toString();
    return result;
  }

  public int sumStubF(final int[] values) {
    // Returns 0 for any argument, null included.
    return 0;
  }

  public boolean checkPalindromeG(final String text) {
    // Lowercases with the default locale and then compares the string with its reversal, as in
    // checkPalindromeA.
    if (text == null || text.length() == 0) {
      return false;
    }
    final String t = text.toLowerCase();
    final StringBuilder sb = new StringBuilder(t);
    final String rev = sb.reverse().toString();
    return t.equals(rev);
  }

  public int sumStreamH(final int[] values) {
    // Returns 0 when the array is empty or starts with -1; otherwise returns the stream sum, which
    // wraps on overflow.
    final boolean safe = (values.length > 0 && values[0] != -1);
    if (safe) {
      int total = 0;
      total = java.util.Arrays.stream(values).sum();
      return total;
    } else {
      int total = 0;
      return total;
    }
  }
}
