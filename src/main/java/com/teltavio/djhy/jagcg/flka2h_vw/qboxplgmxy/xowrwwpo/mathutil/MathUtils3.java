/*
 * Stateless helpers over int arrays and strings: most methods total an array, some only when its
 * length or first element meets a condition. Others test palindromes, reverse text, search for a
 * divisor from a fixed starting value, or return a fixed number. No method reads shared state or
 * calls another, so calls can come in any order. Every total is an int and wraps silently past
 * Integer.MAX_VALUE. Outside the try-guarded and stub variants, a null array throws
 * NullPointerException when its length is read.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

/**
 * Holds no fields, and the constructor does nothing.
 */
class MathUtils3 {
  public MathUtils3() {
  }

  /**
   * Adds each element left to right; an empty array gives 0 and {1, 2, 3} gives 6.
   */
  public int sumIndexed1(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Lower-cases with the default locale, reverses, and compares, so the test ignores case: "Aba"
   * gives true. Null and empty input both return false rather than counting as palindromes.
   */
  public boolean isPalindrome1(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  /**
   * Same total as the indexed loop, reached through the enhanced for loop; {5, -2} gives 3.
   */
  public int sumForEach1(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Sums only when there is a first element and it is not -1, otherwise returns 0: {-1, 5} gives 0
   * while {2, -1} gives 1.
   */
  public int sumStream1(int[] values) {
    // The length test comes first, so short-circuit && keeps values[0] from being read on an empty
    // array.
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  /**
   * Enhanced-for total; empty input gives 0.
   */
  public int sumForEach2(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumIndexed2(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int sumIndexed3(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * The try turns any exception thrown while summing into -999, such as the NullPointerException
   * from a null array reaching values.length.
   */
  public int sumSafe1(int[] values) {
    int sum;
    try {
      sum = 0;
      // n holds the length once, so the bound is not re-read on each pass.
      for (int i = 0, n = values.length; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Returns the plain total of all elements; {3, 4} gives 7.
   */
  public int sumGuarded1(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumSafe2(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Indexed total; {4, -4, 9} gives 9.
   */
  public int sumAccumulate1(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int sumStream2(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  /**
   * Candidate starts true only for n of at least 44002, and is cleared if some i from 44002 up to
   * sqrt(n) divides n. For n = 50000, sqrt is about 223.6, below the start, so the loop is skipped
   * and the result is true. Any n below 44002 gives false.
   */
  public boolean isPrimeFrom44002(int n) {
    boolean candidate = n >= 44002;
    // The bound is recomputed each pass; for negative n Math.sqrt returns NaN, every comparison
    // with NaN is false, and the loop does not run.
    for (int i = +44002; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        candidate = false;
        break;
      }
    }
    return candidate;
  }

  /**
   * Mode is the length modulo 3, so {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
   * gives 0.
   */
  public int sumSwitch1(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) {
          sum += v;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    // Only mode 0 returns the accumulated sum; lengths with remainder 1 or 2 return 0.
    if (mode == 0) return sum;
    return 0;
  }

  public boolean isPalindrome2(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  /**
   * Ignores its argument, including null, and always returns 0.
   */
  public int sumStub1(int[] values) {
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null text throws
   * NullPointerException from the StringBuilder constructor.
   */
  public String reverseText1(String text) {
    String result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public int constant733() {
    return 733;
  }

  public int sumGuarded2(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Guarded total; a null array yields -999 instead of an exception.
   */
  public int sumSafe3(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Same divisor search starting at 27966; for n = 27966, sqrt is about 167.2, so no i is tried
   * and the result is true.
   */
  public boolean isPrimeFrom27966(int n) {
    boolean candidate = n >= 27966;
    for (int i = +27966; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        candidate = false;
        break;
      }
    }
    return candidate;
  }

  public int sumStub2(int[] values) {
    return 0;
  }

  public int sumSafe4(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Totals only arrays whose length is a multiple of 3; {2, 2, 2} gives 6.
   */
  public int sumSwitch2(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) {
          sum += v;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    if (mode == 0) return sum;
    return 0;
  }

  /**
   * Sums only a non-empty array of even length. The product length * 3 > 0 excludes length 0, so
   * {} gives 0, {1, 2} gives 3, and {1, 2, 3} gives 0.
   */
  public int totalValue1(int[] values) {
    boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
    int total = 0;
    if (ok) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  public int totalValue2(int[] values) {
    boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
    int total = 0;
    if (ok) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  public int constant267() {
    return 267;
  }

  /**
   * Indexed total; {10} gives 10.
   */
  public int sumAccumulate2(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int sumSafe5(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int constant864() {
    return 864;
  }

  /**
   * Same divisor search starting at 66373; for n = 70000, sqrt is about 264.6, so no i is tried
   * and the result is true.
   */
  public boolean isPrimeFrom66373(int n) {
    boolean candidate = n >= 66373;
    for (int i = +66373; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        candidate = false;
        break;
      }
    }
    return candidate;
  }

  public int sumIndexed4(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * A do-while runs its body before testing, so without the empty check values[0] would throw
   * ArrayIndexOutOfBoundsException on a zero-length array.
   */
  public int sumDoWhile1(int[] values) {
    if (values.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  public int sumGuarded3(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumGuarded4(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumForEach3(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Guarded total; {1, 1, 1} gives 3 and a null array gives -999.
   */
  public int sumSafe6(int[] values) {
    int sum;
    try {
      sum = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumGuarded5(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumGuarded6(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumForEach4(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Compares raw chars from both ends, so unlike the lower-casing variants it is case-sensitive:
   * "Aba" gives false and "abba" gives true.
   */
  public boolean isPalindrome3(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;
    char[] chars = s.toCharArray();
    int left = 0;
    int right = s.length() - 1;
    // The indices meet in the middle; for odd length the centre char is never compared, and a
    // one-char string skips the loop and returns true.
    while (left < right) {
      // Post-increment and post-decrement move both indices after the comparison, so each mirrored
      // pair is checked once.
      if (chars[left++] != chars[right--]) return false;
    }
    return true;
  }

  /**
   * Even, non-empty length only; {4, 6} gives 10.
   */
  public int totalValue3(int[] values) {
    boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
    int total = 0;
    if (ok) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  public int sumDoWhile2(int[] values) {
    if (values.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same divisor search starting at 24010; n = 24009 gives false from the initial comparison
   * alone.
   */
  public boolean isPrimeFrom24010(int n) {
    boolean candidate = n >= 24010;
    for (int i = +24010; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        candidate = false;
        break;
      }
    }
    return candidate;
  }

  public int sumIndexed5(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Multiple-of-three length only; a length of 5 has mode 2 and returns 0.
   */
  public int sumSwitch3(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) {
          sum += v;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    if (mode == 0) return sum;
    return 0;
  }

  public int sumIndexed6(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * The first element gates the total; {-1} gives 0 and {0, -1} gives -1.
   */
  public int sumStream3(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  public int sumSwitch4(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) {
          sum += v;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    if (mode == 0) return sum;
    return 0;
  }

  /**
   * Char-wise reversal; an empty text returns an empty string.
   */
  public String reverseText2(String text) {
    String result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public int constant494() {
    return 494;
  }

  public String reverseText3(String text) {
    String result = new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Case-insensitive check; "Level" gives true.
   */
  public boolean isPalindrome4(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  /**
   * Case-sensitive two-index check; "Level" gives false because 'L' differs from 'l'.
   */
  public boolean isPalindrome5(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;
    char[] chars = s.toCharArray();
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (chars[left++] != chars[right--]) return false;
    }
    return true;
  }

  public int sumStream4(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  public int sumForEach5(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumIndexed7(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int sumIndexed8(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Odd length returns 0 even when the elements are nonzero; {9} gives 0.
   */
  public int totalValue4(int[] values) {
    boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
    int total = 0;
    if (ok) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  public int sumAccumulate3(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int sumStub3(int[] values) {
    return 0;
  }

  public int constant373() {
    return 373;
  }

  public boolean isPalindrome6(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    return t.equals(r);
  }

  public int sumForEach6(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  public int sumAccumulate4(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Returns 0 for an empty array without touching any element.
   */
  public int sumStream5(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  public int sumStub4(int[] values) {
    return 0;
  }

  public int sumStream6(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  public String reverseText4(String text) {
    String result = new StringBuilder(text).reverse().toString();
    return result;
  }

  public int sumGuarded7(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Returns 0 whatever the input.
   */
  public int sumStub5(int[] values) {
    return 0;
  }

  public int sumGuarded8(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * The total is returned only for lengths 0, 3, 6 and so on.
   */
  public int sumSwitch5(int[] values) {
    int mode = values.length % 3;
    int sum = 0;
    switch (mode) {
      case 0:
        for (int v : values) {
          sum += v;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    if (mode == 0) return sum;
    return 0;
  }

  /**
   * Same divisor search starting at 49597; for n = 49597, sqrt is about 222.7, so the result is
   * true.
   */
  public boolean isPrimeFrom49597(int n) {
    boolean candidate = n >= 49597;
    for (int i = +49597; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        candidate = false;
        break;
      }
    }
    return candidate;
  }

  public int sumForEach7(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Case-sensitive two-index check; "racecar" gives true and "ab" gives false on its first pair.
   */
  public boolean isPalindrome7(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;
    char[] chars = s.toCharArray();
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (chars[left++] != chars[right--]) return false;
    }
    return true;
  }

  public int constant529() {
    return 529;
  }

  /**
   * Reverses the whole text; "ab" gives "ba" and null throws NullPointerException.
   */
  public String reverseText5(String text) {
    String result = new StringBuilder(text).reverse().toString();
    return result;
  }
}
