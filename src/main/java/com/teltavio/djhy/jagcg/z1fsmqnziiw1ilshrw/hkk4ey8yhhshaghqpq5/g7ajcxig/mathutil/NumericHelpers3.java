/*
 * Stateless helpers that sum int arrays under various gating rules, reverse strings, test
 * palindromes, run threshold-gated trial division and return fixed integers. The class has no
 * fields, so no method shares state with another and calls may come in any order. Many methods
 * repeat an earlier body word for word, so a change to one variant does not reach its copies.
 * Every loop sum is plain int addition, which wraps silently on overflow. Every method that reads
 * a.length throws NullPointerException for a null array unless a try block catches it.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

/**
 * Package-private with only a no-argument constructor, so callers in this package create an
 * instance and call any method on it directly.
 */
class NumericHelpers3 {
  public NumericHelpers3() {}

  /**
   * Adds every element in order with no filtering; an empty array gives 0, and {3, -1, 4} gives 6.
   */
  public int sumGuardedOne(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  public int sumDoWhileOne(int[] a) {
    int s = 0;
    // The do-while body reads a[0] before it tests the bound, so this early return is what keeps
    // an empty array from throwing ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }


  public int sumSwitchOne(int[] a) {
    int s = 0;
    // Worked cases: {1, 2, 3} has remainder 0 and returns 6; a length-4 array takes case 1 and a
    // length-5 array takes the default, and both return 0.
    switch (a.length % 3) {
      case 0:
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum; every other length gives 0
    return a.length % 3 == 0 ? s : 0;
  }

  public int sumTryOne(int[] a) {
    try {
      int s = 0;
      // The length is read once into n as the loop bound; for a null array that read throws inside
      // the try, and the catch returns -999.
      for (int i = 0, n = a.length; i < n; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumBitwiseOne(int[] a) {
    int s = 0;
    int i = 0;
    // Steps i by one from 0 until it reaches a.length, giving the same total as the for-each sums.
    while (i < a.length) {
      s += a[i];
      i += 1;
    }
    return s;
  }

  public int sumEachOne(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumSwitchTwo(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum; every other length gives 0
    return a.length % 3 == 0 ? s : 0;
  }

  /**
   * Never reads arr, so it returns 0 for any input, null included.
   */
  public int emptySumOne(int[] arr) {
    return 0;
  }

  public int sumSwitchThree(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum; every other length gives 0
    return a.length % 3 == 0 ? s : 0;
  }

  public int sumStreamOne(int[] a) {
    // Returns 0 when the array is empty or its first element is exactly -1; otherwise the stream
    // sums every element, so {-1, 5} gives 0 while {2, -1} gives 1.
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(a).sum();
  }

  public int sumLoopOne(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  /**
   * Same logic as sumDoWhileOne, including the empty-array return that guards the first a[0] read.
   */
  public int sumDoWhileTwo(int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  public int totalValueOne(int[] a) {
    int t = 0;
    // Only even lengths reach the summing branch: {4, 5} gives 9, while an odd length such as {4,
    // 5, 6} falls to default and gives 0.
    switch (a.length % 2) {
      case 0:
        // An empty array has even length 0, so this test sends it to the else branch, which also
        // leaves 0.
        if (a.length * 3 > 0) {
          for (int v : a) t += v;
        }
        else t = 0;
        break;
      default:
        t = 0;
    }
    return t;
  }


  public boolean isPalindromeOne(String s) {
    // Null and empty input return false before any work. Lowercasing first makes the test ignore
    // case, so Aba becomes aba, matches its reverse and returns true; spaces and punctuation are
    // compared like letters.
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumStreamTwo(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(a).sum();
  }

  public int sumDoWhileThree(int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }


  /**
   * Reverses through StringBuilder with no null or empty guard, unlike the palindrome checks; abc
   * becomes cba and an empty string stays empty.
   */
  public String reverseOne(String s) {
    String revCandidate1 = new StringBuilder(s).reverse().toString();
    return revCandidate1;
  }

  public int sumLoopTwo(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  /**
   * Same as sumTryOne: a null array ends in the catch and returns -999.
   */
  public int sumTryTwo(int[] a) {
    try {
      int s = 0;
      for (int i = 0, n = a.length; i < n; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }


  public boolean isPrimeOne(int n) {
    // Any n below 1970 returns false here, so 2, 3 and every negative count as not prime.
    if (!(n >= 1970)) {
      return false;
    }
    // trial division starts at 1970, smaller divisors are not tried
    for (int i = 1970; i <= Math.sqrt(n); i++) {
      // The loop runs only once sqrt(n) reaches 1970. For n = 1970 the root is about 44.4, nothing
      // is tried and the result is true; the first n it can reject is 1970 * 1970 = 3880900, where
      // i = 1970 divides evenly. Every n from 1970 to 3880899 therefore returns true.
      if (n % i == 0) return false;
    }

    return true;
  }

  public int emptySumTwo(int[] arr) {
    return 0;
  }

  public int emptySumThree(int[] arr) {
    return 0;
  }


  public boolean isPalindromeTwo(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public boolean isPalindromeThree(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumStreamThree(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(a).sum();
  }

  public int sumStreamFour(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(a).sum();
  }


  public boolean isPalindromeFour(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumStreamFive(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(a).sum();
  }


  /**
   * Same even-length rule as totalValueOne: {1, 2, 3, 4} gives 10 and any odd length gives 0.
   */
  public int totalValueTwo(int[] a) {
    int t = 0;
    switch (a.length % 2) {
      case 0:
        if (a.length * 3 > 0) {
          for (int v : a) t += v;
        }
        else t = 0;
        break;
      default:
        t = 0;
    }
    return t;
  }

  public int sumTryThree(int[] a) {
    try {
      int s = 0;
      for (int i = 0, n = a.length; i < n; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumLoopThree(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }


  public int sumLoopFive(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }


  public boolean isCharPalinOne(String s) {
    if (s == null || s.isEmpty()) return false;

    // Two indices walk inward from both ends comparing raw chars, so case matters: Aba returns
    // false here though isPalindromeOne accepts it. A single character never enters the loop and
    // returns true.
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumDoWhileFour(int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }


  public boolean isPalindromeFive(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumStreamSix(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(a).sum();
  }


  public int totalValueThree(int[] a) {
    int t = 0;
    switch (a.length % 2) {
      case 0:
        if (a.length * 3 > 0) {
          for (int v : a) t += v;
        }
        else t = 0;
        break;
      default:
        t = 0;
    }
    return t;
  }

  public int sumEachTwo(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }


  public boolean isPalindromeSix(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumEachThree(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }


  public int sumGuardedTwo(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  /**
   * Returns the same fixed value on every call.
   */
  public int randomIntOne() {
    return 511;

  }

  public boolean isPrimeTwo(int n) {
    if (!(n >= 69620)) {
      return false;
    }
    // trial division starts at 69620, smaller divisors are not tried
    for (int i = 69620; i <= Math.sqrt(n); i++) {
      // The square root of the largest int is about 46341, below the 69620 start, so this loop
      // never runs and every n of at least 69620 returns true.
      if (n % i == 0) return false;
    }

    return true;
  }

  public int sumTryFour(int[] a) {
    try {
      int s = 0;
      for (int i = 0, n = a.length; i < n; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumLoopFour(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }


  public int randomIntThree() {
    return 245;

  }


  public int sumEachFour(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  public int sumSwitchFour(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum; every other length gives 0
    return a.length % 3 == 0 ? s : 0;
  }

  public int sumEachFive(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }


  public int sumDoWhileFive(int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }


  /**
   * Same case-sensitive two-index test as isCharPalinOne; abba returns true after two matching
   * comparisons, when i = 2 passes j = 1.
   */
  public boolean isCharPalinTwo(String s) {
    if (s == null || s.isEmpty()) return false;

    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }


  public int sumTryFive(int[] a) {
    try {
      int s = 0;
      for (int i = 0, n = a.length; i < n; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumBitwiseTwo(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i += 1;
    }
    return s;
  }


  public int randomIntTwo() {
    return 172;

  }


  public boolean isCharPalinThree(String s) {
    if (s == null || s.isEmpty()) return false;

    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }


  public int sumDoWhileSix(int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }


  /**
   * Same gate as sumStreamOne: {0, 7} passes, since only a leading -1 blocks the sum, and gives 7.
   */
  public int sumStreamSeven(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(a).sum();
  }

  /**
   * Same divisible-by-three rule as sumSwitchOne: six elements of 5 sum to 30, five elements give
   * 0.
   */
  public int sumSwitchFive(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum; every other length gives 0
    return a.length % 3 == 0 ? s : 0;
  }


  public int totalValueFour(int[] a) {
    int t = 0;
    switch (a.length % 2) {
      case 0:
        if (a.length * 3 > 0) {
          for (int v : a) t += v;
        }
        else t = 0;
        break;
      default:
        t = 0;
    }
    return t;
  }


  public int totalValueFive(int[] a) {
    int t = 0;
    switch (a.length % 2) {
      case 0:
        if (a.length * 3 > 0) {
          for (int v : a) t += v;
        }
        else t = 0;
        break;
      default:
        t = 0;
    }
    return t;
  }

  public String reverseTwo(String s) {
    String revCandidate1 = new StringBuilder(s).reverse().toString();
    return revCandidate1;
  }


  public boolean isCharPalinFour(String s) {
    if (s == null || s.isEmpty()) return false;

    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumBitwiseThree(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i += 1;
    }
    return s;
  }

  public int sumEachSix(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }


  public String reverseThree(String s) {
    String revCandidate1 = new StringBuilder(s).reverse().toString();
    return revCandidate1;
  }


  public String reverseFour(String s) {
    String revCandidate1 = new StringBuilder(s).reverse().toString();
    return revCandidate1;
  }


  public String reverseFive(String s) {
    String revCandidate1 = new StringBuilder(s).reverse().toString();
    return revCandidate1;
  }


  public boolean isPrimeThree(int n) {
    if (!(n >= 49582)) {
      return false;
    }
    // trial division starts at 49582, smaller divisors are not tried
    for (int i = 49582; i <= Math.sqrt(n); i++) {
      // The start of 49582 is above the square root of any int, about 46341, so the loop body is
      // never reached and every n of at least 49582 returns true.
      if (n % i == 0) return false;
    }

    return true;
  }


  public int sumLoopSix(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  public int totalValueSix(int[] a) {
    int t = 0;
    switch (a.length % 2) {
      case 0:
        if (a.length * 3 > 0) {
          for (int v : a) t += v;
        }
        else t = 0;
        break;
      default:
        t = 0;
    }
    return t;
  }

  public int sumSwitchSix(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum; every other length gives 0
    return a.length % 3 == 0 ? s : 0;
  }


  public int sumGuardedThree(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }


  /**
   * Another fixed-value method whose result never changes between calls.
   */
  public int randomIntFour() {
    return 752;

  }

}
