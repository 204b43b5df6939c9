/*
 * Holds stateless helpers over strings and int arrays: palindrome tests, string reversal, many
 * array-summing variants, fixed-value returns and a divisor test that searches only from a large
 * starting value. The class has no fields, so every method depends only on its argument and calls
 * can be made in any order. No method calls another, and many methods repeat another's body under
 * a different name. The summing variants differ in their guards: some return -999 when an
 * exception is thrown, some sum only for even lengths, lengths divisible by three, or a first
 * element other than -1, and some always return 0.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

/**
 * Package-private, so only code in the same package can create or call it; the constructor takes
 * no arguments and sets nothing.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {
    }

    /**
     * Case-insensitive check: it lowercases with the default locale, reverses, and compares, so
     * "Abba" becomes "abba", reverses to "abba" and returns true. Null and the empty string return
     * false rather than true, while a single character returns true.
     */
    public boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String cleaned = input.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        }
    }

    /**
     * Same result as isPalindromeCheckA for every input, including false for null and "".
     */
    public boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String cleaned = input.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        }
    }

    /**
     * Same lowercase-reverse-compare logic as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String cleaned = input.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        }
    }

    /**
     * Same lowercase-reverse-compare logic as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String cleaned = input.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        }
    }

    /**
     * Case-sensitive two-pointer check that compares UTF-16 chars from both ends toward the middle
     * and stops at the first mismatch, so "Abba" returns false here while isPalindromeCheckA
     * returns true. Null and empty return false; a one-char string skips the loop and returns
     * true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        // Both indices move inside the comparison: for "abba" it checks positions 0/3 and then
        // 1/2, and left=2, right=1 ends the loop. In odd lengths the middle char is never
        // compared.
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element in index order into an int, which wraps silently on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when numbers.length is read.
     */
    public int sumLoopA(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same summing and overflow behaviour as sumLoopA.
     */
    public int sumLoopB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same summing and overflow behaviour as sumLoopA.
     */
    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same summing and overflow behaviour as sumLoopA.
     */
    public int sumLoopE(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same as sumLoopA; the loop body is a single statement without braces.
     */
    public int sumLoopF(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index)
            total += numbers[index];
        return total;
    }

    /**
     * The try block turns any exception, such as the NullPointerException from a null array, into
     * the return value -999 instead of letting it propagate. An empty array returns 0.
     */
    public int sumWithExceptionGuardA(int[] numbers) {
        try {
            int t = 0;
            int length = numbers.length;
            // The loop body is empty, and the update clause adds numbers[index] and then advances
            // index. For {2,3} it adds 2 as index goes 0→1, then 3 as index goes 1→2, and 2 < 2
            // ends the loop.
            for (int index = 0; index < length; t += numbers[index++]) ;
            return t;
        } catch (Exception anyException) {
            return -999;
        }
    }

    /**
     * Same -999-on-exception sum as sumWithExceptionGuardA.
     */
    public int sumWithExceptionGuard(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;
            for (int index = 0; index < length; total += numbers[index++]) ;
            return total;
        } catch (Exception anyException) {
            return -999;
        }
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumGuardNegativeA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuardNegativeA.
     */
    public int sumGuardNegativeB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuardNegativeA.
     */
    public int sumGuardNegativeC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuardNegativeA.
     */
    public int sumGuardNegativeD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuardNegativeA.
     */
    public int sumGuardNegativeE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Same logic as sumGuardNegativeA, written with braces.
     */
    public int sumWithLengthGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which here means non-empty
     * even lengths. {1,2} returns 3, {1,2,3} returns 0 because 3 % 2 is 1, and {} returns 0
     * because 0 * 3 is not positive.
     */
    public int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int index = 0;
            int count = values.length;
            // count is fixed before the loop, and index++ inside the subscript reads the current
            // element before advancing.
            while (index < count) {
                total += values[index++];
            }
        }
        return total;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int index = 0;
            int count = values.length;
            while (index < count) {
                total += values[index++];
            }
        }
        return total;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int index = 0;
            int count = values.length;
            while (index < count) {
                total += values[index++];
            }
        }
        return total;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int index = 0;
            int count = values.length;
            while (index < count) {
                total += values[index++];
            }
        }
        return total;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int index = 0;
            int count = values.length;
            while (index < count) {
                total += values[index++];
            }
        }
        return total;
    }

    /**
     * Same rule as totalValueA, split into two nested ifs: the even-length test first, then the
     * non-empty test.
     */
    public int totalValueEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int index = 0;
                int count = values.length;
                while (index < count) {
                    total += values[index++];
                }
            }
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; the remainder is 0, 1 or 2 because lengths
     * are non-negative. {4,5,6} returns 15, {4,5} has remainder 2 and returns 0 from default, and
     * {} has remainder 0 and returns 0 from the empty loop.
     */
    public int sumSwitchRemainderA(int[] data) {
        int total = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            // Remainders 1 and 2 both return 0, so the array's contents are never read for those
            // lengths.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same multiple-of-three rule as sumSwitchRemainderA.
     */
    public int sumSwitchRemainderB(int[] data) {
        int total = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same multiple-of-three rule as sumSwitchRemainderA.
     */
    public int sumSwitchRemainderC(int[] data) {
        int total = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same multiple-of-three rule as sumSwitchRemainderA.
     */
    public int sumBySwitchRemainderD(int[] data) {
        int total = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int v : data) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same multiple-of-three rule as sumSwitchRemainderA.
     */
    public int sumSwitchRemainderE(int[] data) {
        int total = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same multiple-of-three rule as sumSwitchRemainderA.
     */
    public int sumSwitchRemainderF(int[] data) {
        int total = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty-array return is needed because a do-while runs its body once before testing;
     * without it, values[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns the IntStream sum, which wraps on int overflow, only when the array is non-empty and
     * its first element is not -1; otherwise it returns 0. {2,-1} returns 1, while {-1,5} returns
     * 0. The length test comes first, so input[0] is never read on {}.
     */
    public int sumStreamA(int[] input) {
        if (input.length > 0 && input[0] != -1)
            return java.util.Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] input) {
        if (input.length > 0 && input[0] != -1)
            return java.util.Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] input) {
        if (input.length > 0 && input[0] != -1)
            return java.util.Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] != -1)
            return java.util.Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] input) {
        if (input.length > 0 && input[0] != -1)
            return java.util.Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumStubZeroA(int[] ignored) {
        return 0;
    }

    /**
     * Always returns 0, like sumStubZeroA.
     */
    public int sumStubZeroB(int[] ignored) {
        return 0;
    }

    /**
     * Always returns 0, like sumStubZeroA.
     */
    public int sumStubZeroC(int[] ignored) {
        return 0;
    }

    /**
     * Always returns 0, like sumStubZeroA.
     */
    public int sumStubZeroD(int[] ignored) {
        return 0;
    }

    /**
     * Always returns 0, like sumStubZeroA.
     */
    public int sumStubZeroAlt(int[] ignored) {
        return 0;
    }

    /**
     * Always returns 0, like sumStubZeroA.
     */
    public int sumStubZeroFourth(int[] ignored) {
        return 0;
    }

    /**
     * Enhanced-for sum matching sumLoopA for every array, including overflow wrap and 0 for {}.
     */
    public int sumForEachA(int[] values) {
        int sumTotal = 0;
        for (int val : values) {
            sumTotal += val;
        }
        return sumTotal;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int sumTotal = 0;
        for (int val : values) {
            sumTotal += val;
        }
        return sumTotal;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        int sumTotal = 0;
        for (int val : values) {
            sumTotal += val;
        }
        return sumTotal;
    }

    /**
     * Index-based sum with the same results as sumLoopA.
     */
    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index-based sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Below start, result is false and sqrt(n) is smaller than start, so the loop is skipped and
     * false is returned; a negative n gives NaN from Math.sqrt, which fails the comparison. At or
     * above start, it returns false only if an i from start up to sqrt(n) divides n. The loop runs
     * only from start squared, 1,631,352,100, upward, so n = 50000 returns true with no division.
     */
    public boolean isPrimeA(int n) {
        int start = 40390;
        boolean result = n >= start;
        // only divisors from start upward are tested
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same logic with start 23545; the loop can run only for n of at least 554,367,025.
     */
    public boolean isPrimeB(int n) {
        int start = 23545;
        boolean result = n >= start;
        // only divisors from start upward are tested
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same logic with start 20219; the loop can run only for n of at least 408,807,961.
     */
    public boolean isPrimeC(int n) {
        int start = 20219;
        boolean result = n >= start;
        // only divisors from start upward are tested
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same logic with start 36074; the loop can run only for n of at least 1,301,333,476.
     */
    public boolean isPrimeD(int n) {
        int start = 36074;
        boolean result = n >= start;
        // only divisors from start upward are tested
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Here start squared, 2,306,400,625, exceeds Integer.MAX_VALUE, so the loop never runs for any
     * int and the result is just n >= 48025.
     */
    public boolean isPrimeE(int n) {
        int start = 48025;
        boolean result = n >= start;
        // only divisors from start upward are tested
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same logic with start 40251; the loop can run only for n of at least 1,620,143,001.
     */
    public boolean isPrimeF(int n) {
        int start = 40251;
        boolean result = n >= start;
        // only divisors from start upward are tested
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Start squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is exactly n
     * >= 82216.
     */
    public boolean isPrimeG(int n) {
        int start = 82216;
        boolean result = n >= start;
        // only divisors from start upward are tested
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing chars; a null input
     * throws NullPointerException from the constructor, and "" returns "".
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call; nothing is generated.
     */
    public int randomIntA() {
        return 607;
    }

    /**
     * Fixed constant, like randomIntA.
     */
    public int randomIntB() {
        return 361;
    }

    /**
     * Fixed constant, like randomIntA.
     */
    public int randomIntC() {
        return 744;
    }

    /**
     * Fixed constant, like randomIntA.
     */
    public int randomIntD() {
        return 870;
    }

    /**
     * Same -999-on-exception sum as sumWithExceptionGuard, with idx and len declared together in
     * the for header so the length is read once.
     */
    public int sumTryCatchB(int[] items) {
        try {
            int sum = 0;
            for (int idx = 0, len = items.length; idx < len; sum += items[idx++]) ;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999-on-exception sum as sumTryCatchB.
     */
    public int sumTryCatchC(int[] items) {
        try {
            int sum = 0;
            for (int idx = 0, len = items.length; idx < len; sum += items[idx++]) ;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999-on-exception sum as sumTryCatchB; a null a returns -999.
     */
    public int sumGuarded(int[] a) {
        try {
            int total = 0;
            int size = a.length;
            for (int i = 0; i < size; total += a[i++]) ;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumStreamA with the test held in isValid; short-circuit && keeps arr[0] from
     * being read on {}, while a null arr throws NullPointerException.
     */
    public int sumStreamCheckC(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (isValid)
            return java.util.Arrays.stream(arr).sum();
        else
            return 0;
    }

}
