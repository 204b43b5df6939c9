/*
 * Stateless helpers over int arrays and strings, grouped as many near-identical variants of a few
 * operations. The sum methods total an int array under different guards: a plain loop, a try/catch
 * that maps any exception to -999, or a return of 0 when the length is odd, not a multiple of
 * three, or when the first element is -1. Other methods reverse a string, test palindromes with or
 * without case folding, run trial division from a fixed start, or return a constant. The class has
 * no fields, so methods can be called in any order and never affect one another.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Instances carry no state, so sharing one instance or creating one per caller gives the same
 * results.
 */
class MiscMathUtils {

    public MiscMathUtils() {}

    /**
     * Returns a constant and reads nothing; the other fixedValue methods work the same way.
     */
    public int fixedValue400() {
        return 400;
    }
    public int fixedValue354() {
        return 354;
    }
    /**
     * The result is false only when some divisor from 62384 up to the square root divides total;
     * otherwise it is whether total reaches 62384. 62384 squared exceeds Integer.MAX_VALUE, and
     * the square root of any int is below 46341. The loop body therefore never runs, and the
     * result reduces to total >= 62384: 62384 gives true, 62383 gives false.
     */
    public boolean isPrimeA(final int total) {
        boolean atLeastStart;
        atLeastStart = total >= 62384;
        // trial division starts at the fixed threshold, not at 2
        for (int divisor = 62384; divisor <= Math.sqrt(total); divisor++) {
            if (total % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Any exception in the loop becomes -999, for example the NullPointerException from a null
     * array, so a sum that truly equals -999 looks the same as a failure. Overflow throws nothing
     * and wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumTryLoop(final int[] values) {
        try {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int fixedValue728() {
        return 728;
    }
    /**
     * Null and empty give false, and a single character gives true. Lowercasing before reversing
     * makes the test ignore case: "Abba" becomes "abba", which equals its reverse.
     */
    public boolean isPalindromeLowerA(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Plain for-each sum: an empty array gives 0, and a null array throws NullPointerException to
     * the caller.
     */
    public int sumEnhancedForD(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Never reads values, so even a null array returns 0.
     */
    public int sumZeroD(final int[] values) {
        return 0;
    }
    /**
     * Same constant result as sumZeroD; the argument is ignored.
     */
    public int sumZeroE(final int[] values) {
        return 0;
    }
    /**
     * Same recovery as sumTryLoop: a null array yields -999 rather than an exception.
     */
    public int sumTryCatchD(final int[] values) {
        try {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same for-each sum as sumEnhancedForD, with int overflow wrapping silently.
     */
    public int sumEnhancedForE(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same shape as isPrimeA with a start of 68836. No int reaches 68836 squared, so the loop is
     * skipped and the result is total >= 68836.
     */
    public boolean isPrimeC(final int total) {
        boolean atLeastStart;
        atLeastStart = total >= 68836;
        // trial division starts at the fixed threshold, not at 2
        for (int divisor = 68836; divisor <= Math.sqrt(total); divisor++) {
            if (total % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Two indices move inward and compare characters with case kept. For "abcba" they check a/a
     * and b/b, then stop at the middle c, which needs no partner. Null and empty give false, and
     * one character gives true.
     */
    public boolean isPalindromeA(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseTextB(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Case-folding palindrome check identical to isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Case-sensitive two-index check identical to isPalindromeA, so "Aa" gives false.
     */
    public boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Null input or any other exception in the loop gives -999.
     */
    public int sumTryCatchE(final int[] values) {
        try {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Only lengths divisible by three are summed: {1, 2, 3} gives 6, and an empty array gives 0.
     * Case 1 stores -1, but the return line gives 0 for every non-zero remainder, so lengths 4 and
     * 5 both return 0.
     */
    public int sumSwitchC(final int[] values) {
        final int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0: {
                result = 0;
                for (final int value : values) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return (remainder == 0) ? result : 0;
    }
    /**
     * Same reversal as reverseTextB, so "ab" becomes "ba".
     */
    public String reverseTextD(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Summing is skipped for an empty array and for one whose first element is -1: {-1, 5} gives 0
     * and {4, 5} gives 9. The && short-circuit keeps values[0] from being read when the length is
     * 0, and a null array still throws NullPointerException.
     */
    public int sumStreamGuarded2(final int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Case-sensitive two-index palindrome test; the loop ends when the indices meet or cross.
     */
    public boolean isPalindromeF(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * The index loop reads values.length first, so a null array throws NullPointerException before
     * any element is added.
     */
    public int sumBitwiseIndexedB(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Same indexed sum as sumBitwiseIndexedB; for {3, -3, 7} it returns 7.
     */
    public int sumBitwiseIndexed(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would make values[0] throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }
    /**
     * Reverses by UTF-16 character, keeping surrogate pairs together.
     */
    public String reverseTextF(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * An array length is zero or more, so this test is false for every array and the method
     * returns the plain sum.
     */
    public int sumGuardedNegativeA(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Lowercases with the default locale before comparing against the reverse.
     */
    public boolean isPalindromeLowerB(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Odd lengths give 0, and length 0 gives 0 through length * 3 <= 0, so {1, 4} gives 5 while
     * {1, 4, 2} gives 0. Some very large lengths, such as 715827884, also give 0 because the
     * product overflows to a negative int.
     */
    public int sumIfEvenLengthB(final int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same guard as sumIfEvenLengthB: only non-empty even-length arrays are summed.
     */
    public int sumIfEvenLengthE(final int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Unguarded for-each sum; {} gives 0.
     */
    public int sumEnhancedForG(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * 49206 squared also exceeds Integer.MAX_VALUE, so the loop is skipped and the result is total
     * >= 49206.
     */
    public boolean isPrimeB(final int total) {
        boolean atLeastStart;
        atLeastStart = total >= 49206;
        // trial division starts at the fixed threshold, not at 2
        for (int divisor = 49206; divisor <= Math.sqrt(total); divisor++) {
            if (total % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Catches any Exception and returns -999 in place of a sum.
     */
    public int sumTryCatchC(final int[] values) {
        try {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same reversal as the other reverseText methods.
     */
    public String reverseTextG(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Same reversal; an empty string returns an empty string.
     */
    public String reverseTextC(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * With a start of 58889 the loop bound is never reached by any int, so the answer is total >=
     * 58889.
     */
    public boolean isPrimeD(final int total) {
        boolean atLeastStart;
        atLeastStart = total >= 58889;
        // trial division starts at the fixed threshold, not at 2
        for (int divisor = 58889; divisor <= Math.sqrt(total); divisor++) {
            if (total % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Compares from both ends with case kept, so "Abba" gives false.
     */
    public boolean isPalindromeG(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Indexed sum; the int total wraps on overflow.
     */
    public int sumAccumLoopD(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    public int fixedValue45() {
        return 45;
    }
    /**
     * Same indexed sum as sumAccumLoopD.
     */
    public int sumAccumLoopC(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Failures in the loop, such as a null array, come back as -999.
     */
    public int sumTryLoopC(final int[] values) {
        try {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * For-each sum with no guard; a null array throws NullPointerException.
     */
    public int sumEnhancedForF(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * The negative-length branch is never taken, so this returns the plain sum.
     */
    public int sumGuardedNegativeB(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Case-sensitive palindrome test; null or empty gives false.
     */
    public boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Indexed sum, equal to the for-each variants for every input.
     */
    public int sumAccumLoopB(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Returns 0 unless the length is even and length * 3 is positive.
     */
    public int sumIfEvenLengthF(final int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Plain for-each sum; {5} gives 5.
     */
    public int sumEnhancedForC(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Returns the plain sum; the length guard never triggers.
     */
    public int sumGuardedNegativeC(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Sums only non-empty even-length arrays: {2, 2} gives 4.
     */
    public int sumIfEvenLengthC(final int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Maps any exception to -999; an empty array gives 0.
     */
    public int sumTryCatchB(final int[] values) {
        try {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Two-index palindrome test where the middle character of an odd length is never compared.
     */
    public boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * For-each sum that lets a null array throw.
     */
    public int sumEnhancedForB(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
     */
    public int sumStreamGuardedD(final int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Reverses by character; null input throws NullPointerException.
     */
    public String reverseTextE(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Case-sensitive; a single character gives true because the loop never runs.
     */
    public boolean isPalindromeE(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Returns a constant.
     */
    public int fixedValue221() {
        return 221;
    }
    /**
     * Guarded stream sum: {-1} gives 0, and {2, -1} gives 1 because only the first element is
     * checked.
     */
    public int sumStreamGuardedE(final int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same guard as sumStreamGuarded2.
     */
    public int sumStreamGuardedB(final int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Always returns 0, whatever values holds.
     */
    public int sumZeroF(final int[] values) {
        return 0;
    }
    /**
     * A null array gives -999, not an exception.
     */
    public int sumTryCatchA(final int[] values) {
        try {
            int sum = 0;
            for (final int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 without reading the argument.
     */
    public int sumZeroB(final int[] values) {
        return 0;
    }
    /**
     * Odd or zero lengths give 0; even lengths are summed.
     */
    public int sumIfEvenLengthA(final int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Sums only when the length is a multiple of three; every other length gives 0.
     */
    public int sumSwitchB(final int[] values) {
        final int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0: {
                result = 0;
                for (final int value : values) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return (remainder == 0) ? result : 0;
    }
    /**
     * Indexed sum identical to sumBitwiseIndexed.
     */
    public int sumBitwiseIndexed2(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumEnhancedFor2(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same guarded do-while as sumDoWhileB: the empty check prevents an out-of-bounds read of
     * values[0].
     */
    public int sumDoWhileA(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }
    /**
     * Constant 0; the argument is ignored.
     */
    public int sumZeroC(final int[] values) {
        return 0;
    }
    /**
     * A length of 6 is summed, while lengths 7 and 8 give 0.
     */
    public int sumSwitchD(final int[] values) {
        final int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0: {
                result = 0;
                for (final int value : values) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return (remainder == 0) ? result : 0;
    }
    /**
     * Reversal through StringBuilder; "a" stays "a".
     */
    public String reverseTextA(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Lengths 0, 3, 6 and so on are summed; all other lengths return 0.
     */
    public int sumSwitchA(final int[] values) {
        final int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0: {
                result = 0;
                for (final int value : values) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return (remainder == 0) ? result : 0;
    }
    /**
     * Skips summing for an empty array or a leading -1.
     */
    public int sumStreamGuardedA(final int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Plain indexed sum.
     */
    public int sumAccumLoopA(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Indexed sum with wrapping on overflow.
     */
    public int sumAccumLoopE(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    /**
     * Returns the plain sum because array lengths are never negative.
     */
    public int sumGuardedNegativeD(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same behaviour as sumGuardedNegativeD.
     */
    public int sumGuardedNegativeE(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Plain sum behind a length test that never fires.
     */
    public int sumGuardedNegativeF(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Plain sum; a null array throws NullPointerException at the for-each.
     */
    public int sumGuardedNegativeG(final int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Even non-empty lengths are summed, and all others return 0.
     */
    public int sumIfEvenLengthD(final int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same guard as the other sumIfEvenLength methods: {7, 8} gives 15, and {7} gives 0.
     */
    public int sumIfEvenLengthG(final int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

}
