/*
 * Stateless helper methods over int arrays and strings. Most reduce an int array to its sum, each
 * with its own loop form and its own guard that decides when the sum is returned instead of 0 or
 * another value. Others reverse a string, test it for being a palindrome with or without case
 * folding, run a divisor test limited to large divisors, or return a fixed int. The class holds no
 * fields, so no method depends on another or on call order. Sums use int arithmetic and wrap
 * silently on overflow rather than throwing.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {
    }

    /**
     * Adds each element by index into an int. An empty array returns 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int bitwiseSum(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same index-based accumulation: for {1, 2, 3} the total goes 1, 3, 6 and 6 is returned.
     */
    public int accumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int secondBitwiseSum(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int totalValue(int[] numbers) {
        int total = 0;
        // The sum is taken only for a non-empty array of even length: {4, 5} gives 9, while {4, 5,
        // 6} and {} both give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    public int sumStream(int[] numbers) {
        // The first element acts as a gate: an empty array or one starting with -1 yields 0,
        // otherwise IntStream.sum adds every element, so {-1, 5} gives 0 but {2, -1} gives 1. The
        // length test comes first so numbers[0] is never read on an empty array.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int doWhileSum(int[] numbers) {
        // A do-while body runs once before its condition is checked, so without this guard an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // For {3, 4} the body runs with index 0 and 1, total becomes 7, and index 2 ends the loop.
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same reversal as reverse: "abc" becomes "cba" and "" stays "".
     */
    public String secondReverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // Only divisors starting at 16291 are checked.
    public boolean isPrime(int number) {
        // Numbers below 16291 end as false. At or above it, the loop runs only once
        // Math.sqrt(number) reaches 16291, that is from 265,396,681 up. Tracing 100: inRange is
        // false and sqrt 10 skips the loop, so false. Tracing 20000: inRange is true and sqrt
        // about 141 skips the loop, so true. 16291 * 16291 meets divisor 16291 and returns false.
        boolean inRange = number >= 16291;
        for (int divisor = 16291; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int secondTotalValue(int[] numbers) {
        int total = 0;
        // Returns the sum only when the length is even and non-zero: {1, 1, 1, 1} gives 4, a
        // length of 3 gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    public int trySum(int[] numbers) {
        int total;
        // Only exceptions raised inside the try change the result. A null array throws
        // NullPointerException at the for-each and yields -999, while int overflow raises nothing
        // and the wrapped sum is returned.
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumCalc(int[] numbers) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    public int secondDoWhileSum(int[] numbers) {
        // The do body reads numbers[index] before any bounds check, so this guard is what makes {}
        // return 0.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int randomInt() {
        // Returns the same literal on every call; no random source is involved.
        return 847;
    }

    /**
     * Do-while sum: {5} runs the body once and returns 5.
     */
    public int thirdDoWhileSum(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int secondAccumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int thirdAccumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int secondTrySum(int[] numbers) {
        int total;
        // A null array is caught here and turned into -999, so this method does not throw for
        // null, unlike the plain loop sums.
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindrome(String value) {
        // Null and empty strings are reported as not palindromes. A one-character string returns
        // true because left < right fails at once.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both ends inward after each comparison.
            // "abca" matches 'a' with 'a', then 'b' with 'c', and returns false. "abba" stops when
            // left passes right and returns true. Comparison is on char values, so case matters.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fourthDoWhileSum(int[] numbers) {
        // Do-while sum behind the empty-array guard: {1, 2, 3} returns 6.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns the plain sum of all elements; an empty array yields 0 from the loop.
     */
    public int confusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int doubleCycle(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercases before comparing with the reversed string, so "Abba" returns true here but false
     * from isPalindrome. toLowerCase uses the default locale, so case folding can differ between
     * locales.
     */
    public boolean checkPalindrome(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int secondDoubleCycle(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int thirdTrySum(int[] numbers) {
        int total;
        // The try wraps the loop so a null array is reported as -999 rather than propagating the
        // exception.
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int switchSum(int[] numbers) {
        // The array length modulo 3 selects the outcome. Only lengths divisible by 3, including 0,
        // return the sum.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        }
        // Whenever remainder is non-zero the result is fallback, 0, whatever total was set to. A
        // length-4 array (remainder 1, total -1) returns 0, and {1, 2, 3} returns 6.
        return remainder == 0 ? total : fallback;
    }

    public int thirdBitwiseSum(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int secondRandomInt() {
        return 517;
    }

    public int thirdDoubleCycle(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum guarded against the empty array: {2, 2, 2} returns 6.
     */
    public int fifthDoWhileSum(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int fourthDoubleCycle(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int fourthAccumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int secondSumStream(int[] numbers) {
        // Same gate as sumStream: {-1} and {} give 0, and {0, -1} gives -1.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test by full reversal: "Noon" returns true, while null and ""
     * return false.
     */
    public boolean secondCheckPalindrome(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int thirdSumStream(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * A null array lands in the catch and yields -999; {1, 2} returns 3.
     */
    public int fourthTrySum(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sum only for even, non-zero length: {2, 3, 4, 5} returns 14, and {2} returns 0.
     */
    public int thirdTotalValue(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    public String thirdReverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int fourthBitwiseSum(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int fifthBitwiseSum(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int fifthAccumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The empty check must stay ahead of the do-while; {9, 1} returns 10.
     */
    public int sixthDoWhileSum(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Lowercases, then compares with its reverse: "Racecar" returns true.
     */
    public boolean thirdCheckPalindrome(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Lengths 3, 6, 9 and so on return the sum. Any other length returns 0, for example {5, 5}
     * with remainder 2.
     */
    public int secondSwitchSum(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    public int thirdRandomInt() {
        return 812;
    }

    public String fourthReverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int fifthDoubleCycle(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int fourthRandomInt() {
        return 658;
    }

    /**
     * Two-index palindrome test, case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean secondIsPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even, non-zero length gate: {6, 7} returns 13.
     */
    public int fourthTotalValue(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Case-folded full-reversal test: "Level" returns true.
     */
    public boolean fourthCheckPalindrome(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sixthAccumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int secondConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    // Only divisors starting at 40277 are checked.
    public boolean secondIsPrime(int number) {
        // Values under 40277 return false. The loop starts only once sqrt reaches 40277, from
        // 1,622,236,729 up, which still fits in an int. For 50000, inRange is true and sqrt about
        // 223 skips the loop, so true. 40277 * 40277 meets divisor 40277 and returns false.
        boolean inRange = number >= 40277;
        for (int divisor = 40277; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    public String fifthReverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * length % 3 decides: {1, 2, 3, 4, 5, 6} sums to 21, and {1} returns 0.
     */
    public int thirdSwitchSum(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Plain sum: {-1, -1} returns -2.
     */
    public int thirdConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Gate on the first element: {-1, 9, 9} returns 0, and {9, -1} returns 8.
     */
    public int fourthSumStream(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sum for even, non-zero length only, so {1, 2, 3} returns 0.
     */
    public int fifthTotalValue(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * "aba" compares only the outer pair; the loop then ends at the middle index and returns true.
     */
    public boolean thirdIsPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal; a null value throws NullPointerException.
     */
    public String sixthReverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sixthDoubleCycle(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sixthTotalValue(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same gate: {} returns 0 because the length must be positive.
     */
    public int seventhTotalValue(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Case-folded palindrome test: "ab" returns false.
     */
    public boolean fifthCheckPalindrome(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * A null array is caught as -999; other inputs return the plain wrapped sum.
     */
    public int fifthTrySum(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * StringBuilder reversal: "hello" returns "olleh".
     */
    public String seventhReverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

}
