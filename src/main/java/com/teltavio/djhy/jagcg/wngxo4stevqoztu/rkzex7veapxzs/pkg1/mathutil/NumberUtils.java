/*
 * Provides stateless helpers over int arrays and strings. They sum arrays under different guards,
 * test strings for palindromes with or without case, reverse strings, and run a bounded divisor
 * test that only tries divisors from a fixed lower bound. There are no fields, so each result
 * depends only on the argument, and calls can come in any order from any number of threads. Many
 * methods have identical bodies under different names, so changing one leaves its copies
 * unchanged.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Holds no state. All sums use int addition and wrap silently on overflow, so Integer.MAX_VALUE
 * plus 1 gives Integer.MIN_VALUE rather than an error.
 */
class NumberUtils {

    public NumberUtils() {
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom16735(int number) {
        boolean result = false;
        // Computed before the loop but applied only after it, so a divisor found inside the loop
        // returns false whatever the range.
        boolean inRange = (number >= 16735);
        for (int j = 16735; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together. A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseCopyOne(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty give false, and a single character gives true because the loop never runs.
     * Compares exact chars from both ends inward, so "abba" matches a/a then b/b and returns true,
     * while "Abba" fails on the first pair.
     */
    public boolean isPalindromeOne(String text) {
        if ((text == null) || (text.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared with anything.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which is caught here
     * and turned into -999. Overflow throws nothing and simply wraps.
     */
    public int sumTrySafeOne(int[] values) {
        try {
            int i = 0;
            for (int k : values) {
                i += k;
            }
            return i;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Returns 0 for every input without reading values, so even a null array gives 0.
     */
    public int sumStubOne(int[] values) {
        return 0;
    }

    public int sumStubTwo(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call, independent of input or state.
     */
    public int fixedValueOne() {
        return 605;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeOne: false for null or empty, true for
     * one character.
     */
    public boolean isPalindromeTwo(String text) {
        if ((text == null) || (text.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The result is j, which only the remainder-0 branch sets, to the running total after each
     * element. {1,2,3} has length 3 and returns 6. A length of 4 or 5 returns 0, as does an empty
     * array, whose remainder is 0 but whose loop never runs.
     */
    public int sumSwitchOne(int[] values) {
        int i = 0;
        int j = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    i += k;
                    j = i;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        return j;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal. "Abba"
     * becomes "abba" and matches. Spaces still count: "A b a" matches, but "ab a" reverses to "a
     * ba" and does not.
     */
    public boolean isPalindromeIgnoreCaseOne(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        return lower.equals(backwards);
    }

    /**
     * Reverses the whole text as one sequence, not word by word, so "ab cd" becomes "dc ba".
     */
    public String reverseWord(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Ignores values and always returns 0.
     */
    public int sumStubThree(int[] values) {
        return 0;
    }

    /**
     * Same rule as isPrimeFrom16735 with bound 29644. Below the bound the answer is false. From
     * the bound up to 878766736, its square, the loop is skipped and the answer is true.
     */
    public boolean isPrimeFrom29644(int number) {
        boolean result = false;
        boolean inRange = (number >= 29644);
        for (int j = 29644; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseOne.
     */
    public boolean isPalindromeIgnoreCaseTwo(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        return lower.equals(backwards);
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int fixedValueTwo() {
        return 97;
    }

    /**
     * Sums only when the length is even and nonzero, and the length times 3 test excludes the
     * empty array. {4,5} gives 9, while {4,5,6} gives 0 without reading any element.
     */
    public int sumTotalOne(int[] values) {
        int i = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int k : values) {
                i += k;
            }
        }
        return i;
    }

    public int fixedValueThree() {
        return 666;
    }

    /**
     * Same reversal as reverseCopyOne. An empty string comes back empty.
     */
    public String reverseInput(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 47058 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 47058 and
     * the loop never runs. The result is just whether number is at least 47058.
     */
    public boolean isPrimeFrom47058(int number) {
        boolean result = false;
        boolean inRange = (number >= 47058);
        for (int j = 47058; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Plain sum of the elements. Empty gives 0, and a null array throws NullPointerException.
     */
    public int sumDoubleCycleOne(int[] values) {
        int i = 0;
        for (int k : values) {
            i += k;
        }
        return i;
    }

    /**
     * Same as sumTrySafeOne: a null array gives -999 through the catch.
     */
    public int sumTrySafeTwo(int[] values) {
        try {
            int i = 0;
            for (int k : values) {
                i += k;
            }
            return i;
        } catch (Exception e) {
        }
        return -999;
    }

    public int fixedValueFour() {
        return 513;
    }

    /**
     * Index-based sum with the same result as the enhanced-for versions.
     */
    public int sumAccumLoopOne(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) {
            i += values[j];
        }
        return i;
    }

    public int sumDoubleCycleTwo(int[] values) {
        int i = 0;
        for (int k : values) {
            i += k;
        }
        return i;
    }

    /**
     * The length check comes first, so values[0] is never read on an empty array. A leading -1
     * also gives 0. Otherwise IntStream.sum adds with int wrapping. {-1,5} gives 0, while {2,-1}
     * gives 1.
     */
    public int sumStreamOne(int[] values) {
        return (values.length > 0) && ((values[0] != -1) == true) ? Arrays.stream(values)
                .sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseThree(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        return lower.equals(backwards);
    }

    /**
     * Same guards as sumStreamOne: empty or a leading -1 give 0.
     */
    public int sumStreamTwo(int[] values) {
        return (values.length > 0) && ((values[0] != -1) == true) ? Arrays.stream(values)
                .sum() : 0;
    }

    /**
     * Same remainder rule as sumSwitchOne: only lengths divisible by 3 produce a nonzero total.
     */
    public int sumSwitchTwo(int[] values) {
        int i = 0;
        int j = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    i += k;
                    j = i;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        return j;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileOne(int[] values) {
        boolean empty = values.length == 0;
        if (empty) {
            return 0;
        }
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j += 1;
        } while (j < values.length);
        return i;
    }

    public int fixedValueFive() {
        return 121;
    }

    /**
     * Adds with plain int addition over the indices, the same total as sumAccumLoopOne.
     */
    public int sumBitwiseOne(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) {
            i += values[j];
        }
        return i;
    }

    public int sumBitwiseTwo(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) {
            i += values[j];
        }
        return i;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalindromeOne.
     */
    public boolean isPalindromeThree(String text) {
        if ((text == null) || (text.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain total, wrapping on overflow. An empty array gives 0.
     */
    public int sumConfuseOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int i = 0;
        for (int k : values) {
            i += k;
        }
        return i;
    }

    public boolean isPalindromeIgnoreCaseFour(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        return lower.equals(backwards);
    }

    public int sumDoubleCycleThree(int[] values) {
        int i = 0;
        for (int k : values) {
            i += k;
        }
        return i;
    }

    /**
     * Moves i forward inside the charAt call and j backward in the loop update, pairing the same
     * indices as the while versions. For "racecar" it compares 0/6, 1/5 and 2/4, then stops at
     * 3/3.
     */
    public boolean isPalindromeFour(String text) {
        if ((text == null) || (text.isEmpty())) {
            return false;
        }
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i++) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null input is caught and becomes -999, as in sumTrySafeOne.
     */
    public int sumTrySafeThree(int[] values) {
        try {
            int i = 0;
            for (int k : values) {
                i += k;
            }
            return i;
        } catch (Exception e) {
        }
        return -999;
    }

    public int sumBitwiseThree(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) {
            i += values[j];
        }
        return i;
    }

    /**
     * Same do-while sum, guarded against an empty array before values[0] is read.
     */
    public int sumDoWhileTwo(int[] values) {
        boolean empty = values.length == 0;
        if (empty) {
            return 0;
        }
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j += 1;
        } while (j < values.length);
        return i;
    }

    public String reverseCopyTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Even, nonzero lengths only: {1,2} gives 3, {1} gives 0.
     */
    public int sumTotalTwo(int[] values) {
        int i = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int k : values) {
                i += k;
            }
        }
        return i;
    }

    public int sumStreamThree(int[] values) {
        return (values.length > 0) && ((values[0] != -1) == true) ? Arrays.stream(values)
                .sum() : 0;
    }

    public int sumAccumLoopTwo(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) {
            i += values[j];
        }
        return i;
    }

    public int sumBitwiseFour(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) {
            i += values[j];
        }
        return i;
    }

    public int fixedValueSix() {
        return 294;
    }

    public int sumBitwiseFive(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) {
            i += values[j];
        }
        return i;
    }

    public int sumIndexLoopThree(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) {
            i += values[j];
        }
        return i;
    }

    public int sumTotalThree(int[] values) {
        int i = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int k : values) {
                i += k;
            }
        }
        return i;
    }

    /**
     * Case 1 has no break, but it is the last case, so control leaves the switch either way. As
     * before, only the remainder-0 branch sets the returned j.
     */
    public int sumSwitchThree(int[] values) {
        int i = 0;
        int j = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    i += k;
                    j = i;
                }
                break;
            case 1:
                i = -1;
        }
        return j;
    }

    public int sumDoWhileThree(int[] values) {
        boolean empty = values.length == 0;
        if (empty) {
            return 0;
        }
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j += 1;
        } while (j < values.length);
        return i;
    }

    /**
     * Plain total of the elements. An empty array gives 0.
     */
    public int sumConfuseTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int i = 0;
        for (int k : values) {
            i += k;
        }
        return i;
    }

    public boolean isPalindromeIgnoreCaseFive(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        return lower.equals(backwards);
    }

    public int sumDoWhileFour(int[] values) {
        boolean empty = values.length == 0;
        if (empty) {
            return 0;
        }
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j += 1;
        } while (j < values.length);
        return i;
    }

    /**
     * The catch covers the whole loop, so a null array returns -999 instead of throwing.
     */
    public int sumTrySafeFour(int[] values) {
        try {
            int i = 0;
            for (int k : values) {
                i += k;
            }
            return i;
        } catch (Exception e) {
        }
        return -999;
    }

    public int sumConfuseThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int i = 0;
        for (int k : values) {
            i += k;
        }
        return i;
    }

    /**
     * Bound 9060. 9061 has a root near 95, so the loop is skipped and the answer is true.
     * 82083600, which is 9060 squared, runs the loop once and is rejected because 9060 divides it.
     */
    public boolean isPrimeFrom9060(int number) {
        boolean result = false;
        boolean inRange = (number >= 9060);
        for (int j = 9060; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    public int sumTotalFour(int[] values) {
        int i = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int k : values) {
                i += k;
            }
        }
        return i;
    }

    /**
     * Bound 1947. 3794703 equals 1947 times 1949 and has a root just under 1948, so j = 1947 runs
     * and divides it, giving false.
     */
    public boolean isPrimeFrom1947(int number) {
        boolean result = false;
        boolean inRange = (number >= 1947);
        for (int j = 1947; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Returns the total only when the length is a multiple of 3. Otherwise it returns 0.
     */
    public int sumSwitchFour(int[] values) {
        int i = 0;
        int j = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    i += k;
                    j = i;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        return j;
    }

    public boolean isPalindromeFive(String text) {
        if ((text == null) || (text.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeSix(String text) {
        if ((text == null) || (text.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
     */
    public boolean isPalindromeSeven(String text) {
        if ((text == null) || (text.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubFour(int[] values) {
        return 0;
    }

    /**
     * Lowercasing happens before reversing, so "Aa" becomes "aa" and matches.
     */
    public boolean isPalindromeIgnoreCaseSix(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        return lower.equals(backwards);
    }

    public int sumDoWhileFive(int[] values) {
        boolean empty = values.length == 0;
        if (empty) {
            return 0;
        }
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j += 1;
        } while (j < values.length);
        return i;
    }

    /**
     * Bound 34482. The loop runs only for numbers from 1189008324, its square, upward. Below that,
     * any number at least 34482 gives true.
     */
    public boolean isPrimeFrom34482(int number) {
        boolean result = false;
        boolean inRange = (number >= 34482);
        for (int j = 34482; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    public String reverseCopyThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumTrySafeFive(int[] values) {
        try {
            int i = 0;
            for (int k : values) {
                i += k;
            }
            return i;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * A length of 6 sums all six elements, while a length of 7 or 8 returns 0.
     */
    public int sumSwitchFive(int[] values) {
        int i = 0;
        int j = 0;
        switch (values.length % 3) {
            case 0:
                for (int k : values) {
                    i += k;
                    j = i;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        return j;
    }
}
