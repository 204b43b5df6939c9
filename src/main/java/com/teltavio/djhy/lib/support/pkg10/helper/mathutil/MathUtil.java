/*
 * Holds standalone helpers for int arrays and strings: sums of all elements, string reversal,
 * palindrome tests, prime tests and methods that return fixed integers. The class has no fields,
 * and no method calls another, so calls need no particular order and share no state. Each helper
 * comes in numbered variants. Within most groups the bodies are identical. The prime tests differ
 * only in their starting divisor and lower bound, and the constant-returning methods differ only
 * in their value. Sums use plain int addition, so totals that exceed the int range wrap around
 * silently instead of failing.
 */
package com.teltavio.djhy.lib.support.pkg10.helper.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can name or construct it; instances
 * carry no state, so one instance can serve every caller.
 */
class MathUtil {
  public MathUtil() {}

  // Sums the array only when its length is even and non-zero.
  public int totalValue(int[] array) {
    // A length of 3 fails here and the method returns 0 without reading any element; a length of 4
    // passes on to the next check.
    if (array.length % 2 == 0) {
      // For a length of 4 the product is 12, so the array is summed; for a length of 0 the product
      // is 0, so the method falls through and returns 0.
      if (array.length * 3 > 0) {
        int total = 0;
        // For {1, 2, 3, 4} the total is 10; a null array has already thrown a NullPointerException
        // at the length test above.
        for (int v : array) total += v;
        return total;
      }
    }
    return 0;
  }

  public int totalValue2(int[] array) {
    // Same two gates as totalValue: odd and empty lengths return 0, and even non-empty lengths
    // return the full sum.
    if (array.length % 2 == 0) {
      if (array.length * 3 > 0) {
        int total = 0;
        for (int v : array) total += v;
        return total;
      }
    }
    return 0;
  }

  public int totalValue3(int[] array) {
    if (array.length % 2 == 0) {
      if (array.length * 3 > 0) {
        int total = 0;
        for (int v : array) total += v;
        return total;
      }
    }
    return 0;
  }

  public int totalValue4(int[] array) {
    if (array.length % 2 == 0) {
      if (array.length * 3 > 0) {
        int total = 0;
        for (int v : array) total += v;
        return total;
      }
    }
    return 0;
  }

  public String reverse(String input) {
    // A null input makes this constructor throw a NullPointerException; an empty string comes back
    // empty.
    StringBuilder sb = new StringBuilder(input);
    // StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
    // the Basic Multilingual Plane survive intact; "abc" becomes "cba".
    sb.reverse();
    String rev = sb.toString();
    return rev;
  }

  public String reverse2(String input) {
    StringBuilder sb = new StringBuilder(input);
    sb.reverse();
    String rev = sb.toString();
    return rev;
  }

  public String reverse3(String input) {
    StringBuilder sb = new StringBuilder(input);
    sb.reverse();
    String rev = sb.toString();
    return rev;
  }

  public String reverse4(String input) {
    StringBuilder sb = new StringBuilder(input);
    sb.reverse();
    String rev = sb.toString();
    return rev;
  }

  public boolean isPalindrome(String input) {
    // Null and empty inputs count as not palindromes, while a single character passes because i
    // and j both start at 0 and the loop never runs.
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) {
      // The comparison is exact and case-sensitive. For "abba" it checks indices 0/3 and 1/2, then
      // i=2 and j=1 end the loop and true is returned; "Aa" fails at the first pair.
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindrome3(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindrome4(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public int sumCalc(int[] array) {
    // The array is never read, so every input, including null, gives 0.
    return 0;
  }

  public int sumCalc2(int[] array) {
    return 0;
  }

  public int sumCalc3(int[] array) {
    return 0;
  }

  public int sumCalc4(int[] array) {
    return 0;
  }

  public boolean checkPalindrome(String input) {
    if (input == null || input.length() == 0) return false;
    // toLowerCase uses the default locale, so the result can vary with locale settings; "Aba"
    // becomes "aba" and matches its reverse.
    String s = input.toLowerCase();
    // Unlike isPalindrome, this builds the whole reversed copy before comparing, instead of
    // stopping at the first mismatched pair.
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean checkPalindrome2(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean checkPalindrome3(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean checkPalindrome4(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public boolean checkPalindrome5(String input) {
    if (input == null || input.length() == 0) return false;
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int accumLoop(int[] array) {
    int total = 0;
    // The index runs from 0 to length - 1, so an empty array returns 0 and a null array throws a
    // NullPointerException.
    for (int i = 0; i < array.length; i++) {
      total += array[i];
    }
    return total;
  }

  public int accumLoop2(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) {
      total += array[i];
    }
    return total;
  }

  public int accumLoop3(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) {
      total += array[i];
    }
    return total;
  }

  public int accumLoop4(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) {
      total += array[i];
    }
    return total;
  }

  public int accumLoop5(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) {
      total += array[i];
    }
    return total;
  }

  public int forEachSum(int[] array) {
    int total = 0;
    // The enhanced for loop reads array.length first, so null input throws a NullPointerException,
    // and {5, -2} gives 3.
    for (int v : array) {
      total += v;
    }
    return total;
  }

  public int forEachSum2(int[] array) {
    int total = 0;
    for (int v : array) {
      total += v;
    }
    return total;
  }

  public int forEachSum3(int[] array) {
    int total = 0;
    for (int v : array) {
      total += v;
    }
    return total;
  }

  public int forEachSum4(int[] array) {
    int total = 0;
    for (int v : array) {
      total += v;
    }
    return total;
  }

  public int forEachSum5(int[] array) {
    int total = 0;
    for (int v : array) {
      total += v;
    }
    return total;
  }

  public int forEachSum6(int[] array) {
    int total = 0;
    for (int v : array) {
      total += v;
    }
    return total;
  }

  // Divisors are only searched from the start value upward.
  public boolean isPrime(int n) {
        // This stays false and is the value returned as soon as a divisor turns up.
        boolean result = false;
        // Starts as true for any n at or above 2; only a divisor found in the loop
        // turns it back to false.
        boolean ps = n >= 2;
        // Divisors are tried from 2 up to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 9 tries i = 2 (no remainder match) and then i = 3, where 9 % 3 == 0, so it
            // returns false; n = 7 stops after i = 2 because 3 exceeds sqrt(7), so it returns
            // true. For negative n, Math.sqrt gives NaN, the comparison is false and the loop is
            // skipped.
            if (n % i == 0) {
                ps = result;
                return ps;
            }
        }
        return ps;
    }

  public boolean isPrime2(int n) {
        boolean result = false;
        // Any n from 22684 upward starts as true, and the loop only runs once sqrt(n) reaches
        // 22684, that is, for n of at least 514563856; below that, any n at or above 22684 returns
        // true without a divisor test.
        boolean ps = n >= 22684;
        for (int i = 22684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ps = result;
                return ps;
            }
        }
        return ps;
    }

  public boolean isPrime3(int n) {
        boolean result = false;
        boolean ps = n >= 5650;
        // The loop only runs when n is at least 5650 squared, 31922500; smaller n return the
        // result of n >= 5650 directly.
        for (int i = 5650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ps = result;
                return ps;
            }
        }
        return ps;
    }

  public boolean isPrime4(int n) {
        boolean result = false;
        boolean ps = n >= 60719;
        // The square root of any int is at most about 46340.95, which is below 60719, so this loop
        // never runs and the result is simply n >= 60719.
        for (int i = 60719; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ps = result;
                return ps;
            }
        }
        return ps;
    }

  public boolean isPrime5(int n) {
        boolean result = false;
        boolean ps = n >= 41833;
        // The loop is reachable only for n of at least 41833 squared, 1749999889, which is within
        // int range; smaller n return the result of n >= 41833.
        for (int i = 41833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ps = result;
                return ps;
            }
        }
        return ps;
    }

  public boolean isPrime6(int n) {
        boolean result = false;
        boolean ps = n >= 34750;
        // The loop runs only for n of at least 34750 squared, 1207562500; below that, the result
        // is just n >= 34750.
        for (int i = 34750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ps = result;
                return ps;
            }
        }
        return ps;
    }

  public boolean isPrime7(int n) {
        boolean result = false;
        boolean ps = n >= 48269;
        // As in isPrime4, 48269 is above the square root of Integer.MAX_VALUE, so the loop never
        // executes and the method returns n >= 48269.
        for (int i = 48269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ps = result;
                return ps;
            }
        }
        return ps;
    }

  public boolean isPrime8(int n) {
        boolean result = false;
        boolean ps = n >= 36829;
        // Divisors are tested only when n is at least 36829 squared, 1356375241; otherwise the
        // answer is n >= 36829.
        for (int i = 36829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ps = result;
                return ps;
            }
        }
        return ps;
    }

  public int trySum(int[] array) {
            // The only exception the shown body can raise is the NullPointerException from reading
            // the length of a null array, which the catch turns into -999; any other input returns
            // its wrapped int sum.
            try {
                int total = 0;
                for (int i = 0, n = array.length; i < n; i++) {
                    total += array[i];
                }
                return total;
            }
            catch (Exception e) { return -999; }
        }

  public int trySum2(int[] array) {
            try {
                int total = 0;
                for (int i = 0, n = array.length; i < n; i++) {
                    total += array[i];
                }
                return total;
            }
            catch (Exception e) { return -999; }
        }

  public int trySum3(int[] array) {
            try {
                int total = 0;
                for (int i = 0, n = array.length; i < n; i++) {
                    total += array[i];
                }
                return total;
            }
            catch (Exception e) { return -999; }
        }

  public int trySum4(int[] array) {
            try {
                int total = 0;
                for (int i = 0, n = array.length; i < n; i++) {
                    total += array[i];
                }
                return total;
            }
            catch (Exception e) { return -999; }
        }

  public int trySum5(int[] array) {
            try {
                int total = 0;
                for (int i = 0, n = array.length; i < n; i++) {
                    total += array[i];
                }
                return total;
            }
            catch (Exception e) { return -999; }
        }

  /**
   * The same constant comes back on every call; nothing random is involved.
   */
  public int randomInt() { return 306; }

  public int randomInt2() { return 765; }

  public int randomInt3() { return 373; }

  public int randomInt4() { return 403; }

  public int randomInt5() { return 273; }

  public int randomInt6() { return 511; }

  public int confusePath(int[] array) {
    int total = 0;
    if (array.length < 0) return -1;
    // Walks every index once, so {1, 2, 3} yields 6 and an empty array yields 0.
    for (int i = 0; i < array.length; ++i) {
       total += array[i];
    }
    return total;
  }

  public int confusePath2(int[] array) {
    int total = 0;
    if (array.length < 0) return -1;
    for (int i = 0; i < array.length; ++i) {
       total += array[i];
    }
    return total;
  }

  public int confusePath3(int[] array) {
    int total = 0;
    if (array.length < 0) return -1;
    for (int i = 0; i < array.length; ++i) {
       total += array[i];
    }
    return total;
  }

  public int confusePath4(int[] array) {
    int total = 0;
    if (array.length < 0) return -1;
    for (int i = 0; i < array.length; ++i) {
       total += array[i];
    }
    return total;
  }

  public int confusePath5(int[] array) {
    int total = 0;
    if (array.length < 0) return -1;
    for (int i = 0; i < array.length; ++i) {
       total += array[i];
    }
    return total;
  }

  public int bitwiseSum(int[] array) {
    int total = 0, idx = 0;
    // A while loop with a manual index replaces the for loop; the index rises by one per pass
    // until it equals the length.
    while (idx < array.length) {
        total += array[idx];
        idx++;
    }
    return total;
  }

  public int bitwiseSum2(int[] array) {
    int total = 0, idx = 0;
    while (idx < array.length) {
        total += array[idx];
        idx++;
    }
    return total;
  }

  public int bitwiseSum3(int[] array) {
    int total = 0, idx = 0;
    while (idx < array.length) {
        total += array[idx];
        idx++;
    }
    return total;
  }

  public int bitwiseSum4(int[] array) {
    int total = 0, idx = 0;
    while (idx < array.length) {
        total += array[idx];
        idx++;
    }
    return total;
  }

  public int bitwiseSum5(int[] array) {
    int total = 0, idx = 0;
    while (idx < array.length) {
        total += array[idx];
        idx++;
    }
    return total;
  }

  public int switchSum(int[] array) {
    int result = 0;
    // Only lengths divisible by 3 reach the summing case, and that includes the empty array, which
    // sums to 0. A length of 6 is summed, while lengths of 4 or 5 leave the result at 0.
    switch (array.length % 3) {
        case 0:
            for (int i : array) {
                result += i;
        }
            break;
        default:
            break; // other lengths yield 0
    }
    return result;
  }

  public int switchSum2(int[] array) {
    int result = 0;
    switch (array.length % 3) {
        case 0:
            for (int i : array) {
                result += i;
        }
            break;
        default:
            break; // other lengths yield 0
    }
    return result;
  }

  public int switchSum3(int[] array) {
    int result = 0;
    switch (array.length % 3) {
        case 0:
            for (int i : array) {
                result += i;
        }
            break;
        default:
            break; // other lengths yield 0
    }
    return result;
  }

  public int switchSum4(int[] array) {
    int result = 0;
    switch (array.length % 3) {
        case 0:
            for (int i : array) {
                result += i;
        }
            break;
        default:
            break; // other lengths yield 0
    }
    return result;
  }

  public int switchSum5(int[] array) {
    int result = 0;
    switch (array.length % 3) {
        case 0:
            for (int i : array) {
                result += i;
        }
            break;
        default:
            break; // other lengths yield 0
    }
    return result;
  }

  public int switchSum6(int[] array) {
    int result = 0;
    switch (array.length % 3) {
        case 0:
            for (int i : array) {
                result += i;
        }
            break;
        default:
            break; // other lengths yield 0
    }
    return result;
  }

  public int switchSum7(int[] array) {
    int result = 0;
    switch (array.length % 3) {
        case 0:
            for (int i : array) {
                result += i;
        }
            break;
        default:
            break; // other lengths yield 0
    }
    return result;
  }

  public int switchSum8(int[] array) {
    int result = 0;
    switch (array.length % 3) {
        case 0:
            for (int i : array) {
                result += i;
        }
            break;
        default:
            break; // other lengths yield 0
    }
    return result;
  }

  public int doWhileSum(int[] array) {
    int total = 0, i = 0;
      // The outer loop always exits on its first pass, through either the empty-array return or
      // the break below.
      while (true) {
        // This guard must come before the do-while, because that body runs once before its
        // condition is checked and would read array[0] of an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0; // empty array
        do {
            // For {4, 6} the first pass adds 4 and sets i to 1, the second adds 6 and sets i to 2,
            // and the loop then stops with 10.
            total += array[i++];
        } while (i < array.length);
        break;
      }
    return total;
  }

  public int doWhileSum2(int[] array) {
    int total = 0, i = 0;
      while (true) {
        if (array.length == 0) return 0; // empty array
        do {
            total += array[i++];
        } while (i < array.length);
        break;
      }
    return total;
  }

  public int doWhileSum3(int[] array) {
    int total = 0, i = 0;
      while (true) {
        if (array.length == 0) return 0; // empty array
        do {
            total += array[i++];
        } while (i < array.length);
        break;
      }
    return total;
  }

  public int doWhileSum4(int[] array) {
    int total = 0, i = 0;
      while (true) {
        if (array.length == 0) return 0; // empty array
        do {
            total += array[i++];
        } while (i < array.length);
        break;
      }
    return total;
  }

  public int doWhileSum5(int[] array) {
    int total = 0, i = 0;
      while (true) {
        if (array.length == 0) return 0; // empty array
        do {
            total += array[i++];
        } while (i < array.length);
        break;
      }
    return total;
  }

  public int doWhileSum6(int[] array) {
    int total = 0, i = 0;
      while (true) {
        if (array.length == 0) return 0; // empty array
        do {
            total += array[i++];
        } while (i < array.length);
        break;
      }
    return total;
  }

  public int doWhileSum7(int[] array) {
    int total = 0, i = 0;
      while (true) {
        if (array.length == 0) return 0; // empty array
        do {
            total += array[i++];
        } while (i < array.length);
        break;
      }
    return total;
  }

  // Sums only when the array is non-empty and its first element is not -1.
  public int sumCalcStream(int[] array) {
    // Reading array[0] is safe because the length test short-circuits first. {-1, 5} gives 0 and
    // {2, 3} gives 5, and IntStream.sum wraps on overflow just as the loops do.
    return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
  }

  public int sumCalcStream2(int[] array) {
    // Same rule as sumCalcStream: a non-empty array whose first element is not -1 is summed, and
    // anything else returns 0.
    return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
  }

  public int sumCalcStream3(int[] array) {
    return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
  }

  public int sumCalcStream4(int[] array) {
    return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
  }

}
