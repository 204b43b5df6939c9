/*
 * Stateless helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings and return fixed constants. The class has no fields and no method
 * calls another, so calls can come in any order. Array sums use int arithmetic, which wraps on
 * overflow instead of throwing. The sum variants differ only in when they return 0 or another
 * sentinel: length modulo 3, even length, a leading -1, or a caught exception.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class IntArrayAggregator {
    public IntArrayAggregator() {
    }

    /**
     * Adds each element by index into an int total, so an empty array gives 0 and a sum past
     * Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null array
     * throws NullPointerException at values.length.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        // items is a second reference to the caller's array, not a copy, so the loop reads the
        // caller's current elements.
        int[] items = values;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Returns false for null or empty input, then lower-cases with the default locale and compares
     * the text to its StringBuilder reversal, so "Level" becomes "level", equals its reverse and
     * yields true.
     */
    public boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Produces the same total as sumForEach, with the same empty, null and overflow behaviour.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        int[] items = values;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    public int sumSwitchA(int[] values) {
        // The remainder selects the branch, e.g. length 3 gives 0 and the full sum, length 4 gives
        // 1, and length 5 gives 2.
        int total = values.length % 3;
        int mode = 0;
        switch (total) {
            case 0: {
                int nextTotal = 0;
                for (int value : values) {
                    nextTotal += value;
                }
                return nextTotal;
            }
            // Remainder 1 returns mode, which is still 0; remainder 2 has no case, leaves the
            // switch and also returns 0, so only lengths divisible by 3 are summed.
            case 1: {
                return mode;
            }
        }
        return mode;
    }

    /**
     * Index loop with the same result as sumAccumLoopA.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Sums only even-length, non-empty arrays, e.g. {4, 5} gives 9 while {4, 5, 6} and {} give 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        int module = values.length % 2;
        int accumulator = 0;
        // For lengths up to Integer.MAX_VALUE / 3 the product is positive exactly when the array
        // is non-empty, so this test excludes the empty array.
        if (module == 0 && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    public int fixedValueA() {
        return 358;
    }

    /**
     * Same for-each total as sumForEach.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        int[] items = values;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    public int sumStreamA(int[] values) {
        // The length check short-circuits before values[0], so an empty array returns 0 instead of
        // throwing ArrayIndexOutOfBoundsException; a leading -1 also gives 0, e.g. {-1, 5} gives 0
        // while {2, -1} gives 1.
        boolean enabled = values.length > 0 && values[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop variants.
        return enabled ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Any exception during the loop, such as the NullPointerException from iterating a null array,
     * is turned into -999, which is also what a real total such as {-999} returns.
     */
    public int sumTryA(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same case-folded palindrome test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumIfEvenLengthB(int[] values) {
        int module = values.length % 2;
        int accumulator = 0;
        if (module == 0 && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing, and values[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same remainder rule as sumSwitchA: only lengths divisible by 3 return the sum.
     */
    public int sumSwitchB(int[] values) {
        int total = values.length % 3;
        int mode = 0;
        switch (total) {
            case 0: {
                int nextTotal = 0;
                for (int value : values) {
                    nextTotal += value;
                }
                return nextTotal;
            }
            case 1: {
                return mode;
            }
        }
        return mode;
    }

    /**
     * Same remainder rule as sumSwitchA.
     */
    public int sumSwitchC(int[] values) {
        int total = values.length % 3;
        int mode = 0;
        switch (total) {
            case 0: {
                int nextTotal = 0;
                for (int value : values) {
                    nextTotal += value;
                }
                return nextTotal;
            }
            case 1: {
                return mode;
            }
        }
        return mode;
    }

    /**
     * Case-folded reversal comparison, as in isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same gate as sumStreamA: empty input or a first element of -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        return enabled ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same gate as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        return enabled ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index loop summing every element; an empty array gives 0.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that compares char units from both ends, so "Level" fails
     * on 'L' against 'l', and a single character returns true because the loop never runs.
     */
    public boolean isPalindromeIndexedA(String value) {
        if (value == null || value.isEmpty()) return false;
        int index = 0;
        int end = value.length() - 1;
        // The pointers meet or cross at the middle, so the centre character of an odd-length
        // string is never compared, e.g. "abcba" checks a/a and b/b, then stops.
        while (index < end) {
            if (value.charAt(index++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total of every element; a null array throws NullPointerException before the loop.
     */
    public int sumNegativeLengthGuardA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same exception-to-minus-999 rule as sumTryA.
     */
    public int sumTryB(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Case-folded palindrome test; null and empty give false.
     */
    public boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Plain index sum; wraps on int overflow.
     */
    public int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Plain index sum, equal to sumIndexedB.
     */
    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Plain index sum, equal to sumIndexedB.
     */
    public int sumIndexLoopAlt(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * For-each total, as in sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same even, non-empty rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] values) {
        int module = values.length % 2;
        int accumulator = 0;
        if (module == 0 && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * Same for-each total as sumForEach.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        int[] items = values;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int value) {
        boolean prime = value >= 24902;
        for (int i = 24902; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) return false;
        }
        return prime;
    }

    /**
     * Case-folded palindrome test, as in isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    public int fixedValueB() {
        return 702;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Two-pointer, case-sensitive check, as in isPalindromeIndexedA.
     */
    public boolean isPalindromeIndexed(String value) {
        if (value == null || value.isEmpty()) return false;
        int index = 0;
        int end = value.length() - 1;
        while (index < end) {
            if (value.charAt(index++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same exception-to-minus-999 rule as sumTryA.
     */
    public int sumTryC(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive check, as in isPalindromeIndexedA.
     */
    public boolean isPalindromeIndexedB(String value) {
        if (value == null || value.isEmpty()) return false;
        int index = 0;
        int end = value.length() - 1;
        while (index < end) {
            if (value.charAt(index++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total, as in sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int fixedValueC() {
        return 151;
    }

    public boolean isPrimeB(int value) {
        boolean prime = value >= 66397;
        for (int i = 66397; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same for-each total as sumForEach.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        int[] items = values;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int fixedValueD() {
        return 19;
    }

    /**
     * Index loop with the same result as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int fixedValueE() {
        return 635;
    }

    /**
     * Case-folded reversal comparison; null and empty give false.
     */
    public boolean isPalindromeLowerF(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPrimeC(int value) {
        boolean prime = value >= 35746;
        for (int i = 35746; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) return false;
        }
        return prime;
    }

    /**
     * Case-folded reversal comparison, as in isPalindromeLowerA.
     */
    public boolean isPalindromeLowerG(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Same gate as sumStreamA: empty input or a leading -1 gives 0.
     */
    public int sumStreamD(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        return enabled ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only even-length, non-empty arrays, as in sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] values) {
        int module = values.length % 2;
        int accumulator = 0;
        if (module == 0 && values.length * 3 > 0) {
            for (int value : values) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    /**
     * Two-pointer, case-sensitive check; "abba" passes after two comparisons.
     */
    public boolean isPalindromeIndexedC(String value) {
        if (value == null || value.isEmpty()) return false;
        int index = 0;
        int end = value.length() - 1;
        while (index < end) {
            if (value.charAt(index++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueF() {
        return 772;
    }

    /**
     * Case-folded palindrome test, as in isPalindromeLowerA.
     */
    public boolean isPalindromeLowerH(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * For-each total, as in sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same exception-to-minus-999 rule as sumTryA.
     */
    public int sumTryD(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int fixedValueG() {
        return 534;
    }

    /**
     * Same remainder rule as sumSwitchA, e.g. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchD(int[] values) {
        int total = values.length % 3;
        int mode = 0;
        switch (total) {
            case 0: {
                int nextTotal = 0;
                for (int value : values) {
                    nextTotal += value;
                }
                return nextTotal;
            }
            case 1: {
                return mode;
            }
        }
        return mode;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // The second reversal is discarded.
    public String reverseStringA(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
        // supplementary characters stay intact; a null value makes the constructor throw
        // NullPointerException.
        StringBuilder result = new StringBuilder(value).reverse();
        String reversed = result.toString();
        result = new StringBuilder(value).reverse();
        return reversed;
    }

    /**
     * Index loop summing every element.
     */
    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same remainder rule as sumSwitchA.
     */
    public int sumSwitchE(int[] values) {
        int total = values.length % 3;
        int mode = 0;
        switch (total) {
            case 0: {
                int nextTotal = 0;
                for (int value : values) {
                    nextTotal += value;
                }
                return nextTotal;
            }
            case 1: {
                return mode;
            }
        }
        return mode;
    }

    /**
     * Case-folded palindrome test, as in isPalindromeLowerA.
     */
    public boolean isPalindromeLowerI(String value) {
        if (value == null || value.length() == 0) return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same for-each total as sumForEach.
     */
    public int sumForEachF(int[] values) {
        int total = 0;
        int[] items = values;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Index loop summing every element.
     */
    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * For-each total, as in sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the first reversal, as in reverseStringA.
     */
    public String reverseStringB(String value) {
        StringBuilder result = new StringBuilder(value).reverse();
        String reversed = result.toString();
        result = new StringBuilder(value).reverse();
        return reversed;
    }

    public boolean isPrimeD(int value) {
        boolean prime = value >= 30556;
        for (int i = 30556; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) return false;
        }
        return prime;
    }

    /**
     * For-each total, as in sumNegativeLengthGuardA.
     */
    public int sumNegativeLengthGuardF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same exception-to-minus-999 rule as sumTryA.
     */
    public int sumTryE(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhileA, e.g. {3, 4} gives 7.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same remainder rule as sumSwitchA.
     */
    public int sumSwitchF(int[] values) {
        int total = values.length % 3;
        int mode = 0;
        switch (total) {
            case 0: {
                int nextTotal = 0;
                for (int value : values) {
                    nextTotal += value;
                }
                return nextTotal;
            }
            case 1: {
                return mode;
            }
        }
        return mode;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns the first reversal, as in reverseStringA.
     */
    public String reverseStringC(String value) {
        StringBuilder result = new StringBuilder(value).reverse();
        String reversed = result.toString();
        result = new StringBuilder(value).reverse();
        return reversed;
    }
}
