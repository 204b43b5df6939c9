/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and run
 * bounded divisor checks, plus a few methods that return fixed constants. There are no fields, so
 * each result depends only on the arguments, and calls may come in any order. Many methods share
 * identical bodies in groups told apart by a letter suffix. The summing groups differ only in when
 * they return 0, -1 or -999 instead of the sum. All sums use int addition and wrap on overflow
 * without any error.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class NumericStringHelper {
    public NumericStringHelper() {
    }

    /**
     * Only lengths that are a multiple of three return the sum. Length 4 takes case 1 and sets
     * result to -1, yet the ternary on the return still yields 0, as it does for length 5, which
     * matches no case. A null array throws NullPointerException at the switch.
     */
    public int sumByModuloSwitchA(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * becomes "abba" and matches. In a Turkish locale "I" lowercases to a dotless i, which can
     * change the answer. Null and empty input give false.
     */
    public boolean isPalindromeIgnoreCaseA(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only arrays of even, nonzero length. [1,2] gives 3, and [1,2,3] gives 0 without reading
     * any element. An empty array gives 0 because factor is 0.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int factor = numbers.length * 3;
            if (factor > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int sumPlaceholderZero(int[] numbers) {
        return 0;
    }

    /**
     * The early return must stay ahead of the do-while, whose body runs once before the test and
     * would read numbers[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Gives the same result as isPalindromeIgnoreCaseA for every input.
     */
    public boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int factor = numbers.length * 3;
            if (factor > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    /**
     * Tests only divisors from 88528 up to the square root of number. That bound is above the
     * square root of Integer.MAX_VALUE (about 46341), so the loop body never runs for any int, and
     * the result reduces to number >= 88528.
     */
    public boolean isPrimeAbove88528(int number) {
        // Math.sqrt returns a double, so i is widened for the comparison. A negative number gives
        // NaN, the comparison fails at once, and the method then returns false.
        for (int i = 88528; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 88528;
    }

    /**
     * A number passes when it is at least 22895 and nothing from 22895 up to its square root
     * divides it. For example, 30000 has a square root of about 173, so it returns true without
     * looping.
     */
    public boolean isPrimeAbove22895(int number) {
        for (int i = 22895; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 22895;
    }

    /**
     * Gives the same result as sumByModuloSwitchA for every input.
     */
    public int sumByModuloSwitchB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns -999 whenever the loop throws, which for a null array is the NullPointerException
     * from the for-each. Overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum: an empty array gives 0 and a null array throws NullPointerException.
     * Integer.MAX_VALUE plus 1 returns Integer.MIN_VALUE through wraparound.
     */
    public int sumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same guard and loop as sumDoWhileA. The length check protects the first, unconditional read.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumByModuloSwitchC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int fixedNumberA() {
        return 363;
    }

    public int sumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Any number below 81529 returns false through the final check, including small primes such as
     * 7. The loop never runs for any int, because 81529 is above the square root of the int range.
     */
    public boolean isPrimeAbove81529(int number) {
        for (int i = 81529; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 81529;
    }

    /**
     * Throws a NullPointerException on null text. An empty string returns an empty string.
     */
    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane is still valid after reversal.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element with no catch. A null array throws NullPointerException when its length
     * is read, before the loop starts.
     */
    public int sumWithLengthCheckA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumByModuloSwitchD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Case-sensitive check that walks two indices toward the middle and stops at the first
     * mismatched char. "Aba" gives false, while a one-character string skips the loop and gives
     * true.
     */
    public boolean isPalindromeTwoPointerA(String word) {
        if (word == null || word.isEmpty()) return false;
        // For odd lengths the middle char is never compared, because i < j fails once the indices
        // meet.
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any argument and never touches the array.
     */
    public int sumPlaceholderOne(int[] numbers) {
        return 0;
    }

    /**
     * For-each sum over every element. An empty array gives 0.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Divisors are tested from 32531 up. For example, 32531 * 40000 = 1,301,240,000 fits in an int
     * and has a square root of about 36073, so the loop reaches i = 32531 and returns false.
     */
    public boolean isPrimeAbove32531(int number) {
        for (int i = 32531; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 32531;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Gives the same result as reverseStringA for every input.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the full
     * sum: [-1, 5] gives 0, but [2, -1] gives 1. The && short-circuit keeps numbers[0] from being
     * read on an empty array.
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Gives the same result as sumIfEvenLengthA for every input.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int factor = numbers.length * 3;
            if (factor > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    public int sumWithLengthCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumByModuloSwitchE(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Compares UTF-16 chars rather than code points, so each half of a surrogate pair is matched
     * separately.
     */
    public boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    public int sumWithLengthCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Gives the same result as isPalindromeTwoPointerA for every input.
     */
    public boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    public int sumWithLengthCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedNumberB() {
        return 325;
    }

    /**
     * Same empty-array guard as sumDoWhileA. Removing it would make an empty array throw instead
     * of returning 0.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Gives the same result as sumStreamA, including 0 when the first element is -1.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * The reverse is built from the already lowercased string, so the case folding applies to both
     * sides of the comparison.
     */
    public boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int factor = numbers.length * 3;
            if (factor > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    /**
     * IntStream.sum adds with int arithmetic, so large inputs wrap just as the loop-based sums do.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 30868 itself returns true: its square root is about 175.7, which ends the loop before it
     * starts, and the final check passes.
     */
    public boolean isPrimeAbove30868(int number) {
        for (int i = 30868; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 30868;
    }

    /**
     * Because 68753 is above the square root of Integer.MAX_VALUE (about 46341), the loop never
     * runs for any int input, and the result reduces to number >= 68753.
     */
    public boolean isPrimeAbove68753(int number) {
        for (int i = 68753; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 68753;
    }

    /**
     * Gives the same result as sumWithTryCatchA, with -999 for a null array.
     */
    public int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums by index with a do-while. The guard handles length 0, and every later iteration is
     * bounded by i < numbers.length.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumLoopH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Length 6 sums all elements, while lengths 7 and 8 both return 0 through the final ternary.
     */
    public int sumByModuloSwitchF(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int sumLoopI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedNumberC() {
        return 57;
    }

    public int sumPlaceholderTwo(int[] numbers) {
        return 0;
    }

    /**
     * Gives the same result as sumLoopA for every non-null array.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Length 0 returns 0 through the factor test, and any odd length returns 0 without reading an
     * element.
     */
    public int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int factor = numbers.length * 3;
            if (factor > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    public int sumPlaceholderThree(int[] numbers) {
        return 0;
    }

    /**
     * Gives the same result as isPalindromeTwoPointerA for every input.
     */
    public boolean isPalindromeTwoPointerE(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    public int sumByModuloSwitchG(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumByModuloSwitchH(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * A single-element array [-1] returns 0, while [7] returns 7.
     */
    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumLoopJ(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumPlaceholderFour(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Returns -999 only when an exception escapes the loop, which here means a null array.
     */
    public int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element directly, so an empty array returns 0.
     */
    public int sumWithLengthCheckE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumWithLengthCheckF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Because of the locale-dependent lowercasing, the same word can pass in one default locale
     * and fail in another.
     */
    public boolean isPalindromeIgnoreCaseE(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int fixedNumberD() {
        return 756;
    }

    public int fixedNumberE() {
        return 290;
    }

    /**
     * Empty input returns false even though the loop alone would accept it, because the explicit
     * check comes first.
     */
    public boolean isPalindromeTwoPointerF(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }
}
