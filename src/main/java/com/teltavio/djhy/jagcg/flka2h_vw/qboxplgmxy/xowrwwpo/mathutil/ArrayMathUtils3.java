/*
 * Sums int arrays in several loop styles, tests strings for palindromes, reverses strings, returns
 * fixed ints and runs a bounded divisor search. The class has no fields, so each method works only
 * on its arguments and calls can come in any order. Many methods come in lettered groups with
 * identical bodies, so a behaviour change made in one variant does not reach its siblings. Sums
 * use int arithmetic and wrap silently on overflow. Only the try-based sums catch the
 * NullPointerException that a null array raises, turning it into -999; the other sums that read
 * the array let it propagate.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

/**
 * 数组求和、回文判断与字符串反转等工具方法。
 */
class ArrayMathUtils3 {

    /**
     * Holds no state; any instance behaves the same as any other.
     */
    public ArrayMathUtils3() {
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. The length test comes first so values[0] is never read on an empty array.
     * Example: {3, 4} gives 7, {-1, 5} gives 0, and {5, -1} gives 4 because only index 0 is
     * checked.
     */
    public int streamSumA(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps, e.g.
            // {2147483647, 1} yields -2147483648.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; every other length yields 0.
     * Example: {1, 2, 3} gives 6, and an empty array has remainder 0 and gives 0.
     */
    public int switchModSumA(final int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int branchValue;
        /* 长度模 3 为 0 时求和，为 1 时得 -1，否则得 0 */
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchValue = sum;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
                break;
        }
        // This check overrides the switch for nonzero remainders, so case 1's -1 is replaced by 0;
        // an array of length 4 returns 0, not -1.
        if (remainder == 0) {
            result = branchValue;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same steps as switchModSumA: {4, 5, 6} gives 15, while lengths 1, 2, 4 and 5 give 0.
     */
    public int switchModSumC(final int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int branchValue;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchValue = sum;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
                break;
        }
        if (remainder == 0) {
            result = branchValue;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same gate as streamSumA; {} and {-1} both give 0.
     */
    public int streamSumB(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Index-based sum; the index is declared before the loop but not used after it. {} gives 0, a
     * null array throws NullPointerException on values.length, and overflow wraps.
     */
    public int indexedLoopSumA(final int[] values) {
        int sum = 0;
        int index = 0;
        for (; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Single for-each pass adding every element; {1, -1, 5} gives 5 and {} gives 0.
     */
    public int doubleCycleA(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length; odd lengths and the empty array give 0. {1, 2}
     * gives 3, {1, 2, 3} gives 0.
     */
    public int evenLengthSum(final int[] values) {
        int total = 0;
        /* 仅在长度为偶数且长度乘 3 为正时求和 */
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same gate and loop as evenLengthSum; {2, 4, 6, 8} gives 20.
     */
    public int evenLengthSumB(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, reverses the lowered
     * text and compares the two. Null and empty input give false; one character gives true.
     * Example: "Abba" lowers to "abba", which reads the same reversed, so true.
     */
    public boolean checkPalinA(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // one unit in the comparison.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without error.
     */
    public int placeholderSum(final int[] values) {
        return 0;
    }

    /**
     * Mirrors evenLengthSum; {-5, 5} passes the gate and sums to 0, the same value a rejected odd
     * length returns.
     */
    public int evenLengthSumC(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same even-length gate; {1, 1, 1, 1} gives 4, {1} gives 0.
     */
    public int evenLengthSumD(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Reverses via StringBuilder; "abc" gives "cba", the empty string stays empty, and a null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns 0 for any input, like placeholderSum.
     */
    public int placeholderSumD(final int[] values) {
        return 0;
    }

    /**
     * For-each sum identical to doubleCycleA.
     */
    public int doubleCycleB(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while sum of all elements; {7} runs the body once and gives 7.
     */
    public int doWhileSumA(final int[] values) {
        final int x = values.length;
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (x == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA; "Racecar" gives true.
     */
    public boolean checkPalinB(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index-based sum inside a try. values.length is read inside the try, so a null array raises a
     * NullPointerException that is caught and turned into -999. Overflow does not throw and still
     * wraps. A real sum of -999, e.g. from {-999}, looks the same to the caller as the failure
     * value.
     */
    public int trySum(final int[] values) {
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (final Exception ignored) {
            final int fallback = -999;
            return fallback;
        }
    }

    /**
     * Same as checkPalinA; "ab" lowers to "ab", reverses to "ba", so false.
     */
    public boolean checkPalinC(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same even-length gate as evenLengthSum.
     */
    public int evenLengthSumE(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same guarded do-while as doWhileSumA; the cached length serves only the guard, and the loop
     * test rereads values.length.
     */
    public int doWhileSumB(final int[] values) {
        final int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same as checkPalinA; null gives false without throwing.
     */
    public boolean checkPalinD(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the for-each sum; a null array throws NullPointerException at the length check
     * before the loop. {2, 3} gives 5.
     */
    public int confusePathA(final int[] values) {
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
     * Returns false below 74892. Otherwise it tries divisors from 74892 up to the truncated square
     * root and returns false at the first that divides evenly, or true if none does.
     */
    public boolean isPrimeFrom74892(final int number) {
        boolean result = false;
        /* 只检查从 74892 起的因子 */
        if (number < 74892) {
            return false;
        }
        // limit is at most 46340, the truncated square root of Integer.MAX_VALUE, which is below
        // 74892, so for every accepted number the body never runs and the method returns true;
        // e.g. 100000 gives limit 316 and true.
        for (int divisor = 74892, limit = (int) Math.sqrt(number); divisor <= limit; divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return true;
    }

    /**
     * Caches the length in the loop header so values.length is read once; {1, 2, 3, 4} gives 10.
     */
    public int accumLoopA(final int[] values) {
        int sum = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-based sum as indexedLoopSumA.
     */
    public int indexedLoopSumB(final int[] values) {
        int sum = 0;
        int index = 0;
        for (; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as switchModSumA: {} gives 0, {9, 9} gives 0.
     */
    public int switchModSumB(final int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int branchValue;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchValue = sum;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
                break;
        }
        if (remainder == 0) {
            result = branchValue;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Constant 0 for any input.
     */
    public int placeholderSumB(final int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverseTextA; "ab" gives "ba".
     */
    public String reverseTextB(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same even-length gate and sum as evenLengthSum.
     */
    public int evenLengthSumF(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same even-length gate and sum as evenLengthSum.
     */
    public int evenLengthSumG(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same even-length gate and sum as evenLengthSum.
     */
    public int evenLengthSumH(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same as switchModSumA; a length-6 array is summed, a length-7 array gives 0.
     */
    public int switchModSumE(final int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int branchValue;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchValue = sum;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
                break;
        }
        if (remainder == 0) {
            result = branchValue;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as trySum: null gives -999, {} gives 0.
     */
    public int trySumB(final int[] values) {
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (final Exception ignored) {
            final int fallback = -999;
            return fallback;
        }
    }

    /**
     * Constant 0 for any input.
     */
    public int placeholderSumE(final int[] values) {
        return 0;
    }

    /**
     * Same index-based sum as indexedLoopSumA.
     */
    public int indexedLoopSumC(final int[] values) {
        int sum = 0;
        int index = 0;
        for (; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Constant 0 for any input.
     */
    public int placeholderSumC(final int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextC(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same scheme with start 50801, which also exceeds 46340: any number from 50801 upward, e.g.
     * 60000 with limit 244, returns true, and anything smaller, negatives included, returns false.
     */
    public boolean isPrimeFrom50801(final int number) {
        boolean result = false;
        /* 只检查从 50801 起的因子 */
        if (number < 50801) {
            return false;
        }
        for (int divisor = 50801, limit = (int) Math.sqrt(number); divisor <= limit; divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return true;
    }

    /**
     * Same first-element gate as streamSumA.
     */
    public int streamSumC(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same index-based sum as indexedLoopSumA.
     */
    public int indexedLoopSumD(final int[] values) {
        int sum = 0;
        int index = 0;
        for (; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same for-each sum as doubleCycleA.
     */
    public int doubleCycleC(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same first-element gate as streamSumA.
     */
    public int streamSumD(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same first-element gate as streamSumA.
     */
    public int streamSumE(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    public int confusePathB(final int[] values) {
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
     * Same for-each sum as confusePathA.
     */
    public int confusePathC(final int[] values) {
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
     * Same reversal as reverseTextA.
     */
    public String reverseTextD(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same index-based sum as indexedLoopSumA.
     */
    public int indexedLoopSumE(final int[] values) {
        int sum = 0;
        int index = 0;
        for (; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextE(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Here the loop can run, but only for numbers of at least 4944 squared, 24443136. Below that,
     * e.g. 5000 with limit 70, the method returns true at once; for 24443136 itself the limit is
     * 4944, which divides it, so it returns false.
     */
    public boolean isPrimeFrom4944(final int number) {
        boolean result = false;
        /* 只检查从 4944 起的因子 */
        if (number < 4944) {
            return false;
        }
        for (int divisor = 4944, limit = (int) Math.sqrt(number); divisor <= limit; divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return true;
    }

    /**
     * The loop runs only from 23274 squared, 541679076: that value returns false because 23274
     * divides it, while 541679077 leaves remainder 1 and returns true.
     */
    public boolean isPrimeFrom23274(final int number) {
        boolean result = false;
        /* 只检查从 23274 起的因子 */
        if (number < 23274) {
            return false;
        }
        for (int divisor = 23274, limit = (int) Math.sqrt(number); divisor <= limit; divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextF(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same cached-length sum as accumLoopA.
     */
    public int accumLoopB(final int[] values) {
        int sum = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same even-length gate and sum as evenLengthSum.
     */
    public int evenLengthSumI(final int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Same for-each sum as doubleCycleA.
     */
    public int doubleCycleD(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same first-element gate as streamSumA.
     */
    public int streamSumF(final int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as trySum, including the -999 result for a null array.
     */
    public int trySumC(final int[] values) {
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (final Exception ignored) {
            final int fallback = -999;
            return fallback;
        }
    }

    /**
     * Same cached-length sum as accumLoopA.
     */
    public int accumLoopC(final int[] values) {
        int sum = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-based sum as indexedLoopSumA.
     */
    public int indexedLoopSumF(final int[] values) {
        int sum = 0;
        int index = 0;
        for (; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same cached-length sum as accumLoopA.
     */
    public int accumLoopD(final int[] values) {
        int sum = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    public int doWhileSumC(final int[] values) {
        final int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same cached-length sum as accumLoopA.
     */
    public int accumLoopE(final int[] values) {
        int sum = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    public int doWhileSumD(final int[] values) {
        final int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    public int doWhileSumE(final int[] values) {
        final int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same as trySum, including the -999 result for a null array.
     */
    public int trySumD(final int[] values) {
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (final Exception ignored) {
            final int fallback = -999;
            return fallback;
        }
    }

    /**
     * Case-sensitive two-pointer check that compares chars from both ends and stops at the first
     * mismatch without building a copy. Null or empty gives false; a single char skips the loop
     * and gives true. "Abba" gives false because 'A' and 'a' differ, unlike checkPalinA.
     */
    public boolean isPalinA(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison; for "abcba" the pairs
            // compared are (0,4) and (1,3), and the loop ends with both at 2, so the middle char
            // is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    public int doWhileSumF(final int[] values) {
        final int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same cached-length sum as accumLoopA.
     */
    public int accumLoopF(final int[] values) {
        int sum = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalinA, written as a for loop whose update moves both
     * indices after each compare; "noon" compares (0,3) and (1,2) and returns true.
     */
    public boolean isPalinB(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        final int last = text.length() - 1;
        for (int right = last; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalinA, with the two chars read into locals before comparing; "ab" gives false on
     * the first pair.
     */
    public boolean isPalinC(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the constant 581 on every call; no random source is used.
     */
    public int randomIntA() {
        return 581;
    }

    /**
     * Returns the constant 372 on every call.
     */
    public int randomIntB() {
        return 372;
    }

    /**
     * The loop runs only from 15821 squared, 250304041; smaller accepted numbers return true at
     * once, and 250304041 itself returns false since 15821 divides it.
     */
    public boolean isPrimeFrom15821(final int number) {
        boolean result = false;
        /* 只检查从 15821 起的因子 */
        if (number < 15821) {
            return false;
        }
        for (int divisor = 15821, limit = (int) Math.sqrt(number); divisor <= limit; divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return true;
    }

    /**
     * Returns the constant 709 on every call.
     */
    public int randomIntC() {
        return 709;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextG(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same as trySum, including the -999 result for a null array.
     */
    public int trySumE(final int[] values) {
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (final Exception ignored) {
            final int fallback = -999;
            return fallback;
        }
    }

    /**
     * Same two-pointer check as isPalinA; "aa" gives true, "Aa" gives false.
     */
    public boolean isPalinD(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-based sum as indexedLoopSumA.
     */
    public int indexedLoopSumG(final int[] values) {
        int sum = 0;
        int index = 0;
        for (; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextH(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same as trySum, including the -999 result for a null array.
     */
    public int trySumF(final int[] values) {
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (final Exception ignored) {
            final int fallback = -999;
            return fallback;
        }
    }

    /**
     * Same as switchModSumA: a length divisible by 3 gives the wrapped sum, any other length gives
     * 0.
     */
    public int switchModSumD(final int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int branchValue;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                branchValue = sum;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
                break;
        }
        if (remainder == 0) {
            result = branchValue;
        } else {
            result = 0;
        }
        return result;
    }
}
