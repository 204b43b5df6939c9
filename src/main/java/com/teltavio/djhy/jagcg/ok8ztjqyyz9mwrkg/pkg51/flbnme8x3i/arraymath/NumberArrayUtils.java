/*
 * Provides stateless helpers for int arrays and strings. Most methods add up an int array, and the
 * variants differ only in which lengths or first elements let the sum through and in what they
 * return for null, empty or failing input. The rest are palindrome tests, string reversal,
 * fixed-value getters and divisor checks that start at a large divisor. No method reads or writes
 * a field, so the methods are independent and need no call order. Numbered methods within a family
 * give identical results, except the fixed-value getters and the divisor checks, which differ in
 * their constants; every sum uses int arithmetic and wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class NumberArrayUtils {
    public NumberArrayUtils() {
    }

    // Only divisors from 58638 upward are tried.
    public boolean isPrimeFrom58638(int number) {
        // prime is never reassigned, so a found divisor always yields false, while inRange alone
        // decides the result when no divisor is found.
        boolean prime = false;
        boolean inRange = number >= 58638;

        // 58638 squared is 3,438,415,044, above Integer.MAX_VALUE, so Math.sqrt of any int stays
        // below 58638 and this loop body never runs; the method therefore returns number >= 58638,
        // e.g. 60000 gives true and 100 gives false.
        for (int divisor = 58638; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return prime;
            }
        }

        return inRange;
    }


    /**
     * Never reads the array, so even a null argument returns 0.
     */
    public int sumStub1(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is turned
     * into -999, so callers cannot tell that from a genuine sum of -999; overflow throws nothing
     * and simply wraps.
     */
    public int sumWithTryCatch1(int[] numbers) {
        int result;
        try {
            int sum = 0;

            for (int index = 0; index < numbers.length; index++) {
                sum += numbers[index];
            }

            result = sum;
        } catch (Exception e) {
            int errorValue = -999;
            return errorValue;
        }

        return result;
    }

    /**
     * An array length is never negative, so every non-null array reaches the summing branch; a
     * null array throws NullPointerException when its length is read.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns the same fixed constant on every call; nothing random is drawn and no state changes.
     */
    public int randomInt1() {
        int value = 644;
        return value;
    }

    /**
     * Caches the array reference and its length before a single pass; e.g. {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE, and an empty array gives 0.
     */
    public int sumDoubleCycle1(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; index++) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same result as sumGuarded1 for every input, including the NullPointerException on null.
     */
    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int randomInt2() {
        int value = 710;
        return value;
    }

    /**
     * Compares exact char values, so the test is case-sensitive: "abba" gives true and "Abba"
     * gives false; null or empty text gives false.
     */
    public boolean palindromeChars1(String text) {
        if (text != null && !text.isEmpty()) {
            String value = text;
            int left = 0;
            int right = text.length() - 1;

            // The indices stop once they meet, so a single-character string skips the loop and
            // returns true, and the middle char of an odd length is never compared with anything.
            while (left < right) {
                char leftChar = value.charAt(left);
                char rightChar = value.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitch1(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        // Example: {1, 2, 3} has remainder 0 and returns 6; {1, 2, 3, 4} has remainder 1 and sets
        // result to -1, but the final expression returns fallback, 0; an empty array has remainder
        // 0 and sums to 0.
        switch (remainder) {
            case 0:
                result = 0;
                int[] values = numbers;
                int length = numbers.length;

                for (int index = 0; index < length; index++) {
                    int value = values[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = fallback;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    public int randomInt3() {
        int value = 18;
        return value;
    }

    /**
     * Plain indexed sum; null throws NullPointerException when the loop reads numbers.length.
     */
    public int sumIndexed1(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {4, 5} gives 9, while {4} and {} give 0.
     */
    public int sumIfEvenLength1(int[] numbers) {
        int fallback = 0;
        int result;
        // numbers.length * 3 is computed in int, so for even lengths from 715,827,884 upward the
        // product wraps negative and those arrays also take the fallback.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            result = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                result += value;
            }
        } else {
            result = fallback;
        }

        return result;
    }

    public int randomInt4() {
        int value = 335;
        return value;
    }

    /**
     * Walks the array with a do-while after handling the empty case separately.
     */
    public int sumDoWhile1(int[] numbers) {
        int result = 0;
        // The empty check has to come first: a do-while runs its body once before testing, so an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            result = 0;
            return result;
        } else {
            int sum = 0;
            int index = 0;

            do {
                // The post-increment reads the current slot and advances index in one step, so
                // each element is added exactly once and the loop stops when index equals the
                // length.
                sum += numbers[index++];
            } while (index < numbers.length);

            result = sum;
            return result;
        }
    }


    /**
     * Same as sumStub1: the argument is ignored and 0 comes back.
     */
    public int sumStub2(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Only a length that is a multiple of 3 returns the sum; a length of 5 takes the default
     * branch and returns fallback, 0.
     */
    public int sumSwitch2(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                int[] values = numbers;
                int length = numbers.length;

                for (int index = 0; index < length; index++) {
                    int value = values[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = fallback;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Uses ordinary int addition with no bit operations, matching sumIndexed1 case for case.
     */
    public int sumBitwise1(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStream1(int[] numbers) {
        int shouldSum;
        // Breaking out of the labeled block skips the reset below, so shouldSum stays 1 only for a
        // non-empty array whose first element is not -1; any path that reaches the end of the
        // block writes 0.
        check:
        {
            if (numbers.length > 0) {
                shouldSum = 1;
                if (numbers[0] != -1) {
                    break check;
                }
            }

            shouldSum = 0;
        }

        int sum = 0;
        if (shouldSum != 0) {
            // IntStream.sum adds in int and wraps on overflow like the loop-based variants; {-1,
            // 5} never gets here and returns 0, while {2, -1} returns 1.
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    public boolean checkPalin1(String text) {
        // Lowercases with the default locale before comparing against the reversed copy, so "Abba"
        // gives true, unlike palindromeChars1; null or empty text gives false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same gate as sumStream1: an empty array or one starting with -1 gives 0, and any other array
     * gives its full int sum.
     */
    public int sumStream2(int[] numbers) {
        int shouldSum;
        check:
        {
            if (numbers.length > 0) {
                shouldSum = 1;
                if (numbers[0] != -1) {
                    break check;
                }
            }

            shouldSum = 0;
        }

        int sum = 0;
        if (shouldSum != 0) {
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Same case-sensitive two-index comparison as palindromeChars1.
     */
    public boolean palindromeChars2(String text) {
        if (text != null && !text.isEmpty()) {
            String value = text;
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                char leftChar = value.charAt(left);
                char rightChar = value.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Identical to sumIndexed1: wraps on overflow and throws on null.
     */
    public int sumIndexed2(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same gate as sumIfEvenLength1: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength2(int[] numbers) {
        int fallback = 0;
        int result;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            result = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                result += value;
            }
        } else {
            result = fallback;
        }

        return result;
    }

    public String reverseString1(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException; "abc" gives
        // "cba" and an empty string gives an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Ignores its argument and returns 0.
     */
    public int sumStub3(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * A length of 6 returns the full sum; a length of 7 has remainder 1 and returns 0.
     */
    public int sumSwitch3(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                int[] values = numbers;
                int length = numbers.length;

                for (int index = 0; index < length; index++) {
                    int value = values[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = fallback;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Same result as sumGuarded1: the sum of every element for any non-null array.
     */
    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same branching as sumSwitch1; the switch only assigns result, and the remainder test on the
     * return line picks the returned value.
     */
    public int sumSwitch4(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                int[] values = numbers;
                int length = numbers.length;

                for (int index = 0; index < length; index++) {
                    int value = values[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = fallback;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Same as sumDoWhile1: an empty array returns 0 before the do-while can read numbers[0].
     */
    public int sumDoWhile2(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            result = 0;
            return result;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index++];
            } while (index < numbers.length);

            result = sum;
            return result;
        }
    }

    /**
     * Fixed constant, returned unchanged on every call.
     */
    public int randomInt5() {
        int value = 770;
        return value;
    }

    public int sumDoWhile3(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            result = 0;
            return result;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index++];
            } while (index < numbers.length);

            result = sum;
            return result;
        }
    }

    /**
     * Ordinary int addition over every element; an empty array gives 0.
     */
    public int sumBitwise2(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same as sumWithTryCatch1: a null array yields -999 instead of throwing.
     */
    public int sumWithTryCatch2(int[] numbers) {
        int result;
        try {
            int sum = 0;

            for (int index = 0; index < numbers.length; index++) {
                sum += numbers[index];
            }

            result = sum;
        } catch (Exception e) {
            int errorValue = -999;
            return errorValue;
        }

        return result;
    }

    /**
     * Same StringBuilder reversal as reverseString1, including the NullPointerException on null.
     */
    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    public int sumBitwise3(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same labeled-block gate as sumStream1: {-1} returns 0 and {3, 4} returns 7.
     */
    public int sumStream3(int[] numbers) {
        int shouldSum;
        check:
        {
            if (numbers.length > 0) {
                shouldSum = 1;
                if (numbers[0] != -1) {
                    break check;
                }
            }

            shouldSum = 0;
        }

        int sum = 0;
        if (shouldSum != 0) {
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Length 3 returns the sum, and lengths 4 and 5 both return 0, through case 1 and the default
     * branch respectively.
     */
    public int sumSwitch5(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                int[] values = numbers;
                int length = numbers.length;

                for (int index = 0; index < length; index++) {
                    int value = values[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = fallback;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Identical do-while sum; one pass, and the empty case is handled before the loop.
     */
    public int sumDoWhile4(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            result = 0;
            return result;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index++];
            } while (index < numbers.length);

            result = sum;
            return result;
        }
    }

    /**
     * Returns the full sum unless the array is empty or its first element is -1.
     */
    public int sumStream4(int[] numbers) {
        int shouldSum;
        check:
        {
            if (numbers.length > 0) {
                shouldSum = 1;
                if (numbers[0] != -1) {
                    break check;
                }
            }

            shouldSum = 0;
        }

        int sum = 0;
        if (shouldSum != 0) {
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same as sumDoWhile1; e.g. {5} runs the body once, index becomes 1, and 5 is returned.
     */
    public int sumDoWhile5(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            result = 0;
            return result;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index++];
            } while (index < numbers.length);

            result = sum;
            return result;
        }
    }

    public int sumStream5(int[] numbers) {
        int shouldSum;
        check:
        {
            if (numbers.length > 0) {
                shouldSum = 1;
                if (numbers[0] != -1) {
                    break check;
                }
            }

            shouldSum = 0;
        }

        int sum = 0;
        if (shouldSum != 0) {
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Null or empty text gives false, and one character gives true.
     */
    public boolean palindromeChars3(String text) {
        if (text != null && !text.isEmpty()) {
            String value = text;
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                char leftChar = value.charAt(left);
                char rightChar = value.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Exceptions inside the loop map to -999, as in sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] numbers) {
        int result;
        try {
            int sum = 0;

            for (int index = 0; index < numbers.length; index++) {
                sum += numbers[index];
            }

            result = sum;
        } catch (Exception e) {
            int errorValue = -999;
            return errorValue;
        }

        return result;
    }

    /**
     * Same single pass over a cached length as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; index++) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumDoubleCycle3(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; index++) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Case-sensitive palindrome test; "racecar" gives true, with the middle 'e' never compared.
     */
    public boolean palindromeChars4(String text) {
        if (text != null && !text.isEmpty()) {
            String value = text;
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                char leftChar = value.charAt(left);
                char rightChar = value.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum identical to sumIndexed1.
     */
    public int sumIndexed3(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    public int sumIndexed4(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    // Only divisors from 73242 upward are tried.
    public boolean isPrimeFrom73242(int number) {
        boolean prime = false;
        boolean inRange = number >= 73242;

        // 73242 squared is 5,364,390,564, above Integer.MAX_VALUE, so this loop never iterates and
        // the result is number >= 73242.
        for (int divisor = 73242; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return prime;
            }
        }

        return inRange;
    }

    /**
     * Single pass; an empty array gives 0 and null throws NullPointerException.
     */
    public int sumDoubleCycle4(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; index++) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }


    public int sumDoubleCycle5(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; index++) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same two-index check as palindromeChars1, with no case folding.
     */
    public boolean palindromeChars5(String text) {
        if (text != null && !text.isEmpty()) {
            String value = text;
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                char leftChar = value.charAt(left);
                char rightChar = value.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexed5(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomInt6() {
        int value = 16;
        return value;
    }


    /**
     * Never reads its argument; returns 0.
     */
    public int sumStub4(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Same first-element and emptiness gate as sumStream1 before streaming the sum.
     */
    public int sumStream6(int[] numbers) {
        int shouldSum;
        check:
        {
            if (numbers.length > 0) {
                shouldSum = 1;
                if (numbers[0] != -1) {
                    break check;
                }
            }

            shouldSum = 0;
        }

        int sum = 0;
        if (shouldSum != 0) {
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Returns the sum only when numbers.length % 3 is 0; every other length returns fallback.
     */
    public int sumSwitch6(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                int[] values = numbers;
                int length = numbers.length;

                for (int index = 0; index < length; index++) {
                    int value = values[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = fallback;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    public int randomInt7() {
        int value = 511;
        return value;
    }

    /**
     * Reverses char order with StringBuilder; a null text throws NullPointerException.
     */
    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    public int randomInt8() {
        int value = 468;
        return value;
    }

    /**
     * An even, nonzero length sums, so {2, 2} gives 4, while any odd length gives 0.
     */
    public int sumIfEvenLength3(int[] numbers) {
        int fallback = 0;
        int result;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            result = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                result += value;
            }
        } else {
            result = fallback;
        }

        return result;
    }

    /**
     * Catch-all wrapper: a null array gives -999 and overflow wraps silently.
     */
    public int sumWithTryCatch4(int[] numbers) {
        int result;
        try {
            int sum = 0;

            for (int index = 0; index < numbers.length; index++) {
                sum += numbers[index];
            }

            result = sum;
        } catch (Exception e) {
            int errorValue = -999;
            return errorValue;
        }

        return result;
    }

    /**
     * Same even-and-nonzero length gate as sumIfEvenLength1.
     */
    public int sumIfEvenLength4(int[] numbers) {
        int fallback = 0;
        int result;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            result = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; index++) {
                int value = values[index];
                result += value;
            }
        } else {
            result = fallback;
        }

        return result;
    }

    /**
     * Empty arrays return 0 before the do-while, which would otherwise index past the end.
     */
    public int sumDoWhile6(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            result = 0;
            return result;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index++];
            } while (index < numbers.length);

            result = sum;
            return result;
        }
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumStub5(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Same -999 on any exception as sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] numbers) {
        int result;
        try {
            int sum = 0;

            for (int index = 0; index < numbers.length; index++) {
                sum += numbers[index];
            }

            result = sum;
        } catch (Exception e) {
            int errorValue = -999;
            return errorValue;
        }

        return result;
    }

    // Only divisors from 27250 upward are tried.
    public boolean isPrimeFrom27250(int number) {
        boolean prime = false;
        boolean inRange = number >= 27250;

        // 27250 squared is 742,562,500, which fits in an int, so the loop runs only for numbers
        // from that value up, at most 19,091 divisors up to 46,340; numbers from 27250 to
        // 742,562,499 return true with no division. For example, 742,562,500 has square root
        // 27250, that divisor leaves no remainder, and false is returned.
        for (int divisor = 27250; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return prime;
            }
        }

        return inRange;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum, and every other length returns 0.
     */
    public int sumSwitch7(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                int[] values = numbers;
                int length = numbers.length;

                for (int index = 0; index < length; index++) {
                    int value = values[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = fallback;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Ordinary int addition; wraps on overflow.
     */
    public int sumBitwise4(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    public int sumBitwise5(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same catch-all sum as sumWithTryCatch1.
     */
    public int sumWithTryCatch6(int[] numbers) {
        int result;
        try {
            int sum = 0;

            for (int index = 0; index < numbers.length; index++) {
                sum += numbers[index];
            }

            result = sum;
        } catch (Exception e) {
            int errorValue = -999;
            return errorValue;
        }

        return result;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexed6(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Case-insensitive palindrome check after default-locale lowercasing, like checkPalin1.
     */
    public boolean checkPalin2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Cached-length single pass, same as sumDoubleCycle1.
     */
    public int sumDoubleCycle6(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; index++) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * "Noon" lowercases to "noon", equals its reverse, and gives true.
     */
    public boolean checkPalin3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same result as sumDoubleCycle1 for every input.
     */
    public int sumDoubleCycle7(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; index++) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }


    /**
     * Returns 0 without touching the array.
     */
    public int sumStub6(int[] numbers) {
        int sum = 0;
        return sum;
    }
}
