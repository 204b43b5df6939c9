/*
 * Supplies stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * testing numbers against a prime-style threshold, many of them in several copies with the same
 * body. The class has no fields, so each method depends only on its arguments and calls can come
 * in any order. The summing methods differ only in their guards: an even length, a length
 * divisible by three, a first element other than -1, an empty-array check before a do-while loop,
 * or a catch that turns any exception into -999. Every integer sum uses int arithmetic and wraps
 * on overflow without raising an error. Each palindrome check returns false for null or empty
 * text.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class NumericStringUtils3 {

    public NumericStringUtils3() {
    }

    /**
     * Returns 0 for any odd length and the plain sum otherwise: [1,2,3,4] gives 10, while [1,2,3]
     * gives 0.
     */
    public int sumIfEvenLength(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        // For an even length this test is false only at length 0, where total is already 0, so an
        // empty array also yields 0.
        return values.length * 3 > 0 ? total : 0;
    }

    /**
     * Sums only when the length is divisible by three: [1,2,3] gives 6, while lengths 4 or 5 give
     * 0.
     */
    public int sumIfLengthMultipleOfThree(int[] values) {
        int remainder = values.length % 3;
        int digitSum = 0;
        switch (remainder) {
            case 0: {
                for (int value : values) {
                    digitSum += value;
                }
                break;
            }
            case 1: {
                // This -1 never reaches the caller, because the return below maps every nonzero
                // remainder to 0.
                digitSum = -1;
                break;
            }
            case 2: {
                // falls through to default
            }
            default: {
                digitSum = 0;
            }
        }
        return remainder == 0 ? digitSum : 0;
    }

    /**
     * Sums the array with a do-while loop and returns 0 for an empty array.
     */
    public int sumWithDoWhile(int[] values) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Reports whether value is at least 65269 and has no divisor from 65269 up to its square root.
     */
    public boolean isPrimeFrom65269(int value) {
        boolean prime = value >= 65269;
        // The square root of any int is at most about 46341, below the starting divisor 65269, so
        // this loop never runs and the result equals value >= 65269: 70000 gives true and 100
        // gives false. For a negative value Math.sqrt returns NaN, the comparison is false, and
        // the loop is skipped as well.
        for (int divisor = 65269; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises nothing, so a very large sum wraps around instead of reaching the catch.
     */
    public int sumOrDefaultOnError(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Uses the same do-while summation and empty-array guard as sumWithDoWhile.
     */
    public int sumWithDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null text throws NullPointerException in the constructor.
     */
    public String reverseString(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Sums through an IntStream unless the array is empty or starts with -1: [-1,5] gives 0 and
     * [2,3] gives 5.
     */
    public int sumStreamIfFirstNotMinusOne(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        boolean first = values.length > 0 && values[0] != -1;
        return first ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Applies the same multiple-of-three rule as sumIfLengthMultipleOfThree, and its case 1 value
     * is also discarded.
     */
    public int sumIfLengthMultipleOfThree2(int[] values) {
        int remainder = values.length % 3;
        int digitSum = 0;
        switch (remainder) {
            case 0: {
                for (int value : values) {
                    digitSum += value;
                }
                break;
            }
            case 1: {
                digitSum = -1;
                break;
            }
            case 2: {
                // falls through to default
            }
            default: {
                digitSum = 0;
            }
        }
        return remainder == 0 ? digitSum : 0;
    }

    /**
     * Applies the same multiple-of-three rule: [4,4,4] gives 12, and any other remainder gives 0.
     */
    public int sumIfLengthMultipleOfThree3(int[] values) {
        int remainder = values.length % 3;
        int digitSum = 0;
        switch (remainder) {
            case 0: {
                for (int value : values) {
                    digitSum += value;
                }
                break;
            }
            case 1: {
                digitSum = -1;
                break;
            }
            case 2: {
                // falls through to default
            }
            default: {
                digitSum = 0;
            }
        }
        return remainder == 0 ? digitSum : 0;
    }

    /**
     * Java array lengths are never negative, so this branch is always taken and the method returns
     * the plain sum. A null array throws NullPointerException when its length is read.
     */
    public int sumOrMinusOneIfNegativeLength(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Reverses text the same way as reverseString.
     */
    public String reverseString2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Applies the same even-length rule as sumIfEvenLength: [5,5] gives 10 and [5] gives 0.
     */
    public int evenLengthSum2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return values.length * 3 > 0 ? total : 0;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception, including the one from a null array, becomes -999, as in sumOrDefaultOnError.
     */
    public int sumWithTry2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0, so even null is accepted without an exception.
     */
    public int zeroSum(int[] values) {
        return 0;
    }

    /**
     * Indexed sum: the bound is read from values.length on every pass, so a null array throws
     * before any element is read.
     */
    public int sumByIndex(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Reverses text with StringBuilder, as reverseString does.
     */
    public String reverseString3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Maps any exception to -999. Overflow still wraps silently.
     */
    public int sumWithTry3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Maps any exception to -999, as sumWithTry3 does.
     */
    public int sumWithTry4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Indexed sum that returns 0 for an empty array.
     */
    public int sumAccumLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Maps any exception to -999, including a null array.
     */
    public int sumWithTry5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * The length check always passes, so this returns the plain sum.
     */
    public int sumOrMinusOneIfNegativeLength2(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Indexed sum, as in sumByIndex.
     */
    public int sumByIndex2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The length check always passes, so -1 is not returned.
     */
    public int sumOrMinusOneIfNegativeLength3(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Reports whether value is at least 36721 and has no divisor from 36721 up to its square root.
     */
    public boolean isPrimeFrom36721(int value) {
        boolean prime = value >= 36721;
        // Unlike the 65269 variant, this loop can run. The square root reaches 36721 once value is
        // at least 36721 squared, 1,348,431,841, which fits in an int. That value is itself
        // divisible by 36721 and gives false, while any value from 36721 up to just below it gives
        // true without testing a divisor.
        for (int divisor = 36721; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses text with StringBuilder, as reverseString does.
     */
    public String reverseString4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Case-sensitive check that compares characters from both ends: "aba" is true and "Aba" is
     * false.
     */
    public boolean isPalindromeTwoPointers(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Both indices move inward inside the comparison itself. For an odd length they meet at
        // the middle character, which is never compared, so a single character gives true. For
        // "abca" the first pair matches, then 'b' against 'c' returns false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum that returns 0 for an empty array.
     */
    public int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 295 on every call, since no state can change it.
     */
    public int fixedValue() {
        return 295;
    }

    /**
     * Sums only even-length arrays; odd lengths give 0.
     */
    public int evenLengthSum3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return values.length * 3 > 0 ? total : 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading values[0].
     */
    public int sumWithDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 321 on every call.
     */
    public int fixedValue2() {
        return 321;
    }

    /**
     * Lowercases before comparing, so "Abba" becomes "abba" and gives true. String.toLowerCase
     * uses the default locale, so the result for some letters can depend on it.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local reference, and the caller's string is
        // unchanged.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Sums only even-length arrays: [2,4] gives 6.
     */
    public int evenLengthSum4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return values.length * 3 > 0 ? total : 0;
    }

    /**
     * Sums only even-length arrays; odd lengths give 0.
     */
    public int evenLengthSum5(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return values.length * 3 > 0 ? total : 0;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int zeroSum2(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    public int sumStreamIfFirstNotMinusOne2(int[] values) {
        boolean first = values.length > 0 && values[0] != -1;
        return first ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome check that returns false for null or empty text.
     */
    public boolean isPalindromeTwoPointers2(String text) {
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
     * Plain for-each sum.
     */
    public int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check that reverses the lowercased text and compares it with
     * equals.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Reverses text with StringBuilder.
     */
    public String reverseString5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Lowercases the text and then compares it with its reverse.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Sums only when the array is non-empty and values[0] is not -1.
     */
    public int sumStreamIfFirstNotMinusOne3(int[] values) {
        boolean first = values.length > 0 && values[0] != -1;
        return first ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only even-length arrays.
     */
    public int evenLengthSum6(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return values.length * 3 > 0 ? total : 0;
    }

    /**
     * Returns 289 on every call.
     */
    public int fixedValue3() {
        return 289;
    }

    /**
     * Returns 0 and never reads its argument.
     */
    public int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is divisible by three; the -1 from case 1 is discarded at the
     * return.
     */
    public int sumIfLengthMultipleOfThree4(int[] values) {
        int remainder = values.length % 3;
        int digitSum = 0;
        switch (remainder) {
            case 0: {
                for (int value : values) {
                    digitSum += value;
                }
                break;
            }
            case 1: {
                digitSum = -1;
                break;
            }
            case 2: {
                // falls through to default
            }
            default: {
                digitSum = 0;
            }
        }
        return remainder == 0 ? digitSum : 0;
    }

    /**
     * Case-insensitive palindrome check that returns false for null or empty text.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Returns 0 for [-1,...] or an empty array, and the stream sum otherwise.
     */
    public int sumStreamIfFirstNotMinusOne4(int[] values) {
        boolean first = values.length > 0 && values[0] != -1;
        return first ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Indexed sum that returns 0 for an empty array.
     */
    public int sumAccumLoop2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public boolean isPrimeFrom41847(int value) {
        boolean prime = value >= 41847;
        // The loop runs only for values of at least 41847 squared, 1,751,171,409, which fits in an
        // int. That value is divisible by 41847 and gives false, while any value from 41847 up to
        // just below it gives true.
        for (int divisor = 41847; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Compares characters pairwise from both ends with case sensitivity.
     */
    public boolean isPalindromeTwoPointers3(String text) {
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
     * Sums only even-length arrays; odd lengths give 0.
     */
    public int evenLengthSum7(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return values.length * 3 > 0 ? total : 0;
    }

    /**
     * Sums only when the length is divisible by three.
     */
    public int sumIfLengthMultipleOfThree5(int[] values) {
        int remainder = values.length % 3;
        int digitSum = 0;
        switch (remainder) {
            case 0: {
                for (int value : values) {
                    digitSum += value;
                }
                break;
            }
            case 1: {
                digitSum = -1;
                break;
            }
            case 2: {
                // falls through to default
            }
            default: {
                digitSum = 0;
            }
        }
        return remainder == 0 ? digitSum : 0;
    }

    /**
     * Always returns the plain sum, since an array length cannot be negative.
     */
    public int sumOrMinusOneIfNegativeLength4(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Sums only when the length is divisible by three: [1,1,1,1,1,1] gives 6.
     */
    public int sumIfLengthMultipleOfThree6(int[] values) {
        int remainder = values.length % 3;
        int digitSum = 0;
        switch (remainder) {
            case 0: {
                for (int value : values) {
                    digitSum += value;
                }
                break;
            }
            case 1: {
                digitSum = -1;
                break;
            }
            case 2: {
                // falls through to default
            }
            default: {
                digitSum = 0;
            }
        }
        return remainder == 0 ? digitSum : 0;
    }

    /**
     * The short-circuit guard means values[0] is read only for a non-empty array.
     */
    public int sumStreamIfFirstNotMinusOne5(int[] values) {
        boolean first = values.length > 0 && values[0] != -1;
        return first ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 and never reads its argument.
     */
    public int zeroSum4(int[] values) {
        return 0;
    }

    /**
     * Maps any exception to -999.
     */
    public int sumWithTry6(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Always returns the plain sum.
     */
    public int sumOrMinusOneIfNegativeLength5(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Always returns the plain sum; a null array throws NullPointerException.
     */
    public int sumOrMinusOneIfNegativeLength6(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Reverses text with StringBuilder.
     */
    public String reverseString6(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Maps any exception, such as the one from a null array, to -999.
     */
    public int sumWithTry7(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Always returns the plain sum.
     */
    public int sumOrMinusOneIfNegativeLength7(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroSum5(int[] values) {
        return 0;
    }

    public boolean isPrimeFrom64812(int value) {
        boolean prime = value >= 64812;
        // 64812 exceeds the square root of any int, so no divisor is tested and the result equals
        // value >= 64812.
        for (int divisor = 64812; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums only even-length arrays.
     */
    public int evenLengthSum8(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return values.length * 3 > 0 ? total : 0;
    }

    /**
     * Reverses text with StringBuilder.
     */
    public String reverseString7(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reverses text with StringBuilder; null text throws NullPointerException.
     */
    public String reverseString8(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Do-while sum that guards against an empty array before reading values[0].
     */
    public int sumWithDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Maps any exception to -999; an int overflow wraps and is not caught.
     */
    public int sumWithTry8(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }
}
