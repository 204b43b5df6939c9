/*
 * Collects small stateless helpers that each work only on their argument: int-array summing
 * variants, palindrome tests, string reversal, fixed-value returners and a divisibility check that
 * starts at a large divisor. Many methods repeat the same body under another name, so a change to
 * one behavior has to be made in each copy. The class has no fields, so no state is shared and the
 * methods can be called in any order. The only library calls are String, StringBuilder, Math.sqrt
 * and Arrays.stream.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve any number of callers, and every result depends only
 * on the argument passed in.
 */
class MathTextUtils {
    public MathTextUtils() {
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse; null or
     * empty input returns false. For example, "Abba" becomes "abba", whose reverse is "abba", so
     * the result is true, while "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    public int zeroSumStub(int[] values) {
        return 0;
    }

    /**
     * Adds in int arithmetic, which wraps on overflow: {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
     * values.length.
     */
    public int sumBitwise(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed loop as sumBitwise, with the same overflow, empty and null behavior.
     */
    public int sumBitwiseTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The enhanced for loop visits elements in index order and gives the same results as the
     * indexed loops, including the wraparound and the null exception.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Walks two indexes inward from both ends and compares exact char values, so the check is
     * case-sensitive and null or empty returns false. Tracing "abca": 'a' equals 'a', then 'b'
     * differs from 'c', so it returns false. For odd lengths the middle char is never compared,
     * and a single char skips the loop and returns true.
     */
    public boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;
            while (left < right) {
                // The post-increment and post-decrement read the current pair and then move both
                // indexes inward, so the next pass compares the next pair in.
                char first = text.charAt(left++);
                char last = text.charAt(right--);
                if (first != last) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum, identical to sumBitwise.
     */
    public int sumAccum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The do-while body runs before its test, which is why the length guard comes first.
     */
    public int sumDoWhile(int[] values) {
        // Without this guard an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and involves no randomness.
     */
    public int randomIntOne() {
        return 483;
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntTwo() {
        return 521;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array,
     * replaces the sum with -999, so a genuine total of -999 looks the same to a caller. Overflow
     * throws nothing and just wraps.
     */
    public int sumWithTry(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed sum, identical to sumBitwise.
     */
    public int sumAccumTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed sum, identical to sumBitwise.
     */
    public int sumBitwiseThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStream(int[] values) {
        // Sums only when the first element is not -1.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        // The length test short-circuits before values[0] is read, so an empty array returns 0
        // instead of throwing. IntStream.sum wraps on overflow like the loops do. For example, {3,
        // -1} sums to 2, but {-1, 5} returns 0.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Enhanced-for sum, identical to sumForEach.
     */
    public int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums every element in practice; a null array throws NullPointerException at the length test.
     */
    public int sumConfuse(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, zero included; any other
     * length returns 0. For example, {1, 2, 3} has remainder 0 and gives 6, {1, 2, 3, 4} has
     * remainder 1 and gives 0, and an empty array gives 0.
     */
    public int sumSwitch(int[] values) {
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

    /**
     * Same catch-and-substitute sum as sumWithTry, with -999 on any exception.
     */
    public int sumWithTryTwo(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindrome.
     */
    public boolean isPalindromeCharsTwo(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;
            while (left < right) {
                char first = text.charAt(left++);
                char last = text.charAt(right--);
                if (first != last) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumConfuse: a plain sum, with null throwing at the length test.
     */
    public int sumConfuseTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Indexed sum, identical to sumBitwise.
     */
    public int sumBitwiseFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseThree(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile; the empty check keeps values[0] from throwing.
     */
    public int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntThree() {
        return 78;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same rule as sumStream: for example, {-1} returns 0 and {2, -1} returns 1.
     */
    public int sumStreamTwo(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Enhanced-for sum, identical to sumForEach.
     */
    public int sumForEachThree(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same two-index check as isPalindrome; for example, "racecar" matches r/r, a/a and c/c, then
     * stops at 'e' and returns true.
     */
    public boolean isPalindromeCharsThree(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;
            while (left < right) {
                char first = text.charAt(left++);
                char last = text.charAt(right--);
                if (first != last) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum, identical to sumBitwise.
     */
    public int sumAccumThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseFour(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed sum, identical to sumBitwise.
     */
    public int sumAccumFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Plain sum, like sumConfuse.
     */
    public int sumConfuseThree(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    public int totalValue(int[] values) {
        // Sums only arrays of even, non-zero length; otherwise 0.
        int remainder = values.length % 2;
        int total = 0;
        // For example, {4, 6} has length 2, so it passes both tests and gives 10. {1, 2, 3} has
        // remainder 1, and an empty array fails the second test, so both give 0.
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            total = sum;
        }

        return total;
    }

    /**
     * Same length-mod-3 rule as sumSwitch; for example, six elements of 5 give 30, while five
     * elements give 0.
     */
    public int sumSwitchTwo(int[] values) {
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

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchThree(int[] values) {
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

    /**
     * Same as sumWithTry: -999 replaces the sum when anything throws.
     */
    public int sumWithTryThree(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumWithTry.
     */
    public int sumWithTryFour(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPrime(int number) {
        // Only divisors from 24969 upward are checked.
        boolean whenDivisible = false;
        // The result starts as whether number reaches the first divisor, so smaller and negative
        // inputs return false. A negative input also skips the loop, because Math.sqrt gives NaN
        // and the comparison fails. The loop only runs once sqrt(number) is at least 24969, that
        // is for number at least 623,450,961, and the first divisor that divides evenly sets false
        // and stops.
        boolean result = number >= 24969;
        for (int divisor = 24969; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = whenDivisible;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses by char with StringBuilder.reverse, which keeps surrogate pairs in order; for
     * example, "abc" gives "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseFive(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Enhanced-for sum, identical to sumForEach.
     */
    public int sumForEachFour(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchFour(int[] values) {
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

    /**
     * Enhanced-for sum, identical to sumForEach.
     */
    public int sumForEachFive(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchFive(int[] values) {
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

    /**
     * Same as sumWithTry.
     */
    public int sumWithTryFive(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    public boolean isPalindromeCharsFour(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;
            while (left < right) {
                char first = text.charAt(left++);
                char last = text.charAt(right--);
                if (first != last) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchSix(int[] values) {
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

    /**
     * Same two-index check as isPalindrome.
     */
    public boolean isPalindromeCharsFive(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;
            while (left < right) {
                char first = text.charAt(left++);
                char last = text.charAt(right--);
                if (first != last) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhileFive(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same shape as isPrime with 48154 as the first divisor; any input below 48154 returns false
     * without entering the loop.
     */
    public boolean isPrimeTwo(int number) {
        boolean whenDivisible = false;
        boolean result = number >= 48154;
        for (int divisor = 48154; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = whenDivisible;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum, identical to sumForEach.
     */
    public int sumForEachSix(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamThree(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntFour() {
        return 509;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseSix(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumStubTwo(int[] values) {
        return 0;
    }

    /**
     * Indexed sum, identical to sumBitwise.
     */
    public int sumBitwiseFive(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum, identical to sumForEach.
     */
    public int sumForEachSeven(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseSeven(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same shape as isPrime with 85509 as the first divisor; inputs below 85509 return false.
     */
    public boolean isPrimeThree(int number) {
        boolean whenDivisible = false;
        boolean result = number >= 85509;
        for (int divisor = 85509; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = whenDivisible;
                break;
            }
        }
        return result;
    }

    /**
     * Same even, non-zero length rule as totalValue.
     */
    public int totalValueTwo(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            total = sum;
        }

        return total;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumStubThree(int[] values) {
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhileSix(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumWithTry.
     */
    public int sumWithTrySix(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumStubFour(int[] values) {
        return 0;
    }

    /**
     * Same even, non-zero length rule as totalValue.
     */
    public int totalValueThree(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            total = sum;
        }

        return total;
    }

    /**
     * Same shape as isPrime with 54757 as the first divisor; inputs below 54757 return false.
     */
    public boolean isPrimeFour(int number) {
        boolean whenDivisible = false;
        boolean result = number >= 54757;
        for (int divisor = 54757; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                result = whenDivisible;
                break;
            }
        }
        return result;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    public boolean isPalindromeCharsSix(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;
            while (left < right) {
                char first = text.charAt(left++);
                char last = text.charAt(right--);
                if (first != last) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseEight(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as reverseString; null throws.
     */
    public String reverseStringTwo(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum, like sumConfuse.
     */
    public int sumConfuseFour(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamFour(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain sum, like sumConfuse.
     */
    public int sumConfuseFive(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Same two-index check as isPalindrome.
     */
    public boolean isPalindromeCharsSeven(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;
            while (left < right) {
                char first = text.charAt(left++);
                char last = text.charAt(right--);
                if (first != last) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as reverseString.
     */
    public String reverseStringThree(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamFive(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchSeven(int[] values) {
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

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhileSeven(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same even, non-zero length rule as totalValue; for example, {1, 1, 1, 1} gives 4.
     */
    public int totalValueFour(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            total = sum;
        }

        return total;
    }
}
