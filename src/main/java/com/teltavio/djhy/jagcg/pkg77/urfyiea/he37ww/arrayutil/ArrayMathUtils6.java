/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, return fixed ints and
 * run bounded divisor tests. The class has no fields and no method calls another, so calls can
 * come in any order and from any thread. Most groups repeat one body under several suffixed names,
 * so a change to one variant leaves its twins unchanged. The sums use plain int arithmetic, which
 * wraps silently on overflow. Array methods read the array's length, so a null array throws
 * NullPointerException, except in the try-based sums, which catch it.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in this package can name or construct it.
 */
class ArrayMathUtils6 {
  public ArrayMathUtils6() {}

  /**
   * Adds elements by index from 0 to length-1; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
   * rather than throwing.
   */
  public int sumAccumLoopA(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  /**
   * Enhanced-for version of the same sum; {4, -1, 2} gives 5 and an empty array gives 0.
   */
  public int sumDoubleCycleA(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int sumAccumLoopB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  public int sumAccumLoopC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without splitting
   * supplementary characters; a null s throws NullPointerException in the StringBuilder
   * constructor.
   */
  public String reverseTextA(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumDoubleCycleB(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int sumDoubleCycleC(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  /**
   * Null and empty input both return false before any work, so "" is not treated as a palindrome
   * here.
   */
  public boolean isPalindromeIgnoreCaseA(String str) {
    if (str == null)
      return false;
    if (str.length() == 0)
      return false;
    str = str.toLowerCase();
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  public int sumPlaceholderA(int[] numbers) {
    return 0;
  }

  /**
   * Sums only arrays of even, non-zero length; {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give
   * 0.
   */
  public int totalValueA(int[] numbers) {
    int total = 0;
    boolean condCheck = numbers.length % 2 == 0;
    int filler = numbers.length * 3;
    // filler > 0 rules out the empty array, since 0 * 3 is 0; for lengths above 715,827,882 the
    // product wraps and can turn negative, skipping the sum.
    if (condCheck && filler > 0) {
      int idx2 = 0;
      int n = numbers.length;
      while (idx2 < n) {
        total += numbers[idx2];
        idx2 = idx2 + 1;
      }
    }
    return total;
  }

  public String reverseTextB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Sums every element in order; {2, 2} gives 4 and {} gives 0.
   */
  public int confusePathA(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int output = 0;
    for (int val : vals) {
      output += val;
    }
    return output;
  }

  public int sumWithTryA(int[] arr) {
    int total = 0;
    // arr.length sits inside the try, so a null array throws NullPointerException here and the
    // catch returns -999; int overflow wraps without an exception, and a genuine sum of -999
    // cannot be told apart from the caught case.
    try {
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        total += arr[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public boolean isPalindromeIgnoreCaseB(String str) {
    if (str == null)
      return false;
    if (str.length() == 0)
      return false;
    str = str.toLowerCase();
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  public int sumStreamA(int[] numbers) {
    // The && short-circuits, so numbers[0] is read only when the array is non-empty; {-1, 5}
    // returns 0, {2, 3} returns 5.
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    if (isValid) {
      return Arrays.stream(numbers).sum();
    } else {
      return 0;
    }
  }

  public int sumDoubleCycleD(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int totalValueB(int[] numbers) {
    int total = 0;
    boolean condCheck = numbers.length % 2 == 0;
    int filler = numbers.length * 3;
    if (condCheck && filler > 0) {
      int idx2 = 0;
      int n = numbers.length;
      while (idx2 < n) {
        total += numbers[idx2];
        idx2 = idx2 + 1;
      }
    }
    return total;
  }

  /**
   * The guard is needed because a do-while runs its body once before testing, and data[0] on an
   * empty array would throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile(int[] data) {
    if (data.length == 0)
      return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  public int sumWithTryB(int[] arr) {
    int total = 0;
    try {
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        total += arr[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public int sumPlaceholderB(int[] numbers) {
    return 0;
  }

  // Only divisors from the lower bound upward are tested.
  public boolean isPrimeA(int n) {
    // The root is taken before the bound check, and a negative n gives NaN, which casts to 0, but
    // the check below returns false first. For n = 5000, limit is 70, the loop body never runs and
    // the result is true; for n = 21,353,641, limit is 4621, which divides it, so the result is
    // false.
    int limit = (int) Math.sqrt(n);
    // Every n below the bound returns false, small primes such as 2 and 3 included.
    if (n < 4621)
      return false;
    for (int i = 4621; i <= limit; i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  /**
   * Plain while-loop addition with no bitwise operators; {1, 2, 3} gives 6.
   */
  public int bitwiseSumA(int[] input) {
    int result = 0;
    int index = 0;
    while (index < input.length) {
      result = result + input[index];
      index++;
    }
    return result;
  }

  public int sumByIndexD(int[] input) {
    int result = 0;
    int index = 0;
    while (index < input.length) {
      result = result + input[index];
      index++;
    }
    return result;
  }

  /**
   * Length parity picks the path: {5, 7} has length 2 and gives 12, while a length-5 array gives 0
   * whatever it holds.
   */
  public int totalValueC(int[] numbers) {
    int total = 0;
    boolean condCheck = numbers.length % 2 == 0;
    int filler = numbers.length * 3;
    if (condCheck && filler > 0) {
      int idx2 = 0;
      int n = numbers.length;
      while (idx2 < n) {
        total += numbers[idx2];
        idx2 = idx2 + 1;
      }
    }
    return total;
  }

  public int sumDoubleCycleE(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int bitwiseSumB(int[] input) {
    int result = 0;
    int index = 0;
    while (index < input.length) {
      result = result + input[index];
      index++;
    }
    return result;
  }

  public int sumDoubleCycleF(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public int totalValueD(int[] numbers) {
    int total = 0;
    boolean condCheck = numbers.length % 2 == 0;
    int filler = numbers.length * 3;
    if (condCheck && filler > 0) {
      int idx2 = 0;
      int n = numbers.length;
      while (idx2 < n) {
        total += numbers[idx2];
        idx2 = idx2 + 1;
      }
    }
    return total;
  }

  /**
   * Only the first element is checked against -1: {-1, 10} gives 0, but {0, -1} gives -1.
   * IntStream.sum wraps on overflow like the loops.
   */
  public int sumStreamB(int[] numbers) {
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    if (isValid) {
      return Arrays.stream(numbers).sum();
    } else {
      return 0;
    }
  }

  public int sumDoWhileB(int[] data) {
    if (data.length == 0)
      return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  public int sumPlaceholderC(int[] numbers) {
    return 0;
  }

  /**
   * Returns the same constant on every call; nothing random is drawn.
   */
  public int randomIntA() {
    return 189;
  }

  public int totalValueE(int[] numbers) {
    int total = 0;
    boolean condCheck = numbers.length % 2 == 0;
    int filler = numbers.length * 3;
    if (condCheck && filler > 0) {
      int idx2 = 0;
      int n = numbers.length;
      while (idx2 < n) {
        total += numbers[idx2];
        idx2 = idx2 + 1;
      }
    }
    return total;
  }

  public int sumStreamC(int[] numbers) {
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    if (isValid) {
      return Arrays.stream(numbers).sum();
    } else {
      return 0;
    }
  }

  public int randomIntB() {
    return 572;
  }

  public int sumStreamD(int[] numbers) {
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    if (isValid) {
      return Arrays.stream(numbers).sum();
    } else {
      return 0;
    }
  }

  public int sumDoWhileC(int[] data) {
    if (data.length == 0)
      return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Case-sensitive two-pointer check: l and r move inward after each comparison, so "abca" fails
   * on b versus c, while a single character skips the loop and returns true.
   */
  public boolean isPalindromeA(String str) {
    if (str == null || str.isEmpty())
      return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--))
        return false;
    }
    return true;
  }

  public int sumAccumLoopD(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  public int confusePathB(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int output = 0;
    for (int val : vals) {
      output += val;
    }
    return output;
  }

  /**
   * Length mod 3 picks the branch: {1, 2, 3} has mod 0 and gives 6, while a length-4 array has mod
   * 1.
   */
  public int switchSumA(int[] data) {
    int mod = data.length % 3;
    int out = 0;
    switch (mod) {
      case 0:
        for (int x : data)
          out += x;
        break;
      case 1:
        out = -1;
        break;
      default:
        out = 0;
    }
    // This ternary decides the result: out is returned only when mod is 0, and every other length
    // gives 0, so the empty array also gives its sum of 0.
    return mod == 0 ? out : 0;
  }

  public boolean isPalindromeB(String str) {
    if (str == null || str.isEmpty())
      return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--))
        return false;
    }
    return true;
  }

  public int sumWithTryC(int[] arr) {
    int total = 0;
    try {
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        total += arr[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public int switchSumB(int[] data) {
    int mod = data.length % 3;
    int out = 0;
    switch (mod) {
      case 0:
        for (int x : data)
          out += x;
        break;
      case 1:
        out = -1;
        break;
      default:
        out = 0;
    }
    return mod == 0 ? out : 0;
  }

  public int sumAccumLoopE(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  public int totalValueF(int[] numbers) {
    int total = 0;
    boolean condCheck = numbers.length % 2 == 0;
    int filler = numbers.length * 3;
    if (condCheck && filler > 0) {
      int idx2 = 0;
      int n = numbers.length;
      while (idx2 < n) {
        total += numbers[idx2];
        idx2 = idx2 + 1;
      }
    }
    return total;
  }

  // Only divisors from the lower bound upward are tested.
  public boolean isPrimeB(int n) {
    // A root taken before the bound check behaves as in the other prime tests: n = 88,999 returns
    // false, and n = 90,000 gives limit 300, which is below the loop start, so it returns true.
    int limit = (int) Math.sqrt(n);
    if (n < 89000)
      return false;
    for (int i = 89000; i <= limit; i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  public int randomIntC() {
    return 606;
  }

  public int sumWithTryD(int[] arr) {
    int total = 0;
    try {
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        total += arr[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public int switchSumC(int[] data) {
    int mod = data.length % 3;
    int out = 0;
    switch (mod) {
      case 0:
        for (int x : data)
          out += x;
        break;
      case 1:
        out = -1;
        break;
      default:
        out = 0;
    }
    return mod == 0 ? out : 0;
  }

  /**
   * Sums every element; {-3, 3} gives 0 and a null array throws NullPointerException at
   * vals.length.
   */
  public int confusePathC(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int output = 0;
    for (int val : vals) {
      output += val;
    }
    return output;
  }

  public boolean isPalindromeIgnoreCaseC(String str) {
    if (str == null)
      return false;
    if (str.length() == 0)
      return false;
    str = str.toLowerCase();
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  public int sumWithTryE(int[] arr) {
    int total = 0;
    try {
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        total += arr[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  public int sumWithTryF(int[] arr) {
    int total = 0;
    try {
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        total += arr[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * "Racecar" lowercases to "racecar", which equals its reverse, so it is true; "ab" gives false.
   */
  public boolean isPalindromeIgnoreCaseD(String str) {
    if (str == null)
      return false;
    if (str.length() == 0)
      return false;
    str = str.toLowerCase();
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  public int switchSumD(int[] data) {
    int mod = data.length % 3;
    int out = 0;
    switch (mod) {
      case 0:
        for (int x : data)
          out += x;
        break;
      case 1:
        out = -1;
        break;
      default:
        out = 0;
    }
    return mod == 0 ? out : 0;
  }

  /**
   * With odd length the pointers stop on the middle character without comparing it, so "abcba" is
   * true after two comparisons.
   */
  public boolean isPalindromeC(String str) {
    if (str == null || str.isEmpty())
      return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--))
        return false;
    }
    return true;
  }

  public int totalValueG(int[] numbers) {
    int total = 0;
    boolean condCheck = numbers.length % 2 == 0;
    int filler = numbers.length * 3;
    if (condCheck && filler > 0) {
      int idx2 = 0;
      int n = numbers.length;
      while (idx2 < n) {
        total += numbers[idx2];
        idx2 = idx2 + 1;
      }
    }
    return total;
  }

  public int bitwiseSumC(int[] input) {
    int result = 0;
    int index = 0;
    while (index < input.length) {
      result = result + input[index];
      index++;
    }
    return result;
  }

  public int sumPlaceholderD(int[] numbers) {
    return 0;
  }

  public int randomIntD() {
    return 654;
  }

  /**
   * Same mod-3 rule as the switch sums above: {2, 2, 2, 2, 2, 2} has mod 0 and gives 12, while two
   * elements give mod 2 and return 0.
   */
  public int sumSwitchE(int[] data) {
    int mod = data.length % 3;
    int out = 0;
    switch (mod) {
      case 0:
        for (int x : data)
          out += x;
        break;
      case 1:
        out = -1;
        break;
      default:
        out = 0;
    }
    return mod == 0 ? out : 0;
  }

  public boolean isPalindromeIgnoreCaseE(String str) {
    if (str == null)
      return false;
    if (str.length() == 0)
      return false;
    str = str.toLowerCase();
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  public int confusePathD(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int output = 0;
    for (int val : vals) {
      output += val;
    }
    return output;
  }

  public int sumAccumLoopF(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  public int confusePathE(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int output = 0;
    for (int val : vals) {
      output += val;
    }
    return output;
  }

  public int sumDoubleCycleG(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  public boolean isPalindromeD(String str) {
    if (str == null || str.isEmpty())
      return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--))
        return false;
    }
    return true;
  }

  // Only divisors from the lower bound upward are tested.
  public boolean isPrimeC(int n) {
    // n = 65,997 returns false at the bound; n = 66,000 gives limit 256, below the loop start, so
    // the result is true.
    int limit = (int) Math.sqrt(n);
    if (n < 65998)
      return false;
    for (int i = 65998; i <= limit; i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  public boolean isPalindromeIgnoreCaseF(String str) {
    if (str == null)
      return false;
    if (str.length() == 0)
      return false;
    str = str.toLowerCase();
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  /**
   * The empty check comes first because the do body reads data[0] before any length test; {7} runs
   * the body once and gives 7.
   */
  public int sumDoWhileD(int[] data) {
    if (data.length == 0)
      return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  public int bitwiseSumD(int[] input) {
    int result = 0;
    int index = 0;
    while (index < input.length) {
      result = result + input[index];
      index++;
    }
    return result;
  }

  public int sumPlaceholderE(int[] numbers) {
    return 0;
  }

  /**
   * A null arr is caught and turns into -999; {10, -4} sums normally to 6.
   */
  public int sumWithTryG(int[] arr) {
    int total = 0;
    try {
      int len = arr.length;
      for (int i = 0; i < len; i++) {
        total += arr[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  // Only divisors from the lower bound upward are tested.
  public boolean isPrimeD(int n) {
    // n = 58,538 returns false at the bound; n = 60,000 gives limit 244, below the loop start, so
    // the result is true.
    int limit = (int) Math.sqrt(n);
    if (n < 58539)
      return false;
    for (int i = 58539; i <= limit; i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }
}
