/*
 * Provides stateless checks and sums over ints, int arrays and strings: divisor tests from a fixed
 * lower bound, palindrome tests, string reversal, array sums gated by length or first-element
 * conditions, and methods returning fixed numbers. No method calls another and none touches shared
 * state, so calls may come in any order on one instance. Most array methods read arr without a
 * null check and throw NullPointerException on null; the sumTry methods instead turn any exception
 * into -999. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every instance behaves the same; methods come in numbered copies of a few
 * shapes that differ only in constants or loop style.
 */
class NumericChecks {

  public NumericChecks ( ) {
  }

  /**
   * Returns true only when n is at least 46731 and no k from 46731 up to sqrt(n) divides n; n =
   * 46731 has root about 216, so the loop is skipped and the result is true, while n = 7 gives
   * false.
   */
  public boolean isPrime1 ( int n ) {
    boolean result = false;

    int k = 0;
    // Computed before the loop but returned only when no divisor turns up; an early exit returns
    // the initial false instead.
    boolean isPrime = n >= 46731;
    
    // only divisors from the starting bound upward are tried
    k = 46731;
    // Math.sqrt is recomputed on each pass, and comparing k with the double root keeps exact
    // squares in range, so k equal to the root is still tried.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

  /**
   * Case-insensitive test: lowercases with the default locale, reverses with StringBuilder and
   * compares; "Abba" becomes "abba", equal to its reverse, so true. Null or empty input gives
   * false, one character gives true.
   */
  public boolean isPalindrome1 ( String s ) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean result = false;

    
    boolean matches = t.equals(r);
    result = matches;

    return result;
  }

  /**
   * Adds every element in an index loop; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps
   * to Integer.MIN_VALUE.
   */
  public int sumAccumLoop1 ( int[] arr ) {
    int temp = 0;

    for (int i = 0; i < arr.length; i++) {
      temp += arr[i];
    }
    return temp;
  }

  /**
   * Same test as isPrime1 with bound 27135; n = 27135 * 27135 = 736308225 has root 27135, which
   * divides it, so false.
   */
  public boolean isPrime2 ( int n ) {
    boolean result = false;

    int k = 0;
    boolean isPrime = n >= 27135;
    
    // only divisors from the starting bound upward are tried
    k = 27135;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

  /**
   * Case-sensitive two-pointer test: the first unequal pair returns false, so "Abba" fails on 'A'
   * against 'a'. With an odd length the middle char is never compared because the loop stops once
   * head meets tail.
   */
  public boolean isPalindrome2 ( String s ) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    int head = 0;
    int tail = s.length() - 1;

    while (head < tail) {
      char c = s.charAt(head++);
      if (c != s.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns s reversed through StringBuilder, which keeps surrogate pairs in order; a null s
   * throws NullPointerException in the StringBuilder constructor.
   */
  public String reverseString1 ( String s ) {
    String reversed = "";

    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumDoWhile1 ( int[] arr ) {
    int result = 0;

    // Needed because a do-while runs its body once before testing, so an empty array would read
    // arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    // For {4, 5}: adds 4 with i = 0, adds 5 with i = 1, then stops at i = 2 and returns 9.
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    result = sum;
    return result;
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindrome1; "Racecar" gives true.
   */
  public boolean isPalindrome3 ( String s ) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean result = false;

    
    boolean matches = t.equals(r);
    result = matches;

    return result;
  }

  /**
   * Adds elements with ordinary addition in an index loop, as sumAccumLoop1 does; {1, 2, 3} gives
   * 6.
   */
  public int sumBitwise1 ( int[] arr ) {
    int temp = 0;

    for (int i = 0; i < arr.length; i++) {
      temp += arr[i];
    }
    return temp;
  }

  /**
   * Only case 0 writes result, so the other remainders return 0: {1, 2, 3} gives 6, {1, 2, 3, 4}
   * (remainder 1) gives 0, {1, 2} gives 0, and an empty array takes case 0 and gives 0.
   */
  public int sumSwitch1 ( int[] arr ) {
    int result = 0;

    int sum = 0;

    // only lengths divisible by three yield the sum
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          sum += val;
        }
        result = sum;
        break;
      case 1:
        sum = -1;
        break;
    default:
      sum = 0;
    }
    return result;
  }

  /**
   * A null array throws at arr.length and the catch returns -999, so a real sum of -999, as from
   * {-999}, looks the same as a failure.
   */
  public int sumTry1 ( int[] arr ) {
    int result = 0;

    int sum = 0;
    try {
      int i = 0;

      int length = arr.length;
      sum = 0;

        for (i = 0; i < length; i++) {
          sum += arr[i];
        }
      result = sum;
    } catch(Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * Returns 273 on every call.
   */
  public int constantRandomInt1 ( ) {
    int value = 0;

    
    value = 273;
    return value;
  }

  /**
   * Lowercase-and-reverse comparison as in isPalindrome1.
   */
  public boolean isPalindrome4 ( String s ) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean result = false;

    
    boolean matches = t.equals(r);
    result = matches;

    return result;
  }

  /**
   * Returns the sum only for a non-empty array whose first element is not -1: {2, 3} gives 5, {-1,
   * 5} gives 0, {} gives 0.
   */
  public int sumStream1 ( int[] arr ) {
    int best = 0;

    
    // The && short-circuits, so arr[0] is read only when the length is positive and an empty array
    // never throws.
    best = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    // The 1/0 flag stored in best picks between the stream sum and 0; IntStream.sum wraps on
    // overflow like a loop.
    best = best != 0 ? Arrays.stream(arr).sum() : 0;
    return best;
  }

  /**
   * Same remainder switch as sumSwitch1; a length of 6 is summed and a length of 5 gives 0.
   */
  public int sumSwitch2 ( int[] arr ) {
    int result = 0;

    int sum = 0;

    // only lengths divisible by three yield the sum
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          sum += val;
        }
        result = sum;
        break;
      case 1:
        sum = -1;
        break;
    default:
      sum = 0;
    }
    return result;
  }

  /**
   * Bound 44434: n = 44435 has root about 211, skips the loop and returns true, while n = 44433
   * returns false.
   */
  public boolean isPrime3 ( int n ) {
    boolean result = false;

    int k = 0;
    boolean isPrime = n >= 44434;
    
    // only divisors from the starting bound upward are tried
    k = 44434;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

  /**
   * Lowercase-and-reverse comparison as in isPalindrome1, copied into palindrome before returning.
   */
  public boolean isPalindrome5 ( String s ) {
    boolean palindrome = false;

    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean result = false;

    
    boolean matches = t.equals(r);
    result = matches;

    palindrome = result;
    return palindrome;
  }

  /**
   * Same StringBuilder reversal; "abc" gives "cba" and "" gives "".
   */
  public String reverseString2 ( String s ) {
    String reversed = "";

    
    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Enhanced-for sum of every element; {5, -2} gives 3.
   */
  public int sumForEach1 ( int[] arr ) {
    int result = 0;

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    result = sum;
    return result;
  }

  /**
   * Sums every element: {} gives 0, {7} gives 7, and a null array throws NullPointerException at
   * the length check.
   */
  public int sumGuarded1 ( int[] arr ) {
    if (arr.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Same remainder switch as sumSwitch1.
   */
  public int sumSwitch3 ( int[] arr ) {
    int result = 0;

    int sum = 0;

    // only lengths divisible by three yield the sum
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          sum += val;
        }
        result = sum;
        break;
      case 1:
        sum = -1;
        break;
    default:
      sum = 0;
    }
    return result;
  }

  /**
   * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
   * because 0 * 3 is not above 0.
   */
  public int totalValue1 ( int[] arr ) {
    int result = 0;

    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
      total = 0;
      for (int val : arr) {
        total += val;
      }
      result = total;
      }
    }
    return result;
  }

  /**
   * Case-sensitive two-pointer test that records a mismatch in ogo and breaks; "abca" matches the
   * outer 'a's, then fails on 'b' against 'c' and gives false.
   */
  public boolean isPalindrome6 ( String s ) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    int head = 0;
    int tail = s.length() - 1;
    boolean ogo = true;

    while (head < tail) {
      // Both indices move inside the condition, so continue goes straight back to the head < tail
      // test.
      if (s.charAt(head++) == s.charAt(tail--)) {
        continue;
      }
      ogo = false;
      break;
    }

    return ogo;
  }

  /**
   * Same remainder switch as sumSwitch1.
   */
  public int sumSwitch4 ( int[] arr ) {
    int result = 0;

    int sum = 0;

    // only lengths divisible by three yield the sum
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          sum += val;
        }
        result = sum;
        break;
      case 1:
        sum = -1;
        break;
    default:
      sum = 0;
    }
    return result;
  }

  /**
   * Lowercase-and-reverse comparison, copied into eureka before returning.
   */
  public boolean isPalindrome7 ( String s ) {
    boolean eureka = false;

    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean result = false;

    
    boolean matches = t.equals(r);
    result = matches;

    eureka = result;
    return eureka;
  }

  /**
   * Enhanced-for sum, as in sumForEach1.
   */
  public int sumForEach2 ( int[] arr ) {
    int result = 0;

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    result = sum;
    return result;
  }

  /**
   * Index-loop sum, as in sumAccumLoop1.
   */
  public int sumAccumLoop2 ( int[] arr ) {
    int temp = 0;

    for (int i = 0; i < arr.length; i++) {
      temp += arr[i];
    }
    return temp;
  }

  /**
   * Returns 684 on every call.
   */
  public int constantRandomInt2 ( ) {
    int value = 0;

    
    value = 684;
    return value;
  }

  /**
   * StringBuilder reversal, as in reverseString1.
   */
  public String reverseString3 ( String s ) {
    String reversed = "";

    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Index-loop sum, as in sumAccumLoop1.
   */
  public int sumAccumLoop3 ( int[] arr ) {
    int temp = 0;

    for (int i = 0; i < arr.length; i++) {
      temp += arr[i];
    }
    return temp;
  }

  /**
   * Returns 0 for any argument, null included, without reading arr.
   */
  public int zeroSum1 ( int[] arr ) {
    return 0;
  }

  /**
   * StringBuilder reversal, as in reverseString1.
   */
  public String reverseString4 ( String s ) {
    String reversed = "";

    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Returns 851 on every call.
   */
  public int constantRandomInt3 ( ) {
    int value = 0;

    value = 851;
    return value;
  }

  /**
   * Guarded do-while sum, as in sumDoWhile1.
   */
  public int sumDoWhile2 ( int[] arr ) {
    int result = 0;

    if (arr.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    result = sum;
    return result;
  }

  /**
   * Returns 737 on every call.
   */
  public int constantRandomInt4 ( ) {
    int value = 0;

    value = 737;
    return value;
  }

  /**
   * Returns 0 without reading arr.
   */
  public int zeroSum2 ( int[] arr ) {
    return 0;
  }

  /**
   * Bound 63652: n = 63652 returns true and anything smaller returns false.
   */
  public boolean isPrime4 ( int n ) {
    boolean result = false;

    int k = 0;
    boolean isPrime = n >= 63652;
    
    // only divisors from the starting bound upward are tried
    k = 63652;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

  /**
   * Bound 45275: n = 45275 * 45275 = 2049825625 has root 45275, which divides it, so false.
   */
  public boolean isPrime5 ( int n ) {
    boolean result = false;

    int k = 0;
    boolean isPrime = n >= 45275;
    
    // only divisors from the starting bound upward are tried
    k = 45275;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

  /**
   * Even, non-zero length gate, as in totalValue1.
   */
  public int totalValue2 ( int[] arr ) {
    int result = 0;

    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
      total = 0;
      for (int val : arr) {
        total += val;
      }
      result = total;
      }
    }
    return result;
  }

  /**
   * Index-loop sum, as in sumAccumLoop1.
   */
  public int sumBitwise2 ( int[] arr ) {
    int temp = 0;

    for (int i = 0; i < arr.length; i++) {
      temp += arr[i];
    }
    return temp;
  }

  /**
   * Bound 81000: n = 80999 returns false and n = 81000 returns true.
   */
  public boolean isPrime6 ( int n ) {
    boolean result = false;

    int k = 0;
    boolean isPrime = n >= 81000;
    
    // only divisors from the starting bound upward are tried
    k = 81000;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

  /**
   * Case-sensitive two-pointer test, as in isPalindrome2; "noon" gives true.
   */
  public boolean isPalindrome8 ( String s ) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    int head = 0;
    int tail = s.length() - 1;

    while (head < tail) {
      char c = s.charAt(head++);
      if (c != s.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Guarded do-while sum, as in sumDoWhile1.
   */
  public int sumDoWhile3 ( int[] arr ) {
    int result = 0;

    if (arr.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    result = sum;
    return result;
  }

  /**
   * Returns 0 without reading arr.
   */
  public int zeroSum3 ( int[] arr ) {
    return 0;
  }

  /**
   * Catch-to-minus-999 sum, as in sumTry1.
   */
  public int sumTry2 ( int[] arr ) {
    int result = 0;

    int sum = 0;
    try {
      int i = 0;

      int length = arr.length;
      sum = 0;

        for (i = 0; i < length; i++) {
          sum += arr[i];
        }
      result = sum;
    } catch(Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * Bound 59196: values below it return false.
   */
  public boolean isPrime7 ( int n ) {
    boolean result = false;

    int k = 0;
    boolean isPrime = n >= 59196;
    
    // only divisors from the starting bound upward are tried
    k = 59196;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

  /**
   * Even, non-zero length gate, as in totalValue1.
   */
  public int totalValue3 ( int[] arr ) {
    int result = 0;

    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
      total = 0;
      for (int val : arr) {
        total += val;
      }
      result = total;
      }
    }
    return result;
  }

  /**
   * Enhanced-for sum, as in sumForEach1.
   */
  public int sumForEach3 ( int[] arr ) {
    int result = 0;

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    result = sum;
    return result;
  }

  /**
   * Same remainder switch as sumSwitch1.
   */
  public int sumSwitch5 ( int[] arr ) {
    int result = 0;

    int sum = 0;

    // only lengths divisible by three yield the sum
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          sum += val;
        }
        result = sum;
        break;
      case 1:
        sum = -1;
        break;
    default:
      sum = 0;
    }
    return result;
  }

  /**
   * Lowercase-and-reverse comparison, as in isPalindrome1.
   */
  public boolean isPalindrome9 ( String s ) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean result = false;

    
    boolean matches = t.equals(r);
    result = matches;

    return result;
  }

  /**
   * Enhanced-for sum, as in sumGuarded1.
   */
  public int sumGuarded2 ( int[] arr ) {
    if (arr.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Index-loop sum, as in sumAccumLoop1.
   */
  public int sumBitwise3 ( int[] arr ) {
    int temp = 0;

    for (int i = 0; i < arr.length; i++) {
      temp += arr[i];
    }
    return temp;
  }

  /**
   * Index-loop sum, as in sumAccumLoop1.
   */
  public int sumBitwise4 ( int[] arr ) {
    int temp = 0;

    for (int i = 0; i < arr.length; i++) {
      temp += arr[i];
    }
    return temp;
  }

  /**
   * Returns 0 without reading arr.
   */
  public int zeroSum4 ( int[] arr ) {
    return 0;
  }

  /**
   * Lowercase-and-reverse comparison, copied into palindrome before returning.
   */
  public boolean isPalindrome10 ( String s ) {
    boolean palindrome = false;

    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean result = false;

    
    boolean matches = t.equals(r);
    result = matches;

    palindrome = result;
    return palindrome;
  }

  /**
   * Bound 4084: n = 4084 * 4084 = 16679056 has root 4084, which divides it, so false, while n =
   * 4085 returns true.
   */
  public boolean isPrime8 ( int n ) {
    boolean result = false;

    int k = 0;
    boolean isPrime = n >= 4084;
    
    // only divisors from the starting bound upward are tried
    k = 4084;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

  /**
   * Index-loop sum, as in sumAccumLoop1.
   */
  public int sumBitwise5 ( int[] arr ) {
    int temp = 0;

    for (int i = 0; i < arr.length; i++) {
      temp += arr[i];
    }
    return temp;
  }

  /**
   * First-element gate before the stream sum, as in sumStream1.
   */
  public int sumStream2 ( int[] arr ) {
    int best = 0;

    best = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    best = best != 0 ? Arrays.stream(arr).sum() : 0;
    return best;
  }

  /**
   * StringBuilder reversal, as in reverseString1.
   */
  public String reverseString5 ( String s ) {
    String reversed = "";

    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * StringBuilder reversal, as in reverseString1.
   */
  public String reverseString6 ( String s ) {
    String reversed = "";

    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Returns 0 without reading arr.
   */
  public int zeroSum5 ( int[] arr ) {
    return 0;
  }

  /**
   * Even, non-zero length gate, as in totalValue1.
   */
  public int totalValue4 ( int[] arr ) {
    int result = 0;

    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
      total = 0;
      for (int val : arr) {
        total += val;
      }
      result = total;
      }
    }
    return result;
  }

  /**
   * Enhanced-for sum, as in sumForEach1.
   */
  public int sumForEach4 ( int[] arr ) {
    int result = 0;

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    result = sum;
    return result;
  }

  /**
   * Enhanced-for sum, as in sumForEach1.
   */
  public int sumForEach5 ( int[] arr ) {
    int result = 0;

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    result = sum;
    return result;
  }

  /**
   * Flag-and-break two-pointer test, as in isPalindrome6.
   */
  public boolean isPalindrome11 ( String s ) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    int head = 0;
    int tail = s.length() - 1;
    boolean ogo = true;

    while (head < tail) {
      if (s.charAt(head++) == s.charAt(tail--)) {
        continue;
      }
      ogo = false;
      break;
    }

    return ogo;
  }

  /**
   * StringBuilder reversal, as in reverseString1.
   */
  public String reverseString7 ( String s ) {
    String reversed = "";

    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Enhanced-for sum, as in sumGuarded1.
   */
  public int sumGuarded3 ( int[] arr ) {
    if (arr.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Flag-and-break two-pointer test, as in isPalindrome6.
   */
  public boolean isPalindrome12 ( String s ) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    int head = 0;
    int tail = s.length() - 1;
    boolean ogo = true;

    while (head < tail) {
      if (s.charAt(head++) == s.charAt(tail--)) {
        continue;
      }
      ogo = false;
      break;
    }

    return ogo;
  }

  /**
   * First-element gate before the stream sum, as in sumStream1.
   */
  public int sumStream3 ( int[] arr ) {
    int best = 0;

    best = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    best = best != 0 ? Arrays.stream(arr).sum() : 0;
    return best;
  }

  /**
   * Catch-to-minus-999 sum, as in sumTry1.
   */
  public int sumTry3 ( int[] arr ) {
    int result = 0;

    int sum = 0;
    try {
      int i = 0;

      int length = arr.length;
      sum = 0;

        for (i = 0; i < length; i++) {
          sum += arr[i];
        }
      result = sum;
    } catch(Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * First-element gate before the stream sum, as in sumStream1.
   */
  public int sumStream4 ( int[] arr ) {
    int best = 0;

    best = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    best = best != 0 ? Arrays.stream(arr).sum() : 0;
    return best;
  }

  /**
   * StringBuilder reversal, as in reverseString1.
   */
  public String reverseString8 ( String s ) {
    String reversed = "";

    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Enhanced-for sum, as in sumGuarded1.
   */
  public int sumGuarded4 ( int[] arr ) {
    if (arr.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Bound 53123: n = 53123 returns true and n = 53122 returns false.
   */
  public boolean isPrime9 ( int n ) {
    boolean result = false;

    int k = 0;
    boolean isPrime = n >= 53123;
    
    // only divisors from the starting bound upward are tried
    k = 53123;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        return result;
      }
      k++;
    }
    result = isPrime;
    return result;
  }

}
