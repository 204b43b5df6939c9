/*
 * Offers stateless helpers for int arrays and strings: several ways to total an array, some of
 * which return 0 unless a length or first-element condition holds; string reversal; a case-folding
 * and an exact palindrome check; trial-division checks that start at a fixed divisor; and fixed
 * integer constants. No method reads or writes fields, so calls can come in any order and on any
 * instance. Each sum accumulates in int, so a total beyond the int range wraps around.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private with no fields, so it is reachable only from this package and every instance
 * behaves identically.
 */
class ArrayStringUtils5 {

    /**
     * Does nothing, because there is no state to set up.
     */
    public ArrayStringUtils5() {
    }

    /**
     * Only the first element is tested against -1, so {-1, 4} gives 0 while {4, -1} gives 3.
     * Checking length first keeps values[0] from throwing on an empty array.
     */
    public int sumStreamA(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Overflow wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws
     * NullPointerException when the loop condition reads values.length.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * The product test rejects only length 0, because 0 % 2 == 0 would otherwise pass. Length 4
     * gives 12 > 0 and sums; length 3 is odd and gives 0; an empty array gives 0.
     */
    public int totalIfEvenLengthA(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An empty array returns 0 because the loop body never runs.
     */
    public int sumWithIndexLoopA(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * The argument is never read, so even a null array returns 0.
     */
    public int zeroForArrayA(int[] values) {
        return 0;
    }

    /**
     * Uses the enhanced for loop, which reads values.length once and visits elements in index
     * order.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;

        for (int value : values)
            sum += value;

        return sum;
    }

    /**
     * Case is folded with toLowerCase() in the default locale, so "Abba" counts as a palindrome
     * here but not in the exact checks such as isPalindromeB. It builds a full reversed copy
     * rather than stopping at the first mismatch.
     */
    public boolean isPalindromeA(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.length() == 0)
            return false;
        // compare the lower-cased text with its reverse
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
        // characters survive reversal intact.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Length 6 sums all six values and length 4 gives 0. An empty array passes the test, since 0 %
     * 3 == 0, but its sum is 0 anyway.
     */
    public int sumIfLengthDivisibleBy3A(int[] values) {
        // only a length divisible by 3 yields the sum, any other length yields 0
        return values.length % 3 == 0
                ? IntStream.of(values).sum() : 0;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;

        for (int value : values)
            sum += value;

        return sum;
    }

    /**
     * A null array makes values.length throw NullPointerException, which is caught and turned into
     * -999. A real total of -999, such as for {-999}, returns the same value, so the caller cannot
     * tell the two apart.
     */
    public int sumWithTryCatch(int[] values) {
        int sum;
        try {
            sum = 0;
            // The length is read once, before the loop.
            int length = values.length;

            for (int index = 0; index < length; index++)
                sum += values[index];
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * "abc" becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Behaves like sumWithTryCatch: a null array yields -999, and any other array yields its
     * wrapped int total.
     */
    public int sumTryCatchB(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for (int index = 0; index < length; index++)
                sum += values[index];
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int zeroForArrayB(int[] values) {
        return 0;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * The guard is required because a do-while runs its body once before testing. Without it, an
     * empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    public int sumDoWhileA(int[] values) {
        // an empty array sums to zero
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            // Post-increment reads first and then advances. For {5, 7}, index 0 adds 5, index 1
            // adds 7, and index 2 ends the loop.
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Because the guard can never fire, the result is always the plain sum, and a null array still
     * throws NullPointerException at values.length.
     */
    public int sumGuardedA(int[] values) {
        // an array length is never negative
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public String reverseB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Compares UTF-16 code units exactly, so "abba" passes and "Abba" fails. A single character
     * passes because left < right is false from the start.
     */
    public boolean isPalindromeB(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.isEmpty())
            return false;
        // compare characters from both ends towards the middle
        for (int left = 0, right = text.length() - 1; left < right; left++, right--)
            if (text.charAt(left) != text.charAt(right))
                return false;
        return true;
    }

    public int sumDoWhileB(int[] values) {
        // an empty array sums to zero
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public boolean isPalindromeC(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.isEmpty())
            return false;
        // compare characters from both ends towards the middle
        for (int left = 0, right = text.length() - 1; left < right; left++, right--)
            if (text.charAt(left) != text.charAt(right))
                return false;
        return true;
    }

    public int sumTryCatchC(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for (int index = 0; index < length; index++)
                sum += values[index];
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;

        for (int value : values)
            sum += value;

        return sum;
    }

    /**
     * Returns true only when number >= 77914 and no divisor from 77914 up to sqrt(number) divides
     * it. Since 77914 exceeds sqrt(Integer.MAX_VALUE), about 46341, the loop never runs for any
     * int, so the result is just the range test: 100000 gives true.
     */
    public boolean isPrimeFrom77914(int number) {
        // The range result is computed up front, but it is returned only after the loop, which can
        // only turn the answer into false.
        boolean inRange = number >= 77914;

        // The int divisor is widened to double to compare with Math.sqrt. For a negative number
        // the square root is NaN, so the comparison is false and the loop is skipped.
        for (int divisor = 77914; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return inRange;
    }

    /**
     * Case-insensitive reverse-and-compare, identical to isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.length() == 0)
            return false;
        // compare the lower-cased text with its reverse
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverseD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPalindromeE(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.length() == 0)
            return false;
        // compare the lower-cased text with its reverse
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Yields -999 for a null array and the wrapped total otherwise, like the other try/catch sums.
     */
    public int sumTryCatchE(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for (int index = 0; index < length; index++)
                sum += values[index];
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    public int sumWithIndexLoopB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * Yields 0 for an empty array or one starting with -1; otherwise yields the full total.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Unlike the larger starting points, 5866 squared (34,409,956) fits in an int, so the loop can
     * run. For 5866 * 5867 = 34,415,822 the square root is about 5866.5, divisor 5866 divides it,
     * and the result is false. Numbers from 5866 to 34,409,955 skip the loop and return true.
     */
    public boolean isPrimeFrom5866(int number) {
        boolean inRange = number >= 5866;

        for (int divisor = 5866; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return inRange;
    }

    /**
     * Sums only arrays of non-zero even length; any other length yields 0.
     */
    public int totalIfEvenLengthB(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatchD(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for (int index = 0; index < length; index++)
                sum += values[index];
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * An exact, case-sensitive two-pointer check that stops at the first mismatching pair.
     */
    public boolean isPalindromeF(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.isEmpty())
            return false;
        // compare characters from both ends towards the middle
        for (int left = 0, right = text.length() - 1; left < right; left++, right--)
            if (text.charAt(left) != text.charAt(right))
                return false;
        return true;
    }

    /**
     * The empty guard again protects the first do-while pass from indexing an empty array.
     */
    public int sumDoWhileC(int[] values) {
        // an empty array sums to zero
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public boolean isPalindromeG(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.isEmpty())
            return false;
        // compare characters from both ends towards the middle
        for (int left = 0, right = text.length() - 1; left < right; left++, right--)
            if (text.charAt(left) != text.charAt(right))
                return false;
        return true;
    }

    /**
     * The result always equals the plain for-each sum.
     */
    public int sumGuardedB(int[] values) {
        // an array length is never negative
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Returns a fixed value without reading any input or state.
     */
    public int constantA() {
        return 177;
    }

    /**
     * Returns the same value as constantD.
     */
    public int constantB() {
        return 553;
    }

    public int sumWithIndexLoopC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; a null argument throws.
     */
    public String reverseE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int zeroForArrayC(int[] values) {
        return 0;
    }

    /**
     * 63204 is already above sqrt(Integer.MAX_VALUE), so the loop body never executes and the
     * result reduces to number >= 63204.
     */
    public boolean isPrimeFrom63204(int number) {
        boolean inRange = number >= 63204;

        for (int divisor = 63204; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return inRange;
    }

    public int constantC() {
        return 649;
    }

    /**
     * Exact comparison, so strings that differ only in case are rejected.
     */
    public boolean isPalindromeH(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.isEmpty())
            return false;
        // compare characters from both ends towards the middle
        for (int left = 0, right = text.length() - 1; left < right; left++, right--)
            if (text.charAt(left) != text.charAt(right))
                return false;
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing, so the outcome can depend on that
     * locale's case rules.
     */
    public boolean isPalindromeI(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.length() == 0)
            return false;
        // compare the lower-cased text with its reverse
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    public boolean isPalindromeJ(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.isEmpty())
            return false;
        // compare characters from both ends towards the middle
        for (int left = 0, right = text.length() - 1; left < right; left++, right--)
            if (text.charAt(left) != text.charAt(right))
                return false;
        return true;
    }

    public int constantD() {
        return 553;
    }

    /**
     * Guarded do-while sum: an empty array returns 0 before the first read.
     */
    public int sumDoWhileD(int[] values) {
        // an empty array sums to zero
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public int totalIfEvenLengthC(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 88081 also exceeds sqrt(Integer.MAX_VALUE), so the result is simply whether number >= 88081.
     */
    public boolean isPrimeFrom88081(int number) {
        boolean inRange = number >= 88081;

        for (int divisor = 88081; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return inRange;
    }

    public int sumWithIndexLoopD(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    public int constantE() {
        return 730;
    }

    /**
     * Sums only when the length is a multiple of 3; for example, length 3 sums and length 5 yields
     * 0.
     */
    public int sumIfLengthDivisibleBy3B(int[] values) {
        // only a length divisible by 3 yields the sum, any other length yields 0
        return values.length % 3 == 0
                ? IntStream.of(values).sum() : 0;
    }

    public int sumIfLengthDivisibleBy3C(int[] values) {
        // only a length divisible by 3 yields the sum, any other length yields 0
        return values.length % 3 == 0
                ? IntStream.of(values).sum() : 0;
    }

    public int sumGuardedC(int[] values) {
        // an array length is never negative
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * A null array maps to -999 through the caught NullPointerException.
     */
    public int sumTryCatchF(int[] values) {
        int sum;
        try {
            sum = 0;
            int length = values.length;

            for (int index = 0; index < length; index++)
                sum += values[index];
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * The do-while needs at least one element, which the empty guard ensures.
     */
    public int sumDoWhileE(int[] values) {
        // an empty array sums to zero
        if (values.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public String reverseF(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int zeroForArrayD(int[] values) {
        return 0;
    }

    public int sumGuardedD(int[] values) {
        // an array length is never negative
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Plain index loop whose int total wraps on overflow.
     */
    public int sumArrayBitwiseE(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    public int sumGuardedE(int[] values) {
        // an array length is never negative
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    public int sumGuardedF(int[] values) {
        // an array length is never negative
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * An empty array and any odd length both yield 0.
     */
    public int totalIfEvenLengthD(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    public int sumWithIndexLoopE(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    public int constantF() {
        return 126;
    }

    public int totalIfEvenLengthE(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reads values[0] only after confirming the array is non-empty.
     */
    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumWithIndexLoopF(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    /**
     * Folds case before comparing, so mixed-case inputs like "Abba" pass.
     */
    public boolean isPalindromeK(String text) {
        // null or empty text is not a palindrome
        if (text == null || text.length() == 0)
            return false;
        // compare the lower-cased text with its reverse
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumBitwiseF(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    public int sumStreamE(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;

        for (int value : values)
            sum += value;

        return sum;
    }

    /**
     * 62465 is beyond sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the answer reduces
     * to number >= 62465.
     */
    public boolean isPrimeFrom62465(int number) {
        boolean inRange = number >= 62465;

        for (int divisor = 62465; divisor <= Math.sqrt(number); divisor++)
            if (number % divisor == 0)
                return false;
        return inRange;
    }
}
