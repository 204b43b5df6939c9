/*
 * Provides independent helpers over int arrays and strings: plain summation written with for-each,
 * indexed, while, do-while and stream loops; sums gated on the array length or its first element;
 * palindrome tests with and without case folding; string reversal; a trial-division check; and
 * constant returns. The class has no fields, so the methods share no state and may be called in
 * any order. Array sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around without
 * an exception. A null array throws NullPointerException except in the zero stubs and the
 * try-wrapped sums, while the palindrome tests return false for null.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}

    /**
     * Returns the sum only when the array length is a multiple of three. The value returned comes
     * from the final ternary, which gives 0 for any other remainder. Example: {1,2,3} has
     * remainder 0 and yields 6, while {1,2,3,4} has remainder 1 and yields 0.
     */
    public int sumWhenLengthMod3ZeroA(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Walks two indices inward from both ends, comparing char values and stopping at the first
     * mismatch; the post-increments move both indices after each comparison. Example: "abba"
     * compares a/a, then b/b, then left 2 passes right 1 and the result is true. A single
     * character gives true because the loop never runs. The comparison is exact and
     * case-sensitive.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop and returns the int total, which is 0 for an empty
     * array.
     */
    public int sumOrNegativeA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Lower-cases the whole text, reverses it with StringBuilder and compares the two strings, so
     * "Aba" counts as a palindrome. toLowerCase() without a Locale uses the default locale, so the
     * folding of some letters can differ between systems.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Gives the same total as sumOrNegativeA: a for-each sum of the array, 0 when empty.
     */
    public int sumOrNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Gives the element sum for lengths 0, 3, 6 and so on, and 0 otherwise. An empty array has
     * remainder 0 and returns the empty sum 0.
     */
    public int sumWhenLengthMod3ZeroB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int zeroStubA(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Another for-each total with the same result as sumOrNegativeA.
     */
    public int sumOrNegativeC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Plain for-each sum; an empty array returns the initial 0.
     */
    public int sumForEachA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Trial division that only tries divisors from 21850 up to the square root of number. It
     * returns false as soon as one divides, and otherwise true exactly when number is at least
     * 21850. For any number below 21850 squared the loop never runs, so the answer rests on the
     * start check alone. Example: 100000 has a root near 316, skips the loop and returns true. A
     * negative number makes Math.sqrt return NaN, skips the loop and returns false.
     */
    public boolean isPrimeFrom21850(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 21850;
        for (int divisor = 21850; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Sums inside a try, so a null array, which makes the for-each throw NullPointerException,
     * returns -999 instead. Integer overflow does not throw in Java, so a total that is too large
     * still wraps rather than reaching the catch.
     */
    public int sumWithTryA(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Follows the same length rule as sumWhenLengthMod3ZeroA: {5,5,5} gives 15, while a
     * two-element array gives 0.
     */
    public int sumWhenLengthMod3ZeroC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Two-index palindrome test like isPalindromeA: "abca" stops at the b/c mismatch and returns
     * false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroStubB(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Case-folding palindrome test: "Noon" becomes "noon", which equals its reverse, so it returns
     * true. Null or empty text gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For-each sum; the total wraps on int overflow.
     */
    public int sumForEachB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. Because && short-circuits, values[0] is never read for an empty
     * array. Example: {-1, 5} gives 0 and {2, 5} gives 7.
     */
    public int sumStreamA(int[] values) {
        boolean hasValidFirst = values.length > 0 && (values[0] != -1);
        int result = 0;
        if (hasValidFirst) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same gate as sumStreamA: an empty array or a leading -1 yields 0, and any other array yields
     * its stream sum.
     */
    public int sumStreamB(int[] values) {
        boolean hasValidFirst = values.length > 0 && (values[0] != -1);
        int result = 0;
        if (hasValidFirst) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Stream sum under the first-element gate; {3, -1} still sums to 2 because only index 0 is
     * checked.
     */
    public int sumStreamC(int[] values) {
        boolean hasValidFirst = values.length > 0 && (values[0] != -1);
        int result = 0;
        if (hasValidFirst) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Sums the elements only when the length is even and greater than zero. The values.length * 3
     * > 0 test is what excludes the empty array, since a length of 0 is also even. Example: {4, 6}
     * gives 10, while {4, 6, 8} gives 0 because 3 % 2 is 1.
     */
    public int totalValueA(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        boolean evenAndNonEmpty = (remainder == 0) && (values.length * 3 > 0);
        result = 0;
        if (evenAndNonEmpty) {
            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    /**
     * Returns the constant 764 and takes no input.
     */
    public int fixedValueA() {
        int result = 764;
        return result;
    }

    /**
     * For-each sum, 0 for an empty array.
     */
    public int sumForEachC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same check with the divisor range starting at 32189: returns true only for a number of at
     * least 32189 that has no divisor between 32189 and its square root.
     */
    public boolean isPrimeFrom32189(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 32189;
        for (int divisor = 32189; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Returns the sum when length % 3 is 0 and 0 otherwise.
     */
    public int sumWhenLengthMod3ZeroD(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same length-gated sum: a six-element array is summed, while a five-element one returns 0.
     */
    public int sumWhenLengthMod3ZeroE(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    public int doWhileSumA(int[] values) {
        // Without this early return, the first pass would read values[0] of an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) { //Edge case: Array Length 0
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Returns 0 regardless of the array passed in.
     */
    public int zeroStubC(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * While-loop sum in which values[index++] reads the current element and advances in one step;
     * the loop ends when index reaches the length.
     */
    public int accumLoopA(int[] values) {
        int index = 0;
        int result = 0;
        while (index < values.length) {
            result += values[index++];
        }
        return result;
    }

    /**
     * Same while-loop sum, with the read and the increment written as separate statements.
     */
    public int sumIndexLoopA(int[] values) {
        int index = 0;
        int result = 0;
        while (index < values.length) {
            result += values[index];
            index++;
        }
        return result;
    }

    /**
     * Two-index palindrome test; null or empty text gives false, and "a" gives true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length-gated sum: only lengths divisible by three are summed.
     */
    public int sumWhenLengthMod3ZeroF(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed for-loop sum; the bound index < length keeps every read in range.
     */
    public int sumIndexLoopB(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    /**
     * While-loop sum using a post-increment index, the same as accumLoopA.
     */
    public int accumLoopB(int[] values) {
        int index = 0;
        int result = 0;
        while (index < values.length) {
            result += values[index++];
        }
        return result;
    }

    /**
     * Exact-match palindrome test comparing mirrored char positions.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the even-length, non-empty sum, as in totalValueA.
     */
    public int totalValueB(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        boolean evenAndNonEmpty = (remainder == 0) && (values.length * 3 > 0);
        result = 0;
        if (evenAndNonEmpty) {
            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    /**
     * Indexed for-loop sum returning 0 for an empty array.
     */
    public int accumLoopC(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    /**
     * Returns text reversed with StringBuilder.reverse, which keeps surrogate pairs in order so
     * characters outside the Basic Multilingual Plane stay intact. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String result = "";
        result = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        result = reversedAgain;
        return result;
    }

    /**
     * Indexed for-loop sum.
     */
    public int accumLoopD(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    /**
     * Lower-cases, reverses and compares, so "RaceCar" returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Length-gated sum: {1,1,1} gives 3 and {1} gives 0.
     */
    public int sumWhenLengthMod3ZeroG(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed sum over the whole array.
     */
    public int sumIndexLoopC(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    /**
     * Do-while sum; a one-element array runs the body once and returns that element.
     */
    public int doWhileSumB(int[] values) {
        // This check must stay ahead of the do block, because the loop body reads an element
        // before any bound test.
        if (values.length == 0) { //Edge case: Array Length 0
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * For-each sum.
     */
    public int sumForEachD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test; null or empty text gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed for-loop sum.
     */
    public int accumLoopE(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    /**
     * Do-while sum that guards against an empty array before the first read.
     */
    public int doWhileSumC(int[] values) {
        if (values.length == 0) { //Edge case: Array Length 0
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Reverses text with StringBuilder, so "abc" becomes "cba"; null text throws.
     */
    public String reverseStringB(String text) {
        String result = "";
        result = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        result = reversedAgain;
        return result;
    }

    /**
     * Indexed for-loop sum.
     */
    public int sumIndexLoopD(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    /**
     * Try-wrapped sum: a null array gives -999, and any other array gives its possibly wrapped
     * total.
     */
    public int sumWithTryB(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Trial division from 2074 up to the square root. Example: 4301476, which is 2074 squared, is
     * divisible by 2074 on the first pass and returns false. 5000 has a root near 70, so the loop
     * is skipped and it returns true.
     */
    public boolean isPrimeFrom2074(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 2074;
        for (int divisor = 2074; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Two-pointer palindrome test with early exit on the first mismatch.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum.
     */
    public int sumForEachE(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Do-while sum; {2, 3} runs the body twice and returns 5.
     */
    public int doWhileSumD(int[] values) {
        if (values.length == 0) { //Edge case: Array Length 0
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Case-folding palindrome comparison of the lowered text against its reverse.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For-each total, 0 when empty.
     */
    public int sumOrNegativeD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Do-while sum with an early return for an empty array.
     */
    public int doWhileSumE(int[] values) {
        if (values.length == 0) { //Edge case: Array Length 0
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroStubD(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Returns -999 when the for-each throws, as it does for a null array; otherwise returns the
     * sum.
     */
    public int sumWithTryC(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamD(int[] values) {
        boolean hasValidFirst = values.length > 0 && (values[0] != -1);
        int result = 0;
        if (hasValidFirst) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroStubE(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Try-wrapped for-each sum with -999 on any caught exception.
     */
    public int sumWithTryD(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * StringBuilder reversal of text; an empty text yields an empty result.
     */
    public String reverseStringC(String text) {
        String result = "";
        result = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        result = reversedAgain;
        return result;
    }

    /**
     * Returns the constant 303 and takes no input.
     */
    public int fixedValueB() {
        int result = 303;
        return result;
    }

    /**
     * Sums only arrays of even, non-zero length; {7} gives 0.
     */
    public int totalValueC(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        boolean evenAndNonEmpty = (remainder == 0) && (values.length * 3 > 0);
        result = 0;
        if (evenAndNonEmpty) {
            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    /**
     * For-each sum.
     */
    public int sumForEachF(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Trial division from 54920: any number below 54920 squared skips the loop, so it returns true
     * exactly when it is at least 54920.
     */
    public boolean isPrimeFrom54920(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 54920;
        for (int divisor = 54920; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * For-each total of the array.
     */
    public int sumOrNegativeE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Do-while sum with an early return for an empty array.
     */
    public int doWhileSumF(int[] values) {
        if (values.length == 0) { //Edge case: Array Length 0
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index++];
        } while (index < values.length);
        return result;
    }

    /**
     * Mirrored char comparison; "ab" compares a with b, finds a mismatch and returns false.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
}
