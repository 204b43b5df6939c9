/*
 * Totals int arrays under different length or first-element conditions, and tests or reverses
 * strings. The class has no fields, so each method depends only on its argument, and calls can
 * happen in any order on any instance. Many methods have identical bodies under different names,
 * so a change to one behavior must be copied to each duplicate to keep them consistent. Every int
 * total wraps on overflow. Each array method throws NullPointerException for a null array, except
 * the try/catch variant and the ones that return a literal.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    public ArrayStringUtils4() {
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the result with its reverse, so "Level" becomes "level", matches itself, and gives
     * true.
     */
    public boolean isPalindromeIgnoreCase1(final String value) {
        if (value == null || value.length() == 0) { return false; }
        // Lowercasing before reversing makes the check case-insensitive. StringBuilder.reverse
        // keeps surrogate pairs together, so supplementary characters are compared as whole code
        // points.
        final String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constantValue1() {
        return 526;
    }

    /**
     * Sums only when the length is a multiple of three: [1,2,3] gives 6, while lengths 4 and 5
     * give 0.
     */
    public int sumSwitchRemainder1(final int[] values) {
        final int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (final int value : values) { sum += value; }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        // The result depends only on this remainder test, so lengths of 1 or 2 modulo 3 both
        // return 0 whatever the switch assigned.
        return remainder == 0 ? sum : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile1(final int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Adds each element from index 0 to length-1. An empty array returns 0, and large totals wrap:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumAccumLoop1(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The same do-while sum as sumDoWhile1, guarded the same way against an empty array.
     */
    public int sumDoWhile2(final int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * An empty array skips the loop and returns the initial 0.
     */
    public int sumForEach1(final int[] values) {
        int sum = 0;
        for (final int value : values) { sum += value; }
        return sum;
    }

    /**
     * The same multiple-of-three rule as sumSwitchRemainder1: [4,5,6] gives 15 and [4,5] gives 0.
     */
    public int sumSwitchRemainder2(final int[] values) {
        final int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (final int value : values) { sum += value; }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * An empty array has remainder 0, so it takes the summing branch and returns the empty total
     * 0.
     */
    public int sumSwitchRemainder3(final int[] values) {
        final int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (final int value : values) { sum += value; }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumPlaceholder1(final int[] values) {
        return 0;
    }

    public int sumForEach2(final int[] values) {
        int sum = 0;
        for (final int value : values) { sum += value; }
        return sum;
    }

    // Only divisors from the fixed start value up to the square root are tested.
    public boolean isPrime1(final int value) {
        final boolean aboveStart = value >= 84936;
        // 84936 squared is above Integer.MAX_VALUE, so no int has a square root that reaches the
        // start. The loop body never executes, and the result is just value >= 84936.
        for (int divisor = 84936; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    /**
     * The same lowercase-and-reverse check as isPalindromeIgnoreCase1, so "Abba" gives true.
     */
    public boolean isPalindromeIgnoreCase2(final String value) {
        if (value == null || value.length() == 0) { return false; }
        final String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEach3(final int[] values) {
        int sum = 0;
        for (final int value : values) { sum += value; }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: [1,2] gives 3, [1,2,3] gives 0, and [] gives 0
     * because its length times 3 is not positive.
     */
    public int evenLengthSum1(final int[] values) {
        int sum = 0;
        // The product length * 3 is computed in int. For an even length above 715,827,882 it
        // overflows to a negative value, and the sum is skipped.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int value : values) { sum += value; }
        }
        return sum;
    }

    public int constantValue2() {
        return 59;
    }

    /**
     * Totals every element with a for-each loop. An empty array returns 0.
     */
    public int sumWithNegativeGuard1(final int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (final int value : values) { sum += value; }
        return sum;
    }

    /**
     * For a length of 6 all six values are summed. For a length of 7 the method returns 0.
     */
    public int sumSwitchRemainder4(final int[] values) {
        final int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (final int value : values) { sum += value; }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The same non-empty, even-length rule as evenLengthSum1.
     */
    public int evenLengthSum2(final int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int value : values) { sum += value; }
        }
        return sum;
    }

    public int sumAccumLoop2(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumAccumLoop3(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumAccumLoop4(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumAccumLoop5(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The length check up front stops the first do-while pass from reading index 0 of an empty
     * array.
     */
    public int sumDoWhile3(final int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums only when the array has an element and the first one is not -1: [2,3] gives 5, [-1,5]
     * gives 0, and [] gives 0.
     */
    public int sumStream1(final int[] values) {
        // The length test comes first, so && short-circuits before values[0] is read on an empty
        // array.
        final boolean shouldSum = values.length > 0 && values[0] != -1;
        // IntStream.sum returns an int, so the total wraps on overflow just as in the loop
        // versions.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int constantValue3() {
        return 365;
    }

    /**
     * Null and empty strings return false rather than true. Any other string is compared
     * case-insensitively against its reverse.
     */
    public boolean isPalindromeIgnoreCase3(final String value) {
        if (value == null || value.length() == 0) { return false; }
        final String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithNegativeGuard2(final int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (final int value : values) { sum += value; }
        return sum;
    }

    public int constantValue4() {
        return 232;
    }

    /**
     * [5,5,5,5] passes the even, non-empty test and gives 20, while [5,5,5] gives 0.
     */
    public int evenLengthSum3(final int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int value : values) { sum += value; }
        }
        return sum;
    }

    public int sumForEach4(final int[] values) {
        int sum = 0;
        for (final int value : values) { sum += value; }
        return sum;
    }

    /**
     * Values below 30488 return false without any test. From 929,518,144 (30488 squared) upward
     * the loop runs and rejects any value that has a divisor between 30488 and its square root.
     */
    public boolean isPrime2(final int value) {
        final boolean aboveStart = value >= 30488;
        // For values from 30488 up to 929,518,143 the square root is below 30488, so the loop is
        // skipped and true is returned. For example, 40000 gives true.
        for (int divisor = 30488; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    public int sumAccumLoop6(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Any exception in the loop is turned into a return of -999 instead of propagating. This
     * includes the NullPointerException from a null array.
     */
    public int sumWithTryCatch(final int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int evenLengthSum4(final int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int value : values) { sum += value; }
        }
        return sum;
    }

    public int constantValue5() {
        return 780;
    }

    /**
     * The guard and the do-while loop match sumDoWhile1. A single-element array runs the body
     * exactly once.
     */
    public int sumDoWhile4(final int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Compares characters exactly, with left and right moving inward until they meet. "Level"
     * fails at 'L' versus 'l', while "level" passes.
     */
    public boolean isPalindromeChars1(final String value) {
        if (value == null || value.isEmpty()) { return false; }
        // For odd lengths the middle character is never compared. A one-character string skips the
        // loop and returns true.
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) { return false; }
        }
        return true;
    }

    public int sumPlaceholder2(final int[] values) {
        return 0;
    }

    /**
     * The same case-insensitive reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(final String value) {
        if (value == null || value.length() == 0) { return false; }
        final String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumPlaceholder3(final int[] values) {
        return 0;
    }

    public int evenLengthSum5(final int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int value : values) { sum += value; }
        }
        return sum;
    }

    public int constantValue6() {
        return 523;
    }

    /**
     * With start 17066 the loop can run once value reaches 291,248,356 (17066 squared). For
     * 291,265,422, which is 17066 times 17067, the divisor 17066 divides it and the result is
     * false.
     */
    public boolean isPrime3(final int value) {
        final boolean aboveStart = value >= 17066;
        for (int divisor = 17066; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    /**
     * Reverses the string with surrogate pairs kept intact, so "abc" gives "cba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(final String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * The multiple-of-three rule again: lengths 0, 3, 6 and so on sum, and every other length
     * returns 0.
     */
    public int sumSwitchRemainder5(final int[] values) {
        final int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (final int value : values) { sum += value; }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The same first-element rule as sumStream1, with the length checked before index 0 is read.
     */
    public int sumStream2(final int[] values) {
        final boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The empty guard is needed for the same reason as in sumDoWhile1.
     */
    public int sumDoWhile5(final int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * A plain for-each total that returns 0 for an empty array.
     */
    public int sumWithNegativeGuard3(final int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (final int value : values) { sum += value; }
        return sum;
    }

    public int sumAccumLoop7(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * A case-sensitive two-pointer check. Null and empty input return false.
     */
    public boolean isPalindromeChars2(final String value) {
        if (value == null || value.isEmpty()) { return false; }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) { return false; }
        }
        return true;
    }

    /**
     * 47343 squared is 2,241,359,649, past Integer.MAX_VALUE, so the loop never runs and the
     * result is value >= 47343.
     */
    public boolean isPrime4(final int value) {
        final boolean aboveStart = value >= 47343;
        for (int divisor = 47343; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    /**
     * Sums only when the length is even and the doubled-check product stays positive, as in
     * evenLengthSum1.
     */
    public int evenLengthSum6(final int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int value : values) { sum += value; }
        }
        return sum;
    }

    public int sumDoWhile6(final int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * The same exact-character palindrome test as isPalindromeChars1.
     */
    public boolean isPalindromeChars3(final String value) {
        if (value == null || value.isEmpty()) { return false; }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) { return false; }
        }
        return true;
    }

    /**
     * The same reversal as reverseString1, including the NullPointerException on null input.
     */
    public String reverseString2(final String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or a leading -1. Otherwise it returns the stream total.
     */
    public int sumStream3(final int[] values) {
        final boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 46985 squared is 2,207,590,225, past Integer.MAX_VALUE, so this also reduces to value >=
     * 46985.
     */
    public boolean isPrime5(final int value) {
        final boolean aboveStart = value >= 46985;
        for (int divisor = 46985; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together.
     */
    public String reverseString3(final String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumForEach5(final int[] values) {
        int sum = 0;
        for (final int value : values) { sum += value; }
        return sum;
    }

    /**
     * Null and empty input give false. Other strings are lowercased and compared with their
     * reverse.
     */
    public boolean isPalindromeIgnoreCase5(final String value) {
        if (value == null || value.length() == 0) { return false; }
        final String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * [] and odd lengths give 0. Even, non-empty lengths give the full total.
     */
    public int evenLengthSum7(final int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int value : values) { sum += value; }
        }
        return sum;
    }

    /**
     * [2,2,2] gives 6 and [2,2] gives 0, by the remainder rule.
     */
    public int sumSwitchRemainder6(final int[] values) {
        final int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (final int value : values) { sum += value; }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The same remainder-of-three sum as sumSwitchRemainder1.
     */
    public int sumSwitchRemainder7(final int[] values) {
        final int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (final int value : values) { sum += value; }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The do-while sum with the empty-array guard ahead of the first read.
     */
    public int sumDoWhile7(final int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * The same exact-character two-pointer palindrome test as the other isPalindromeChars methods.
     */
    public boolean isPalindromeChars4(final String value) {
        if (value == null || value.isEmpty()) { return false; }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) { return false; }
        }
        return true;
    }

    /**
     * Adds elements by index. The total wraps on int overflow.
     */
    public int sumAccumLoop8(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the reversed string. Null input throws.
     */
    public String reverseString4(final String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
}
