/*
 * Stateless helpers over int arrays and strings: summing variants that differ in how they treat
 * empty, null or specially shaped input, palindrome tests, string reversal, a trial-division check
 * with a fixed starting divisor, and methods returning fixed ints. The class has no fields, so
 * methods can be called in any order and on any instance. Many methods are exact copies of each
 * other under numbered names, so changing one variant leaves its twins as they were. Every sum is
 * plain int addition and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class NumberStringUtils {

  public NumberStringUtils() {}

  // Values below the starting divisor are never reported as prime.
  public boolean isPrimeCheck1(int n) {
    if (n >= 63363) {
      // Trial division runs from 63363 up to the square root of n, compared as a double. For n =
      // 100000 the root is about 316, below the start, so the loop body is skipped and true is
      // returned.
      for (int i = 63363; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public int evenLengthTotal1(int[] inputArr) {
    // The length must be even and nonzero: {1, 2, 3, 4} gives 10, while {1, 2, 3} and an empty
    // array both give 0. A null array throws NullPointerException at the length check.
    if (inputArr.length % 2 == 0 && inputArr.length * 3 > 0) {
      int total = 0;
      for (int j : inputArr) {
        // Int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        total += j;
      }
      return total;
    }
    return 0;
  }

  public int getFixedValue1() {
    return 560;
  }

  public boolean isPalindromeIgnoreCase1(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    // toLowerCase() follows the default locale, so the case folding depends on it. "Abba" becomes
    // "abba", which equals its reverse and gives true; null and "" give false before any folding.
    String s = str.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
    // compared as one unit rather than as two swapped halves.
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public int doWhileSum1(int[] inputArr) {
    // The early return is required because a do-while runs its body once before testing. Without
    // it, an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
    if (inputArr.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += inputArr[idx];
      idx++;
    } while (idx < inputArr.length);
    return sum;
  }

  public boolean isPalindromeIgnoreCase2(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public int evenLengthTotal2(int[] inputArr) {
    if (inputArr.length % 2 == 0 && inputArr.length * 3 > 0) {
      int total = 0;
      for (int j : inputArr) {
        total += j;
      }
      return total;
    }
    return 0;
  }

  // Only lengths divisible by three return the sum; every other length returns 0.
  public int switchSum1(int[] inputArr) {
    int result = 0;
    // Length 6 has remainder 0, so all six elements are summed. Lengths 4 and 5 sum nothing.
    switch (inputArr.length % 3) {
      case 0:
        result = 0;
        for (int j : inputArr) result += j;
        break;
      case 1:
        result = -1;
        break;
    }
    return inputArr.length % 3 == 0 ? result : 0;
  }

  public int evenLengthTotal3(int[] inputArr) {
    if (inputArr.length % 2 == 0 && inputArr.length * 3 > 0) {
      int total = 0;
      for (int j : inputArr) {
        total += j;
      }
      return total;
    }
    return 0;
  }

  public int sumIndexedLoop(int[] numArr) {
    int total = 0;
    // An empty array gives 0. A null array throws NullPointerException when length is read.
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public boolean isPrimeCheck2(int n) {
    // Same scheme as isPrimeCheck1 but starting at 89798. The square root of any int is below
    // 46341, so every n that passes the guard skips the loop and gets true.
    if (n >= 89798) {
      for (int i = 89798; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public int returnZeroSum(int[] inputArr) {
    // The argument is never read, so null, empty and non-empty arrays all give 0.
    return 0;
  }

  public int sumStream1(int[] inputArr) {
    // The length test runs first, so an empty array is never indexed. A leading -1 short-circuits
    // to 0: {-1, 5} gives 0, while {5, -1} gives 4.
    if (inputArr.length > 0 && inputArr[0] != -1) {
      return Arrays.stream(inputArr).sum();
    }
    return 0;
  }

  public int sumStream2(int[] inputArr) {
    if (inputArr.length > 0 && inputArr[0] != -1) {
      return Arrays.stream(inputArr).sum();
    }
    return 0;
  }

  public int sumWithTryCatch(int[] inputArr) {
    try {
      // A null array makes the for-each throw NullPointerException, which the catch turns into
      // -999. A genuine sum of -999 looks the same to the caller.
      int total = 0;
      for (int j : inputArr) {
        total += j;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  public boolean isPalindromeChars1(String arg) {
    if (arg == null || arg.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = arg.length() - 1;
    // Two indices move inward, comparing char units case-sensitively. "Abba" fails on 'A' against
    // 'a', while a one-character string never enters the loop and gives true. For odd lengths the
    // middle char is never compared.
    while (l < r) {
      if (arg.charAt(l++) != arg.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPrimeCheck3(int n) {
    if (n >= 15773) {
      // Here the start squared, 15773 * 15773 = 248787529, fits in an int, so the loop does run
      // for large n. n = 248787529 is divisible by 15773 on the first step and gives false.
      for (int i = 15773; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public int sumIndexedLoop2(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int sumWithNegativeGuard1(int[] inputArr) {
    if (inputArr.length < 0) return -1;
    int total = 0;
    // A null array throws NullPointerException here; an empty array returns 0.
    for (int j : inputArr) {
      total += j;
    }
    return total;
  }

  public boolean isPalindromeChars2(String arg) {
    if (arg == null || arg.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = arg.length() - 1;
    while (l < r) {
      if (arg.charAt(l++) != arg.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  public int sumStream3(int[] inputArr) {
    if (inputArr.length > 0 && inputArr[0] != -1) {
      return Arrays.stream(inputArr).sum();
    }
    return 0;
  }

  public int sumIndexedLoop3(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int doWhileSum2(int[] inputArr) {
    // As in doWhileSum1, this guard keeps the body from reading index 0 of an empty array.
    if (inputArr.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += inputArr[idx];
      idx++;
    } while (idx < inputArr.length);
    return sum;
  }

  public String reverseString1(String arg) {
    // A null argument makes the StringBuilder constructor throw NullPointerException. "" returns
    // "", and "ab" returns "ba".
    String rev = new StringBuilder(arg).reverse().toString();
    return rev;
  }

  public int sumWithTryCatch2(int[] inputArr) {
    // Only the loop can throw here, and only for a null array; that case returns -999.
    try {
      int total = 0;
      for (int j : inputArr) {
        total += j;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  public boolean isPalindromeChars3(String arg) {
    // This check is case-sensitive, unlike the isPalindromeIgnoreCase variants, so "Aa" gives
    // false here but true there.
    if (arg == null || arg.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = arg.length() - 1;
    while (l < r) {
      if (arg.charAt(l++) != arg.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  public int getFixedValue2() {
    return 268;
  }

  public int sumIndexedLoop4(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public boolean isPalindromeIgnoreCase3(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public int doWhileSum3(int[] inputArr) {
    if (inputArr.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += inputArr[idx];
      idx++;
    } while (idx < inputArr.length);
    return sum;
  }

  public int doWhileSum4(int[] inputArr) {
    if (inputArr.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += inputArr[idx];
      idx++;
    } while (idx < inputArr.length);
    return sum;
  }

  public boolean isPalindromeChars4(String arg) {
    if (arg == null || arg.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = arg.length() - 1;
    while (l < r) {
      if (arg.charAt(l++) != arg.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  public int sumForEach1(int[] inputArr) {
    int total = 0;
    for (int j : inputArr) {
      total += j;
    }
    return total;
  }

  public boolean isPalindromeIgnoreCase4(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public int switchSum2(int[] inputArr) {
    int result = 0;
    switch (inputArr.length % 3) {
      case 0:
        result = 0;
        for (int j : inputArr) result += j;
        break;
      case 1:
        result = -1;
        break;
    }
    // Any length with a nonzero remainder gives 0, so {7} and {7, 8} both return 0 while {7, 8, 9}
    // returns 24.
    return inputArr.length % 3 == 0 ? result : 0;
  }

  public int sumStream4(int[] inputArr) {
    // Identical to sumStream1: the first element decides whether the stream sum runs at all.
    if (inputArr.length > 0 && inputArr[0] != -1) {
      return Arrays.stream(inputArr).sum();
    }
    return 0;
  }

  public int sumWithTryCatch3(int[] inputArr) {
    // The catch covers only the null-array case; an overflowing sum wraps instead of throwing.
    try {
      int total = 0;
      for (int j : inputArr) {
        total += j;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumForEach3(int[] inputArr) {
    int total = 0;
    for (int j : inputArr) {
      total += j;
    }
    return total;
  }

  public int switchSum3(int[] inputArr) {
    int result = 0;
    switch (inputArr.length % 3) {
      case 0:
        result = 0;
        for (int j : inputArr) result += j;
        break;
      case 1:
        result = -1;
        break;
    }
    return inputArr.length % 3 == 0 ? result : 0;
  }

  public int sumWithNegativeGuard2(int[] inputArr) {
    if (inputArr.length < 0) return -1;
    int total = 0;
    for (int j : inputArr) {
      total += j;
    }
    return total;
  }

  public int returnZeroSum2(int[] inputArr) {
    return 0;
  }

  public int sumIndexedLoop5(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int returnZeroSum3(int[] inputArr) {
    return 0;
  }

  public int returnZeroSum4(int[] inputArr) {
    return 0;
  }

  public int returnZeroSum5(int[] inputArr) {
    return 0;
  }

  public String reverseString2(String arg) {
    // Reversal works per code point for surrogate pairs, as in reverseString1.
    String rev = new StringBuilder(arg).reverse().toString();
    return rev;
  }

  public int getFixedValue3() {
    return 578;
  }

  public int getFixedValue4() {
    return 593;
  }

  public int sumIndexedLoop6(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int sumIndexedLoop7(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int sumIndexedLoop8(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int sumForEach2(int[] inputArr) {
    int total = 0;
    for (int j : inputArr) {
      total += j;
    }
    return total;
  }

  public int sumWithTryCatch4(int[] inputArr) {
    try {
      int total = 0;
      for (int j : inputArr) {
        total += j;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  public int sumIndexedLoop9(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int getFixedValue5() {
    return 800;
  }

  public int sumStream5(int[] inputArr) {
    if (inputArr.length > 0 && inputArr[0] != -1) {
      // An array starting with -1 returns 0 even if its other elements are non-zero.
      return Arrays.stream(inputArr).sum();
    }
    return 0;
  }

  public int sumIndexedLoop10(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public boolean isPalindromeIgnoreCase5(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public int getFixedValue6() {
    return 548;
  }

  public int sumIndexedLoop11(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int sumIndexedLoop12(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int evenLengthTotal4(int[] inputArr) {
    // {-1, 1} has even nonzero length and sums to 0, the same result as a rejected odd-length
    // array.
    if (inputArr.length % 2 == 0 && inputArr.length * 3 > 0) {
      int total = 0;
      for (int j : inputArr) {
        total += j;
      }
      return total;
    }
    return 0;
  }

  public String reverseString3(String arg) {
    String rev = new StringBuilder(arg).reverse().toString();
    return rev;
  }

  public int doWhileSum5(int[] inputArr) {
    // Without this return, an empty array would throw, since the body runs before the loop test.
    if (inputArr.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += inputArr[idx];
      idx++;
    } while (idx < inputArr.length);
    return sum;
  }

  public int returnZeroSum6(int[] inputArr) {
    return 0;
  }

  public int sumIndexedLoop13(int[] numArr) {
    int total = 0;
    for (int i = 0; i < numArr.length; i++) {
      total += numArr[i];
    }
    return total;
  }

  public int evenLengthTotal5(int[] inputArr) {
    if (inputArr.length % 2 == 0 && inputArr.length * 3 > 0) {
      int total = 0;
      for (int j : inputArr) {
        total += j;
      }
      return total;
    }
    return 0;
  }

  public int doWhileSum6(int[] inputArr) {
    if (inputArr.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += inputArr[idx];
      idx++;
    } while (idx < inputArr.length);
    return sum;
  }

  public boolean isPalindromeIgnoreCase6(String str) {
    // Folding to lower case first means "Noon" matches its reverse "nooN".
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public int returnZeroSum7(int[] inputArr) {
    return 0;
  }

  public boolean isPrimeCheck4(int n) {
    // 47942 also exceeds the square root of Integer.MAX_VALUE, about 46341, so every accepted n
    // skips the loop and returns true. Values below 47942 return false.
    if (n >= 47942) {
      for (int i = 47942; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public int sumForEach4(int[] inputArr) {
    // The for-each reads length first, so a null array throws NullPointerException before any
    // element is summed.
    int total = 0;
    for (int j : inputArr) {
      total += j;
    }
    return total;
  }

  public boolean isPalindromeIgnoreCase7(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String s = str.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  public int switchSum4(int[] inputArr) {
    int result = 0;
    // The remainder selects the branch; only remainder 0 accumulates. {1, 2, 3} gives 6, while {1,
    // 2, 3, 4} gives 0 through the final check.
    switch (inputArr.length % 3) {
      case 0:
        result = 0;
        for (int j : inputArr) result += j;
        break;
      case 1:
        result = -1;
        break;
    }
    return inputArr.length % 3 == 0 ? result : 0;
  }
}
