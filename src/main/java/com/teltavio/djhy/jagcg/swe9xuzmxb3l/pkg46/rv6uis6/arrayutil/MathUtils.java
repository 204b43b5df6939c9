/*
 * Stateless helpers over int arrays and strings: many methods add up array elements, differing in
 * loop form and in the length or first-element conditions under which they return the sum rather
 * than 0 or a fixed code. Alongside these are threshold-based divisor checks, string reversal and
 * palindrome tests. There are no fields, so instances share no state and the methods can be called
 * in any order. All sums use int arithmetic and wrap silently on overflow. The array methods other
 * than the try/catch and constant-zero ones read values directly, so a null array raises
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the arrayutil package can name it; the public no-argument
 * constructor sets up nothing.
 */
class MathUtils {
    public MathUtils() {
    }

    /**
     * Adds every element with a do-while loop; an empty array gives 0.
     */
    public int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);

            return sum;
        }
    }

    public int constant467() {
        return 467;
    }

    /**
     * Adds elements by index; overflow wraps, for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0.
     */
    public int sumGuarded(int[] values) {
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

    public int constant172() {
        return 172;
    }

    public int sumForEach(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumLoop(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns false as soon as a divisor from 22340 up to the square root of number divides it,
     * and otherwise returns whether number is at least 22340. For 499,075,600 (22340 squared) the
     * loop tests 22340 once, finds remainder 0 and returns false.
     */
    public boolean isPrimeFrom22340(int number) {
        boolean result = false;
        // Worked out before the loop but only read once the loop finishes without finding a
        // divisor.
        boolean largeEnough = number >= 22340;

        // Only divisors from 22340 upward are tested.
        for (int divisor = 22340; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        // Reached only when no tested divisor divided number; a negative number makes Math.sqrt
        // return NaN, so the loop is skipped and largeEnough is false.
        result = largeEnough;
        return result;
    }

    /**
     * Returns the element total only when the length is a multiple of 3, and 0 otherwise.
     */
    public int sumModSwitch(int[] values) {
        int sum = 0;
        // Lengths 0, 3 and 6 take case 0 (length 0 sums to 0); length 4 leaves 1 and length 5
        // leaves 2, both giving 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same scheme with 18146 as both threshold and first divisor; the loop body runs only once
     * number reaches 18146 squared, 329,277,316.
     */
    public boolean isPrimeFrom18146(int number) {
        boolean result = false;
        boolean largeEnough = number >= 18146;

        for (int divisor = 18146; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order; a null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Never reads values, so any argument, null included, gives 0.
     */
    public int emptySum(int[] values) {
        return 0;
    }

    public int sumGuarded2(int[] values) {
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

    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int emptySum2(int[] values) {
        return 0;
    }

    /**
     * Null or empty text gives false; otherwise compares the lower-cased text with its reverse, so
     * "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The square root of any int is below 46341, so the loop body never runs here and the result
     * is just whether number is at least 74745.
     */
    public boolean isPrimeFrom74745(int number) {
        boolean result = false;
        boolean largeEnough = number >= 74745;

        for (int divisor = 74745; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false and a single character gives
     * true because left < right fails at once.
     */
    public boolean isPalindromeChars(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; right--) {
                // left is advanced after being read, so each pass compares one mirrored pair; for
                // "abcba" the pairs are 0/4 and 1/3, and the loop stops when both indexes reach 2.
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int constant560() {
        return 560;
    }

    public int emptyResult(int[] values) {
        return 0;
    }

    public int sumIndexLoop(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Adds every element, returning -999 if the loop throws.
     */
    public int sumTryCatch(int[] values) {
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

    public int sumForEach2(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same rule as sumModSwitch: the total for lengths divisible by 3, else 0.
     */
    public int sumModSwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int constant451() {
        return 451;
    }

    public int sumGuarded3(int[] values) {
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

    public int constant812() {
        return 812;
    }

    public int sumGuarded4(int[] values) {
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
     * Same as sumDoWhile; the empty check again keeps the do-while from indexing an empty array.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);

            return sum;
        }
    }

    public int sumGuarded5(int[] values) {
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

    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, else the stream total.
     */
    public int sumStreamA(int[] values) {
        // The length test must come first so values[0] is never read on an empty array; {-1, 5}
        // gives 0 while {2, -1} gives 1.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumIndexed2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums only arrays of non-zero even length, giving 0 otherwise.
     */
    public int totalEvenLength(int[] values) {
        // Length 2 gives the total, length 0 fails the second test and length 3 fails the first,
        // both giving 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1.
     */
    public int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same rule as totalEvenLength: the total only for a non-zero even length.
     */
    public int totalEvenLength2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumModSwitch: the total only when the length is a multiple of 3.
     */
    public int sumModSwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalEvenLength3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumIndexed3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumGuarded6(int[] values) {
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

    public int sumIndexed4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumTryCatch: -999 when the loop throws, such as on a null array.
     */
    public int sumTryCatch2(int[] values) {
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
     * Same rule as sumStreamA; the first element decides whether anything is summed.
     */
    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoWhile, with the empty check guarding the first read.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);

            return sum;
        }
    }

    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumModSwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEach5(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * With 68219 above the largest int square root, the loop never runs and the result is whether
     * number is at least 68219.
     */
    public boolean isPrimeFrom68219(int number) {
        boolean result = false;
        boolean largeEnough = number >= 68219;

        for (int divisor = 68219; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as sumDoWhile: 0 for an empty array, else the wrapped int total.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum = 0;
            do {
                sum += values[index];
                index++;
            } while (index < values.length);

            return sum;
        }
    }

    public int sumLoop2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        } else {
            return false;
        }
    }

    public int constant266() {
        return 266;
    }

    public int sumLoop3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    public int emptySum3(int[] values) {
        return 0;
    }

    public int sumGuarded7(int[] values) {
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
     * Same rule as sumStreamA: 0 when empty or when values[0] is -1.
     */
    public int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int constant284() {
        return 284;
    }

    public String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 72763 exceeds the square root of any int, so no divisor is tested and the result is whether
     * number is at least 72763.
     */
    public boolean isPrimeFrom72763(int number) {
        boolean result = false;
        boolean largeEnough = number >= 72763;

        for (int divisor = 72763; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    public int sumIndexed5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same rule as totalEvenLength: only a non-zero even length is summed.
     */
    public int totalEvenLength4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public String reverseString7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseString8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch: the wrapped total, or -999 when the loop throws.
     */
    public int sumTryCatchC(int[] values) {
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
}
