/*
 * Provides independent helpers over int arrays and strings. Most of them total an int array, each
 * behind a different gate: the first element is not -1, the length is even and nonzero, the length
 * is divisible by three, or the array is non-empty. Others test strings for palindromes, reverse
 * strings, run a prime test bounded from below, or return a fixed constant. No method reads a
 * field or calls another, so no state is shared and calls need no order. Totals use int addition,
 * which wraps on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in this package can create it, and one instance
 * gives the same answers as any other.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * Case-sensitive two-pointer check that walks inward from both ends, comparing one char pair
     * per pass. Null and empty input both give false. "abba" compares indices 0/3, then 1/2, and
     * returns true. "abca" fails on the second pair, b against c.
     */
    public boolean isPalindrome1(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            // The loop has no condition of its own and ends only through one of the two returns
            // below.
            while(true) {
                int leftIndex = left++;
                char leftChar = text.charAt(leftIndex);
                int rightIndex = right--;
                char rightChar = text.charAt(rightIndex);
                if (leftChar != rightChar) {
                    return false;
                }

                // The test comes after both indices move, so the middle char of an odd-length
                // string is never compared with itself. "aba" stops with left=1 and right=1 after
                // one pair. A single char "x" compares index 0 with itself, then stops with left=1
                // and right=-1, giving true.
                if (left >= right) {
                    return true;
                }
            }
        }
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, and both of
     * those cases give 0. {2,-1} gives 1, but {-1,5} gives 0. A null array throws
     * NullPointerException on the length read.
     */
    public int sumStream1(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            int firstIsValid;
            // The labeled block sets the flag to 1 and jumps past the zero assignment, so the flag
            // is 0 only when the first element equals -1.
            firstCheck: {
                if (numbers[0] != -1) {
                    firstIsValid = 1;
                    break firstCheck;
                }

                firstIsValid = 0;
            }

            int shouldSum = firstIsValid;
            if (shouldSum != 0) {
                return Arrays.stream(numbers).sum();
            }
        }

        return result;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, because the array is never
     * read.
     */
    public int sumCalc1(int[] numbers) {
        return 0;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Sums inside a try block, and any exception replaces the total with -999. A null array fails
     * at the length read, before any addition. Overflow does not throw, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE rather than reaching the catch.
     */
    public int trySum1(int[] numbers) {
        int sum = 0;

        try {
            int[] array = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            // a null array ends up here
            sum = -999;
        }

        return sum;
    }

    //value is sum || is 0
    public int totalValue1(int[] numbers) {
        int sum = 0;
        // The two tests together admit only even, non-empty lengths. {1,2,3,4} sums to 10, while
        // {1,2,3} skips the loop and gives 0.
        if (numbers.length % 2 == 0) {
            // This test turns away the empty array, which passes the even test: 0 * 3 is 0, and 0
            // is not greater than 0.
            if (numbers.length * 3 > 0) {
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * Sums in a single pass with wrapping int addition: {5,-2} gives 3. A null array throws on the
     * length read.
     */
    public int doubleCycleSum1(int[] numbers) {
        int sum = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    // only lengths divisible by three are summed, all others give 0
    public int switchSum1(int[] numbers) {
        // An empty array has remainder 0, so it takes case 0 and returns 0 from a loop that never
        // runs. {1,2,3} gives 6, while {4,5,6,7} has remainder 1 and gives 0.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            default:
                return 0;
        }
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "abc" becomes "cba" and
     * characters outside the basic plane stay intact. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverse1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Same try/catch total as trySum1: null yields -999, and overflow wraps without reaching the
     * catch.
     */
    public int trySum2(int[] numbers) {
        int sum = 0;

        try {
            int[] array = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            // a null array ends up here
            sum = -999;
        }

        return sum;
    }

    // only divisors from the lower bound upwards are tried
    public boolean isPrime1(int value) {
        // Every value below the starting divisor, including 0, 1 and all negatives, returns false
        // here.
        if (value < 31526) {
            return false;
        } else {
            // The loop runs only while the divisor is at most the square root of value. Since
            // 31526 squared is 993,888,676, every value from 31526 through 993,888,675 skips the
            // loop and returns true. Larger values are tried against divisors up to the floor of
            // the root, which is at most 46340 for an int.
            for(int divisor = 31526; (double)divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public String reverse2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * The bound is read from numbers.length on each pass, which gives the same total as caching
     * it, for example {1,1,1} gives 3.
     */
    public int accumLoopSum1(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * The final return gives 0 on this path too, because sum is only changed inside the admitted
     * branch.
     */
    public int totalValue2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            }
        }
        return sum;
    }

    /**
     * Null and empty return false before any work, so the lowercasing below never sees them.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else {
            // Lowercases with the default locale before reversing, so "Abba" becomes "abba" and
            // matches its reverse. The whole reversed copy is compared at once, rather than pairs
            // being walked as isPalindrome1 does.
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        }
    }

    /**
     * Totals every element with wrapping int addition. A null array throws NullPointerException at
     * the length read in the first test.
     */
    public int confusePathSum1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed loop total, for example {10,-3} gives 7. An empty array returns the initial 0.
     */
    public int accumLoopSum2(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    // only lengths divisible by three are summed, all others give 0
    public int switchSum2(int[] numbers) {
        // The remainder decides the path: length 6 is summed, while lengths 4 and 5 give 0 without
        // reading any element.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            default:
                return 0;
        }
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }

    // only lengths divisible by three are summed, all others give 0
    public int switchSum3(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            default:
                return 0;
        }
    }

    public int fixedValue20() {
        return 20;
    }

    /**
     * Same single-pass total as doubleCycleSum1. The local alias points at the same array, so no
     * copy is made.
     */
    public int doubleCycleSum2(int[] numbers) {
        int sum = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int doubleCycleSum3(int[] numbers) {
        int sum = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same gate as sumStream1: an empty array or a leading -1 gives 0, and anything else returns
     * Arrays.stream(numbers).sum().
     */
    public int sumStream2(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            int firstIsValid;
            firstCheck: {
                if (numbers[0] != -1) {
                    firstIsValid = 1;
                    break firstCheck;
                }

                firstIsValid = 0;
            }

            int shouldSum = firstIsValid;
            if (shouldSum != 0) {
                return Arrays.stream(numbers).sum();
            }
        }

        return result;
    }

    /**
     * Even, non-empty lengths are summed, and every other length falls through to return the
     * untouched 0.
     */
    public int totalValue3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            }
        }

        return sum;
    }

    public int fixedValue626() {
        return 626;
    }

    public int accumLoopSum3(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    public int sumCalc6(int[] numbers) {
        return 0;
    }

    /**
     * Plain accumulation. {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int doubleCycleSum4(int[] numbers) {
        int sum = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    // only lengths divisible by three are summed, all others give 0
    public int switchSum4(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            default:
                return 0;
        }
    }

    public int accumLoopSum4(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    public int fixedValue699() {
        return 699;
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        }
    }

    public int fixedValue159() {
        return 159;
    }

    // only divisors from the lower bound upwards are tried
    public boolean isPrime2(int value) {
        // Values under 30505 give false immediately.
        if (value < 30505) {
            return false;
        } else {
            // 30505 squared is 930,555,025, so values from 30505 up to 930,555,024 never enter the
            // loop and return true.
            for(int divisor = 30505; (double)divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Adds each element with ordinary int addition, with no bit operations, so {7,8} gives 15.
     */
    public int bitwiseSum1(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    // only lengths divisible by three are summed, all others give 0
    public int switchSum5(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            default:
                return 0;
        }
    }

    public int bitwiseSum2(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    public int accumLoopSum5(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * Same inward two-pointer comparison as isPalindrome1, with null and empty both false and
     * "racecar" true.
     */
    public boolean isPalindrome2(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while(true) {
                int leftIndex = left++;
                char leftChar = text.charAt(leftIndex);
                int rightIndex = right--;
                char rightChar = text.charAt(rightIndex);
                if (leftChar != rightChar) {
                    return false;
                }

                // Checked after the indices move, so a two-char string like "aa" stops after its
                // single pair with left=1 and right=0.
                if (left >= right) {
                    return true;
                }
            }
        }
    }

    public int confusePathSum2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Any exception in the loop, in practice the null case, turns the result into -999. Otherwise
     * it returns the wrapped int total.
     */
    public int trySum3(int[] numbers) {
        int sum = 0;

        try {
            int[] array = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            // a null array ends up here
            sum = -999;
        }

        return sum;
    }

    public int fixedValue390() {
        return 390;
    }

    /**
     * A length like 2 is summed ({3,4} gives 7), while lengths 0 and 3 return 0.
     */
    public int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            }
        }

        return sum;
    }

    // only lengths divisible by three are summed, all others give 0
    public int switchSum6(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            default:
                return 0;
        }
    }

    /**
     * Unlike totalValue2, the fallback returns a literal 0, which gives the same result because
     * sum is unchanged there.
     */
    public int totalValue5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            }
        }

        return 0;
    }

    public int totalValue6(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * Sums with a do-while loop after handling the empty case first.
     */
    public int doWhileSum1(int[] numbers) {
        // The empty check must come first, because a do-while runs its body once before testing:
        // without it, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // For {3,4}, the first pass gives sum=3 and index=1, and the second gives sum=7 and
            // index=2, which ends the loop and returns 7.
            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    public int fixedValue135() {
        return 135;
    }

    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    // only divisors from the lower bound upwards are tried
    public boolean isPrime3(int value) {
        // Anything under 2978 returns false.
        if (value < 2978) {
            return false;
        } else {
            // 2978 squared is 8,868,484, so 3000 skips the loop and returns true. 8,868,484 itself
            // enters the loop, divides evenly by 2978 on the first pass, and returns false.
            for(int divisor = 2978; (double)divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int fixedValue759() {
        return 759;
    }

    /**
     * Reverses through StringBuilder, so "ab" becomes "ba", and null throws NullPointerException.
     */
    public String reverse3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    // only divisors from the lower bound upwards are tried
    public boolean isPrime4(int value) {
        // Values below 70271 return false.
        if (value < 70271) {
            return false;
        } else {
            // 70271 squared exceeds Integer.MAX_VALUE, so no int value satisfies the loop
            // condition. The result is therefore true exactly when value is at least 70271.
            for(int divisor = 70271; (double)divisor <= Math.sqrt((double)value); ++divisor) {
                if (value % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int bitwiseSum3(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * Null gives -999. A normal array returns its wrapped total, so {1,2} gives 3.
     */
    public int trySum4(int[] numbers) {
        int sum = 0;

        try {
            int[] array = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            // a null array ends up here
            sum = -999;
        }

        return sum;
    }

    /**
     * Empty array, or first element -1, gives 0. For example, {0,9} passes the gate and returns 9.
     */
    public int sumStream3(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            int firstIsValid;
            firstCheck: {
                if (numbers[0] != -1) {
                    firstIsValid = 1;
                    break firstCheck;
                }

                firstIsValid = 0;
            }

            int shouldSum = firstIsValid;
            if (shouldSum != 0) {
                return Arrays.stream(numbers).sum();
            }
        }

        return result;
    }

    public int totalValue7(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            }
        }

        return sum;
    }

    /**
     * Any exception in the summing loop replaces the total with -999.
     */
    public int trySum5(int[] numbers) {
        int sum = 0;

        try {
            int[] array = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            // a null array ends up here
            sum = -999;
        }

        return sum;
    }

    public int accumLoopSum6(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array. {5} runs the body
     * once and returns 5.
     */
    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    public int sumCalc7(int[] numbers) {
        return 0;
    }

    /**
     * Same guarded do-while total: an empty array gives 0, and {1,2,3} gives 6 after three passes.
     */
    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Plain total of all elements. A null array throws NullPointerException at the first length
     * read.
     */
    public int confusePathSum3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int doubleCycleSum5(int[] numbers) {
        int sum = 0;
        int[] array = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    // only lengths divisible by three are summed, all others give 0
    public int switchSum7(int[] numbers) {
        // Length 3 gives the full total, for example {1,1,1} gives 3, while length 1 returns 0
        // without touching the element.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] array = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            default:
                return 0;
        }
    }

    /**
     * Indexed total with wrapping addition, and an empty array returns 0.
     */
    public int bitwiseSum4(int[] numbers) {
        int sum = 0;

        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * The guard returns 0 for an empty array before the do-while body can index position 0. {2,2}
     * returns 4.
     */
    public int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }
}
