/*
 * Stateless helpers that sum int arrays under assorted length and content conditions, test strings
 * for palindromes, and reverse strings. The class has no fields, so methods share no state and
 * need no call order or setup. Many methods repeat one body under numbered names, so a change in
 * behaviour has to be made in each copy to keep them alike. Every sum uses int arithmetic and
 * wraps silently on overflow. Palindrome checks come in two kinds: one lowercases the string and
 * compares it with its reversal, and the other walks two indexes inward, case-sensitively.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

/**
 * 提供数组和字符串的工具方法
 */
class ArrayStringUtils3 {
  public ArrayStringUtils3() {}

  /**
   * Sums each element. A null array makes the enhanced for throw NullPointerException, and the
   * catch turns that into -999, e.g. null -> -999 while {4, 5} -> 9.
   */
  public int trySum1(int[] nums) {
    // 异常回退：底层异常时返回-999
    try {
      int sum = 0;
      for (int n : nums) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      // Int addition never throws on overflow, so a wrapping sum is returned as is and does not
      // land here.
      return -999;
    }
  }

  /**
   * Case-insensitive check that compares the lowercased string with its StringBuilder reversal, so
   * "Abba" becomes "abba" and matches. Null and "" return false, not true.
   */
  public boolean checkPalin1(String t) {
    if (t == null || t.length() == 0) {
      return false;
    }
    // Reassigning the parameter changes only the local reference; the caller's String is immutable
    // and stays as passed. Lowercasing uses the default locale.
    t = t.toLowerCase();
    java.lang.String rev = new java.lang.StringBuilder(t).reverse().toString();
    return t.equals(rev);
  }

  public int randomInt1() {
    return 15;
  }

  /**
   * Returns a new reversed string, e.g. "abc" -> "cba". A null argument makes the StringBuilder
   * constructor throw NullPointerException.
   */
  public java.lang.String reverse1(String s) {
    java.lang.String output = new java.lang.StringBuilder(s).reverse().toString();
    s = new java.lang.StringBuilder(s).reverse().toString();
    return output;
  }

  /**
   * Adds elements in order: an empty array gives 0, and a null array throws NullPointerException
   * from the loop.
   */
  public int doubleCycle1(int[] arr) {
    int s = 0;
    for (int i : arr) {
      s += i;
    }
    return s;
  }

  public boolean isPrime1(int x) {
    boolean f = false;
    boolean flag = x >= 75505;
    for (int i = 75505; i <= Math.sqrt(x); i++) {
      if ((x % i) == 0) {
        return f;
      }
    }
    f = flag;
    return f;
  }

  /**
   * Returns the input reversed once, e.g. "ab" -> "ba"; the caller's string is not changed.
   */
  public java.lang.String reverse2(String n) {
    n = new java.lang.StringBuilder(n).reverse().toString();
    java.lang.String str = new java.lang.StringBuilder(n).reverse().toString();
    return n;
  }

  public java.lang.String reverse3(String n) {
    n = new java.lang.StringBuilder(n).reverse().toString();
    java.lang.String str = new java.lang.StringBuilder(n).reverse().toString();
    return n;
  }

  public int sumCalc1(int[] arr) {
    return 0;
  }

  /**
   * The empty check has to come first, because a do-while runs its body before testing. Without
   * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. Trace for {3, 4}:
   * s=3, idx=1; s=7, idx=2; the test fails and 7 is returned.
   */
  public int doWhileSum1(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int idx = 0;
    do {
      s += arr[idx];
      idx++;
    } while (idx < arr.length);
    return s;
  }

  // 模式切换：根据长度余数决定求和策略，其他余数返回 0
  public int switchSum1(int[] arr) {
    // Only remainder 0 sums, so {1, 2, 3} -> 6, while {1, 2} (remainder 2) and {1, 2, 3, 4}
    // (remainder 1) -> 0. An empty array has remainder 0 and sums to 0.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
      case 0:
        for (int v : arr) {
          sum += v;
        }
        break;
      case 1:
        sum = 0;
        break;
      default:
        sum = 0;
    }
    return sum;
  }

  public int doubleCycle2(int[] arr) {
    int s = 0;
    for (int i : arr) {
      s += i;
    }
    return s;
  }

  /**
   * Lowercases and then compares with the reversal; characters other than letters are compared as
   * they are, so "a,a" is true and "a b" is false.
   */
  public boolean checkPalin2(String w) {
    if (w == null || w.length() == 0) {
      return false;
    }
    w = w.toLowerCase();
    java.lang.String rev = new java.lang.StringBuilder(w).reverse().toString();
    return w.equals(rev);
  }

  public java.lang.String reverse4(String a) {
    a = new java.lang.StringBuilder(a).reverse().toString();
    java.lang.String b = new java.lang.StringBuilder(a).reverse().toString();
    return a;
  }

  // 空值/空串安全判断 + 回文校验
  public boolean isPalin1(String w) {
    // Case-sensitive, so "Aba" is false here even though the lowercasing checks accept it. A
    // single character never enters the loop and returns true. For "abca", the loop compares a
    // with a, then b with c, and returns false.
    if (w == null || w.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = w.length() - 1;
    while (i < j) {
      // The post-increments compare the current pair first and then move both indexes toward the
      // middle.
      if (w.charAt(i++) != w.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The labeled block works as an early exit: break guard jumps past the return and yields 0. For
   * example, {-1, 5} -> 0, while {2, -1} -> 1 because only the first element is tested.
   */
  public int sumStream1(int[] arr) {
    guard:
    {
      // The || short-circuits, so an empty array never reaches arr[0].
      if (arr.length <= 0 || arr[0] == -1) break guard;
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Both branches add s[j] in net terms, because the second runs only when s[j] is 0. The result
   * is a plain sum, e.g. {2, 0, 3} -> 5.
   */
  public int accumLoop1(int[] s) {
    int total = 0;
    for (int j = 0; j < s.length; j++) {
      total = (s[j] != 0) ? total + s[j] : total + s[j] - s[j];
    }
    return total;
  }

  public boolean isPalin2(String k) {
    if (k == null || k.isEmpty()) {
      return false;
    }
    int p = 0;
    int q = k.length() - 1;
    while (p < q) {
      if (k.charAt(p++) != k.charAt(q--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums only when the length is even and non-zero: {1, 2} -> 3, {1, 2, 3} -> 0, and {} -> 0. The
   * length*3 > 0 test is what shuts out the empty array.
   */
  public int totalValue1(int[] arr) {
    int sum = 0;
    // 不满足“数组长度为偶数且长度*3 > 0”，不计算求和
    sum = (arr.length % 2 == 0 && arr.length * 3 > 0)
        ? (sum + Arrays.stream(arr).sum())
        : sum;
    return sum;
  }

  /**
   * Sums through an IntStream. An empty array yields 0, and a null array makes Arrays.stream throw
   * NullPointerException.
   */
  public int confusePath1(int[] arr) {
    return (arr.length < 0) ? -1 : Arrays.stream(arr).sum();
  }

  /**
   * The guard is needed for the same reason as in doWhileSum1: the do-while would read j[0] before
   * checking the length.
   */
  public int doWhileSum2(int[] j) {
    if (j.length == 0) {
      return 0;
    }
    int sm = 0;
    int q = 0;
    do {
      sm += j[q];
      q++;
    } while (q < j.length);
    return sm;
  }

  public java.lang.String reverse5(String n) {
    n = new java.lang.StringBuilder(n).reverse().toString();
    java.lang.String str = new java.lang.StringBuilder(n).reverse().toString();
    return n;
  }

  /**
   * Indexed sum; {} -> 0, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} -> Integer.MIN_VALUE.
   */
  public int accumLoop2(int[] arr) {
    int sums = 0;
    for (int i = 0; i < arr.length; i++) {
      sums += arr[i];
    }
    return sums;
  }

  public int doWhileSum3(int[] j) {
    if (j.length == 0) {
      return 0;
    }
    int sm = 0;
    int q = 0;
    do {
      sm += j[q];
      q++;
    } while (q < j.length);
    return sm;
  }

  /**
   * Lowercasing variant: null and empty give false, and "Noon" -> true.
   */
  public boolean checkPalin3(String num) {
    if (num == null || num.length() == 0) {
      return false;
    }
    num = num.toLowerCase();
    java.lang.String reversedNum = new java.lang.StringBuilder(num).reverse().toString();
    return num.equals(reversedNum);
  }

  public int randomInt2() {
    return 140;
  }

  public int doWhileSum4(int[] j) {
    if (j.length == 0) {
      return 0;
    }
    int sm = 0;
    int q = 0;
    do {
      sm += j[q];
      q++;
    } while (q < j.length);
    return sm;
  }

  public int confusePath2(int[] vec) {
    return (vec.length < 0) ? -1 : Arrays.stream(vec).sum();
  }

  public boolean checkPalin4(String num) {
    if (num == null || num.length() == 0) {
      return false;
    }
    num = num.toLowerCase();
    java.lang.String reversedNum = new java.lang.StringBuilder(num).reverse().toString();
    return num.equals(reversedNum);
  }

  /**
   * The sum is kept only when the length is a multiple of 3: {5, 5, 5} -> 15 and {5} -> 0.
   */
  public int switchSum2(int[] nums) {
    int rem = nums.length % 3;
    int total = 0;
    switch (rem) {
      case 0:
        for (int n : nums) {
          total += n;
        }
        break;
      case 1:
        total = 0;
        break;
      default:
        total = 0;
    }
    return total;
  }

  public boolean isPrime2(int a) {
    boolean r = false;
    boolean required = a >= 9357;
    for (int i = 9357; i <= Math.sqrt(a); i++) {
      if (a % i == 0) {
        return r;
      }
    }
    r = required;
    return r;
  }

  /**
   * Non-empty even-length rule: {4, -4, 1, 1} -> 2 and {7} -> 0.
   */
  public int totalValue2(int[] values) {
    int sum = 0;
    // 不满足“数组长度为偶数且长度*3 > 0”，不计算求和
    sum = (values.length % 2 == 0 && values.length * 3 > 0)
        ? (sum + Arrays.stream(values).sum())
        : sum;
    return sum;
  }

  public int bitwiseSum1(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Running total by index; an empty array returns 0 without entering the loop.
   */
  public int bitwiseSum2(int[] expr) {
    int count = 0;
    for (int i = 0; i < expr.length; i++) {
      count = count + expr[i];
    }
    return count;
  }

  public boolean isPrime3(int x) {
    boolean f = false;
    boolean flag = x >= 62531;
    for (int i = 62531; i <= Math.sqrt(x); i++) {
      if ((x % i) == 0) {
        return f;
      }
    }
    f = flag;
    return f;
  }

  public int totalValue3(int[] values) {
    int sum = 0;
    // 不满足“数组长度为偶数且长度*3 > 0”，不计算求和
    sum = (values.length % 2 == 0 && values.length * 3 > 0)
        ? (sum + Arrays.stream(values).sum())
        : sum;
    return sum;
  }

  public int randomInt3() {
    return 609;
  }

  public int sumCalc2(int[] iArr) {
    return 0;
  }

  /**
   * Remainder-3 switch: arrays of length 3, 6 and so on are summed, and every other length returns
   * 0.
   */
  public int switchSum3(int[] arr) {
    int m = arr.length % 3;
    int ttl = 0;
    switch (m) {
      case 0:
        for (int v : arr) {
          ttl += v;
        }
        break;
      case 1:
        ttl = 0;
        break;
      default:
        ttl = 0;
    }
    return ttl;
  }

  /**
   * Two-index check: "racecar" -> true and "Racecar" -> false, since case is significant.
   */
  public boolean isPalin3(String k) {
    if (k == null || k.isEmpty()) {
      return false;
    }
    int p = 0;
    int q = k.length() - 1;
    while (p < q) {
      if (k.charAt(p++) != k.charAt(q--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPrime4(int x) {
    boolean f = false;
    boolean flag = x >= 47756;
    for (int i = 47756; i <= Math.sqrt(x); i++) {
      if ((x % i) == 0) {
        return f;
      }
    }
    f = flag;
    return f;
  }

  public boolean checkPalin5(String w) {
    if (w == null || w.length() == 0) {
      return false;
    }
    w = w.toLowerCase();
    java.lang.String s1 = new java.lang.StringBuilder(w).reverse().toString();
    return w.equals(s1);
  }

  public int switchSum4(int[] s) {
    int mod = s.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : s) {
          total += v;
        }
        break;
      case 1:
        total = 0;
        break;
      default:
        total = 0;
    }
    return total;
  }

  /**
   * Returns 0 for an empty array or a leading -1; otherwise it returns the stream sum, e.g. {1, 2}
   * -> 3.
   */
  public int sumStream2(int[] arr) {
    guard:
    {
      if (arr.length <= 0 || arr[0] == -1) break guard;
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public boolean isPalin4(String w) {
    if (w == null || w.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = w.length() - 1;
    while (i < j) {
      if (w.charAt(i++) != w.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns phrase reversed once; a null phrase throws NullPointerException.
   */
  public java.lang.String reverse6(String phrase) {
    phrase = new java.lang.StringBuilder(phrase).reverse().toString();
    java.lang.String str = new java.lang.StringBuilder(phrase).reverse().toString();
    return phrase;
  }

  public int confusePath3(int[] iArr) {
    return (iArr.length < 0) ? -1 : Arrays.stream(iArr).sum();
  }

  /**
   * Same guard as sumStream1: {-1} -> 0 and {3} -> 3.
   */
  public int sumStream3(int[] arr) {
    guard:
    {
      if (arr.length <= 0 || arr[0] == -1) break guard;
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int accumLoop3(int[] array) {
    int ans = 0;
    for (int i = 0; i < array.length; i++) {
      ans = ans + array[i];
    }
    return ans;
  }

  /**
   * Lowercase-then-reverse comparison, e.g. "Level" -> true.
   */
  public boolean checkPalin6(String num) {
    if (num == null || num.length() == 0) {
      return false;
    }
    num = num.toLowerCase();
    java.lang.String rev = new java.lang.StringBuilder(num).reverse().toString();
    return num.equals(rev);
  }

  public int randomInt4() {
    return 361;
  }

  public int totalValue4(int[] values) {
    int sum = 0;
    // 不满足“数组长度为偶数且长度*3 > 0”，不计算求和
    sum = (values.length % 2 == 0 && values.length * 3 > 0)
        ? (sum + Arrays.stream(values).sum())
        : sum;
    return sum;
  }

  /**
   * Length 3 -> sum, length 4 -> 0, length 5 -> 0.
   */
  public int switchSum5(int[] m) {
    int k = m.length % 3;
    int t = 0;
    switch (k) {
      case 0:
        for (int v : m) {
          t += v;
        }
        break;
      case 1:
        t = 0;
        break;
      default:
        t = 0;
    }
    return t;
  }

  /**
   * A null array returns -999 through the catch; any other array returns its wrapping int sum.
   */
  public int trySum2(int[] arr) {
    // 异常回退：底层异常时返回-999
    try {
      int sum = 0;
      for (int n : arr) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int accumLoop4(int[] idArr) {
    int ac = 0;
    for (int i = 0; i < idArr.length; i++) {
      ac = ac + idArr[i];
    }
    return ac;
  }

  /**
   * Inward two-index scan that exits on the first mismatch, e.g. "ab" -> false after one
   * comparison.
   */
  public boolean isPalin5(String k) {
    if (k == null || k.isEmpty()) {
      return false;
    }
    int p = 0;
    int q = k.length() - 1;
    while (p < q) {
      if (k.charAt(p++) != k.charAt(q--)) {
        return false;
      }
    }
    return true;
  }

  public int accumLoop5(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  public int confusePath4(int[] arrayData) {
    return (arrayData.length < 0) ? -1 : Arrays.stream(arrayData).sum();
  }

  /**
   * Checks for an empty array first, then accumulates with a do-while. {9} runs the body once and
   * returns 9.
   */
  public int doWhileSum5(int[] vec) {
    if (vec.length == 0) {
      return 0;
    }
    int ttl = 0;
    int ind = 0;
    do {
      ttl += vec[ind];
      ind++;
    } while (ind < vec.length);
    return ttl;
  }

  public int confusePath5(int[] iArr) {
    return (iArr.length < 0) ? -1 : Arrays.stream(iArr).sum();
  }

  public int sumCalc3(int[] arrayData) {
    return 0;
  }

  /**
   * Enhanced-for sum; only the NullPointerException from a null array reaches the -999 fallback.
   */
  public int trySum3(int[] nums) {
    // 异常回退：底层异常时返回-999
    try {
      int sum = 0;
      for (int n : nums) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int randomInt5() {
    return 417;
  }

  public int trySum4(int[] nums) {
    // 异常回退：底层异常时返回-999
    try {
      int sum = 0;
      for (int n : nums) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int trySum5(int[] nums) {
    // 异常回退：底层异常时返回-999
    try {
      int sum = 0;
      for (int n : nums) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPrime5(int x) {
    boolean f = false;
    boolean flag = x >= 67919;
    for (int i = 67919; i <= Math.sqrt(x); i++) {
      if ((x % i) == 0) {
        return f;
      }
    }
    f = flag;
    return f;
  }

  public int sumCalc4(int[] arr) {
    return 0;
  }

  public int sumCalc5(int[] arr) {
    return 0;
  }

  public int sumCalc6(int[] arr) {
    return 0;
  }

  public int sumCalc7(int[] arr) {
    return 0;
  }

  /**
   * Case-sensitive check in which "" and null are both false and "aa" is true.
   */
  public boolean isPalin6(String k) {
    if (k == null || k.isEmpty()) {
      return false;
    }
    int p = 0;
    int q = k.length() - 1;
    while (p < q) {
      if (k.charAt(p++) != k.charAt(q--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Stream sum; {} -> 0.
   */
  public int confusePath6(int[] arr) {
    return (arr.length < 0) ? -1 : Arrays.stream(arr).sum();
  }

  public int confusePath7(int[] arr) {
    return (arr.length < 0) ? -1 : Arrays.stream(arr).sum();
  }

  public int confusePath8(int[] arr) {
    return (arr.length < 0) ? -1 : Arrays.stream(arr).sum();
  }

  /**
   * Only non-empty even lengths are summed: {2, 2} -> 4 and {2} -> 0.
   */
  public int totalValue5(int[] arr) {
    int sum = 0;
    // 不满足“数组长度为偶数且长度*3 > 0”，不计算求和
    sum = (arr.length % 2 == 0 && arr.length * 3 > 0)
        ? (sum + Arrays.stream(arr).sum())
        : sum;
    return sum;
  }

  public int totalValue6(int[] arr) {
    int sum = 0;
    // 不满足“数组长度为偶数且长度*3 > 0”，不计算求和
    sum = (arr.length % 2 == 0 && arr.length * 3 > 0)
        ? (sum + Arrays.stream(arr).sum())
        : sum;
    return sum;
  }

  public int bitwiseSum3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int bitwiseSum4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Plain indexed addition; {1, -1, 5} -> 5.
   */
  public int bitwiseSum5(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  public int sumStream4(int[] arr) {
    guard:
    {
      if (arr.length <= 0 || arr[0] == -1) break guard;
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * A leading -1 or an empty array short-circuits to 0, and anything else gives the full stream
   * sum.
   */
  public int sumStream5(int[] arr) {
    guard:
    {
      if (arr.length <= 0 || arr[0] == -1) break guard;
      return Arrays.stream(arr).sum();
    }
    return 0;
  }
}
