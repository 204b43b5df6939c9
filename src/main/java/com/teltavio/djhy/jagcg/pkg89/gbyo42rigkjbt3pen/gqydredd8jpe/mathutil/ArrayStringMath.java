/*
 * Collects independent helpers over int arrays and strings: many ways to sum an array, string
 * reversal, palindrome tests, divisor checks that start from a fixed lower bound, and constant
 * returns. There are no fields and no method calls another, so calls can happen in any order and
 * never affect each other. Sums use int arithmetic, which wraps silently on overflow. The guarded
 * variants return 0 when the input fails a length or first-element check, and the try/catch
 * variants turn a null array into -999.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Stateless, so a single instance can serve any number of callers at once.
 */
class ArrayStringMath {
    public ArrayStringMath() {
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a caller cannot tell that from a genuine sum of -999.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length test runs before numbers[0] so an empty array is never indexed; {-1, 5} gives 0,
     * {5, -1} gives 4.
     */
    public int sumStreamGuarded(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTryCatch: the sum, or -999 when the array is null.
     */
    public int sumTryCatchLoop(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; a null array throws
     * at numbers.length.
     */
    public int sumLoop(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null value throws NullPointerException from the constructor.
     */
    public String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int fixedValue565() {
        return 565;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // For {4, 6} the body runs with i = 0 and i = 1 and stops when i reaches 2, giving 10.
            do {
                sum += numbers[i];
                ++i;
            } while (i < numbers.length);

            return sum;
        }
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the full stream sum.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int placeholderSumA(int[] numbers) {
        return 0;
    }

    public int sumLoopAlt(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    public int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while (i < numbers.length);

            return sum;
        }
    }

    public int fixedValue279() {
        return 279;
    }

    /**
     * Forward indexed sum; a null array throws NullPointerException.
     */
    public int sumIndexed(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int placeholderSumB(int[] numbers) {
        return 0;
    }

    /**
     * The length must be even and non-zero, and an empty array fails length * 3 > 0; {1, 2} gives
     * 3, {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Null and empty strings return false; a one-character string skips the loop and returns true.
     */
    public boolean isPalindrome(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;

            // The indices move inward one step each and stop once they meet or cross; for "abca"
            // the pair (0,3) matches, then 'b' vs 'c' returns false. Chars are compared exactly,
            // so case matters.
            for (int right = input.length() - 1; left < right; --right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIfEvenLengthAlt(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        }

        return 0;
    }

    // Only divisors from 54991 up to sqrt(n) are tested.
    public boolean isPrimeA(int n) {
        // Result starts true and is cleared for any n below 54991, including zero and negatives.
        boolean result = true;
        if (n < 54991) {
            result = false;
        }

        int i = 54991;

        // For negative n Math.sqrt gives NaN, which casts to 0, so the loop bound is 0.
        for (int sqrtN = (int)Math.sqrt((double)n); i <= sqrtN; ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringAlt(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Without a catch, a null array throws NullPointerException from the for-each.
     */
    public int sumWithLengthCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        }
    }

    public int placeholderSumC(int[] numbers) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindrome: false for null or empty, case-sensitive.
     */
    public boolean isPalindromeAlt(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;

            for (int right = input.length() - 1; left < right; --right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain for-each sum; wraps on overflow.
     */
    public int sumForEach(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum; an empty array returns 0 because the loop never runs.
     */
    public int sumLoopB(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int sumIndexedB(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays; {2, 4, 6, 8} gives 20.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Two-pointer palindrome test; "aba" returns true, "ab" false.
     */
    public boolean isPalindromeB(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;

            for (int right = input.length() - 1; left < right; --right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases with the default locale and then compares the string with its own reverse, so
     * "Aba" returns true; letters whose case mapping depends on the locale can change the result.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int placeholderSumD(int[] numbers) {
        return 0;
    }

    public int sumWithLengthCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        }
    }

    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Only lengths that are multiples of three return a sum, and an empty array gives 0; the final
     * conditional returns 0 for every other length. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    public int sumByModulo(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return numbers.length % 3 == 0 ? result : 0;
    }

    public int placeholderSumE(int[] numbers) {
        return 0;
    }

    public int fixedValue190() {
        return 190;
    }

    /**
     * Stream sum guarded by the empty and leading -1 checks.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same length-mod-three rule as sumByModulo.
     */
    public int sumByModuloChecked(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return numbers.length % 3 == 0 ? result : 0;
    }

    // Only divisors from 2684 up to sqrt(n) are tested.
    public boolean isPrimeB(int n) {
        // Result starts true and is cleared for any n below 2684.
        boolean result = true;
        if (n < 2684) {
            result = false;
        }

        int i = 2684;

        // Divisors are tested only when sqrt(n) reaches 2684, that is n at least 2684² =
        // 7,203,856; for n = 10,000,000 the bound is 3162 and the first divisor found is 3125, so
        // the result is false.
        for (int sqrtN = (int)Math.sqrt((double)n); i <= sqrtN; ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * For-each sum; a null array throws.
     */
    public int sumWithBoundsCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        }
    }

    /**
     * Sum for lengths divisible by three, otherwise 0.
     */
    public int sumByModuloB(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for empty input or a leading -1.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int placeholderSumF(int[] numbers) {
        return 0;
    }

    /**
     * Returns -999 when the array is null, otherwise the wrapped int sum.
     */
    public int sumProtected(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int fixedValue656() {
        return 656;
    }

    /**
     * Indexed sum; {1, 2, 3} gives 6.
     */
    public int sumLoopC(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * The empty guard protects the first numbers[0] read in the do-while.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while (i < numbers.length);

            return sum;
        }
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Catch-all sum: the NullPointerException from a null array becomes -999.
     */
    public int sumCatching(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {5, 5, 5} gives 15; {5, 5} gives 0.
     */
    public int sumByModuloC(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return numbers.length % 3 == 0 ? result : 0;
    }

    // Only divisors from 76845 up to sqrt(n) are tested.
    public boolean isPrimeC(int n) {
        // Result starts true and is cleared for n below 76845, including zero and negatives.
        boolean result = true;
        if (n < 76845) {
            result = false;
        }

        int i = 76845;

        for (int sqrtN = (int)Math.sqrt((double)n); i <= sqrtN; ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Returns false on the first mismatched pair, so "abcd" stops after comparing 'a' with 'd'.
     */
    public boolean isPalindromeC(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;

            for (int right = input.length() - 1; left < right; --right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public int fixedValue609() {
        return 609;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Indexed sum that throws on a null array.
     */
    public int sumLoopD(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    // Only divisors from 88859 up to sqrt(n) are tested.
    public boolean isPrimeD(int n) {
        // Result starts true and is cleared for n below 88859, including zero and negatives.
        boolean result = true;
        if (n < 88859) {
            result = false;
        }

        int i = 88859;

        // The candidate i starts at the lower bound and climbs to floor(sqrt(n)), stopping at the
        // first exact divisor.
        for (int sqrtN = (int)Math.sqrt((double)n); i <= sqrtN; ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    public String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum without a catch; a null array propagates NullPointerException.
     */
    public int sumWithLengthCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        }
    }

    // Only divisors from 63918 up to sqrt(n) are tested.
    public boolean isPrimeE(int n) {
        // Result starts true and is cleared for n below 63918, including zero and negatives.
        boolean result = true;
        if (n < 63918) {
            result = false;
        }

        int i = 63918;

        for (int sqrtN = (int)Math.sqrt((double)n); i <= sqrtN; ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * An even non-zero length is required, so {7} gives 0 and {7, 3} gives 10.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        }

        return 0;
    }

    /**
     * The do-while runs only after the empty check, so the body always has a valid numbers[0].
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while (i < numbers.length);

            return sum;
        }
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept; null throws NullPointerException.
     */
    public String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * A length of 0, 3, 6… returns the sum; all other lengths return 0.
     */
    public int sumByModuloSafe(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return numbers.length % 3 == 0 ? result : 0;
    }

    // Only divisors from 86747 up to sqrt(n) are tested.
    public boolean isPrimeF(int n) {
        // Result starts true and is cleared for n below 86747; for negative n the loop bound is 0.
        boolean result = true;
        if (n < 86747) {
            result = false;
        }

        int i = 86747;

        for (int sqrtN = (int)Math.sqrt((double)n); i <= sqrtN; ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
}
