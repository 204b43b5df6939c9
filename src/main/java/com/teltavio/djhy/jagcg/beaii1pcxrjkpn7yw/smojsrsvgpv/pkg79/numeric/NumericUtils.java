/*
 * Holds stateless helpers for int arrays and strings: summations that differ only in which inputs
 * they reject (empty, odd length, length not a multiple of three, or a leading -1), string
 * reversal, palindrome checks with and without lowercasing, a divisor scan that starts at a fixed
 * lower bound, and methods that return fixed ints. The class has no fields, so the methods share
 * no state and need no call order. Every sum is kept in an int, so overflow wraps silently instead
 * of throwing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * 数值计算工具类
 */
class NumericUtils {
    public NumericUtils() {}

    /**
     * Adds the elements left to right in an int that wraps on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE. A null array throws NullPointerException when the loop starts, and
     * an empty array returns the initial 0.
     */
    public int sumGuardedA(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
     * survives reversal intact. "abc" becomes "cba", and a null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    public String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    public boolean isPrimeA(int n) {
    // The flag starts true only when n is at least 53429, and the loop can only turn it false. For
    // n = 53429 the square root is about 231, so the body never runs and true is returned.
    boolean result = n >= 53429;
    for (int i = 53429; i <= Math.sqrt(n); i++) {
        if (n%i == 0) {
            result = false;
            break;
        }
    }
    return result;
}

    public int fixedValueOne() {
        return 745;
    }

    public boolean isPalindromeA(String s) {
    // Null and empty input both return false, so the empty string is not counted as a palindrome.
    // A single character skips the loop and returns true.
    if ((s == null || s.isEmpty())) {
        return false;
    }
    String s1 = s;
    int i = 0;
    int j = s1.length() - 1;
    // The indices move toward each other, and the post-increments advance both only after the pair
    // is compared. For "abca" the pair (0,3) matches, then (1,2) compares 'b' with 'c' and returns
    // false. The comparison is by char, so case matters.
    while (i<j) {
        if ((s1.charAt(i++) != s1.charAt(j--))) {
            return false;
        }
    }
    return true;
}

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Int overflow does not throw, so it wraps and never reaches the catch.
     */
    public int sumWithTryCatchA(int[] a) {
    int result = 0;
    try {
        result = 0;
        for (int x : a) {
            result += x;
        }
    } catch (Exception e) {
        result = -999;
    }
    return result;
}

    public int sumTotalA(int[] a) {
    int sum = 0;
    // Odd lengths return 0 before any summing. An empty array makes a.length * 3 zero, so it also
    // returns 0. {1, 2} sums to 3, while {1, 2, 3} returns 0.
    if ((a.length % 2 != 0) || (a.length * 3 <= 0)) {
        return 0;
    }
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public boolean isPrimeB(int n) {
    // Any n below 86239, including 0 and negatives, returns false, because the flag starts false
    // and the loop can only set it false.
    boolean result = n >= 86239;
    for (int i = 86239; i <= Math.sqrt(n); i++) {
        if (n%i == 0) {
            result = false;
            break;
        }
    }
    return result;
}

    /**
     * For {3, -5, 4} the running sum goes 3, -2, 2, and 2 is returned.
     */
    public int sumGuardedB(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int sumBySwitchA(int[] a) {
    // Only lengths divisible by 3 are summed. Remainder 1 first sets -1 and remainder 2 sets 0,
    // but the check after the switch returns 0 for any nonzero remainder. So {1, 2, 3} gives 6 and
    // {1, 2, 3, 4} gives 0, and an empty array has remainder 0 and returns 0.
    int remainder = a.length % 3;
    int typeResult = 0;
    switch (remainder) {
        case 0:
            typeResult = 0;
            for (int x : a) {
                typeResult += x;
            }
            break;
        case 1:
            typeResult = -1;
            break;
        default:
            typeResult = 0;
            break;
    }
    if ((remainder == 0)) {
        return typeResult;
    } else {
        return 0;
    }
}

    public int sumDoWhileA(int[] a) {
    // The empty check must come first because a do-while runs its body once before testing.
    // Without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    if ((a.length == 0)) {
        return 0;
    }
    int sum = 0;
    int j = 0;
    do {
        sum += a[j];
        j++;
    }

    while (j < a.length);
    return sum;
}

    public int zeroSumStubA(int[] a) {

        return 0;
    }

    /**
     * "ab12" becomes "21ba", and reversing the result again gives back the original string.
     */
    public String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    public int zeroSumStubB(int[] a) {

        return 0;
    }

    /**
     * For {5} the body runs once and j becomes 1. The condition 1 < 1 then fails, and 5 is
     * returned.
     */
    public int sumDoWhileB(int[] a) {
    if ((a.length == 0)) {
        return 0;
    }
    int sum = 0;
    int j = 0;
    do {
        sum += a[j];
        j++;
    }

    while (j < a.length);
    return sum;
}

    public int sumStreamA(int[] a) {
    int result = 0;
    // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
    // -1} sums to 1. Only a[0] is checked, and the length test before it keeps a[0] from throwing
    // on an empty array.
    if (!((a.length > 0 && a[0] != -1))) {
        return 0;
    }
    // IntStream.sum adds as int, so overflow wraps just as in the loop-based sums.
    result = Arrays.stream(a).sum();
    return result;
}

    public int sumGuardedC(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    /**
     * Length 6 has remainder 0, so {1, 1, 1, 1, 1, 1} goes through the summing case and returns 6.
     * Length 5 has remainder 2, falls to the default and returns 0.
     */
    public int sumBySwitchB(int[] a) {
    int remainder = a.length % 3;
    int typeResult = 0;
    switch (remainder) {
        case 0:
            typeResult = 0;
            for (int x : a) {
                typeResult += x;
            }
            break;
        case 1:
            typeResult = -1;
            break;
        default:
            typeResult = 0;
            break;
    }
    if ((remainder == 0)) {
        return typeResult;
    } else {
        return 0;
    }
}

    /**
     * The explicit index is bounded by a.length, so each element from 0 to length - 1 is read
     * once. A null array throws NullPointerException when the length is read.
     */
    public int sumBitwiseA(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
        sum += a[i];
    }
    return sum;
}

    /**
     * For an odd length such as "racecar", the loop stops when both indices meet at the middle
     * character. That character is never compared, so it cannot fail the check.
     */
    public boolean isPalindromeB(String s) {
    if ((s == null || s.isEmpty())) {
        return false;
    }
    String s1 = s;
    int i = 0;
    int j = s1.length() - 1;
    while (i<j) {
        if ((s1.charAt(i++) != s1.charAt(j--))) {
            return false;
        }
    }
    return true;
}

    public String reverseStringD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    public boolean isPalindromeLowerA(String s) {
    // Lowercasing happens before the reversed copy is built, so "Aba" becomes "aba" and matches.
    // toLowerCase with no arguments uses the default locale, so the result can depend on it.
    if ((s == null || s.length() == 0)) {
        return false;
    }
    String news = s.toLowerCase();
    // Unlike the index-walking checks, this compares the whole string against a full reversed
    // copy, which costs one extra string of the same length.
    return news.equals(new StringBuilder(news).reverse().toString());
}

    public int fixedValueTwo() {
        return 86;
    }

    public boolean isPrimeC(int n) {
    // With a bound of 185 the scan can actually run. n = 34225, which is 185 squared, has a square
    // root of 185, so i = 185 divides it and false is returned. n = 185 skips the loop and returns
    // true.
    boolean result = n >= 185;
    for (int i = 185; i <= Math.sqrt(n); i++) {
        if (n%i == 0) {
            result = false;
            break;
        }
    }
    return result;
}

    public int sumBySwitchC(int[] a) {
    int remainder = a.length % 3;
    int typeResult = 0;
    switch (remainder) {
        case 0:
            typeResult = 0;
            for (int x : a) {
                typeResult += x;
            }
            break;
        case 1:
            typeResult = -1;
            break;
        default:
            typeResult = 0;
            break;
    }
    if ((remainder == 0)) {
        return typeResult;
    } else {
        return 0;
    }
}

    public String reverseStringE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    /**
     * For {4, 6, 8, 10} the even, nonzero length passes both checks, and 28 is returned.
     */
    public int sumTotalB(int[] a) {
    int sum = 0;
    if ((a.length % 2 != 0) || (a.length * 3 <= 0)) {
        return 0;
    }
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int sumBySwitchD(int[] a) {
    int remainder = a.length % 3;
    int typeResult = 0;
    switch (remainder) {
        case 0:
            typeResult = 0;
            for (int x : a) {
                typeResult += x;
            }
            break;
        case 1:
            typeResult = -1;
            break;
        default:
            typeResult = 0;
            break;
    }
    if ((remainder == 0)) {
        return typeResult;
    } else {
        return 0;
    }
}

    /**
     * The while loop tests i before each read, so an empty array returns 0 without touching a[0].
     * The do-while variants need a separate guard for the same case.
     */
    public int sumAccumulateA(int[] a) {
    int sum = 0;
    int i = 0;
    while (i<a.length) {
        sum += a[i];
        i++;
    }
    return sum;
}

    public String reverseStringF(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    public int sumBitwiseB(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
        sum += a[i];
    }
    return sum;
}

    public boolean isPalindromeC(String s) {
    if ((s == null || s.isEmpty())) {
        return false;
    }
    String s1 = s;
    int i = 0;
    int j = s1.length() - 1;
    while (i<j) {
        if ((s1.charAt(i++) != s1.charAt(j--))) {
            return false;
        }
    }
    return true;
}

    /**
     * Only exceptions thrown during iteration are caught. With a non-null array none occur, so the
     * result is the plain wrapped sum; for example, {2, 3} returns 5.
     */
    public int sumWithTryCatchB(int[] a) {
    int result = 0;
    try {
        result = 0;
        for (int x : a) {
            result += x;
        }
    } catch (Exception e) {
        result = -999;
    }
    return result;
}

    public int sumBySwitchE(int[] a) {
    int remainder = a.length % 3;
    int typeResult = 0;
    switch (remainder) {
        case 0:
            typeResult = 0;
            for (int x : a) {
                typeResult += x;
            }
            break;
        case 1:
            typeResult = -1;
            break;
        default:
            typeResult = 0;
            break;
    }
    if ((remainder == 0)) {
        return typeResult;
    } else {
        return 0;
    }
}

    public int sumGuardedD(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int sumBitwiseC(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
        sum += a[i];
    }
    return sum;
}

    public int sumGuardedE(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int zeroSumStubC(int[] a) {

        return 0;
    }

    /**
     * Only letter case is normalized; spaces and punctuation are compared as they are. "Ab a"
     * lowercases to "ab a", which reverses to "a ba", so false is returned.
     */
    public boolean isPalindromeLowerB(String s) {
    if ((s == null || s.length() == 0)) {
        return false;
    }
    String news = s.toLowerCase();
    return news.equals(new StringBuilder(news).reverse().toString());
}

    public int sumTotalC(int[] a) {
    int sum = 0;
    if ((a.length % 2 != 0) || (a.length * 3 <= 0)) {
        return 0;
    }
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int zeroSumStubD(int[] a) {

        return 0;
    }

    /**
     * {0} passes the guard because its first element is not -1, and the stream sum of 0 is
     * returned.
     */
    public int sumStreamB(int[] a) {
    int result = 0;
    if (!((a.length > 0 && a[0] != -1))) {
        return 0;
    }
    result = Arrays.stream(a).sum();
    return result;
}

    public int fixedValueThree() {
        return 756;
    }

    public int sumStreamC(int[] a) {
    int result = 0;
    if (!((a.length > 0 && a[0] != -1))) {
        return 0;
    }
    result = Arrays.stream(a).sum();
    return result;
}

    public String reverseStringG(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    public String reverseStringH(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    public int fixedValueFour() {
        return 228;
    }

    public int sumStreamD(int[] a) {
    int result = 0;
    if (!((a.length > 0 && a[0] != -1))) {
        return 0;
    }
    result = Arrays.stream(a).sum();
    return result;
}

    public int sumTotalD(int[] a) {
    int sum = 0;
    if ((a.length % 2 != 0) || (a.length * 3 <= 0)) {
        return 0;
    }
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int sumGuardedF(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public String reverseStringI(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

    public int sumDoWhileC(int[] a) {
    if ((a.length == 0)) {
        return 0;
    }
    int sum = 0;
    int j = 0;
    do {
        sum += a[j];
        j++;
    }

    while (j < a.length);
    return sum;
}

    public int sumAccumulateB(int[] a) {
    int sum = 0;
    int i = 0;
    while (i<a.length) {
        sum += a[i];
        i++;
    }
    return sum;
}

    public int sumBitwiseD(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
        sum += a[i];
    }
    return sum;
}

    public int zeroSumStubE(int[] a) {

        return 0;
    }

    public int sumBitwiseE(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
        sum += a[i];
    }
    return sum;
}

    public boolean isPalindromeLowerC(String s) {
    if ((s == null || s.length() == 0)) {
        return false;
    }
    String news = s.toLowerCase();
    return news.equals(new StringBuilder(news).reverse().toString());
}

    /**
     * Makes a single enhanced-for pass over the array; {7, -7} returns 0.
     */
    public int sumDoubleCycleA(int[] a) {
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int sumBitwiseF(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
        sum += a[i];
    }
    return sum;
}

    public int sumStreamE(int[] a) {
    int result = 0;
    if (!((a.length > 0 && a[0] != -1))) {
        return 0;
    }
    result = Arrays.stream(a).sum();
    return result;
}

    public int sumGuardedG(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public boolean isPalindromeLowerD(String s) {
    if ((s == null || s.length() == 0)) {
        return false;
    }
    String news = s.toLowerCase();
    return news.equals(new StringBuilder(news).reverse().toString());
}

    public int sumBySwitchF(int[] a) {
    int remainder = a.length % 3;
    int typeResult = 0;
    switch (remainder) {
        case 0:
            typeResult = 0;
            for (int x : a) {
                typeResult += x;
            }
            break;
        case 1:
            typeResult = -1;
            break;
        default:
            typeResult = 0;
            break;
    }
    if ((remainder == 0)) {
        return typeResult;
    } else {
        return 0;
    }
}

    /**
     * result is reset inside the try and replaced only in the catch, so a thrown exception
     * discards any partial sum rather than returning it.
     */
    public int sumWithTryCatchC(int[] a) {
    int result = 0;
    try {
        result = 0;
        for (int x : a) {
            result += x;
        }
    } catch (Exception e) {
        result = -999;
    }
    return result;
}

    public boolean isPalindromeLowerE(String s) {
    if ((s == null || s.length() == 0)) {
        return false;
    }
    String news = s.toLowerCase();
    return news.equals(new StringBuilder(news).reverse().toString());
}

    public int sumAccumulateC(int[] a) {
    int sum = 0;
    int i = 0;
    while (i<a.length) {
        sum += a[i];
        i++;
    }
    return sum;
}

    public int sumDoubleCycleB(int[] a) {
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int sumDoubleCycleC(int[] a) {
    int sum = 0;
    for (int x : a) {
        sum += x;
    }
    return sum;
}

    public int sumWithTryCatchD(int[] a) {
    int result = 0;
    try {
        result = 0;
        for (int x : a) {
            result += x;
        }
    } catch (Exception e) {
        result = -999;
    }
    return result;
}

    public int sumBySwitchG(int[] a) {
    int remainder = a.length % 3;
    int typeResult = 0;
    switch (remainder) {
        case 0:
            typeResult = 0;
            for (int x : a) {
                typeResult += x;
            }
            break;
        case 1:
            typeResult = -1;
            break;
        default:
            typeResult = 0;
            break;
    }
    if ((remainder == 0)) {
        return typeResult;
    } else {
        return 0;
    }
}

    public int sumStreamF(int[] a) {
    int result = 0;
    if (!((a.length > 0 && a[0] != -1))) {
        return 0;
    }
    result = Arrays.stream(a).sum();
    return result;
}

    /**
     * For {1, 2, 3} the body runs three times, adding 1, 2 and 3. It stops when j reaches 3, and 6
     * is returned.
     */
    public int sumDoWhileD(int[] a) {
    if ((a.length == 0)) {
        return 0;
    }
    int sum = 0;
    int j = 0;
    do {
        sum += a[j];
        j++;
    }

    while (j < a.length);
    return sum;
}

    public boolean isPalindromeLowerF(String s) {
    if ((s == null || s.length() == 0)) {
        return false;
    }
    String news = s.toLowerCase();
    return news.equals(new StringBuilder(news).reverse().toString());
}

    public int sumAccumulateD(int[] a) {
    int sum = 0;
    int i = 0;
    while (i<a.length) {
        sum += a[i];
        i++;
    }
    return sum;
}

    public int sumWithTryCatchE(int[] a) {
    int result = 0;
    try {
        result = 0;
        for (int x : a) {
            result += x;
        }
    } catch (Exception e) {
        result = -999;
    }
    return result;
}

    /**
     * Negative n gives false at once through the initial flag. Math.sqrt of a negative value is
     * NaN, and i <= NaN is false, so the loop never runs.
     */
    public boolean isPrimeD(int n) {
    boolean result = n >= 83913;
    for (int i = 83913; i <= Math.sqrt(n); i++) {
        if (n%i == 0) {
            result = false;
            break;
        }
    }
    return result;
}

    /**
     * {-1} on its own returns 0 from the guard, the same as an empty array.
     */
    public int sumStreamG(int[] a) {
    int result = 0;
    if (!((a.length > 0 && a[0] != -1))) {
        return 0;
    }
    result = Arrays.stream(a).sum();
    return result;
}

    /**
     * For {10, 20, 30} the index runs from 0 to 2, and the running sum reaches 60.
     */
    public int sumBitwiseG(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) {
        sum += a[i];
    }
    return sum;
}
}
