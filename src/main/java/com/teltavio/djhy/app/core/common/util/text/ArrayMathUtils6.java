/*
 * Collects independent helpers that total an int array, test or reverse strings, run a divisor
 * search from a fixed lower bound, or return fixed numbers. The class has no fields, so the
 * methods share no state and may be called in any order, and none of them calls another. The
 * summing methods differ only in what they return for certain inputs: some give 0 unless the
 * length is a multiple of three or is even and nonzero, some give 0 when the first element is -1,
 * and some turn any exception into -999. The palindrome checks return false for null or empty
 * text. One group compares characters exactly from both ends, and the other lowercases the text
 * and compares it with its reversal. Totals use plain int addition, so they wrap on overflow.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class ArrayMathUtils6 {
    public ArrayMathUtils6() {
    }

    /**
     * Ignores the array, including its length and a null reference, and always returns 0.
     */
    public int sumPlaceholder1(int[] values) {
        return 0;
    }

    /**
     * Totals the array only when its length is a multiple of three. For example, {1,2,3} gives 6,
     * and an empty array gives 0 because 0 % 3 is 0. Lengths such as 4 or 5 give 0 without any
     * element being read.
     */
    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
        case 0:
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }

        // The -1 set for remainder 1 never reaches the caller, because any nonzero remainder
        // returns fallback instead; a length-4 array therefore yields 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Adds every element with ordinary int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException at values.length.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check. Null or empty text gives false, and a single character
     * gives true because the loop never runs. For "abba" it compares a with a, then b with b, and
     * returns true.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // The pointers stop once they meet, so the middle character of an odd-length string is
            // never compared and needs no partner.
            for(int right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same constant on every call; no random value is drawn.
     */
    public int randomInt1() {
        return 564;
    }

    /**
     * Sums every element through a local alias of the array. The total wraps on int overflow, and
     * a null array throws NullPointerException.
     */
    public int doubleCycleSum1(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int value = items[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomInt2() {
        return 547;
    }

    /**
     * Same exact, case-sensitive two-pointer test: "Abba" is false because 'A' and 'a' differ.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain index loop that adds every element; the total wraps on overflow.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns the plain total of all elements, which is 0 for an empty array.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Lowercases with the default locale, then compares the result with its reversal. So "Abba" is
     * true here, while the character-exact checks reject it. Null or empty text gives false.
     */
    public boolean checkPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // are reversed whole rather than split into swapped halves.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". Null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int streamSum1(int[] values) {
        // The length test comes first so that values[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        boolean usable = values.length > 0 && values[0] != -1;
        return !usable ? 0 : Arrays.stream(values).sum();
    }

    /**
     * Sums every element with wrapping int addition.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same multiple-of-three rule: {2,2,2} gives 6, and any length with a nonzero remainder gives
     * 0.
     */
    public int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
        case 0:
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Totals only arrays whose length divides by three; for example, {5,5,5,5,5,5} gives 30 and a
     * two-element array gives 0.
     */
    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
        case 0:
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Sums all elements. Any exception, such as the NullPointerException from a null array,
     * replaces the result with -999. Overflow raises no exception and simply wraps.
     */
    public int tryCatchSum1(int[] values) {
        int sum = 0;

        try {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
        } catch (Exception e) {
            // The partial total is discarded, so a genuine total of -999 looks the same as this
            // failure value.
            sum = -999;
        }

        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumPlaceholder4(int[] values) {
        return 0;
    }

    /**
     * Reverses the text through StringBuilder, so "ab" becomes "ba"; null input throws.
     */
    public String reverse2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Index loop over every element that returns their wrapping int total.
     */
    public int accumLoopSum1(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Exact two-pointer palindrome test that rejects null and empty text.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Gives 0 when the array is empty or starts with -1, and otherwise the sum from Arrays.stream.
     */
    public int streamSum2(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return !usable ? 0 : Arrays.stream(values).sum();
    }

    /**
     * Case-insensitive palindrome test that lowercases and then reverses; null or empty text gives
     * false.
     */
    public boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Length-divisible-by-three total; the case-1 value of -1 is replaced by fallback 0 on return.
     */
    public int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
        case 0:
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Adds every element in index order and wraps on overflow.
     */
    public int accumLoopSum2(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Plain total of all elements; an empty array gives 0.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums with a do-while loop. For {4, 6} it adds 4, then 6, and stops when i reaches 2.
     */
    public int doWhileSum1(int[] values) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read values[0] and throw.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Wrapping int total of every element.
     */
    public int bitwiseSum4(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; {3, 4} gives 7.
     */
    public int streamSum3(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return !usable ? 0 : Arrays.stream(values).sum();
    }

    /**
     * Lowercases, reverses and compares, so "Noon" is true.
     */
    public boolean checkPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Wrapping int total of every element.
     */
    public int bitwiseSum5(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Wrapping int total of every element.
     */
    public int bitwiseSum6(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns true only when number is at least the bound and no divisor from the bound up to its
     * square root divides it. The loop first runs at 1,359,839,376, the square of the bound. Below
     * that, for example at the bound itself, the square root is smaller than the bound and the
     * answer comes from the comparison alone. Negative input gives a NaN square root, so the loop
     * is skipped and the result is false.
     */
    public boolean isPrime1(int number) {
        boolean result = number >= 36876;

        // Only divisors from the lower bound up to the square root are tried.
        for(int divisor = 36876; divisor <= Math.sqrt(number); ++divisor) {
            // Any exact division within the tried range ends the search with false, whatever
            // result holds.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomInt3() {
        return 333;
    }

    /**
     * Sums all elements and substitutes -999 for any exception, for example a null array.
     */
    public int tryCatchSum2(int[] values) {
        int sum = 0;

        try {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Lowercases the text before comparing it with its reversal; null or empty text gives false.
     */
    public boolean checkPalindrome4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums only lengths that are multiples of three, so an empty array gives 0.
     */
    public int switchSum5(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
        case 0:
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomInt4() {
        return 867;
    }

    /**
     * Lowercases the text and compares it with its reversal, so "Level" is true.
     */
    public boolean checkPalindrome5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the total for lengths divisible by three, and otherwise 0.
     */
    public int switchSum6(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch(remainder) {
        case 0:
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomInt5() {
        return 443;
    }

    /**
     * Character-exact comparison from both ends; a one-character string is true.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain total of all elements.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Plain total of all elements; the sum wraps on overflow.
     */
    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums the array; any exception during the loop yields -999 instead.
     */
    public int sumTryCatch3(int[] values) {
        int sum = 0;

        try {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale.
     */
    public boolean checkPalindrome6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Two-pointer test that returns false at the first mismatched pair.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty-array guard keeps the do-while from reading a missing first element.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Returns true only when number is at least the bound and has no divisor in the range tried.
     * Any number below the bound is false.
     */
    public boolean isPrime2(int number) {
        boolean result = number >= 49343;

        // Only divisors from the lower bound up to the square root are tried.
        for(int divisor = 49343; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Plain total of every element.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Guarded do-while sum that returns 0 for an empty array.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Any exception turns the result into -999; normal input returns the wrapping total.
     */
    public int tryCatchSum3(int[] values) {
        int sum = 0;

        try {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Totals the array only for a nonempty even length. For example, {4,5} gives 9, {1,2,3} gives
     * 0 because its length is odd, and an empty array gives 0 because 0 * 3 is not positive.
     */
    public int totalValue1(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * Wrapping int total of every element.
     */
    public int bitwiseSum7(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Exceptions, such as one from a null array, yield -999 instead of a total.
     */
    public int tryCatchSum4(int[] values) {
        int sum = 0;

        try {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Sums only nonempty even-length arrays; {1,1,1,1} gives 4.
     */
    public int totalValue2(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * True only for numbers at or above the bound that no divisor in the tried range splits.
     */
    public boolean isPrime3(int number) {
        boolean result = number >= 55764;

        // Only divisors from the lower bound up to the square root are tried.
        for(int divisor = 55764; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomInt6() {
        return 324;
    }

    /**
     * Index loop that totals every element.
     */
    public int doubleCycleSum2(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int value = items[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Index loop that totals every element.
     */
    public int doubleCycleSum3(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int i = 0; i < count; ++i) {
            int value = items[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    public int streamSum4(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return !usable ? 0 : Arrays.stream(values).sum();
    }

    /**
     * The loop starts at the square of the bound, 44,195,904. That number is itself divisible by
     * the bound and returns false, while the bound itself returns true.
     */
    public boolean isPrime4(int number) {
        boolean result = number >= 6648;

        // Only divisors from the lower bound up to the square root are tried.
        for(int divisor = 6648; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Returns 0 for odd or zero lengths, and otherwise the element total.
     */
    public int totalValue3(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * Character-exact palindrome test; null text gives false.
     */
    public boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the total only for even, nonzero lengths; {2,7} gives 9.
     */
    public int totalValue4(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * Returns the reversed text; "xyz" becomes "zyx".
     */
    public String reverse3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Reverses the text through StringBuilder; null input throws.
     */
    public String reverse4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases, then compares the text with its reversal.
     */
    public boolean checkPalindrome7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Odd-length arrays give 0; {3,3} gives 6.
     */
    public int totalValue5(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                total += value;
            }
        }

        return total;
    }

    /**
     * Case-insensitive palindrome test that rejects null and empty text.
     */
    public boolean checkPalindrome8(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Plain total of every element; an empty array gives 0.
     */
    public int confusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                int value = items[i];
                sum += value;
            }

            return sum;
        }
    }
}
