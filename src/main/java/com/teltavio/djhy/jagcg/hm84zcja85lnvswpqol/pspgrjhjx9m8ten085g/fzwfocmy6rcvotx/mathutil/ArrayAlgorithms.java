/*
 * Sums int arrays under various guards, reverses strings, tests strings as palindromes with or
 * without lowercasing, and runs trial division from a fixed lower bound. Most methods come in
 * several variants whose bodies match line for line. The class has no fields, so calls share no
 * state and may run in any order. Int sums wrap on overflow instead of failing. Most array methods
 * read numbers.length or iterate numbers, so a null array throws NullPointerException unless a
 * catch turns it into a return value.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {
    public ArrayAlgorithms() {
    }

    /**
     * Sums only a non-empty array of even length and otherwise returns 0. For {1, 2, 3, 4}, length
     * 4 passes both checks and the result is 10, while {5, 6, 7} fails the parity test and gives
     * 0.
     */
    public int sumWhenEvenLengthA(final int[] numbers) {
        int sum = 0;
        // For a non-empty array of ordinary size the product is positive, while an empty array
        // makes it 0, so sum stays 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Adds every element by index, and the empty array returns 0. {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE because int addition overflows silently.
     */
    public int sumIndexedLoopA(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum;
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(final int[] numbers) {
        // The length test comes first in the short-circuit &&, so numbers[0] is read only when the
        // array has an element and an empty array cannot throw ArrayIndexOutOfBoundsException.
        final boolean useStream = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum returns an int and wraps on overflow like the loop variants.
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test: null or empty text gives false, and "Level" lowers to
     * "level", which equals its reverse, so it gives true.
     */
    public boolean isPalindromeLowerCaseA(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without a Locale argument follows the default locale, so the result for some
        // letters can differ between machines.
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same index loop and same results as sumIndexedLoopA, including wrap-around on overflow.
     */
    public int sumIndexedLoopB(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Enhanced for loop over the elements; it gives the same totals as the index loops and 0 for
     * an empty array.
     */
    public int sumForEachA(final int[] numbers) {
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The try wraps the whole loop, so a null array's NullPointerException is caught and -999
     * comes back; overflow throws nothing and still yields the wrapped sum.
     */
    public int sumTryCatchA(final int[] numbers) {
        try {
            int sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is a multiple of three, so {1, 2, 3} gives 6. An empty
     * array has length 0, also takes the summing branch and gives 0.
     */
    public int sumBySwitchOnModulo(final int[] numbers) {
        final int mod = numbers.length % 3;
        int switchValue = 0;
        switch (mod) {
            case 0: {
                for (final int num : numbers) {
                    switchValue += num;
                }
                break;
            }
            // Length 4 lands here with mod 1 and sets -1, but the final check returns 0 because
            // mod is not 0. A remainder of 2 matches no case and leaves 0.
            case 1: {
                switchValue = -1;
                break;
            }
        }
        final int result = switchValue;
        return (mod == 0) ? result : 0;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor. Surrogate pairs
     * stay in order, so "ab" gives "ba".
     */
    public String reverseStringA(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeLowerCaseA: null and "" give false, "Aa"
     * gives true.
     */
    public boolean isPalindromeLowerCaseB(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumStreamA: 0 for an empty array or a leading -1, otherwise the int stream sum.
     */
    public int sumStreamB(final int[] numbers) {
        final boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Behaves as isPalindromeLowerCaseA; "Ab" lowers to "ab", which reverses to "ba", so the
     * result is false.
     */
    public boolean isPalindromeLowerCaseC(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums every element with a for-each loop; an empty array skips the loop and returns 0.
     */
    public int sumGuardedForEachA(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test comparing chars from both ends; "Aba" fails at 'A' against
     * 'a', while "aba" passes.
     */
    public boolean isPalindromeTwoPointerA(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left;
        int right;
        // The pointers stop once they meet or cross, so the middle char of an odd-length string is
        // never compared and a one-char string returns true without entering the loop.
        for (left = 0, right = text.length() - 1; left < right; ++left, --right) {
            // Chars are compared as UTF-16 units, so a string holding one supplementary character
            // gives false because its high and low surrogates differ.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches sumWhenEvenLengthA: {2, 4} gives 6, and {} and {1, 2, 3} give 0.
     */
    public int sumWhenEvenLengthB(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Like sumTryCatchA, a null array yields -999 instead of an exception.
     */
    public int sumTryCatchB(final int[] numbers) {
        try {
            int sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same end-to-end char comparison as isPalindromeTwoPointerA; "abba" passes after two
     * comparisons and returns true.
     */
    public boolean isPalindromeTwoPointerB(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left;
        int right;
        for (left = 0, right = text.length() - 1; left < right; ++left, --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same catch-all as sumTryCatchA; {1, 2} returns 3 and null returns -999.
     */
    public int sumTryCatchC(final int[] numbers) {
        try {
            int sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Catches Exception around the loop like sumTryCatchA, so null input returns -999.
     */
    public int sumTryCatchD(final int[] numbers) {
        try {
            int sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns true only when number is at least the bound and no i from the bound up to the square
     * root divides it. Numbers below the bound give false without looping. 100000 passes the
     * bound, but its square root, about 316, is below 79269, so the loop is skipped and the result
     * is true.
     */
    public boolean isPrimeFromLowerBoundA(final int number) {
        // Trial division starts at the lower bound, not at 2.
        boolean prime = number >= 79269;
        for (int i = 79269; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumWhenEvenLengthA: an even, non-empty length gives the sum, and anything else gives
     * 0.
     */
    public int sumWhenEvenLengthC(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Plain for-each sum; {3, -3} gives 0.
     */
    public int sumGuardedForEachB(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop; {7} runs the body once and returns 7.
     */
    public int sumDoWhileA(final int[] numbers) {
        // The do-while body runs before its first test, so without this check an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Works as reverseStringA; "abc" becomes "cba".
     */
    public String reverseStringB(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rule with a bound of 58150. 58150 itself gives true because its square root, about 241,
     * is below the bound, while 58149 gives false.
     */
    public boolean isPrimeFromLowerBoundB(final int number) {
        // Trial division starts at the lower bound, not at 2.
        boolean prime = number >= 58150;
        for (int i = 58150; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Index-loop sum like sumIndexedLoopA; {10, 20} gives 30.
     */
    public int sumIndexedLoopC(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumIndexedLoopD(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Even-length sum; a single-element array has odd length and gives 0.
     */
    public int sumWhenEvenLengthD(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * For-each sum; a null array throws NullPointerException when its length is read.
     */
    public int sumGuardedForEachC(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index-loop sum with silent int wrap-around.
     */
    public int sumIndexedLoopE(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * StringBuilder reversal as in reverseStringA; "" returns "".
     */
    public String reverseStringC(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {-1, -2} gives -3.
     */
    public int sumGuardedForEachD(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Two-pointer test as in isPalindromeTwoPointerA; "ab" makes one comparison and returns false.
     */
    public boolean isPalindromeTwoPointerC(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left;
        int right;
        for (left = 0, right = text.length() - 1; left < right; ++left, --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores numbers entirely, so it returns 0 even for null or non-empty input.
     */
    public int zeroSumA(final int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseStringD(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading numbers, even when numbers is null.
     */
    public int zeroSumB(final int[] numbers) {
        return 0;
    }

    /**
     * Same remainder-by-three rule as sumBySwitchOnModulo; {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumBySwitchOnModuloB(final int[] numbers) {
        final int mod = numbers.length % 3;
        int switchValue = 0;
        switch (mod) {
            case 0: {
                for (final int num : numbers) {
                    switchValue += num;
                }
                break;
            }
            case 1: {
                switchValue = -1;
                break;
            }
        }
        final int result = switchValue;
        return (mod == 0) ? result : 0;
    }

    /**
     * Same as sumBySwitchOnModulo; length 1 takes case 1 and still returns 0.
     */
    public int sumBySwitchOnModuloC(final int[] numbers) {
        final int mod = numbers.length % 3;
        int switchValue = 0;
        switch (mod) {
            case 0: {
                for (final int num : numbers) {
                    switchValue += num;
                }
                break;
            }
            case 1: {
                switchValue = -1;
                break;
            }
        }
        final int result = switchValue;
        return (mod == 0) ? result : 0;
    }

    /**
     * Do-while sum guarded for the empty array as in sumDoWhileA; {1, 2, 3} gives 6.
     */
    public int sumDoWhileB(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer test; "racecar" passes after three comparisons, and the pointers
     * meet at index 3.
     */
    public boolean isPalindromeTwoPointerD(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left;
        int right;
        for (left = 0, right = text.length() - 1; left < right; ++left, --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum whose result wraps on overflow.
     */
    public int sumGuardedForEachE(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * For-each sum as in sumForEachA.
     */
    public int sumForEachB(final int[] numbers) {
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index-loop sum as in sumIndexedLoopA.
     */
    public int sumIndexedLoopF(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For-each sum; {0} gives 0.
     */
    public int sumForEachC(final int[] numbers) {
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Even-length sum; {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumWhenEvenLengthE(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Stream sum behind the same guard as sumStreamA; {-1} gives 0 and {1} gives 1.
     */
    public int sumStreamC(final int[] numbers) {
        final boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * StringBuilder reversal; "noon" comes back with the same content.
     */
    public String reverseStringE(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Trial division from 85586. Inputs below it give false. For 85586 itself the square root,
     * about 292.5, is below the bound, so the result is true.
     */
    public boolean isPrimeFromLowerBoundC(final int number) {
        // Trial division starts at the lower bound, not at 2.
        boolean prime = number >= 85586;
        for (int i = 85586; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Guarded stream sum; numbers[0] is read only when the array has an element.
     */
    public int sumStreamD(final int[] numbers) {
        final boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Two-pointer test; null returns false before any char access.
     */
    public boolean isPalindromeTwoPointerE(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left;
        int right;
        for (left = 0, right = text.length() - 1; left < right; ++left, --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum.
     */
    public int sumIndexedLoopG(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Index-loop sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumIndexedLoopH(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Trial division from 54200; 54199 gives false from the initial bound check alone.
     */
    public boolean isPrimeFromLowerBoundD(final int number) {
        // Trial division starts at the lower bound, not at 2.
        boolean prime = number >= 54200;
        for (int i = 54200; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the fixed value 595.
     */
    public int constantA() {
        return 595;
    }

    /**
     * Catch-all sum as in sumTryCatchA; null gives -999.
     */
    public int sumTryCatchE(final int[] numbers) {
        try {
            int sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer test; "abca" fails on the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeTwoPointerF(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left;
        int right;
        for (left = 0, right = text.length() - 1; left < right; ++left, --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two-pointer test; a one-char string returns true without entering the loop.
     */
    public boolean isPalindromeTwoPointerG(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left;
        int right;
        for (left = 0, right = text.length() - 1; left < right; ++left, --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trial division from 44596. The loop can run here because 44596 squared, 1988803216, fits in
     * an int. That value has square root exactly 44596, which divides it, so it returns false.
     */
    public boolean isPrimeFromLowerBoundE(final int number) {
        // Trial division starts at the lower bound, not at 2.
        boolean prime = number >= 44596;
        for (int i = 44596; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Index-loop sum.
     */
    public int sumIndexedLoopI(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Remainder-by-three sum; {1, 2, 3, 4, 5, 6} gives 21, while any length-5 array gives 0.
     */
    public int sumBySwitchOnModuloD(final int[] numbers) {
        final int mod = numbers.length % 3;
        int switchValue = 0;
        switch (mod) {
            case 0: {
                for (final int num : numbers) {
                    switchValue += num;
                }
                break;
            }
            case 1: {
                switchValue = -1;
                break;
            }
        }
        final int result = switchValue;
        return (mod == 0) ? result : 0;
    }

    /**
     * Two-pointer test, case-sensitive like isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerH(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left;
        int right;
        for (left = 0, right = text.length() - 1; left < right; ++left, --right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum; the empty-array guard keeps numbers[0] from being read on {}.
     */
    public int sumDoWhileC(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Do-while sum; {5, 5} runs the body twice and returns 10.
     */
    public int sumDoWhileD(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Returns 0 without touching numbers.
     */
    public int zeroSumC(final int[] numbers) {
        return 0;
    }

    /**
     * For-each sum; {} gives 0.
     */
    public int sumGuardedForEachF(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    public int sumForEachD(final int[] numbers) {
        int sum = 0;
        for (final int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index-loop sum.
     */
    public int sumIndexedLoopJ(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Index-loop sum.
     */
    public int sumIndexedLoopK(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Lowercase palindrome test; "Noon" gives true here, where the case-sensitive two-pointer
     * variants give false.
     */
    public boolean isPalindromeLowerCaseD(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Guarded stream sum; {-1, 1} gives 0 from the guard.
     */
    public int sumStreamE(final int[] numbers) {
        final boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * StringBuilder reversal.
     */
    public String reverseStringF(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading numbers.
     */
    public int zeroSumD(final int[] numbers) {
        return 0;
    }

    /**
     * Trial division from 32082. 1029254724 is 32082 squared, so the loop tests i = 32082, finds
     * that it divides the number and returns false.
     */
    public boolean isPrimeFromLowerBoundF(final int number) {
        // Trial division starts at the lower bound, not at 2.
        boolean prime = number >= 32082;
        for (int i = 32082; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the fixed value 228.
     */
    public int constantB() {
        return 228;
    }

    /**
     * Do-while sum with the same empty-array guard.
     */
    public int sumDoWhileE(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Catch-all sum; null gives -999.
     */
    public int sumTryCatchF(final int[] numbers) {
        try {
            int sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Even-length sum.
     */
    public int sumWhenEvenLengthF(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (final int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Returns the fixed value 320.
     */
    public int constantC() {
        return 320;
    }
}
