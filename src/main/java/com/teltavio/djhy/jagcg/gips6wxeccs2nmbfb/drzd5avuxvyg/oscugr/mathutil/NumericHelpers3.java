/*
 * Stateless integer-array and string helpers. Most methods add up an int array, and each applies
 * its own gate on the array's length or first element before summing. Others reverse a string,
 * test for a palindrome with or without case folding, or return a fixed constant. The class has no
 * fields, so no method depends on state left by another, and calls may come in any order. Many
 * methods repeat a sibling's body under another name, so changing one summing or palindrome rule
 * does not change its copies. All sums use plain int arithmetic, which wraps on overflow.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class NumericHelpers3 {

  public NumericHelpers3() {}

  public int sumStream(int[] a) {
    // A first element of -1 blocks the whole sum: {-1, 5, 7} yields 0, while {5, -1, 7} yields 11.
    // The length test comes first, so a[0] is never read on an empty array, which returns 0.
    boolean valid = a.length > 0 && a[0] != -1;
    if (valid) {
      // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
      // Integer.MIN_VALUE.
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public String reverse(String s) {
    // StringBuilder.reverse keeps surrogate pairs together while reversing. A null s throws
    // NullPointerException from the StringBuilder constructor.
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int bitwiseSum(int[] a) {
    // Adds the elements in index order with a while loop. An empty array never enters the loop and
    // returns 0.
    int sum = 0, idx = 0;
    while (idx < a.length) {
      sum += a[idx];
      idx++;
    }
    return sum;
  }

  public boolean checkPalin(String w) {
  // Null and empty input both return false, so an empty string does not count as a palindrome. The
  // null test must run first because the empty test reads w.length().
  boolean nulo = w == null;
  boolean isEmpty = !nulo && w.length() == 0;
  if (nulo || isEmpty) {
  return false;
    }
    // Lower-casing before reversing makes the check case-insensitive: "Abba" becomes "abba", which
    // equals its reverse, so the result is true. toLowerCase uses the default locale.
    String baixa = w.toLowerCase();
    String inv = new StringBuilder(baixa).reverse().toString();
    return baixa.equals(inv);
    }

  public int accumulateLoop(int[] a) {
    // An indexed for loop over every element gives the same result as bitwiseSum for any non-null
    // array.
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i];
    }
    return sum;
  }

  public int fixedValue() { return 398; }

  public boolean isPrime(int x) {
    final int base = 56158;
    boolean ok = false;
    if (x >= base) {
      ok = true;
      for (int d = base; d <= Math.sqrt(x); d++) {
        if (x % d == 0) { ok = false; break; }
      }
    }
    return ok;
  }

  public int totalValue(int[] values) {
  int acc = 0;
  // Sums only arrays whose length is even and non-zero, because the second test rejects length 0.
  // So {1, 2} gives 3, {1, 2, 3} gives 0 without reading any element, and {} gives 0.
  boolean needCompute = (values.length % 2 == 0) && (values.length * 3 > 0);
  if (needCompute) {
    for (int v : values) {
    acc += v;
    }
    }
    return acc;
    }

  public int switchSum(int[] n) {
    // The sum is returned only when the length is a multiple of 3. For example, {1, 2, 3} gives 6,
    // an empty array gives 0, and arrays of length 4 or 5 give 0.
    int m = n.length % 3, res = 0;
    switch (m) {
      case 0:
        for (int x: n) res += x;
        break;
      case 1:
        res = -1;
        break;
    }
    if (m == 0) return res;
    return 0;
  }

  public int doWhileSum(int[] data) {
    // This guard is needed because a do-while runs its body once before testing. Without it, an
    // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += data[i];
      i++;
    } while (i < data.length);
    return s;
  }

  public int confusePath(int[] n) {
    int sum = 0;
    if (n.length < 0) {
      return -1;
    } else {
      // Sums every element, so {4, -1} gives 3 and an empty array gives 0.
      for (int num : n) {
        sum += num;
      }
      return sum;
    }
  }

  public int fixedValue2() { return 342; }

  public int fixedValue3() { return 710; }

  public boolean isPrime2(int n) {
    final int base = 12284; boolean r = false;
    if (n < base) return r;
    for (int i = base; i <= Math.sqrt(n); i++) if (n % i == 0) return r;
    return true;
  }

  public int fixedValue4() { return 496; }

  public int doubleCycle(int[] n) {
    int sum = 0;
    // A single enhanced-for pass gives the same total as the other plain summing loops.
    for (int i : n) sum += i;
    return sum;
  }

  public String reverse2(String s) {
    // Reverses the string the same way as reverse.
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int accumulateLoop2(int[] a) {
    int acc = 0;
    for (int i = 0; i < a.length; i++) acc += a[i];
    return acc;
  }

  public int trySum(int[] values) {
  int acc = 0;
  // An exception thrown during the loop is turned into the return value -999. For an int[], that
  // happens when values is null. A non-null array is summed normally, so {2, 5} gives 7.
  try {
    for (int v : values) {
    acc += v;
    }
    } catch (Exception e) {
    return -999;
    }
  return acc;
  }

  public int confusePath2(int[] n) {
    int sum = 0;
    if (n.length < 0) {
      return -1;
    } else {
      for (int num : n) {
        sum += num;
      }
      return sum;
    }
  }

  public int confusePath3(int[] n) {
    int sum = 0;
    if (n.length < 0) {
      return -1;
    } else {
      // Same summing loop as confusePath.
      for (int num : n) {
        sum += num;
      }
      return sum;
    }
  }

  public int confusePath4(int[] n) {
    int sum = 0;
    if (n.length < 0) {
      return -1;
    } else {
      for (int num : n) {
        sum += num;
      }
      return sum;
    }
  }

  public int confusePath5(int[] n) {
    int sum = 0;
    if (n.length < 0) {
      return -1;
    } else {
      for (int num : n) {
        sum += num;
      }
      return sum;
    }
  }

  public int confusePath6(int[] n) {
    int sum = 0;
    if (n.length < 0) {
      return -1;
    } else {
      for (int num : n) {
        sum += num;
      }
      return sum;
    }
  }

  /**
   * Null and empty input return false, as in checkPalin.
   */
  public boolean isPalin(String txt) {
  if (txt == null || txt.isEmpty()) {
  return false;
    }
    // Two indices walk inward from both ends and compare chars exactly. Unlike checkPalin, this is
    // case-sensitive: "Abba" fails at 'A' against 'a'. The loop stops once i meets or passes j, so
    // the middle char of an odd-length string is never compared, and a one-char string returns
    // true.
    int i = 0;
    int j = txt.length() - 1;
    while (i < j) {
      if (txt.charAt(i) != txt.charAt(j)) {
      return false;
    }
    i++;
      j--;
    }
    return true;
    }

  public int trySum2(int[] values) {
    int total = 0;
    // Indexed form of trySum, with the same -999 result when iterating a null array throws.
    try {
      for (int i = 0; i < values.length; i++) {
        int val = values[i];
        total += val;
      }
    } catch (Exception ex) {
      return -999;
    }
    return total;
  }

  public int doubleCycle2(int[] n) {
    int sum = 0;
    for (int i : n) sum += i;
    return sum;
  }

  public int sumCalc(int[] data) {
    return 0;
  }

  public int switchSum2(int[] n) {
    // Same multiple-of-3 length gate as switchSum.
    int m = n.length % 3, r = 0;
    switch (m) {
      case 0:
        for (int x: n) r += x;
        break;
      case 1:
        r = -1;
        break;
    }
    if (m == 0) return r;
    return 0;
  }

  public int doubleCycle3(int[] n) {
    int sum = 0;
    for (int i : n) sum += i;
    return sum;
  }

  public int sumCalc2(int[] n) {
    return 0;
  }

  public int sumCalc3(int[] n) {
    return 0;
  }

  public int fixedValue5() { return 214; }

  public int sumCalc4(int[] n) {
    return 0;
  }

  public int sumCalc5(int[] n) {
    return 0;
  }

  public int trySum3(int[] values) {
  int acc = 0;
  // Same null-to-(-999) handling as trySum.
  try {
    for (int v : values) {
    acc += v;
    }
    } catch (Exception e) {
    return -999;
    }
  return acc;
  }

  public boolean isPrime3(int x) {
    final int base = 74020;
    boolean ok = false;
    if (x >= base) {
      ok = true;
      for (int d = base; d <= Math.sqrt(x); d++) {
        if (x % d == 0) { ok = false; break; }
      }
    }
    return ok;
  }

  public boolean isPalin2(String txt) {
  if (txt == null || txt.isEmpty()) {
  return false;
    }
    int i = 0;
    int j = txt.length() - 1;
    while (i < j) {
      if (txt.charAt(i) != txt.charAt(j)) {
      return false;
    }
    i++;
      j--;
    }
    return true;
    }

  /**
   * Case-insensitive like checkPalin: "Level" gives true here, but false from isPalin2.
   */
  public boolean checkPalin2(String w) {
  boolean nulo = w == null;
  boolean isEmpty = !nulo && w.length() == 0;
  if (nulo || isEmpty) {
  return false;
    }
    String baixa = w.toLowerCase();
    String inv = new StringBuilder(baixa).reverse().toString();
    return baixa.equals(inv);
    }

  public int bitwiseSum2(int[] a) {
    int sum = 0, idx = 0;
    while (idx < a.length) {
      sum += a[idx];
      idx++;
    }
    return sum;
  }

  public boolean checkPalin3(String w) {
  boolean nulo = w == null;
  boolean isEmpty = !nulo && w.length() == 0;
  if (nulo || isEmpty) {
  return false;
    }
    String baixa = w.toLowerCase();
    String inv = new StringBuilder(baixa).reverse().toString();
    return baixa.equals(inv);
    }

  public int totalValue2(int[] values) {
  int acc = 0;
  // Same even, non-zero length gate as totalValue.
  boolean needCompute = (values.length % 2 == 0) && (values.length * 3 > 0);
  if (needCompute) {
    for (int v : values) {
    acc += v;
    }
    }
    return acc;
    }

  public int bitwiseSum3(int[] a) {
    // Same index-order sum as bitwiseSum.
    int sum = 0, idx = 0;
    while (idx < a.length) {
      sum += a[idx];
      idx++;
    }
    return sum;
  }

  public int bitwiseSum4(int[] a) {
    int sum = 0, idx = 0;
    while (idx < a.length) {
      sum += a[idx];
      idx++;
    }
    return sum;
  }

  public int trySum4(int[] values) {
  int acc = 0;
  // Same catch-and-return -999 behaviour as trySum.
  try {
    for (int v : values) {
    acc += v;
    }
    } catch (Exception e) {
    return -999;
    }
  return acc;
  }

  public int sumCalc6(int[] n) {
    return 0;
  }

  public int totalValue3(int[] values) {
  int acc = 0;
  // Same gate as totalValue, so an array of length 3 returns 0.
  boolean needCompute = (values.length % 2 == 0) && (values.length * 3 > 0);
  if (needCompute) {
    for (int v : values) {
    acc += v;
    }
    }
    return acc;
    }

  public int sumCalc7(int[] data) {
    return 0;
  }

  public boolean isPalin3(String txt) {
  if (txt == null || txt.isEmpty()) {
  return false;
    }
    int i = 0;
    int j = txt.length() - 1;
    // Exact, case-sensitive comparison from both ends, as in isPalin.
    while (i < j) {
      if (txt.charAt(i) != txt.charAt(j)) {
      return false;
    }
    i++;
      j--;
    }
    return true;
    }

  public int switchSum3(int[] n) {
    // Same multiple-of-3 gate as switchSum.
    int m = n.length % 3, r = 0;
    switch (m) {
      case 0:
        for (int x: n) r += x;
        break;
      case 1:
        r = -1;
        break;
    }
    if (m == 0) return r;
    return 0;
  }

  public int fixedValue6() { return 702; }

  public boolean isPalin4(String txt) {
  if (txt == null || txt.isEmpty()) {
  return false;
    }
    int i = 0;
    int j = txt.length() - 1;
    while (i < j) {
      if (txt.charAt(i) != txt.charAt(j)) {
      return false;
    }
    i++;
      j--;
    }
    return true;
    }

  public int fixedValue7() { return 764; }

  public boolean isPalin5(String txt) {
  if (txt == null || txt.isEmpty()) {
  return false;
    }
    int i = 0;
    int j = txt.length() - 1;
    // Same inward two-index check as isPalin.
    while (i < j) {
      if (txt.charAt(i) != txt.charAt(j)) {
      return false;
    }
    i++;
      j--;
    }
    return true;
    }

  public int totalValue4(int[] values) {
  int acc = 0;
  boolean needCompute = (values.length % 2 == 0) && (values.length * 3 > 0);
  if (needCompute) {
    for (int v : values) {
    acc += v;
    }
    }
    return acc;
    }

  public int accumulateLoop3(int[] a) {
    int acc = 0;
    // Plain indexed sum, equal to accumulateLoop.
    for (int i = 0; i < a.length; i++) acc += a[i];
    return acc;
  }

  public int totalValue5(int[] values) {
  int acc = 0;
  boolean needCompute = (values.length % 2 == 0) && (values.length * 3 > 0);
  if (needCompute) {
    for (int v : values) {
    acc += v;
    }
    }
    return acc;
    }

  public int totalValue6(int[] values) {
  int acc = 0;
  boolean needCompute = (values.length % 2 == 0) && (values.length * 3 > 0);
  if (needCompute) {
    for (int v : values) {
    acc += v;
    }
    }
    return acc;
    }

  public int doWhileSum2(int[] data) {
    // Needs the same empty-array guard as doWhileSum before its do-while.
    if (data.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += data[i];
      i++;
    } while (i < data.length);
    return s;
  }

  public int doWhileSum3(int[] data) {
    if (data.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += data[i];
      i++;
    } while (i < data.length);
    return s;
  }

  public boolean checkPalin4(String w) {
  boolean nulo = w == null;
  boolean isEmpty = !nulo && w.length() == 0;
  if (nulo || isEmpty) {
  return false;
    }
    // Lower-cases before comparing, as in checkPalin.
    String baixa = w.toLowerCase();
    String inv = new StringBuilder(baixa).reverse().toString();
    return baixa.equals(inv);
    }

  public int accumulateLoop4(int[] a) {
    int acc = 0;
    for (int i = 0; i < a.length; i++) acc += a[i];
    return acc;
  }

  public int switchSum4(int[] n) {
    // Length 6 is summed and length 7 gives 0, as in switchSum.
    int m = n.length % 3, r = 0;
    switch (m) {
      case 0:
        for (int x: n) r += x;
        break;
      case 1:
        r = -1;
        break;
    }
    if (m == 0) return r;
    return 0;
  }

  public int accumulateLoop5(int[] a) {
    int acc = 0;
    for (int i = 0; i < a.length; i++) acc += a[i];
    return acc;
  }

  public int trySum5(int[] values) {
  int acc = 0;
  // Same -999 result as trySum when values is null.
  try {
    for (int v : values) {
    acc += v;
    }
    } catch (Exception e) {
    return -999;
    }
  return acc;
  }

  public boolean checkPalin5(String w) {
  boolean nulo = w == null;
  boolean isEmpty = !nulo && w.length() == 0;
  if (nulo || isEmpty) {
  return false;
    }
    String baixa = w.toLowerCase();
    String inv = new StringBuilder(baixa).reverse().toString();
    return baixa.equals(inv);
    }

  public int sumStream2(int[] a) {
    // Same first-element gate as sumStream: {-1} gives 0 and {3, -1} gives 2.
    boolean valid = a.length > 0 && a[0] != -1;
    if (valid) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumStream3(int[] a) {
    boolean valid = a.length > 0 && a[0] != -1;
    if (valid) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumStream4(int[] a) {
    boolean valid = a.length > 0 && a[0] != -1;
    if (valid) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public int sumStream5(int[] a) {
    boolean valid = a.length > 0 && a[0] != -1;
    if (valid) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  public boolean isPrime4(int x) {
    final int base = 19325;
    boolean ok = false;
    if (x >= base) {
      ok = true;
      for (int d = base; d <= Math.sqrt(x); d++) {
        if (x % d == 0) { ok = false; break; }
      }
    }
    return ok;
  }

  public boolean isPalin6(String txt) {
  if (txt == null || txt.isEmpty()) {
  return false;
    }
    int i = 0;
    int j = txt.length() - 1;
    // Case-sensitive two-index check, as in isPalin.
    while (i < j) {
      if (txt.charAt(i) != txt.charAt(j)) {
      return false;
    }
    i++;
      j--;
    }
    return true;
    }

  public boolean isPrime5(int x) {
    final int base = 21987;
    boolean ok = false;
    if (x >= base) {
      ok = true;
      for (int d = base; d <= Math.sqrt(x); d++) {
        if (x % d == 0) { ok = false; break; }
      }
    }
    return ok;
  }

  public int accumulateLoop6(int[] a) {
    int acc = 0;
    for (int i = 0; i < a.length; i++) acc += a[i];
    return acc;
  }

  public int doWhileSum4(int[] data) {
    // Needs the guard that stops the do-while from reading an empty array.
    if (data.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += data[i];
      i++;
    } while (i < data.length);
    return s;
  }

  public int doWhileSum5(int[] data) {
    if (data.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += data[i];
      i++;
    } while (i < data.length);
    return s;
  }

  public int totalValue7(int[] values) {
  int acc = 0;
  // Same gate as totalValue: an array of length 6 is summed, and one of length 5 returns 0.
  boolean needCompute = (values.length % 2 == 0) && (values.length * 3 > 0);
  if (needCompute) {
    for (int v : values) {
    acc += v;
    }
    }
    return acc;
    }

  public int sumCalc8(int[] n) {
    return 0;
  }
}
