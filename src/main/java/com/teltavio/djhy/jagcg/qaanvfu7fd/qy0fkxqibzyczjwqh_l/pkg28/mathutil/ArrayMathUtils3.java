/*
 * Stateless helpers on int arrays and strings: sums of an int array that differ in loop form and
 * in which lengths or first values make them return 0 or a marker, palindrome tests with and
 * without case folding, string reversal, a range-limited trial-division test, and methods
 * returning constants. The class has no fields, so methods share no state, can be called in any
 * order, and none calls another. Every int sum wraps on overflow as Java int addition does. The
 * sums that read the array throw NullPointerException for null, except the try/catch variants,
 * which return -999.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Adds every element in order; an empty array gives 0, and {2147483647, 1} wraps to
     * -2147483648.
     */
    public int sumForEachA(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0 while
     * {5, -1} gives 4; otherwise IntStream.sum adds all elements with int wrapping.
     */
    public int sumStreamA(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums by index from 0 to length - 1, giving the same result as the for-each sums, with 0 for
     * an empty array.
     */
    public int sumIndexedA(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0: {1, 2, 3} gives 6, while {1, 2,
     * 3, 4} gives 0 because 4 % 3 is 1 and the default branch runs.
     */
    public int sumSwitchModA(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    sum += value;
                }
                // Without this break, control would fall into default and reset the sum to 0.
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Index-loop sum with the same results as sumIndexedA, e.g. {4, -1} gives 3.
     */
    public int sumIndexedB(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Index-loop sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexedC(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same length rule as sumSwitchModA: length 6 sums, length 5 gives 0.
     */
    public int sumSwitchModB(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    sum += value;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * For any non-null array the result is the plain sum, matching sumForEachA, with 0 for an
     * empty array.
     */
    public int sumGuardedA(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while sum; a one-element array {7} runs the body once and returns 7.
     */
    public int sumDoWhileA(final int[] values) {
        int total = 0;
        // A do-while runs its body before the first test, so without this check values[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Plain sum of all elements, as in sumGuardedA.
     */
    public int sumGuardedB(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while sum with the same empty-array early return as sumDoWhileA.
     */
    public int sumDoWhileB(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Walks two indices inward and compares chars exactly, so it is case-sensitive; null or empty
     * gives false, and a single char gives true because the loop never runs. For "abca", 'a'
     * matches at 0 and 3, then 'b' differs from 'c' at 1 and 2, so the result is false.
     */
    public boolean isPalindromeA(final java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Post-increment and post-decrement compare the current pair before moving both ends;
            // in an odd-length string the middle char is never compared.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null txt makes the StringBuilder
     * constructor throw NullPointerException, and "" gives "".
     */
    public java.lang.String reverseA(final String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Exact-char two-index test as in isPalindromeA: "racecar" gives true, "Racecar" gives false.
     */
    public boolean isPalindromeB(final java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Two-index palindrome test; null and "" give false, "aa" gives true.
     */
    public boolean isPalindromeC(final java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * gives true where isPalindromeA gives false; null or empty still gives false.
     */
    public boolean isPalindromeCaseA(final java.lang.String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumEvenLengthA(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // For lengths 1 through 715827882 this product is positive, so the test only excludes
            // an empty array; past that length the int product wraps.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Case-folded palindrome test; "Noon" lowercases to "noon", which equals its reverse.
     */
    public boolean isPalindromeCaseB(final java.lang.String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Adds all elements of a non-null array; {} gives 0.
     */
    public int sumGuardedC(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 without reading values, so even a null array is accepted.
     */
    public int sumPlaceholderA(final int[] values) {
        return 0;
    }

    /**
     * Returns 545 on every call, with no input or state.
     */
    public int returnFixedValue545() {
        return 545;
    }

    /**
     * Sums like the for-each variants, but an Exception in the loop turns the result into -999;
     * for this loop a null array is the case that throws, while int overflow throws nothing and
     * just wraps.
     */
    public int sumTryCatchA(final int[] values) {
        int sum = 0;
        try {
            for (final int value : values) {
                sum += value;
            }
        } catch (final Exception ignored) {
            // The marker -999 can also be a real sum, e.g. from {-999} or {-1000, 1}.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA: null gives -999, {2, 3} gives 5.
     */
    public int sumTryCatchB(final int[] values) {
        int sum = 0;
        try {
            for (final int value : values) {
                sum += value;
            }
        } catch (final Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Index-loop sum, 0 for an empty array.
     */
    public int sumIndexedD(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Even, non-empty length rule as in sumEvenLengthA: {5, 5, 5, 5} gives 20.
     */
    public int sumEvenLengthB(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Same first-element rule as sumStreamA; {-1} gives 0 and {} never reads values[0] because &&
     * short-circuits.
     */
    public int sumStreamB(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain sum of a non-null array.
     */
    public int sumGuardedD(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Constant 0 whatever the input, null included.
     */
    public int sumPlaceholderB(final int[] values) {
        return 0;
    }

    /**
     * For-each sum; {1, -1} gives 0.
     */
    public int sumForEachB(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-loop sum of all elements.
     */
    public int sumIndexedE(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * For-each sum with int wrapping on overflow.
     */
    public int sumForEachC(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 rule: {} and {1, 1, 1} sum, giving 0 and 3; {1, 1} gives 0.
     */
    public int sumSwitchModC(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    sum += value;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Returns 0 when empty or when values[0] is -1, else the full sum.
     */
    public int sumStreamC(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index-loop sum, 0 for an empty array.
     */
    public int sumIndexedF(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileC(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 334 on every call.
     */
    public int returnFixedValue334() {
        return 334;
    }

    /**
     * Case-folded palindrome test; null or empty gives false.
     */
    public boolean isPalindromeCaseC(final java.lang.String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sums only even, non-empty arrays; {9} gives 0.
     */
    public int sumEvenLengthC(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Constant 0; values is never read.
     */
    public int sumPlaceholderC(final int[] values) {
        return 0;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumForEachD(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while sum; the empty check keeps values[0] from being read on {}.
     */
    public int sumDoWhileD(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns false for every n below 47611. The largest int has a square root under 46341, so the
     * loop never runs for any int n and the result is true exactly when n >= 47611; e.g. 50000
     * gives true.
     */
    public boolean isPrimeA(int n) {
        if (n < 47611) {
            return false;
        }
        // Math.sqrt returns a double, so i is widened and compared against the unrounded root.
        for (int i = 47611; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test via reverse and equals.
     */
    public boolean isPalindromeCaseD(final java.lang.String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns false below 45365; for n from 45365 up to 45365 * 45365 = 2057983225 exclusive,
     * sqrt(n) stays under 45365, so the loop is skipped and the result is true. From 2057983225
     * upward, divisors 45365 through floor(sqrt(n)) are tried, so n = 2057983225 itself gives
     * false.
     */
    public boolean isPrimeB(int n) {
        if (n < 45365) {
            return false;
        }
        for (int i = 45365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses txt through StringBuilder; null throws NullPointerException.
     */
    public java.lang.String reverseB(final String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Null array gives -999; otherwise the wrapped int sum.
     */
    public int sumTryCatchC(final int[] values) {
        int sum = 0;
        try {
            for (final int value : values) {
                sum += value;
            }
        } catch (final Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Exact-char two-index test; "ab" compares 'a' with 'b' once and gives false.
     */
    public boolean isPalindromeD(final java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder-based reversal; "abc" gives "cba".
     */
    public java.lang.String reverseC(final String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Returns 873 on every call.
     */
    public int returnFixedValue873() {
        return 873;
    }

    /**
     * Do-while sum with an empty-array early return.
     */
    public int sumDoWhileE(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Do-while sum; {3, 4} runs the body twice and gives 7.
     */
    public int sumDoWhileF(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Lowercase-then-reverse palindrome test; null or empty gives false.
     */
    public boolean isPalindromeCaseE(final java.lang.String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * For-each sum, 0 for an empty array.
     */
    public int sumForEachE(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while sum guarded against length 0.
     */
    public int sumDoWhileG(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero.
     */
    public int sumEvenLengthD(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Index-loop sum of all elements.
     */
    public int sumIndexedG(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Even, non-empty length rule; {2, 2, 2} has odd length and gives 0.
     */
    public int sumEvenLengthE(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Sum with -999 returned when the loop throws, as for a null array.
     */
    public int sumTryCatchD(final int[] values) {
        int sum = 0;
        try {
            for (final int value : values) {
                sum += value;
            }
        } catch (final Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 832 on every call.
     */
    public int returnFixedValue832() {
        return 832;
    }

    /**
     * Two-index exact palindrome test; a one-char string gives true.
     */
    public boolean isPalindromeE(final java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Sums only even, non-empty arrays; {6, 1} gives 7.
     */
    public int sumEvenLengthF(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Returns 409 on every call.
     */
    public int returnFixedValue409() {
        return 409;
    }

    /**
     * Plain sum of a non-null array.
     */
    public int sumGuardedE(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 627 on every call.
     */
    public int returnFixedValue627() {
        return 627;
    }

    /**
     * Even, non-empty length rule; {} gives 0.
     */
    public int sumEvenLengthG(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Sums only when length % 3 is 0; {5, 5, 5} gives 15.
     */
    public int sumSwitchModD(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    sum += value;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 rule; {8} gives 0.
     */
    public int sumSwitchModE(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    sum += value;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Index-loop sum of all elements.
     */
    public int sumIndexedH(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Index-loop sum, 0 for an empty array.
     */
    public int sumIndexedI(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * For-each sum with int wrapping.
     */
    public int sumForEachF(final int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Exact-char palindrome test; null gives false.
     */
    public boolean isPalindromeF(final java.lang.String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Constant 0, input ignored.
     */
    public int sumPlaceholderD(final int[] values) {
        return 0;
    }

    /**
     * Index-loop sum of all elements.
     */
    public int sumIndexedJ(final int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * First-element -1 rule as in sumStreamA: {-1, 9} gives 0.
     */
    public int sumStreamD(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain sum of a non-null array.
     */
    public int sumGuardedF(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while sum; an empty array returns 0 before values[0] is read.
     */
    public int sumDoWhileH(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Constant 0 regardless of values, null included.
     */
    public int sumPlaceholderE(final int[] values) {
        return 0;
    }
}
