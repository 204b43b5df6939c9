/*
 * Offers stateless helpers over int arrays, strings and ints: many near-identical ways to total an
 * int array, two styles of palindrome test, string reversal, a divisor test that starts at a fixed
 * large divisor, and methods that return fixed numbers. No fields are declared, so methods share
 * no state and may be called in any order. Array totals use int arithmetic and wrap silently on
 * overflow, and several variants return 0 or -999 under length, content or exception conditions
 * instead of a total. Palindrome checks either walk two indices inward case-sensitively or compare
 * a lowercased copy with its reverse.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Every method's result depends only on its arguments, since the class holds nothing between
 * calls.
 */
class MathUtils7 {

    /**
     * Takes no arguments and sets nothing, because there is no per-instance state to prepare.
     */
    public MathUtils7() {}

    // Only divisors from 81539 upward are tested
    public boolean isPrime1(int number) {
        // Math.sqrt of any int is below about 46341, which is under this start, so the loop body
        // is never entered and the result is this test alone: 81539 gives true, 81538 gives false,
        // and negatives give false.
        boolean atLeastStart = number >= 81539;

        // For a negative number Math.sqrt returns NaN, and any comparison with NaN is false, so
        // the loop is skipped.
        for(int divisor = 81539; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder.reverse, which keeps surrogate pairs in order;
     * "abc" gives "cba", and a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse3(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        String reversed = builder.toString();
        StringBuilder secondBuilder = new StringBuilder(input);
        secondBuilder = secondBuilder.reverse();
        return reversed;
    }

    /**
     * Compares characters case-sensitively from both ends inward; null or empty text returns
     * false, and a single character returns true because the loop never runs.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            int nextRight;
            // left climbs while right falls, so each mirrored pair is checked once: "abba" checks
            // (0,3) and (1,2), and in odd-length "aba" the middle char is never compared.
            for(left = 0; left < right; ++left) {
                nextRight = right - 1;
                // The first mismatch ends the walk early; "abca" stops at 'b' against 'c' and
                // returns false.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                right = nextRight;
            }

            left = 1;
            // Reached only when every mirrored pair matched; left is set to 1 just above, so this
            // yields true.
            return left != 0;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for every input without reading values, so even a null array does not throw.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Totals the array in int arithmetic, wrapping on overflow; a null array throws
     * NullPointerException at items.length, which the catch below turns into -999.
     */
    public int trySum1(int[] values) {
        try {
            int total = 0;
            int[] items = values;

            for(int index = 0; index < items.length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } catch (Exception e) {
            // Any Exception raised in the try lands here; a genuine total of -999, such as from
            // {-1000, 1}, is returned by the same value.
            return -999;
        }
    }

    /**
     * Sums through a local copy of the array reference and its length; an empty array gives 0 and
     * a null array throws NullPointerException at values.length.
     */
    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Same inward two-index walk as isPalindrome5; "Aa" returns false because case is not folded.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            int nextRight;
            for(left = 0; left < right; ++left) {
                nextRight = right - 1;
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                right = nextRight;
            }

            left = 1;
            return left != 0;
        } else {
            return false;
        }
    }

    /**
     * Plain indexed sum: {1,2,3} gives 6, while {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int doubleCycle2(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            // The condition is tested after each add, so {4,5} adds 4, tests 1 < 2, adds 5, tests
            // 2 < 2 and stops with 9.
            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            return total;
        }
    }

    /**
     * Same local-copy sum as confusePath4; null throws NullPointerException before any element is
     * read.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Ordinary indexed + loop; an empty array gives 0.
     */
    public int bitwiseSum4(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Identical int sum to bitwiseSum4, wrapping on overflow.
     */
    public int bitwiseSum3(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Picks its path from length modulo 3: lengths 0, 3, 6 and so on are summed, so {1,2,3} gives
     * 6, while {1,2} has remainder 2, matches no case and keeps result at 0.
     */
    public int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                int total = 0;
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int item = items[index];
                    total += item;
                }

                // Storing the loop total in result lets the single return below serve every case.
                result = total;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the computed result
        return remainder == 0 ? result : 0;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" counts as a
     * palindrome; null or empty text returns false.
     */
    public boolean checkPalindrome6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            builder = builder.reverse();
            String reversed = builder.toString();
            // String.equals compares content: "Abc" lowers to "abc", reverses to "cba", and
            // returns false.
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome6.
     */
    public boolean checkPalindrome4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            builder = builder.reverse();
            String reversed = builder.toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 600 on every call and reads no state.
     */
    public int randomInt1() {
        return 600;
    }

    /**
     * Same lowercase-and-reverse test; a one-character string always compares equal to its
     * reverse.
     */
    public boolean checkPalindrome5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            builder = builder.reverse();
            String reversed = builder.toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same length-modulo-3 selection as switchSum4; the empty array has remainder 0 and gives 0.
     */
    public int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                int total = 0;
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int item = items[index];
                    total += item;
                }

                result = total;
                break;
            // With length 1 or 4, result becomes -1 here, and the return below then gives 0
            // because remainder is nonzero.
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Divisors run from 34673 up to the square root, a range that is non-empty only when number is
     * at least 34673 squared, 1202216929; that value divides by 34673 and returns false, while
     * 34673 itself returns true after an empty loop.
     */
    public boolean isPrime5(int number) {
        boolean atLeastStart = number >= 34673;

        // divisor stays below about 46341 here, so ++divisor cannot overflow.
        for(int divisor = 34673; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * 85715 exceeds the square root of any int, so the loop is skipped and the answer reduces to
     * number >= 85715.
     */
    public boolean isPrime4(int number) {
        boolean atLeastStart = number >= 85715;

        for(int divisor = 85715; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * An empty array or a first element of -1 yields 0; otherwise IntStream.sum adds every element
     * with int wraparound, so {2,3} gives 5, {-1,5} gives 0, and null throws NullPointerException.
     */
    public int sumStream2(int[] values) {
        boolean shouldSum;
        if (values.length > 0) {
            // Only index 0 is inspected, so a later -1, as in {3,-1}, is summed normally to 2.
            shouldSum = values[0] != -1;
        } else {
            shouldSum = false;
        }

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 200 on every call.
     */
    public int randomInt2() {
        return 200;
    }

    /**
     * Reverses like reverse3; an empty string gives an empty string.
     */
    public String reverse5(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        String reversed = builder.toString();
        StringBuilder secondBuilder = new StringBuilder(input);
        secondBuilder = secondBuilder.reverse();
        return reversed;
    }

    /**
     * Same inward two-index walk as the other isPalindrome methods.
     */
    public boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            int nextRight;
            for(left = 0; left < right; ++left) {
                nextRight = right - 1;
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                right = nextRight;
            }

            left = 1;
            return left != 0;
        } else {
            return false;
        }
    }

    /**
     * The addition sits in the for update clause with an empty body: values[index++] reads the
     * current slot and then advances, and the bound is tested before each update, so {1,2,3} adds
     * 1, 2 and 3 and stops at 6 without reading past the end.
     */
    public int accumLoop2(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; total += values[index++]) {
            ;
        }

        return total;
    }

    /**
     * Same first-element gate as sumStream2 before IntStream.sum.
     */
    public int sumStream4(int[] values) {
        boolean shouldSum;
        if (values.length > 0) {
            shouldSum = values[0] != -1;
        } else {
            shouldSum = false;
        }

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 62586 is above the square root of any int, so only the number >= 62586 test decides the
     * result.
     */
    public boolean isPrime3(int number) {
        boolean atLeastStart = number >= 62586;

        for(int divisor = 62586; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    // Sums only arrays of even, non-zero length
    public int totalValue1(int[] values) {
        // {5,6} gives 11, while {5,6,7} and the empty array give 0.
        int total = 0;
        // length is never negative, so length * 3 > 0 means at least one element unless length
        // exceeds 715827882, where the product wraps negative and the sum is skipped.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }
        }

        return total;
    }

    /**
     * Returns 0 regardless of values.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Sum accumulated in the loop update, as in accumLoop2.
     */
    public int accumLoop5(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; total += values[index++]) {
            ;
        }

        return total;
    }

    /**
     * Returns the reversal of input; null throws NullPointerException.
     */
    public String reverse2(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        String reversed = builder.toString();
        StringBuilder secondBuilder = new StringBuilder(input);
        secondBuilder = secondBuilder.reverse();
        return reversed;
    }

    /**
     * Same StringBuilder reversal; "ab" gives "ba".
     */
    public String reverse6(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        String reversed = builder.toString();
        StringBuilder secondBuilder = new StringBuilder(input);
        secondBuilder = secondBuilder.reverse();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverse3.
     */
    public String reverse4(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        String reversed = builder.toString();
        StringBuilder secondBuilder = new StringBuilder(input);
        secondBuilder = secondBuilder.reverse();
        return reversed;
    }

    /**
     * Guarded do-while sum; the guard keeps the empty array from reaching values[0].
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            return total;
        }
    }

    /**
     * Case-sensitive inward comparison; "noon" returns true after two pair checks.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            int nextRight;
            for(left = 0; left < right; ++left) {
                nextRight = right - 1;
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                right = nextRight;
            }

            left = 1;
            return left != 0;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum with the addition in the loop body; wraps on int overflow.
     */
    public int accumLoop1(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public boolean checkPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            builder = builder.reverse();
            String reversed = builder.toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the int sum.
     */
    public int sumStream5(int[] values) {
        boolean shouldSum;
        if (values.length > 0) {
            shouldSum = values[0] != -1;
        } else {
            shouldSum = false;
        }

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same gate and IntStream.sum as the other sumStream methods.
     */
    public int sumStream1(int[] values) {
        boolean shouldSum;
        if (values.length > 0) {
            shouldSum = values[0] != -1;
        } else {
            shouldSum = false;
        }

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Loads the left char into current before comparing; "racecar" checks three pairs and returns
     * true.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            char current;
            int nextRight;
            for(left = 0; left < right; ++left) {
                current = text.charAt(left);
                nextRight = right - 1;
                if (current != text.charAt(right)) {
                    return false;
                }
                right = nextRight;
            }

            left = 1;
            return left != 0;
        } else {
            return false;
        }
    }

    /**
     * Reverses input through StringBuilder.reverse.
     */
    public String reverse1(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        String reversed = builder.toString();
        StringBuilder secondBuilder = new StringBuilder(input);
        secondBuilder = secondBuilder.reverse();
        return reversed;
    }

    /**
     * Local-copy sum; {0} gives 0 and {-2,2} gives 0.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Same remainder-based selection as switchSum2; {1,1,1,1,1,1} has remainder 0 and gives 6.
     */
    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                int total = 0;
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int item = items[index];
                    total += item;
                }

                result = total;
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Lowercased copy compared with its reverse; "Level" returns true.
     */
    public boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            builder = builder.reverse();
            String reversed = builder.toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 167 on every call.
     */
    public int randomInt3() {
        return 167;
    }

    /**
     * Local-copy sum of all elements.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Sum accumulated in the for update clause.
     */
    public int accumLoop3(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; total += values[index++]) {
            ;
        }

        return total;
    }

    /**
     * Gated IntStream.sum; {-1} gives 0.
     */
    public int sumStream3(int[] values) {
        boolean shouldSum;
        if (values.length > 0) {
            shouldSum = values[0] != -1;
        } else {
            shouldSum = false;
        }

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Update-clause sum, equivalent to a body-loop sum.
     */
    public int accumLoop4(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; total += values[index++]) {
            ;
        }

        return total;
    }

    /**
     * Local-copy sum; empty gives 0.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        }
    }

    /**
     * Indexed sum with the addition in the body.
     */
    public int accumLoop7(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Plain indexed int sum.
     */
    public int bitwiseSum2(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Reads values.length before the loop, so a null array fails there and comes back as -999; an
     * empty array gives 0.
     */
    public int trySum2(int[] values) {
        try {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded do-while sum; {7} adds once and returns 7.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            return total;
        }
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Same length-modulo-3 selection, but case 0 sums with a while(true) loop that stores result
     * and breaks once index reaches length; {2,4,6} gives 12.
     */
    public int switchSum5(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                int total = 0;
                int index = 0;
                int length = values.length;

                while(true) {
                    if (index >= length) {
                        result = total;
                        // This break leaves only the while loop; the break after it leaves the
                        // switch, so control does not fall into case 1.
                        break;
                    }

                    int item = values[index];
                    total += item;
                    ++index;
                }
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * 56569 is above the square root of any int, so the result is number >= 56569.
     */
    public boolean isPrime2(int number) {
        boolean atLeastStart = number >= 56569;

        for(int divisor = 56569; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Indexed int sum; wraps on overflow.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Indexed int sum of every element.
     */
    public int doubleCycle6(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Update-clause sum; the empty array skips the update and gives 0.
     */
    public int accumLoop6(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; total += values[index++]) {
            ;
        }

        return total;
    }

    /**
     * Remainder-based sum as in switchSum2.
     */
    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                int total = 0;
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int item = items[index];
                    total += item;
                }

                result = total;
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Sums only even, non-empty arrays, as totalValue1 does; {1,2,3,4} gives 10.
     */
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }
        }

        return total;
    }

    /**
     * Same even-length gate; {9} gives 0.
     */
    public int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }
        }

        return total;
    }

    /**
     * Indexed int sum.
     */
    public int doubleCycle3(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Try-wrapped sum; null returns -999.
     */
    public int trySum3(int[] values) {
        try {
            int total = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse comparison; null returns false.
     */
    public boolean checkPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            builder = builder.reverse();
            String reversed = builder.toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Indexed int sum.
     */
    public int doubleCycle4(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Indexed int sum.
     */
    public int doubleCycle5(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Guarded do-while sum.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            return total;
        }
    }

    /**
     * Guarded do-while sum; {1,-1} gives 0.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            return total;
        }
    }

    /**
     * Indexed int sum.
     */
    public int doubleCycle1(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Case-sensitive inward comparison; null returns false.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            int nextRight;
            for(left = 0; left < right; ++left) {
                nextRight = right - 1;
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                right = nextRight;
            }

            left = 1;
            return left != 0;
        } else {
            return false;
        }
    }

    /**
     * Indexed int sum with wraparound.
     */
    public int bitwiseSum5(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }
}
