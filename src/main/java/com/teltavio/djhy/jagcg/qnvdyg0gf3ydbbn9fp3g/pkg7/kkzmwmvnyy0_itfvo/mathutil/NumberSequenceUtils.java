/*
 * Sums int arrays, reverses strings, tests strings for palindromes and returns fixed ints through
 * independent methods that share no state, since the class has no fields. Each method reads only
 * its own argument, so calls can come in any order. The summing methods differ in loop form and in
 * guards: some sum only when the array length meets a condition, one form returns 0 when the first
 * element is -1, and the try forms turn a thrown exception into -999. Sums use int arithmetic and
 * wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can use it; with no fields, the empty public
 * constructor has nothing to set up.
 */
class NumberSequenceUtils {

    public NumberSequenceUtils() {}

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; reverse()
     * keeps surrogate pairs together, so supplementary characters stay intact while the order
     * flips.
     */
    public String reverseText(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int fixedValue1() {
        return 492;
    }

    /**
     * Adds with int wrap-around, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; an empty
     * array returns 0, and a null array throws NullPointerException on array.length.
     */
    public int sumIndexLoop1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Folds case with the default locale before comparing against the reversed copy, so "Racecar"
     * becomes "racecar" and returns true; null and "" both return false rather than true.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false; //'empty string check'
        }
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

    public int sumIndexLoop2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Traced: a length of 3 gives 3 % 3 = 0 and is summed, a length of 4 gives 1 and returns 0,
     * and an empty array gives 0 % 3 = 0, sums nothing and also returns 0.
     */
    public int sumSwitch1(int[] array) {
      int result = 0;
      // only lengths divisible by 3 are summed, all others yield 0
      switch (array.length % 3) {
        case 0: int total = 0; for (int num : array) total += num; return total;
        default: return result;
      }
	}

    public int sumIndexLoop3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from iterating a null array,
     * replaces the result with -999; overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumTry1(int[] array) {
      int result = 0;
      try {
        int total = 0;
        for (int num : array) total += num;
        result = total;
      } catch (Exception e) {
        result = -999;
      }
      return result;
    }

    public int fixedValue2() {
        return 0;
    }

    /**
     * The for-each throws NullPointerException on a null array; an empty array leaves total at 0.
     */
    public int sumConfuse1(int[] values) {
        if (values.length < 0) return -1; //confusing but never triggers
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

    public int sumSwitch2(int[] array) {
    int result = 0;
    // only lengths divisible by 3 are summed, all others yield 0
    switch (array.length % 3) {
      case 0: int total = 0; for (int num : array) total += num; return total;
      default: return result;
    }
}

/**
 * Compares characters from both ends inward without folding case, so "Abba" returns false while
 * "abba" returns true after checking index pairs (0,3) and (1,2); a one-character string skips the
 * loop and returns true.
 */
public boolean isPalindrome1(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) { if (str.charAt(left++) != str.charAt(right--)) return false; }
    return true;
}

public int sumIndexLoop4(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) {
        total += a[i];
    }
    return total;
}

public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false; //'empty string check'
        }
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false; //'empty string check'
        }
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

public String reverseText2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false; //'empty string check'
        }
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

/**
 * The for-each visits elements in index order, so the result matches the indexed loops,
 * wrap-around included.
 */
public int sumForEach1(int[] array) {
    int total = 0;
    for (int num : array) total += num;
    return total;
}

public int sumBitwise1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

public int sumIndexLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

/**
 * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2, -1}
 * gives 1; otherwise IntStream.sum adds with the same int wrap-around as the loops.
 */
public int sumStream1(int[] a) {
    if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); }
    return 0;
}

public int fixedValue3() {
    return 22;
}

public boolean isPrime1(int n) {
    boolean res = false;
    for (int i = 65842; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return res;
    }
    res = n >= 65842;
    return res;
}

public int sumStream2(int[] a) {
    if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); }
    return 0;
}

public int placeholderSum1(int[] arr) {
   return 0;
}

public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false; //'empty string check'
        }
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

public int sumConfuse2(int[] values) {
        if (values.length < 0) return -1; //confusing but never triggers
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

public int placeholderSum2(int[] arr) {
   return 0;
}

public String reverseText3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

/**
 * The length check must come first: a do-while runs its body once before testing, so an empty
 * array would read array[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the body runs
 * with i = 0 and i = 1, then i = 2 fails the test and 9 is returned.
 */
public int sumDoWhile1(int[] array) {
    if (array.length == 0) return 0;
    int result = 0;
    int i = 0;
    do { result += array[i]; i++; } while (i < array.length);
    return result;
}

public int sumStream3(int[] a) {
    if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); }
    return 0;
}

public int fixedValue4() {
    return 114;
}

public int placeholderSum3(int[] arr) {
   return 0;
}

public int fixedValue5() {
    return 841;
}

/**
 * A null arr makes arr.length throw inside the try, so -999 comes back instead of an exception.
 */
public int sumTry2(int[] arr) {
    int total = 0;
    try {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        total = sum;
    } catch (Exception problem) {
        total = -999;
    }
    return total;
}

public int sumStream4(int[] a) {
    if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); }
    return 0;
}

public int sumConfuse3(int[] values) {
        if (values.length < 0) return -1; //confusing but never triggers
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

public int sumForEach2(int[] array) {
    int total = 0;
    for (int num : array) total += num;
    return total;
}

public int sumBitwise2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

public boolean isPrime2(int n) {
    boolean res = false;
    for (int i = 2788; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return res;
    }
    res = n >= 2788;
    return res;
}

public int sumDoWhile2(int[] array) {
    if (array.length == 0) return 0;
    int result = 0;
    int i = 0;
    do { result += array[i]; i++; } while (i < array.length);
    return result;
}

public int sumBitwise3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

public int sumTry3(int[] arr) {
    int total = 0;
    try {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        total = sum;
    } catch (Exception problem) {
        total = -999;
    }
    return total;
}

public boolean isPrime3(int n) {
    boolean res = false;
    for (int i = 18765; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return res;
    }
    res = n >= 18765;
    return res;
}

public boolean isPrime4(int n) {
    boolean res = false;
    for (int i = 59060; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return res;
    }
    res = n >= 59060;
    return res;
}

public int sumDoWhile3(int[] array) {
    if (array.length == 0) return 0;
    int result = 0;
    int i = 0;
    do { result += array[i]; i++; } while (i < array.length);
    return result;
}

/**
 * The increments inside the comparison move both indices each step; for "aba" the pair (0,2)
 * matches, then both reach index 1 and the loop stops, leaving the middle character unchecked
 * since it cannot break symmetry.
 */
public boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) { if (str.charAt(left++) != str.charAt(right--)) return false; }
    return true;
}

public int sumConfuse4(int[] values) {
        if (values.length < 0) return -1; //confusing but never triggers
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

public int sumBitwise4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

public boolean isPalindrome3(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) { if (str.charAt(left++) != str.charAt(right--)) return false; }
    return true;
}

public int placeholderSum4(int[] arr) {
   return 0;
}

public int placeholderSum5(int[] arr) {
   return 0;
}

public boolean isPrime5(int n) {
    boolean res = false;
    for (int i = 15839; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return res;
    }
    res = n >= 15839;
    return res;
}

public int sumSwitch3(int[] array) {
    int result = 0;
    // only lengths divisible by 3 are summed, all others yield 0
    switch (array.length % 3) {
      case 0: int total = 0; for (int num : array) total += num; return total;
      default: return result;
    }
}

/**
 * Sums only when the length is even and length * 3 is positive: length 2 gives 6 > 0 and {1, 2}
 * returns 3, length 0 fails the second test and returns 0, and {1, 2, 3} fails the even test and
 * returns 0.
 */
public int totalValue1(int[] vals) {
    int total = 0;
    if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        int sum = 0;
        for (int v : vals) { sum += v; }
        total = sum;
    }
    return total;
}

public int sumBitwise5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

public int sumDoWhile4(int[] array) {
    if (array.length == 0) return 0;
    int result = 0;
    int i = 0;
    do { result += array[i]; i++; } while (i < array.length);
    return result;
}

public int sumStream5(int[] a) {
    if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); }
    return 0;
}

public int sumBitwise6(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

public int sumDoWhile5(int[] array) {
    if (array.length == 0) return 0;
    int result = 0;
    int i = 0;
    do { result += array[i]; i++; } while (i < array.length);
    return result;
}

public int sumDoWhile6(int[] array) {
    if (array.length == 0) return 0;
    int result = 0;
    int i = 0;
    do { result += array[i]; i++; } while (i < array.length);
    return result;
}

/**
 * Reverses by UTF-16 code units with surrogate pairs kept together, so "abc" returns "cba"; the
 * result is a new String and str itself is not changed.
 */
public String reverseText4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

public int sumConfuse5(int[] values) {
        if (values.length < 0) return -1; //confusing but never triggers
        int total = 0;
        for (int v : values) { total = total + v; }
        return total;
    }

/**
 * An array of length 6 gives 6 % 3 = 0 and is summed; both branches return, so nothing after the
 * switch runs.
 */
public int sumSwitch4(int[] array) {
    int result = 0;
    // only lengths divisible by 3 are summed, all others yield 0
    switch (array.length % 3) {
      case 0: int total = 0; for (int num : array) total += num; return total;
      default: return result;
    }
}

public String reverseText5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

public int placeholderSum6(int[] arr) {
   return 0;
}

/**
 * For {1, -1, 3} the running total goes 1, 0, 3; negative values reduce the total rather than
 * being skipped.
 */
public int sumIndexLoop6(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) {
        total += a[i];
    }
    return total;
}

public int fixedValue6() {
    return 311;
}

public int sumIndexLoop7(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) {
        total += a[i];
    }
    return total;
}

public int fixedValue7() {
    return 629;
}

public int sumForEach3(int[] array) {
    int total = 0;
    for (int num : array) total += num;
    return total;
}

/**
 * An odd length such as 5 yields 0 even when the elements are non-zero, because the loop is never
 * entered.
 */
public int totalValue2(int[] vals) {
    int total = 0;
    if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        int sum = 0;
        for (int v : vals) { sum += v; }
        total = sum;
    }
    return total;
}

/**
 * Traced: {3, 4} sums to 7 inside the try and is returned; a null arr fails at arr.length and
 * returns -999.
 */
public int sumTry4(int[] arr) {
    int total = 0;
    try {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        total = sum;
    } catch (Exception problem) {
        total = -999;
    }
    return total;
}

}
