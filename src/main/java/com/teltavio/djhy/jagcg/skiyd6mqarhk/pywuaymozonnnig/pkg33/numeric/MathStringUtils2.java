/*
 * Independent string and int-array helpers: palindrome checks, string reversal, trial-division
 * tests that start from fixed divisors, and many ways of summing an int array with different
 * guards on length or content. The methods keep no state. The only cross-calls are sumEvenLengthB
 * and sumGuardedD, which delegate to sumForEach, so changing sumForEach changes both. Every sum
 * uses int arithmetic, so totals past the int range wrap instead of failing. Palindrome checks
 * return false for null; array methods throw on null unless a try/catch turns the failure into
 * -999 or the argument is never read.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

class MathStringUtils2 {

  public MathStringUtils2() {}

  /**
   * Two indices walk in from both ends and stop when they meet, so the middle char of an
   * odd-length string is never compared: "a" gives true, null or "" gives false. Chars are
   * compared exactly, so case matters.
   */
  public boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Each element is read once. Sums past the int range wrap, e.g. Integer.MAX_VALUE plus 1 gives
   * Integer.MIN_VALUE.
   */
  public int sumForEach(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  public boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.isEmpty()) return false;
    // Lowercasing first makes "Aba" compare as "aba", which equals its reverse, so the result is
    // true; toLowerCase uses the default locale.
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  // Trial division starts at a fixed lower bound; values below that bound are rejected.
  public boolean isPrimeSmall(int n) {
    // result records only whether n reaches the starting divisor; the loop can only turn it to
    // false. For n = 10847, sqrt is about 104, so the body never runs and true is returned.
    boolean result = n >= 10847;
    // Math.sqrt(n) is evaluated again on every pass; for negative n it is NaN, the comparison is
    // false and the loop is skipped.
    for (int d = 10847; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return result;
  }

  public String reverseString(String input) {
    // new StringBuilder(null) throws NullPointerException, so input must be non-null.
    String s = new StringBuilder(input).reverse().toString();
    return s;
  }

  public int sumIndexedLoop(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumEvenLength(int[] values) {
    // Odd lengths return 0 before summing, and for an empty array length * 3 is 0, so it returns 0
    // too: {4, 5} gives 9 but {4, 5, 6} gives 0.
    if (values.length % 2 != 0 || values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    // Compares a copied char array instead of calling charAt, with the same results as
    // isPalindrome.
    char[] chars = s.toCharArray();
    int lo = 0, hi = chars.length - 1;
    while (lo < hi) {
      if (chars[lo++] != chars[hi--]) return false;
    }
    return true;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int head = 0;
    int tail = s.length() - 1;
    while (head < tail) {
      if (s.charAt(head) != s.charAt(tail)) return false;
      head++;
      tail--;
    }
    return true;
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int n = s.length();
    // Only the first n / 2 positions are checked against their mirror n - 1 - i; for "abcba", n /
    // 2 = 2, so indices 0 and 4, then 1 and 3, are compared.
    for (int i = 0; i < n / 2; i++) {
      if (s.charAt(i) != s.charAt(n - 1 - i)) return false;
    }
    return true;
  }

  // Trial division starts at a fixed lower bound; values below that bound are rejected.
  public boolean isPrimeMid(int n) {
    // Same scheme as isPrimeSmall with a higher start: n = 41654 gives true without testing any
    // divisor, since sqrt is about 204.
    boolean result = n >= 41654;
    for (int d = 41654; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return result;
  }

  // Trial division starts at a fixed lower bound; values below that bound are rejected.
  public boolean isPrimeLarge(int n) {
    // n = 77380 returns true and n = 77379 returns false, in both cases without entering the loop,
    // since sqrt is about 278.
    boolean result = n >= 77380;
    for (int d = 77380; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return result;
  }

  public int sumAccumulate(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumAccumulateB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total = total + values[i];
    }
    return total;
  }

  public int sumForEachB(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum = sum + value;
    }
    return sum;
  }

  public int sumDoWhile(int[] values) {
    // The guard is needed because a do-while body runs once before its test and would read
    // values[0] on an empty array.
    if (values.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int sumDoWhileChecked(int[] values) {
    if (values.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
      total += values[i];
      i = i + 1;
    } while (i < values.length);
    return total;
  }

  public int sumTryCatch(int[] values) {
    int total;
    // Any exception from the loop, such as NullPointerException for a null array, replaces the
    // total with -999.
    try {
      total = 0;
      for (int value : values) {
        total = total + value;
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public int sumTryLoop(int[] values) {
    int total = 0;
    try {
      // A null array fails at values.length inside the try, so the catch sets -999.
      for (int i = 0; i < values.length; i++) {
        total = total + values[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public int sumBitwiseIndexed(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total = total + values[i];
    }
    return total;
  }

  public int sumBitwiseB(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
    }
    return total;
  }

  public int sumBitwiseC(int[] values) {
    int total = 0;
    // Caching the length in n gives the same result as re-reading values.length, because an
    // array's length cannot change.
    for (int i = 0, n = values.length; i < n; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumBitwiseWide(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i = i + 1) {
      total = total + values[i];
    }
    return total;
  }

  // Only arrays whose length is a multiple of three are summed; all others yield 0.
  public int sumSwitchB(int[] values) {
    int total = 0;
    // Length 3 gives remainder 0 and is summed; length 4 gives remainder 1 and sets -1; length 5
    // falls to the default and sets 0.
    switch (values.length % 3) {
      case 0:
        for (int value : values) total += value;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return values.length % 3 == 0 ? total : 0;
  }

  public int sumSwitchMod(int[] values) {
    int total = 0;
    // The -1 set for remainder 1 never reaches the caller, because the final expression returns 0
    // whenever length % 3 is not 0.
    switch (values.length % 3) {
      case 0:
        for (int value : values) total = total + value;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return values.length % 3 == 0 ? total : 0;
  }

  public int sumSwitchScaled(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        total = 0;
        for (int i = 0; i < values.length; i++) {
          total = total + values[i];
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return values.length % 3 == 0 ? total : 0;
  }

  public int sumSwitchOffset(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        total = 0;
        // idx is scoped to the whole switch block but is only assigned and used in case 0.
        int idx = 0;
        while (idx < values.length) {
          total += values[idx];
          idx++;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return values.length % 3 == 0 ? total : 0;
  }

  public int sumForEachC(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum = sum + v;
    }
    return sum;
  }

  public int sumForEachE(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumForEachD(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumForEachF(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum = sum + v;
    }
    return sum;
  }

  public int sumForEachG(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumEvenLengthB(int[] values) {
    if (values.length % 2 == 0) {
      // Delegates to sumForEach; a null array throws here at values.length, and an empty array
      // yields 0 through length * 3.
      return values.length * 3 > 0 ? sumForEach(values) : 0;
    }
    return 0;
  }

  public int sumEvenLengthC(int[] values) {
    if (values.length % 2 == 0) {
      int s = 0;
      for (int value : values) s += value;
      return values.length * 3 > 0 ? s : 0;
    }
    return 0;
  }

  public int sumEvenLengthD(int[] values) {
    if (values.length % 2 == 0) {
      int total = 0;
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
      // length * 3 is 0 only for an empty array, which then returns 0 instead of the already-zero
      // total.
      return values.length * 3 > 0 ? total : 0;
    }
    return 0;
  }

  public int sumAccumulateC(int[] values) {
    int s = 0;
    int idx = 0;
    while (idx < values.length) {
      s += values[idx];
      idx++;
    }
    return s;
  }

  public int sumAccumulateD(int[] values) {
    int total;
    total = 0;

    for (int i = 0; i < values.length; i++) {
      total = total + values[i];
    }
    return total;
  }

  public int sumDoWhileB(int[] values) {
    int total = 0;
    int i = 0;
    if (values.length == 0) return total;
    do {
      total = total + values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int sumDoWhileC(int[] values) {
    int total = 0;
    int i = 0;

    if (values.length == 0) return total;

    for (; ; ) {
      // i is incremented inside the index expression and the break test runs afterwards, so each
      // element is read once; the earlier empty check keeps values[0] from throwing.
      total += values[i++];
      if (i >= values.length) break;
    }
    return total;
  }

  public int sumDoWhileRetry(int[] values) {
    int total = 0;
    int i = 0;

    if (values.length == 0) {
      return total;
    }

    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  public int sumTryStatic(int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total = total + values[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public int sumTryCatchB(int[] values) {
    try {
      // The return sits inside the try, so a failure skips it and the catch returns -999 directly.
      int total = 0;
      for (int value : values) {
        total = total + value;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumTryCatchC(int[] values) {
    int total;
    try {
      total = 0;
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public int sumGuardedA(int[] values) {
    // An array length is never negative, so this test always passes and -1 is not returned; a null
    // array throws at this test.
    if (values.length >= 0) {
      int total = 0;
      for (int value : values) {
        total = total + value;
      }
      return total;
    }
    return -1;
  }

  public int sumGuardedB(int[] values) {
    if (values.length >= 0) {
      int total;
      total = 0;
      for (int value : values) {
        total = total + value;
      }
      return total;
    }
    return -1;
  }

  public int sumGuardedC(int[] values) {
    if (values.length >= 0) {
      int total = 0;
      for (int i = 0; i < values.length; i++) {
        total = total + values[i];
      }
      return total;
    }
    return -1;
  }

  public int sumGuardedD(int[] values) {
    // Same guard as sumGuardedA, with the summing delegated to sumForEach.
    return values.length >= 0 ? sumForEach(values) : -1;
  }

  public int sumGuardedE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumGuardForEach(int[] values) {
    if (values.length >= 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return -1;
  }

  // Sums only when the array is non-empty and its first element is not -1.
  public int sumStreamSimple(int[] values) {
    return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
  }

  public int sumStreamChecked(int[] values) {
    // && short-circuits, so values[0] is read only when has is true and an empty array gives 0
    // instead of an index error; {-1, 5} gives 0 and {2, -1} gives 1.
    boolean has = values.length > 0;
    if (has && values[0] != -1) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumStreamGuarded(int[] values) {
    boolean has = values.length > 0;
    int sum;
    if (has && values[0] != -1) {
      sum = java.util.Arrays.stream(values).sum();
    } else {
      sum = 0;
    }
    return sum;
  }

  public int sumStreamA(int[] values) {
    boolean has = values.length > 0;
    int sum = 0;
    if (has && values[0] != -1) {
      sum = java.util.Arrays.stream(values).sum();
    }
    return sum;
  }

  public int constantValueA() {
    // Each constantValue method returns a fixed literal and reads no state.
    return 164;
  }

  public int constantValueB() {
    return 720;
  }

  public int constantValueC() {
    return 648;
  }

  public int constantValueD() {
    return 320;
  }

  public int constantValueE() {
    return 92;
  }

  public int sumStub(int[] values) {
    // Returns 0 for any argument, including null, without reading it.
    return 0;
  }

  public String reverseStringCopy(String input) {
    // Same as reverseString, and also throws NullPointerException for null input.
    String s = new StringBuilder(input).reverse().toString();
    return s;
  }

  public String reverseStringB(String input) {
    String r = new StringBuilder(input).reverse().toString();
    return r;
  }

  public String reverseStringC(String input) {
    StringBuilder b1 = new StringBuilder(input);
    String r1 = b1.reverse().toString();
    return r1;
  }
}
