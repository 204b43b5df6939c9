/*
 * Provides stateless string and int-array helpers: reversal, palindrome tests by index scan or by
 * lowercasing and comparing with the reverse, prime testing by trial division, and many
 * array-summing variants. The summing variants differ in loop form and in which inputs they
 * decline to sum, returning 0 for those instead. No fields are held, so calls need no order and
 * one instance can be shared. Each group repeats one body under several letter suffixes, so a
 * change to one copy leaves the others as they were. Array sums use int arithmetic and wrap on
 * overflow.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

/**
 * Has no fields, and the public constructor does nothing, so any instance behaves the same as any
 * other.
 */
class MathStringUtils {

  public MathStringUtils() {}

  // reverse
  public String reverseA(String s) { return new StringBuilder(s).reverse().toString(); }

  /**
   * Like the copies around it, this wraps s in a StringBuilder and reverses it. reverse keeps
   * surrogate pairs in order, so characters outside the Basic Multilingual Plane survive, and a
   * null s throws NullPointerException.
   */
  public String reverseB(String s) { return new StringBuilder(s).reverse().toString(); }

  public String reverseC(String s) { return new StringBuilder(s).reverse().toString(); }

  public String reverseD(String s) { return new StringBuilder(s).reverse().toString(); }

  public String reverseE(String s) { return new StringBuilder(s).reverse().toString(); }

  // isPalindrome (index two-pointer)
  public boolean isPalindromeIndexA(String s) {
    // Null and empty input count as not palindromes. A one-character string counts as one, because
    // the loop below never runs for it.
    if (s == null || s.isEmpty()) return false;
    // i and j start at the two ends and move inward, so "abba" compares a with a, then b with b,
    // and stops when i passes j.
    int i = 0, j = s.length()-1;
    // Post-increment compares first and then moves both indices. For an odd length the middle
    // character is never compared, so "aba" is true after one comparison.
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  /**
   * Same body as isPalindromeIndexA, so both give the same answer on every input.
   */
  public boolean isPalindromeIndexB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  public boolean isPalindromeIndexC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  // isPalindrome (case-fold)
  public boolean isPalindromeCaseFoldA(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing uses the default locale, so "Aba" becomes "aba" and passes. A mismatch in any
    // other character, including spaces or punctuation, still fails.
    s = s.toLowerCase();
    // Compares the whole string with its full reverse, which does twice the character comparisons
    // of the index scan. On lowercased text it gives the same answer.
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPalindromeCaseFoldB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPalindromeCaseFoldC(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPalindromeCaseFoldD(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPalindromeCaseFoldE(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean isPalindromeCaseFoldF(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Every sum variant here adds with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE. A null array throws NullPointerException.
   */
  public int sumForEachA(int[] xs) { int s = 0; for (int x : xs) s += x; return s; }
  public int sumIndexLoopA(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }

  public int sumForEachB(int[] xs) { int s = 0; for (int x : xs) s += x; return s; }
  public int sumIndexLoopB(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }

  public int sumForEachC(int[] xs) { int s = 0; for (int x : xs) s += x; return s; }
  public int sumIndexLoopC(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }

  public int sumForEachD(int[] xs) { int s = 0; for (int x : xs) s += x; return s; }
  public int sumIndexLoopD(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }

  public int sumForEachE(int[] xs) { int s = 0; for (int x : xs) s += x; return s; }
  public int sumIndexLoopE(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }

  /**
   * Constant returns with no input, each yielding exactly the number in its name.
   */
  public int fixedValue500() { return 500; }
  public int fixedValue255() { return 255; }
  public int fixedValue92() { return 92; }
  public int fixedValue740() { return 740; }
  public int fixedValue412() { return 412; }
  public int fixedValue764() { return 764; }
  public int fixedValue788() { return 788; }
  public int fixedValue445() { return 445; }
  public int fixedValue442() { return 442; }

  /**
   * Returns 0 without reading xs, so any array, including null, gives 0.
   */
  public int sumStubZero(int[] xs) { return 0; }
  public int sumStubZeroB(int[] xs) { return 0; }
  public int sumStubZeroC(int[] xs) { return 0; }
  public int sumStubZeroD(int[] xs) { return 0; }
  public int sumStubZeroE(int[] xs) { return 0; }

  // sumSwitchOnLengthMod3: sums only when the length is a multiple of 3
  public int sumSwitchOnLengthModA(int[] xs) {
    // r is 0, 1 or 2 because a length is never negative. Length 6 gives 0 and is summed, while
    // length 4 gives 1 and length 5 gives 2, and both of those return 0.
    int r = xs.length % 3;
    switch (r) {
      // An empty array falls in this case and yields 0 from the empty loop.
      case 0: { int t=0; for (int x : xs) t+=x; return t; }
      case 1: { return 0; }
      default: { return 0; }
    }
  }
  public int sumSwitchOnLengthModB(int[] xs) {
    int r = xs.length % 3;
    switch (r) {
      case 0: { int t=0; for (int x : xs) t+=x; return t; }
      case 1: { return 0; }
      default: { return 0; }
    }
  }
  public int sumSwitchOnLengthModC(int[] xs) {
    int r = xs.length % 3;
    switch (r) {
      case 0: { int t=0; for (int x : xs) t+=x; return t; }
      case 1: { return 0; }
      default: { return 0; }
    }
  }
  public int sumSwitchOnLengthModD(int[] xs) {
    int r = xs.length % 3;
    switch (r) {
      case 0: { int t=0; for (int x : xs) t+=x; return t; }
      case 1: { return 0; }
      default: { return 0; }
    }
  }
  public int sumSwitchOnLengthModE(int[] xs) {
    int r = xs.length % 3;
    switch (r) {
      case 0: { int t=0; for (int x : xs) t+=x; return t; }
      case 1: { return 0; }
      default: { return 0; }
    }
  }
  public int sumSwitchOnLengthModF(int[] xs) {
    int r = xs.length % 3;
    switch (r) {
      case 0: { int t=0; for (int x : xs) t+=x; return t; }
      case 1: { return 0; }
      default: { return 0; }
    }
  }
  public int sumSwitchOnLengthModG(int[] xs) {
    int r = xs.length % 3;
    switch (r) {
      case 0: { int t=0; for (int x : xs) t+=x; return t; }
      case 1: { return 0; }
      default: { return 0; }
    }
  }

  // sumDoWhile
  public int sumDoWhileA(int[] xs) {
    // A do-while runs its body once before testing, so without this guard an empty array would
    // read xs[0] and throw ArrayIndexOutOfBoundsException.
    if (xs.length == 0) return 0;
    int i = 0, s = 0;
    // For {4, 5} the body adds 4 (i becomes 1), then adds 5 (i becomes 2), and the test 2 < 2 ends
    // the loop with s = 9.
    do { s += xs[i++]; } while (i < xs.length);
    return s;
  }
  public int sumDoWhileB(int[] xs) {
    if (xs.length == 0) return 0;
    int i = 0, s = 0;
    do { s += xs[i++]; } while (i < xs.length);
    return s;
  }
  public int sumDoWhileC(int[] xs) {
    if (xs.length == 0) return 0;
    int i = 0, s = 0;
    do { s += xs[i++]; } while (i < xs.length);
    return s;
  }
  public int sumDoWhileD(int[] xs) {
    if (xs.length == 0) return 0;
    int i = 0, s = 0;
    do { s += xs[i++]; } while (i < xs.length);
    return s;
  }
  public int sumDoWhileE(int[] xs) {
    if (xs.length == 0) return 0;
    int i = 0, s = 0;
    do { s += xs[i++]; } while (i < xs.length);
    return s;
  }
  public int sumDoWhileF(int[] xs) {
    if (xs.length == 0) return 0;
    int i = 0, s = 0;
    do { s += xs[i++]; } while (i < xs.length);
    return s;
  }
  public int sumDoWhileG(int[] xs) {
    if (xs.length == 0) return 0;
    int i = 0, s = 0;
    do { s += xs[i++]; } while (i < xs.length);
    return s;
  }

  // sumEvenLength: sums only non-empty arrays of even length
  public int sumEvenLengthA(int[] xs) {
    // Odd lengths are rejected first, so length 3 returns 0 without summing.
    if (xs.length % 2 != 0) return 0;
    // Only length 0 reaches here with a product of 0, so this step rejects the empty array. Length
    // 2 gives 6 and goes on to the sum.
    if (xs.length * 3 <= 0) return 0;
    int s = 0; for (int x : xs) s += x; return s;
  }
  public int sumEvenLengthB(int[] xs) {
    if (xs.length % 2 != 0) return 0;
    if (xs.length * 3 <= 0) return 0;
    int s = 0; for (int x : xs) s += x; return s;
  }
  public int sumEvenLengthC(int[] xs) {
    if (xs.length % 2 != 0) return 0;
    if (xs.length * 3 <= 0) return 0;
    int s = 0; for (int x : xs) s += x; return s;
  }
  public int sumEvenLengthD(int[] xs) {
    if (xs.length % 2 != 0) return 0;
    if (xs.length * 3 <= 0) return 0;
    int s = 0; for (int x : xs) s += x; return s;
  }
  public int sumEvenLengthE(int[] xs) {
    if (xs.length % 2 != 0) return 0;
    if (xs.length * 3 <= 0) return 0;
    int s = 0; for (int x : xs) s += x; return s;
  }
  public int sumEvenLengthF(int[] xs) {
    if (xs.length % 2 != 0) return 0;
    if (xs.length * 3 <= 0) return 0;
    int s = 0; for (int x : xs) s += x; return s;
  }

  // sumGuarded
  public int sumGuardedA(int[] xs) {
    if (xs.length < 0) return -1;
    int result = 0;
    for (int x : xs) { result += x; }
    return result;
  }
  public int sumGuardedB(int[] xs) {
    if (xs.length < 0) return -1;
    int result = 0;
    for (int x : xs) { result += x; }
    return result;
  }
  public int sumGuardedC(int[] xs) {
    if (xs.length < 0) return -1;
    int result = 0;
    for (int x : xs) { result += x; }
    return result;
  }

  /**
   * Returns 0 for an empty array.
   * For example, {-1, 5} gives 4, and {5, -1} gives 4.
   */
  public int sumStreamA(int[] xs) { return (xs.length > 0) ? java.util.Arrays.stream(xs).sum() : 0; }
  /**
   * The length test only picks 0 for an empty array, which is also what IntStream.sum returns. The
   * stream sum wraps on overflow just as the loops do.
   */
  public int sumStreamB(int[] xs) { return (xs.length > 0) ? java.util.Arrays.stream(xs).sum() : 0; }
  public int sumStreamC(int[] xs) { return (xs.length > 0) ? java.util.Arrays.stream(xs).sum() : 0; }
  public int sumStreamD(int[] xs) { return (xs.length > 0) ? java.util.Arrays.stream(xs).sum() : 0; }

  /**
   * Sums by index with ordinary addition, giving the same result as sumIndexLoopA on every input.
   */
  public int sumBitwiseA(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
  public int sumBitwiseB(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
  public int sumBitwiseC(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
  public int sumBitwiseD(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
  public int sumBitwiseE(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
  public int sumBitwiseF(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }
  public int sumBitwiseG(int[] xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }

  /**
   * Integer overflow throws nothing, so the catch fires only when an array access fails. A null
   * xs, for example, gives -999 rather than NullPointerException.
   */
  public int sumTryCatch(int[] xs) { try { int s = 0; for (int x : xs) s += x; return s; } catch (Exception e) { return -999; } }
  public int sumTryCatchB(int[] xs) { try { int s = 0; for (int x : xs) s += x; return s; } catch (Exception e) { return -999; } }
  public int sumTryCatchC(int[] xs) { try { int s = 0; for (int x : xs) s += x; return s; } catch (Exception e) { return -999; } }

  // Divisors are tried only from the start value upward; values below the start value are never accepted.
  public boolean isPrimeA(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  /**
   * For n = 7 the bound is about 2.65, so only i = 2 is tried and the result is true, while n = 9
   * returns false at i = 3. For n below 2 the loop is skipped, since a negative n makes sqrt NaN
   * and the test false, and atLeastStart supplies false.
   */
  public boolean isPrimeB(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  public boolean isPrimeC(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  public boolean isPrimeD(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
}
