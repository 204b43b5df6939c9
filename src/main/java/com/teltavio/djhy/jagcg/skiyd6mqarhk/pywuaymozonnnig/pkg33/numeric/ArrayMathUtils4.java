/*
 * Offers independent helpers on int arrays and strings: summing elements in several loop styles,
 * checking palindromes, reversing text, returning fixed numbers and a divisor test starting at a
 * large bound. The class has no fields and no method calls another, so calls need no order and
 * share no state. Many methods repeat the same body under a different numbered name, so a change
 * to one variant does not reach its twins. Every sum uses int arithmetic, which wraps silently on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class ArrayMathUtils4 {
    public ArrayMathUtils4() {
    }

    /**
     * Two indices walk inward from both ends and compare chars exactly, with case mattering;
     * "abca" compares a/a, then b/c and returns false, while "abba" returns true.
     */
    public boolean isPalindromeLoop1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // left is advanced inside charAt and right in the loop update, so both move one step
            // per pass; for odd lengths the middle char is never compared, as "aba" stops with
            // left == right == 1.
            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            // A null or empty string gives false, so "" is not counted as a palindrome here.
            return false;
        }
    }

    /**
     * Returns 0 without touching the array, so even a null argument gives 0.
     */
    public int sumStub1(int[] values) {
        return 0;
    }

    public boolean isPalindromeLoop2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A null array throws NullPointerException at values.length; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE because int addition does not check overflow.
     */
    public int sumDoubleCycle(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Lowercases with the default locale before comparing to the reversed copy, so "Abba" becomes
     * "abba" and gives true, unlike the Loop variants which would return false.
     */
    public boolean isPalindromeCase1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int constantValue1() {
        return 643;
    }

    public String reverseString1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal; a null text throws NullPointerException in the StringBuilder
        // constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    public int sumStream1(int[] values) {
        // Gives 0 for an empty array or when the first element is -1, otherwise the stream sum:
        // {2, 3} gives 5, {-1, 5} gives 0. The length check must come first so values[0] is never
        // read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int constantValue2() {
        return 793;
    }

    public int sumDoWhile1(int[] values) {
        // This guard is required because the do-while body runs once before its test and would
        // read values[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same sum as sumDoubleCycle, but any exception, such as the NullPointerException from a null
     * array, is turned into -999.
     */
    public int sumTry1(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Reads values.length on each pass rather than caching it; the result is the same since an
     * array's length cannot change.
     */
    public int sumLoop1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumLoop2(int[] values) {
        int sum = 0;
        int index = 0;

        while(index < values.length) {
            // Post-increment reads the current element before index moves on, so element 0 is
            // included and the loop stops after the last element.
            sum += values[index++];
        }

        return sum;
    }

    public int sumTry2(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueEven1(int[] values) {
        int total = 0;
        // Sums only when the length is even and non-zero, since length * 3 > 0 excludes the empty
        // array; length 4 returns the sum, length 3 and length 0 return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            total = sum;
        }

        return total;
    }

    public boolean isPalindromeLoop3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public boolean isPalindromeCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    // Only divisors from 34838 upward are tested.
    public boolean isPrimeFrom34838(int number) {
        boolean result = false;
        boolean inRange = number >= 34838;

        // The Math.sqrt bound means the loop runs only while divisor squared is at most number, so
        // any number below 1,213,686,244 (34838 squared) tests no divisor. A negative number gives
        // NaN from Math.sqrt, the comparison is false and the loop is skipped.
        for(int divisor = 34838; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                // result is still false here, so finding a divisor always yields false.
                return result;
            }
        }

        // With no divisor found the answer depends only on the range check, so 40000 gives true
        // and 100 gives false.
        result = inRange;
        return result;
    }

    public int constantValue3() {
        return 305;
    }

    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumTry3(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same summation as sumLoop1, written with an explicit index and cached length.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        int index = 0;

        for(int length = values.length; index < length; ++index) {
            // Adding 0 leaves the sum unchanged; each pass just adds the current element.
            sum = sum + 0 + values[index];
        }

        return sum;
    }

    public int sumPlain2(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Apart from the length check, sums like sumDoubleCycle, including null raising
     * NullPointerException and overflow wrapping.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    public boolean isPalindromeCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * The length modulo 3 picks the case: only lengths divisible by 3 sum the elements, so {1, 2,
     * 3} gives 6, and the empty array also lands in case 0 and gives 0.
     */
    public int sumSwitch1(int[] values) {
        int remainder = values.length % 3;
        int sum;
        int length;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Any non-zero remainder yields 0 whatever the switch stored in sum, so lengths 1, 2, 4
        // and 5 all return 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same behavior as sumTry1: null input gives -999, overflow wraps.
     */
    public int sumTry4(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwise2(int[] values) {
        int sum = 0;
        int index = 0;

        for(int length = values.length; index < length; ++index) {
            sum = sum + 0 + values[index];
        }

        return sum;
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Same exact-char two-index check as isPalindromeLoop1; null or empty gives false.
     */
    public boolean isPalindromeLoop4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeLoop5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumBitwise3(int[] values) {
        int sum = 0;
        int index = 0;

        for(int length = values.length; index < length; ++index) {
            sum = sum + 0 + values[index];
        }

        return sum;
    }

    public int sumLoop3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same rule as totalValueEven1: only non-empty even-length arrays are summed, others give 0.
     */
    public int totalValueEven2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Returns 0 and ignores its argument.
     */
    public int sumStub4(int[] values) {
        return 0;
    }

    public int constantValue4() {
        return 67;
    }

    /**
     * Same loop as sumBitwise1; the + 0 has no effect.
     */
    public int sumBitwise4(int[] values) {
        int sum = 0;
        int index = 0;

        for(int length = values.length; index < length; ++index) {
            sum = sum + 0 + values[index];
        }

        return sum;
    }

    public int sumTry5(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitch1: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int sum;
        int length;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as sumGuarded1; the result is the plain wrapped int sum.
     */
    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumTry6(int[] values) {
        try {
            int sum = 0;
            int index = 0;

            for(int length = values.length; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check must stay ahead of the do-while, or an empty array throws on values[0].
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    // Only divisors from 52206 upward are tested.
    public boolean isPrimeFrom52206(int number) {
        boolean result = false;
        boolean inRange = number >= 52206;

        // 52206 squared is larger than Integer.MAX_VALUE, so the square root of any int is below
        // 52206 and this loop test fails on entry. The method therefore returns number >= 52206,
        // e.g. 60000 gives true and 50000 gives false.
        for(int divisor = 52206; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Exact-char two-index palindrome check; "Aa" returns false because no case folding happens.
     */
    public boolean isPalindromeLoop6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Empty arrays and those starting with -1 give 0; IntStream.sum wraps on overflow like the
     * loops.
     */
    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Only lengths divisible by 3 are summed; the case 1 value never reaches the caller because
     * the final ternary returns 0.
     */
    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int sum;
        int length;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    public int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before any element is read.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumStub5(int[] values) {
        return 0;
    }

    /**
     * Same rule as sumStream1: {-1} gives 0, {7} gives 7.
     */
    public int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain wrapped sum; a null array throws NullPointerException at values.length.
     */
    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed loop sum; an empty array returns 0 because the loop body never runs.
     */
    public int sumLoop4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumStream7(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumStream1; a -1 anywhere but the first position is summed normally, so {3, -1}
     * gives 2.
     */
    public int sumStream8(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases first, so "RaceCar" becomes "racecar" and is accepted; since the default locale
     * is used, the result can vary where lowercasing differs by locale.
     */
    public boolean isPalindromeCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed loop sum, same as sumLoop1; overflow wraps and null throws.
     */
    public int sumLoop5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }
}
