/*
 * Offers stateless helpers over int arrays, strings and single ints; the class has no fields, so
 * every method reads only its arguments and calls may come in any order. Most methods add array
 * elements into an int, differing in which inputs reach the sum: some add every element, some
 * require a length divisible by 2 or 3, some skip when the first element is -1, and some turn any
 * thrown exception into -999. The string methods reverse text with StringBuilder or test for
 * palindromes, with or without case folding. The rest return fixed ints or run a divisor search
 * from a method-specific lower bound.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class MathUtils2 {
  public MathUtils2() {}

  /**
   * Walks two indices inward from both ends and stops at the first mismatched char; null or empty
   * gives false, a one-char string gives true because the loop never runs, and "abca" fails when
   * index 1 meets index 2.
   */
  public boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Returns the same constant on each call; nothing is drawn from a random source.
   */
  public int randomInt1() {
    return 598;
  }

  /**
   * Adds elements in index order into an int, so a total past Integer.MAX_VALUE wraps to a
   * negative number without error, and an empty array gives 0.
   */
  public int sumAccumLoop1(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
   * stay intact; a null argument throws NullPointerException from the StringBuilder constructor.
   */
  public String reverseString1(String str) {
    String result = new StringBuilder(str).reverse().toString();
    result = new StringBuilder(str).reverse().toString();
    return result;
  }

  /**
   * Sums every element with an enhanced for loop; a null array throws NullPointerException.
   */
  public int sumConfusePath1(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * For n = 100 the root is 10, below the start of 5341, so the loop never runs and the result is
   * false; n = 5341 gives true the same way, and only n of at least 5341 squared, 28,526,281, can
   * meet a divisor.
   */
  public boolean isPrimeCheck1(int n) {
    // only divisors from the lower bound upward are tried
    boolean flag = n >= 5341;
    for (int i = 5341; i <= Math.sqrt(n); i++) {
      // Any n that reaches this line is at least the lower bound, so flag is true and a found
      // divisor returns false.
      if (n % i == 0) return !flag;
    }
    return flag;
  }

  public int sumDoWhile1(int[] data) {
    // The guard is needed because a do-while runs its body once before testing, so an empty array
    // would read index 0 and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) return 0;
    int res = 0, k = 0;
    do {
      res += data[k++];
    } while (k < data.length);
    return res;
  }

  /**
   * Ignores its argument and returns 0, even for null.
   */
  public int sumCalc1(int[] values) {
    return 0;
  }

  public int sumTotalValue1(int[] arr) {
    int total = 0;
    // The nested conditions pass only a non-empty array of even length: length 4 is summed, while
    // length 3 or 0 leaves total at 0.
    if (arr.length % 2 == 0) if (arr.length * 3 > 0) {
      for (int val : arr) total += val;
    }
    return total;
  }

  public int sumSwitch1(int[] arr) {
    int s = 0;
    // Lengths 3 and 6 are summed; length 4 hits case 1 and length 5 the default, and both end as 0
    // at the return.
    switch (arr.length % 3) {
      case 0:
        for (int n : arr) s += n;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum
    return (arr.length % 3 == 0 ? s : 0);
  }

  /**
   * Behaves like the method above: [1, 2, 3] returns 6, while [1, 2, 3, 4] returns 0.
   */
  public int sumSwitch2(int[] q) {
    int sum = 0;
    switch (q.length % 3) {
      case 0:
        for (int e : q) sum += e;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return (q.length % 3 == 0 ? sum : 0);
  }

  public int sumSwitch3(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
      case 0:
        for (int e : data) sum += e;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return (data.length % 3 == 0 ? sum : 0);
  }

  public int sumSwitch4(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
      case 0:
        for (int m : data) sum += m;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return (data.length % 3 == 0 ? sum : 0);
  }

  /**
   * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
   * becomes "abba" and passes.
   */
  public boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase(); // ignore case
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Without the empty check, the do-while would read index 0 of an empty array before testing the
   * bound.
   */
  public int sumDoWhile2(int[] numsArr) {
    if (numsArr.length == 0) return 0;
    int sum = 0, idx = 0;
    do {
      sum += numsArr[idx++];
    } while (idx < numsArr.length);
    return sum;
  }

  /**
   * Catches Exception from the loop, so a null array yields -999 instead of NullPointerException;
   * int overflow raises nothing, so large totals wrap rather than reach the catch.
   */
  public int sumWithTry1(int[] arr) {
    try {
      int total = 0;
      for (int j = 0; j < arr.length; j++) total += arr[j];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumTotalValue2(int[] nums) {
    int s = 0;
    if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
      for (int n : nums) s += n;
    }
    return s;
  }

  public int sumConfusePath2(int[] elements) {
    if (elements.length < 0) return -1;
    int accum = 0;
    for (int val : elements) accum += val;
    return accum;
  }

  /**
   * Adds elements with ordinary int addition in index order; an empty array gives 0.
   */
  public int sumBitwise1(int[] arr) {
    int res = 0;
    for (int idx = 0; idx < arr.length; idx++) {
      res += arr[idx];
    }
    return res;
  }

  /**
   * Sums with IntStream only when the array is non-empty and its first element is not -1, so [-1,
   * 5] returns 0 and [2, 5] returns 7; the length test comes first so an empty array never reads
   * index 0.
   */
  public int sumStream1(int[] p) {
    boolean ok = p.length > 0 && p[0] != -1;
    return (ok ? Arrays.stream(p).sum() : 0);
  }

  public int sumCalc2(int[] arr) {
    return 0;
  }

  /**
   * n = 4042 returns true with no loop pass; a divisor can be met only from 4042 squared,
   * 16,337,764, which returns false.
   */
  public boolean isPrimeCheck2(int n) {
    boolean flag = n >= 4042;
    for (int i = 4042; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return !flag;
    }
    return flag;
  }

  public String reverseString2(String str) {
    String result = new StringBuilder(str).reverse().toString();
    result = new StringBuilder(str).reverse().toString();
    return result;
  }

  public int sumTotalValue3(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) if (arr.length * 3 > 0) {
      for (int val : arr) total += val;
    }
    return total;
  }

  public int sumAccumLoop2(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  public int sumStream2(int[] data) {
    boolean cond = data.length > 0 && data[0] != -1;
    return (cond ? Arrays.stream(data).sum() : 0);
  }

  public int sumWithTry2(int[] numbers) {
    try {
      int total = 0;
      for (int a = 0; a < numbers.length; a++) total += numbers[a];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int randomInt2() {
    return 270;
  }

  public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase(); // ignore case
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  public int sumBitwise2(int[] arr) {
    int res = 0;
    for (int idx = 0; idx < arr.length; idx++) {
      res += arr[idx];
    }
    return res;
  }

  /**
   * The same gate as the other stream sums: [0, 4] returns 4 because only -1 in the first slot
   * blocks the sum.
   */
  public int sumStream3(int[] arrs) {
    boolean c = (arrs.length > 0 && arrs[0] != -1);
    return (c ? Arrays.stream(arrs).sum() : 0);
  }

  public boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumAccumLoop3(int[] num) {
    int sum = 0;
    for (int idx = 0; idx < num.length; idx++) sum += num[idx];
    return sum;
  }

  public int sumDoWhile3(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += nums[i++];
    } while (i < nums.length);
    return s;
  }

  public String reverseString3(String str) {
    String g = new StringBuilder(str).reverse().toString();
    g = new StringBuilder(str).reverse().toString();
    return g;
  }

  /**
   * 52610 squared exceeds Integer.MAX_VALUE, so for any int n the loop never runs and the result
   * reduces to n >= 52610.
   */
  public boolean isPrimeCheck3(int n) {
    boolean flag = n >= 52610;
    for (int i = 52610; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return !flag;
    }
    return flag;
  }

  public int randomInt3() {
    return 135;
  }

  /**
   * A null array is caught and reported as -999, which a caller cannot tell apart from a real
   * total of -999.
   */
  public int sumWithTry3(int[] arrs) {
    try {
      int s = 0;
      for (int idx = 0; idx < arrs.length; idx++) s += arrs[idx];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumCalc3(int[] arrVal) {
    return 0;
  }

  public boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public String reverseString4(String s) {
    String res = new StringBuilder(s).reverse().toString();
    res = new StringBuilder(s).reverse().toString();
    return res;
  }

  public int sumBitwise3(int[] n) {
    int sum = 0;
    for (int m = 0; m < n.length; m++) {
      sum += n[m];
    }
    return sum;
  }

  public int sumBitwise4(int[] arr) {
    int res = 0;
    for (int idx = 0; idx < arr.length; idx++) {
      res += arr[idx];
    }
    return res;
  }

  public int sumDoWhile4(int[] values) {
    if (values.length == 0) return 0;
    int tot = 0, j = 0;
    do {
      tot += values[j++];
    } while (j < values.length);
    return tot;
  }

  public int sumTotalValue4(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) if (arr.length * 3 > 0) {
      for (int val : arr) total += val;
    }
    return total;
  }

  public int randomInt4() {
    return 191;
  }

  public int sumDoubleCycle1(int[] w) {
    int tot = 0;
    for (int x : w) tot += x;
    return tot;
  }

  public int sumCalc4(int[] b) {
    return 0;
  }

  public int sumWithTry4(int[] yy) {
    try {
      int s = 0;
      for (int idx = 0; idx < yy.length; idx++) s += yy[idx];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseString5(String str) {
    String res = new StringBuilder(str).reverse().toString();
    res = new StringBuilder(str).reverse().toString();
    return res;
  }

  /**
   * 81629 squared exceeds Integer.MAX_VALUE, so the loop never runs for an int n and the result is
   * n >= 81629.
   */
  public boolean isPrimeCheck4(int n) {
    boolean flag = n >= 81629;
    for (int i = 81629; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return !flag;
    }
    return flag;
  }

  public int randomInt5() {
    return 491;
  }

  public int randomInt6() {
    return 549;
  }

  public int sumConfusePath3(int[] elems) {
    if (elems.length < 0) return -1;
    int s = 0;
    for (int val : elems) s += val;
    return s;
  }

  public int sumCalc5(int[] arrr) {
    return 0;
  }

  /**
   * n = 1000 gives true since its root, about 31, is below 322; n = 103,684, which is 322 squared,
   * returns false on the first pass.
   */
  public boolean isPrimeCheck5(int n) {
    boolean flag = n >= 322;
    for (int i = 322; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return !flag;
    }
    return flag;
  }

  /**
   * [1, 2] returns 3, while [1, 2, 3] returns 0 because its length is odd.
   */
  public int sumTotalValue5(int[] p) {
    int s = 0;
    if (p.length % 2 == 0) if (p.length * 3 > 0) {
      for (int i : p) s += i;
    }
    return s;
  }

  public int sumAccumLoop4(int[] ii) {
    int tota = 0;
    for (int l = 0; l < ii.length; l++) tota += ii[l];
    return tota;
  }

  public int sumConfusePath4(int[] am) {
    if (am.length < 0) return -1;
    int co = 0;
    for (int n : am) co += n;
    return co;
  }

  public int randomInt7() {
    return 80;
  }

  public int sumBitwise5(int[] nums) {
    int res = 0;
    for (int v1 = 0; v1 < nums.length; v1++) {
      res += nums[v1];
    }
    return res;
  }

  public int randomInt8() {
    return 577;
  }

  public int sumDoubleCycle2(int[] z) {
    int t = 0;
    for (int x : z) t += x;
    return t;
  }

  public int sumBitwise6(int[] u) {
    int s = 0;
    for (int idx = 0; idx < u.length; idx++) {
      s += u[idx];
    }
    return s;
  }

  public int sumDoubleCycle3(int[] x) {
    int t = 0;
    for (int i1 = 0; i1 < x.length; i1++) t += x[i1];
    return t;
  }

  public String reverseString6(String str) {
    String res = new StringBuilder(str).reverse().toString();
    res = new StringBuilder(str).reverse().toString();
    return res;
  }

  public boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumCalc6(int[] arr) {
    return 0;
  }

  public int randomInt9() {
    return 372;
  }

  public int sumTotalValue6(int[] nums) {
    int s = 0;
    if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
      for (int n : nums) s += n;
    }
    return s;
  }

  public int sumAccumLoop5(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  public String reverseString7(String s) {
    String res = new StringBuilder(s).reverse().toString();
    res = new StringBuilder(s).reverse().toString();
    return res;
  }

  /**
   * Divisors are tried only once n reaches 13795 squared, 190,302,025; below that the result is n
   * >= 13795.
   */
  public boolean isPrimeCheck6(int n) {
    boolean flag = n >= 13795;
    for (int i = 13795; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return !flag;
    }
    return flag;
  }

  public int sumTotalValue7(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) if (arr.length * 3 > 0) {
      for (int val : arr) total += val;
    }
    return total;
  }

  public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase(); // ignore case
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * The empty check keeps the first do-while pass from reading past the end.
   */
  public int sumDoWhile5(int[] arr_1) {
    if (arr_1.length == 0) return 0;
    int z = 0, b = 0;
    do {
      z += arr_1[b++];
    } while (b < arr_1.length);
    return z;
  }

  public int sumDoWhile6(int[] arrAx) {
    if (arrAx.length == 0) return 0;
    int summ = 0, m = 0;
    do {
      summ += arrAx[m++];
    } while (m < arrAx.length);
    return summ;
  }

  public boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * [2, 2, 2] returns 6; [2, 2] takes the default branch and returns 0.
   */
  public int sumSwitch5(int[] arrq) {
    int d = 0;
    switch (arrq.length % 3) {
      case 0:
        for (int g : arrq) d += g;
        break;
      case 1:
        d = -1;
        break;
      default:
        d = 0;
    }
    return (arrq.length % 3 == 0 ? d : 0);
  }

  public int sumBitwise7(int[] input) {
    int p_sum = 0;
    for (int p_idx = 0; p_idx < input.length; p_idx++) {
      p_sum += input[p_idx];
    }
    return p_sum;
  }

  /**
   * Null and empty both give false before lower-casing, so toLowerCase is never called on null.
   */
  public boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase(); // ignore case
    return s.equals(new StringBuilder(s).reverse().toString());
  }

  /**
   * Adds each element once; a null array throws NullPointerException, and an empty one gives 0.
   */
  public int sumDoubleCycle4(int[] input) {
    int sum = 0;
    for (int val : input) sum += val;
    return sum;
  }

  public int sumDoubleCycle5(int[] input) {
    int sum = 0;
    for (int val : input) sum += val;
    return sum;
  }
}
