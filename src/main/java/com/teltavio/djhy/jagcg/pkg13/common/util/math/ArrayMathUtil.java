package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * A collection of array and string math utility methods written using
 * different programming styles.
 */
class ArrayMathUtil {

    public ArrayMathUtil() {}

    /**
     * Always returns zero, whatever the input.
     * @param values ignored
     * @return 0
     */
    public int sumCalcA(int[] values) {
        // The input is never read, so a null array does not throw here.
        return 0;
    }

    /**
     * Sums a list using a for-each loop, behind a length check that never triggers.
     * @param values the values to sum
     * @return the sum
     */
    public int confusePathSumA(int[] values) {
        // An array length is never negative, so this branch cannot return -1; a null array throws
        // NullPointerException on this line.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums wrap on int overflow without error, as in every summing method of this class.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums a list using a for-each loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doubleCycleSumA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums a list using a for-each loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doubleCycleSumB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums a list inside a try block.
     * @param values the values to sum
     * @return the sum, or -999 if an exception occurs
     */
    public int trySumA(int[] values) {
        int sum;
        // values.length sits inside the try, so a null array is caught and yields -999 rather than
        // throwing.
        try {
            int length = values.length;
            sum = 0;
            // Indexing stays within 0 to length - 1, so no index error arises from the loop; the
            // catch serves the null case.
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            // -999 is also a reachable ordinary sum, so callers cannot tell it apart from an array
            // summing to -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * Trial division starting at a fixed divisor.
     * @param number the number
     * @return true if the number is at least the start and has no divisor from the start up to its square root
     */
    public boolean isPrimeFromStartA(int number) {
        // Computed before the loop so a divisor hit still returns false; a number below the start
        // returns false even when it has no divisor in range.
        boolean atLeastStart = number >= 59286;
        // The bound is recomputed each pass; with number below the start squared, the loop runs
        // zero times and the result rests only on atLeastStart. Example with start 287: 287 itself
        // gives sqrt about 16.9, no iteration, so it returns true though 287 = 7 * 41.
        for (int divisor = 59286; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        // Negative numbers make Math.sqrt return NaN, so the loop never runs, and atLeastStart is
        // false for them.
        return atLeastStart;
    }

    /**
     * Sums a list when its length is a multiple of three.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int switchSumA(int[] values) {
        // Only a length of 0, 3, 6, ... reaches the summing branch; an empty array sums to 0.
        int mode = values.length % 3;
        int fallback = 0;
        int sum;
        if (mode != 0) {
            // This value is never returned, since the final expression yields fallback whenever
            // mode is not 0.
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Example: length 4 gives mode 1, so the result is 0, not the -1 held in sum.
        return mode == 0 ? sum : fallback;
    }

    /**
     * Sums a list using a for-each loop, behind a length check that never triggers.
     * @param values the values to sum
     * @return the sum
     */
    public int confusePathSumB(int[] values) {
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
     * Always returns zero, whatever the input.
     * @param values ignored
     * @return 0
     */
    public int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Sums a list with a stream unless it is empty or starts with -1.
     * @param values the values to sum
     * @return the sum, or 0
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only for a non-empty array. Example: {-1, 5}
        // returns 0, while {5, -1} returns 4.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int accumLoopSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Trial division starting at a fixed divisor.
     * @param number the number
     * @return true if the number is at least the start and has no divisor from the start up to its square root
     */
    public boolean isPrimeFromStartB(int number) {
        boolean atLeastStart = number >= 42939;
        // Same rule as the other start variants: numbers from 42939 up to 42939 squared skip the
        // loop entirely and return true.
        for (int divisor = 42939; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums all values when the array has a non-zero even length.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int sumEvenLengthA(int[] values) {
        int total = 0;
        // values.length * 3 > 0 excludes only the empty array here, since a length large enough to
        // overflow the product cannot be allocated as an even int array in practice; a length of 2
        // gives 6 and passes.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Sums all values when the array has a non-zero even length.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int sumEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int num : values) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Sums all values when the array has a non-zero even length.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int sumEvenLengthC(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int accumLoopSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Reverses a string.
     * @param input the string to reverse
     * @return the reversed string
     */
    public String reverseStringA(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException; surrogate
        // pairs are kept in order by reverse.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns a fixed number.
     * @return 671
     */
    public int fixedIntA() {
        // Callers receive this constant unchanged on every call.
        return 671;
    }

    /**
     * Reverses a string.
     * @param s the string to reverse
     * @return the reversed string
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns a fixed number.
     * @return 152
     */
    public int fixedIntB() {
        return 152;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int accumLoopSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums a list when its length is a multiple of three.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int switchSumB(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return mode == 0 ? sum : fallback;
    }

    /**
     * Sums a list using a do-while loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doWhileSumA(int[] values) {
        // Required before the do-while, whose body runs once before the test and would read
        // values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int accumLoopSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums a list when its length is a multiple of three.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int switchSumC(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return mode == 0 ? sum : fallback;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int accumLoopSumE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome using a simple loop.
     * @param word the word to check
     * @return true if palindrome
     */
    public boolean isPalindromeA(String word) {
        // Null and empty strings count as not palindromes; a single character returns true because
        // the loop does not run.
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        // For odd lengths the middle character is never compared, since left meets right there.
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Reverses a string.
     * @param str the string to reverse
     * @return the reversed string
     */
    public String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Checks palindrome ignoring case, by comparing with the reversed string.
     * @param word the word to check
     * @return true if palindrome
     */
    public boolean isPalindromeIgnoreCaseA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters can differ between
        // locales.
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Example: "Level" lowers to "level", which equals its reverse, so this returns true.
        return lower.equals(reversed);
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int indexedSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums a list inside a try block.
     * @param values the values to sum
     * @return the sum, or -999 if an exception occurs
     */
    public int trySumB(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a fixed number.
     * @return 255
     */
    public int fixedIntC() {
        return 255;
    }

    /**
     * Sums a list with a stream unless it is empty or starts with -1.
     * @param values the values to sum
     * @return the sum, or 0
     */
    public int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns a fixed number.
     * @return 862
     */
    public int fixedIntD() {
        return 862;
    }

    /**
     * Sums a list using a for-each loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doubleCycleSumC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns a fixed number.
     * @return 56
     */
    public int fixedIntE() {
        return 56;
    }

    /**
     * Sums a list using a do-while loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Always returns zero, whatever the input.
     * @param values ignored
     * @return 0
     */
    public int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Reverses a string.
     * @param text the string to reverse
     * @return the reversed string
     */
    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int indexedSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums all values when the array has a non-zero even length.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int sumEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Sums a list when its length is a multiple of three.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int switchSumD(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return mode == 0 ? sum : fallback;
    }

    /**
     * Sums a list when its length is a multiple of three.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int switchSumE(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return mode == 0 ? sum : fallback;
    }

    /**
     * Reverses a string.
     * @param input the string to reverse
     * @return the reversed string
     */
    public String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Checks if a string is a palindrome (variant B).
     * @param word the word to check
     * @return true if palindrome
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums a list using a do-while loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums a list with a stream unless it is empty or starts with -1.
     * @param values the values to sum
     * @return the sum, or 0
     */
    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Checks palindrome ignoring case, by comparing with the reversed string.
     * @param phrase the phrase to check
     * @return true if palindrome
     */
    public boolean isPalindromeIgnoreCaseB(String phrase) {
        if (phrase == null || phrase.length() == 0) {
            return false;
        }
        String lowered = phrase.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    /**
     * Checks palindrome ignoring case, by comparing with the reversed string.
     * @param text the text to check
     * @return true if palindrome
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reverse = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reverse);
    }

    /**
     * Sums a list using a do-while loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Trial division starting at a fixed divisor.
     * @param number the number
     * @return true if the number is at least the start and has no divisor from the start up to its square root
     */
    public boolean isPrimeFromStartC(int number) {
        boolean atLeastStart = number >= 12961;
        // Numbers from 12961 up to 12961 squared never enter the loop, so every such number
        // returns true regardless of its factors.
        for (int divisor = 12961; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums a list using a for-each loop, behind a length check that never triggers.
     * @param values the values to sum
     * @return the sum
     */
    public int confusePathSumC(int[] values) {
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
     * Checks palindrome ignoring case, by comparing with the reversed string.
     * @param input the input string
     * @return true if palindrome
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }

    /**
     * Sums all values when the array has a non-zero even length.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int sumEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Sums a list when its length is a multiple of three.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int switchSumF(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return mode == 0 ? sum : fallback;
    }

    /**
     * Sums a list inside a try block.
     * @param values the values to sum
     * @return the sum, or -999 if an exception occurs
     */
    public int trySumC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Always returns zero, whatever the input.
     * @param values ignored
     * @return 0
     */
    public int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Sums all values when the array has a non-zero even length.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int sumEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Sums a list inside a try block.
     * @param values the values to sum
     * @return the sum, or -999 if an exception occurs
     */
    public int trySumD(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int accumLoopSumF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int indexedSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns a fixed number.
     * @return 366
     */
    public int fixedIntF() {
        return 366;
    }

    /**
     * Sums a list when its length is a multiple of three.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int switchSumG(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return mode == 0 ? sum : fallback;
    }

    /**
     * Sums a list using a for-each loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doubleCycleSumD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums all values when the array has a non-zero even length.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int sumEvenLengthG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses a string.
     * @param input the string to reverse
     * @return the reversed string
     */
    public String reverseStringF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums a list using a traditional for loop.
     * @param values the values to sum
     * @return the sum
     */
    public int indexedSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums a list inside a try block.
     * @param values the values to sum
     * @return the sum, or -999 if an exception occurs
     */
    public int trySumE(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums a list using a do-while loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Trial division starting at a fixed divisor.
     * @param number the number
     * @return true if the number is at least the start and has no divisor from the start up to its square root
     */
    public boolean isPrimeFromStartD(int number) {
        boolean atLeastStart = number >= 287;
        // Smallest start of the variants; 287 * 287 = 82369, so only numbers of at least 82369
        // reach a division test.
        for (int divisor = 287; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns a fixed number.
     * @return 693
     */
    public int fixedIntG() {
        return 693;
    }

    /**
     * Sums a list inside a try block.
     * @param values the values to sum
     * @return the sum, or -999 if an exception occurs
     */
    public int trySumF(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums a list when its length is a multiple of three.
     * @param values the values to sum
     * @return the sum, or 0 otherwise
     */
    public int switchSumH(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return mode == 0 ? sum : fallback;
    }

    /**
     * Always returns zero, whatever the input.
     * @param values ignored
     * @return 0
     */
    public int sumCalcE(int[] values) {
        return 0;
    }

    /**
     * Checks palindrome ignoring case, by comparing with the reversed string.
     * @param str the string to check
     * @return true if palindrome
     */
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }

    /**
     * Sums a list using a for-each loop.
     * @param values the values to sum
     * @return the sum
     */
    public int doubleCycleSumE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
