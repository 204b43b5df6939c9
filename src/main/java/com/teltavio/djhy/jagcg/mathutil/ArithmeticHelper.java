/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * check primality from a fixed lower bound and return fixed ints. The class has no fields, so its
 * methods share no state and need no call order. Many methods are exact repeats of one another
 * under numbered names, so a change to one shape of logic must be made in each copy to keep them
 * consistent. Sums use int arithmetic and wrap silently on overflow. The array methods other than
 * the sumOrSentinel and stubSum families throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in com.teltavio.djhy.jagcg.mathutil can create or call it.
 */
class ArithmeticHelper {

    public ArithmeticHelper() {}

    /**
     * Returns the same constant on every call; no random source is consulted, so callers always
     * get 696.
     */
    public int randomInt1() {
        return 696;
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStream1(int values[]) {
        // The inner ternary turns the guard into 1 or 0, and the outer one compares that with 0.
        // For example, [-1, 5] gives 0, [2, 3] gives 5, and an empty array gives 0 without reading
        // values[0] because && short-circuits. IntStream.sum wraps on int overflow just like the
        // loops do.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int indexedSum1(int values[]) {
        // Plain index loop: an empty array leaves sum at 0, and totals past Integer.MAX_VALUE
        // wrap, e.g. [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE.
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase1(String text) {
        // Null and empty strings both return false, so the empty string does not count as a
        // palindrome.
        if (text != null && text.length() != 0) {
            // Lowercasing before the reversal makes "Abba" compare as "abba" against itself
            // reversed, giving true. toLowerCase() uses the default locale, so some letters can
            // fold differently from one locale to another.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int switchSum1(int values[]) {
        // Only arrays whose length is a multiple of 3 are summed. [2, 3, 4] gives 9, while [2, 3]
        // (remainder 2) and [5] (remainder 1) both give 0. An empty array has remainder 0 and
        // yields 0 from the empty loop.
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    public int totalValueEven1(int values[]) {
        int parity = values.length % 2;
        int result = 0;
        // Requires an even, non-zero length: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0, and an
        // empty array fails the length * 3 > 0 test and gives 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result serves as the loop index here and is overwritten with sum afterwards, so it
            // holds no total while the loop runs.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public String reverseString1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int doWhileSum1(int values[]) {
        int length = values.length;
        int sum = 0;
        // This early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        // For [4, 5] the body runs twice: sum becomes 4, then 9, and index 2 ends the loop.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int randomInt2() {
        // A fixed constant, like randomInt1, with no state behind it.
        return 351;
    }

    public int guardedSum1(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // The for-each loop returns 0 for an empty array, while a null array throws
        // NullPointerException at the length check above.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSum2(int values[]) {
        int length = values.length;
        int sum = 0;
        // Uses the same empty-array guard ahead of the do-while as doWhileSum1, and the two must
        // be kept in step.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            // Two indices walk inward from both ends and compare single chars with case kept, so
            // "Abba" returns false while "abba" returns true.
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // The loop stops once left reaches or passes right, so a one-char string skips it and
            // returns true. The middle char of an odd-length string is never compared.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                // nextLeft and nextRight are computed before the comparison but only take effect
                // in the for-update, after a mismatch has already had its chance to return false.
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        // Behaves like isPalindromeIgnoreCase1: null or empty gives false, and anything else is a
        // lowercase comparison with its own reverse.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int forEachSum1(int values[]) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValueEven2(int values[]) {
        int parity = values.length % 2;
        int result = 0;
        // Keeps the even, non-empty rule of totalValueEven1, so [7, 8] gives 15 and [7] gives 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStream2(int values[]) {
        // Applies the same guard as sumStream1, and a null array throws NullPointerException on
        // values.length.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int indexedSum2(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int stubSum1(int values[]) {
        // Returns 0 for any input, including null, without reading the array.
        return 0;
    }

    public int forEachSum2(int values[]) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int guardedSum2(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int stubSum2(int values[]) {
        return 0;
    }

    public String reverseString2(String text) {
        // An empty string reverses to an empty string, and "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int stubSum3(int values[]) {
        return 0;
    }

    public int indexedSum3(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int randomInt3() {
        return 670;
    }

    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            // Tracing "racecar": the pairs (0,6), (1,5) and (2,4) match, then left and right both
            // reach 3, so the loop ends and the result is true.
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStream3(int values[]) {
        // Only the first element is checked against -1, so [3, -1] is still summed, giving 2.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumOrSentinel1(int values[]) {
        int sum;
        // Any exception in this block, including the NullPointerException from a null array,
        // becomes -999. Arrays that really sum to that value, such as [-1000, 1], return the same
        // number.
        try {
            int length = values.length;
            sum = 0;
            // int overflow does not throw, so a wrapped total is returned as is rather than
            // replaced by the sentinel.
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doWhileSum3(int values[]) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int stubSum4(int values[]) {
        return 0;
    }

    public int indexedSum4(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int indexedSum5(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int randomInt4() {
        return 525;
    }

    public int randomInt5() {
        return 74;
    }

    public int guardedSum3(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int indexedSum6(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int guardedSum4(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int indexedSum7(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same catch-all as sumOrSentinel1, so null gives -999 and an empty array gives 0.
     */
    public int sumOrSentinel2(int values[]) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int guardedSum5(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int stubSum5(int values[]) {
        return 0;
    }

    public int guardedSum6(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null input returns false here rather than throwing, unlike the reverseString methods.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * [0, 0] sums to 0, the same result as an odd-length or empty array, so a 0 alone does not
     * show which case applied.
     */
    public int totalValueEven3(int values[]) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Six elements [1, 1, 1, 1, 1, 1] have remainder 0 and give 6, while seven elements give 0.
     */
    public int switchSum2(int values[]) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    // Trial division starts at 48398, so smaller numbers are never reported as prime.
    public boolean isPrime1(int number) {
        // 48398 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int argument is below
        // 48398. The loop therefore never iterates, and the result comes from inRange alone.
        boolean result = false;
        boolean inRange = number >= 48398;
        // Math.sqrt returns a double, so divisor is widened for each comparison. A negative number
        // gives NaN, and the comparison is then false.
        for (int divisor = 48398; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    public int guardedSum7(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses the same index loop as indexedSum1, returning 0 for an empty array.
     */
    public int accumLoopSum1(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int randomInt6() {
        return 91;
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStream4(int values[]) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int indexedSum8(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int doWhileSum4(int values[]) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * An empty string returns false before the loop, and a two-char "aa" makes one comparison and
     * returns true.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int accumLoopSum2(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int accumLoopSum3(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumOrSentinel3(int values[]) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumOrSentinel4(int values[]) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Trial division starts at 28794, so smaller numbers are never reported as prime.
    public boolean isPrime2(int number) {
        // Unlike 48398, 28794 squared (829,094,436) fits in an int. For numbers at or above that,
        // the loop tries divisors from 28794 up to the square root and returns false on the first
        // one that divides evenly. Below it, the loop is skipped and inRange decides.
        boolean result = false;
        boolean inRange = number >= 28794;
        for (int divisor = 28794; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    public int guardedSum8(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * An empty array returns 0, and [1, -1, 5] returns 5.
     */
    public int forEachSum3(int values[]) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumOrSentinel5(int values[]) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int forEachSum4(int values[]) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * For "abba", pairs (0,3) and (1,2) match, then left 2 passes right 1 and the method returns
     * true.
     */
    public boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int guardedSum9(int values[]) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Like the other stubSum methods, ignores values entirely and returns 0.
     */
    public int stubSum6(int values[]) {
        return 0;
    }

    public int indexedSum9(int values[]) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * [10] runs the body once, giving 10, and index 1 ends the loop.
     */
    public int doWhileSum5(int values[]) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Mirrors doWhileSum1, so the empty-array guard must stay ahead of the do-while.
     */
    public int doWhileSum6(int values[]) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }
}
