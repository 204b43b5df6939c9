/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an array, sums
 * gated by array length or by the first element, fixed-value returns, a divisor search that starts
 * at a given value, palindrome checks and string reversal. There are no fields, so no state is
 * shared between calls and they can run in any order or concurrently. No method calls another;
 * each result depends only on its argument. Many methods come in lettered groups whose bodies are
 * identical, so a change to one member of a group does not carry over to its siblings.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

/**
 * The class is package-private, so only code in this package can name it; the public no-argument
 * constructor sets nothing up.
 */
class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Visits indices 0 through length - 1 and adds each element into an int. Int addition wraps on
     * overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array skips the loop
     * and returns 0, and a null array throws NullPointerException when values.length is read.
     */
    public int sumIndexedLoopA(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Gives the same result as sumIndexedLoopA for every input, including the overflow,
     * empty-array and null cases; the later indexed-loop variants share this body too.
     */
    public int sumIndexedLoopB(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopC(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopD(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopE(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopF(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopG(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopH(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopI(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopJ(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopK(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumIndexedLoopL(final int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * The enhanced for visits elements in index order, so the result matches the indexed loops:
     * {3, -1, 5} gives 7, an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumEnhancedForA(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same body as sumEnhancedForA; the remaining enhanced-for variants behave identically.
     */
    public int sumEnhancedForB(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumEnhancedForC(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumEnhancedForD(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumEnhancedForE(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumEnhancedForF(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumEnhancedForG(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumEnhancedForI(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * The early return is needed because a do-while runs its body before testing the condition;
     * without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        // Trace for {4, 6}: total becomes 4 and index 1, then total becomes 10 and index 2; 2 < 2
        // is false, so 10 is returned.
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Same guard and loop as sumDoWhileA; a null array throws NullPointerException at the length
     * check, before any loop runs.
     */
    public int sumDoWhileB(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumDoWhileC(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumDoWhileD(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumDoWhileE(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumDoWhileF(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumDoWhileG(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumDoWhileH(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    public int sumDoWhileI(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * The try covers the whole loop, so the NullPointerException thrown when iterating a null
     * array is caught and -999 is returned. A genuine sum can also equal -999, for example {-1000,
     * 1}, and both cases return the same value.
     */
    public int sumTryCatchA(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }

            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatchA: null input gives -999 and an empty array gives 0.
     */
    public int sumTryCatchB(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }

            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchC(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }

            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchD(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }

            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * every other case returns 0. Because && short-circuits, the length test runs first, so an
     * empty array never reaches values[0]. Examples: {2, 3} gives 5, {-1, 5} gives 0, {} gives 0.
     * IntStream.sum adds ints and wraps on overflow like the loops.
     */
    public int sumStreamGuardedA(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guard as sumStreamGuardedA; only the first element is tested, so {5, -1} still sums to
     * 4.
     */
    public int sumStreamGuardedB(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedC(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedD(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedE(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three; every other length returns 0.
     * For example {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and
     * returns 0. An empty array has remainder 0, its loop does not run, and it returns 0. The
     * switch has no default, so a remainder of 2 matches no case and nothing is done.
     */
    public int sumByModThreeSwitch(final int[] values) {
        int odd = 0;
        int even = 0;

        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    even += value;
                }
                break;
            case 1:
                odd = -1;
        }

        // The remainder is tested again here, so the return value depends only on the array length
        // and its elements.
        return values.length % 3 == 0 ? even : 0;
    }

    public int sumByModThreeSwitchB(final int[] values) {
        int odd = 0;
        int even = 0;

        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    even += value;
                }
                break;
            case 1:
                odd = -1;
        }

        return values.length % 3 == 0 ? even : 0;
    }

    /**
     * Same switch and return as sumByModThreeSwitch; a length-6 array such as {1, 1, 1, 1, 1, 1}
     * returns 6, and a length-5 array returns 0.
     */
    public int sumByModThreeSwitchC(final int[] values) {
        int odd = 0;
        int even = 0;

        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    even += value;
                }
                break;
            case 1:
                odd = -1;
        }

        return values.length % 3 == 0 ? even : 0;
    }

    public int sumByModThreeSwitchD(final int[] values) {
        int odd = 0;
        int even = 0;

        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    even += value;
                }
                break;
            case 1:
                odd = -1;
        }

        return values.length % 3 == 0 ? even : 0;
    }

    public int sumByModThreeSwitchE(final int[] values) {
        int odd = 0;
        int even = 0;

        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    even += value;
                }
                break;
            case 1:
                odd = -1;
        }

        return values.length % 3 == 0 ? even : 0;
    }

    public int sumByModThreeSwitchF(final int[] values) {
        int odd = 0;
        int even = 0;

        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    even += value;
                }
                break;
            case 1:
                odd = -1;
        }

        return values.length % 3 == 0 ? even : 0;
    }

    /**
     * Takes no input and returns a fixed literal; the other constant methods below follow the same
     * pattern.
     */
    public int constant851() {
        return 851;
    }

    public int constant373() {
        return 373;
    }

    public int constant374() {
        return 374;
    }

    public int constant333() {
        return 333;
    }

    public int constant487() {
        return 487;
    }

    // Only divisors from the start value upward are tried.
    public boolean isPrimeFrom31064(final int n) {
        // The result is true only when n is at least 31064 and no divisor from 31064 up to the
        // square root of n divides n. For n = 31064 the square root is about 176.2, the loop is
        // skipped, and the result is true. For a negative n, Math.sqrt returns NaN, every
        // comparison with NaN is false, the loop is skipped, and atLeastStart is false.
        final boolean atLeastStart = n >= 31064;
        // The int divisor is widened to double for the comparison, and Math.sqrt(n) is evaluated
        // again on every pass.
        for (int divisor = 31064; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeFrom77541(final int n) {
        // Same logic with 77541 as the start: n = 77540 returns false, and n = 77541 returns true
        // because its square root, about 278.5, is below the start, so no division is tried.
        final boolean atLeastStart = n >= 77541;
        for (int divisor = 77541; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeFrom84600(final int n) {
        // Same logic with 84600 as the start; any n below 84600 returns false, including 0 and
        // negative values.
        final boolean atLeastStart = n >= 84600;
        for (int divisor = 84600; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeFrom29776(final int n) {
        // Same logic with 29776 as the start; n = 29776 returns true because its square root is
        // about 172.6, so no division is tried.
        final boolean atLeastStart = n >= 29776;
        for (int divisor = 29776; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Null or empty text returns false before any other call. The text is lower-cased with the
     * default locale and then compared with its reverse, so "Abba" becomes "abba" and returns
     * true. StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive the reversal.
     */
    public boolean isPalindromeLowerCompareA(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        final java.lang.String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as isPalindromeLowerCompareA; a single character returns true because the string equals
     * its own reverse.
     */
    public boolean isPalindromeLowerCompareB(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        final String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowerCompareC(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        final String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowerCompareD(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        final String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowerCompareE(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        final String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowerCompareF(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        final String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The summing loop matches the enhanced-for variants: an empty array returns 0, and a null
     * array throws NullPointerException when values.length is read.
     */
    public int sumNegativeLengthGuardA(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumNegativeLengthGuardB(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumNegativeLengthGuardC(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    public int sumNegativeLengthGuardD(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    public int returnZero(final int[] values) {
        return 0;
    }

    public int returnZeroB(final int[] values) {
        return 0;
    }

    /**
     * new StringBuilder(text) throws NullPointerException for null text; an empty string returns
     * an empty string, and "abc" returns "cba".
     */
    public String reverseStringBuilderA(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Same body as reverseStringBuilderA; the reversed string is built from a new builder, so the
     * argument itself is left unchanged.
     */
    public String reverseStringBuilderB(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    public String reverseStringBuilderC(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    public String reverseStringBuilderD(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    public String reverseStringBuilderE(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    public String reverseStringBuilderF(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Unlike the lower-case variants, this comparison is case-sensitive and compares char values
     * one by one, so "Abba" returns false here. Null or empty text returns false.
     */
    public boolean isPalindromeTwoPointers(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The postfix operators compare the current pair before moving both ends inward. For
        // "abca", a is compared with a, then b with c, and the method returns false. For an odd
        // length, the middle character is never compared; a single character skips the loop and
        // returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same pointer walk as isPalindromeTwoPointers; "racecar" compares three pairs, leaves the
     * middle e unchecked, and returns true.
     */
    public boolean isPalindromeTwoPointersB(final String text) {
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

    public boolean isPalindromeTwoPointersC(final String text) {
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

    public boolean isPalindromeTwoPointersD(final String text) {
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

    public boolean isPalindromeTwoPointersE(final String text) {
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

    public boolean isPalindromeTwoPointersF(final String text) {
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
     * Sums only non-empty arrays of even length. An empty array fails the second test because 0 *
     * 3 is 0, so it returns 0. For example {4, 5} returns 9, and {4, 5, 6} has odd length and
     * returns 0.
     */
    public int sumIfEvenLengthA(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Same gate as sumIfEvenLengthA; {1, -1} passes the gate and returns 0, which is the same
     * value a rejected array returns.
     */
    public int sumIfEvenLengthB(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    public int sumIfEvenLengthC(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    public int sumIfEvenLengthD(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    public int sumIfEvenLengthE(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }
}
