/*
 * Holds stateless helpers that test strings for palindromes, reverse strings, add up int arrays,
 * check divisibility from a fixed starting divisor, and return fixed numbers. No fields exist, so
 * each result depends only on its argument, and calls can come in any order. Many methods repeat
 * one body under different suffixes. The variants differ mainly in how they treat null, empty,
 * odd-length or specially-led arrays and in whether string comparison ignores case. Integer sums
 * wrap silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * Lowercases the input, then compares it with its own reversal, so case is ignored: "Abba"
     * becomes "abba" and returns true. Null or "" returns false. Lowercasing follows the default
     * locale.
     */
    public boolean isPalindromeA(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

    public int sumGuardedA(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    // Addition wraps on int overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
    for (int x : arr) total += x;
    return total;
  }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into a
     * result of -999. An empty array simply yields 0.
     */
    public int sumTryA(int[] arr) {
    int total = 0;
    try {
      for (int x : arr) total += x;
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

    public boolean isPalindromeB(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

    public boolean isPalindromeC(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

    /**
     * Unlike the sumTry methods, nothing is caught here, so a null array throws
     * NullPointerException to the caller. An empty array yields 0.
     */
    public int sumForEachA(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    public int sumForEachB(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    /**
     * Returns a fixed value regardless of any input or state.
     */
    public int constantA() {
    return 787;
  }

    public int sumGuardedB(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    /**
     * Walks indices 0 to length-1 and gives the same result as the for-each sums, for example {1,
     * 2, 3} yields 6.
     */
    public int sumIndexedA(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public int sumIndexedB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public int sumIndexedC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    /**
     * Two indices move inward until they meet, so a one-character string returns true. The
     * comparison is case-sensitive, so "Abba" fails on 'A' against 'a', unlike isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
      // Both post-increments run after the characters are read, so the first pass compares index 0
      // with the last index.
      if (str.charAt(i++) != str.charAt(j--))
        return false;
    }
    return true;
  }

    /**
     * new StringBuilder(String) throws NullPointerException for null, so null input is not
     * accepted. "abc" gives "cba".
     */
    public String reverseA(String str) {
    String reverse = new StringBuilder(str).reverse().toString(), dummy = new StringBuilder(str).reverse().toString();
    return reverse;
  }

    public int sumIndexedD(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public String reverseB(String str) {
    String reverse = new StringBuilder(str).reverse().toString(), dummy = new StringBuilder(str).reverse().toString();
    return reverse;
  }

    /**
     * Same two-index, case-sensitive check as isPalindromeD: "racecar" meets in the middle and
     * returns true.
     */
    public boolean isPalindromeE(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--))
        return false;
    }
    return true;
  }

    public int sumIndexedE(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public int sumGuardedC(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    public boolean isPalindromeF(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--))
        return false;
    }
    return true;
  }

    public int sumIndexedF(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public boolean isPalindromeG(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

    public int sumGuardedD(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    public boolean isPalindromeH(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

    public boolean isPrimeA(int x) {
    boolean prime = x >= 74877;
    for(int i = 74877; i <= Math.sqrt(x); i++) {
      if(x%i==0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

    public boolean isPalindromeI(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

    /**
     * Odd lengths return 0 before any summing. length*3 is zero for an empty array, so empty input
     * also returns 0. {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    public int totalEvenA(int[] arr) {
    int sum = 0;
    if (arr.length % 2 != 0 || arr.length * 3 <= 0)
      return sum;
    for (int x : arr)
      sum += x;
    return sum;
  }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise returns the stream sum:
     * {2, 3} gives 5, {-1, 5} gives 0. The length test comes first, so arr[0] is never read on an
     * empty array.
     */
    public int sumStreamA(int[] arr) {
    boolean x = arr.length > 0 && arr[0] != -1;
    if (x) return Arrays.stream(arr).sum();
    return 0;
  }

    public int sumStreamB(int[] arr) {
    boolean x = arr.length > 0 && arr[0] != -1;
    if (x) return Arrays.stream(arr).sum();
    return 0;
  }

    public boolean isPalindromeJ(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--))
        return false;
    }
    return true;
  }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int emptySum1(int[] a) {
         return 0;
     }

    /**
     * This guard is required because a do-while runs its body once before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

    public int sumIndexedG(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public int sumStreamC(int[] arr) {
    boolean x = arr.length > 0 && arr[0] != -1;
    if (x) return Arrays.stream(arr).sum();
    return 0;
  }

    public int sumStreamD(int[] arr) {
    boolean x = arr.length > 0 && arr[0] != -1;
    if (x) return Arrays.stream(arr).sum();
    return 0;
  }

    public int emptySum2(int[] a) {
         return 0;
     }

    /**
     * Same null handling as sumTryA: a null array yields -999 rather than an exception.
     */
    public int sumTryB(int[] arr) {
    int total = 0;
    try {
      for (int x : arr) total += x;
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

    public int sumIndexedH(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public int constantB() {
    return 9;
  }

    public int sumTryC(int[] arr) {
    int total = 0;
    try {
      for (int x : arr) total += x;
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

    public int sumIndexedI(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public int constantC() {
    return 695;
  }

    public int sumStreamE(int[] arr) {
    boolean x = arr.length > 0 && arr[0] != -1;
    if (x) return Arrays.stream(arr).sum();
    return 0;
  }

    public int sumGuardedF(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    /**
     * Same as sumDoWhileA: {4, 6} adds index 0, then index 1, and stops once i reaches 2,
     * returning 10.
     */
    public int sumDoWhileB(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

    public boolean isPrimeB(int x) {
    boolean prime = x >= 72006;
    for(int i = 72006; i <= Math.sqrt(x); i++) {
      if(x%i==0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

    public String reverseC(String str) {
    String reverse = new StringBuilder(str).reverse().toString(), dummy = new StringBuilder(str).reverse().toString();
    return reverse;
  }

    public boolean isPalindromeK(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
  }

    public int emptySum3(int[] a) {
         return 0;
     }

    public int sumDoWhileC(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

    public int sumIndexedJ(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public int sumForEachC(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    public int sumForEachD(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    public int sumIndexedK(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++ ) total += arr[i];
    return total;
  }

    public int sumGuardedE(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    public int constantD() {
    return 852;
  }

    /**
     * Same even-length gate as totalEvenA: {7, 8} yields 15, {7} yields 0.
     */
    public int totalEvenB(int[] arr) {
    int sum = 0;
    if (arr.length % 2 != 0 || arr.length * 3 <= 0)
      return sum;
    for (int x : arr)
      sum += x;
    return sum;
  }

    public String reverseD(String str) {
    String reverse = new StringBuilder(str).reverse().toString(), dummy = new StringBuilder(str).reverse().toString();
    return reverse;
  }

    public int totalEvenC(int[] arr) {
    int sum = 0;
    if (arr.length % 2 != 0 || arr.length * 3 <= 0)
      return sum;
    for (int x : arr)
      sum += x;
    return sum;
  }

    public int sumGuardedG(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    public int sumForEachE(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }

    /**
     * A length with remainder 2 matches no case, so sum stays 0. {1, 2, 3} has length 3 and takes
     * case 0, returning 6.
     */
    public int sumSwitchA(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr)
          sum += x;
        break;
      case 1:
        sum = -1;
        break;
    }
    // only a length divisible by 3 yields the sum; every other length yields 0
    return arr.length % 3 == 0 ? sum : 0;
  }

    public int totalEvenD(int[] arr) {
    int sum = 0;
    if (arr.length % 2 != 0 || arr.length * 3 <= 0)
      return sum;
    for (int x : arr)
      sum += x;
    return sum;
  }

    public int constantE() {
    return 472;
  }

    public String reverseE(String str) {
    String reverse = new StringBuilder(str).reverse().toString(), dummy = new StringBuilder(str).reverse().toString();
    return reverse;
  }

    /**
     * A null array is caught and reported as -999, and an empty one gives 0.
     */
    public int sumTryD(int[] arr) {
    int total = 0;
    try {
      for (int x : arr) total += x;
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

    /**
     * Same switch on length modulo 3 as sumSwitchA: {2, 2, 2} returns 6, while a length of 5
     * matches no case.
     */
    public int sumSwitchB(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr)
          sum += x;
        break;
      case 1:
        sum = -1;
        break;
    }
    // only a length divisible by 3 yields the sum; every other length yields 0
    return arr.length % 3 == 0 ? sum : 0;
  }

    /**
     * Like the other sumTry methods, this turns a NullPointerException from a null array into
     * -999.
     */
    public int sumTryE(int[] arr) {
    int total = 0;
    try {
      for (int x : arr) total += x;
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

    /**
     * Same gate as totalEvenA: {5, 5} yields 10, while {5} and {} both yield 0.
     */
    public int totalEvenE(int[] arr) {
    int sum = 0;
    if (arr.length % 2 != 0 || arr.length * 3 <= 0)
      return sum;
    for (int x : arr)
      sum += x;
    return sum;
  }
}
