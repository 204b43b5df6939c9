/*
 * Collects stateless helpers for int arrays and strings. The array helpers compute totals under
 * different guards: a catch that maps failure to -999, an empty-array check, length parity or
 * divisibility by 3, or a test on the first element. The string helpers include palindrome checks,
 * which are either case-sensitive two-pointer scans or lowercase-and-reverse comparisons, and
 * reversal through StringBuilder. There are also trial-division primality tests and methods that
 * return a fixed int or 0. The class has no fields, so no method reads or writes shared state and
 * calls may come in any order. Many methods share one body under different names, so a given input
 * gives the same result through any of them, and all totals use int arithmetic that wraps on
 * overflow.
 */
package com.teltavio.djhy.jagcg.app.tools.common.numbers;

import java.util.Arrays;

/**
 * Package-private, with a public no-argument constructor that does nothing; an instance carries no
 * configuration, so any one instance serves every call.
 */
class CalculationUtils {
    public CalculationUtils() {}

    /**
     * Adds the elements left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int trySum(int[] values) {
        int sum;
        try {
            // Reading length inside the try means a null array raises NullPointerException here,
            // and the catch turns it into -999 instead of letting it reach the caller.
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            // Any Exception lands here; with a non-null array the loop only indexes 0 to length-1,
            // so this path is reached through a null argument.
            sum = -999;
        }
        return sum;
    }

    /**
     * Index loop with int addition and no catch: an empty array gives 0, and a null array throws
     * NullPointerException at values.length.
     */
    public int bitwiseSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int randomInt() {
        // Returns the fixed value 504 on every call; nothing is drawn at random.
        return 504;
    }

    public int sumStream(int[] values) {
        // The inner test yields 1 only for a non-empty array whose first element is not -1, and
        // only then is the stream summed; {2, 3} gives 5, while {-1, 5} and {} give 0. A null
        // array throws NullPointerException.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Compares characters from both ends towards the middle and stops at the first mismatch; the
     * test is case-sensitive and works on char values.
     */
    public boolean isPalin(String text) {
        // Both null and "" give false, not true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // nextLeft and nextRight are set in the body and copied into left and right by the
            // update clause. Tracing "abba": pairs (0,3) and (1,2) match, then left 2 is not below
            // right 1, so the result is true. A single character skips the loop and gives true.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                // "Aba" fails at the first pair because 'A' and 'a' are different chars.
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Gives the same total as trySum for non-null input, but without the catch, so null throws
     * NullPointerException.
     */
    public int doWhileSum(int[] values) {
        int length = values.length;
        int sum = 0;
        // The guard is needed because a do-while body runs once before its test; on an empty array
        // it would read values[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same steps as trySum: null becomes -999, and any other input gives the wrapped int total.
     */
    public int safeSum(int[] values) {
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

    public int sumCalc(int[] values) {
        // Returns 0 for every input, null included, without reading the array.
        return 0;
    }

    public int calcSum(int[] values) {
        // Returns 0 for any argument.
        return 0;
    }

    public int doubleCycle(int[] values) {
        int sum = 0;
        // The enhanced for walks the array once; a null array throws NullPointerException before
        // the first element is read.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the values only when the array has an even, non-zero length; otherwise 0.
    public int totalValue(int[] values) {
        // For an odd length, parity is 1 and result stays 0; for length 0 the product is 0, so an
        // empty array also returns 0.
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result serves first as the loop index, counting from 0 up to length, and is then
            // overwritten with the sum. Example: {1, 2, 3, 4} has parity 0 and gives 10, while {1,
            // 2, 3} gives 0.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same catch-and-return -999 behaviour as trySum.
     */
    public int guardedSum(int[] values) {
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

    public int computeSum(int[] values) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalin: null or empty gives false, and one
     * character gives true.
     */
    public boolean isPalindrome(String text) {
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

    public int streamSum(int[] values) {
        // Same rule as sumStream: a first element of -1 makes the result 0 even when later
        // elements are non-zero.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index loop with no guard: null throws, and an empty array gives 0.
     */
    public int bitwiseTotal(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumPlaceholder(int[] values) {
        // Returns 0 for every argument.
        return 0;
    }

    /**
     * Case-sensitive mirror test with the same steps as isPalin; "racecar" gives true and
     * "Racecar" gives false.
     */
    public boolean isMirrored(String text) {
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
     * The first statement reads values.length, so a null array throws NullPointerException;
     * otherwise the enhanced for returns the wrapped int total.
     */
    public int confusePath(int[] values) {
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
     * Index-based sum: an empty array gives 0 and null throws.
     */
    public int accumLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    // Divisors from 2 upwards are tested.
    public boolean isPrime(int number) {
        // The result is true only when number is at least 2 and no divisor from 2 up to
        // sqrt(number) divides it. For example, 7 returns true, while 100 is divisible by 2 and
        // returns false.
        boolean result = false;
        // atLeastStart is computed before the loop but used only after it, so the loop still runs
        // for numbers below 2.
        boolean atLeastStart = number >= 2;
        // For a negative number Math.sqrt returns NaN, and any comparison with NaN is false, so
        // the loop is skipped; for 0 and 1 the bound is below 2. In all three cases atLeastStart
        // decides the result, which is false.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                // result is still false here, so the first divisor found ends the method; 9 stops
                // at divisor 3.
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same catch-based fallback as trySum: null gives -999.
     */
    public int sumOrFallback(int[] values) {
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

    /**
     * Lowercases the text first, so "Abba" gives true where isPalin gives false; null and "" give
     * false.
     */
    public boolean checkPalin(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase with no argument uses the default locale, so case folding can differ
            // between locales.
            String lower = text.toLowerCase();
            // Compares the whole string with its reversed copy instead of stopping at the first
            // mismatch.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same do-while steps as doWhileSum, including the empty-array guard.
     */
    public int doWhileTotal(int[] values) {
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
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverse: "abc" gives "cba".
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int randomNumber() {
        // Returns the fixed value 513 on every call.
        return 513;
    }

    /**
     * Same rule as totalValue: {5, 5} gives 10 and {5} gives 0.
     */
    public int totalOfEvenLength(int[] values) {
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
     * Same even, non-empty length rule as totalValue.
     */
    public int evenLengthTotal(int[] values) {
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
     * Single pass over the elements, giving the same result as doubleCycle.
     */
    public int doubleCycleSum(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * When the length is even and non-zero it sums the whole array, not pairs of elements: {1, 2,
     * 3, 4} gives 10.
     */
    public int totalValueOfPairs(int[] values) {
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
     * One enhanced-for pass; an empty array gives 0.
     */
    public int doubleCycleTotal(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int randomValue() {
        // Returns the fixed value 349.
        return 349;
    }

    public int emptySum(int[] values) {
        // Returns 0 for any array.
        return 0;
    }

    /**
     * This follows the same rule as isPrime, but numbers below 28335 return false. For example,
     * 28335 itself returns false because 5 divides it.
     */
    public boolean isPrimeAbove(int number) {
        boolean result = false;
        // The threshold is applied only after the loop, so a small number with no divisor, such as
        // 7, gets through the loop and is then rejected by this flag.
        boolean atLeastStart = number >= 28335;
        // For a number at or above the threshold, the first divisor up to its square root returns
        // false.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Enhanced-for sum as in confusePath; null throws NullPointerException.
     */
    public int confusePathSum(int[] values) {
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
     * Adds each element once and returns the wrapped int total.
     */
    public int doubleLoopSum(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * This follows the same rule as isPrime.
     */
    public boolean checkPrime(int number) {
        // Tracing 2: its square root is about 1.41, so the loop is skipped and atLeastStart gives
        // true; 4 stops at divisor 2 with false.
        boolean result = false;
        boolean atLeastStart = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same even, non-empty length rule as totalValue; {7, 8} gives 15.
     */
    public int pairedTotal(int[] values) {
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

    // Sums the values when the length is a multiple of 3; otherwise returns 0.
    public int switchSum(int[] values) {
        // remainder is 0, 1 or 2 for any array, because an array length is never negative.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            // The value set here is not returned: whenever remainder is not 0, the final
            // expression picks fallback, which is 0. A length-4 array sets sum to -1 here and
            // still returns 0.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Example: {1, 2, 3} has remainder 0 and gives 6; {} also has remainder 0 and gives 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Case-sensitive two-pointer mirror check, as in isPalin.
     */
    public boolean isSymmetric(String text) {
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
     * Index loop with int addition; {1, 2} gives 3.
     */
    public int bitwiseAdd(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * This follows the same rule as isPrime.
     */
    public boolean primeCheck(int number) {
        // Same divisor loop as isPrime: 25 is tested with divisors 2, 3 and 4, then stops at 5
        // with false.
        boolean result = false;
        boolean atLeastStart = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Index loop whose total wraps past Integer.MAX_VALUE.
     */
    public int bitwiseAccumulate(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Case-insensitive check as in checkPalin: "Noon" gives true.
     */
    public boolean checkPalindrome(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Index-based total; an empty array gives 0.
     */
    public int accumulateLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same do-while steps and empty-array guard as doWhileSum.
     */
    public int doWhileAccumulate(int[] values) {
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
     * Catch-all fallback to -999 for null, as in trySum.
     */
    public int sumWithFallback(int[] values) {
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

    /**
     * Same steps and empty-array guard as doWhileSum.
     */
    public int doWhileAdd(int[] values) {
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
     * Same rule as switchSum: length 5 has remainder 2 and returns 0.
     */
    public int switchTotal(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Enhanced-for total over every element.
     */
    public int doubleLoopTotal(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int zeroSum(int[] values) {
        // Returns 0 for any argument.
        return 0;
    }

    /**
     * Enhanced-for total; null throws NullPointerException at the first statement.
     */
    public int confusingPathSum(int[] values) {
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
     * Index-based int total.
     */
    public int bitwiseAggregate(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int streamTotal(int[] values) {
        // Same first-element test as sumStream; only the first element is checked, so {0, -1}
        // gives -1.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same steps as confusePath.
     */
    public int confusePathTotal(int[] values) {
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
     * Same steps as confusePath.
     */
    public int windingPathSum(int[] values) {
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
     * Same two-pointer check as isPalin; "level" gives true because pairs (0,4) and (1,3) match
     * and the middle character is never compared.
     */
    public boolean readsSameBackwards(String text) {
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
     * Index loop total.
     */
    public int accumLoopSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Works on one lowercased copy, so "AbBa" gives true.
     */
    public boolean checkPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Returns a reversed copy made by StringBuilder; null throws NullPointerException.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as totalValue.
     */
    public int evenTotal(int[] values) {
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
     * Null gives the -999 fallback.
     */
    public int sumCatchingErrors(int[] values) {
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

    /**
     * Index loop total.
     */
    public int accumLoopTotal(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same reversal as reverse; "" gives "".
     */
    public String reversed(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int calculateSum(int[] values) {
        // Returns 0 for every input.
        return 0;
    }

    /**
     * Same steps as confusePath.
     */
    public int indirectPathSum(int[] values) {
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
     * Same case-insensitive comparison as checkPalin.
     */
    public boolean checkMirroredText(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * One pass over the elements.
     */
    public int doublePassSum(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumViaStream(int[] values) {
        // Same guard as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same steps as switchSum: only lengths divisible by 3 reach the summing loop.
     */
    public int switchAccumulate(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index loop total.
     */
    public int loopAccumulate(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Null gives the -999 fallback.
     */
    public int protectedSum(int[] values) {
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

    public int randomSeed() {
        // Returns the fixed value 264.
        return 264;
    }

    public int randomPick() {
        // Returns the fixed value 614.
        return 614;
    }

    public int randomDraw() {
        // Returns the fixed value 296.
        return 296;
    }

    /**
     * Same steps as switchSum; {4, 5, 6} gives 15.
     */
    public int switchAdd(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same reversal as reverse.
     */
    public String mirrorText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as totalValue.
     */
    public int computeTotalValue(int[] values) {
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
     * Same rule as totalValue.
     */
    public int totalValueIfEven(int[] values) {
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
     * Index loop total.
     */
    public int bitwiseCombine(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
}
