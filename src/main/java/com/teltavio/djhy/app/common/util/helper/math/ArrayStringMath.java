/*
 * Provides stateless helpers for int arrays and strings: array summation in several loop styles,
 * some gated on the array's length or first element, palindrome checks with and without case
 * folding, string reversal, primality tests that start at a fixed divisor, and constant getters.
 * The class declares no fields, so methods share no state and can be called in any order. Every
 * summing method adds in int arithmetic, so totals beyond Integer.MAX_VALUE wrap around silently.
 * Several methods carry identical bodies under different names and give the same result for every
 * input.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class ArrayStringMath {
    public ArrayStringMath() {
    }

    /**
     * Sums with an indexed loop inside a try block. When values is null, reading values.length
     * throws NullPointerException, and the catch turns it into -999 instead of propagating it.
     * Example: {4, 5} gives 9.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            // The local alias refers to the same array object as values, so no elements are
            // copied.
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += array[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly from both ends, so case matters. Null and the empty string both
     * give false, while any one-character string gives true because start < end fails at once.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; ) {
                // Both pointers move only after the comparison. For "aba" the pair (0,2) matches,
                // then start and end both become 1 and the loop stops, so the middle character of
                // an odd-length string is never compared.
                if (text.charAt(start++) != text.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer comparison as isPalindromeA, with identical results, including false for
     * null and empty input.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; ) {
                if (text.charAt(start++) != text.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only when number is at least 81359 and no divisor in the tried range divides
     * it. Since 81359 squared exceeds Integer.MAX_VALUE, the square root of any int is below
     * 81359, so the loop body never runs and the result reduces to number >= 81359.
     */
    public boolean isPrimeFrom81359(int number) {
        // For negative input Math.sqrt returns NaN, every comparison with NaN is false, and the
        // loop is skipped; the result is still false through this flag.
        boolean atLeastBound = number >= 81359;

        // Only divisors from the fixed lower bound upwards are tried.
        for(int divisor = 81359; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, then compares with a
     * StringBuilder reversal. "Abba" therefore gives true here but false in isPalindromeA. Null
     * and empty give false.
     */
    public boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumByRemainderA(int[] values) {
        // The sum is computed only when the length is a multiple of 3. For {1, 2, 3} the remainder
        // is 0 and the result is 6, while lengths 4 and 5 return 0 through case 1 and default. An
        // empty array takes case 0 and yields 0.
        int remainder = values.length % 3;
        int sum = 0;
        int index;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(index = 0; index < length; ++index) {
                    sum += array[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same multiple-of-3 gate and summation as sumByRemainderA.
     */
    public int sumByRemainderB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        int index;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(index = 0; index < length; ++index) {
                    sum += array[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int confusePathA(int[] values) {
        // An array length is never negative, so every non-null array takes the summing branch. A
        // null array throws NullPointerException here, since nothing catches it.
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += array[index];
            }

            return sum;
        }
    }

    public int fixedInt191() {
        return 191;
    }

    public int sumDoWhileA(int[] values) {
        // The guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                // index++ reads the current element and then advances, so the condition tests the
                // next position. {2, 3} adds 2, then 3, and stops when index reaches 2.
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Reverses by char sequence through StringBuilder.reverse, which keeps surrogate pairs in
     * their original order. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed summation: an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * The length test comes first so that && stops before values[0] is read on an empty array.
     * Example: {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStreamA(int[] values) {
        int fallback = 0;
        byte first = 0;
        return (first < values.length && values[first] != -1) ? Arrays.stream(values).sum() : fallback;
    }

    /**
     * Copies each element into a local before adding; the result equals sumAccumLoopA for every
     * input.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;

        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same multiple-of-3 gate as sumByRemainderA.
     */
    public int sumByRemainderC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        int index;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(index = 0; index < length; ++index) {
                    sum += array[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element gate as sumStreamA: 0 for empty input or a leading -1.
     */
    public int sumStreamB(int[] values) {
        int fallback = 0;
        byte first = 0;
        return (first < values.length && values[first] != -1) ? Arrays.stream(values).sum() : fallback;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same element-by-element summation as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] values) {
        int sum = 0;

        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int sumDoubleCycleC(int[] values) {
        int sum = 0;

        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Adds elements with ordinary int addition, one index at a time, and returns 0 for an empty
     * array.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; ) {
                if (text.charAt(start++) != text.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 24257 squared is 588,402,049, which fits in an int, so here the loop can run. For input
     * 24257 the square root is about 155.7 and no divisor is tried, giving true. For 24257 * 24257
     * the divisor 24257 divides evenly, giving false.
     */
    public boolean isPrimeFrom24257(int number) {
        boolean atLeastBound = number >= 24257;

        // Only divisors from the fixed lower bound upwards are tried.
        for(int divisor = 24257; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Same summation as sumDoubleCycleA, with the element copied to a local before adding.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;

        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * 77825 squared is beyond int range, so no divisor is ever tried and the result equals number
     * >= 77825.
     */
    public boolean isPrimeFrom77825(int number) {
        boolean atLeastBound = number >= 77825;

        // Only divisors from the fixed lower bound upwards are tried.
        for(int divisor = 77825; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Same multiple-of-3 gate as sumByRemainderA.
     */
    public int sumByRemainderD(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        int index;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(index = 0; index < length; ++index) {
                    sum += array[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Ignores its argument without dereferencing it, so even null returns 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * 59540 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the result
     * equals number >= 59540.
     */
    public boolean isPrimeFrom59540(int number) {
        boolean atLeastBound = number >= 59540;

        // Only divisors from the fixed lower bound upwards are tried.
        for(int divisor = 59540; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Same exact-case two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeProbe(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; ) {
                if (text.charAt(start++) != text.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only when the length is even and non-zero; the length * 3 > 0 test rejects the empty
     * array. Example: {1, 2} gives 3, {1, 2, 3} gives 0 because the length is odd, and {} gives 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            int value;
            for(int index = 0; index < values.length; ++index) {
                value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as confusePathA: the negative-length branch is never taken, and null throws.
     */
    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            int value;
            for(int index = 0; index < values.length; ++index) {
                value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycleD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Example: input 6233 has a square root of about 78.9, so no divisor is tried and the result
     * is true. For 38,850,289, which is 6233 squared, the first divisor divides evenly and the
     * result is false.
     */
    public boolean isPrimeFrom6233(int number) {
        boolean atLeastBound = number >= 6233;

        // Only divisors from the fixed lower bound upwards are tried.
        for(int divisor = 6233; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Same even, non-empty gate as totalValueA.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            int value;
            for(int index = 0; index < values.length; ++index) {
                value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int fixedInt524() {
        return 524;
    }

    /**
     * Same case-folded comparison as checkPalindromeA.
     */
    public boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same multiple-of-3 gate as sumByRemainderA.
     */
    public int sumByRemainderE(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        int index;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(index = 0; index < length; ++index) {
                    sum += array[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same try/catch summation as sumTryCatchA, so a null array yields -999.
     */
    public int sumSafely(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += array[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            int value;
            for(int index = 0; index < values.length; ++index) {
                value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same case-folded comparison as checkPalindromeA.
     */
    public boolean checkPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same try/catch summation as sumTryCatchA, with -999 for null.
     */
    public int sumGuarded(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += array[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * 26526 squared is 703,628,676, which fits in an int, so divisors are tried only for inputs at
     * least that large. Smaller inputs at or above 26526 return true without any division.
     */
    public boolean isPrimeFrom26526(int number) {
        boolean atLeastBound = number >= 26526;

        // Only divisors from the fixed lower bound upwards are tried.
        for(int divisor = 26526; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int fixedInt480() {
        return 480;
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Same even, non-empty gate as totalValueA.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            int value;
            for(int index = 0; index < values.length; ++index) {
                value = values[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumDoubleCycleE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Same try/catch summation as sumTryCatchA, with -999 for null.
     */
    public int sumProtected(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += array[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedInt72() {
        return 72;
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Same as confusePathA: every non-null array is summed.
     */
    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            int value;
            for(int index = 0; index < values.length; ++index) {
                value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumAccumLoopE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * 63134 squared is beyond int range, so the result equals number >= 63134.
     */
    public boolean isPrimeFrom63134(int number) {
        boolean atLeastBound = number >= 63134;

        // Only divisors from the fixed lower bound upwards are tried.
        for(int divisor = 63134; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Same multiple-of-3 gate as sumByRemainderA.
     */
    public int sumByRemainderF(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        int index;
        switch(remainder) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(index = 0; index < length; ++index) {
                    sum += array[index];
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        int fallback = 0;
        byte first = 0;
        return (first < values.length && values[first] != -1) ? Arrays.stream(values).sum() : fallback;
    }

    public int fixedInt590() {
        return 590;
    }

    /**
     * Returns 0 without reading values, so null is accepted.
     */
    public int returnZeroE(int[] values) {
        return 0;
    }

    /**
     * Ordinary indexed int addition, as in sumBitwiseA.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; null throws.
     */
    public String reverseStringF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same empty-array guard and do-while summation as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }
}
