/*
 * Stateless helper methods over int arrays, strings and single ints. No fields are kept, so calls
 * may come in any order, on any instance. Most methods add up an int array with a different loop
 * shape, and differ only in which lengths or first elements they accept and what they return
 * otherwise. Every sum uses int arithmetic and wraps on overflow. The rest test strings for
 * palindromes (case-folded by reversal, or exact by two indices), reverse a string, test
 * divisibility from a fixed lower bound, or return a fixed int.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class NumericHelpers3 {

    public NumericHelpers3() {}

    /**
     * Returns true when the lowercased input equals its own reverse, so "Abba" becomes "abba" and
     * matches. Null and empty input give false, and a one-character string gives true.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() follows the default locale, so the case folding of some letters can differ
        // between systems.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int constant231() {
        return 0xE7;
    }

    /**
     * Returns false as soon as some i from 54191 up to the square root of n divides n; otherwise
     * it returns whether n is at least 54191. For n = 54191 the root is about 232.8, so the loop
     * never runs and the result is true; any n below 54191 also skips the loop and gives false.
     */
    public boolean isPrimeFrom54191(int n) {
        boolean ok = n >= 54191;
        // Math.sqrt is evaluated again on each pass, and the int i is compared against the double
        // root. Negative n yields NaN, so the comparison fails at once.
        for (int i = 54191; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    public int constant579() {
        return 0x243;
    }

    /**
     * Adds every element with an indexed loop. Int addition wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. An empty array returns 0, and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Returns the input's chars in reverse order, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs in order, and null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseCopyA(String input) {
        String original = input;
        String result = new StringBuilder(input).reverse().toString();
        String unchanged = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Sums inside a try block: a null array makes the for-each throw NullPointerException, which
     * the catch turns into -999. Overflow throws nothing, so wrapped sums are returned as they
     * are, and a real sum of -999 looks the same as the failure value.
     */
    public int sumTryCatchA(int[] nums) {
        int total = 0;

        try {
            for (int value : nums) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int constant112() {
        return 0x70;
    }

    /**
     * The do-while runs its body once before it tests the condition.
     */
    public int sumDoWhileA(int[] nums) {
        int index = 0;
        int total = 0;

        // This check must come first because the loop body reads nums[0] before any test. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException instead of returning 0.
        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[index];
            index = index + 1;
        } while (index < nums.length);

        return total;
    }

    /**
     * Gives the same results as isPalindromeIgnoreCase but returns the comparison through an
     * if/else. For example, "Level" lowercases to "level", which equals its reverse.
     */
    public boolean isPalindromeLowercaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerInput = input.toLowerCase();
        String reversedString = new StringBuilder(lowerInput).reverse().toString();

        if (lowerInput.equals(reversedString)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null array lands in the catch and yields -999; for {3, 4} the loop completes and 7 is
     * returned.
     */
    public int sumTryCatchB(int[] nums) {
        int total = 0;

        try {
            for (int value : nums) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    /**
     * Sums only when the length is even and the product nums.length * 3 is positive. For example,
     * {1, 2, 3, 4} returns 10, while {1, 2, 3} and an empty array return 0.
     */
    public int sumEvenLengthA(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * index moves up by one until it equals nums.length, so {5, 6, 7} takes three passes and
     * returns 18.
     */
    public int sumDoWhileB(int[] nums) {
        int index = 0;
        int total = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[index];
            index = index + 1;
        } while (index < nums.length);

        return total;
    }

    /**
     * Same bounded divisor test as isPrimeFrom54191, with a lower bound of 2470. For n = 6100900
     * (2470 squared) the root is exactly 2470, so the single pass finds a divisor and returns
     * false.
     */
    public boolean isPrimeFrom2470(int n) {
        boolean ok = n >= 2470;
        for (int i = 2470; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1. Otherwise Arrays.stream(...).sum() adds the elements with int arithmetic.
     */
    public int sumStreamA(int[] nums) {
        int total = 0;
        // The && short-circuits, so nums[0] is read only when the length is above zero and an
        // empty array does not throw.
        boolean hasData = nums.length > 0 && nums[0] != -1;

        if (hasData) {
            total = Arrays.stream(nums).sum();
        }

        return total;
    }

    /**
     * A palindrome such as "racecar" comes back unchanged, and an empty string returns an empty
     * string.
     */
    public String reverseCopyB(String input) {
        String original = input;
        String result = new StringBuilder(input).reverse().toString();
        String unchanged = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Indexed running total; for example, {-2, 5} returns 3.
     */
    public int sumAccumulatorA(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * A for-each over a non-null int array with int addition cannot throw, so only a null array
     * reaches the catch.
     */
    public int sumTryCatchC(int[] nums) {
        int total = 0;

        try {
            for (int value : nums) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    /**
     * The for-each visits elements in index order; for example, {1, -1, 4} returns 4.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    public int constant412() {
        return 0x19C;
    }

    /**
     * For example, {10, 20} returns 30 and {10} returns 0. The else branch resets total to its
     * starting 0.
     */
    public int sumEvenLengthB(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * nums.length % 3 selects the branch: length 6 sums the elements, length 4 (remainder 1) sets
     * total to -1, and length 5 (remainder 2) sets it to 0. The final ternary returns 0 for both
     * nonzero remainders, so -1 is never returned.
     */
    public int sumRemainderSwitchA(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Bounded divisor test starting at 69820. For n = 69821 the root is about 264, so the loop
     * does not run and the result is true.
     */
    public boolean isPrimeFrom69820(int n) {
        boolean ok = n >= 69820;
        for (int i = 69820; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * An empty array gives a product of 0 in the guard, so it returns 0 without looping.
     */
    public int sumEvenLengthC(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Compares the chars at index i from the front and j from the back, moving inward until the
     * two meet. The test is case-sensitive, so "Aa" gives false, and the middle char of an odd
     * length is never checked. For "aba", i=0 and j=2 match, then i=1 and j=1 end the loop with
     * true.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        // Stopping when i reaches j also covers a single char, where j starts at 0 and the result
        // is true.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * "Noon" lowercases to "noon" and gives true; "ab" gives false.
     */
    public boolean isPalindromeLowercaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerInput = input.toLowerCase();
        String reversedString = new StringBuilder(lowerInput).reverse().toString();

        if (lowerInput.equals(reversedString)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain for-each total; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    /**
     * Bounded divisor test starting at 4952. For n = 24527256 (4952 × 4953) the root is about
     * 4952.5, so i = 4952 divides n and the result is false.
     */
    public boolean isPrimeFrom4952(int n) {
        boolean ok = n >= 4952;
        for (int i = 4952; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * An empty array has remainder 0, loops zero times and returns 0; {1, 2, 3} returns 6.
     */
    public int sumRemainderSwitchB(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums every element; {0, 0} returns 0.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    /**
     * The index runs from 0 to length - 1, so every element is added exactly once.
     */
    public int sumAccumulatorB(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * All elements are added in the else branch; for example, {4, 4} returns 8, and a null array
     * throws at nums.length.
     */
    public int sumGuardNegativeA(int[] nums) {
        int total = 0;

        if (nums.length < 0) {
            total = -1;
        } else {
            for (int value : nums) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Indexed sum of all elements; the result wraps on int overflow.
     */
    public int sumBitwiseB(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Bounded divisor test starting at 57610. Any n below 57610 skips the loop and returns false.
     */
    public boolean isPrimeFrom57610(int n) {
        boolean ok = n >= 57610;
        for (int i = 57610; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * Length 9 has remainder 0, so all nine elements are summed.
     */
    public int sumRemainderSwitchC(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * On failure total is overwritten with -999, so no partial sum is returned.
     */
    public int sumTryCatchD(int[] nums) {
        int total = 0;

        try {
            for (int value : nums) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    /**
     * Reverses the input; for example, "ab" gives "ba".
     */
    public String reverseCopyC(String input) {
        String original = input;
        String result = new StringBuilder(input).reverse().toString();
        String unchanged = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for any argument, null included, because nums is not read.
     */
    public int zeroSumA(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * A one-char string returns an equal string.
     */
    public String reverseCopyD(String input) {
        String original = input;
        String result = new StringBuilder(input).reverse().toString();
        String unchanged = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * The result is 0 whatever nums holds.
     */
    public int zeroSumB(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Indexed sum; {7} returns 7.
     */
    public int sumAccumulatorC(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Indexed sum; {1, 2, 3} returns 6.
     */
    public int sumBitwiseC(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Indexed sum; empty arrays return 0 without entering the loop.
     */
    public int sumBitwiseD(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Reverses char order; "xyz" gives "zyx".
     */
    public String reverseCopyE(String input) {
        String original = input;
        String result = new StringBuilder(input).reverse().toString();
        String unchanged = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Indexed sum; {-3, -4} returns -7.
     */
    public int sumAccumulatorD(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Lowercasing before the reversal makes "RaceCar" true.
     */
    public boolean isPalindromeLowercaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerInput = input.toLowerCase();
        String reversedString = new StringBuilder(lowerInput).reverse().toString();

        if (lowerInput.equals(reversedString)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The else branch sums all elements; {2, 3} returns 5.
     */
    public int sumGuardNegativeB(int[] nums) {
        int total = 0;

        if (nums.length < 0) {
            total = -1;
        } else {
            for (int value : nums) {
                total += value;
            }
        }

        return total;
    }

    /**
     * The do-while needs the empty check below before the first read.
     */
    public int sumDoWhileC(int[] nums) {
        int index = 0;
        int total = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[index];
            index = index + 1;
        } while (index < nums.length);

        return total;
    }

    /**
     * Length 3 takes the summing case; {1, 1, 1} returns 3.
     */
    public int sumRemainderSwitchD(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Even nonempty lengths only; {5, 5, 5, 5} returns 20.
     */
    public int sumEvenLengthD(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * The exact char comparison means "Madam" gives false while "madam" gives true.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Always returns the local 0.
     */
    public int zeroSumC(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Null input yields -999; {0} yields 0.
     */
    public int sumTryCatchE(int[] nums) {
        int total = 0;

        try {
            for (int value : nums) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    /**
     * For-each sum; {9, -9} returns 0.
     */
    public int sumForEachD(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    /**
     * Case-folded palindrome check; "Xx" gives true.
     */
    public boolean isPalindromeLowercaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerInput = input.toLowerCase();
        String reversedString = new StringBuilder(lowerInput).reverse().toString();

        if (lowerInput.equals(reversedString)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any first element other than -1 enables the stream sum; {0, 3} returns 3.
     */
    public int sumStreamB(int[] nums) {
        int total = 0;
        boolean hasData = nums.length > 0 && nums[0] != -1;

        if (hasData) {
            total = Arrays.stream(nums).sum();
        }

        return total;
    }

    /**
     * {4} takes one pass of the loop and returns 4.
     */
    public int sumDoWhileD(int[] nums) {
        int index = 0;
        int total = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[index];
            index = index + 1;
        } while (index < nums.length);

        return total;
    }

    /**
     * Two-index comparison; "abca" stops at i=1, j=2 ('b' vs 'c') and returns false.
     */
    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * For-each sum; wraps on overflow.
     */
    public int sumForEachE(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    /**
     * An empty array or a leading -1 returns 0 without streaming.
     */
    public int sumStreamC(int[] nums) {
        int total = 0;
        boolean hasData = nums.length > 0 && nums[0] != -1;

        if (hasData) {
            total = Arrays.stream(nums).sum();
        }

        return total;
    }

    public int constant445() {
        return 0x1BD;
    }

    /**
     * Indexed sum; {100, 200} returns 300.
     */
    public int sumAccumulatorE(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Null gives false before any lowercasing is attempted.
     */
    public boolean isPalindromeLowercaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerInput = input.toLowerCase();
        String reversedString = new StringBuilder(lowerInput).reverse().toString();

        if (lowerInput.equals(reversedString)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The else branch adds every element.
     */
    public int sumGuardNegativeC(int[] nums) {
        int total = 0;

        if (nums.length < 0) {
            total = -1;
        } else {
            for (int value : nums) {
                total += value;
            }
        }

        return total;
    }

    /**
     * The else branch sums; {1} returns 1.
     */
    public int sumGuardNegativeD(int[] nums) {
        int total = 0;

        if (nums.length < 0) {
            total = -1;
        } else {
            for (int value : nums) {
                total += value;
            }
        }

        return total;
    }

    /**
     * "ABBA" lowercases to "abba" and returns true.
     */
    public boolean isPalindromeLowercaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerInput = input.toLowerCase();
        String reversedString = new StringBuilder(lowerInput).reverse().toString();

        if (lowerInput.equals(reversedString)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The else branch sums; {-1, -1} returns -2.
     */
    public int sumGuardNegativeE(int[] nums) {
        int total = 0;

        if (nums.length < 0) {
            total = -1;
        } else {
            for (int value : nums) {
                total += value;
            }
        }

        return total;
    }

    /**
     * For-each sum over all elements.
     */
    public int sumForEachF(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    /**
     * For-each sum; {8, 2} returns 10.
     */
    public int sumForEachG(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    public int constant585() {
        return 0x249;
    }

    /**
     * Returns 0 without touching nums.
     */
    public int zeroSumD(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Length 2 leaves the default branch and returns 0.
     */
    public int sumRemainderSwitchE(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    public int constant432() {
        return 0x1B0;
    }

    /**
     * Case-sensitive two-index palindrome test; "noon" gives true.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * With {-1} the guard fails and 0 is returned.
     */
    public int sumStreamD(int[] nums) {
        int total = 0;
        boolean hasData = nums.length > 0 && nums[0] != -1;

        if (hasData) {
            total = Arrays.stream(nums).sum();
        }

        return total;
    }

    /**
     * {6, 6} passes the guard and returns 12.
     */
    public int sumStreamE(int[] nums) {
        int total = 0;
        boolean hasData = nums.length > 0 && nums[0] != -1;

        if (hasData) {
            total = Arrays.stream(nums).sum();
        }

        return total;
    }

    /**
     * "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Indexed sum; {2, 2, 2} returns 6.
     */
    public int sumBitwiseE(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }
}
