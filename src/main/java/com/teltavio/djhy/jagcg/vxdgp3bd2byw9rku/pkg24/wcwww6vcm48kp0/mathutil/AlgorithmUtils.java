/*
 * Groups stateless helpers: integer-array sums with different guards, two-pointer and
 * reverse-and-compare palindrome checks, string reversal, lower-bounded divisor tests and fixed
 * constants. The class declares no fields, so its methods share no state and can be called in any
 * order on any instance. Many methods are coded identically under different suffixes, so a change
 * meant for one behaviour has to be repeated in each copy. All sums use int arithmetic and wrap
 * silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

/**
 * Simple utility methods for array sums, palindrome checks, divisor checks and string reversal.
 */
class AlgorithmUtils {
  public AlgorithmUtils() {}

  // Only divisors from the threshold up to sqrt(n) are tested.
  public boolean isPrimeAbove37069(int n) {
    // Any n below 37069 returns false before the loop, including zero and negatives.
    if (n < 37069) return false;
    // Math.sqrt(n) is recomputed as a double on each pass. For n=40000 the bound is 200, below the
    // start of 37069, so the body never runs and the result is true. The loop only executes once n
    // reaches 37069 squared, about 1.37 billion.
    for (int i = 37069; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Adds every element in order. For {1,2,3} the result is 6. A null array throws
   * NullPointerException from the loop header.
   */
  public int sumForEachA(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumDoWhileA(int[] values) {
    // This guard is required because the do-while body reads values[0] before testing the index.
    // Without it, an empty array would throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      // The post-increment reads the current slot and then advances. For {4,5} the body runs with
      // i=0 and then i=1, stops when i reaches 2, and returns 9.
      total += values[i++];
    } while (i < values.length);
    return total;
  }

  public int constantNine() {
    return 9;
  }

  public boolean isPalindromeA(String text) {
    // Null and empty input both return false, so an empty string does not count as a palindrome.
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    // The pointers move inward together. In "abcba" they compare a/a and b/b, then meet at index 2
    // and stop. The middle character of an odd-length string is never compared, so a single
    // character returns true.
    while (left < right) {
      // The comparison uses raw UTF-16 char values, so case matters: "Aa" returns false.
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * An empty array gives 0, and element values are added unchanged, negatives included.
   */
  public int sumGuardedA(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Uses the same two-pointer scan as isPalindromeA and returns on the first mismatched pair.
   */
  public boolean isPalindromeB(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  public int sumGuardedB(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean isPalindromeCaseInsensitiveA(String text) {
    if (text == null || text.length() == 0) return false;
    // toLowerCase uses the default locale, so results for some letters can depend on where the
    // code runs. "Abba" becomes "abba", which matches its reversal, giving true.
    String lower = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
    // reversed as whole code points.
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  public String reverseStringA(String text) {
    // The StringBuilder constructor throws NullPointerException on null. An empty string comes
    // back empty, and "abc" returns "cba".
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public String reverseStringB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  public String reverseStringC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumEvenLengthA(int[] values) {
    // Odd lengths return 0 at once, so {1,2,3} gives 0 rather than 6.
    if (values.length % 2 != 0) return 0;
    // For even lengths this test passes only when the array is non-empty, so an empty array falls
    // through to the final return 0. For {1,2} the result is 3.
    if (values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int sumEvenLengthB(int[] values) {
    if (values.length % 2 != 0) return 0;
    if (values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public boolean isPalindromeCaseInsensitiveB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  public int sumForEachB(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * An index-based loop gives the same result as the for-each sums; a null array throws
   * NullPointerException at values.length.
   */
  public int sumIndexedA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumStreamA(int[] values) {
    // The && short-circuits, so values[0] is read only when the array is non-empty. A first
    // element of -1 turns summing off: {-1,5} returns 0, while {2,-1} returns 1.
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      // IntStream.sum adds in int and wraps on overflow, just like the loop variants.
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumSwitchA(int[] values) {
    // The length modulo 3 selects the case. Lengths 0, 3, 6 sum the elements, lengths 1, 4 set -1,
    // and lengths 2, 5 take the default.
    int branch = values.length % 3;
    int result = 0;
    switch (branch) {
      case 0:
        for (int value : values) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // Every non-zero branch is mapped to 0 here, so the -1 from case 1 is never returned. Length 4
    // yields 0, {1,2,3} yields 6, and an empty array yields 0.
    return branch == 0 ? result : 0;
  }

  public int sumEvenLengthC(int[] values) {
    if (values.length % 2 != 0) return 0;
    if (values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int sumStreamB(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * 57428 squared exceeds Integer.MAX_VALUE, so for every int n at or above 57428 the loop bound
   * stays below the start and the method returns true. Smaller n return false.
   */
  public boolean isPrimeAbove57428(int n) {
    if (n < 57428) return false;
    for (int i = 57428; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumSwitchB(int[] values) {
    // The switch, the -1 case and the final mapping work exactly as in sumSwitchA.
    int branch = values.length % 3;
    int result = 0;
    switch (branch) {
      case 0:
        for (int value : values) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return branch == 0 ? result : 0;
  }

  public boolean isPalindromeCaseInsensitiveC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  public boolean isPalindromeD(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  public int sumSwitchC(int[] values) {
    int branch = values.length % 3;
    int result = 0;
    switch (branch) {
      case 0:
        for (int value : values) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return branch == 0 ? result : 0;
  }

  /**
   * A null array makes values.length throw NullPointerException, which the catch turns into -999.
   * An actual sum of -999 cannot be told apart from that failure.
   */
  public int sumTryCatchA(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumEvenLengthD(int[] values) {
    if (values.length % 2 != 0) return 0;
    if (values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int sumTryCatchB(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The argument is never read, so any array, including null, gives 0.
   */
  public int returnZeroA(int[] values) {
    return 0;
  }

  public int constantOneFiftyFour() {
    return 154;
  }

  public int sumDoWhileB(int[] values) {
    // The empty check protects the first unconditional read, as in sumDoWhileA.
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i++];
    } while (i < values.length);
    return total;
  }

  public int sumSwitchD(int[] values) {
    int branch = values.length % 3;
    int result = 0;
    switch (branch) {
      case 0:
        for (int value : values) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return branch == 0 ? result : 0;
  }

  /**
   * The square of 13095 is about 171 million, so the loop does run for larger n. For example,
   * n=171505215 (13095 times 13097) has a bound of about 13096, so i=13095 divides it and the
   * result is false.
   */
  public boolean isPrimeAbove13095(int n) {
    if (n < 13095) return false;
    for (int i = 13095; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public String reverseStringD(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumSwitchF(int[] values) {
    int branch = values.length % 3;
    int result = 0;
    switch (branch) {
      case 0:
        for (int value : values) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return branch == 0 ? result : 0;
  }

  public boolean isPalindromeCaseInsensitiveD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  public int constantSevenSevenSeven() {
    return 777;
  }

  public int sumIndexedB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumForEachC(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int returnZeroB(int[] values) {
    return 0;
  }

  /**
   * As in the 57428 variant, 89420 squared exceeds the int range, so the divisor loop never
   * executes. Any n at or above 89420 returns true.
   */
  public boolean isPrimeAbove89420(int n) {
    if (n < 89420) return false;
    for (int i = 89420; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumGuardedC(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumIndexedC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public boolean isPalindromeCaseInsensitiveE(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  public int returnZeroC(int[] values) {
    return 0;
  }

  public int constantThreeSixtyFive() {
    return 365;
  }

  public int sumEvenLengthE(int[] values) {
    if (values.length % 2 != 0) return 0;
    if (values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int returnZeroD(int[] values) {
    return 0;
  }

  public int sumGuardedD(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumGuardedE(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * 67140 squared is also above Integer.MAX_VALUE, so only the lower-bound check decides the
   * result.
   */
  public boolean isPrimeAbove67140(int n) {
    if (n < 67140) return false;
    for (int i = 67140; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumEvenLengthF(int[] values) {
    if (values.length % 2 != 0) return 0;
    if (values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  public int sumForEachD(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public int sumForEachE(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  public boolean isPalindromeE(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  public int sumIndexedD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int constantEightTwentyNine() {
    return 829;
  }

  public int sumStreamC(int[] values) {
    // Same rule as sumStreamA: summing is skipped for an empty array or when the first element is
    // -1.
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  public int sumSwitchG(int[] values) {
    int branch = values.length % 3;
    int result = 0;
    switch (branch) {
      case 0:
        for (int value : values) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return branch == 0 ? result : 0;
  }

  public int sumStreamD(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  public String reverseStringE(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  public int sumIndexedE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumEvenLengthG(int[] values) {
    if (values.length % 2 != 0) return 0;
    // Same even-length rule: for {5,5,5,5} the result is 20, and an empty array returns 0.
    if (values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  /**
   * A plain indexed sum; an empty array returns the initial 0.
   */
  public int sumIndexedAccumB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int returnZeroE(int[] values) {
    return 0;
  }

  public int sumStreamE(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Both conditions must hold before the stream is built, so {-1} returns 0 and {3} returns 3.
   */
  public int sumStreamF(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  public boolean isPalindromeCaseInsensitiveF(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  /**
   * Lower-cases the input before reversing it, so "RaceCar" compares "racecar" with itself and
   * returns true; null or empty input returns false.
   */
  public boolean isPalindromeCaseInsensitiveG(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }
}
