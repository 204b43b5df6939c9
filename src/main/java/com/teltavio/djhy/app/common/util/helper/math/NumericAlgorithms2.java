/*
 * Provides independent helpers that sum int arrays under different length and content rules, test
 * strings for palindromes, reverse strings, and search for a divisor of a number starting from a
 * fixed lower bound. The only fields are static constants, so the methods share no changing state
 * and can be called in any order. Many methods under different names have identical bodies, so a
 * change to one form may need repeating in its siblings. Every sum adds in int and wraps silently
 * past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.app.common.util.helper.math;

/**
 * Lightweight numeric and string helpers.
 */
class NumericAlgorithms2 {

    /**
     * In the stream sums, a first element equal to -1 makes the method return 0 instead of
     * summing.
     */
    private static final int DEFAULT_GUARD = -1;

    /**
     * Amount added to the cursor in the while and do-while sums; any value other than 1 would make
     * them skip elements.
     */
    private static final int INDEX_STEP = 1;

    /**
     * Divisor used by the evenLengthTotal methods to reject odd lengths.
     */
    private static final int HALF_FACTOR = 2;

    /**
     * Modulus that picks the branch in the switch sums, and multiplier in the evenLengthTotal
     * zero-length check.
     */
    private static final int TRIPLE_FACTOR = 3;

    /**
     * Returned by the try-catch sums in place of a total; int addition wraps rather than throws,
     * so a null array is the input that leads here.
     */
    private static final int ERROR_SENTINEL = -999;

    /**
     * Each PRIME_VALUE constant is both the smallest accepted candidate and the first divisor
     * tried by its matching isPrimeFrom method.
     */
    private static final int PRIME_VALUE_1 = 14553;

    private static final int PRIME_VALUE_2 = 22546;

    private static final int PRIME_VALUE_3 = 30227;

    private static final int PRIME_VALUE_4 = 49026;

    private static final int PRIME_VALUE_5 = 82829;

    private static final int PRIME_VALUE_6 = 83980;

    /**
     * Creates an instance with no state; every method reads only its arguments and the static
     * constants.
     */
    public NumericAlgorithms2() {
    }

    public int fixedValue835() {
        return 835;
    }

    public int fixedValue820() {
        return 820;
    }

    public int fixedValue480() {
        return 480;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the sum of all
     * elements: {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException.
     */
    public int sumStreamGuarded(int[] values) {
        // The length test comes first so the short-circuiting && never reads values[0] of an empty
        // array.
        boolean canRead = values.length > 0 && values[0] != DEFAULT_GUARD;
        return canRead ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int fixedValue428() {
        return 428;
    }

    /**
     * Sums every element with a do-while loop; {2, 3, 4} gives 9.
     */
    public int sumDoWhile5(int[] values) {
        int total = 0;
        // Needed because the do body runs before its condition is checked; without it an empty
        // array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index += INDEX_STEP;
        } while (index < values.length);
        return total;
    }

    /**
     * Sums all elements; an empty array yields 0 and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumGuarded4(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }

        return DEFAULT_GUARD;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, moving the cursors inward
     * until they meet. Null and empty input return false, while a single character returns true
     * because the loop never runs.
     */
    public boolean isPalindromeByIndex2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        // For odd lengths the middle character is never compared, since left reaches right; for
        // "abcba" only the pairs a/a and b/b are checked.
        while (left < right) {
            // The post-increment and post-decrement move both cursors after reading, so each pair
            // is read exactly once.
            char leftChar = input.charAt(left++);
            char rightChar = input.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue43() {
        return 43;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; "abc" gives
     * "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        return builder.toString();
    }

    /**
     * Returns false below 14553; otherwise it tries divisors from 14553 while the divisor is at
     * most the square root. Any candidate below 211789809 (14553 squared) skips the loop and
     * returns true; for 211789809 itself the square root is exactly 14553, so one divisor is tried
     * and the result is false.
     */
    public boolean isPrimeFrom14553(int candidate) {
        if (candidate < PRIME_VALUE_1) {
            return false;
        }

        // Only divisors from the lower bound upward are checked.
        for (int divisor = PRIME_VALUE_1; divisor <= Math.sqrt(candidate); ++divisor) {
            // A zero remainder means a factor at or above the bound divides the candidate.
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, else 0: {1, 2, 3} gives 6,
     * while {1, 2} and {1, 2, 3, 4} give 0. An empty array gives 0, since 0 % 3 is 0 and the loop
     * adds nothing.
     */
    public int sumSwitchByLength(int[] values) {
        int total = 0;
        switch (values.length % TRIPLE_FACTOR) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = DEFAULT_GUARD;
                break;
        }

        return values.length % TRIPLE_FACTOR == 0 ? total : 0;
    }

    /**
     * Ignores letter case by lowercasing before comparing the string with its reverse, so "Abba"
     * is true. Null or empty input returns false; a single character returns true.
     */
    public boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lowercasing comes before reversal so both sides share one normalized form; the
        // no-argument toLowerCase uses the default locale, so results can vary with it.
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized);
        reversed.reverse();

        return normalized.equals(reversed.toString());
    }

    /**
     * Sums every element with a do-while loop; an empty array returns 0 before the loop, and a
     * null array throws.
     */
    public int sumDoWhile3(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index += INDEX_STEP;
        } while (index < values.length);
        return total;
    }

    /**
     * Sums every element, returning ERROR_SENTINEL if the loop throws: a null array makes the
     * for-each throw NullPointerException, giving -999, and an empty array gives 0.
     */
    public int sumTryCatch3(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            total = ERROR_SENTINEL;
        }

        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int placeholderSum6(int[] values) {
        return 0;
    }

    /**
     * Sums all elements; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumGuarded2(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }

        return DEFAULT_GUARD;
    }

    /**
     * Plain for-each sum: {1, -1, 5} gives 5, and a total past Integer.MAX_VALUE wraps to a
     * negative number.
     */
    public int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 without reading values.
     */
    public int placeholderSum2(int[] values) {
        return 0;
    }

    /**
     * Sums only arrays whose length is divisible by three and returns 0 for any other length; {4,
     * 5, 6} gives 15.
     */
    public int sumSwitch3(int[] values) {
        int total = 0;
        switch (values.length % TRIPLE_FACTOR) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = DEFAULT_GUARD;
                break;
        }

        return values.length % TRIPLE_FACTOR == 0 ? total : 0;
    }

    /**
     * Length-multiple-of-three sum; {1, 1} gives 0 because 2 % 3 is 2.
     */
    public int sumSwitch5(int[] values) {
        int total = 0;
        switch (values.length % TRIPLE_FACTOR) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = DEFAULT_GUARD;
                break;
        }

        return values.length % TRIPLE_FACTOR == 0 ? total : 0;
    }

    /**
     * Adds each element in order; a null array throws NullPointerException.
     */
    public int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-cursor palindrome test, case-sensitive: "abba" is true and "Abba" is false because 'A'
     * and 'a' differ; null and empty give false.
     */
    public boolean isPalindromeByIndex(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left++);
            char rightChar = input.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums via IntStream unless the array is empty or starts with -1, in which case it returns 0;
     * {3, -1} gives 2.
     */
    public int sumStream5(int[] values) {
        boolean canRead = values.length > 0 && values[0] != DEFAULT_GUARD;
        return canRead ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test that builds the reversed lowercase string in one chained
     * expression; "Noon" gives true, and null or empty give false.
     */
    public boolean isPalindromeReverse(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int fixedValue276() {
        return 276;
    }

    /**
     * Sums all elements; empty gives 0 and null throws NullPointerException.
     */
    public int sumGuarded7(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }

        return DEFAULT_GUARD;
    }

    /**
     * Sums all elements in order; an empty array returns 0.
     */
    public int sumGuarded5(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }

        return DEFAULT_GUARD;
    }

    public int fixedValue210() {
        return 210;
    }

    /**
     * For "abca" the outer pair a/a matches, then b/c differs and false is returned without
     * reading further.
     */
    public boolean isPalindromeByIndex3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left++);
            char rightChar = input.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a while loop advancing by INDEX_STEP; an empty array skips the loop and yields 0.
     */
    public int sumIndexedLoop5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += INDEX_STEP;
        }
        return total;
    }

    /**
     * Reverses input through StringBuilder; empty input gives empty output and null throws.
     */
    public String reverseString3(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        return builder.toString();
    }

    /**
     * Sums all elements; a null array throws before the loop.
     */
    public int sumGuarded6(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }

        return DEFAULT_GUARD;
    }

    public int placeholderSum3(int[] values) {
        return 0;
    }

    public int placeholderSum4(int[] values) {
        return 0;
    }

    /**
     * Sums every element; a null array is caught and turned into -999 instead of throwing to the
     * caller.
     */
    public int sumTryCatch(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            total = ERROR_SENTINEL;
        }

        return total;
    }

    /**
     * Counted for-loop sum over indices 0 through length minus one.
     */
    public int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }
        return total;
    }

    /**
     * Pairwise end-to-end comparison; "a" returns true and "ab" returns false after one
     * comparison.
     */
    public boolean isPalindromeByIndex4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left++);
            char rightChar = input.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum that maps any exception during the loop to ERROR_SENTINEL; {7, 8} gives 15.
     */
    public int sumTryCatchAlt3(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            total = ERROR_SENTINEL;
        }

        return total;
    }

    /**
     * Sums only even-length arrays: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0; an empty array
     * gives 0 at the second check.
     */
    public int evenLengthTotal2(int[] values) {
        int total = 0;
        // Any odd length exits here with 0 before the elements are read.
        if (values.length % HALF_FACTOR != 0) {
            return total;
        }
        // A length of 0 passes the even test, since 0 % 2 is 0, and leaves here instead.
        if (values.length * TRIPLE_FACTOR <= 0) {
            return total;
        }

        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or values[0] is -1; otherwise the full sum.
     */
    public int sumStream2(int[] values) {
        boolean canRead = values.length > 0 && values[0] != DEFAULT_GUARD;
        return canRead ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Even-length sum; a two-element {5, 6} gives 11.
     */
    public int evenLengthTotalAlt(int[] values) {
        int total = 0;
        if (values.length % HALF_FACTOR != 0) {
            return total;
        }
        if (values.length * TRIPLE_FACTOR <= 0) {
            return total;
        }

        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Stream sum behind the first-element check; only the first element is tested, so a -1
     * elsewhere is added normally.
     */
    public int sumStream4(int[] values) {
        boolean canRead = values.length > 0 && values[0] != DEFAULT_GUARD;
        return canRead ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int fixedValue348() {
        return 348;
    }

    /**
     * Returns false below 49026. At or above it, Math.sqrt of any int is at most about 46341, less
     * than the first divisor, so the loop body never runs and the result is true.
     */
    public boolean isPrimeFrom49026(int candidate) {
        if (candidate < PRIME_VALUE_4) {
            return false;
        }

        // Only divisors from the lower bound upward are checked.
        for (int divisor = PRIME_VALUE_4; divisor <= Math.sqrt(candidate); ++divisor) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length-multiple-of-three sum; an array of six elements is summed in full.
     */
    public int sumSwitch2(int[] values) {
        int total = 0;
        switch (values.length % TRIPLE_FACTOR) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = DEFAULT_GUARD;
                break;
        }

        return values.length % TRIPLE_FACTOR == 0 ? total : 0;
    }

    /**
     * While-loop sum; the cursor starts at 0 and stops once it equals the length.
     */
    public int sumIndexedLoop4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += INDEX_STEP;
        }
        return total;
    }

    /**
     * Do-while sum guarded against an empty array by the early return.
     */
    public int sumDoWhile7(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index += INDEX_STEP;
        } while (index < values.length);
        return total;
    }

    /**
     * Candidates from 30227 up to just below 913671529 (30227 squared) skip the loop and return
     * true; from that square upward, divisors from 30227 to the square root are tried and any
     * exact division returns false.
     */
    public boolean isPrimeFrom30227(int candidate) {
        if (candidate < PRIME_VALUE_3) {
            return false;
        }

        // Only divisors from the lower bound upward are checked.
        for (int divisor = PRIME_VALUE_3; divisor <= Math.sqrt(candidate); ++divisor) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check; "Level" lowercases to "level", which equals its reverse.
     */
    public boolean isPalindromeLowerCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized);
        reversed.reverse();

        return normalized.equals(reversed.toString());
    }

    /**
     * Returns the sum for even, non-zero lengths and 0 otherwise.
     */
    public int evenLengthTotal(int[] values) {
        int total = 0;
        if (values.length % HALF_FACTOR != 0) {
            return total;
        }
        if (values.length * TRIPLE_FACTOR <= 0) {
            return total;
        }

        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based while-loop sum; null throws on values.length.
     */
    public int sumIndexedLoop3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += INDEX_STEP;
        }
        return total;
    }

    /**
     * StringBuilder-based reversal; "ab" gives "ba".
     */
    public String reverseString2(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        return builder.toString();
    }

    /**
     * For-each sum; {0} gives 0, as does an empty array.
     */
    public int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum; a one-element {9} runs the body once and returns 9.
     */
    public int sumDoWhile6(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index += INDEX_STEP;
        } while (index < values.length);
        return total;
    }

    /**
     * Sums every element; the result for an empty array is 0.
     */
    public int sumGuarded3(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }

        return DEFAULT_GUARD;
    }

    /**
     * Even-length sum; {2, 2} gives 4 and {2} gives 0.
     */
    public int evenLengthTotal3(int[] values) {
        int total = 0;
        if (values.length % HALF_FACTOR != 0) {
            return total;
        }
        if (values.length * TRIPLE_FACTOR <= 0) {
            return total;
        }

        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Rejects candidates below 22546; the loop runs only once the square root reaches 22546, from
     * 508322116 upward, and returns false on the first exact divisor found.
     */
    public boolean isPrimeFrom22546(int candidate) {
        if (candidate < PRIME_VALUE_2) {
            return false;
        }

        // Only divisors from the lower bound upward are checked.
        for (int divisor = PRIME_VALUE_2; divisor <= Math.sqrt(candidate); ++divisor) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums arrays whose length divides by three; {1, 2, 3, 4, 5} gives 0.
     */
    public int sumSwitch4(int[] values) {
        int total = 0;
        switch (values.length % TRIPLE_FACTOR) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = DEFAULT_GUARD;
                break;
        }

        return values.length % TRIPLE_FACTOR == 0 ? total : 0;
    }

    /**
     * While-loop sum stepping by INDEX_STEP through every index.
     */
    public int sumIndexedLoop8(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += INDEX_STEP;
        }
        return total;
    }

    /**
     * Any int of at least 82829 has a square root below 46341, under the starting divisor, so the
     * loop is skipped and true is returned; smaller values return false.
     */
    public boolean isPrimeFrom82829(int candidate) {
        if (candidate < PRIME_VALUE_5) {
            return false;
        }

        // Only divisors from the lower bound upward are checked.
        for (int divisor = PRIME_VALUE_5; divisor <= Math.sqrt(candidate); ++divisor) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element sum when length % 3 is 0 and 0 otherwise.
     */
    public int sumSwitch(int[] values) {
        int total = 0;
        switch (values.length % TRIPLE_FACTOR) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = DEFAULT_GUARD;
                break;
        }

        return values.length % TRIPLE_FACTOR == 0 ? total : 0;
    }

    /**
     * Try-catch sum; an empty array returns 0 and a null array returns -999.
     */
    public int sumTryCatch2(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            total = ERROR_SENTINEL;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    public int sumStream3(int[] values) {
        boolean canRead = values.length > 0 && values[0] != DEFAULT_GUARD;
        return canRead ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases, reverses and compares; "Ab" is false because "ab" differs from "ba".
     */
    public boolean isPalindromeLowerCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized);
        reversed.reverse();

        return normalized.equals(reversed.toString());
    }

    /**
     * Sums all elements; a null array throws NullPointerException on values.length.
     */
    public int sumGuarded(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }

        return DEFAULT_GUARD;
    }

    /**
     * Do-while sum; the empty-array return keeps the first iteration from indexing past the end.
     */
    public int sumDoWhile(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index += INDEX_STEP;
        } while (index < values.length);
        return total;
    }

    /**
     * Do-while sum of all elements; {1, 2} gives 3.
     */
    public int sumDoWhile2(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index += INDEX_STEP;
        } while (index < values.length);
        return total;
    }

    /**
     * Do-while sum; a null array throws on the length check.
     */
    public int sumDoWhile4(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index += INDEX_STEP;
        } while (index < values.length);
        return total;
    }

    /**
     * Do-while sum returning 0 for an empty array.
     */
    public int sumDoWhile8(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += values[index];
            index += INDEX_STEP;
        } while (index < values.length);
        return total;
    }

    /**
     * Case-sensitive two-cursor palindrome test; null and empty return false.
     */
    public boolean isPalindromeByIndex5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left++);
            char rightChar = input.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only if every mirrored pair of chars is equal; "xyx" is true.
     */
    public boolean isPalindromeByIndex6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left++);
            char rightChar = input.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stops at the first mismatched pair; "racecar" is true after three comparisons.
     */
    public boolean isPalindromeByIndex7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left++);
            char rightChar = input.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the characters through StringBuilder; null throws NullPointerException.
     */
    public String reverseString4(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        return builder.toString();
    }

    /**
     * Returns false below 83980; for every int at or above it, the square root is smaller than the
     * starting divisor, so the loop is skipped and true is returned.
     */
    public boolean isPrimeFrom83980(int candidate) {
        if (candidate < PRIME_VALUE_6) {
            return false;
        }

        // Only divisors from the lower bound upward are checked.
        for (int divisor = PRIME_VALUE_6; divisor <= Math.sqrt(candidate); ++divisor) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome test after default-locale lowercasing; null and empty return false.
     */
    public boolean isPalindromeLowerCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized);
        reversed.reverse();

        return normalized.equals(reversed.toString());
    }

    /**
     * Lowercases once and compares with the reversed copy; "Aa" is true.
     */
    public boolean isPalindromeLowerCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized);
        reversed.reverse();

        return normalized.equals(reversed.toString());
    }

    /**
     * Try-catch sum; a null array yields ERROR_SENTINEL instead of an exception.
     */
    public int sumTryCatch4(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            total = ERROR_SENTINEL;
        }

        return total;
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int placeholderSum(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without touching values.
     */
    public int placeholderSum5(int[] values) {
        return 0;
    }

    /**
     * For-each sum over every element; empty gives 0.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum; {10, -3} gives 7.
     */
    public int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * While-loop sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexedLoop2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += INDEX_STEP;
        }
        return total;
    }

    /**
     * Sums by advancing the index through each position in turn.
     */
    public int sumIndexedLoop6(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += INDEX_STEP;
        }
        return total;
    }

    /**
     * While-loop sum; null throws NullPointerException on values.length.
     */
    public int sumIndexedLoop7(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += INDEX_STEP;
        }
        return total;
    }

}
