/*
 * Collects stateless helpers that sum int arrays under different rules for empty, null or
 * odd-sized input, reverse strings, test for palindromes, test for primes by trial division, and
 * return fixed constants. No method calls another, and none reads or writes a field, so there is
 * no shared state and no required call order. Many methods share one body under numbered names, so
 * a change to one behaviour has to be repeated in every method with that body. The int sums wrap
 * on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so instances carry no state and any method can be called in any
 * order, even from several threads at once.
 */
class ArrayMathHelper {

/**
 * Adds elements by index, so [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE, and a null array
 * throws NullPointerException when its length is read.
 */
public int sumByIndex1(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * The array is never read, so the result is 0 even for null.
 */
public int zeroSum1(int[] values) {
    return 0;
}

/**
 * Takes no input and reads no state, so every call returns the same constant.
 */
public int fixedCode1() {
    return 462;
}

/**
 * Sums only arrays whose length is even and nonzero.
 */
public int totalValue1(int[] values) {
    int n = values.length;
    int total = 0;
    // An odd length fails the first test and an empty array fails the second, since 0 * 3 is 0, so
    // [1, 2, 3, 4] returns 10 while [1, 2, 3] returns 0.
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
 * Multilingual Plane stay intact, and a null str throws NullPointerException from the
 * StringBuilder constructor.
 */
public String reverseText1(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
}


/**
 * Uses the same index loop and the same overflow wrap as sumByIndex1.
 */
public int sumByIndex2(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int sumDoWhile1(int[] xs) {
    int n = xs.length;
    // This early return is required because a do-while runs its body before the test, so an empty
    // array would otherwise read xs[0] and throw ArrayIndexOutOfBoundsException.
    if (n == 0) return 0;
    int s = 0, i = 0;
    // For [4, 5] the body runs with i = 0 and then i = 1, leaving s = 9 when i reaches 2.
    do { s += xs[i]; i++; } while (i < xs.length);
    return s;
}

/**
 * Uses the same reversal as reverseText1, so "abc" returns "cba".
 */
public String reverseText2(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
}

/**
 * Sums with a for-each loop, and a null args throws NullPointerException when its length is read.
 */
public int sumWithGuard1(int[] args) {
    if (args.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : args) {
        total += x;
    }
    return total;
}

/**
 * Follows the same even-length rule as totalValue1, so [7, -3] returns 4.
 */
public int totalValue2(int[] values) {
    int n = values.length;
    int total = 0;
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}



/**
 * Returns a real sum only when the array length is a multiple of 3.
 */
public int sumSwitchOne(int[] values) {
    int n = values.length;
    int total = 0;
    // The remainder 0, 1 or 2 selects the branch, and an empty array gives remainder 0 and a total
    // of 0.
    int sel = n % 3;
    switch (sel) {
        case 0: {
            for (int x : values) { total += x; }
            break;
        }
        case 1: {
            total = -1;
            break;
        }
        default: {
            total = 0;
        }
    }
    // Only remainder 0 returns the accumulated total, so [2, 5, 1] returns 8 while lengths 1, 2, 4
    // or 5 all reach the final return 0.
    if (sel == 0) { return total; }
    return 0;
}

public int sumDoWhile2(int[] xs) {
    int n = xs.length;
    if (n == 0) return 0;
    int s = 0, i = 0;
    do { s += xs[i]; i++; } while (i < xs.length);
    return s;
}

/**
 * Case-sensitive test that compares char values from both ends toward the middle.
 */
public boolean isPalindrome1(String str) {
    // Null and empty strings count as non-palindromes, while a single character returns true
    // because the loop never runs.
    if (str == null || str.isEmpty()) return false;
    int lo = 0, hi = str.length() - 1;
    while (lo < hi) {
        // Both indices move inward after each comparison, so for "abca" the outer 'a's match and
        // then 'b' and 'c' differ, giving false, and for "abba" the indices cross after two
        // matches, giving true.
        if (str.charAt(lo++) != str.charAt(hi--)) return false;
    }
    return true;
}

public int sumByIndex3(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int sumWithGuard2(int[] args) {
    if (args.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : args) {
        total += x;
    }
    return total;
}

public int zeroSum2(int[] values) {
    return 0;
}


/**
 * Any exception thrown by the loop turns the result into -999, for example the
 * NullPointerException from a null values, but overflow throws nothing, so a wrapped sum is
 * returned as is.
 */
public int sumTry1(int[] values) {
    int total = 0;
    try {
        for (int x : values) { total += x; }
    } catch (Exception e) {
        // An array that really sums to -999, such as [-999], returns the same value as a failed
        // call.
        total = -999;
    }
    return total;
}

public int totalValue3(int[] values) {
    int n = values.length;
    int total = 0;
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}

/**
 * Uses the same two-index scan as isPalindrome1, so "racecar" returns true after three matching
 * pairs.
 */
public boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) return false;
    int lo = 0, hi = str.length() - 1;
    while (lo < hi) {
        if (str.charAt(lo++) != str.charAt(hi--)) return false;
    }
    return true;
}

/** 从 2 起检查因子，小于 2 的数一律返回 false。 */
public boolean isPrime1(int n) {
    // The loop tries divisors from 2 up to the square root of n, and n below 2 returns false.
    if (n >= 2) {
        // Math.sqrt is recomputed on each pass and j is compared as a double, so for n = 2 the
        // bound is about 1.41, the loop is skipped and true is returned, and for n = 25 j reaches
        // 5 and returns false.
        for (int j = 2; j <= Math.sqrt(n); j += 1) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

/**
 * Uses the same for-each sum as sumWithGuard1.
 */
public int sumWithGuard3(int[] args) {
    if (args.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : args) {
        total += x;
    }
    return total;
}


/**
 * Sums through Arrays.stream, whose sum also wraps on int overflow.
 */
public int sumStream1(int[] val) {
    boolean flag = false;
    // The length is checked first, so val[0] is never read on an empty array, which makes [2, 3]
    // return 5 while [-1, 5] and [] both return 0.
    if (val.length > 0 && val[0] != -1) {
        flag = true;
    }
    if (flag) {
        return Arrays.stream(val).sum();
    } else {
        return 0;
    }
}

public int sumByIndex4(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/** 从 2 起检查因子，小于 2 的数一律返回 false。 */
public boolean isPrime2(int n) {
    // Divisors are tried from 2 up to the square root of n, and n below 2 returns false.
    if (n >= 2) {
        // n = 13 tries only j = 2 and 3, because 4 exceeds sqrt(13) ≈ 3.6, and returns true.
        for (int j = 2; j <= Math.sqrt(n); j += 1) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

public int sumStream2(int[] val) {
    boolean flag = false;
    if (val.length > 0 && val[0] != -1) {
        flag = true;
    }
    if (flag) {
        return Arrays.stream(val).sum();
    } else {
        return 0;
    }
}

/**
 * Ignores case by lowering the whole string before comparing it with its reverse.
 */
public boolean isPalindromeIgnoreCase1(String str) {
    if (str == null || str.length() == 0)
        return false;

    // toLowerCase without an argument uses the default locale, so some letters can lower
    // differently across locales, and "Abba" becomes "abba", which returns true.
    str = str.toLowerCase();
    // Builds a full reversed copy instead of scanning in place, so memory use grows with the
    // length.
    String s2 = new StringBuilder(str).reverse().toString();
    return str.equals(s2);
}


public boolean isPalindromeIgnoreCase2(String str) {
    if (str == null || str.length() == 0)
        return false;

    str = str.toLowerCase();
    String s2 = new StringBuilder(str).reverse().toString();
    return str.equals(s2);
}


/**
 * Behaves like sumSwitchOne, so six 1s give remainder 0 and return 6.
 */
public int sumSwitchTwo(int[] values) {
    int n = values.length;
    int total = 0;
    int sel = n % 3;
    switch (sel) {
        case 0: {
            for (int x : values) { total += x; }
            break;
        }
        case 1: {
            total = -1;
            break;
        }
        default: {
            total = 0;
        }
    }
    if (sel == 0) { return total; }
    return 0;
}

/**
 * Uses the same scan as isPalindrome1, so "ab" returns false on the first pair.
 */
public boolean isPalindrome3(String str) {
    if (str == null || str.isEmpty()) return false;
    int lo = 0, hi = str.length() - 1;
    while (lo < hi) {
        if (str.charAt(lo++) != str.charAt(hi--)) return false;
    }
    return true;
}

/**
 * Uses the same scan again, so "aa" returns true after one matching pair.
 */
public boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) return false;
    int lo = 0, hi = str.length() - 1;
    while (lo < hi) {
        if (str.charAt(lo++) != str.charAt(hi--)) return false;
    }
    return true;
}


public int sumByIndex5(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int sumWithGuard4(int[] args) {
    if (args.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : args) {
        total += x;
    }
    return total;
}

/**
 * Behaves like sumTry1, so null returns -999.
 */
public int sumTry2(int[] values) {
    int total = 0;
    try {
        for (int x : values) { total += x; }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * Follows the same even-length rule as totalValue1.
 */
public int totalValue4(int[] values) {
    int n = values.length;
    int total = 0;
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}

public int sumByIndex6(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int fixedCode2() {
    return 257;
}


/** 从 2 起检查因子，小于 2 的数一律返回 false。 */
public boolean isPrime3(int n) {
    // Divisors are tried from 2 up to the square root of n, and n below 2 returns false.
    if (n >= 2) {
        // Negative n, 0 and 1 skip to the else branch, and n = 4 stops at j = 2.
        for (int j = 2; j <= Math.sqrt(n); j += 1) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

public int fixedCode3() {
    return 152;
}

/**
 * Sums only when the length is even and nonzero.
 */
public int totalValue5(int[] values) {
    int n = values.length;
    int total = 0;
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}

public int sumByIndex7(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}


/**
 * Behaves like isPalindrome1.
 */
public boolean isPalindrome5(String str) {
    if (str == null || str.isEmpty()) return false;
    int lo = 0, hi = str.length() - 1;
    while (lo < hi) {
        if (str.charAt(lo++) != str.charAt(hi--)) return false;
    }
    return true;
}

/**
 * Needs the empty check for the same reason as sumDoWhile1.
 */
public int sumDoWhile3(int[] xs) {
    int n = xs.length;
    if (n == 0) return 0;
    int s = 0, i = 0;
    do { s += xs[i]; i++; } while (i < xs.length);
    return s;
}

/**
 * Uses the same guard as sumStream1, so any array starting with -1 returns 0.
 */
public int sumStreamThree(int[] val) {
    boolean flag = false;
    if (val.length > 0 && val[0] != -1) {
        flag = true;
    }
    if (flag) {
        return Arrays.stream(val).sum();
    } else {
        return 0;
    }
}

/**
 * A plain for-each sum with no guard, so an empty array returns 0.
 */
public int sumForEach1(int[] values) {
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}


public int totalValue6(int[] values) {
    int n = values.length;
    int total = 0;
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}

/**
 * Index-based sum with wrap on overflow.
 */
public int sumByIndexAccumulate(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int fixedCodeDelta() {
    return 367;
}

/**
 * Behaves like sumForEach1.
 */
public int sumForEach2(int[] values) {
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}

public int fixedCode4() {
    return 336;
}

/**
 * Behaves like sumWithGuard1.
 */
public int sumWithGuard5(int[] args) {
    if (args.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : args) {
        total += x;
    }
    return total;
}


public int sumForEach3(int[] values) {
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}

public int sumByIndex8(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}


public int sumByIndex9(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * The guard on n == 0 keeps the do-while from reading xs[0] on an empty array.
 */
public int sumDoWhileFour(int[] xs) {
    int n = xs.length;
    if (n == 0) return 0;
    int s = 0, i = 0;
    do { s += xs[i]; i++; } while (i < xs.length);
    return s;
}

public int sumForEach4(int[] values) {
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}


public int sumForEach5(int[] values) {
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}

/**
 * Odd and empty lengths return 0, so [5, 5] returns 10.
 */
public int totalValue7(int[] values) {
    int n = values.length;
    int total = 0;
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}

/**
 * Behaves like sumSwitchOne, so length 9 sums and length 7 returns 0.
 */
public int sumSwitchThree(int[] values) {
    int n = values.length;
    int total = 0;
    int sel = n % 3;
    switch (sel) {
        case 0: {
            for (int x : values) { total += x; }
            break;
        }
        case 1: {
            total = -1;
            break;
        }
        default: {
            total = 0;
        }
    }
    if (sel == 0) { return total; }
    return 0;
}

/** 从 2 起检查因子，小于 2 的数一律返回 false。 */
public boolean isPrime4(int n) {
    // Divisors are tried from 2 up to the square root of n, and n below 2 returns false.
    if (n >= 2) {
        // n = 9 stops at j = 3 and returns false.
        for (int j = 2; j <= Math.sqrt(n); j += 1) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

public int sumByIndex10(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}


/** 从 2 起检查因子，小于 2 的数一律返回 false。 */
public boolean isPrime5(int n) {
    // Divisors are tried from 2 up to the square root of n, and n below 2 returns false.
    if (n >= 2) {
        // n = 3 has a bound of about 1.73, skips the loop and returns true.
        for (int j = 2; j <= Math.sqrt(n); j += 1) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

/**
 * Behaves like sumWithGuard1.
 */
public int sumWithGuard6(int[] args) {
    if (args.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : args) {
        total += x;
    }
    return total;
}

public int sumForEach6(int[] values) {
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}

/**
 * Any exception from the loop yields -999.
 */
public int sumTry3(int[] values) {
    int total = 0;
    try {
        for (int x : values) { total += x; }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}


/**
 * Behaves like reverseText1, so null throws.
 */
public String reverseText3(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
}


/**
 * Behaves like sumTry1.
 */
public int sumTry4(int[] values) {
    int total = 0;
    try {
        for (int x : values) { total += x; }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}


/**
 * Only lengths divisible by 3 return a sum.
 */
public int sumSwitchFour(int[] values) {
    int n = values.length;
    int total = 0;
    int sel = n % 3;
    switch (sel) {
        case 0: {
            for (int x : values) { total += x; }
            break;
        }
        case 1: {
            total = -1;
            break;
        }
        default: {
            total = 0;
        }
    }
    if (sel == 0) { return total; }
    return 0;
}

/** 从 2 起检查因子，小于 2 的数一律返回 false。 */
public boolean isPrime6(int n) {
    // Divisors are tried from 2 up to the square root of n, and n below 2 returns false.
    if (n >= 2) {
        // n = 15 returns false at j = 3.
        for (int j = 2; j <= Math.sqrt(n); j += 1) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

public int fixedCode5() {
    return 582;
}

/**
 * Lowercases and then compares the string with its reverse, so "Noon" returns true.
 */
public boolean isPalindromeIgnoreCase3(String str) {
    if (str == null || str.length() == 0)
        return false;

    str = str.toLowerCase();
    String s2 = new StringBuilder(str).reverse().toString();
    return str.equals(s2);
}


/**
 * The empty check prevents a read of xs[0].
 */
public int sumDoWhile5(int[] xs) {
    int n = xs.length;
    if (n == 0) return 0;
    int s = 0, i = 0;
    do { s += xs[i]; i++; } while (i < xs.length);
    return s;
}

/**
 * Even, nonzero lengths are summed and all others return 0.
 */
public int totalValue8(int[] values) {
    int n = values.length;
    int total = 0;
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}

/**
 * Behaves like isPalindrome1.
 */
public boolean isPalindrome6(String str) {
    if (str == null || str.isEmpty()) return false;
    int lo = 0, hi = str.length() - 1;
    while (lo < hi) {
        if (str.charAt(lo++) != str.charAt(hi--)) return false;
    }
    return true;
}

/**
 * A null array gives -999.
 */
public int sumTry5(int[] values) {
    int total = 0;
    try {
        for (int x : values) { total += x; }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * Follows the same even-length rule as totalValue1.
 */
public int totalValue9(int[] values) {
    int n = values.length;
    int total = 0;
    if (n % 2 != 0 || n * 3 <= 0) {
        return 0;
    }
    for (int x : values) {
        total += x;
    }
    return total;
}


/**
 * Returns 0 early for an empty array, then runs the do-while sum.
 */
public int sumDoWhile6(int[] xs) {
    int n = xs.length;
    if (n == 0) return 0;
    int s = 0, i = 0;
    do { s += xs[i]; i++; } while (i < xs.length);
    return s;
}

/**
 * A plain for-each sum.
 */
public int sumForEach7(int[] values) {
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}


}
