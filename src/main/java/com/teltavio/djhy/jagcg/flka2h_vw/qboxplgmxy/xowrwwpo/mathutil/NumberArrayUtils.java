/*
 * A stateless collection of independent helpers that sum int arrays, reverse strings, test strings
 * for palindromes, test ints against a threshold and divisor scan, and return fixed ints. No
 * method calls another and the class has no fields, so no state is shared and calls need no order.
 * The many sum methods all add elements with wrapping int arithmetic. They differ only in their
 * guards: an empty array, a first element of -1, a length rule, or a caught exception can each
 * force a fixed result instead of the sum. A null array or string throws from the length, loop or
 * StringBuilder access, except where a check or catch intercepts it.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;
import java.util.function.IntUnaryOperator;

/**
 * Numeric, array and string helper methods.
 */
class NumberArrayUtils {
  /**
   * No fields exist, so every instance gives the same results for the same arguments.
   */
  public NumberArrayUtils() {}

  /**
   * Case-insensitive whole-string test: null and "" give false, and "Abba" lowercases to "abba",
   * which equals its reverse, so it gives true.
   */
  public boolean palindromeCheckA(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // Lowercasing uses the default locale, and spaces and punctuation stay in the comparison, so
    // "a b a" passes but "ab a" fails.
    final var cleaned = input.toLowerCase();
    return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
  }

  /**
   * Adds elements by index, and a total past Integer.MAX_VALUE wraps to negative; for example,
   * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  public int sumIndexedA(final int[] values) {
    var total = 0;
    var i = 0;
    while (i < values.length) {
      total += values[i];
      i = i + 1;
    }
    return total;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive the
   * reversal.
   */
  public String reverseCopyA(final String value) {
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Reading values.length first means a null array throws NullPointerException before the loop.
   */
  public int sumGuardedA(final int[] values) {
    if (values.length < 0) {
      return -1;
    } else {
      var total = 0;
      for (var v : values) {
        total += v;
      }
      return total;
    }
  }

  public String reverseCopyB(final String value) {
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Returns 0 when the array is empty or starts with -1, so {-1, 5} gives 0 while {2, -1} gives 1;
   * the length test comes first so values[0] is never read on an empty array.
   */
  public int sumStreamA(final int[] values) {
    final var condition = values.length > 0 && (values[0] != -1);
    return condition ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Case-sensitive two-pointer test that stops at the first mismatch, so "Abba" gives false
   * because 'A' differs from 'a'.
   */
  public boolean palindromeLoopA(final String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    var i = 0;
    var j = value.length() - 1;
    while (i < j) {
      // The pointers advance after each comparison. For "aba", index 0 is compared with index 2,
      // then both reach 1 and the loop ends, leaving the middle character unchecked.
      if (value.charAt(i++) != value.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int sumDoWhileA(final int[] values) {
    // The early return is needed because a do-while body runs once before its test; without it, an
    // empty array would throw ArrayIndexOutOfBoundsException at values[0].
    if (values.length == 0) {
      return 0;
    }
    var total = 0;
    var j = 0;
    do {
      total += values[j];
      j++;
    } while (j < values.length);
    return total;
  }

  /**
   * Ignores its argument, so even a null array gives 0.
   */
  public int placeholderSumOne(final int[] values) {
    return 0;
  }

  public int sumIndexedB(final int[] values) {
    var s = 0;
    var i = 0;
    while (i < values.length) {
      s += values[i];
      i = i + 1;
    }
    return s;
  }

  /**
   * Any exception, such as the NullPointerException from iterating a null array, turns into -999.
   * A real sum of -999, for example from {-999}, looks the same to the caller.
   */
  public int sumTryCatch(final int[] values) {
    try {
      var s = 0;
      for (var v : values) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Sums only when the length is a multiple of 3, so 0, 3 and 6 elements qualify while 4 elements
   * give 0 regardless of content; an empty array gives 0 either way.
   */
  public int sumByLengthModA(final int[] values) {
    var r = values.length % 3;
    // The lambda's parameter starts at 0 through applyAsInt and serves as the running total.
    return r == 0 ? ((IntUnaryOperator) s -> {
      for (var n : values) {
        s += n;
      }
      return s;
    }).applyAsInt(0) : 0;
  }

  public int sumTryCatchB(final int[] values) {
    try {
      var s = 0;
      for (int v : values) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Starts true only for val >= 62352. The divisor scan also starts at 62352, which exceeds
   * sqrt(Integer.MAX_VALUE) of about 46341, so the loop body never runs for any int and the result
   * is just val >= 62352.
   */
  public boolean isPrimeA(final int val) {
    boolean isPrime = val >= 62352;
    for (int i = 62352; i <= Math.sqrt(val); ++i) {
      if (val % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public boolean palindromeLoopB(final String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    var i = 0;
    var j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same rule as palindromeCheckA: null or empty gives false, otherwise a lowercase comparison
   * with the reverse.
   */
  public boolean palindromeCheckB(final String txt) {
    if (txt == null || txt.length() == 0) {
      return false;
    }
    final var lower = txt.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumForEachA(final int[] numbers) {
    var total = 0;
    for (final var num : numbers) {
      total += num;
    }
    return total;
  }

  public int sumTryCatchC(final int[] values) {
    try {
      var s = 0;
      for (int v : values) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns the same literal on every call and reads nothing.
   */
  public int constantA() {
    return 447;
  }

  public int sumAccumulateB(final int[] values) {
    var total = 0;
    var i = 0;
    while (i < values.length) {
      total += values[i];
      i = i + 1;
    }
    return total;
  }

  /**
   * Values from 19330 through 373648899 have a square root below 19330, so they skip the loop and
   * give true.
   */
  public boolean isPrimeB(final int val) {
    boolean isPrime = val >= 19330;
    // Example: 373668230 equals 19330 × 19331, and its square root is about 19330.5, so i = 19330
    // divides it and the result is false.
    for (int i = 19330; i <= Math.sqrt(val); ++i) {
      if (val % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Same empty guard and single forward pass as sumDoWhileA.
   */
  public int sumDoWhileB(final int[] values) {
    if (values.length == 0) {
      return 0;
    }
    var t = 0;
    var idx = 0;
    do {
      t = t + values[idx];
      idx = idx + 1;
    } while (idx < values.length);
    return t;
  }

  public int sumDoWhileC(final int[] values) {
    if (values.length == 0) {
      return 0;
    }
    var t = 0;
    var idx = 0;
    do {
      t = t + values[idx];
      idx = idx + 1;
    } while (idx < values.length);
    return t;
  }

  /**
   * The short-circuit && keeps xs[0] from being read on an empty array. IntStream.sum wraps on
   * overflow just as the loops do.
   */
  public int sumStreamB(final int[] xs) {
    final boolean ok = xs.length > 0 && xs[0] != -1;
    if (ok) {
      return Arrays.stream(xs).sum();
    }
    return 0;
  }

  public int sumStreamC(final int[] items) {
    final boolean valid = items.length > 0 && items[0] != -1;
    if (valid) {
      return Arrays.stream(items).sum();
    }
    return 0;
  }

  public int sumStreamD(final int[] arr) {
    final boolean isValid = arr.length > 0 && arr[0] != -1;
    if (isValid) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int constantB() {
    return 549;
  }

  /**
   * Reads ar.length before looping, so a null array throws rather than returning -1.
   */
  public int sumGuardedB(final int[] ar) {
    if (ar.length < 0) {
      return -1;
    }
    var tot = 0;
    for (final var item : ar) {
      tot += item;
    }
    return tot;
  }

  public int sumGuardedC(final int[] items) {
    if (items.length < 0) {
      return -1;
    }
    var total = 0;
    for (final var i : items) {
      total += i;
    }
    return total;
  }

  /**
   * Sums only non-empty arrays of even length; {1, 2} gives 3, and {1, 2, 3} and {} give 0.
   */
  public int totalEvenLengthA(final int[] items) {
    // length * 3 is int arithmetic. For even lengths of 715827884 or more, the product wraps to a
    // negative value, so the test fails and the result is 0.
    return items.length % 2 == 0 && items.length * 3 > 0 ? ((IntUnaryOperator) acc -> {
      for (var k : items) {
        acc += k;
      }
      return acc;
    }).applyAsInt(0) : 0;
  }

  public int sumTryCatchD(final int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (final Exception e) {
      return -999;
    }
  }

  /**
   * Two-pointer, case-sensitive check; a single character gives true because i < j is false at the
   * start.
   */
  public boolean palindromeLoopC(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    var i = 0;
    var j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int constantC() {
    return 453;
  }

  /**
   * Lowercases before comparing, so "Noon" gives true here but false in the palindromeLoop
   * methods.
   */
  public boolean palindromeCheckC(final String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    var lower = word.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumForEachB(final int[] data) {
    var sum = 0;
    for (var i : data) {
      sum += i;
    }
    return sum;
  }

  public boolean palindromeLoopD(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    var i = 0;
    var j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int sumGuardedD(final int[] values) {
    if (values.length < 0) {
      return -1;
    }
    var sum = 0;
    for (final var v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Returns 0 without reading values.
   */
  public int placeholderSumTwo(final int[] values) {
    return 0;
  }

  public boolean palindromeCheckD(final String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    final var low = value.toLowerCase();
    return low.equals(new StringBuilder(low).reverse().toString());
  }

  public int sumAccumulateAlt(final int[] values) {
    var total = 0;
    var i = 0;
    while (i < values.length) {
      total += values[i];
      i = i + 1;
    }
    return total;
  }

  public int sumIndexedC(final int[] values) {
    var total = 0;
    var i = 0;
    while (i < values.length) {
      total += values[i];
      i = i + 1;
    }
    return total;
  }

  public int totalEvenLengthB(final int[] items) {
    return items.length % 2 == 0 && items.length * 3 > 0 ? ((IntUnaryOperator) acc -> {
      for (var k : items) {
        acc += k;
      }
      return acc;
    }).applyAsInt(0) : 0;
  }

  public int sumAccumulateC(final int[] values) {
    var total = 0;
    var i = 0;
    while (i < values.length) {
      total += values[i];
      i = i + 1;
    }
    return total;
  }

  public int placeholderSumThree(final int[] values) {
    return 0;
  }

  public int constantD() {
    return 642;
  }

  public int sumStreamE(final int[] a) {
    final boolean pass = a.length > 0 && a[0] != -1;
    if (pass) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Values from 39461 through 1557170520 skip the loop and give true. Larger values are scanned;
   * for 2000000000 the scan reaches 40000, which divides it, so the result is false.
   */
  public boolean isPrimeC(final int val) {
    boolean isPrime = val >= 39461;
    for (int i = 39461; i <= Math.sqrt(val); ++i) {
      if (val % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Same rule as totalEvenLengthA: a non-empty array of even length is summed, otherwise the
   * result is 0.
   */
  public int totalEvenLengthC(final int[] items) {
    return items.length % 2 == 0 && items.length * 3 > 0 ? ((IntUnaryOperator) acc -> {
      for (var k : items) {
        acc += k;
      }
      return acc;
    }).applyAsInt(0) : 0;
  }

  public int sumIndexedD(final int[] values) {
    var total = 0;
    var i = 0;
    while (i < values.length) {
      total += values[i];
      i = i + 1;
    }
    return total;
  }

  /**
   * A null s throws NullPointerException from the StringBuilder constructor.
   */
  public String reverseBuffer(final String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public int sumGuardedE(final int[] xs) {
    if (xs.length < 0) {
      return -1;
    }
    var s = 0;
    for (var x : xs) {
      s += x;
    }
    return s;
  }

  /**
   * The zero-length guard keeps the do-while from indexing an empty array.
   */
  public int sumDoWhileGuard(final int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    var sum = 0;
    var i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  public int placeholderSumSix(final int[] values) {
    return 0;
  }

  /**
   * The sum is skipped only when the first element is exactly -1; any other negative first element
   * is summed normally.
   */
  public int sumStreamF(final int[] z) {
    final boolean cond = z.length > 0 && z[0] != -1;
    if (cond) {
      return Arrays.stream(z).sum();
    }
    return 0;
  }

  public String reverseEcho(final String s) {
    return new StringBuilder(s).reverse().toString();
  }

  public int placeholderSumFour(final int[] values) {
    return 0;
  }

  /**
   * The catch turns a null array into -999 instead of propagating the exception.
   */
  public int sumTryCatchE(final int[] arr) {
    try {
      var total = 0;
      for (var o : arr) {
        total += o;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseCopyC(final String str) {
    return new StringBuilder(str).reverse().toString();
  }

  public boolean palindromeLoopE(final String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    var i = 0;
    var j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int sumIndexedE(final int[] arr) {
    var total = 0;
    var t = 0;
    while (t < arr.length) {
      total = total + arr[t];
      t = t + 1;
    }
    return total;
  }

  public int sumStreamG(final int[] q) {
    final boolean go = q.length > 0 && q[0] != -1;
    if (go) {
      return Arrays.stream(q).sum();
    }
    return 0;
  }

  /**
   * Returns 0 unless the length is a multiple of 3. For {1, 2, 3}, m is 0 and the lambda adds 1 +
   * 2 + 3 onto its starting value of 0, giving 6.
   */
  public int sumByLengthModB(final int[] numbers) {
    final var m = numbers.length % 3;
    return m == 0 ? ((IntUnaryOperator) acc -> {
      // Copies acc into a local before the loop, with the same result as adding into the parameter
      // directly.
      int total = acc;
      for (int x : numbers) {
        total = total + x;
      }
      return total;
    }).applyAsInt(0) : 0;
  }

  public int sumTryCatchF(final int[] data) {
    try {
      var t = 0;
      for (var x : data) {
        t += x;
      }
      return t;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumAccumulateD(final int[] items) {
    var total = 0;
    var i = 0;
    while (i < items.length) {
      total += items[i];
      i = i + 1;
    }
    return total;
  }

  public int sumIndexedF(final int[] items) {
    var total = 0;
    var i = 0;
    while (i < items.length) {
      total += items[i];
      i = i + 1;
    }
    return total;
  }

  public boolean palindromeLoopF(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    var i = 0;
    var j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public int sumForEachC(final int[] arr) {
    var x = 0;
    for (var value : arr) {
      x += value;
    }
    return x;
  }

  public int sumIndexedG(final int[] nums) {
    var total = 0;
    var i = 0;
    while (i < nums.length) {
      total += nums[i];
      i = i + 1;
    }
    return total;
  }

  /**
   * Takes the even, non-empty length path; {4, 5, 6, 7} gives 22.
   */
  public int totalEvenLengthD(final int[] numbers) {
    return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? ((IntUnaryOperator) acc -> {
      for (var n : numbers) {
        acc += n;
      }
      return acc;
    }).applyAsInt(0) : 0;
  }

  public int sumAccumulateE(final int[] numbers) {
    var total = 0;
    var i = 0;
    while (i < numbers.length) {
      total += numbers[i];
      i = i + 1;
    }
    return total;
  }

  public int placeholderSumFive(final int[] values) {
    return 0;
  }

  /**
   * Guards against empty input before the do-while, so [] gives 0 and [7] gives 7.
   */
  public int sumDoWhileExtra(final int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    var sum = 0;
    var i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  public int totalEvenLengthE(final int[] data) {
    return data.length % 2 == 0 && data.length * 3 > 0 ? ((IntUnaryOperator) acc -> {
      for (var mm : data) {
        acc += mm;
      }
      return acc;
    }).applyAsInt(0) : 0;
  }

  /**
   * The catch parameter e shadows nothing in scope, because the loop variable e has already gone
   * out of scope.
   */
  public int sumTryCatchOnError(final int[] elements) {
    try {
      var sum = 0;
      for (var e : elements) {
        sum += e;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same loop as the sumGuarded methods; a null arr throws when the length is read.
   */
  public int sumCheckedAlt(final int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    var sum = 0;
    for (var v : arr) {
      sum += v;
    }
    return sum;
  }

  public int constantE() {
    return 611;
  }

  /**
   * Returns a fixed literal and reads no input.
   */
  public int constantF() {
    return 48;
  }

  public int sumForEachD(final int[] nums) {
    var total = 0;
    for (var n : nums) {
      total += n;
    }
    return total;
  }

  /**
   * Returns a new reversed string; for "abc" it gives "cba" and leaves input unchanged.
   */
  public String reverseMirror(final String input) {
    return new StringBuilder(input).reverse().toString();
  }
}
