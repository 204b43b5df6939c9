/*
 * Groups stateless helpers that sum int arrays under different length or content conditions, test
 * strings for palindromes, reverse strings, check a number against a range of divisors, and return
 * fixed constants. No method calls another and the class holds no fields, so calls can come in any
 * order. Every sum is kept in an int and wraps silently on overflow. Array methods that read the
 * array throw NullPointerException for a null array, except the try/catch variants, which return
 * -999 instead.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

class ArrayStringHelpers {

    public ArrayStringHelpers() {}

    public int getFixedValue113() {
        return 113;
    }

    /**
     * Walks indices 0 to length-1, so an empty array returns 0. The int total wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIfLengthDivisibleBy3(int[] values) {
        // Only lengths that are multiples of three are summed. Length 6 sums all six values,
        // length 4 (remainder 1) yields 0, and length 5 (remainder 2, the default arm) yields 0.
        // An empty array has remainder 0, so it goes through the sum branch and also yields 0.
        int mod = values.length % 3;
        int result = switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                yield total;
            case 1:
                yield 0;
            default:
                yield 0;
        };
        return result;
    }

    /**
     * The catch turns any exception, such as the NullPointerException from iterating a null array,
     * into -999. A genuine sum of -999 therefore looks the same as a failure to the caller.
     */
    public int sumWithCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input both give false. Otherwise the text is lowercased with the default
     * locale and compared with its reverse, so "Level" is true and "ab" is false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0)
            return false;

        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays intact after reversal.
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Case-sensitive check that compares chars from both ends moving inward and stops at the first
     * mismatch. For "racecar" three pairs are compared and the middle 'e' is never checked. A
     * one-char string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increments move both pointers only after the comparison. The loop ends once
            // they meet or cross, so each pair is checked once.
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Index loop with the same result as sumByIndexLoop: empty gives 0, and null throws on
     * values.length.
     */
    public int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithNegativeCheck(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhile(int[] values) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int totalIfEvenLength(int[] values) {
        // The length must be even and nonzero. Length 4 is summed, length 3 fails the parity test,
        // and length 0 fails because 0 * 3 is not greater than zero, so both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor. An empty string
     * returns an empty string.
     */
    public String reverseTextA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int totalIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    public int sumAccumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Compares exact chars, unlike the lowercasing variants, so "Abba" is false because 'A' and
     * 'a' differ.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Returns -999 on any exception, for example a null array, and the plain sum otherwise.
     */
    public int sumSafelyTry(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithStreamA(int[] values) {
        // The ternary guards values[0], so an empty array is never indexed and falls through to 0.
        // A leading -1 also forces 0: {-1, 5} gives 0, while {2, 5} gives 7.
        boolean isNotEmptyAndFirstNotMinusOne = values.length > 0 ? values[0] != -1 : false;

        if (isNotEmptyAndFirstNotMinusOne) {
            // IntStream.sum adds in int, so it wraps on overflow exactly like the loop versions.
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int sumCalcZero(int[] values) {
        return 0;
    }

    /**
     * Same remainder rule as sumIfLengthDivisibleBy3: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    public int sumIfLengthMod3Alt(int[] values) {
        int mod = values.length % 3;
        int result = switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                yield total;
            case 1:
                yield 0;
            default:
                yield 0;
        };
        return result;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int sumCalcZeroB(int[] values) {
        return 0;
    }

    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int totalIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * For {4, -1} returns 3. For a null array the NullPointerException is caught and -999 is
     * returned.
     */
    public int sumTryBlock(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The length check must stay ahead of the do body, which reads values[0] before any bounds
     * test.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The result starts as number >= 76405, and only a divisor in [76405, sqrt(number)] can clear
     * it. Because 76405 squared exceeds Integer.MAX_VALUE, the loop condition fails on its first
     * test for every int, so the result is simply the threshold comparison. For 100000 it returns
     * true.
     */
    public boolean isPrimeAbove76405(int number) {
        boolean state = number >= 76405;

        // Trial division starts at the threshold, not at 2.
        for (int i = 76405; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                state = false;
                break;
            }
        }

        return state;
    }

    public int getFixedValue104() {
        return 104;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Length 3 is summed. Length 7 has remainder 1 and yields 0.
     */
    public int sumIfLengthMod3B(int[] values) {
        int mod = values.length % 3;
        int result = switch (mod) {
            case 0:
                int total = 0;
                for (int v : values)
                    total += v;
                yield total;
            case 1:
                yield 0;
            default:
                yield 0;
        };
        return result;
    }

    public boolean isPalindromeStrict(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * The result starts as number >= 31298, and trial division runs i from 31298 up to
     * sqrt(number). Example: 979596102 = 31298 * 31299 has a square root of about 31298.5, so i =
     * 31298 divides it and the method returns false. 31298 itself has a square root of about 177,
     * so the loop is skipped and the result is true.
     */
    public boolean isPrimeAbove31298(int number) {
        boolean state = number >= 31298;

        // Trial division starts at the threshold, not at 2.
        for (int i = 31298; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                state = false;
                break;
            }
        }

        return state;
    }

    /**
     * Lowercases with the default locale before comparing, so "Noon" is true. Null or empty input
     * is false.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0)
            return false;

        String lower = text.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int getFixedValue561() {
        return 561;
    }

    /**
     * {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int totalIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0)
            return false;

        String lower = text.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * Length 0 or 9 reaches the summing case. Lengths with remainder 1 or 2 yield 0.
     */
    public int sumIfLengthMod3C(int[] values) {
        int mod = values.length % 3;
        int result = switch (mod) {
            case 0:
                int sum = 0;
                for (int num : values) {
                    sum += num;
                }
                yield sum;
            case 1:
                yield 0;
            default:
                yield 0;
        };
        return result;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0)
            return false;

        String lower = text.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int getFixedValue293() {
        return 293;
    }

    /**
     * Each pass reads values[i] and then increments i. The loop stops once i reaches the length,
     * so {5} runs the body exactly once.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0)
            return false;

        String lower = text.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null array yields -999 through the catch. Otherwise the int total is returned, with
     * wraparound.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Reverses by char sequence while keeping surrogate pairs together, so "abc" becomes "cba".
     * Null input throws.
     */
    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0)
            return false;

        String lower = text.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The argument is never read, and the result is always 0.
     */
    public int sumCalcZeroC(int[] values) {
        return 0;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int getFixedValue192() {
        return 192;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1. Otherwise it returns the stream sum, so
     * {3, -1} gives 2.
     */
    public int sumWithStreamB(int[] values) {
        boolean isNotEmptyAndFirstNotMinusOne = values.length > 0 ? values[0] != -1 : false;

        if (isNotEmptyAndFirstNotMinusOne) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int sumCalcZeroD(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0)
            return false;

        String lower = text.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * The -1 test looks only at index 0, so {7, -1, -1} still sums to 5.
     */
    public int sumWithStreamC(int[] values) {
        boolean isNotEmptyAndFirstNotMinusOne = values.length > 0 ? values[0] != -1 : false;

        if (isNotEmptyAndFirstNotMinusOne) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Null text throws NullPointerException. "ab" returns "ba".
     */
    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The result is true exactly when number >= 80739. Since 80739 squared is larger than
     * Integer.MAX_VALUE, i already exceeds sqrt(number) at the first check for any int input, so
     * the loop body never runs.
     */
    public boolean isPrimeAbove80739(int number) {
        boolean state = number >= 80739;

        // Trial division starts at the threshold, not at 2.
        for (int i = 80739; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                state = false;
                break;
            }
        }

        return state;
    }

    /**
     * An empty string reverses to an empty string. A null text throws from the StringBuilder
     * constructor.
     */
    public String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The result starts as number >= 6490, and the loop looks for a divisor from 6490 up to
     * sqrt(number). For 6490 the square root is about 80.6, so the loop is skipped and the result
     * is true. For 42120100 (6490 * 6490) i = 6490 divides evenly and the result is false.
     */
    public boolean isPrimeAbove6490(int number) {
        boolean state = number >= 6490;

        // Trial division starts at the threshold, not at 2.
        for (int i = 6490; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                state = false;
                break;
            }
        }

        return state;
    }
}
