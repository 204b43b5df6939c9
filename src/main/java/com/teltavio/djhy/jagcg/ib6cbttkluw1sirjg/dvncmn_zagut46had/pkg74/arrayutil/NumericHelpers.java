/*
 * Provides int-array sums, palindrome and reversal checks on strings, bounded prime tests and
 * fixed constants, each computed from its own argument alone. There are no fields and no method
 * calls another, so calls can come in any order and nothing is shared between them. Many methods
 * repeat the same body under another name. The summing ones differ in loop form and in which array
 * lengths or first elements make them return 0 instead of the total. Every int total wraps
 * silently on overflow, and the summing methods other than the stubs and the try variants throw
 * NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Adds each element in turn with a for-each loop. An empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps, so {2147483647, 1} gives -2147483648.
     */
    public int sumForEachLoop(final int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively and by UTF-16 unit. Null
     * or empty input returns false, while a one-char string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair before moving inward. For "abcba" this
            // checks a/a, then b/b, then stops when both indexes meet at the middle c, which needs
            // no check.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same total as the for-each sum but reads by index; a null array fails on the
     * length read.
     */
    public int sumIndexedLoop(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    public int sumStub(final int[] numbers) {
        return 0;
    }

    /**
     * Returns the total only when the length is a multiple of three. Length 6 is summed, length 4
     * gives 0, and an empty array gives 0 either way.
     */
    public int sumByLengthModulo3(final int[] numbers) {
        final int mod = numbers.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return mod == 0 ? sum : 0;
    }

    public int sumIfFirstNotMinusOne(final int[] numbers) {
        // The && short-circuits, so an empty array returns 0 without reading index 0. Only the
        // first element is tested: {-1, 5} gives 0 and {2, -1} gives 1. IntStream.sum wraps on
        // overflow like the loops do.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhile(final int[] numbers) {
        // A do-while runs its body before testing, so this guard keeps it from reading numbers[0]
        // of a zero-length array, which would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For {4, 5}: sum becomes 4 with i at 1, then 9 with i at 2, and the test then ends the
        // loop.
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums every element with a for-each loop and returns the wrapped int total; a null array
     * throws NullPointerException at the length read.
     */
    public int sumNonNegativeLength(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Follows the same rule as sumIfFirstNotMinusOne: 0 for an empty array or a first element of
     * -1, otherwise the stream total.
     */
    public int sumStreamGuarded(final int[] numbers) {
        final boolean nonEmpty = numbers.length > 0;
        return nonEmpty && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns false below 64459; from 64459 up, it tests divisors from 64459 to the square root.
     * Since 64459 squared is larger than Integer.MAX_VALUE, the square root of any int stays below
     * 64459. The loop body never runs, and the result equals value >= 64459.
     */
    public boolean isPrimeFrom64459(final int value) {
        final boolean defaultResult = value >= 64459 ? true : false;
        for (int i = 64459; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return defaultResult;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares the two
     * strings. "Racecar" gives true, "ab" gives false, and null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Works like isPrimeFrom64459 with a start of 57460. That square also passes
     * Integer.MAX_VALUE, so the result is just value >= 57460.
     */
    public boolean isPrimeFrom57460(final int value) {
        final boolean defaultResult = value >= 57460 ? true : false;
        for (int i = 57460; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return defaultResult;
    }

    public int constant227() {
        return 227;
    }

    /**
     * Returns the total only for arrays of positive even length: {1, 2} gives 3, {1, 2, 3} gives
     * 0, and an empty array fails the length * 3 test and gives 0.
     */
    public int sumIfEvenLength(final int[] numbers) {
        // length * 3 is int arithmetic, so an even length of 715827884 or more wraps the product
        // negative and also returns 0.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedLoopAlt(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Runs the same case-sensitive two-pointer check as isPalindromeTwoPointer, so "Aa" is false
     * while "aa" is true.
     */
    public boolean isPalindromeChars(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseAlt(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises nothing, so large totals still wrap instead of reaching the catch.
     */
    public int sumInTry(final int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachLoopAlt(final int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamGuardedAlt(final int[] numbers) {
        final boolean nonEmpty = numbers.length > 0;
        return nonEmpty && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Uses the same do-while sum as sumDoWhile, with the empty-array guard for the same reason.
     */
    public int sumDoWhileAlt(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    public int constant234() {
        return 234;
    }

    public int sumIfEvenLengthAlt(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseAlt3(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumNonNegativeLengthAlt(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumByLengthModulo3Alt4(final int[] numbers) {
        final int mod = numbers.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return mod == 0 ? sum : 0;
    }

    public int sumForEachLoopAlt2(final int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumStub2(final int[] numbers) {
        return 0;
    }

    public int sumStubAlt2(final int[] numbers) {
        return 0;
    }

    /**
     * Starts at 47197, whose square is 2227556809, above Integer.MAX_VALUE. The loop never runs
     * and the result is value >= 47197.
     */
    public boolean isPrimeFrom47197(final int value) {
        final boolean defaultResult = value >= 47197 ? true : false;
        for (int i = 47197; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return defaultResult;
    }

    public int sumStreamGuardedAlt2(final int[] numbers) {
        final boolean nonEmpty = numbers.length > 0;
        return nonEmpty && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the chars in reverse order, so "abc" gives "cba"; a null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoWhileAlt2(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    public int sumIfEvenLengthAlt2(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamGuardedAlt3(final int[] numbers) {
        final boolean nonEmpty = numbers.length > 0;
        return nonEmpty && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Follows the same catch rule as sumInTry: -999 for a null array. A caller cannot tell this
     * from a real total of -999, such as {-999}.
     */
    public int sumInTryAlt(final int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthAlt3(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int constant846() {
        return 846;
    }

    public int constant194() {
        return 194;
    }

    /**
     * Uses the same two-pointer comparison as isPalindromeTwoPointer, with false for null or empty
     * input.
     */
    public boolean isPalindromeTwoPointerAlt(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamGuardedAlt4(final int[] numbers) {
        final boolean nonEmpty = numbers.length > 0;
        return nonEmpty && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumNonNegativeLengthAlt2(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public String reverseString2(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumNonNegativeLengthAlt3(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Gives 0 for odd or zero length and the wrapped total otherwise, as in sumIfEvenLength.
     */
    public int sumIfEvenLengthAlt4(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumIfEvenLengthAlt5(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumByLengthModulo3Alt2(final int[] numbers) {
        final int mod = numbers.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return mod == 0 ? sum : 0;
    }

    public int sumDoWhileAlt3(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    public int sumIndexedLoopAlt2(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns IntStream's
     * wrapped sum.
     */
    public int sumStreamAlt5(final int[] numbers) {
        final boolean nonEmpty = numbers.length > 0;
        return nonEmpty && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumIndexedLoopAlt3(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumForEachLoopAlt3(final int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumByLengthModulo3Alt3(final int[] numbers) {
        final int mod = numbers.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return mod == 0 ? sum : 0;
    }

    public int sumDoWhileAlt4(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    public int constant798() {
        return 798;
    }

    /**
     * Reverses and compares after lower-casing, so mixed-case input like "Noon" counts as a
     * palindrome.
     */
    public boolean isPalindromeIgnoreCaseAlt2(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverseString3(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumNonNegativeLengthAlt4(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumInTryAlt2(final int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNonNegativeLengthAlt5(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumByLengthModulo3Alt5(final int[] numbers) {
        final int mod = numbers.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return mod == 0 ? sum : 0;
    }

    public int sumByLengthModulo3Alt6(final int[] numbers) {
        final int mod = numbers.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * 14487 squared is 209873169, inside int range, so the loop can run. For 209873169, i = 14487
     * divides it and the method returns false. For 20000, the square root is near 141, so the loop
     * is skipped and it returns true. For 100, which is below the start, it returns false.
     */
    public boolean isPrimeFrom14487(final int value) {
        final boolean defaultResult = value >= 14487 ? true : false;
        // Math.sqrt returns a double, so i is widened for the comparison and the loop ends once i
        // passes the real square root.
        for (int i = 14487; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return defaultResult;
    }

    /**
     * 37347 squared is 1394798409, within int range. Values from that bound upward get divisors
     * from 37347 onward tested. Any value from 37347 up to just below that bound returns true
     * without a test.
     */
    public boolean isPrimeFrom37347(final int value) {
        final boolean defaultResult = value >= 37347 ? true : false;
        for (int i = 37347; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return defaultResult;
    }

    public boolean isPalindromeIgnoreCaseAlt4(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIndexedLoopAlt4(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 6419 squared is 41203561. Values from 6419 up to just below that return true untested.
     * Larger values are checked for divisors from 6419 up to their square root, and anything below
     * 6419 is false.
     */
    public boolean isPrimeFrom6419(final int value) {
        final boolean defaultResult = value >= 6419 ? true : false;
        for (int i = 6419; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return defaultResult;
    }

    public int sumIndexedLoopAlt5(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 71216 squared passes Integer.MAX_VALUE, so the loop never runs and the result is value >=
     * 71216.
     */
    public boolean isPrimeStart71216(final int value) {
        final boolean defaultResult = value >= 71216 ? true : false;
        for (int i = 71216; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return defaultResult;
    }

}
