/*
 * Sums int arrays under various rules, checks strings for palindromes, reverses strings and tests
 * numbers for divisors from fixed starting points, with many methods repeated under numbered names
 * with identical bodies. The class has no fields, so no call depends on another and calls may come
 * in any order. The summing methods differ only in how they treat null, empty or specially shaped
 * arrays: some use plain loops, one is gated on the first element, some filter on length, and some
 * catch exceptions. Every int sum wraps silently on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances carry no state from one call to the next.
 */
class ArrayMath2 {
    public ArrayMath2() {
    }

    /**
     * Adds each element by index. An empty array gives 0, and a null array throws
     * NullPointerException when the length is read. Example: {2, 3, 4} gives 9.
     */
    public int sumIndexedLoop(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Int addition wraps instead of throwing, so the only exception the loop can raise is
     * NullPointerException for a null array, and the catch turns that into -999. A caller cannot
     * tell a null array from elements that add up to -999.
     */
    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            // Reached only for a null array.
            return -999;
        }
    }

    /**
     * Same indexed sum as sumIndexedLoop; a null array throws rather than returning a marker
     * value.
     */
    public int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. The length test runs first, so an empty array never reaches
     * values[0]. Example: {-1, 5} gives 0 although its elements add up to 4, while {5, -1} gives
     * 4.
     */
    public int sumStreamGuarded(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int constant597() {
        return 597;
    }

    /**
     * Same gate as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuarded2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhile(int[] values) {
        // The loop body adds before it checks the bound, so this early return is what keeps an
        // empty array from reading values[0] and throwing ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            // Adds, then advances, and stops once index reaches the length. For {7} that is a
            // single pass that returns 7.
            while(true) {
                sum += values[index];
                ++index;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    /**
     * Enhanced for loop giving the same result as the indexed loops, including wrap-around:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public boolean isPalindromeChars(String text) {
        // Null and empty strings count as not palindromes. A one-character string passes because
        // the loop never runs.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            // left moves up and right moves down by one each pass, and chars are compared exactly,
            // so case matters. The middle char of an odd-length string is never compared. Example:
            // "abca" matches a with a, then finds b differs from c and returns false.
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
     * Identical to isPalindromeChars; the comparison is case-sensitive and char by char.
     */
    public boolean isPalindromeChars2(String text) {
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

    public int sumIndexedLoop5(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumEvenLength(int[] values) {
        int sum = 0;
        // Sums only arrays of even, non-zero length; an odd-length or empty array gives 0.
        // Example: {1, 2} gives 3, but {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }
        }
        return sum;
    }

    public int sumSwitchMod3(int[] values) {
        // The array length modulo 3 picks the switch branch; only a length that is a multiple of
        // three gets its elements summed.
        int remainder = values.length % 3;
        int result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for(int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The remainder check replaces whatever the switch yielded for other lengths with 0, so
        // the -1 from case 1 is never returned. Lengths 4 and 5 both give 0, {1, 2, 3} gives 6,
        // and an empty array gives 0 because 0 mod 3 is 0 and the loop adds nothing.
        return remainder == 0 ? result : 0;
    }

    public int sumEvenLength2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * Lower-cases using the default locale, then compares the string with its StringBuilder
     * reversal; null or empty gives false. Example: "Level" becomes "level", which equals its
     * reverse, so the result is true.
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
     * Same length filter as sumSwitchMod3: only lengths divisible by three are summed, and every
     * other length gives 0.
     */
    public int sumSwitchMod3b(int[] values) {
        int remainder = values.length % 3;
        int result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for(int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return remainder == 0 ? result : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come through intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int constant414() {
        return 414;
    }

    /**
     * Same length-mod-3 filter as sumSwitchMod3.
     */
    public int sumSwitchMod3c(int[] values) {
        int remainder = values.length % 3;
        int result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for(int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return remainder == 0 ? result : 0;
    }

    public int sumIndexedLoop6(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The empty-array return must stay ahead of the loop, since the loop reads values[index]
     * before testing the bound.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while(true) {
                sum += values[index];
                ++index;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalindromeChars.
     */
    public boolean isPalindromeChars3(String text) {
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
     * Ignores its argument, so even null gives 0.
     */
    public int sumZero(int[] values) {
        return 0;
    }

    public boolean isPalindromeChars4(String text) {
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
     * A null array throws NullPointerException when the length is read; for any other array the
     * result equals the plain for-each sum.
     */
    public int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while(true) {
                sum += values[index];
                ++index;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumStreamGuarded3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 68329 up to the square root are tested.
    public boolean isPrimeFrom68329(int number) {
        // Returns false early only when a tried divisor divides number evenly; otherwise the
        // result depends only on whether number is at least 68329. A negative number makes
        // Math.sqrt return NaN, so the loop is skipped and the result is false.
        boolean result = false;
        boolean inRange = number >= 68329;

        // The bound is recomputed as a double on each pass. The square of 68329 is above
        // Integer.MAX_VALUE, so for every int argument the square root stays below the start and
        // no divisor is tried. Example: 100000 has a root of about 316 and returns true.
        for(int divisor = 68329; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // Reached only when no divisor matched, so inRange alone decides the result.
        result = inRange;
        return result;
    }

    public int sumIndexedLoop7(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumZero2(int[] values) {
        return 0;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while(true) {
                sum += values[index];
                ++index;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    /**
     * Same as sumNegativeLengthGuard: a null array throws, and any other array gives its wrapped
     * int sum.
     */
    public int sumNegativeLengthGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    // Only divisors from 50178 up to the square root are tested.
    public boolean isPrimeFrom50178(int number) {
        // As in isPrimeFrom68329, the result is number >= 50178 unless a divisor in the loop
        // matches.
        boolean result = false;
        boolean inRange = number >= 50178;

        // The square of 50178 exceeds Integer.MAX_VALUE, so for any int argument the loop
        // condition fails on entry and no division happens.
        for(int divisor = 50178; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumIndexedLoop8(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Even, non-empty lengths only; for example {4, 6} gives 10, and an empty array gives 0.
     */
    public int sumEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }
        }
        return sum;
    }

    public int sumZero3(int[] values) {
        return 0;
    }

    /**
     * Length-mod-3 filter matching sumSwitchMod3.
     */
    public int sumSwitchMod3d(int[] values) {
        int remainder = values.length % 3;
        int result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for(int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return remainder == 0 ? result : 0;
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A null array gives -999, as in sumWithTryCatch.
     */
    public int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3e(int[] values) {
        int remainder = values.length % 3;
        int result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for(int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return remainder == 0 ? result : 0;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEach5(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    // Only divisors from 24183 up to the square root are tested.
    public boolean isPrimeFrom24183(int number) {
        // Below 24183 the loop is skipped and the result is false; at or above it, the result is
        // true unless the loop finds a divisor.
        boolean result = false;
        boolean inRange = number >= 24183;

        // Divisors are tried only when number is at least 584817489, the square of 24183. Example:
        // 584817489 itself is divisible by 24183 on the first pass and returns false, while
        // 1000000 skips the loop and returns true.
        for(int divisor = 24183; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    public int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws; otherwise this is the plain for-each sum.
     */
    public int sumNegativeLengthGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    public int sumNegativeLengthGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumForEach6(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A null array gives -999, and any other array gives its wrapped sum.
     */
    public int sumWithTryCatch5(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoop9(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumZero4(int[] values) {
        return 0;
    }

    // Only divisors from 10427 up to the square root are tested.
    public boolean isPrimeFrom10427(int number) {
        // Below 10427 the result is false without any division, because the square root is then
        // smaller than the starting divisor.
        boolean result = false;
        boolean inRange = number >= 10427;

        // Divisors are tried only when number is at least 108722329, the square of 10427. Example:
        // 108722329 divides evenly on the first pass and returns false, while 50000 skips the loop
        // and returns true.
        for(int divisor = 10427; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same length-mod-3 filter as sumSwitchMod3.
     */
    public int sumSwitchMod3f(int[] values) {
        int remainder = values.length % 3;
        int result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for(int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return remainder == 0 ? result : 0;
    }

    /**
     * Same StringBuilder reversal as reverseString; null throws.
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoop10(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int sumZero5(int[] values) {
        return 0;
    }

    /**
     * Same length-mod-3 filter as sumSwitchMod3.
     */
    public int sumSwitchMod3g(int[] values) {
        int remainder = values.length % 3;
        int result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for(int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return remainder == 0 ? result : 0;
    }

    // Only divisors from 74721 up to the square root are tested.
    public boolean isPrimeFrom74721(int number) {
        // The result is number >= 74721 unless a divisor in the loop matches.
        boolean result = false;
        boolean inRange = number >= 74721;

        // The square of 74721 exceeds Integer.MAX_VALUE, so for any int argument the loop
        // condition fails immediately.
        for(int divisor = 74721; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    public int sumWithTryCatch6(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
