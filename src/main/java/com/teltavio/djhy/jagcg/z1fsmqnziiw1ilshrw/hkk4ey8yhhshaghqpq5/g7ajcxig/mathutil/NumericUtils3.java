/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks int values against
 * fixed lower bounds with a divisor loop. Many methods appear again verbatim under Alt-numbered
 * names. The class has no fields, so each call works only on its argument and calls may come in
 * any order. The only cross-call is the sumIfLengthMod3Zero family, which hands its full-sum case
 * to sumForEach. Every summing method keeps an int total that wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

class NumericUtils3 {

    public NumericUtils3() {}

    /**
     * Adds the elements left to right with an explicit index. An empty array gives 0, and
     * {2147483647, 1} wraps to -2147483648.
     */
    public int sumBitwiseLoop(int[] values) {
        int s = 0;
        int i = 0;
        // A null array throws NullPointerException here at values.length, before anything is
        // added.
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input gives false, while a single character gives true because the
     * loop never runs. For "abca", indexes 0 and 3 match, then 'b' against 'c' returns false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared; "aba" checks only index 0 against index 2.
        while (i < j) {
            final char left = s.charAt(i);
            final char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character survives reversal intact; "abc" becomes "cba". A null value throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for every value below 82467. Math.sqrt of any int is at most about 46341,
     * which is below the starting divisor, so the loop body never runs and every value of 82467 or
     * more returns true.
     */
    public boolean isPrime(int value) {
        if (value < 82467) {
            return false;
        }
        for (int i = 82467; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * The && short-circuits, so values[0] is read only when the array is non-empty. IntStream.sum
     * wraps on overflow like the loops. For example, {-1, 5} gives 0, {2, -1} gives 1 and {} gives
     * 0.
     */
    public int sumStreamIfFirstNotMinusOne(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument, so a null array still returns 0.
     */
    public int returnZero(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed literal without reading input or state. The other getConstant methods follow
     * the same pattern.
     */
    public int getConstant808() {
        return 808;
    }

    /**
     * Sums only arrays whose length is even and non-zero. For example, {1, 2, 3, 4} gives 10, {1,
     * 2, 3} gives 0 and {} gives 0.
     */
    public int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            // Rejects length 0. For an empty array both paths end at the same return 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int index = 0; index < values.length; index++) {
                    sum += values[index];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * The enhanced for loop gives the same wrapped total as the indexed loops. The
     * sumIfLengthMod3Zero methods call this one, so changing it changes their result too.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The indexed for loop produces the same total as sumBitwiseLoop. Alt2 through Alt5 below
     * repeat this body unchanged.
     */
    public int sumBitwiseLoopAlt1(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumBitwiseLoopAlt2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumBitwiseLoopAlt3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumBitwiseLoopAlt4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumBitwiseLoopAlt5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    /**
     * Same logic as isPalindromeTwoPointer, as are Alt2 to Alt4. For example, "Aba" gives false
     * because 'A' and 'a' differ as chars.
     */
    public boolean isPalindromeTwoPointerAlt1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            final char left = s.charAt(i);
            final char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i += 1;
            j -= 1;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            final char left = s.charAt(i);
            final char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i += 1;
            j -= 1;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            final char left = s.charAt(i);
            final char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i += 1;
            j -= 1;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerAlt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            final char left = s.charAt(i);
            final char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null. Alt2 to Alt5
     * match it, so "ab" gives "ba" from each.
     */
    public String reverseStringAlt1(String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringAlt2(String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringAlt3(String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringAlt4(String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringAlt5(String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Fixed-literal getter like getConstant808, as are the next five.
     */
    public int getConstant752() {
        return 752;
    }

    public int getConstant253() {
        return 253;
    }

    public int getConstant660() {
        return 660;
    }

    public int getConstant161() {
        return 161;
    }

    public int getConstant814() {
        return 814;
    }

    public int getConstant477() {
        return 477;
    }

    /**
     * Same even-and-non-empty rule as sumIfEvenLength, and Alt2 matches it. For example, {5, 6}
     * gives 11 and {5} gives 0.
     */
    public int sumIfEvenLengthAlt1(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int index = 0; index < values.length; index++) {
                    sum += values[index];
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthAlt2(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int index = 0; index < values.length; index++) {
                    sum += values[index];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumDoWhile, including the guard that stops the do-while from reading values[0] of an
     * empty array. Alt2 below matches it.
     */
    public int sumDoWhileAlt1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileAlt2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Totals every element with int wraparound. For example, {4, -1} gives 3 and an empty array
     * gives 0. A null array throws NullPointerException at values.length. Alt1 to Alt4 repeat this
     * body.
     */
    public int sumIfLengthNonNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIfLengthNonNegativeAlt1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIfLengthNonNegativeAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIfLengthNonNegativeAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIfLengthNonNegativeAlt4(int[] values) {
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
     * Same while loop and result as sumBitwiseLoop; Alt1 and Alt2 below repeat it.
     */
    public int sumAccumLoop(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Same rule as sumStreamIfFirstNotMinusOne, as are Alt2 to Alt4. For example, {5, -1, 3} gives
     * 7 because only the first element is tested against -1.
     */
    public int sumStreamIfFirstNotMinusOneAlt1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamIfFirstNotMinusOneAlt2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamIfFirstNotMinusOneAlt3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamIfFirstNotMinusOneAlt4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumAccumLoopAlt1(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    public int sumAccumLoopAlt2(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Dispatches on length mod 3: remainder 1 gives -1, remainder 2 gives 0, and remainder 0
     * returns the full sum from sumForEach. So length 4 gives -1, length 5 gives 0, {1, 2, 3}
     * gives 6, and an empty array has remainder 0 and yields sumForEach's 0.
     */
    public int sumIfLengthMod3ZeroAlt1(int[] values) {
        if (values.length % 3 != 0) {
            if (values.length % 3 == 1) {
                return -1;
            } else {
                return 0;
            }
        }
        return sumForEach(values);
    }

    /**
     * Identical to Alt1, as are Alt3 to Alt6. A null array throws at values.length before any
     * branch is chosen.
     */
    public int sumIfLengthMod3ZeroAlt2(int[] values) {
        if (values.length % 3 != 0) {
            if (values.length % 3 == 1) {
                return -1;
            } else {
                return 0;
            }
        }
        return sumForEach(values);
    }

    public int sumIfLengthMod3ZeroAlt3(int[] values) {
        if (values.length % 3 != 0) {
            if (values.length % 3 == 1) {
                return -1;
            } else {
                return 0;
            }
        }
        return sumForEach(values);
    }

    public int sumIfLengthMod3ZeroAlt4(int[] values) {
        if (values.length % 3 != 0) {
            if (values.length % 3 == 1) {
                return -1;
            } else {
                return 0;
            }
        }
        return sumForEach(values);
    }

    public int sumIfLengthMod3ZeroAlt5(int[] values) {
        if (values.length % 3 != 0) {
            if (values.length % 3 == 1) {
                return -1;
            } else {
                return 0;
            }
        }
        return sumForEach(values);
    }

    public int sumIfLengthMod3ZeroAlt6(int[] values) {
        if (values.length % 3 != 0) {
            if (values.length % 3 == 1) {
                return -1;
            } else {
                return 0;
            }
        }
        return sumForEach(values);
    }

    /**
     * Same enhanced for loop as sumForEach, as are Alt2 and Alt3. These copies are not used by the
     * mod-3 methods, which call only sumForEach.
     */
    public int sumForEachAlt1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachAlt2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachAlt3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Ignores its argument like returnZero, as do Alt2 to Alt5.
     */
    public int returnZeroAlt1(int[] values) {
        return 0;
    }

    public int returnZeroAlt2(int[] values) {
        return 0;
    }

    public int returnZeroAlt3(int[] values) {
        return 0;
    }

    public int returnZeroAlt4(int[] values) {
        return 0;
    }

    public int returnZeroAlt5(int[] values) {
        return 0;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Int overflow raises no
     * exception, so {2147483647, 1} still returns the wrapped -2147483648 rather than reaching the
     * catch.
     */
    public int sumInTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Same body and -999 fallback as sumInTryCatch; Alt2 to Alt4 repeat it.
     */
    public int sumInTryCatchAlt1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumInTryCatchAlt2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumInTryCatchAlt3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumInTryCatchAlt4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares against the reversed string, so "Aba"
     * gives true here but false from the two-pointer version. Because reverse keeps surrogate
     * pairs together, a lone supplementary character gives true here, whereas the two-pointer
     * check compares its high and low surrogates and returns false.
     */
    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as isPalindromeLowerCase, as are Alt2 to Alt4; null and empty input still give false.
     */
    public boolean isPalindromeLowerCaseAlt1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns false below 19806. The loop runs only once Math.sqrt(value) reaches 19806, that is
     * for values of at least 19806 * 19806 = 392277636. Below that, every value from 19806 up
     * returns true. Above it, true means no i from 19806 to the square root divides value.
     */
    public boolean isPrimeAlt1(int value) {
        if (value < 19806) {
            return false;
        }
        for (int i = 19806; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme with a bound of 32790. The divisor loop runs only for values of at least 32790 *
     * 32790 = 1075184100, which still fits in an int. Values from 32790 up to that point return
     * true without any division.
     */
    public boolean isPrimeAlt2(int value) {
        if (value < 32790) {
            return false;
        }
        for (int i = 32790; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme with a bound of 73281, which is above the largest int square root of about
     * 46341. So the loop never runs, and every value of 73281 or more returns true.
     */
    public boolean isPrimeAlt3(int value) {
        if (value < 73281) {
            return false;
        }
        for (int i = 73281; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme with a bound of 83532, also above the largest int square root. So every value of
     * 83532 or more returns true, and anything smaller returns false.
     */
    public boolean isPrimeAlt4(int value) {
        if (value < 83532) {
            return false;
        }
        for (int i = 83532; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }
}
