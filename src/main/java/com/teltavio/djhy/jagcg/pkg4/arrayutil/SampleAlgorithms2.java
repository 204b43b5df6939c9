/*
 * Groups independent helpers on int arrays and strings: several ways of summing an array, some
 * gated by the array's length or first element, two styles of palindrome check, string reversal, a
 * threshold-based prime test and methods that return fixed numbers. The class has no fields, so no
 * state is shared and methods may be called in any order. None of the methods calls another, and
 * many appear as copies that differ only in their numeric suffix, or in one constant for the prime
 * tests and fixed-number methods. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around silently.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class SampleAlgorithms2 {

    /**
     * Takes no arguments and sets nothing, since the class holds no fields.
     */
    public SampleAlgorithms2() {
    }

    /**
     * Lower-cases the whole string, then compares it with its StringBuilder reverse; e.g. "Level"
     * becomes "level", which reads the same backwards, so the result is true. Null and empty input
     * both give false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so the outcome for letters whose lower case
            // depends on the locale can differ between machines.
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Walks two indices toward the middle, comparing exact char values with no case folding; e.g.
     * "abba" compares index 0 with 3 and 1 with 2, then left 2 passes right 1 and the loop ends
     * with true. A one-char string skips the loop and is true; null or empty is false.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            boolean result = true;

            int left;
            int nextRight;
            for (left = 0; left < right; right = nextRight) {
                // left advances right after its char is read, while right steps down through
                // nextRight in the loop update, so each pass moves both ends inward by one.
                char leftChar = text.charAt(left++);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    result = false;
                    // Stops at the first mismatch; pairs nearer the middle are not examined.
                    break;
                }
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, which
     * would read values[0] on an empty array and throw ArrayIndexOutOfBoundsException. Example:
     * [4, 5] adds 4, then 5, and returns 9. A null array throws NullPointerException on the length
     * read.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer1; for an odd length the middle char is never
     * compared, e.g. "abcba" checks indices 0/4 and 1/3 and leaves index 2 alone.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            boolean result = true;

            int left;
            int nextRight;
            for (left = 0; left < right; right = nextRight) {
                char leftChar = text.charAt(left++);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    result = false;
                    break;
                }
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Adds each element by index; e.g. [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE. An empty
     * array yields 0 and a null array throws NullPointerException.
     */
    public int sumBitwise1(int[] values) {
        int resultSum = 0;

        for (int i = 0; i < values.length; i++) {
            resultSum += values[i];
        }

        return resultSum;
    }

    /**
     * Sums like a plain loop but catches any Exception; a null array makes values.length throw
     * NullPointerException inside the try, so the method returns -999 instead of propagating it.
     * Example: [3, 4] returns 7.
     */
    public int sumTryCatch1(int[] values) {
        int result;

        try {
            result = 0;
            // The length is read inside the try so that the null case is caught rather than thrown
            // to the caller.
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }
        } catch (Exception e) {
            // Replaces any partial sum, so after a failure the caller sees only this value.
            result = -999;
        }

        return result;
    }

    /**
     * Example: [1, 2, 3] has remainder 0 and returns 6; [1, 2, 3, 4] has remainder 1 and returns
     * 0; an empty array has remainder 0 and returns 0.
     */
    public int sumSwitch1(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        // Only lengths divisible by three are summed
        switch (remainder) {
            case 0:
                int sum = 0;

                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            // Remainders 1 and 2 both land here; result already holds 0, so the value returned is
            // the same either way.
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Matches sumDoWhile1: the length-zero return has to stay ahead of the do-while, which would
     * otherwise read index 0 before checking the bound.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Ignores arr and returns 0 for any input, including null, without reading it.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Indexed loop over every element; e.g. [-2, 7] gives 5. Empty gives 0; null throws
     * NullPointerException on values.length.
     */
    public int sumLoop1(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * The loop needs divisor <= sqrt(number), but the square root of Integer.MAX_VALUE is about
     * 46341, below the starting divisor 82737, so the body never executes for any int and the
     * result equals the comparison alone; e.g. 100000 gives true and 82736 gives false.
     */
    public boolean isPrime1(int number) {
        // Divisors are only tried from the threshold upward; smaller numbers yield false
        boolean result = number >= 82737;
        if (result) {
            // divisor is widened to double to compare with the double from Math.sqrt; the square
            // root is recomputed on each pass.
            for (int divisor = 82737; (double) divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Same caught sum as sumTryCatch1: any exception, such as NullPointerException for a null
     * array, becomes -999; e.g. [2, 2, 2] returns 6.
     */
    public int sumTryCatch2(int[] values) {
        int result;

        try {
            result = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Adds every element with an enhanced for loop; e.g. [10, -3] gives 7, an empty array gives 0,
     * and a null array throws NullPointerException on the length read.
     */
    public int sumGuarded1(int[] values) {
        int sum;
        if (values.length < 0) {
            sum = -1;
        } else {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same summation as sumGuarded1, element by element in int arithmetic.
     */
    public int sumGuarded2(int[] values) {
        int sum;
        if (values.length < 0) {
            sum = -1;
        } else {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Copies text into a builder and reverses a second copy, so the first builder is left as it
     * was; e.g. "abc" returns "cba". The later builder and its reversal do not feed the returned
     * value. A null text makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String text) {
        StringBuilder builder = new StringBuilder(text);
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane come back intact rather than split.
        String reversed = (new StringBuilder(builder)).reverse().toString();
        builder = new StringBuilder(text);
        (new StringBuilder(builder)).reverse().toString();
        return reversed;
    }

    public String reverseString2(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = (new StringBuilder(builder)).reverse().toString();
        builder = new StringBuilder(text);
        (new StringBuilder(builder)).reverse().toString();
        return reversed;
    }

    /**
     * Example: [1, 2, 3, 4] has even length 4, 4 * 3 = 12 is positive, and returns 10; [5, 6, 7]
     * has odd length and returns 0; an empty array passes the even test, but 0 * 3 is not
     * positive, so it returns 0.
     */
    public int totalValue1(int[] intArray) {
        int result = 0;
        // Only non-empty arrays of even length are summed
        if ((intArray.length % 2) == 0) {
            // Multiplying by 3 keeps the sign for lengths up to 715,827,882, so in that range this
            // acts as a length-above-zero test; beyond it the int product overflows.
            if (intArray.length * 3 > 0) {
                for (int thisInt : intArray) {
                    result = result + thisInt;
                }
            }
        }
        return result;
    }

    /**
     * Same length gate as sumSwitch1; e.g. six ones give 6, while five elements give 0 whatever
     * their values.
     */
    public int sumSwitch2(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        // Only lengths divisible by three are summed
        switch (remainder) {
            case 0:
                int sum = 0;

                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Same two-step length gate and summation as totalValue1.
     */
    public int totalValue2(int[] intArray) {
        int result = 0;
        // Only non-empty arrays of even length are summed
        if ((intArray.length % 2) == 0) {
            if (intArray.length * 3 > 0) {
                for (int thisInt : intArray) {
                    result = result + thisInt;
                }
            }
        }
        return result;
    }

    /**
     * Indexed sum identical to sumBitwise1, with the same wrap-around on overflow.
     */
    public int sumBitwise2(int[] values) {
        int resultSum = 0;

        for (int i = 0; i < values.length; i++) {
            resultSum += values[i];
        }

        return resultSum;
    }

    /**
     * Same summation as sumGuarded1; the else branch performs the whole sum.
     */
    public int sumGuarded3(int[] values) {
        int sum;
        if (values.length < 0) {
            sum = -1;
        } else {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Indexed sum identical to sumBitwise1.
     */
    public int sumBitwise3(int[] values) {
        int resultSum = 0;

        for (int i = 0; i < values.length; i++) {
            resultSum += values[i];
        }

        return resultSum;
    }

    /**
     * Same exact-char two-pointer check as isPalindromeTwoPointer1; e.g. "ab" compares 'a' with
     * 'b' and returns false on the first pass.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            boolean result = true;

            int left;
            int nextRight;
            for (left = 0; left < right; right = nextRight) {
                char leftChar = text.charAt(left++);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    result = false;
                    break;
                }
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Same indexed loop as sumLoop1; e.g. [0, 0, 9] gives 9.
     */
    public int sumLoop2(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Here the loop can run: 38025 squared is 1,445,900,625, which fits in an int, so numbers from
     * there up try divisors from 38025 to their square root. E.g. 1,445,900,625 itself divides by
     * 38025 and gives false, while 40000 has square root 200, skips the loop and gives true.
     */
    public boolean isPrime2(int number) {
        // Divisors are only tried from the threshold upward; smaller numbers yield false
        boolean result = number >= 38025;
        if (result) {
            for (int divisor = 38025; (double) divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Same summation as sumGuarded1.
     */
    public int sumGuarded4(int[] values) {
        int sum;
        if (values.length < 0) {
            sum = -1;
        } else {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Enhanced for loop over every element; e.g. [1, 2] gives 3, empty gives 0.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same summation as sumGuarded1.
     */
    public int sumGuarded5(int[] values) {
        int sum;
        if (values.length < 0) {
            sum = -1;
        } else {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same length gate as sumSwitch1: only lengths 0, 3, 6 and so on are summed.
     */
    public int sumSwitch3(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        // Only lengths divisible by three are summed
        switch (remainder) {
            case 0:
                int sum = 0;

                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Same reversal as reverseString1; e.g. "ab" returns "ba".
     */
    public String reverseString3(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = (new StringBuilder(builder)).reverse().toString();
        builder = new StringBuilder(text);
        (new StringBuilder(builder)).reverse().toString();
        return reversed;
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCase1; e.g. "Noon" becomes "noon" and
     * returns true, while "ab" returns false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same case-insensitive palindrome test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for every input, like sumStub1.
     */
    public int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString4(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = (new StringBuilder(builder)).reverse().toString();
        builder = new StringBuilder(text);
        (new StringBuilder(builder)).reverse().toString();
        return reversed;
    }

    /**
     * Same summation as sumGuarded1.
     */
    public int sumGuarded6(int[] values) {
        int sum;
        if (values.length < 0) {
            sum = -1;
        } else {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr, like sumStub1.
     */
    public int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * 68920 is above 46341, the rounded-up square root of Integer.MAX_VALUE, so the loop never
     * runs for any int and the result is just number >= 68920; e.g. 70000 gives true.
     */
    public boolean isPrime3(int number) {
        // Divisors are only tried from the threshold upward; smaller numbers yield false
        boolean result = number >= 68920;
        if (result) {
            for (int divisor = 68920; (double) divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Same length gate as sumSwitch1.
     */
    public int sumSwitch4(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        // Only lengths divisible by three are summed
        switch (remainder) {
            case 0:
                int sum = 0;

                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * 14090 squared is 198,528,100, so the divisor loop only runs for numbers at least that large;
     * e.g. 198,528,100 divides by 14090 and gives false, while 20000 skips the loop and gives
     * true.
     */
    public boolean isPrime4(int number) {
        // Divisors are only tried from the threshold upward; smaller numbers yield false
        boolean result = number >= 14090;
        if (result) {
            for (int divisor = 14090; (double) divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Same caught sum as sumTryCatch1.
     */
    public int sumTryCatch3(int[] values) {
        int result;

        try {
            result = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same length gate as totalValue1; e.g. [7, 8] returns 15.
     */
    public int totalValue3(int[] intArray) {
        int result = 0;
        // Only non-empty arrays of even length are summed
        if ((intArray.length % 2) == 0) {
            if (intArray.length * 3 > 0) {
                for (int thisInt : intArray) {
                    result = result + thisInt;
                }
            }
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            boolean result = true;

            int left;
            int nextRight;
            for (left = 0; left < right; right = nextRight) {
                char leftChar = text.charAt(left++);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    result = false;
                    break;
                }
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = (new StringBuilder(builder)).reverse().toString();
        builder = new StringBuilder(text);
        (new StringBuilder(builder)).reverse().toString();
        return reversed;
    }

    /**
     * Same indexed loop as sumLoop1.
     */
    public int sumLoop3(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same enhanced for loop as sumForEach1.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same caught sum as sumTryCatch1; null yields -999.
     */
    public int sumTryCatch4(int[] values) {
        int result;

        try {
            result = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Returns 0 for every input.
     */
    public int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same indexed loop as sumLoop1.
     */
    public int sumLoop4(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same enhanced for loop as sumForEach1.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same summation as sumGuarded1.
     */
    public int sumGuarded7(int[] values) {
        int sum;
        if (values.length < 0) {
            sum = -1;
        } else {
            sum = 0;

            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed sum identical to sumBitwise1.
     */
    public int sumBitwise4(int[] values) {
        int resultSum = 0;

        for (int i = 0; i < values.length; i++) {
            resultSum += values[i];
        }

        return resultSum;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomInt1() {
        return 633;
    }

    /**
     * Returns 0 for every input.
     */
    public int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhile1; a one-element array runs the body once and returns
     * that element.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Returns a fixed constant on each call.
     */
    public int randomInt2() {
        return 210;
    }

    /**
     * Same length gate as sumSwitch1.
     */
    public int sumSwitch5(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        // Only lengths divisible by three are summed
        switch (remainder) {
            case 0:
                int sum = 0;

                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * 28085 squared is 788,767,225, so only numbers at least that large enter the divisor loop;
     * e.g. 788,767,225 divides by 28085 and gives false, while 30000 skips the loop and gives
     * true.
     */
    public boolean isPrime5(int number) {
        // Divisors are only tried from the threshold upward; smaller numbers yield false
        boolean result = number >= 28085;
        if (result) {
            for (int divisor = 28085; (double) divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Same indexed loop as sumLoop1.
     */
    public int sumLoop5(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Indexed sum identical to sumBitwise1.
     */
    public int sumBitwise5(int[] values) {
        int resultSum = 0;

        for (int i = 0; i < values.length; i++) {
            resultSum += values[i];
        }

        return resultSum;
    }

    /**
     * Same reversal as reverseString1; an empty string returns an empty string.
     */
    public String reverseString6(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = (new StringBuilder(builder)).reverse().toString();
        builder = new StringBuilder(text);
        (new StringBuilder(builder)).reverse().toString();
        return reversed;
    }

    /**
     * Same length gate as sumSwitch1.
     */
    public int sumSwitch6(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        // Only lengths divisible by three are summed
        switch (remainder) {
            case 0:
                int sum = 0;

                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Same indexed loop as sumLoop1.
     */
    public int sumLoop6(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same caught sum as sumTryCatch1.
     */
    public int sumTryCatch5(int[] values) {
        int result;

        try {
            result = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Indexed sum identical to sumBitwise1.
     */
    public int sumBitwise6(int[] values) {
        int resultSum = 0;

        for (int i = 0; i < values.length; i++) {
            resultSum += values[i];
        }

        return resultSum;
    }

    /**
     * Same indexed loop as sumLoop1.
     */
    public int sumLoop7(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer5(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            boolean result = true;

            int left;
            int nextRight;
            for (left = 0; left < right; right = nextRight) {
                char leftChar = text.charAt(left++);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    result = false;
                    break;
                }
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum identical to sumBitwise1.
     */
    public int sumBitwise7(int[] values) {
        int resultSum = 0;

        for (int i = 0; i < values.length; i++) {
            resultSum += values[i];
        }

        return resultSum;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString7(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = (new StringBuilder(builder)).reverse().toString();
        builder = new StringBuilder(text);
        (new StringBuilder(builder)).reverse().toString();
        return reversed;
    }

    /**
     * Same caught sum as sumTryCatch1.
     */
    public int sumTryCatch6(int[] values) {
        int result;

        try {
            result = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same length gate as totalValue1.
     */
    public int totalValue4(int[] intArray) {
        int result = 0;
        // Only non-empty arrays of even length are summed
        if ((intArray.length % 2) == 0) {
            if (intArray.length * 3 > 0) {
                for (int thisInt : intArray) {
                    result = result + thisInt;
                }
            }
        }
        return result;
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString8(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = (new StringBuilder(builder)).reverse().toString();
        builder = new StringBuilder(text);
        (new StringBuilder(builder)).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same caught sum as sumTryCatch1.
     */
    public int sumTryCatch7(int[] values) {
        int result;

        try {
            result = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Example: [-1, 5] returns 0, [2, -1] returns 1 because only index 0 is checked, and an empty
     * array returns 0.
     */
    public int sumStream1(int[] values) {
        // A leading -1 disables the sum
        int enabled = values.length > 0 && values[0] != -1 ? 1 : 0;
        int fallback = 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop-based
        // sums.
        return enabled != 0 ? Arrays.stream(values).sum() : fallback;
    }

    /**
     * Same length gate as sumSwitch1.
     */
    public int sumSwitch7(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        // Only lengths divisible by three are summed
        switch (remainder) {
            case 0:
                int sum = 0;

                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Returns a fixed constant on each call.
     */
    public int randomInt3() {
        return 521;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream2(int[] values) {
        // A leading -1 disables the sum
        int enabled = values.length > 0 && values[0] != -1 ? 1 : 0;
        int fallback = 0;
        return enabled != 0 ? Arrays.stream(values).sum() : fallback;
    }

    /**
     * Same enhanced for loop as sumForEach1.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same caught sum as sumTryCatch1.
     */
    public int sumTryCatch8(int[] values) {
        int result;

        try {
            result = 0;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same first-element gate as sumStream1; e.g. [3, 4] returns 7.
     */
    public int sumStream3(int[] values) {
        // A leading -1 disables the sum
        int enabled = values.length > 0 && values[0] != -1 ? 1 : 0;
        int fallback = 0;
        return enabled != 0 ? Arrays.stream(values).sum() : fallback;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer6(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            boolean result = true;

            int left;
            int nextRight;
            for (left = 0; left < right; right = nextRight) {
                char leftChar = text.charAt(left++);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    result = false;
                    break;
                }
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer7(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            boolean result = true;

            int left;
            int nextRight;
            for (left = 0; left < right; right = nextRight) {
                char leftChar = text.charAt(left++);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    result = false;
                    break;
                }
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase8(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same length gate as totalValue1.
     */
    public int totalValue5(int[] intArray) {
        int result = 0;
        // Only non-empty arrays of even length are summed
        if ((intArray.length % 2) == 0) {
            if (intArray.length * 3 > 0) {
                for (int thisInt : intArray) {
                    result = result + thisInt;
                }
            }
        }
        return result;
    }

    /**
     * Returns a fixed constant on each call.
     */
    public int randomInt4() {
        return 518;
    }
}
