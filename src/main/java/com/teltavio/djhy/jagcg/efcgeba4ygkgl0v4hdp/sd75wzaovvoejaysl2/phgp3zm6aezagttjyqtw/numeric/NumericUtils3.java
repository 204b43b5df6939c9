/*
 * Groups stand-alone helpers over int arrays and strings: several ways of summing an array,
 * palindrome checks with and without case, string reversal, threshold divisor checks and constant
 * getters. The class has no fields, so no method shares state with another and calls may come in
 * any order. Many bodies repeat under numbered names, so a change to one variant leaves its twins
 * as they were. Array totals use int addition and wrap past Integer.MAX_VALUE. Only the trySum
 * variants turn a null array into a value (-999) instead of an exception.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class NumericUtils3 {
    public NumericUtils3() {
    }

    /**
     * Returns the constant 676; it takes no input and reads no state.
     */
    public int fixedValue676() {
        return 676;
    }

    /**
     * Compares UTF-16 chars exactly, so case matters: "abba" gives true and "Abba" gives false;
     * null and empty both give false, and a one-char string gives true because the loop body never
     * runs.
     */
    public boolean isPalindrome1(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        } else {
            // The indices move inward and stop once they meet, so the middle char of an odd length
            // is never compared; for "abcba" only the pairs (0,4) and (1,3) are checked.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }

    // Only divisors from the start value upward are tried.
    public boolean isPrimeFrom16610(int number) {
        // A number below the start value is rejected by this flag alone; the loop can only turn a
        // true flag into false.
        boolean result = number >= 16610;

        // The loop runs only once number reaches 16610 squared, 275,892,100; at exactly that value
        // divisor 16610 divides evenly and false comes back.
        for (int divisor = 16610; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Adds each element with int arithmetic; an empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public int doubleCycleSum1(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Any exception in the try block, such as the NullPointerException from values.length on a
     * null array, is caught and -999 is returned; a real total of -999 looks the same as that
     * failure.
     */
    public int trySum1(int[] values) {
        int sum;

        try {
            int length = values.length;
            sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            // Assigning sum here as well makes it definitely assigned on both paths before the
            // return.
            sum = -999;
        }

        return sum;
    }

    /**
     * Same exact-char check as isPalindrome1: null and empty give false, "a" gives true.
     */
    public boolean isPalindrome2(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * 58703 is above the square root of Integer.MAX_VALUE (about 46341), so the loop body never
     * runs for any int and the result is just whether number is at least 58703.
     */
    public boolean isPrimeFrom58703(int number) {
        boolean result = number >= 58703;

        for (int divisor = 58703; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters survive; a null text throws NullPointerException in the constructor.
     */
    public String reverse1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale, then compares the copy with its reverse: "Abba" becomes
     * "abba", which matches; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            // Both sides of the comparison come from this one lower-cased copy, so case
            // differences cannot cause a mismatch.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Exact-char palindrome check; "abca" fails at the pair (1,2).
     */
    public boolean isPalindrome3(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * An empty array gives 0 because the loop never runs; a null array gives -999.
     */
    public int trySum2(int[] values) {
        int sum;

        try {
            int length = values.length;
            sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // Each pass adds one element and then tests the index, so {4, 6} gives 10 after two
            // passes.
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Exact-char palindrome check, with false for null and empty.
     */
    public boolean isPalindrome4(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Case-insensitive check; toLowerCase follows the default locale, so the same input can
     * compare differently under another locale.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * 50170 exceeds the largest possible int square root, so the loop never runs and the result is
     * whether number is at least 50170.
     */
    public boolean isPrimeFrom50170(int number) {
        boolean result = number >= 50170;

        for (int divisor = 50170; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Case-insensitive palindrome check; "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * "abc" gives "cba"; an empty string gives an empty string.
     */
    public String reverse2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    // Sums the array only when its length is a multiple of three, otherwise yields 0.
    public int switchSum1(int[] values) {
        // The final expression decides the return: length 3 gives the full sum, while length 4
        // runs case 1 and still returns 0.
        int remainder = values.length % 3;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;

                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums every element with int addition; empty gives 0 and null throws NullPointerException.
     */
    public int confusePathSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * 74084 is above the square root of any int, so only the comparison with 74084 decides the
     * result.
     */
    public boolean isPrimeFrom74084(int number) {
        boolean result = number >= 74084;

        for (int divisor = 74084; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Index-based int sum: {1, 2, 3} gives 6.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Sums the array only when it has an even, non-zero length.
    public int totalValue1(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // {4, 5} gives 9, {4, 5, 6} gives 0 for odd length, and an empty array gives 0.
        if (parity == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Caught exceptions turn into -999; otherwise the plain int total is returned.
     */
    public int trySum3(int[] values) {
        int sum;

        try {
            int length = values.length;
            sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * The && short-circuits, so values[0] is never read on an empty array; {2, 5} gives 7 and {-1,
     * 5} gives 0.
     */
    public int sumStream1(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            // IntStream.sum adds with int arithmetic and wraps on overflow, like the loop
            // versions.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Exact-char palindrome check; "racecar" gives true.
     */
    public boolean isPalindrome5(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Int sum of all elements; null throws NullPointerException.
     */
    public int confusePathSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns the constant 841.
     */
    public int fixedValue841() {
        return 841;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * For-each int sum; {} gives 0.
     */
    public int doubleCycleSum2(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums only a non-empty array whose first element isn't -1.
     */
    public int sumStream2(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns -999 instead of throwing on a null array.
     */
    public int trySum4(int[] values) {
        int sum;

        try {
            int length = values.length;
            sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same guarded sum as trySum4: {1, 1} gives 2.
     */
    public int trySum5(int[] values) {
        int sum;

        try {
            int length = values.length;
            sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Sums all elements; overflow wraps.
     */
    public int confusePathSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Index-based sum; {-3, 3} gives 0.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The loop starts working once number reaches 8360 squared, 69,889,600, which divisor 8360
     * divides, so false comes back.
     */
    public boolean isPrimeFrom8360(int number) {
        boolean result = number >= 8360;

        for (int divisor = 8360; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * An empty array has remainder 0 and returns the sum 0; length 5 has remainder 2 and returns
     * 0.
     */
    public int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;

                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * {0} gives 0 from the stream, {-1} gives 0 from the guard.
     */
    public int sumStream3(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only even, non-empty arrays: {1, 2, 3, 4} gives 10.
     */
    public int totalValue2(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Plain index loop; int overflow wraps.
     */
    public int accumLoopSum(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The length check keeps the do-while from touching values[0] on an empty array.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Lower-cased copy compared with its reverse; null gives false.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive check; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Int sum; empty gives 0.
     */
    public int confusePathSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Int sum of every element.
     */
    public int confusePathSum5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Index loop sum; null throws.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * For-each sum; {7} gives 7.
     */
    public int doubleCycleSum3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Exceptions map to -999.
     */
    public int trySum6(int[] values) {
        int sum;

        try {
            int length = values.length;
            sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Sums all elements.
     */
    public int confusePathSum6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * For-each int sum.
     */
    public int doubleCycleSum4(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * StringBuilder reversal; null throws.
     */
    public String reverse3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * "ab" gives "ba".
     */
    public String reverse4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Empty array returns 0 before the do-while.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Index-based int sum.
     */
    public int bitwiseSum4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reversed copy of text.
     */
    public String reverse5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while sum; {5} gives 5.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Exact-char check; "ab" gives false.
     */
    public boolean isPalindrome6(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Null array gives -999.
     */
    public int trySum7(int[] values) {
        int sum;

        try {
            int length = values.length;
            sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Only lengths divisible by three return their sum; {1, 2, 3} gives 6.
     */
    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;

                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return remainder == 0 ? sum : 0;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 224.
     */
    public int fixedValue224() {
        return 224;
    }

    /**
     * Index-based sum.
     */
    public int bitwiseSum5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Guarded sum returning -999 on any caught exception.
     */
    public int trySum8(int[] values) {
        int sum;

        try {
            int length = values.length;
            sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Reverses text; empty stays empty.
     */
    public String reverse6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal.
     */
    public String reverse7(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * do-while sum, guarded against empty input.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Index loop; wraps on overflow.
     */
    public int bitwiseSum6(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reversed copy; null throws.
     */
    public String reverse8(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    public int doubleCycleSum5(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * 73588 is above the square root of any int, so the result is whether number is at least
     * 73588.
     */
    public boolean isPrimeFrom73588(int number) {
        boolean result = number >= 73588;

        for (int divisor = 73588; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Case-insensitive palindrome check, false for null or empty.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Length 2 sums both elements; length 1 gives 0.
     */
    public int totalValue3(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Even, non-empty arrays are summed; others give 0.
     */
    public int totalValue4(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }

        return total;
    }
}
