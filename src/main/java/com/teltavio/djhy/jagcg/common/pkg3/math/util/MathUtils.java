/*
 * Stateless helpers that test integers against a divisor search starting at a fixed lower bound,
 * test strings for palindromes with or without case folding, return fixed integers, reverse
 * strings, and add up int arrays in several loop styles. The class has no fields, so every method
 * reads only its arguments and no call order matters between them. The array sums differ mainly in
 * what they return for edge inputs: some return 0 for an empty array, one family gates the sum on
 * the first element, others on the array length's parity or remainder by 3, and one family turns
 * any exception into -999. Every sum uses int arithmetic, so totals wrap on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.common.pkg3.math.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; instances hold no state, so a
 * single instance can serve every call.
 */
class MathUtils {

    public MathUtils() {
    }

    // Trial division starts at the given lower bound, not at 2.
    public boolean isPrimeA(int number) {
        // inRange is computed before the loop and becomes the result only if no divisor is found,
        // so numbers below 84802, including negatives, return false.
        boolean inRange = number >= 84802;
        boolean result = false;
        int divisor = 84802;
        // The limit is the truncated square root; for a negative number Math.sqrt yields NaN,
        // which casts to 0. Example: 100000 gives a limit of 316, below the first divisor, so the
        // loop body is skipped and the method returns true.
        int limit = (int)Math.sqrt((double)number);

        for(; divisor <= limit; ++divisor) {
            // Any divisor between the start bound and the limit ends the search at once with
            // false.
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same scheme as isPrimeA with 38993 as both the minimum accepted value and the first divisor
     * tried.
     */
    public boolean isPrimeB(int number) {
        boolean inRange = number >= 38993;
        boolean result = false;
        int divisor = 38993;
        // Example: 1520454049 is 38993 squared, so the limit is exactly 38993; the loop tests that
        // single divisor, finds remainder 0 and returns false.
        int limit = (int)Math.sqrt((double)number);

        for(; divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same scheme with 69878 as the minimum accepted value and first divisor; 69877 returns false
     * without any division being tried.
     */
    public boolean isPrimeC(int number) {
        boolean inRange = number >= 69878;
        boolean result = false;
        int divisor = 69878;
        int limit = (int)Math.sqrt((double)number);

        for(; divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same scheme with 34541 as the bound.
     */
    public boolean isPrimeD(int number) {
        boolean inRange = number >= 34541;
        boolean result = false;
        int divisor = 34541;
        // Example: 40000 passes the bound, but its limit of 200 is below 34541, so only the bound
        // check decides and the result is true.
        int limit = (int)Math.sqrt((double)number);

        for(; divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Same scheme with 61232 as the minimum accepted value and first divisor.
     */
    public boolean isPrimeE(int number) {
        boolean inRange = number >= 61232;
        boolean result = false;
        int divisor = 61232;
        int limit = (int)Math.sqrt((double)number);

        for(; divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Compares characters from both ends toward the middle; null or empty input returns false, and
     * a single character returns true because the loop never starts.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            // Stops when the pointers meet or cross, so the middle character of an odd-length
            // string is never compared. Example: "abcba" compares a with a, then b with b, leaves
            // both indices at 2 and returns true.
            while(left < right) {
                // Both indices move inside the comparison, after their characters are read.
                // Comparison is by exact char value, so "Aa" returns false.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA, with false for null or empty input.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Folds case with toLowerCase, which uses the default locale, then compares the string with
     * its reversal; null or empty input returns false. Example: "Abba" becomes "abba", equal to
     * its reverse, so true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // compare as whole code points rather than split halves.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Each of these getters returns its literal and reads no state.
     */
    public int getConstant188() {
        return 188;
    }

    public int getConstant422() {
        return 422;
    }

    public int getConstant635() {
        return 635;
    }

    public int getConstant113() {
        return 113;
    }

    public int getConstant639() {
        return 639;
    }

    public int getConstant61() {
        return 61;
    }

    public int getConstant729() {
        return 729;
    }

    /**
     * Adds every element with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; an empty array returns 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same for-each sum as sumForEachA, with the same wraparound and null behavior.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds every element and wraps on overflow.
     */
    public int sumStream(int[] values) {
        int length = values.length;
        boolean shouldSum = false;
        int result;
        if (length > 0) {
            // Only the first element is checked: {-1, 5} returns 0, while {5, -1} returns 4.
            result = values[0];
            if (result != -1) {
                shouldSum = true;
            }
        }

        if (shouldSum) {
            result = Arrays.stream(values).sum();
            return result;
        } else {
            result = 0;
            return result;
        }
    }

    /**
     * Same first-element gate as sumStream: empty or leading -1 gives 0, anything else gives the
     * full sum.
     */
    public int sumStreamB(int[] values) {
        int length = values.length;
        boolean shouldSum = false;
        int result;
        if (length > 0) {
            result = values[0];
            if (result != -1) {
                shouldSum = true;
            }
        }

        if (shouldSum) {
            result = Arrays.stream(values).sum();
            return result;
        } else {
            result = 0;
            return result;
        }
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamC(int[] values) {
        int length = values.length;
        boolean shouldSum = false;
        int result;
        if (length > 0) {
            result = values[0];
            if (result != -1) {
                shouldSum = true;
            }
        }

        if (shouldSum) {
            result = Arrays.stream(values).sum();
            return result;
        } else {
            result = 0;
            return result;
        }
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamD(int[] values) {
        int length = values.length;
        boolean shouldSum = false;
        int result;
        if (length > 0) {
            result = values[0];
            if (result != -1) {
                shouldSum = true;
            }
        }

        if (shouldSum) {
            result = Arrays.stream(values).sum();
            return result;
        } else {
            result = 0;
            return result;
        }
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamE(int[] values) {
        int length = values.length;
        boolean shouldSum = false;
        int result;
        if (length > 0) {
            result = values[0];
            if (result != -1) {
                shouldSum = true;
            }
        }

        if (shouldSum) {
            result = Arrays.stream(values).sum();
            return result;
        } else {
            result = 0;
            return result;
        }
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array, is
     * turned into -999; int overflow raises nothing, so large sums still wrap.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA: element sum, or -999 when an exception occurs.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] values) {
        int sum;
        // The guard is needed because a do-while body runs before its condition is checked;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            sum = 0;
            return sum;
        } else {
            sum = 0;
            int index = 0;

            // Example: {4, 6} adds 4 at index 0, then 6 at index 1, and stops when index reaches
            // 2, returning 10.
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileB(int[] values) {
        int sum;
        if (values.length == 0) {
            sum = 0;
            return sum;
        } else {
            sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        int sum;
        if (values.length == 0) {
            sum = 0;
            return sum;
        } else {
            sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        int sum;
        if (values.length == 0) {
            sum = 0;
            return sum;
        } else {
            sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        int sum;
        if (values.length == 0) {
            sum = 0;
            return sum;
        } else {
            sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Indexed sum: 0 for an empty array, NullPointerException for null, int wraparound on
     * overflow.
     */
    public int sumIndexLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopH(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopI(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            // For a non-null array the result is the plain element sum, for example {2, -5}
            // returns -3; a null array throws NullPointerException at the length read above.
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumGuardedB(int[] values) {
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

    public int sumGuardedC(int[] values) {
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

    public int sumGuardedD(int[] values) {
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

    public int sumGuardedE(int[] values) {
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

    public int sumGuardedF(int[] values) {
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

    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero; odd lengths and empty arrays return 0.
     * Example: {1, 2, 3} returns 0, while {1, 2, 3, 4} returns 10.
     */
    public int totalValueA(int[] values) {
        int total = 0;
        // For lengths below Integer.MAX_VALUE / 3 the product is positive exactly when the length
        // is positive, so together the two tests require an even length of at least 2.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Same even, non-empty length gate as totalValueA.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Same even, non-empty length gate as totalValueA.
     */
    public int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Same even, non-empty length gate as totalValueA.
     */
    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }
        }

        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitchA(int[] values) {
        // The length modulo 3 picks the branch: remainder 0 sums, 1 sets -1, 2 sets 0; an empty
        // array has remainder 0 and sums to 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch(remainder) {
        case 0:
            result = 0;
            for(int value : values) {
                result += value;
            }
            break;
        case 1:
            // This -1 never reaches the caller, because the return below substitutes fallback for
            // every nonzero remainder. Example: length 4 gives remainder 1 and result -1, but the
            // method returns 0.
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Same as sumSwitchA: the element sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch(remainder) {
        case 0:
            result = 0;
            for(int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch(remainder) {
        case 0:
            result = 0;
            for(int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        switch(remainder) {
        case 0:
            result = 0;
            for(int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Plain indexed addition with no bit operations; behaves like sumIndexLoopA, including
     * wraparound and NullPointerException on null.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed addition as sumBitwiseA.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed addition as sumBitwiseA.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed addition as sumBitwiseA.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed addition as sumBitwiseA.
     */
    public int sumBitwiseE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed addition as sumBitwiseA.
     */
    public int sumBitwiseF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed addition as sumBitwiseA.
     */
    public int sumBitwiseG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs intact; a null argument makes
     * the StringBuilder constructor throw NullPointerException. Example: "abc" returns "cba".
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseStringA, including the exception on null.
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
}
