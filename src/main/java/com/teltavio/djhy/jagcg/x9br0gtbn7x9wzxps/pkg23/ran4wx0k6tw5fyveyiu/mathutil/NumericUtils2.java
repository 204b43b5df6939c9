/*
 * Provides stateless helpers over int arrays and strings. Most methods total an int array,
 * differing only in their guard: a catch that returns -999, an even length, a length divisible by
 * three, a first element other than -1, or an empty check before a do-while. The rest are
 * palindrome tests, string reversal, range-limited divisor checks and methods that return fixed
 * ints. The class has no fields and no method calls another, so calls share no state and need no
 * order. Every total is kept in an int, so sums beyond Integer.MAX_VALUE wrap around without an
 * error.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor, so callers in this package create an
 * instance before calling any method; the instance carries no data.
 */
class NumericUtils2 {
    public NumericUtils2() {
    }

    /**
     * Adds each element into an int. A null array makes numbers.length throw NullPointerException,
     * which the catch turns into -999, so a real total of -999 cannot be told apart from a null
     * input. Example: {1, 2, 3} gives 6.
     */
    public int sumCatchingErrors(int[] numbers) {
        try {
            int sum = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                int num = numbers[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same path as sumCatchingErrors: null yields -999 and any other array gives its
     * wrapped total, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumGuardedLoop(int[] values) {
        try {
            int result = 0;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array also maps to -999 through the catch, while an empty array skips the loop and
     * returns 0.
     */
    public int sumTryLoop(int[] values) {
        try {
            int result = 0;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares, so "Level"
     * becomes "level" and matches its reverse. Null and empty return false rather than true, and a
     * single character returns true.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str != null && str.length() != 0) {
            // Case folding has to come before the reversal because equals is case-sensitive;
            // without it "Aa" would not match "aA".
            str = str.toLowerCase();
            String reversed = (new StringBuilder(str)).reverse().toString();
            return str.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Has no guard: a null array throws NullPointerException at values.length, and an empty array
     * returns 0.
     */
    public int sumIndexedLoop(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Moves two indices toward the middle, compares chars case-sensitively and stops at the first
     * mismatch. For "abca", 'a' at 0 and 3 match, then 'b' and 'c' at 1 and 2 differ, so the
     * result is false. Null or empty gives false; one char gives true because start equals end and
     * the loop never runs.
     */
    public boolean isPalindromeChars(String str) {
        if (str != null && !str.isEmpty()) {
            int start = 0;

            char startChar;
            char endChar;
            for(int end = str.length() - 1; start < end; end = end - 1) {
                // start moves forward through the post-increment while the loop update moves end
                // back, so each pair is read once and the loop stops when the indices meet or
                // cross.
                startChar = str.charAt(start++);
                endChar = str.charAt(end);
                if (startChar != endChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Catch-guarded total again: null gives -999 and {} gives 0.
     */
    public int sumTryLoopB(int[] values) {
        try {
            int result = 0;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and 3 * length is positive: {1, 2} gives 3, while {1, 2,
     * 3} (odd length) and {} (3 * 0 is 0) give 0. A zero result can therefore mean a rejected
     * array or elements that cancel out.
     */
    public int sumGatedByEven(int[] values) {
        if (0 == values.length % 2 && 3 * values.length > 0) {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
        return 0;
    }

    /**
     * Indexed running total that wraps on overflow; a null array throws at values.length.
     */
    public int accumulateLoop(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    public boolean isPrimeFrom77107(int number) {
        // isPrime stays false and is what the method returns when a divisor is found.
        boolean isPrime = false;
        // Returns true only when number is at least 77107 and no i from 77107 up to sqrt(number)
        // divides it. 77107 squared is larger than Integer.MAX_VALUE, so for every int the loop
        // body does not run and the result is number >= 77107: 77106 gives false and 100000 gives
        // true.
        boolean condition = number >= 77107;

        // Only divisors from 77107 upward are tried.
        for(int i = 77107; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return isPrime;
            }
        }

        return condition;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
     * otherwise. {2, 3} gives 5, {-1, 5} and {} give 0, and {5, -1} still gives 4 because only
     * index 0 is checked.
     */
    public int sumStreamGuarded(int[] values) {
        boolean isNotEmpty = values.length > 0;
        boolean firstNotMinusOne = false;
        // The length test has to come first, because reading values[0] on an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (isNotEmpty) {
            firstNotMinusOne = values[0] != -1;
        }

        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain indexed total; {} gives 0 and null throws NullPointerException.
     */
    public int sumByIndexCopy(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Applies the same rule as sumStreamGuarded; a null array throws NullPointerException at
     * values.length before any check runs.
     */
    public int sumStreamAlt(int[] values) {
        boolean isNotEmpty = values.length > 0;
        boolean firstNotMinusOne = false;
        if (isNotEmpty) {
            firstNotMinusOne = values[0] != -1;
        }

        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeFrom22357(int number) {
        boolean isPrime = false;
        // True when number is at least 22357 and no i from 22357 up to sqrt(number) divides it.
        // 22357 squared is 499835449, which fits in an int, so that input reaches the loop: i =
        // 22357 divides it and the result is false. 100000 skips the loop (its root is about 316)
        // and gives true.
        boolean condition = number >= 22357;

        // Only divisors from 22357 upward are tried.
        for(int i = 22357; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return isPrime;
            }
        }

        return condition;
    }

    /**
     * Adds every element with an enhanced for loop, so {4, -4, 7} gives 7 and an empty array gives
     * 0.
     */
    public int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Throws NullPointerException for null.
     */
    public String reverseAlt(String str) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane come through the reversal intact.
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Adds each element value as read: {3, 5} gives 8, and a null array throws.
     */
    public int sumBitwiseIndexed(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int bit = values[i];
            sum += bit;
        }

        return sum;
    }

    /**
     * Same steps as isPalindromeIgnoreCase; because toLowerCase follows the default locale,
     * results for some letters can differ between locales.
     */
    public boolean isPalindromeLowerCase(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reversed = (new StringBuilder(str)).reverse().toString();
            return str.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns a new reversed string, "abc" becoming "cba"; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseDouble(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Same gate as sumGatedByEven: {1, 2, 3, 4} gives 10 and any length of 5 gives 0.
     */
    public int sumEvenGate(int[] values) {
        if (0 == values.length % 2 && 3 * values.length > 0) {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
        return 0;
    }

    /**
     * First-element gate again: any array starting with -1 gives 0, whatever follows.
     */
    public int sumStreamChecked(int[] values) {
        boolean isNotEmpty = values.length > 0;
        boolean firstNotMinusOne = false;
        if (isNotEmpty) {
            firstNotMinusOne = values[0] != -1;
        }

        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns a fixed value that depends on no argument or state.
     */
    public int getLimitA() {
        return 850;
    }

    /**
     * Indexed total; an empty array never enters the loop and returns 0.
     */
    public int accumulateLoopB(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Compares UTF-16 chars, so a string holding one supplementary character (a surrogate pair)
     * returns false here, while the StringBuilder-based checks return true for it.
     */
    public boolean isPalindromeCharAt(String str) {
        if (str != null && !str.isEmpty()) {
            int start = 0;

            char startChar;
            char endChar;
            for(int end = str.length() - 1; start < end; end = end - 1) {
                startChar = str.charAt(start++);
                endChar = str.charAt(end);
                if (startChar != endChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Sums only when length % 3 is 0, so lengths 0, 3, 6 and so on qualify: {1, 2, 3} gives 6,
     * while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) give 0.
     */
    public int sumBySwitchModulo(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            // default covers remainder 2, the only value left because an array length is never
            // negative.
            default:
                return 0;
        }
    }

    /**
     * The empty check is required because a do-while runs its body before testing, so without it
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // With n elements the body runs exactly n times: {7} adds 7 once and exits when i
            // reaches 1.
            do {
                sum += values[i];
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile: {} returns 0 before any index is read.
     */
    public int sumDoWhileGuarded(int[] values) {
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
     * 69429 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 69429 and the result
     * equals number >= 69429: 69428 gives false and 69429 gives true.
     */
    public boolean isPrimeFrom69429(int number) {
        boolean isPrime = false;
        boolean condition = number >= 69429;

        // Only divisors from 69429 upward are tried.
        for(int i = 69429; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return isPrime;
            }
        }

        return condition;
    }

    /**
     * Enhanced-for total; null throws NullPointerException when the loop starts.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns 0 for {}, for {-1, ...} and for elements that sum to 0 alike.
     */
    public int sumStreamGuardB(int[] values) {
        boolean isNotEmpty = values.length > 0;
        boolean firstNotMinusOne = false;
        if (isNotEmpty) {
            firstNotMinusOne = values[0] != -1;
        }

        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Modulo-3 gate as in sumBySwitchModulo: a length of 3 sums and a length of 4 gives 0.
     */
    public int sumSwitchAlt(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Throws NullPointerException for null.
     */
    public String reverseCopy(String str) {
        String text = (new StringBuilder(str)).reverse().toString();
        return text;
    }

    /**
     * Indexed total that wraps past Integer.MAX_VALUE without an error.
     */
    public int accumulateLoopC(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Indexed total; null input throws at values.length.
     */
    public int accumulateLoopD(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Ignores its argument and returns 0; values is never read, so null is accepted without an
     * exception.
     */
    public int sumZero(int[] values) {
        return 0;
    }

    /**
     * Reverses into a new string; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseCopyB(String str) {
        String text = (new StringBuilder(str)).reverse().toString();
        return text;
    }

    /**
     * Adds each element as read, so {-2, 2} gives 0.
     */
    public int sumBitwiseLoopC(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int bit = values[i];
            sum += bit;
        }

        return sum;
    }

    /**
     * The do-while needs the empty check above it, since its first pass reads values[0]
     * unconditionally.
     */
    public int sumDoWhileC(int[] values) {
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

    public int getLimitB() {
        return 884;
    }

    public int getGammaLimit() {
        return 244;
    }

    public boolean isPrimeSieveLike(int number) {
        boolean isPrime = false;
        // Same range check with 71667; its square lies beyond int range, so the answer reduces to
        // number >= 71667.
        boolean condition = number >= 71667;

        // Only divisors from 71667 upward are tried.
        for(int i = 71667; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return isPrime;
            }
        }

        return condition;
    }

    /**
     * Indexed total; {} gives 0.
     */
    public int sumBitwiseLoopD(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int bit = values[i];
            sum += bit;
        }

        return sum;
    }

    /**
     * Enhanced-for total: {1, 1, 1} gives 3.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed total that wraps on overflow.
     */
    public int accumulateLoopE(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * For an even length such as "abba", it compares positions 0/3 and 1/2; then start is 2 and
     * end is 1, so the loop ends and returns true.
     */
    public boolean isPalindromeCharAtB(String str) {
        if (str != null && !str.isEmpty()) {
            int start = 0;

            char startChar;
            char endChar;
            for(int end = str.length() - 1; start < end; end = end - 1) {
                startChar = str.charAt(start++);
                endChar = str.charAt(end);
                if (startChar != endChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * The enhanced for loop reads each element once in order; a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachLoop(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    public boolean isPrimeFrom41419(int number) {
        boolean isPrime = false;
        // 41419 squared is 1715533561, still an int, so that input reaches the loop, is divided by
        // 41419 and gives false; 41419 itself skips the loop (its root is about 203) and gives
        // true.
        boolean condition = number >= 41419;

        // Only divisors from 41419 upward are tried.
        for(int i = 41419; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return isPrime;
            }
        }

        return condition;
    }

    /**
     * Enhanced-for total; {} gives 0.
     */
    public int sumForEachLoopB(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Catch-guarded total: null gives -999.
     */
    public int sumTryLoopC(int[] values) {
        try {
            int result = 0;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when index 0 exists and is not -1.
     */
    public int sumStreamD(int[] values) {
        boolean isNotEmpty = values.length > 0;
        boolean firstNotMinusOne = false;
        if (isNotEmpty) {
            firstNotMinusOne = values[0] != -1;
        }

        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Always 0 without reading values.
     */
    public int sumZeroB(int[] values) {
        return 0;
    }

    public boolean isPrimeFrom27169(int number) {
        boolean isPrime = false;
        // 27169 squared is 738154561, so only numbers from that value up can meet a divisor:
        // 738154561 returns false, and 27170 returns true since its root is about 165.
        boolean condition = number >= 27169;

        // Only divisors from 27169 upward are tried.
        for(int i = 27169; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return isPrime;
            }
        }

        return condition;
    }

    /**
     * Sums only for lengths divisible by 3; every other length returns 0.
     */
    public int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same modulo-3 gate: {} and {1, 2, 3} sum, {1} gives 0.
     */
    public int sumSwitchD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Even, non-empty gate: {5, 5} gives 10.
     */
    public int sumEvenGateB(int[] values) {
        if (0 == values.length % 2 && 3 * values.length > 0) {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for total with int wrap-around.
     */
    public int sumForEachLoopC(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * In an odd length the middle char is never read: "racecar" compares three pairs and skips the
     * 'e'.
     */
    public boolean isPalindromeCharAtC(String str) {
        if (str != null && !str.isEmpty()) {
            int start = 0;

            char startChar;
            char endChar;
            for(int end = str.length() - 1; start < end; end = end - 1) {
                startChar = str.charAt(start++);
                endChar = str.charAt(end);
                if (startChar != endChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Indexed total; {-1} gives -1.
     */
    public int sumBitwiseLoopE(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int bit = values[i];
            sum += bit;
        }

        return sum;
    }

    /**
     * Indexed total; null throws NullPointerException.
     */
    public int sumBitwiseLoopF(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int bit = values[i];
            sum += bit;
        }

        return sum;
    }

    /**
     * Even-length gate: {1} gives 0 because its length is odd.
     */
    public int sumEvenGateC(int[] values) {
        if (0 == values.length % 2 && 3 * values.length > 0) {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for total; {} gives 0.
     */
    public int sumForEachLoopD(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns a fixed value regardless of state.
     */
    public int getLimitC() {
        return 529;
    }

    /**
     * Returns 0 and never touches values.
     */
    public int sumZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input, null included.
     */
    public int sumZeroD(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for total that wraps on overflow.
     */
    public int sumForEachLoopE(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Case-sensitive, unlike the lowercasing checks: "Aa" returns false here but true from
     * isPalindromeLowerCase.
     */
    public boolean isPalindromeCharAtD(String str) {
        if (str != null && !str.isEmpty()) {
            int start = 0;

            char startChar;
            char endChar;
            for(int end = str.length() - 1; start < end; end = end - 1) {
                startChar = str.charAt(start++);
                endChar = str.charAt(end);
                if (startChar != endChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Even-length gate: {2, 4, 6} gives 0.
     */
    public int sumEvenGateD(int[] values) {
        if (0 == values.length % 2 && 3 * values.length > 0) {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumZeroE(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for total; {9} gives 9.
     */
    public int sumForEachLoopF(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Guarded do-while: {} returns 0 before any index is read.
     */
    public int sumDoWhileD(int[] values) {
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
     * Guarded do-while: {1, 2} runs the body twice and gives 3.
     */
    public int sumDoWhileE(int[] values) {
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
     * Returns a fixed value that depends on no argument or state.
     */
    public int getLimitD() {
        return 348;
    }

    /**
     * Indexed total; {0, 0} gives 0.
     */
    public int sumBitwiseLoopG(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int bit = values[i];
            sum += bit;
        }

        return sum;
    }

    /**
     * First-element gate: {3, -1} gives 2, and {-1} gives 0.
     */
    public int sumStreamE(int[] values) {
        boolean isNotEmpty = values.length > 0;
        boolean firstNotMinusOne = false;
        if (isNotEmpty) {
            firstNotMinusOne = values[0] != -1;
        }

        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Spaces and punctuation are compared like letters, so a phrase passes only if it reads the
     * same character for character.
     */
    public boolean isPalindromeLowerCaseB(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reversed = (new StringBuilder(str)).reverse().toString();
            return str.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Even, non-empty gate; 0 is also returned for odd lengths.
     */
    public int sumEvenGateE(int[] values) {
        if (0 == values.length % 2 && 3 * values.length > 0) {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for total: {2, 3} gives 5.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns 0 and ignores values.
     */
    public int sumZeroF(int[] values) {
        return 0;
    }

    /**
     * Reassigning str only changes the local reference; the caller's string is untouched, since
     * strings cannot be modified.
     */
    public boolean isPalindromeLowerCaseC(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reversed = (new StringBuilder(str)).reverse().toString();
            return str.equals(reversed);
        } else {
            return false;
        }
    }
}
