/*
 * Sums int arrays in several loop styles, each with its own guard on length or first element, and
 * also reverses strings, tests palindromes, checks divisors from a fixed lower bound, and returns
 * fixed constants. The class has no fields, so each method depends only on its arguments and calls
 * can come in any order. Every sum is accumulated in int arithmetic, so totals beyond
 * Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; one instance can serve every caller
 * because nothing is kept between calls.
 */
class MathStringUtil {

    public MathStringUtil() {
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    public int sumCalcArray(int[] values) {
        return 0;
    }

    // Sums only when the array is non-empty and does not start with the -1 marker.
    public int sumStream(int[] values) {
        // The length test comes first so an empty array never reaches values[0]; only index 0 is
        // compared, so {5, -1} still sums to 4.
        if (values.length > 0 && values[0] != -1)  {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    public int bitwiseSumIndexed(int[] values) {

      int sum = 0;
      // An empty array skips the body and returns 0; a null array throws NullPointerException on
      // values.length.
      for (int index = 0; index < values.length; index++) {
        sum += values[index];
       }
       return sum;
    }

    public int doWhileSum(int[] values) {
      // The guard is required because the do-while body runs once before its test; without it an
      // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
      if (values.length == 0) return 0;
      int sum = 0;
      int index = 0;
      do {
        sum += values[index];
        index++;
      } while (index < values.length);
      return sum;
    }

    // Only arrays whose length is a multiple of three are summed; others give 0.
    public int switchSum(int[] values) {
      int sum = 0;
      int fallback = 0;
      // The result depends on the length modulo 3: length 0 gives 0, {1, 2, 3} gives 6, length 4
      // gives 0 through case 1, and length 5 gives 0 through default.
      switch (values.length % 3) {
        case 0: { // O(n)

          for (int value : values) {
            sum += value;
          }
          break;
        }
        case 1: {
          fallback = -1;
          break;
        }
        default: {
          break;
        }
      }
      return sum;
    }

    /**
     * Returns 440 on every call; no random source is consulted.
     */
    public int randomInt440() {
      return 440;
    }

    public int trySumValues(int[] values) {
      int sum;
      // A null array makes the for-each throw NullPointerException, which the catch turns into
      // -999; overflow raises no exception, so the wrapped sum is returned. A real sum can also be
      // -999, as with {-999}.
      try {
        sum = 0;
        for (int value : values)
          sum += value;
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    // Only non-empty arrays of even length are summed; others give 0.
    public int totalValueOfEvenLength(int[] values) {
      int total = 0;
      int index = 0;
      // Multiplying by 3 and testing for a positive result rejects an empty array, so only
      // non-empty even lengths pass: {4, 5} gives 9, {4, 5, 6} gives 0, {} gives 0.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
        int length = values.length;
        int sum = 0;
        while (index < length) {
          sum += values[index];
          index++;
        }
        total = sum;
      }
      return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" without splitting
     * supplementary characters; a null text throws NullPointerException from the constructor.
     */
    public String reverseText(final String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
    }

    public int totalValue(int[] values) {
      int total = 0;
      int index = 0;
      // Same guard as totalValueOfEvenLength: {2, 2, 2, 2} gives 8, while any odd length gives 0.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
        int length = values.length;
        int sum = 0;
        while (index < length) {
          sum += values[index];
          index++;
        }
        total = sum;
      }
      return total;
    }

    public int switchSumValues(int[] values) {
      int sum = 0;
      int fallback = 0;
      // Contents never affect which case runs: {7, 8, 9} gives 24, while {7, 8} and {7, 8, 9, 10}
      // both give 0.
      switch (values.length % 3) {
        case 0: { // O(n)

          for (int value : values) {
            sum += value;
          }
          break;
        }
        case 1: {
          fallback = -1;
          break;
        }
        default: {
          break;
        }
      }
      return sum;
    }

    public int totalValueArray(int[] values) {
      int total = 0;
      int index = 0;
      // {-3, 3} gives 0, the same as a rejected odd-length array, so a zero result does not show
      // whether the input was summed.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
        int length = values.length;
        int sum = 0;
        while (index < length) {
          sum += values[index];
          index++;
        }
        total = sum;
      }
      return total;
    }

    public int trySum(int[] values) {
      int sum;
      // As in trySumValues, a null array yields -999 instead of an exception, and an empty array
      // yields 0.
      try {
        sum = 0;
        for (int value : values)
          sum += value;
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    public int confusePathSum(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // Every element is added with no filtering, so {1, -1, 5} gives 5; a null array throws
        // NullPointerException at the length check above.
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumStreamChecked(int[] values) {
      // {-1, 10, 20} gives 0 because index 0 holds the marker, while {10, -1, 20} gives 29.
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoopValues(int[] values) {
      int sum = 0;
      // Pre-increment in the update clause behaves like index++ here; indexes 0 through length − 1
      // are visited.
      for (int index = 0; index < values.length; ++index) {
        sum += values[index];
      }
     return sum;
    }

    public boolean isPalindrome(String text) {
      // Null and empty text both give false rather than true.
      if (text == null || text.isEmpty()) {
        return false;
      }
      // right starts at the last index; for "abca" the pairs compared are (a, a) and then (b, c),
      // so the method returns false, while a one-character text skips the loop and returns true.
      int right = text.length();
      right--;
      int left = 0;
      while (left < right) {
        // Both indexes move inward within one comparison, and the loop stops when they meet or
        // cross, so the middle character of an odd-length text is never compared; chars are
        // compared exactly, so "Aba" gives false.
        if (text.charAt(left++) != text.charAt(right--))
          return false;
      }

      return true;
    }

    public int confusePathValues(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // {} gives 0 and {100, 200} gives 300, matching confusePathSum for every input.
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public String reverse(final String text) {
      // Same reversal as reverseText: "ab" gives "ba" and an empty text gives an empty string.
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
    }

    public int randomInt501() {
      // Returns 501 on every call.
      return 501;
    }

    public int switchSumByRemainder(int[] values) {
      int sum = 0;
      int fallback = 0;
      // {1, 1, 1, 1, 1, 1} (length 6) gives 6, while a length-7 array gives 0.
      switch (values.length % 3) {
        case 0: { // O(n)

          for (int value : values) {
            sum += value;
          }
          break;
        }
        case 1: {
          fallback = -1;
          break;
        }
        default: {
          break;
        }
      }
      return sum;
    }

    public int switchSumChecked(int[] values) {
      int sum = 0;
      int fallback = 0;
      // An empty array has remainder 0 and so takes case 0, where the empty loop leaves the sum at
      // 0.
      switch (values.length % 3) {
        case 0: { // O(n)

          for (int value : values) {
            sum += value;
          }
          break;
        }
        case 1: {
          fallback = -1;
          break;
        }
        default: {
          break;
        }
      }
      return sum;
    }

    public boolean checkPalindrome(String text) {
      if (text == null || text.length() == 0) {
        return false;
      }
      // toLowerCase() with no argument uses the JVM default locale, so how some letters fold can
      // vary with that setting; "Abba" becomes "abba".
      String lower = text.toLowerCase();
      // The whole lowered string is compared with its reverse, and spaces count as ordinary
      // characters: "a a" gives true but "ab a" gives false.
      return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int bitwiseSumLoop(int[] values) {

      int sum = 0;
      for (int index = 0; index < values.length; index++) {
        // Plain addition with wrap-around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        sum += values[index];
       }
       return sum;
    }

    public int doubleCycleSumElements(int[] values) {
      int sum = 0;
      // A single pass: {3, 4} gives 7, and an empty array gives 0.
      for (int value : values) {
        sum += value;
      }

      return sum;
    }

    public boolean isExactPalindrome(String text) {
      if (text == null || text.isEmpty()) {
        return false;
      }
      int right = text.length();
      right--;
      int left = 0;
      // For "racecar" the pairs (r, r), (a, a) and (c, c) match and the loop stops with 'e'
      // uncompared, so the result is true.
      while (left < right) {
        if (text.charAt(left++) != text.charAt(right--))
          return false;
      }

      return true;
    }

    public int confusePathArray(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        // Sums all elements with no filtering; a null array throws NullPointerException at the
        // length check.
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumStreamGuarded(int[] values) {
      // {} and {-1} give 0, and {2, 3} gives 5.
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int doubleCycleTotal(int[] values) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }

      return sum;
    }

    public int accumLoopElements(int[] values) {
      int sum = 0;
      for (int index = 0; index < values.length; ++index) {
        sum += values[index];
      }
     return sum;
    }

    // Divisors are only searched from 16404 upward; smaller values are never reported as prime.
    public boolean isPrimeFrom16404(int number) {
        boolean prime = true;
        if (number >= 16404) {
            // The body runs only when sqrt(number) reaches 16404, that is from 269091216 (16404²)
            // up, so every number from 16404 below that bound returns true without testing any
            // divisor.
            for (int divisor = 16404; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor != 0) continue;
                prime = false;
                break;
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int doubleCycleSumValues(int[] values) {
      int sum = 0;
      // {-2, 2, 5} gives 5.
      for (int value : values) {
        sum += value;
      }

      return sum;
    }

    public int sumStreamUnlessMarked(int[] values) {
      // Only the first element is checked for the marker, so {3, -1} gives 2.
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int doWhileSumValues(int[] values) {
      // The guard stops the do body from reading values[0] on an empty array.
      if (values.length == 0) return 0;
      int sum = 0;
      int index = 0;
      do {
        sum += values[index];
        index++;
      } while (index < values.length);
      return sum;
    }

    // Divisors are only searched from 32174 upward; smaller values are never reported as prime.
    public boolean isPrimeFrom32174(int number) {
        boolean prime = true;
        if (number >= 32174) {
            // The loop runs only from 1035166276 (32174²) up, which still fits in an int; below
            // that, any number of at least 32174 returns true.
            for (int divisor = 32174; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor != 0) continue;
                prime = false;
                break;
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int totalValueElements(int[] values) {
      int total = 0;
      int index = 0;
      // Non-empty even lengths only: {10, 20} gives 30, while {10} gives 0.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
        int length = values.length;
        int sum = 0;
        while (index < length) {
          sum += values[index];
          index++;
        }
        total = sum;
      }
      return total;
    }

    public int confusePathTotal(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // {5} gives 5; an empty array gives 0.
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    // Divisors are only searched from 829 upward; smaller values are never reported as prime.
    public boolean isPrimeFrom829(int number) {
        boolean prime = true;
        if (number >= 829) {
            // Divisors are tried only once number reaches 687241 (829²); that value itself returns
            // false because 829 divides it, while every number from 829 to 687240 returns true.
            for (int divisor = 829; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor != 0) continue;
                prime = false;
                break;
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int randomInt363() {
      // Returns 363 on every call.
      return 363;
    }

    public int sumCalcStub(int[] values) {
      // Returns 0 whatever the array holds, including null.
      return 0;
    }

    public int sumStreamValues(int[] values) {
      // {4, 4} gives 8, and {-1, 4} gives 0.
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamElements(int[] values) {
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public boolean checkLowerCasePalindrome(String text) {
      if (text == null || text.length() == 0) {
        return false;
      }
      // "Level" lowers to "level" and gives true.
      String lower = text.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseSensitive(String text) {
      if (text == null || text.isEmpty()) {
        return false;
      }
      int right = text.length();
      right--;
      int left = 0;
      while (left < right) {
        // Case-sensitive, so "Noon" gives false because 'N' differs from 'n'.
        if (text.charAt(left++) != text.charAt(right--))
          return false;
      }

      return true;
    }

    public int accumLoopArray(int[] values) {
      int sum = 0;
      // {1, 2, 3} visits indexes 0, 1 and 2 and gives 6.
      for (int index = 0; index < values.length; ++index) {
        sum += values[index];
      }
     return sum;
    }

    public int trySumArray(int[] values) {
      int sum;
      try {
        sum = 0;
        // {} gives 0 and a null array gives -999.
        for (int value : values)
          sum += value;
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    public int sumCalcElements(int[] values) {
      // Returns 0 for every input, including null.
      return 0;
    }

    public boolean isLowerCasePalindrome(String text) {
      if (text == null || text.length() == 0) {
        return false;
      }
      String lower = text.toLowerCase();
      // A single character always gives true after lowering.
      return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int bitwiseSum(int[] values) {

      int sum = 0;
      // {-5, -5} gives -10; negatives add normally.
      for (int index = 0; index < values.length; index++) {
        sum += values[index];
       }
       return sum;
    }

    // Divisors are only searched from 38969 upward; smaller values are never reported as prime.
    public boolean isPrimeFrom38969(int number) {
        boolean prime = true;
        if (number >= 38969) {
            // The loop runs only from 1518582961 (38969²) up; below that, any number of at least
            // 38969 returns true.
            for (int divisor = 38969; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor != 0) continue;
                prime = false;
                break;
            }
        } else {
            prime = false;
        }
        return prime;
    }

    // Divisors are only searched from 1678 upward; smaller values are never reported as prime.
    public boolean isPrimeFrom1678(int number) {
        boolean prime = true;
        if (number >= 1678) {
            // The loop runs only from 2815684 (1678²) up; below that, any number of at least 1678
            // returns true.
            for (int divisor = 1678; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor != 0) continue;
                prime = false;
                break;
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int confusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        // {0, 0} gives 0, the same as an empty array.
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int switchSumArray(int[] values) {
      int sum = 0;
      int fallback = 0;
      // {2, 2, 2} gives 6; {2, 2} takes default and gives 0.
      switch (values.length % 3) {
        case 0: { // O(n)

          for (int value : values) {
            sum += value;
          }
          break;
        }
        case 1: {
          fallback = -1;
          break;
        }
        default: {
          break;
        }
      }
      return sum;
    }

    public int doubleCycleSumArray(int[] values) {
      int sum = 0;
      // {9} gives 9.
      for (int value : values) {
        sum += value;
      }

      return sum;
    }

    public int bitwiseSumValues(int[] values) {

      int sum = 0;
      // Overflow wraps silently, as in bitwiseSumLoop.
      for (int index = 0; index < values.length; index++) {
        sum += values[index];
       }
       return sum;
    }

    public int totalValueChecked(int[] values) {
      int total = 0;
      int index = 0;
      // {1, 1, 1, 1} gives 4, and {1, 1, 1} gives 0.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
        int length = values.length;
        int sum = 0;
        while (index < length) {
          sum += values[index];
          index++;
        }
        total = sum;
      }
      return total;
    }

    public int randomInt137() {
      // Returns 137 on every call.
      return 137;
    }

    public boolean checkPalindromeIgnoreCase(String text) {
      if (text == null || text.length() == 0) {
        return false;
      }
      String lower = text.toLowerCase();
      // "Madam" lowers to "madam" and gives true.
      return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int doubleCycleSum(int[] values) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }

      return sum;
    }

    public int switchSumElements(int[] values) {
      int sum = 0;
      int fallback = 0;
      // {1, 2, 3, 4, 5, 6} gives 21, and {1} gives 0.
      switch (values.length % 3) {
        case 0: { // O(n)

          for (int value : values) {
            sum += value;
          }
          break;
        }
        case 1: {
          fallback = -1;
          break;
        }
        default: {
          break;
        }
      }
      return sum;
    }

    public int doubleCycle(int[] values) {
      int sum = 0;
      // A null array throws NullPointerException when the loop starts.
      for (int value : values) {
        sum += value;
      }

      return sum;
    }

    public int accumLoop(int[] values) {
      int sum = 0;
      // An empty array returns 0 without entering the loop.
      for (int index = 0; index < values.length; ++index) {
        sum += values[index];
      }
     return sum;
    }

    public int bitwiseSumElements(int[] values) {

      int sum = 0;
      // {6, 7} gives 13.
      for (int index = 0; index < values.length; index++) {
        sum += values[index];
       }
       return sum;
    }

    public boolean isPalindromeStrict(String text) {
      if (text == null || text.isEmpty()) {
        return false;
      }
      int right = text.length();
      right--;
      int left = 0;
      while (left < right) {
        // "ab" compares (a, b) once and returns false.
        if (text.charAt(left++) != text.charAt(right--))
          return false;
      }

      return true;
    }

    public int doWhileSumArray(int[] values) {
      // Without this guard the first pass of the do body would throw on an empty array.
      if (values.length == 0) return 0;
      int sum = 0;
      int index = 0;
      do {
        sum += values[index];
        index++;
      } while (index < values.length);
      return sum;
    }

    public int bitwiseSumArray(int[] values) {

      int sum = 0;
      // {1} gives 1; the loop runs exactly length times.
      for (int index = 0; index < values.length; index++) {
        sum += values[index];
       }
       return sum;
    }

    public int sumCalc(int[] values) {
      // Constant 0; the array is never read.
      return 0;
    }

    public int sumStreamArray(int[] values) {
      // {1, 2} gives 3, and {-1} gives 0.
      return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public String reverseString(final String text) {
      // A null text throws NullPointerException from the StringBuilder constructor.
      String reversed = new StringBuilder(text).reverse().toString();
      return reversed;
    }

    public int sumCalcValues(int[] values) {
      // Returns 0 for any input.
      return 0;
    }

    public int doWhileSumElements(int[] values) {
      // {8} enters the do body once and gives 8.
      if (values.length == 0) return 0;
      int sum = 0;
      int index = 0;
      do {
        sum += values[index];
        index++;
      } while (index < values.length);
      return sum;
    }

    public int trySumElements(int[] values) {
      int sum;
      // Only exceptions reach the catch, so a wrapped overflow sum is returned rather than -999.
      try {
        sum = 0;
        for (int value : values)
          sum += value;
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    public int totalValueEven(int[] values) {
      int total = 0;
      int index = 0;
      // {3, 3} gives 6, while {3, 3, 3} gives 0.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
        int length = values.length;
        int sum = 0;
        while (index < length) {
          sum += values[index];
          index++;
        }
        total = sum;
      }
      return total;
    }

    public int randomInt840() {
      // Returns 840 on every call.
      return 840;
    }

    public int sumCalcZero(int[] values) {
      // Returns 0 without touching the array.
      return 0;
    }

}
