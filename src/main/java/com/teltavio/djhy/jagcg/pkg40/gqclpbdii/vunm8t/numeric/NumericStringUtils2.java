/*
 * A stateless collection of small helpers over int arrays and strings, grouped into families that
 * repeat near-identical bodies under different names. The families are: array sums with different
 * guards; string reversal; palindrome checks; trial division starting from a fixed divisor; and
 * methods that return a fixed int. No method calls another, and no field is shared, so methods can
 * be called in any order. Array sums use plain int addition, so a total past Integer.MAX_VALUE
 * wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Has no fields and an empty constructor, so each result depends only on the arguments passed in.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom55832(int value) {
        // Stays false unless the loop runs past the square root. So a value below the start
        // divisor, a negative value, or a value with a divisor in range all return false.
        boolean result = false;
        boolean inRange;
        // Values under the start divisor are marked out of range and can only yield false.
        if (value < 55832) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 55832;

        while (true) {
            int current = divisor;
            // The square root of any int is below 46341, so for this start of 55832 the test
            // always fails. The method reduces to value >= 55832; for example, 60000 gives true
            // and 50000 gives false. A negative value gives NaN, which fails the comparison and
            // returns inRange, which is false.
            if ((double) current <= Math.sqrt((double) value)) {
                // A zero remainder falls through to the return with result still false, so finding
                // any divisor ends the search with false.
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    /**
     * Adds every element with a for-each loop. A null array throws NullPointerException at the
     * length check, and an empty array returns 0.
     */
    public int sumOrNegativeA(int[] values) {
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
     * Sums by index through a local alias of the array, so the result matches a plain for-each
     * sum. For {1, 2, 3}, the result is 6.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        int[] items = values;
        int index = 0;

        for (int length = values.length; index < length; ++index) {
            sum += items[index];
        }

        return sum;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null and the empty string both return false, so a palindrome needs at least one
        // character.
        if (text != null && text.length() != 0) {
            // Uses the default locale, so case folding can differ between machines for some
            // letters.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            // Compares the lowercased text with its reverse. "Abba" becomes "abba" and matches,
            // while "Abc" does not.
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * come out whole. A null argument throws NullPointerException.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumByLengthMod3First(int[] values) {
        // Length modulo 3 selects the branch. For example, length 6 takes the summing branch, and
        // length 4 or 5 takes the fallback branch.
        int remainder = values.length % 3;
        int result = 0;
        int branchResult;
        // Picks -1 for remainder 1 and 0 for remainder 2, storing it only in branchResult.
        if (remainder != 0) {
            byte fallback;
            if (remainder != 1) {
                fallback = 0;
            } else {
                fallback = -1;
            }

            branchResult = fallback;
        } else {
            result = 0;
            int[] items = values;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                result += items[index];
            }

            branchResult = result;
        }

        // result is overwritten only when the summing branch ran. So for length 4, the -1 in
        // branchResult is dropped and 0 is returned; for {1, 2, 3}, 6 is returned.
        if (remainder == 0) {
            result = branchResult;
        }

        return result;
    }

    public int sumStreamChecked(int[] values) {
        boolean shouldSum;
        // Sums only a non-empty array whose first element is not -1. So {-1, 5} gives 0, {2, -1}
        // gives 1, and an empty array gives 0 without touching index 0.
        if (values.length > 0 && values[0] != -1) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        int sum;
        if (shouldSum) {
            // IntStream.sum adds with int arithmetic, so an overflowing total wraps rather than
            // throwing.
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    public int sumOrNegativeB(int[] values) {
        // Sums with a for-each loop; the result for {4, 5} is 9.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhileA(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while runs its body once before testing. Without this early return, an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            // Adds values[0] first and stops once index reaches the length. For {7, 8}, this adds
            // 7, then 8, and returns 15.
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public int sumStreamGuarded(int[] values) {
        boolean shouldSum;
        // Same guard as the other stream sums: empty arrays and arrays starting with -1 give 0.
        if (values.length > 0 && values[0] != -1) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        int sum;
        if (shouldSum) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    public String reverseWord(String text) {
        // Returns the text reversed by StringBuilder; for example, "abc" becomes "cba".
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumTryCatchA(int[] values) {
        // The loop itself cannot go out of bounds, so the catch is reached mainly by a null array.
        // That case returns -999 instead of throwing.
        try {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 456 regardless of any input or state.
     */
    public int returnConstantA() {
        return 456;
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom46043(int value) {
        boolean result = false;
        boolean inRange;
        // Values below 46043 are out of range and return false at once.
        if (value < 46043) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 46043;

        while (true) {
            int current = divisor;
            // Here the start 46043 is below the int square-root ceiling, so the loop can run for
            // values from 2119957849 upward. For example, 2119957849 is 46043 squared: the first
            // test passes, the remainder is 0, and the result is false.
            if ((double) current <= Math.sqrt((double) value)) {
                // Each passed divisor is incremented and rechecked against the square root. So
                // true means no divisor was found between 46043 and the square root, not that
                // every divisor was tried.
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    public String reverseValue(String text) {
        // Reverses by StringBuilder; "ab" returns "ba", and a null argument throws
        // NullPointerException.
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Ignores the array entirely and returns 0, even for null.
     */
    public int sumStubZero(int[] values) {
        return 0;
    }

    public int sumStreamSafe(int[] values) {
        boolean shouldSum;
        // Summing is skipped when the first element is the -1 marker. The array {3, 4} gives 7.
        if (values.length > 0 && values[0] != -1) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        int sum;
        if (shouldSum) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Plain indexed sum; an empty array skips the loop and returns 0.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumByLengthMod3Second(int[] values) {
        // Sums only when the length is a multiple of 3. For {2, 2, 2}, this is 6, and length 2
        // returns 0 through the fallback path.
        int remainder = values.length % 3;
        int result = 0;
        int branchResult;
        if (remainder != 0) {
            byte fallback;
            if (remainder != 1) {
                fallback = 0;
            } else {
                fallback = -1;
            }

            branchResult = fallback;
        } else {
            result = 0;
            int[] items = values;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                result += items[index];
            }

            branchResult = result;
        }

        if (remainder == 0) {
            result = branchResult;
        }

        return result;
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom81289(int value) {
        boolean result = false;
        boolean inRange;
        // Values below 81289 are rejected as out of range.
        if (value < 81289) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 81289;

        while (true) {
            int current = divisor;
            // Because 81289 exceeds the square root of any int, this test never passes, and the
            // method returns value >= 81289.
            if ((double) current <= Math.sqrt((double) value)) {
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    /**
     * Indexed sum of all elements; for {-1, 1}, it returns 0.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public String reverseSegment(String text) {
        // Reverses the whole string with StringBuilder, including spaces; "a b" stays "b a".
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in index order; a null array throws NullPointerException.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom68137(int value) {
        boolean result = false;
        boolean inRange;
        // Values under 68137 are out of range and give false.
        if (value < 68137) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 68137;

        while (true) {
            int current = divisor;
            // 68137 is above the int square-root ceiling of about 46341, so the comparison always
            // fails. The result is simply whether value is at least 68137.
            if ((double) current <= Math.sqrt((double) value)) {
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    /**
     * Indexed sum; for {10, 20, 30}, it returns 60.
     */
    public int sumLoopD(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumByLengthMod3Fourth(int[] values) {
        // Remainder 0 sums all elements. Remainders 1 and 2 leave result at 0, since the fallback
        // only reaches branchResult.
        int remainder = values.length % 3;
        int result = 0;
        int branchResult;
        if (remainder != 0) {
            byte fallback;
            if (remainder != 1) {
                fallback = 0;
            } else {
                fallback = -1;
            }

            branchResult = fallback;
        } else {
            result = 0;
            int[] items = values;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                result += items[index];
            }

            branchResult = result;
        }

        if (remainder == 0) {
            result = branchResult;
        }

        return result;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubEmptyB(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        // Lowercases with the default locale before comparing with the reverse, so "Noon" is a
        // palindrome. Null or empty returns false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums in index order with int wrap-around on overflow.
     */
    public int sumLoopE(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom16387(int value) {
        boolean result = false;
        boolean inRange;
        // Values below 16387 return false without dividing.
        if (value < 16387) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 16387;

        while (true) {
            int current = divisor;
            // For 16387 the loop can run, starting at value 268533769, which is 16387 squared.
            // That value has a zero remainder on the first try and returns false. A value like
            // 100000 has a square root near 316, skips the loop and returns true.
            if ((double) current <= Math.sqrt((double) value)) {
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumByLengthMod3Fifth(int[] values) {
        // Length modulo 3 decides whether the sum is returned. For example, length 9 sums, while
        // length 7 returns 0.
        int remainder = values.length % 3;
        int result = 0;
        int branchResult;
        if (remainder != 0) {
            byte fallback;
            if (remainder != 1) {
                fallback = 0;
            } else {
                fallback = -1;
            }

            branchResult = fallback;
        } else {
            result = 0;
            int[] items = values;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                result += items[index];
            }

            branchResult = result;
        }

        if (remainder == 0) {
            result = branchResult;
        }

        return result;
    }

    public int sumDoWhileB(int[] values) {
        int length = values.length;
        int sum = 0;
        // The empty case must return before the do-while, which always reads values[0] on its
        // first pass.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public boolean isPalindromeCharsA(String text) {
        // Null and empty input return false; a single character returns true because the loop body
        // never runs.
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // Walks left and right indexes toward the middle, comparing exact chars, so the check
            // is case-sensitive. "aba" matches at index 0 and 2, then stops when both indexes
            // reach 1.
            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 533 regardless of any input or state.
     */
    public int returnConstantB() {
        return 533;
    }

    public int sumTryCatchB(int[] values) {
        // Catches the exception thrown for a null array and returns -999. Overflow does not throw,
        // so it wraps.
        try {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Despite the name, this uses ordinary addition; {1, 2} returns 3.
     */
    public int sumArrayBitwise(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumTryCatchC(int[] values) {
        // A null array throws on the length read inside the try, and the catch turns it into -999.
        try {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] values) {
        // Index-bounded summing; any exception inside the try maps to the fixed result -999.
        try {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom81168(int value) {
        boolean result = false;
        boolean inRange;
        // Values below 81168 return false immediately.
        if (value < 81168) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 81168;

        while (true) {
            int current = divisor;
            // The start 81168 exceeds the square root of every int, so this always takes the else
            // branch and returns value >= 81168.
            if ((double) current <= Math.sqrt((double) value)) {
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    public int totalValueA(int[] values) {
        int total = 0;
        // Sums only arrays of even, non-zero length. {1, 2, 3, 4} gives 10, {5, 6, 7} gives 0, and
        // an empty array fails the length * 3 > 0 test and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int index = 0;
            int sum = 0;

            for (; index < length; ++index) {
                sum += values[index];
            }

            total = sum;
        }

        return total;
    }

    public int sumDoWhileC(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public int totalValueB(int[] values) {
        int total = 0;
        // Both conditions must hold for summing; otherwise total keeps its initial 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int index = 0;
            int sum = 0;

            for (; index < length; ++index) {
                sum += values[index];
            }

            total = sum;
        }

        return total;
    }

    public int totalValueC(int[] values) {
        int total = 0;
        // Even, non-empty arrays are summed; {2, 4} returns 6.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int index = 0;
            int sum = 0;

            for (; index < length; ++index) {
                sum += values[index];
            }

            total = sum;
        }

        return total;
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom89588(int value) {
        boolean result = false;
        boolean inRange;
        // Values below 89588 are out of range.
        if (value < 89588) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 89588;

        while (true) {
            int current = divisor;
            // 89588 is past the int square-root ceiling, so no division happens. The result is
            // true exactly when value is at least 89588.
            if ((double) current <= Math.sqrt((double) value)) {
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    /**
     * Ordinary indexed addition; an empty array returns 0.
     */
    public int sumArrayBitwiseAlt(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        // Case-insensitive palindrome check via lowercasing and reversal; "Level" returns true.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseChars(String text) {
        // Reverses the text with StringBuilder; the empty string returns the empty string.
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumOrNegativeD(int[] values) {
        // Sums with a for-each loop; {1, -1, 5} gives 5.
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
     * Returns 339 regardless of any input or state.
     */
    public int returnConstantC() {
        return 339;
    }

    /**
     * Indexed sum with int wrap-around; a null array throws NullPointerException.
     */
    public int sumLoopF(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumDoWhileD(int[] values) {
        int length = values.length;
        int sum = 0;
        // Returns 0 for an empty array before the do-while can index it.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Plain addition in index order; {3, 3} gives 6.
     */
    public int sumArrayBitwiseB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int totalValueD(int[] values) {
        int total = 0;
        // Odd lengths return 0; {1, 1} returns 2.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            int index = 0;
            int sum = 0;

            for (; index < length; ++index) {
                sum += values[index];
            }

            total = sum;
        }

        return total;
    }

    public int sumDoWhileE(int[] values) {
        int length = values.length;
        int sum = 0;
        // Early return keeps the one-pass-first do-while from reading past an empty array.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public int sumOrNegativeE(int[] values) {
        // Sums all elements; an empty array leaves sum at 0.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhileF(int[] values) {
        int length = values.length;
        int sum = 0;
        // Needed because the loop below tests its bound only after the first addition.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public boolean isPalindromeCharsC(String text) {
        // Returns false for null or empty input before any indexes are set.
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // Compares chars pairwise from both ends; "ab" mismatches on the first pair and
            // returns false.
            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom15747(int value) {
        boolean result = false;
        boolean inRange;
        // Values under 15747 return false.
        if (value < 15747) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 15747;

        while (true) {
            int current = divisor;
            // With start 15747, values from 247968009, which is 15747 squared, enter the loop.
            // 247968009 itself divides evenly and returns false.
            if ((double) current <= Math.sqrt((double) value)) {
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    public int sumStreamAlt(int[] values) {
        boolean shouldSum;
        // Skips summing for empty arrays and arrays whose first element is -1.
        if (values.length > 0 && values[0] != -1) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        int sum;
        if (shouldSum) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        // Null or empty returns false; otherwise compares the lowercased text with its reverse.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Always 0, whatever array is passed, including null.
     */
    public int sumStubEmpty(int[] values) {
        return 0;
    }

    /**
     * Index-order sum; {0, 0, 5} gives 5.
     */
    public int sumArrayBitwiseC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public String reverseInput(String text) {
        // Reversal by StringBuilder keeps surrogate pairs intact.
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileG(int[] values) {
        int length = values.length;
        int sum = 0;
        // Empty input returns 0 instead of entering the do-while, which would read values[0].
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumByLengthMod3Sixth(int[] values) {
        // Multiples of three are summed; {1, 1, 1, 1} has remainder 1 and returns 0.
        int remainder = values.length % 3;
        int result = 0;
        int branchResult;
        if (remainder != 0) {
            byte fallback;
            if (remainder != 1) {
                fallback = 0;
            } else {
                fallback = -1;
            }

            branchResult = fallback;
        } else {
            result = 0;
            int[] items = values;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                result += items[index];
            }

            branchResult = result;
        }

        if (remainder == 0) {
            result = branchResult;
        }

        return result;
    }

    /**
     * Copies the array reference, not the contents, then sums by index; {4, 6} gives 10.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] items = values;
        int index = 0;

        for (int length = values.length; index < length; ++index) {
            sum += items[index];
        }

        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumByLengthMod3Third(int[] values) {
        // For length 3, {5, 5, 5} returns 15; length 5 has remainder 2, and its 0 fallback leaves
        // result at 0.
        int remainder = values.length % 3;
        int result = 0;
        int branchResult;
        if (remainder != 0) {
            byte fallback;
            if (remainder != 1) {
                fallback = 0;
            } else {
                fallback = -1;
            }

            branchResult = fallback;
        } else {
            result = 0;
            int[] items = values;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                result += items[index];
            }

            branchResult = result;
        }

        if (remainder == 0) {
            result = branchResult;
        }

        return result;
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeFrom40511(int value) {
        boolean result = false;
        boolean inRange;
        // Values below 40511 return false immediately.
        if (value < 40511) {
            inRange = false;
        } else {
            inRange = true;
        }

        int divisor = 40511;

        while (true) {
            int current = divisor;
            // 40511 squared is 1641141121, which divides evenly and returns false. The value
            // 1641141122 leaves remainder 1, then divisor 40512 exceeds its square root, so it
            // returns true.
            if ((double) current <= Math.sqrt((double) value)) {
                if (value % divisor != 0) {
                    ++divisor;
                    continue;
                }
            } else {
                result = inRange;
            }

            return result;
        }
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        // Lowercases and compares with the reversed string; "Racecar" returns true, and empty
        // returns false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumByLengthMod3Seventh(int[] values) {
        // Only lengths divisible by 3 reach the summing loop; any other length returns the initial
        // 0.
        int remainder = values.length % 3;
        int result = 0;
        int branchResult;
        if (remainder != 0) {
            byte fallback;
            if (remainder != 1) {
                fallback = 0;
            } else {
                fallback = -1;
            }

            branchResult = fallback;
        } else {
            result = 0;
            int[] items = values;
            int index = 0;

            for (int length = values.length; index < length; ++index) {
                result += items[index];
            }

            branchResult = result;
        }

        if (remainder == 0) {
            result = branchResult;
        }

        return result;
    }

    public int sumOrNegativeF(int[] values) {
        // Sums every element; a null array throws NullPointerException at the length read.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhileH(int[] values) {
        int length = values.length;
        int sum = 0;
        // Protects the do-while from an empty array, which would throw on values[0].
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    public boolean isPalindromeCharsB(String text) {
        // Exact, case-sensitive char comparison from both ends; "Aa" returns false.
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 814 regardless of any input or state.
     */
    public int returnConstantD() {
        return 814;
    }
}
