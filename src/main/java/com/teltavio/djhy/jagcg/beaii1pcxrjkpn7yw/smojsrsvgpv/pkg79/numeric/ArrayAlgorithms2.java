/*
 * Sums int arrays, tests strings for mirror symmetry, reverses strings, scans a range of divisors
 * and returns constants, through many near-identical public instance methods that differ mainly in
 * loop style or guard. No field is declared, so each method depends only on its arguments,
 * instances share no state and calls may come in any order. The private static sum helper serves
 * the totalValueEven methods, while the other summing methods loop inline or use Arrays.stream.
 * Int sums use plain int addition, so totals past Integer.MAX_VALUE wrap around instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can name or instantiate it, even though its
 * methods are public.
 */
class ArrayAlgorithms2 {
    public ArrayAlgorithms2() {
    }

    /**
     * Adds each element in index order; an empty array gives 0, and a null array throws
     * NullPointerException on values.length. The totalValueEven methods call it only after their
     * own length checks pass.
     */
    private static int sum(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Returns the int sum of all elements, e.g. {4, -1, 7} gives 10; an empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        int index;
        for(index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int fixedValueA() {
        return 653;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, including the empty
     * array, which yields 0; for any other length the return takes fallback, so the value set for
     * remainder 1 never reaches the caller. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int switchSumByLengthA(int[] values) {
        int fallback = 0;
        int result;
        switch(values.length % 3) {
            case 0:
                result = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return values.length % 3 == 0 ? result : fallback;
    }

    public int sumCalcStubZeroA(int[] values) {
        return 0;
    }

    public int sumCalcStubZeroB(int[] values) {
        return 0;
    }

    public int sumCalcStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; the length test must come
     * first so values[0] is never read on an empty array. Otherwise IntStream.sum adds everything,
     * e.g. {2, -1, 3} gives 4 because only index 0 is checked, while {-1, 5} gives 0.
     */
    public int sumStreamGuardedA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain total with the length captured before the loop; {10, 20, 30} gives 60.
     */
    public int sumDoubleCycleB(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        int index;
        for(index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Any exception while summing becomes -999; a null array, whose length read throws
     * NullPointerException, is what reaches the catch, since int addition does not throw on
     * overflow. Callers cannot tell that result from a genuine total of -999, such as {-1000, 1}.
     */
    public int trySumIndexedA(int[] values) {
        try {
            int sum = 0;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; {5} gives 5 and {} gives 0 because the loop body never runs.
     */
    public int accumLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The loop adds elements from index 0 up to the length captured before it starts; {3, 3, 3}
     * gives 9.
     */
    public int confusePathSumA(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            int failure = -1;
            return failure;
        } else {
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
     * Same contract as trySumIndexedA: null gives -999, any other array gives its wrapped int
     * total, e.g. {1, 2} gives 3.
     */
    public int trySumIndexedB(int[] values) {
        try {
            int sum = 0;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * As in trySumIndexedA, -999 comes back both for null and for arrays that really sum to -999.
     */
    public int trySumIndexedC(int[] values) {
        try {
            int sum = 0;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array reaches the catch and gives -999; {} gives 0.
     */
    public int trySumIndexedD(int[] values) {
        try {
            int sum = 0;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty-array check is needed because a do-while runs its body once before testing, so
     * without it values[0] on a zero-length array would throw ArrayIndexOutOfBoundsException. For
     * {7, 8} the body runs at index 0 and 1, giving 15.
     */
    public int doWhileSumA(int[] values) {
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
     * Returns false when number is below 29990; otherwise it tries each divisor from 29990 up to
     * the square root of number and returns false on the first exact division, else true. Divisors
     * below 29990 are never tried, and since 29990 squared is 899,400,100, any number from 29990
     * to 899,400,099 skips the loop and returns true, e.g. 30000. Negative input gives a NaN
     * square root, so the loop is skipped and aboveStart makes it false.
     */
    public boolean isPrimeFrom29990(int number) {
        boolean result;
        result = false;
        boolean aboveStart = number >= 29990;

        // Math.sqrt is recomputed on each test, and the bound is inclusive, so a square such as
        // 29990 times 29990 reaches divisor 29990 and gives false.
        for(int divisor = 29990; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveStart;
        return result;
    }

    /**
     * Null and empty input give false. The text is lower-cased with the default locale and
     * compared with its reverse, so case is ignored: "Level" becomes "level", reads the same
     * backwards and gives true, while "ab" gives false.
     */
    public boolean checkPalinLowerA(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return result;
        }

        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane counts as one unit, unlike the char-by-char comparison in the
        // isPalinIndexed methods.
        String reversed = (new StringBuilder(lower)).reverse().toString();
        result = lower.equals(reversed);
        return result;
    }

    /**
     * As in doWhileSumA, the early return guards the first unconditional read; {-2, 2, 5} gives 5.
     */
    public int doWhileSumB(int[] values) {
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
     * Same scan starting at 70623. Since 70623 squared exceeds Integer.MAX_VALUE, the square root
     * of any int is below the start and the loop body never runs, so the result is just number >=
     * 70623: 70622 gives false, 70623 gives true.
     */
    public boolean isPrimeFrom70623(int number) {
        boolean result;
        result = false;
        boolean aboveStart = number >= 70623;

        for(int divisor = 70623; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveStart;
        return result;
    }

    /**
     * Lengths 0, 3, 6 and so on give the element sum, any other length gives 0; {4, 5, 6} gives
     * 15.
     */
    public int switchSumByLengthB(int[] values) {
        int fallback = 0;
        int result;
        switch(values.length % 3) {
            case 0:
                result = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return values.length % 3 == 0 ? result : fallback;
    }

    /**
     * {1, 1} has remainder 2, takes the default branch and returns fallback 0.
     */
    public int switchSumByLengthC(int[] values) {
        int fallback = 0;
        int result;
        switch(values.length % 3) {
            case 0:
                result = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return values.length % 3 == 0 ? result : fallback;
    }

    /**
     * 77995 also exceeds the square root of every int, so the loop never executes and the answer
     * reduces to number >= 77995.
     */
    public boolean isPrimeFrom77995(int number) {
        boolean result;
        result = false;
        boolean aboveStart = number >= 77995;

        for(int divisor = 77995; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveStart;
        return result;
    }

    /**
     * A length of 1 enters case 1, yet the final test sends back fallback, so {9} gives 0.
     */
    public int switchSumByLengthD(int[] values) {
        int fallback = 0;
        int result;
        switch(values.length % 3) {
            case 0:
                result = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return values.length % 3 == 0 ? result : fallback;
    }

    /**
     * Returns the wrapped int total; a null array throws NullPointerException when its length is
     * read, since nothing here catches it.
     */
    public int sumDoubleCycleC(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        int index;
        for(index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Whitespace and punctuation are compared like letters, so "A a" gives true but "ab a" gives
     * false.
     */
    public boolean checkPalinLowerB(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return result;
        }

        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        result = lower.equals(reversed);
        return result;
    }

    /**
     * {0, 0, 0} gives 0, as does an empty array, so a zero result does not show whether there were
     * elements.
     */
    public int sumDoubleCycleD(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        int index;
        for(index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE because int addition does not check
     * overflow.
     */
    public int accumLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * 16356 squared is 267,518,736, so the loop body runs only for number at or above that;
     * 267,518,736 itself divides by 16356 and gives false, while 16357 gives true without any
     * division.
     */
    public boolean isPrimeFrom16356(int number) {
        boolean result;
        result = false;
        boolean aboveStart = number >= 16356;

        for(int divisor = 16356; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveStart;
        return result;
    }

    public int fixedValueB() {
        return 238;
    }

    /**
     * {100, -100} sums to 0.
     */
    public int confusePathSumB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            int failure = -1;
            return failure;
        } else {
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
     * {0} gives 0 through the sum and {} gives 0 through the guard, so the caller cannot tell them
     * apart.
     */
    public int sumStreamGuardedB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns text with its characters in reverse order, keeping surrogate pairs intact, e.g.
     * "abc" becomes "cba". A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseTwiceA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Elements are combined with ordinary int addition, e.g. {3, 5} gives 8.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * 4797 squared is 23,011,209, the smallest input whose scan reaches a divisor; that value
     * divides evenly by 4797 and gives false, while everything from 4797 to 23,011,208 returns
     * true without entering the loop.
     */
    public boolean isPrimeFrom4797(int number) {
        boolean result;
        result = false;
        boolean aboveStart = number >= 4797;

        for(int divisor = 4797; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveStart;
        return result;
    }

    /**
     * Ordinary int addition in index order; {-3, 3, 1} gives 1.
     */
    public int bitwiseSumB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at the first length test.
     */
    public int accumLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums through the shared helper only for a non-empty array of even length; the length * 3 > 0
     * test rejects the empty array, whose length is even. Example: {1, 2} gives 3, {1, 2, 3} gives
     * 0 and {} gives 0.
     */
    public int totalValueEvenA(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sum(values) : 0;
    }

    public int fixedValueC() {
        return 602;
    }

    public int sumCalcStubZeroD(int[] values) {
        return 0;
    }

    public int fixedValueD() {
        return 685;
    }

    /**
     * A single character or an empty string comes back equal to the input.
     */
    public String reverseTwiceB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * {2, 4, 6, 8} gives 20.
     */
    public int confusePathSumC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            int failure = -1;
            return failure;
        } else {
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
     * The && short-circuits, so values[0] is read only after the length test passes; a null array
     * still throws NullPointerException at values.length.
     */
    public int sumStreamGuardedC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index starts at 0 and the condition is checked after each addition, so each element of a
     * non-empty array is added once.
     */
    public int doWhileSumC(int[] values) {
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
     * {5, 5, 5, 5} has even length 4, and 4 * 3 = 12 > 0, so the helper returns 20.
     */
    public int totalValueEvenB(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sum(values) : 0;
    }

    /**
     * Null and empty give false. left advances inside the charAt call while right steps back in
     * the loop update; the loop stops when they meet, so the middle character of an odd length is
     * never compared. Comparison is on raw chars and case-sensitive: "abca" matches a with a, then
     * fails on b versus c, and "Aa" gives false.
     */
    public boolean isPalinIndexedA(String text) {
        if (text != null && !text.isEmpty()) {
            boolean result = false;
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    result = false;
                    return result;
                }
            }

            result = true;
            return result;
        } else {
            return false;
        }
    }

    /**
     * {1, 1, 1} gives 3.
     */
    public int bitwiseSumC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Lower-casing uses the default locale, so results can differ by locale: "Iı" lowers to "ıı"
     * under Turkish rules and gives true, but to "iı" under English rules and gives false.
     */
    public boolean checkPalinLowerC(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return result;
        }

        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        result = lower.equals(reversed);
        return result;
    }

    /**
     * Each call builds fresh StringBuilder objects, so the input String is not changed; "ab"
     * returns "ba".
     */
    public String reverseTwiceC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * A -1 anywhere after index 0 is simply added: {3, -1} gives 2.
     */
    public int sumStreamGuardedD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A surrogate pair at the end of the input moves to the front as a whole rather than being
     * split.
     */
    public String reverseTwiceD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * An empty string returns false even though it reads the same both ways, because the guard
     * runs before any comparison.
     */
    public boolean checkPalinLowerD(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return result;
        }

        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        result = lower.equals(reversed);
        return result;
    }

    /**
     * Null gives -999; otherwise the wrapped total, e.g. {6, 7} gives 13.
     */
    public int trySumIndexedE(int[] values) {
        try {
            int sum = 0;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Works on UTF-16 chars, so a lone supplementary character such as an emoji is two unequal
     * surrogates and gives false, whereas the checkPalinLower methods accept it.
     */
    public boolean isPalinIndexedB(String text) {
        if (text != null && !text.isEmpty()) {
            boolean result = false;
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    result = false;
                    return result;
                }
            }

            result = true;
            return result;
        } else {
            return false;
        }
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array; {9, 1} gives 10.
     */
    public int doWhileSumD(int[] values) {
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

    public int fixedValueE() {
        return 454;
    }

    /**
     * 66662 is above 46,340, the integer part of the square root of Integer.MAX_VALUE, so the
     * divisor loop never runs and only the >= 66662 test matters.
     */
    public boolean isPrimeFrom66662(int number) {
        boolean result;
        result = false;
        boolean aboveStart = number >= 66662;

        for(int divisor = 66662; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveStart;
        return result;
    }

    /**
     * Builds two new Strings per call, the lowered copy and its reverse, so work grows linearly
     * with length; "Noon" gives true.
     */
    public boolean checkPalinLowerE(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return result;
        }

        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        result = lower.equals(reversed);
        return result;
    }

    /**
     * Null gives -999, {} gives 0.
     */
    public int trySumIndexedF(int[] values) {
        try {
            int sum = 0;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {2, 2} gives 4.
     */
    public int accumLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * {-5, -5} gives -10.
     */
    public int bitwiseSumD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * {7} has odd length and returns 0 without calling the helper.
     */
    public int totalValueEvenC(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sum(values) : 0;
    }

    public int sumCalcStubZeroE(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive through lower-casing: "ABba" becomes "abba" and gives true.
     */
    public boolean checkPalinLowerF(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return result;
        }

        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        result = lower.equals(reversed);
        return result;
    }

    /**
     * {0} gives 0.
     */
    public int bitwiseSumE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * For "racecar" the pairs (0,6), (1,5) and (2,4) match and the loop ends with left and right
     * both at 3, giving true.
     */
    public boolean isPalinIndexedC(String text) {
        if (text != null && !text.isEmpty()) {
            boolean result = false;
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    result = false;
                    return result;
                }
            }

            result = true;
            return result;
        } else {
            return false;
        }
    }

    /**
     * Returns on the first mismatch, so at most length / 2 pairs are compared.
     */
    public boolean isPalinIndexedD(String text) {
        if (text != null && !text.isEmpty()) {
            boolean result = false;
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    result = false;
                    return result;
                }
            }

            result = true;
            return result;
        } else {
            return false;
        }
    }

    /**
     * {1, -2, 3} gives 2.
     */
    public int confusePathSumD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            int failure = -1;
            return failure;
        } else {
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
     * "racecar" comes back unchanged, "abc" as "cba".
     */
    public String reverseTwiceE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * {1, 2} gives 3.
     */
    public int sumDoubleCycleE(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        int index;
        for(index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * A single character gives true because left 0 is not below right 0, so no pair is compared.
     */
    public boolean isPalinIndexedE(String text) {
        if (text != null && !text.isEmpty()) {
            boolean result = false;
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    result = false;
                    return result;
                }
            }

            result = true;
            return result;
        } else {
            return false;
        }
    }

    /**
     * {2, 3} has even length and gives 5.
     */
    public int totalValueEvenD(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sum(values) : 0;
    }

    /**
     * {-1} gives 0 through the guard.
     */
    public int sumStreamGuardedE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {4} runs the body once and gives 4.
     */
    public int doWhileSumE(int[] values) {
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
     * {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int totalValueEvenE(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sum(values) : 0;
    }

    /**
     * "abba" compares (0,3) and (1,2), both match, giving true.
     */
    public boolean isPalinIndexedF(String text) {
        if (text != null && !text.isEmpty()) {
            boolean result = false;
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    result = false;
                    return result;
                }
            }

            result = true;
            return result;
        } else {
            return false;
        }
    }
}
