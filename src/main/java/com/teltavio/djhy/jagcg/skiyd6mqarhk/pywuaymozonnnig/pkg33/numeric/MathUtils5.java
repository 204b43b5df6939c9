/*
 * Provides instance helpers over int arrays, strings and ints: summing arrays under length or
 * content conditions, reversing strings, checking palindromes with or without case folding,
 * testing primality, and returning fixed integers. The class holds no fields and the constructor
 * sets nothing, so every method depends only on its argument and they may be called in any order
 * on any instance. Many methods repeat one body under numbered names. Array sums accumulate in int
 * and wrap on overflow. The sum methods that read the array throw NullPointerException for a null
 * array, except the try variants, which return -999.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class MathUtils5 {
    public MathUtils5() {}

    /**
     * Adds elements in index order into an int accumulator. An empty array gives 0, and a total
     * past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndex1(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  
}

    public boolean isPalindromeIgnoreCase1(String s) {
    // Null and empty strings return false instead of being treated as palindromes.
    if (s == null || s.isEmpty()) return false;
    // Lowercasing before the comparison turns "Abba" into "abba", which equals its reverse, so the
    // result is true. toLowerCase uses the default locale.
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  
}

    public String reverseString1(String s) {
    // new StringBuilder(s) throws NullPointerException for a null s, so callers must pass a
    // non-null string. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
    // characters stay intact.
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  
}

    public boolean isPrime1(int n) {
    // Divisors from 2 upward are tried; numbers below 2 are never reported prime.
    boolean flag = false;
    // The loop runs only while i <= sqrt(n), which is enough to find a divisor of any composite n.
    // For example, n = 50000 is divisible by 2, so it is reported not prime.
    if (n >= 2) {
      flag = true;
      // Math.sqrt is evaluated on every pass. For n = 2 or 3 the bound is below 2, so the loop is
      // skipped and true stands; n = 9 fails at i = 3.
      for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { flag = false; break; }
      }
    }
    return flag;
  
}

    public int sumParity1(int[] arr) {
    int res = 0;
    // arr.length * 3 is positive only for a non-empty array, so with the parity test only even,
    // non-zero lengths are summed. {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) res += x;
    }
    return res;
  
}

    public int sumSwitch1(int[] arr) {
    int res = 0;
    // A length-3 array such as {1, 2, 3} reaches case 0 and sums to 6. A length-4 array lands in
    // case 1 and sets res to -1.
    switch (arr.length % 3) {
      case 0: for (int x : arr) res += x; break;
      case 1: res = -1; break;
      default: res = 0;
    }
    // Only a length divisible by 3 yields the sum; any other result is discarded.
    return arr.length % 3 == 0 ? res : 0;
  
}

    /**
     * Uses the same index-order int accumulation as sumByIndex1, with the same wrap on overflow.
     */
    public int sumAccum1(int[] arr) {
    int acc = 0;
    for (int k = 0; k < arr.length; k++) acc += arr[k];
    return acc;
  
}

    public int sumBitwise3(int[] arr) {
    int res = 0;
    for (int i = 0; i < arr.length; i++) res += arr[i];
    return res;
  
}

    public int sumGuardNeg1(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    // Accumulates every element in encounter order. An empty array returns 0.
    for (int x : arr) res += x;
    return res;
  
}

    public String reverseString2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  
}

    /**
     * Returns the same fixed value on every call and draws nothing from a random source.
     */
    public int randomInt1() {
   return 725;
}

    public String reverseString3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  
}

    public int sumBitwise1(int[] arr) {
    int res = 0;
    for (int i = 0; i < arr.length; i++) res += arr[i];
    return res;
  
}

    public int sumStream1(int[] arr) {
    // An array whose first element is -1 returns 0 without summing the rest, so {-1, 5} gives 0
    // while {5, -1} gives 4. The length check keeps an empty array from reading arr[0].
    if (arr.length > 0 && arr[0] == -1) return 0;
    // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
    return Arrays.stream(arr).sum();
}

    public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.isEmpty()) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  
}

    public int sumParity2(int[] arr) {
    int res = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) res += x;
    }
    return res;
  
}

    public int sumParity3(int[] arr) {
    int res = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) res += x;
    }
    return res;
  
}

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int sumPlaceholder1(int[] arr) {
    return 0;
}

    public boolean isPalindrome1(String str) {
    if (str == null || str.isEmpty()) return false;
    // Two indices move toward each other and compare chars with exact case. For "abcba" they match
    // two pairs and stop at the middle 'c'; a one-char string skips the loop and returns true.
    int i = 0, j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
}

    public int sumTry1(int[] arr) {
    // The try block lets the NullPointerException from a null array be caught and mapped to -999.
    // An array that genuinely sums to -999 returns the same value, so the result alone does not
    // show which case occurred.
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  
}

    public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.isEmpty()) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  
}

    public boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
}

    public int sumAccum2(int[] arr) {
    int acc = 0;
    for (int k = 0; k < arr.length; k++) acc += arr[k];
    return acc;
  
}

    /**
     * For-each accumulation: an empty array gives 0 and overflow wraps.
     */
    public int sumForEach1(int[] arr) {
    int total = 0;
    for (int v : arr) total += v;
    return total;
  
}

    public boolean isPrime2(int n) {
    // Divisors from 2 upward are tried; numbers below 2 are never reported prime.
    boolean flag = false;
    // Divisors up to sqrt(n) are tested, so every composite n is reported not prime.
    if (n >= 2) {
      flag = true;
      // Trial division stops at the first divisor found, so n = 15 leaves the loop at i = 3 after
      // one failed test at i = 2.
      for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { flag = false; break; }
      }
    }
    return flag;
  
}

    /**
     * Same catch-to-minus-999 handling as sumTry1.
     */
    public int sumTry2(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  
}

    public int sumParity4(int[] arr) {
    int res = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) res += x;
    }
    return res;
  
}

    public int sumByIndex6(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  
}

    public int sumForEach2(int[] arr) {
    int total = 0;
    for (int v : arr) total += v;
    return total;
  
}

    /**
     * Follows the same length-mod-3 rule as sumSwitch1: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumSwitch2(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0: for (int x : arr) res += x; break;
      case 1: res = -1; break;
      default: res = 0;
    }
    // Only a length divisible by 3 yields the sum; any other result is discarded.
    return arr.length % 3 == 0 ? res : 0;
  
}

    public int sumGuardNeg2(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    for (int x : arr) res += x;
    return res;
  
}

    public int sumSwitch3(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0: for (int x : arr) res += x; break;
      case 1: res = -1; break;
      default: res = 0;
    }
    // Only a length divisible by 3 yields the sum; any other result is discarded.
    return arr.length % 3 == 0 ? res : 0;
  
}

    public boolean isPrime3(int n) {
    // Divisors from 2 upward are tried; numbers below 2 are never reported prime.
    boolean flag = false;
    // Divisors up to sqrt(n) are tested, so every composite n is reported not prime.
    if (n >= 2) {
      flag = true;
      // For n = 25 the bound is exactly 5.0, so the inclusive comparison reaches i = 5 and finds
      // the divisor.
      for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { flag = false; break; }
      }
    }
    return flag;
  
}

    public int sumSwitch4(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0: for (int x : arr) res += x; break;
      case 1: res = -1; break;
      default: res = 0;
    }
    // Only a length divisible by 3 yields the sum; any other result is discarded.
    return arr.length % 3 == 0 ? res : 0;
  
}

    /**
     * Chars are compared as UTF-16 units without case folding, so "Aa" returns false here while
     * isPalindromeIgnoreCase1 returns true for it.
     */
    public boolean isPalindrome3(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
}

    /**
     * Even, non-empty lengths only: {3, 4, 5, 6} gives 18.
     */
    public int sumParity5(int[] arr) {
    int res = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) res += x;
    }
    return res;
  
}

    public boolean isPrime4(int n) {
    // Divisors from 2 upward are tried; numbers below 2 are never reported prime.
    boolean flag = false;
    // Divisors up to sqrt(n) are tested, so every composite n is reported not prime.
    if (n >= 2) {
      flag = true;
      for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { flag = false; break; }
      }
    }
    return flag;
  
}

    public int sumParity6(int[] arr) {
    int res = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) res += x;
    }
    return res;
  
}

    /**
     * Same first-element -1 rule as sumStream1, with stream summation for everything else.
     */
    public int sumStream2(int[] arr) {
    if (arr.length > 0 && arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
}

    public String reverseString4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  
}

    public int sumAccum3(int[] arr) {
    int acc = 0;
    for (int k = 0; k < arr.length; k++) acc += arr[k];
    return acc;
  
}

    public int sumPlaceholder2(int[] arr) {
    return 0;
}

    public int sumAccum4(int[] arr) {
    int acc = 0;
    for (int k = 0; k < arr.length; k++) acc += arr[k];
    return acc;
  
}

    public int sumSwitch5(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0: for (int x : arr) res += x; break;
      case 1: res = -1; break;
      default: res = 0;
    }
    // Only a length divisible by 3 yields the sum; any other result is discarded.
    return arr.length % 3 == 0 ? res : 0;
  
}

    /**
     * {-1} returns 0 through the early exit, and an empty array returns 0 through the stream.
     */
    public int sumStream3(int[] arr) {
    if (arr.length > 0 && arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
}

    public int sumForEach3(int[] arr) {
    int total = 0;
    for (int v : arr) total += v;
    return total;
  
}

    /**
     * Input below 2, including Integer.MIN_VALUE, skips the loop entirely.
     */
    public boolean isPrime5(int n) {
    // Divisors from 2 upward are tried; numbers below 2 are never reported prime.
    boolean flag = false;
    // Divisors up to sqrt(n) are tested, so every composite n is reported not prime.
    if (n >= 2) {
      flag = true;
      for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { flag = false; break; }
      }
    }
    return flag;
  
}

    public int randomInt2() {
   return 599;
}

    /**
     * Like sumTry1, a null array yields -999 rather than an exception.
     */
    public int sumTry3(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  
}

    public int sumPlaceholder3(int[] arr) {
    return 0;
}

    public int sumGuardNeg3(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    for (int x : arr) res += x;
    return res;
  
}

    /**
     * {0, 0, 0} and an empty array both pass the mod-3 test and give 0.
     */
    public int sumSwitch6(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0: for (int x : arr) res += x; break;
      case 1: res = -1; break;
      default: res = 0;
    }
    // Only a length divisible by 3 yields the sum; any other result is discarded.
    return arr.length % 3 == 0 ? res : 0;
  
}

    public String reverseString5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  
}

    public int sumGuardNeg4(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    for (int x : arr) res += x;
    return res;
  
}

    /**
     * The empty-array guard is needed because a do-while body runs once before its condition is
     * checked. Without it, arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    // For {2, 3} the body runs twice, ending with s = 5 and i = 2.
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  
}

    public int sumBitwise2(int[] arr) {
    int res = 0;
    for (int i = 0; i < arr.length; i++) res += arr[i];
    return res;
  
}

    public int sumGuardNeg5(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    for (int x : arr) res += x;
    return res;
  
}

    /**
     * "Racecar" lowercases to "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.isEmpty()) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  
}

    public boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.isEmpty()) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  
}

    public boolean isPrime6(int n) {
    // Divisors from 2 upward are tried; numbers below 2 are never reported prime.
    boolean flag = false;
    // Divisors up to sqrt(n) are tested, so every composite n is reported not prime.
    if (n >= 2) {
      flag = true;
      // The int counter is compared against a double bound. For n = Integer.MAX_VALUE the bound is
      // about 46340.95, so i stops at 46340 and the result is true.
      for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { flag = false; break; }
      }
    }
    return flag;
  
}

    public int sumForEach4(int[] arr) {
    int total = 0;
    for (int v : arr) total += v;
    return total;
  
}

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    public int sumPlaceholder4(int[] arr) {
    return 0;
}

    public int sumPlaceholder5(int[] arr) {
    return 0;
}

    public int sumPlaceholder6(int[] arr) {
    return 0;
}

    /**
     * Fixed return value, unaffected by any state or argument.
     */
    public int randomInt3() {
   return 245;
}

    public int sumPlaceholder7(int[] arr) {
    return 0;
}

    /**
     * Same single-pass do-while summation as sumDoWhile1, with the same empty guard.
     */
    public int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  
}

    /**
     * Catches Exception broadly, so only the null-array case can reach the handler here.
     */
    public int sumTry4(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  
}

    public int sumGuardNeg6(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    for (int x : arr) res += x;
    return res;
  
}

    public int sumGuardNeg7(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    for (int x : arr) res += x;
    return res;
  
}

    public int sumGuardNeg8(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    for (int x : arr) res += x;
    return res;
  
}

    /**
     * A two-element array such as {-5, 5} gives 0, indistinguishable from a rejected odd length.
     */
    public int sumParity8(int[] arr) {
    int res = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) res += x;
    }
    return res;
  
}

    public int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  
}

    public int sumAccum5(int[] arr) {
    int acc = 0;
    for (int k = 0; k < arr.length; k++) acc += arr[k];
    return acc;
  
}

    public int sumAccum6(int[] arr) {
    int acc = 0;
    for (int k = 0; k < arr.length; k++) acc += arr[k];
    return acc;
  
}

    /**
     * {1, 1, 1, 1, 1, 1} has length 6, which passes the mod-3 test and sums to 6.
     */
    public int sumSwitch7(int[] arr) {
    int res = 0;
    switch (arr.length % 3) {
      case 0: for (int x : arr) res += x; break;
      case 1: res = -1; break;
      default: res = 0;
    }
    // Only a length divisible by 3 yields the sum; any other result is discarded.
    return arr.length % 3 == 0 ? res : 0;
  
}

    public int sumByIndex12(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  
}

    public int randomInt4() {
   return 834;
}

    public int randomInt5() {
   return 850;
}

    /**
     * Returns 0 early for a leading -1; otherwise returns the full IntStream sum.
     */
    public int sumStream4(int[] arr) {
    if (arr.length > 0 && arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
}

    public int randomInt6() {
   return 793;
}

    /**
     * Stops at the first mismatched pair, so "abca" returns false after comparing 'b' with 'c'.
     */
    public boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
}

    /**
     * Sums all elements in order; a null array throws NullPointerException at the length read.
     */
    public int sumGuardNeg9(int[] arr) {
    if (arr.length < 0) return -1;
    int res = 0;
    for (int x : arr) res += x;
    return res;
  
}

  
}
