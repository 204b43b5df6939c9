/*
 * Integer and string helpers with no fields, so each call depends only on its arguments and calls
 * may come in any order. Most methods add up an int array, and they differ only in when they
 * return that sum and when they return 0 or -999 instead. The rest test a string for a palindrome,
 * reverse a string, look for a divisor of an int from a fixed lower bound upward, or return a
 * fixed number. All sums use int arithmetic, so they wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances carry nothing from one call to the next.
 */
class IntMathUtils {
   
    public IntMathUtils() {
    }
    public int constantSeventyFive() {
        return 75;
    }

    /**
     * The for-each throws NullPointerException on a null array, and the catch turns that into
     * -999. A real total of -999, such as {-1000, 1}, also comes back as -999.
     */
    public int sumWithTryCatchOne(final int[] values) {
        try { int s = 0; for (int v : values) { s += v; } return s; }
        catch (Exception e) { /* any failure yields -999 */ }
        return -999;
    }
    /**
     * Sums only even-length arrays, and the length * 3 test rules out the empty one. {4, 5} gives
     * 9, while the odd-length {4, 5, 6} falls through to 0.
     */
    public int sumIfEvenLengthOne(final int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }
    /**
     * Uses the same even-length rule as sumIfEvenLengthOne, so {1, 2, 3, 4} gives 10 and {7} gives
     * 0.
     */
    public int sumIfEvenLengthTwo(final int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }
    /**
     * Returns the wrapped total, or -999 when iteration throws, for example on a null array.
     */
    public int sumWithTryCatchTwo(final int[] values) {
        try { int s = 0; for (int v : values) { s += v; } return s; }
        catch (Exception e) { /* any failure yields -999 */ }
        return -999;
    }
    /**
     * Returns true only when n is at least the start bound and no value from that bound up to
     * sqrt(n) divides n.
     */
    public boolean isPrimeOne(final int n) {
        // Below the bound the result is false at once, and the loop cannot run because sqrt(n) is
        // then smaller than the bound.
        boolean isPrime = n >= 75268;
        // The loop does not stop at the first divisor; it just keeps isPrime false. When n equals
        // the bound, sqrt(n) is below it, so the loop is skipped and true is returned.
        for (int i = 75268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    /**
     * Null and empty strings give false. Otherwise the text is lower-cased with the default locale
     * and compared with its reversal, so "Abba" gives true.
     */
    public boolean isPalindromeOne(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane still compare as whole units.
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    /**
     * Case-insensitive check through a lower-cased copy, so "Noon" passes and "ab" fails.
     */
    public boolean isPalindromeTwo(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    /**
     * Works like isPalindromeOne, and a one-character string such as "x" is always true.
     */
    public boolean isPalindromeThree(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    /**
     * Indexed sum with wraparound. An empty array gives 0, and a null array throws because of the
     * length read.
     */
    public int sumBitwiseOne(final int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumStubOne(final int[] values) {
        return 0;
    }
    public int sumStubTwo(final int[] values) {
        return 0;
    }
    public int sumBitwiseTwo(final int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * Sums only when the length is a multiple of 3. Other remainders have no matching case and
     * reach the final return 0. {1, 2, 3} gives 6, a four-element array gives 0, and an empty
     * array gives 0 through case 0.
     */
    public int switchSumOne(final int[] values) {
        switch (values.length % 3) {
            case 0:
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
        }
        return 0;
    }
    /**
     * Plain indexed sum: {5, -2} gives 3.
     */
    public int sumBitwiseThree(final int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * Trace: n = 174,821,284 has square root exactly 13222, so the loop runs once, 13222 divides
     * n, and the result is false.
     */
    public boolean isPrimeTwo(final int n) {
        boolean isPrime = n >= 13222;
        for (int i = 13222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    public int sumStubThree(final int[] values) {
        return 0;
    }
    /**
     * An array length is never negative, so the guard always holds and the method returns the
     * wrapped sum: {2, -5} gives -3.
     */
    public int sumConfuseOne(final int[] values) {
        if (values.length >= 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return -1;
    }
    /**
     * Trace: for n = 15,872,256, sqrt(n) is 3984, the single pass finds 3984 dividing n, and false
     * comes back. For n = 3985, sqrt(n) is below 3984, so the result is true.
     */
    public boolean isPrimeThree(final int n) {
        boolean isPrime = n >= 3984;
        for (int i = 3984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    /**
     * The second assignment rebuilds the same reversal from value, so the result is one reversal:
     * "abc" gives "cba". A null value throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringOne(final String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * Always sums every element, because the length test cannot fail.
     */
    public int sumConfuseTwo(final int[] values) {
        if (values.length >= 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return -1;
    }
    /**
     * A do-while runs its body before testing, so the empty-array check above it keeps values[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(final int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            // Here index is always below values.length, because the loop starts at 0 on a
            // non-empty array and re-tests after each step.
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    /**
     * Returns the stream sum unless the array is empty or its first element is -1. {-1, 5} gives
     * 0, while {5, -1} gives 4.
     */
    public int sumStreamOne(final int[] values) {
        // Because || short-circuits, values[0] is read only when the length is positive, so an
        // empty array does not throw.
        boolean ok = !(values.length <= 0 || values[0] == -1);
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Adds with explicit sum = sum + values[i], so it wraps like +=: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int accumLoopSumOne(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Any exception during the loop gives -999, and a normal completion returns the running total.
     */
    public int sumWithTryCatchThree(final int[] values) {
        try { int s = 0; for (int v : values) { s += v; } return s; }
        catch (Exception e) { /* any failure yields -999 */ }
        return -999;
    }
    public int sumStubFour(final int[] values) {
        return 0;
    }
    /**
     * Indexed accumulation with the same wrap and null behaviour as accumLoopSumOne.
     */
    public int accumLoopSumTwo(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Returns the sum for even non-empty lengths and 0 otherwise, so {3, 3} gives 6.
     */
    public int sumIfEvenLengthThree(final int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }
    /**
     * Checks divisors from its own bound up to sqrt(n); any n below the bound is false.
     */
    public boolean isPrimeFour(final int n) {
        boolean isPrime = n >= 85446;
        for (int i = 85446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    public int sumStubFive(final int[] values) {
        return 0;
    }
    public int constantOneTwentyFive() {
        return 125;
    }
    /**
     * Sums when length % 3 == 0. The switch has no default, so other lengths reach return 0.
     */
    public int switchSumTwo(final int[] values) {
        switch (values.length % 3) {
            case 0:
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
        }
        return 0;
    }
    public int accumLoopSumFour(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * A null array makes the for-each throw, which gives -999.
     */
    public int sumWithTryCatchFour(final int[] values) {
        try { int s = 0; for (int v : values) { s += v; } return s; }
        catch (Exception e) { /* any failure yields -999 */ }
        return -999;
    }
    /**
     * Returns value reversed; "ab" gives "ba" and "" gives "".
     */
    public String reverseStringTwo(final String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public int sumWithTryCatchSix(final int[] values) {
        try { int s = 0; for (int v : values) { s += v; } return s; }
        catch (Exception e) { /* any failure yields -999 */ }
        return -999;
    }
    /**
     * Indexed sum over every element, with wraparound.
     */
    public int sumBitwiseFour(final int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * For-each sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachOne(final int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }
    /**
     * A length of 6 has remainder 0 and is summed, while a length of 5 has remainder 2 and gives
     * 0.
     */
    public int switchSumThree(final int[] values) {
        switch (values.length % 3) {
            case 0:
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
        }
        return 0;
    }
    /**
     * Compares chars in pairs from both ends without changing case, so "Abba" gives false while
     * "abba" gives true. Null or empty input gives false.
     */
    public boolean isPalindromeFour(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after the comparison. The
            // loop stops once they meet, so the middle char of an odd-length string is never
            // compared.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Uses the exact two-pointer compare: "racecar" gives true and "Racecar" gives false.
     */
    public boolean isPalindromeFive(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Works like isPalindromeFour. A single char gives true because left < right is false from the
     * start.
     */
    public boolean isPalindromeSix(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns the full wrapped sum, since no array length makes the guard false.
     */
    public int sumConfuseThree(final int[] values) {
        if (values.length >= 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return -1;
    }
    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileTwo(final int[] values) {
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
    public int constantEighteen() {
        return 18;
    }
    /**
     * Indexed running total: {10, 20, 30} gives 60.
     */
    public int sumBitwiseFive(final int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * Sums every element unconditionally in practice: {1, 1, 1} gives 3.
     */
    public int sumConfuseFour(final int[] values) {
        if (values.length >= 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return -1;
    }
    /**
     * Accumulates by index, and a null array throws at values.length.
     */
    public int accumLoopSumThree(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Gives 0 for an empty array or a leading -1, and otherwise IntStream.sum, which also wraps on
     * overflow.
     */
    public int sumStreamTwo(final int[] values) {
        boolean ok = !(values.length <= 0 || values[0] == -1);
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    public int sumStubSix(final int[] values) {
        return 0;
    }
    /**
     * {2, 4} gives 6, {2} gives 0, and {} gives 0.
     */
    public int sumIfEvenLengthFour(final int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }
    /**
     * The leading -1 sentinel check only looks at the first element, so {3, -1, 2} still sums to
     * 4.
     */
    public int sumStreamThree(final int[] values) {
        boolean ok = !(values.length <= 0 || values[0] == -1);
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    public int sumStubSeven(final int[] values) {
        return 0;
    }
    /**
     * Sums every element, starting from 0 for an empty array.
     */
    public int accumLoopSumFive(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Plain for-each accumulation with int wraparound.
     */
    public int sumForEachTwo(final int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }
    /**
     * Two identical reversals, of which the second is kept. A null value throws.
     */
    public String reverseStringThree(final String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * The length guard cannot fail, so the result is always the sum.
     */
    public int sumConfuseFive(final int[] values) {
        if (values.length >= 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return -1;
    }
    /**
     * Lower-cases before the reversal compare, so "AbA" gives true.
     */
    public boolean isPalindromeSeven(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    /**
     * Sums all elements. Negative values lower the total, so {-4, 1} gives -3.
     */
    public int sumConfuseSix(final int[] values) {
        if (values.length >= 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return -1;
    }
    /**
     * Returns the wrapped total of every element.
     */
    public int sumConfuseSeven(final int[] values) {
        if (values.length >= 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return -1;
    }
    /**
     * Even, non-empty lengths are summed; {1, 2, 3} gives 0 because its length is odd.
     */
    public int sumIfEvenLengthFive(final int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }
    public int constantFourHundredFourteen() {
        return 414;
    }
    /**
     * Null and empty give false, and other strings are compared case-insensitively with their
     * reversal.
     */
    public boolean isPalindromeEight(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    /**
     * {1, 1, 1, 1, 1, 1} gives 6, and {1, 1} gives 0 because 2 % 3 is not 0.
     */
    public int switchSumFour(final int[] values) {
        switch (values.length % 3) {
            case 0:
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
        }
        return 0;
    }
    /**
     * Indexed accumulation; the order of additions does not change the wrapped result.
     */
    public int accumLoopSumSix(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    public int accumLoopSumSeven(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * The empty check must come before the do-while, which reads values[index] before its first
     * test.
     */
    public int sumDoWhileThree(final int[] values) {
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
     * Any n under its start bound returns false without looping.
     */
    public boolean isPrimeFive(final int n) {
        boolean isPrime = n >= 16207;
        for (int i = 16207; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    public int sumBitwiseSix(final int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * Case-sensitive two-pointer check: "abca" fails when 'b' meets 'c'.
     */
    public boolean isPalindromeNine(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * The result is the sum for even non-empty lengths, and 0 for all others.
     */
    public int sumIfEvenLengthSix(final int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }
    /**
     * Default-locale lower-casing means the result can depend on the platform locale for some
     * letters.
     */
    public boolean isPalindromeTen(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    /**
     * Empty arrays hit case 0 and give 0, and so do lengths that are not multiples of 3.
     */
    public int switchSumFive(final int[] values) {
        switch (values.length % 3) {
            case 0:
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
        }
        return 0;
    }
    /**
     * Trial division from its own bound up to sqrt(n), with no early exit on a divisor.
     */
    public boolean isPrimeSix(final int n) {
        boolean isPrime = n >= 32550;
        for (int i = 32550; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    /**
     * Returns -999 when iteration throws, for example on a null array.
     */
    public int sumWithTryCatchFive(final int[] values) {
        try { int s = 0; for (int v : values) { s += v; } return s; }
        catch (Exception e) { /* any failure yields -999 */ }
        return -999;
    }
    /**
     * {0, 5} gives 5, because only a first element of -1 blocks the sum.
     */
    public int sumStreamFour(final int[] values) {
        boolean ok = !(values.length <= 0 || values[0] == -1);
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Sums only when the length divides by 3.
     */
    public int switchSumSix(final int[] values) {
        switch (values.length % 3) {
            case 0:
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
        }
        return 0;
    }
    /**
     * Reverses a lower-cased copy and compares, so "Level" gives true.
     */
    public boolean isPalindromeEleven(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String trimmed = value.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    /**
     * Indexed sum of every element, with int wraparound on overflow.
     */
    public int accumLoopSumEight(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
}
