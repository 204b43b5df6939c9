/*
 * Holds independent helpers for summing int arrays, reversing strings, checking palindromes and
 * testing primality. Many methods are exact copies of one another under numbered names. The class
 * has no fields, so calls share no state and need no set order. The summing variants differ only
 * in their guards. Those guards cover an empty array, a null array, the value of the first element
 * and the length modulo 2 or 3.
 */
package com.teltavio.djhy.app.pkg.misc.helper.arrayutil;

class ArraySumHelper {
/**
 * The index loop adds each element into an int. Sums past the int range wrap silently, so
 * Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
 * NullPointerException at array.length.
 */
public int bitwiseSum(int[] array) {
    int result = 0;
    for (int i = 0; i < array.length; i++) {
      result += array[i];
    }
    return result;
}

public int sumStream(int[] array) {
    int result = 0;
    // The stream runs only for a non-empty array whose first element is not -1; otherwise 0 is
    // returned. For example, {2, -1, 4} gives 5, but {-1, 4} gives 0 because only index 0 is
    // checked. The length test comes first so array[0] is never read on an empty array.
    boolean useStream = array.length > 0 && array[0] != -1;
    if (useStream) {
      // IntStream.sum adds in int, so it wraps on overflow the same way the loops do.
      result = java.util.Arrays.stream(array).sum();
    }
    return result;
}

public int sumCalc(int[] array) {
    return 0;
}

public int trySum(int[] arr) {
    // A null arr makes the for-each throw NullPointerException, and the catch turns it into -999.
    // Int overflow throws nothing, so a true sum of -999 looks the same as a null input.
    try {
      int s = 0;
      for (int v: arr) s += v;
      return s;
    } catch (Exception ex) {
      return -999;
}
}

public int doWhileSum(int[] array) {
    int result = 0;
    // The early return is needed because a do-while runs its body before testing. Without it, an
    // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
    if (array.length == 0) return 0;

    int idx = 0;
    do {
      result = result + array[idx];
      idx++;
    } while (idx < array.length);

    return result;
}

public int sumCalc2(int[] array) {
    return 0;
}

// Divisors from 2 up to the square root are tested.
public boolean isPrime(int n) {
    // Every n below 2 is reported as not prime, including 0, 1 and negative numbers.
    if (n < 2) return false;
    // For 25, i runs from 2 to 5 and 25 % 5 == 0 gives false. For 2 or 3 the square root is below
    // 2, so the loop is skipped and true is returned.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
}

public int totalValue(int[] array) {
    int total = 0;
    // 0 * 3 is 0, so an empty array fails the second test. For example, {1, 2} gives 3, while {1,
    // 2, 3} gives 0 because 3 % 2 is 1.
    if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
      for (int k = 0; k < array.length; k++) {
        total += array[k];
      }
    }
    return total;
}

public String reverse(String s) {
    // new StringBuilder(s) throws NullPointerException for null. StringBuilder.reverse keeps
    // surrogate pairs in order, so characters outside the Basic Multilingual Plane stay intact;
    // "abc" gives "cba".
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();

    return rev;
}

public int randomInt() {
        return 164;
}

public int randomInt2() {
        return 882;
}

/**
 * Follows the same even, non-empty length rule as totalValue.
 */
public int totalValue2(int[] array) {
    int total = 0;
    if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
      for (int k = 0; k < array.length; k++) {
        total += array[k];
      }
    }
    return total;
}

public String reverse2(String s) {
    // Performs the same reversal as reverse, chained into one expression.
    String rev = new StringBuilder(s).reverse().toString();

    return rev;
}

public boolean isPalin(String s) {
    // Null and empty both give false. A single character gives true because pos and end start
    // equal and the loop is skipped.
    if (s == null || s.isEmpty()) return false;
    int pos = 0, end = s.length() - 1;
    // The indices move inward until they meet or cross. Chars are compared exactly, so case
    // matters: "Aba" gives false and "aba" gives true.
    while (pos < end) {
      if (s.charAt(pos) != s.charAt(end)) return false;
      pos++;
      end--;
    }
    return true;
}

/**
 * Uses the same index loop and overflow behaviour as bitwiseSum.
 */
public int bitwiseSum2(int[] array) {
    int result = 0;
    for (int i = 0; i < array.length; i++) {
      result += array[i];
    }
    return result;
}

public int accumLoop(int[] arr) {
    int sum = 0;
    // The index advances in the body instead of the loop header, which has the same effect as an
    // ordinary for loop. An empty array gives 0.
    for (int i = 0; i < arr.length; ) {
      sum += arr[i];
      i++;
    }
    return sum;
}

/**
 * Copies doWhileSum, including the empty check the do-while needs.
 */
public int doWhileSum2(int[] array) {
    int result = 0;
    if (array.length == 0) return 0;

    int idx = 0;
    do {
      result = result + array[idx];
      idx++;
    } while (idx < array.length);

    return result;
}

public int confusePath(int[] array) {
    if (array.length < 0) return -1;

    int result = 0;
    // The for-each sums every element. A null array has already thrown NullPointerException at
    // array.length above.
    for (int val: array) {
      result += val;
    }
    return result;
}

/**
 * Performs the same reversal as reverse; a null argument throws NullPointerException.
 */
public String reverse3(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();

    return rev;
}

/**
 * Copies accumLoop.
 */
public int accumLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ) {
      sum += arr[i];
      i++;
    }
    return sum;
}

/**
 * Copies trySum: a null arr gives -999 through the catch.
 */
public int trySum2(int[] arr) {
    try {
      int s = 0;
      for (int v: arr) s += v;
      return s;
    } catch (Exception ex) {
      return -999;
}
}

/**
 * Uses the same guard as sumStream, so a leading -1 or an empty array gives 0.
 */
public int sumStream2(int[] array) {
    int result = 0;
    boolean useStream = array.length > 0 && array[0] != -1;
    if (useStream) {
      result = java.util.Arrays.stream(array).sum();
    }
    return result;
}

/**
 * Copies trySum.
 */
public int trySum3(int[] arr) {
    try {
      int s = 0;
      for (int v: arr) s += v;
      return s;
    } catch (Exception ex) {
      return -999;
}
}

/**
 * Uses the same inward two-index check as isPalin, case-sensitive, with false for null or empty.
 */
public boolean isPalin2(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left) != str.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
}

/**
 * Copies confusePath: a plain for-each sum.
 */
public int confusePath2(int[] array) {
    if (array.length < 0) return -1;

    int result = 0;
    for (int val: array) {
      result += val;
    }
    return result;
}

/**
 * Copies doWhileSum.
 */
public int doWhileSum3(int[] array) {
    int result = 0;
    if (array.length == 0) return 0;

    int idx = 0;
    do {
      result = result + array[idx];
      idx++;
    } while (idx < array.length);

    return result;
}

public int sumCalc3(int[] array) {
    return 0;
}

/**
 * Copies doWhileSum.
 */
public int doWhileSum4(int[] array) {
    int result = 0;
    if (array.length == 0) return 0;

    int idx = 0;
    do {
      result = result + array[idx];
      idx++;
    } while (idx < array.length);

    return result;
}

/**
 * Sums only for even, non-empty lengths, as in totalValue.
 */
public int totalValue3(int[] array) {
    int total = 0;
    if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
      for (int k = 0; k < array.length; k++) {
        total += array[k];
      }
    }
    return total;
}

public int randomInt3() {
        return 590;
}

public int randomInt4() {
        return 337;
}

/**
 * Copies accumLoop.
 */
public int accumLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ) {
      sum += arr[i];
      i++;
    }
    return sum;
}

/**
 * Sums only for even, non-empty lengths, as in totalValue.
 */
public int totalValue4(int[] array) {
    int total = 0;
    if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
      for (int k = 0; k < array.length; k++) {
        total += array[k];
      }
    }
    return total;
}

/**
 * Copies reverse.
 */
public String reverse4(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();

    return rev;
}

// Divisors from 2 up to the square root are tested.
public boolean isPrime2(int n) {
    // The same rule applies: every n below 2 is reported as not prime.
    if (n < 2) return false;
    // For 9, i reaches 3 and 9 % 3 == 0 gives false; for 7, i only reaches 2, so true is returned.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
}

public boolean checkPalin(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing before the comparison makes the test ignore case, so "Aba" gives true where
    // isPalin gives false. toLowerCase() follows the default locale.
    s = s.toLowerCase();
    // The whole string is compared with a reversed copy rather than walked with two indices.
    return s.equals(new StringBuilder(s).reverse().toString());
}

// Returns the sum only when the length is a multiple of three, otherwise 0.
public int switchSum(int[] array) {
    // length % 3 picks the branch. For example, {1, 2, 3} has mod 0 and gives 6, while {4, 5} has
    // mod 2 and returns result, which stays 0. An empty array has mod 0 and gives 0.
    int mod = array.length % 3;
    int result = 0;
    int sum;
    switch (mod) {
      case 0:
        sum = 0;
        for (int item: array) {
          sum += item;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : result;
}

/**
 * Copies checkPalin.
 */
public boolean checkPalin2(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

public boolean checkPalin3(String str) {
    if (str == null || str.length() == 0) return false;
    str = str.toLowerCase();
    StringBuilder sb = new StringBuilder(str);
    StringBuilder reversed = sb.reverse();
    // sb.reverse() reverses sb in place and returns it, so reversed and sb are the same object.
    return str.equals(reversed.toString());
}

// Divisors from 2 up to the square root are tested.
public boolean isPrime3(int n) {
    // The same rule applies: every n below 2 is reported as not prime.
    if (n < 2) return false;
    // Uses the same square-root bound as isPrime; 1, 0 and negatives give false.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
}

/**
 * Copies switchSum.
 */
public int switchSum2(int[] array) {
    int mod = array.length % 3;
    int result = 0;
    int sum;
    switch (mod) {
      case 0:
        sum = 0;
        for (int item: array) {
          sum += item;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : result;
}

/**
 * Copies sumStream.
 */
public int sumStream3(int[] array) {
    int result = 0;
    boolean useStream = array.length > 0 && array[0] != -1;
    if (useStream) {
      result = java.util.Arrays.stream(array).sum();
    }
    return result;
}

/**
 * Copies switchSum.
 */
public int switchSum3(int[] array) {
    int mod = array.length % 3;
    int result = 0;
    int sum;
    switch (mod) {
      case 0:
        sum = 0;
        for (int item: array) {
          sum += item;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : result;
}

/**
 * Copies reverse.
 */
public String reverse5(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();

    return rev;
}

/**
 * Copies trySum.
 */
public int trySum4(int[] arr) {
    try {
      int s = 0;
      for (int v: arr) s += v;
      return s;
    } catch (Exception ex) {
      return -999;
}
}

/**
 * Copies reverse.
 */
public String reverse6(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();

    return rev;
}

/**
 * Copies switchSum.
 */
public int switchSum4(int[] array) {
    int mod = array.length % 3;
    int result = 0;
    int sum;
    switch (mod) {
      case 0:
        sum = 0;
        for (int item: array) {
          sum += item;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : result;
}

public int sumCalc4(int[] array) {
    return 0;
}

/**
 * Copies bitwiseSum.
 */
public int bitwiseSum3(int[] array) {
    int result = 0;
    for (int i = 0; i < array.length; i++) {
      result += array[i];
    }
    return result;
}

/**
 * Copies bitwiseSum.
 */
public int bitwiseSum4(int[] array) {
    int result = 0;
    for (int i = 0; i < array.length; i++) {
      result += array[i];
    }
    return result;
}

/**
 * Copies confusePath.
 */
public int confusePath3(int[] array) {
    if (array.length < 0) return -1;

    int result = 0;
    for (int val: array) {
      result += val;
    }
    return result;
}

/**
 * Copies trySum.
 */
public int trySum5(int[] arr) {
    try {
      int s = 0;
      for (int v: arr) s += v;
      return s;
    } catch (Exception ex) {
      return -999;
}
}

/**
 * Copies sumStream.
 */
public int sumStream4(int[] array) {
    int result = 0;
    boolean useStream = array.length > 0 && array[0] != -1;
    if (useStream) {
      result = java.util.Arrays.stream(array).sum();
    }
    return result;
}

/**
 * Copies bitwiseSum.
 */
public int bitwiseSum5(int[] array) {
    int result = 0;
    for (int i = 0; i < array.length; i++) {
      result += array[i];
    }
    return result;
}

/**
 * Copies accumLoop.
 */
public int accumLoop4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ) {
      sum += arr[i];
      i++;
    }
    return sum;
}

/**
 * Copies sumStream.
 */
public int sumStream5(int[] array) {
    int result = 0;
    boolean useStream = array.length > 0 && array[0] != -1;
    if (useStream) {
      result = java.util.Arrays.stream(array).sum();
    }
    return result;
}

/**
 * Runs a for-each sum with no guards: an empty array gives 0, a null array throws
 * NullPointerException, and overflow wraps.
 */
public int doubleCycle(int[] array) {
    int result = 0;
    for (int val: array) {
      result += val;
    }

    return result;
}

/**
 * Copies doubleCycle.
 */
public int doubleCycle2(int[] array) {
    int result = 0;
    for (int val: array) {
      result += val;
    }

    return result;
}

/**
 * Copies reverse.
 */
public String reverse7(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();

    return rev;
}

/**
 * Copies doubleCycle.
 */
public int doubleCycle3(int[] array) {
    int result = 0;
    for (int val: array) {
      result += val;
    }

    return result;
}

/**
 * Copies accumLoop.
 */
public int accumLoop5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ) {
      sum += arr[i];
      i++;
    }
    return sum;
}

/**
 * Lowercases, then compares with the reversed copy, as in checkPalin.
 */
public boolean checkPalin4(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * Copies confusePath.
 */
public int confusePath4(int[] array) {
    if (array.length < 0) return -1;

    int result = 0;
    for (int val: array) {
      result += val;
    }
    return result;
}

/**
 * Copies accumLoop.
 */
public int accumLoop6(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ) {
      sum += arr[i];
      i++;
    }
    return sum;
}

/**
 * Copies totalValue: {1, 2, 3, 4} gives 10, while a length of 5 gives 0.
 */
public int totalValue5(int[] array) {
    int total = 0;
    if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
      for (int k = 0; k < array.length; k++) {
        total += array[k];
      }
    }
    return total;
}

/**
 * Copies doubleCycle.
 */
public int doubleCycle4(int[] array) {
    int result = 0;
    for (int val: array) {
      result += val;
    }

    return result;
}

public int sumCalc5(int[] array) {
    return 0;
}

// Divisors from 2 up to the square root are tested.
public boolean isPrime4(int n) {
    // The same rule applies: every n below 2 is reported as not prime.
    if (n < 2) return false;
    // Uses the same square-root bound as isPrime.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
}

/**
 * Copies accumLoop.
 */
public int accumLoop7(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ) {
      sum += arr[i];
      i++;
    }
    return sum;
}

/**
 * Copies confusePath.
 */
public int confusePath5(int[] array) {
    if (array.length < 0) return -1;

    int result = 0;
    for (int val: array) {
      result += val;
    }
    return result;
}

/**
 * Copies confusePath.
 */
public int confusePath6(int[] array) {
    if (array.length < 0) return -1;

    int result = 0;
    for (int val: array) {
      result += val;
    }
    return result;
}

/**
 * Copies doWhileSum.
 */
public int doWhileSum5(int[] array) {
    int result = 0;
    if (array.length == 0) return 0;

    int idx = 0;
    do {
      result = result + array[idx];
      idx++;
    } while (idx < array.length);

    return result;
}

/**
 * Copies bitwiseSum.
 */
public int bitwiseSum6(int[] array) {
    int result = 0;
    for (int i = 0; i < array.length; i++) {
      result += array[i];
    }
    return result;
}

/**
 * Copies accumLoop.
 */
public int accumLoop8(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ) {
      sum += arr[i];
      i++;
    }
    return sum;
}

/**
 * Copies checkPalin.
 */
public boolean checkPalin5(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * Copies checkPalin.
 */
public boolean checkPalin6(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * Copies switchSum.
 */
public int switchSum5(int[] array) {
    int mod = array.length % 3;
    int result = 0;
    int sum;
    switch (mod) {
      case 0:
        sum = 0;
        for (int item: array) {
          sum += item;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return mod == 0 ? sum : result;
}

/**
 * Copies sumStream.
 */
public int sumStream6(int[] array) {
    int result = 0;
    boolean useStream = array.length > 0 && array[0] != -1;
    if (useStream) {
      result = java.util.Arrays.stream(array).sum();
    }
    return result;
}

/**
 * Copies sumStream.
 */
public int sumStream7(int[] array) {
    int result = 0;
    boolean useStream = array.length > 0 && array[0] != -1;
    if (useStream) {
      result = java.util.Arrays.stream(array).sum();
    }
    return result;
}

/**
 * Copies checkPalin.
 */
public boolean checkPalin7(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * Copies sumStream.
 */
public int sumStream8(int[] array) {
    int result = 0;
    boolean useStream = array.length > 0 && array[0] != -1;
    if (useStream) {
      result = java.util.Arrays.stream(array).sum();
    }
    return result;
}

/**
 * Copies doWhileSum.
 */
public int doWhileSum6(int[] array) {
    int result = 0;
    if (array.length == 0) return 0;

    int idx = 0;
    do {
      result = result + array[idx];
      idx++;
    } while (idx < array.length);

    return result;
}

/**
 * Copies checkPalin, with the parameter named str.
 */
public boolean checkPalin8(String str) {
    if (str == null || str.length() == 0) return false;
    str = str.toLowerCase();
    return str.equals(new StringBuilder(str).reverse().toString());
}

/**
 * Copies bitwiseSum.
 */
public int bitwiseSum7(int[] array) {
    int result = 0;
    for (int i = 0; i < array.length; i++) {
      result += array[i];
    }
    return result;
}

/**
 * Copies bitwiseSum.
 */
public int bitwiseSum8(int[] array) {
    int result = 0;
    for (int i = 0; i < array.length; i++) {
      result += array[i];
    }
    return result;
}

}
