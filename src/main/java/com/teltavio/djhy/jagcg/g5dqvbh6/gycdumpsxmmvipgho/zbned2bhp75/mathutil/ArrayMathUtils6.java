/*
 * Provides stateless helpers over int arrays and strings. Several methods sum an array by
 * different routes (indexed loop, for-each, do-while, stream, try/catch), and some return the sum
 * only under a length or first-element condition. Others reverse a string, test palindromes in two
 * ways, return fixed constants, or scan for divisors from a fixed lower bound. There are no
 * fields, so methods share no state and can be called in any order. All sums use int arithmetic
 * and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Package-private, so it can be used only from code in the same package.
 */
class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int randomInt1() {
        return 782;
    }

    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0, a null array throws
     * NullPointerException, and the total wraps on overflow, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public int accumLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStream1(int[] values) {
        // The length test runs first so that values[0] is never read on an empty array. As a
        // result {-1, 5} gives 0 and {2, 3} gives 5.
        boolean usable = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (usable) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the
            // loop-based methods.
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Returns the characters of t in reverse order, so "abc" gives "cba"; a null t throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String t) {
        StringBuilder builder = new StringBuilder(t);
        builder.reverse();
        // The string is captured here, before the second reverse puts the builder back in its
        // original order, so the returned value stays reversed.
        String reversed = builder.toString();
        String restored = builder.reverse().toString();
        return reversed;
    }

    public int doWhileSum1(int[] values) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * A plain indexed sum with no bitwise operations; its results match accumLoop1, including 0
     * for an empty array.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. No other array can throw here, so any non-null input returns its wrapped int sum.
     */
    public int trySum1(int[] values) {
        try {
            int sum = 0;
            for (int y : values) {
                sum += y;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed constant, independent of any state.
     */
    public int randomInt2() {
        return 570;
    }

    /**
     * Sums every element in one for-each pass; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Makes a single pass, adding each element into an int total.
     */
    public int doubleCycle1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns false for null or empty input without further work. Otherwise it lower-cases the
     * string with the default locale and compares it with its reverse, so "Abba" counts as a
     * palindrome.
     */
    public boolean checkPalin1(String text) {
        boolean hasText = text != null && text.length() != 0;
        boolean palindrome = false;
        if (hasText) {
            text = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are compared as whole code points.
            palindrome = text.equals(new StringBuilder(text).reverse().toString());
        }
        return palindrome;
    }

    /**
     * Follows the same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the
     * wrapped stream total.
     */
    public int sumStream2(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (usable) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns false as soon as a divisor from 39295 up to the square root of number divides it;
     * otherwise it returns whether number is at least 39295. Below 39295 squared (1544097025) the
     * loop body never runs, so isPrime1(39295) returns true and isPrime1(100) returns false.
     */
    public boolean isPrime1(int number) {
        boolean largeEnough = number >= 39295;
        // The bound is evaluated as a double on each iteration. A negative number gives NaN, so
        // the comparison fails and the loop is skipped.
        for (int divisor = 39295; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return largeEnough;
    }

    /**
     * Makes one for-each pass and returns the int sum; a null array throws NullPointerException.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    public int sumCalcZero1(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Gives the same result as accumLoop1 for every input.
     */
    public int accumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int confusePath3(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The scan starts at 14144, whose square 200052736 fits in an int, so the loop can run.
     * isPrime2(200052736) finds 14144 as a divisor and returns false, while isPrime2(14144) skips
     * the loop and returns true.
     */
    public boolean isPrime2(int number) {
        boolean largeEnough = number >= 14144;
        for (int divisor = 14144; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return largeEnough;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 in its place.
     */
    public int trySum2(int[] values) {
        try {
            int sum = 0;
            for (int y : values) {
                sum += y;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Works like reverseText1: the reversed text is captured before the builder is reversed back.
     */
    public String reverseText2(String w) {
        StringBuilder builder = new StringBuilder(w);
        builder.reverse();
        String reversed = builder.toString();
        String restored = builder.reverse().toString();
        return reversed;
    }

    /**
     * Compares after toLowerCase, so case does not matter: "Noon" returns true and "ab" returns
     * false.
     */
    public boolean checkPalin2(String text) {
        boolean hasText = text != null && text.length() != 0;
        boolean palindrome = false;
        if (hasText) {
            text = text.toLowerCase();
            palindrome = text.equals(new StringBuilder(text).reverse().toString());
        }
        return palindrome;
    }

    /**
     * Has the same null-to-minus-999 fallback as trySum1.
     */
    public int trySum3(int[] values) {
        try {
            int sum = 0;
            for (int y : values) {
                sum += y;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the stream sum.
     */
    public int sumStream3(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (usable) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * 80475 squared exceeds Integer.MAX_VALUE, so no int reaches the loop body and the result
     * reduces to number >= 80475.
     */
    public boolean isPrime3(int number) {
        boolean largeEnough = number >= 80475;
        for (int divisor = 80475; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return largeEnough;
    }

    /**
     * Adds by index, so an empty array gives 0.
     */
    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Has the same leading -1 and empty-array rule as sumStream1.
     */
    public int sumStream4(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (usable) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * 89903 squared is beyond the int range, as with isPrime3, so only the largeEnough test
     * decides the answer.
     */
    public boolean isPrime4(int number) {
        boolean largeEnough = number >= 89903;
        for (int divisor = 89903; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return largeEnough;
    }

    /**
     * Chooses by length modulo 3, and only lengths divisible by 3, including 0, return the element
     * sum. For length 4 the remainder is 1 and partial becomes -1, but the final conditional still
     * yields 0, as it also does for remainder 2.
     */
    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int partial = 0;
        switch(remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                partial = sum;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        int result = remainder == 0 ? partial : 0;
        return result;
    }

    /**
     * Reverses text; a null argument throws NullPointerException.
     */
    public String reverseText3(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String reversed = builder.toString();
        String restored = builder.reverse().toString();
        return reversed;
    }

    /**
     * Makes a single pass over the array and returns the wrapped int sum.
     */
    public int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int randomInt3() {
        return 884;
    }

    /**
     * Uses an indexed loop and gives the same sum as the for-each variants.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Gives the same result as accumLoop1: an indexed sum that wraps on overflow.
     */
    public int sumAccumLoop4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and the length*3 > 0 test passes, which rejects the empty
     * array. Any odd length returns 0, so {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValue1(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 37382 squared is 1397413924, which is within the int range. isPrime5(1397413924) therefore
     * returns false because 37382 divides it.
     */
    public boolean isPrime5(int number) {
        boolean largeEnough = number >= 37382;
        for (int divisor = 37382; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return largeEnough;
    }

    /**
     * Follows the same even, non-empty rule as totalValue1.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns 0 whatever the input and never reads the array.
     */
    public int sumCalcZero2(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * A leading -1 suppresses the sum, so {-1, 9} returns 0.
     */
    public int sumStream5(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (usable) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int confusePath4(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Has the same -999 fallback for a null array as trySum1.
     */
    public int sumTry4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum for even, non-empty arrays and 0 otherwise.
     */
    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Needs the empty check for the same reason as doWhileSum1, because the do-while body runs
     * before its condition.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array before the do-while can index it.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guard-then-do-while sum: {4} gives 4 after one pass.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 0 and ignores its argument.
     */
    public int sumCalcZero3(int[] values) {
        int result = 0;
        return result;
    }

    public int doubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumCalcZero4(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Returns the stream sum only for non-empty arrays whose first element is not -1.
     */
    public int sumStream6(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (usable) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * A null array yields -999, and any other array yields its int sum.
     */
    public int trySum5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath5(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lengths 2 and 4 are summed, while lengths 1 and 3 give 0.
     */
    public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns false for null or empty input; otherwise it makes a case-insensitive comparison
     * against the reversed text.
     */
    public boolean checkPalin3(String text) {
        boolean hasText = text != null && text.length() != 0;
        boolean palindrome = false;
        if (hasText) {
            text = text.toLowerCase();
            palindrome = text.equals(new StringBuilder(text).reverse().toString());
        }
        return palindrome;
    }

    /**
     * Makes a case-sensitive two-pointer check, comparing characters from both ends inward and
     * stopping at the first mismatch. "abba" and "a" return true, but "Abba" returns false. Unlike
     * checkPalin1 it builds no reversed copy.
     */
    public boolean isPalin(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared, since it always matches itself.
        while (left < right) {
            // Post-increment and post-decrement read the current pair before moving both pointers
            // inward.
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int bitwiseSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns a constant.
     */
    public int randomInt4() {
        return 77;
    }

    public int randomInt5() {
        return 233;
    }

    public int sumCalcZero5(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * 71104 squared exceeds the int range, so the loop never runs and the result is whether number
     * is at least 71104.
     */
    public boolean isPrime6(int number) {
        boolean largeEnough = number >= 71104;
        for (int divisor = 71104; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return largeEnough;
    }

    public int sumStream7(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (usable) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Behaves like checkPalin1, so "Level" returns true.
     */
    public boolean checkPalin4(String text) {
        boolean hasText = text != null && text.length() != 0;
        boolean palindrome = false;
        if (hasText) {
            text = text.toLowerCase();
            palindrome = text.equals(new StringBuilder(text).reverse().toString());
        }
        return palindrome;
    }

    public int confusePath6(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Follows the same length-modulo-3 rule as switchSum1: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int partial = 0;
        switch(remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                partial = sum;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        int result = remainder == 0 ? partial : 0;
        return result;
    }

    /**
     * Sums even, non-empty arrays only, so {5, 5, 5, 5} gives 20.
     */
    public int totalValue6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public int randomInt6() {
        return 330;
    }

    /**
     * Behaves like checkPalin1: null or empty returns false, otherwise it compares the lower-cased
     * text with its reverse.
     */
    public boolean checkPalin5(String text) {
        boolean hasText = text != null && text.length() != 0;
        boolean palindrome = false;
        if (hasText) {
            text = text.toLowerCase();
            palindrome = text.equals(new StringBuilder(text).reverse().toString());
        }
        return palindrome;
    }

    /**
     * An empty array has remainder 0 and returns 0, and length 6 returns its full sum.
     */
    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int partial = 0;
        switch(remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                partial = sum;
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        int result = remainder == 0 ? partial : 0;
        return result;
    }

    /**
     * Makes a single-pass int sum, and an empty array gives 0.
     */
    public int doubleCycle5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
