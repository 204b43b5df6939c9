/*
 * Stateless helpers for int arrays and strings: summing with different guards on length, first
 * element or thrown exceptions, palindrome tests, string reversal, a divisor scan that starts at a
 * fixed lower bound, and constant getters. The class has no fields, so each method depends only on
 * its argument and they can be called in any order. Many methods share an identical body under
 * different names, so changing one variant leaves the others unchanged. Every int sum wraps
 * silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

  /**
   * Package-private with no fields; instances carry no state, so one instance can serve any number
   * of callers.
   */
  class NumericStringUtils {

  public NumericStringUtils() {}

  /**
   * Case-sensitive two-pointer test: i and j move toward each other and stop when they meet, so
   * the middle character of an odd-length string is never compared. Null or empty input gives
   * false; "aba" gives true, "Aba" gives false.
   */
  public boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) return false;
    int j = input.length() - 1;
    for (int i = 0; i < j; i++, j--) {
      if (input.charAt(i) != input.charAt(j)) return false;
    }
    return true;
  }

  public boolean isPalindromeB(String input) {
    if (input == null || input.isEmpty()) return false;
    int j = input.length() - 1;
    for (int i = 0; i < j; i++, j--) {
      if (input.charAt(i) != input.charAt(j)) return false;
    }
    return true;
  }

  public boolean isPalindrome(String input) {
    if (input == null || input.isEmpty()) return false;
    int j = input.length() - 1;
    for (int i = 0; i < j; i++, j--) {
      if (input.charAt(i) != input.charAt(j)) return false;
    }
    return true;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught so the method
   * returns -999 instead. Overflow does not throw, so it never reaches the catch.
   */
  public int sumExceptionSafe(int[] arr) {
    int sum = 0;
    try {
      for (int val : arr) sum += val;
    } catch (Exception ignored) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Sums only when the length is a multiple of 3; the final ternary returns 0 for every other
   * length. For example, [1,2,3] gives 6 and [1,2,3,4] gives 0.
   */
  public int sumSwitchD(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) total += v; break;
      case 1: total = -1; break;
    }
    return arr.length % 3 == 0 ? total : 0;
  }

  /**
   * Starts as true for any n of at least 31538, then clears the flag if a divisor lies between
   * 31538 and floor(sqrt(n)). Because sqrt(31538) is about 177, the loop runs only when n is at
   * least 31538 squared. Otherwise the result is just the comparison, so 31538 itself gives true.
   */
  public boolean isPrimeStartingAt31538(int n) {
    boolean prime = n >= 31538;
    int start = 31538;
    int end = (int) Math.sqrt(n);
    for (int i = start; i <= end; i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
   * reversal. A null input throws NullPointerException from the StringBuilder constructor.
   */
  public String reverseStringF(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  /**
   * Same scheme with bound 25902: true for n of at least 25902 unless a divisor from 25902 up to
   * floor(sqrt(n)) is found.
   */
  public boolean isPrimeStartingAt25902(int n) {
    boolean prime = n >= 25902;
    int start = 25902;
    int end = (int) Math.sqrt(n);
    for (int i = start; i <= end; i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  public int sumDoubleCycleB(int[] arr) {
    int s = 0;
    for (int val : arr) s += val;
    return s;
  }

  /**
   * Same scheme with bound 2736. The loop first runs once n reaches 2736 squared, 7485696; below
   * that, any n of at least 2736 gives true.
   */
  public boolean isPrimeStartingAt2736(int n) {
    boolean prime = n >= 2736;
    int start = 2736;
    int end = (int) Math.sqrt(n);
    for (int i = start; i <= end; i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  public int sumConfusePathD(int[] arr) {
    int s;
    if (arr.length < 0) return -1;
    s = 0;
    for (int val : arr) {
      s += val;
    }
    return s;
  }

  /**
   * The empty-array guard is required because the do body reads arr[0] before the condition is
   * tested; without it, an empty array would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhileD(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  public int sumSwitchC(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) total += v; break;
      case 1: total = -1; break;
    }
    return arr.length % 3 == 0 ? total : 0;
  }

  public String reverseStringD(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public boolean isPrimeStartingAt28671(int n) {
    boolean prime = n >= 28671;
    int start = 28671;
    int end = (int) Math.sqrt(n);
    for (int i = start; i <= end; i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  public int sumSwitchF(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) total += v; break;
      case 1: total = -1; break;
    }
    return arr.length % 3 == 0 ? total : 0;
  }

  public String reverseStringB(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) return false;
    int j = input.length() - 1;
    for (int i = 0; i < j; i++, j--) {
      if (input.charAt(i) != input.charAt(j)) return false;
    }
    return true;
  }

  public boolean isPrimeStartingAt37821(int n) {
    boolean prime = n >= 37821;
    int start = 37821;
    int end = (int) Math.sqrt(n);
    for (int i = start; i <= end; i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Same as sumExceptionSafe: a null array yields -999, and any other array yields its wrapped int
   * sum.
   */
  public int sumTryCatchB(int[] arr) {
    int sum = 0;
    try {
      for (int val : arr) sum += val;
    } catch (Exception ignored) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Ignores the argument entirely, so it returns 0 even for a null array.
   */
  public int sumAlwaysZero(int[] arr) {
    return 0;
  }

  public int sumAlwaysZeroB(int[] arr) {
    return 0;
  }

  public int sumTryCatchD(int[] arr) {
    int sum = 0;
    try {
      for (int val : arr) sum += val;
    } catch (Exception ignored) {
      sum = -999;
    }
    return sum;
  }

  public int sumDoubleCycleA(int[] arr) {
    int s = 0;
    for (int val : arr) s += val;
    return s;
  }

  /**
   * Sums only when the length is even and nonzero (length * 3 > 0 excludes empty arrays). [4,5]
   * gives 9, [4,5,6] gives 0, and an empty array gives 0.
   */
  public int totalValueB(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) total += v;
    }
    return total;
  }

  /**
   * Index-driven while loop equal to a for-each sum; an empty array skips the loop and returns 0,
   * and a null array throws NullPointerException on arr.length.
   */
  public int sumAccumulateThird(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  /**
   * Same divisor scan from 70865; since that bound is above sqrt(Integer.MAX_VALUE), about 46340,
   * the loop never runs and the result is just n >= 70865.
   */
  public boolean isPrimeStartingAt70865(int n) {
    boolean prime = n >= 70865;
    int start = 70865;
    int end = (int) Math.sqrt(n);
    for (int i = start; i <= end; i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  public String reverseStringC(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  /**
   * Returns a fixed constant with no input or state involved.
   */
  public int getFixedValueD() {
    return 849;
  }

  public int totalValueE(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) total += v;
    }
    return total;
  }

  public int sumAccumulateA(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  public int sumAlwaysZeroA(int[] arr) {
    return 0;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1; otherwise it returns the whole
   * stream sum. [-1,5] gives 0, and [2,-1] gives 1, because only index 0 is checked.
   */
  public int sumViaStreamA(int[] arr) {
    return ((arr.length > 0) && (arr[0] != -1)) ? Arrays.stream(arr).sum() : 0;
  }

  public String reverseStringA(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  /**
   * Plain indexed sum; no bit operations are involved despite the name.
   */
  public int sumBitwiseE(int[] arr) {
    int total = 0;
    for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
    return total;
  }

  public int totalValueD(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) total += v;
    }
    return total;
  }

  public int sumBitwiseA(int[] arr) {
    int total = 0;
    for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
    return total;
  }

  public int sumDoWhileA(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  /**
   * Base try/catch variant; the -999 sentinel cannot be told apart from a real sum of -999.
   */
  public int sumTryCatch(int[] arr) {
    int sum = 0;
    try {
      for (int val : arr) sum += val;
    } catch (Exception ignored) {
      sum = -999;
    }
    return sum;
  }

  public int sumViaStreamSecond(int[] arr) {
    return ((arr.length > 0) && (arr[0] != -1)) ? Arrays.stream(arr).sum() : 0;
  }

  public int sumAlwaysZeroC(int[] arr) {
    return 0;
  }

  public int sumTryCatchC(int[] arr) {
    int sum = 0;
    try {
      for (int val : arr) sum += val;
    } catch (Exception ignored) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Same multiple-of-3 rule as sumSwitchD: a length of 6 sums all elements, and lengths of 4 or 5
   * give 0.
   */
  public int sumSwitchSecond(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) total += v; break;
      case 1: total = -1; break;
    }
    return arr.length % 3 == 0 ? total : 0;
  }

  public int totalValueA(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) total += v;
    }
    return total;
  }

  public int sumConfusePathC(int[] arr) {
    int s;
    if (arr.length < 0) return -1;
    s = 0;
    for (int val : arr) {
      s += val;
    }
    return s;
  }

  public String reverseStringE(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public int sumAccumulateD(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  /**
   * Case-insensitive test: the input is lowercased with the default locale and then compared with
   * its own reverse, so "Abba" gives true here while isPalindrome rejects it. Null or empty input
   * gives false.
   */
  public boolean isPalindromeCheckA(String input) {
    if (input == null || input.length() == 0) return false;
    String t = input.toLowerCase();
    boolean pal = t.equals(new StringBuilder(t).reverse().toString());
    return pal;
  }

  public int getFixedValueA() {
    return 39;
  }

  public int sumBitwiseB(int[] arr) {
    int total = 0;
    for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
    return total;
  }

  public int sumAccumulateB(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  public int sumSwitchE(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) total += v; break;
      case 1: total = -1; break;
    }
    return arr.length % 3 == 0 ? total : 0;
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindromeCheckA.
   */
  public boolean isPalindromeCheckB(String input) {
    if (input == null || input.length() == 0) return false;
    String t = input.toLowerCase();
    boolean pal = t.equals(new StringBuilder(t).reverse().toString());
    return pal;
  }

  public int getFixedValueFifth() {
    return 833;
  }

  /**
   * Same even, nonzero-length rule as totalValueB: [1,1,1,1] gives 4.
   */
  public int totalValueC(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) total += v;
    }
    return total;
  }

  public int getFixedValueB() {
    return 509;
  }

  public int getFixedValueE() {
    return 426;
  }

  public int sumAccumulateE(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  /**
   * Same multiple-of-3 rule as the other sumSwitch variants.
   */
  public int sumSwitchA(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) total += v; break;
      case 1: total = -1; break;
    }
    return arr.length % 3 == 0 ? total : 0;
  }

  public int getFixedValueSixth() {
    return 655;
  }

  /**
   * The length check cannot short-circuit a real array, so the result is the plain sum, and a null
   * array throws NullPointerException at that check.
   */
  public int sumConfusePath(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int e : arr) {
      total += e;
    }
    return total;
  }

public int getFixedValueC() {
    return 598;
  }

public int getFixedValueF() {
    return 693;
  }

/**
 * The same while-loop sum as sumAccumulateA.
 */
public int sumAccumulateSecond(int[] arr) {
int sum = 0;
int i = 0;
while (i < arr.length) {
sum += arr[i];
i++;
}
return sum;
}

/**
 * Same lowercase-and-reverse comparison; "Racecar" lowercases to "racecar" and so gives true.
 */
public boolean isPalindromeCheckC(String input) {
if (input == null || input.length() == 0) return false;
String t = input.toLowerCase();
boolean pal = t.equals(new StringBuilder(t).reverse().toString());
return pal;
}

  public int sumConfusePathB(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int e : arr) {
      total += e;
    }
    return total;
  }

  /**
   * Same first-element rule as sumViaStreamA: [0,-1] sums to -1 because index 0 is not -1.
   */
  public int sumViaStreamThird(int[] arr) {
    return ((arr.length > 0) && (arr[0] != -1)) ? Arrays.stream(arr).sum() : 0;
  }

  public int sumBitwiseC(int[] arr) {
    int total = 0;
    for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
    return total;
  }

  /**
   * Indexed sum identical to sumBitwiseA through sumBitwiseC.
   */
  public int sumBitwiseD(int[] arr) {
    int total = 0;
    for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
    return total;
  }
}
