/*
 * Stateless helpers on int arrays and strings: most methods sum an int array, each under its own
 * gate on the array's length or first element, while the rest test a string for being a
 * palindrome, reverse a string, test an int against divisors from a fixed starting bound, or
 * return a fixed number. The class has no fields, so calls share no state and may come in any
 * order. All sums use int arithmetic, so a total past the int range wraps around without any
 * error. Apart from the isPrimeStart and fixedValue methods, which differ only in their constants,
 * methods with the same stem have the same body line for line.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * 数组求和、回文判断、字符串反转等小工具方法。
 */
class AlgorithmCollection {

public AlgorithmCollection() {}

/**
 * Adds every element with a for-each loop, so an empty array gives 0. A null array throws
 * NullPointerException at the length check.
 */
public int sumGuardedNegativeLengthA(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

/**
 * Sums the array only when its length is a multiple of 3; any other length returns 0 without
 * reading elements. For example, {1,2,3} gives 6, while {1,2,3,4} gives 0 because 4 % 3 is 1. An
 * empty array has remainder 0, lands in case 0 and sums to 0.
 */
public int sumSwitchOnLengthModuloA(int[] values) {
    int total = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) { total += v; }
            return total;
        // Remainders 1 and 2 both end at 0, through separate labels.
        case 1:
            return 0;
        default:
            return 0;
    }
}

/**
 * Walks indices 0 to length-1 and adds each element; for {5,-2} the total goes 5, then 3.
 */
public int sumIndexedLoopA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * Returns the sum only for arrays of even length and 0 for odd lengths, e.g. {4,6} gives 10 and
 * {4,6,1} gives 0.
 */
public int sumIfEvenLengthA(int[] values) {
    if (values.length % 2 == 0) {
        int total = 0;
        // For an empty array 0 * 3 is not above 0, so the else branch returns 0; any nonzero even
        // length reaches the loop.
        if (values.length * 3 > 0) {
            for (int v : values) { total += v; }
        } else {
            return 0;
        }
        return total;
    } else {
        return 0;
    }
}

/**
 * Unguarded for-each sum; a null array throws NullPointerException when the loop starts.
 */
public int sumForEachA(int[] values) {
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

/**
 * Ignores its argument and returns 0 for any input, including null.
 */
public int zeroSumA(int[] values) {
    return 0;
}

/**
 * Sums inside a try block, so that an exception such as the NullPointerException from a null array
 * becomes the return value -999. Int overflow raises no exception, so it is not caught and simply
 * wraps.
 */
public int sumTryCatchGuardedA(int[] values) {
    try {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Compares characters from both ends inward and returns false at the first mismatch. Null or empty
 * input returns false, while a single character skips the loop and returns true. The comparison is
 * by char value and so is case-sensitive: "abA" fails on 'a' against 'A'.
 */
public boolean isPalindromeCharsA(String input) {
    if (!(input == null || input.isEmpty())) {
        int left = 0;
        int right = input.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (left < right) {
            // Both indices move inside the comparison, after their values are read.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

/**
 * Returns true only if value reaches the starting divisor and no divisor from that start up to the
 * square root of value divides it; divisors below the start are never tried. When value is below
 * the square of the start, the loop body never runs and the result is just value >= start. For
 * example, value equal to the start gives true, because its square root is smaller than the start.
 */
public boolean isPrimeStartA(int value) {
    boolean isPrime = value >= 50561;
    // Math.sqrt returns a double, so i is widened for the comparison. A negative value gives NaN,
    // which fails the test and skips the loop; isPrime is already false for such a value.
    for (int i = 50561; i <= Math.sqrt(value); i++) {
        if (value % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * Sums by index and tests only after each addition: {7} adds 7 once, then stops when i reaches 1.
 */
public int sumDoWhileA(int[] values) {
    // The empty check is required because a do-while runs its body once before testing, so an
    // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length != 0) {
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } else {
        return 0;
    }
}

/**
 * For-each sum with no guard, as in sumForEachA.
 */
public int sumForEachB(int[] values) {
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

/**
 * Index-loop sum; {1,1,1} accumulates 1, 2, 3.
 */
public int sumAccumulateA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * Any exception thrown while summing turns into the return value -999.
 */
public int sumTryCatchGuardedB(int[] values) {
    try {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Sums only for lengths divisible by 3: length 6 sums, length 5 returns 0.
 */
public int sumSwitchOnLengthModuloB(int[] values) {
    int total = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) { total += v; }
            return total;
        case 1:
            return 0;
        default:
            return 0;
    }
}

/**
 * Lowercases the whole string, reverses it with StringBuilder and compares the two, so case is
 * ignored: "Abba" becomes "abba", which equals its reverse. Null and empty strings both return
 * false.
 */
public boolean isPalindromeLowerA(String value) {
    if (null != value) {
        if (value.length() != 0) {
            String lower = value.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane are compared as whole code points.
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    } else {
        return false;
    }
}

/**
 * Returns -999 for a null array and the wrapped int sum otherwise.
 */
public int sumTryCatchGuardedC(int[] values) {
    try {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Sums through IntStream.sum, which adds in int and wraps on overflow just like the loops. Returns
 * 0 for an empty array, or whenever the first element is -1 regardless of the rest: {-1,5} gives
 * 0, {2,5} gives 7.
 */
public int sumWithStreamGuardA(int[] values) {
    // The length test comes first, so values[0] is never read on an empty array.
    if (values.length > 0 && values[0] != -1) {
        return Arrays.stream(values).sum();
    } else {
        return 0;
    }
}

/**
 * Reverses the characters with StringBuilder; an empty string returns an empty string, and null
 * throws NullPointerException from the StringBuilder constructor.
 */
public String reverseStringA(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
}

/**
 * Do-while sum with the empty-array guard ahead of the first read.
 */
public int sumDoWhileB(int[] values) {
    if (values.length != 0) {
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } else {
        return 0;
    }
}

/**
 * Returns a constant and reads no input.
 */
public int fixedValueA() {
    return 287;
}

/**
 * Same divisor test with a different start; any value below that start returns false without
 * entering the loop.
 */
public boolean isPrimeStartB(int value) {
    boolean isPrime = value >= 69946;
    for (int i = 69946; i <= Math.sqrt(value); i++) {
        if (value % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * For-each sum after a length check; {2,3} gives 5.
 */
public int sumGuardedNegativeLengthB(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

public int sumForEachC(int[] values) {
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

/**
 * Character reversal: "ab" becomes "ba".
 */
public String reverseStringB(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
}

public int sumGuardedNegativeLengthC(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

public int fixedValueB() {
    return 599;
}

/**
 * Index-loop sum; a null array throws at values.length.
 */
public int sumIndexedLoopB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int sumAccumulateB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public String reverseStringC(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
}

/**
 * Returns 0 whatever array is passed.
 */
public int zeroSumB(int[] values) {
    return 0;
}

public int sumGuardedNegativeLengthD(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

/**
 * Even lengths sum and odd lengths give 0; {1,2,3,4} gives 10.
 */
public int sumIfEvenLengthB(int[] values) {
    if (values.length % 2 == 0) {
        int total = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { total += v; }
        } else {
            return 0;
        }
        return total;
    } else {
        return 0;
    }
}

public int sumGuardedNegativeLengthE(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

/**
 * Case-insensitive palindrome test; "Noon" passes, and null or empty fails.
 */
public boolean isPalindromeLowerB(String value) {
    if (null != value) {
        if (value.length() != 0) {
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    } else {
        return false;
    }
}

/**
 * Length 3 sums, lengths 1 and 2 return 0.
 */
public int sumSwitchOnLengthModuloC(int[] values) {
    int total = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) { total += v; }
            return total;
        case 1:
            return 0;
        default:
            return 0;
    }
}

public boolean isPalindromeLowerC(String value) {
    if (null != value) {
        if (value.length() != 0) {
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    } else {
        return false;
    }
}

/**
 * Divisor test from its own start; values below that start return false.
 */
public boolean isPrimeStartC(int value) {
    boolean isPrime = value >= 58447;
    for (int i = 58447; i <= Math.sqrt(value); i++) {
        if (value % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * Returns -999 when summing throws, otherwise the total.
 */
public int sumTryCatchGuardedD(int[] values) {
    try {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    } catch (Exception ex) {
        return -999;
    }
}

public int sumIndexedLoopC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * Guards the empty array before the do-while reads index 0.
 */
public int sumDoWhileC(int[] values) {
    if (values.length != 0) {
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } else {
        return 0;
    }
}

/**
 * Returns 0 when the array is empty or starts with -1; otherwise the stream sum.
 */
public int sumWithStreamGuardB(int[] values) {
    if (values.length > 0 && values[0] != -1) {
        return Arrays.stream(values).sum();
    } else {
        return 0;
    }
}

public int sumAccumulateC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * Reverses via StringBuilder; null throws NullPointerException.
 */
public String reverseStringD(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
}

public int sumIndexedLoopD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int sumAccumulateD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int fixedValueC() {
    return 4;
}

/**
 * Case-sensitive two-index palindrome check; "aa" returns true, "ab" returns false.
 */
public boolean isPalindromeCharsB(String input) {
    if (!(input == null || input.isEmpty())) {
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

public boolean isPalindromeLowerD(String value) {
    if (null != value) {
        if (value.length() != 0) {
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    } else {
        return false;
    }
}

/**
 * Odd lengths return 0 before any element is read.
 */
public int sumIfEvenLengthC(int[] values) {
    if (values.length % 2 == 0) {
        int total = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { total += v; }
        } else {
            return 0;
        }
        return total;
    } else {
        return 0;
    }
}

public int sumIndexedLoopE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * Divisor test from its own start; value equal to the start returns true without dividing.
 */
public boolean isPrimeStartD(int value) {
    boolean isPrime = value >= 83226;
    for (int i = 83226; i <= Math.sqrt(value); i++) {
        if (value % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

public int sumWithStreamGuardC(int[] values) {
    if (values.length > 0 && values[0] != -1) {
        return Arrays.stream(values).sum();
    } else {
        return 0;
    }
}

/**
 * Catches any exception in the loop and returns -999.
 */
public int sumTryCatchGuardedE(int[] values) {
    try {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    } catch (Exception ex) {
        return -999;
    }
}

public int sumForEachD(int[] values) {
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

public int sumAccumulateE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

public int zeroSumC(int[] values) {
    return 0;
}

/**
 * Do-while sum; {3,4} adds 3 with i = 0, then 4 with i = 1, and stops at i = 2.
 */
public int sumDoWhileD(int[] values) {
    if (values.length != 0) {
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } else {
        return 0;
    }
}

public String reverseStringE(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
}

public int sumTryCatchGuardedF(int[] values) {
    try {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Lowercased palindrome test; "Racecar" passes.
 */
public boolean isPalindromeLowerE(String value) {
    if (null != value) {
        if (value.length() != 0) {
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    } else {
        return false;
    }
}

public int sumDoWhileE(int[] values) {
    if (values.length != 0) {
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } else {
        return 0;
    }
}

public int sumAccumulateF(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * First element -1 short-circuits to 0; {0,-1} still sums to -1.
 */
public int sumWithStreamGuardD(int[] values) {
    if (values.length > 0 && values[0] != -1) {
        return Arrays.stream(values).sum();
    } else {
        return 0;
    }
}

/**
 * Returns false for null or empty input, true for one character.
 */
public boolean isPalindromeCharsC(String input) {
    if (!(input == null || input.isEmpty())) {
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

public int sumIfEvenLengthD(int[] values) {
    if (values.length % 2 == 0) {
        int total = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { total += v; }
        } else {
            return 0;
        }
        return total;
    } else {
        return 0;
    }
}

/**
 * Mismatch at any mirrored pair returns false at once; "abca" fails on b against c.
 */
public boolean isPalindromeCharsD(String input) {
    if (!(input == null || input.isEmpty())) {
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    } else {
        return false;
    }
}

public int zeroSumD(int[] values) {
    return 0;
}

/**
 * Empty arrays return 0 through the length test before values[0] is read.
 */
public int sumWithStreamGuardE(int[] values) {
    if (values.length > 0 && values[0] != -1) {
        return Arrays.stream(values).sum();
    } else {
        return 0;
    }
}

public int sumDoWhileF(int[] values) {
    if (values.length != 0) {
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } else {
        return 0;
    }
}

/**
 * Value 1438 returns false before the loop; value 1439 returns true without dividing, since its
 * square root is about 37.9.
 */
public boolean isPrimeStartE(int value) {
    boolean isPrime = value >= 1439;
    for (int i = 1439; i <= Math.sqrt(value); i++) {
        if (value % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * The loop first runs only once value reaches 12176 squared, 148254976; below that the result is
 * value >= 12176.
 */
public boolean isPrimeStartF(int value) {
    boolean isPrime = value >= 12176;
    for (int i = 12176; i <= Math.sqrt(value); i++) {
        if (value % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

public int fixedValueD() {
    return 95;
}

public int zeroSumE(int[] values) {
    return 0;
}

/**
 * Do-while sum; the guard keeps an empty array from reading index 0.
 */
public int sumDoWhileG(int[] values) {
    if (values.length != 0) {
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } else {
        return 0;
    }
}

/**
 * Case-insensitive reverse-and-compare; null and empty return false.
 */
public boolean isPalindromeLowerF(String value) {
    if (null != value) {
        if (value.length() != 0) {
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    } else {
        return false;
    }
}

public int zeroSumF(int[] values) {
    return 0;
}

/**
 * For-each sum; an empty array returns 0.
 */
public int sumGuardedNegativeLengthF(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int total = 0;
    for (int v : values) { total += v; }
    return total;
}

/**
 * Sums even-length arrays only; an empty array returns 0 through the inner else.
 */
public int sumIfEvenLengthE(int[] values) {
    if (values.length % 2 == 0) {
        int total = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { total += v; }
        } else {
            return 0;
        }
        return total;
    } else {
        return 0;
    }
}

/**
 * Sums only when length % 3 is 0, so {9,9,9} gives 27 and {9,9} gives 0.
 */
public int sumSwitchOnLengthModuloD(int[] values) {
    int total = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values) { total += v; }
            return total;
        case 1:
            return 0;
        default:
            return 0;
    }
}

public int sumAccumulateG(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

/**
 * Exceptions while summing yield -999, and overflow wraps without being caught.
 */
public int sumTryCatchGuardedG(int[] values) {
    try {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Index-loop sum over every element; an empty array gives 0.
 */
public int sumAccumulateH(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

}
