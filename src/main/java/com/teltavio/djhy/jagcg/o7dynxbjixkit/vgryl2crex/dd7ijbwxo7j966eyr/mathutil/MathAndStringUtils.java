/*
 * Stateless integer-array and string helpers: several ways of summing an int array, each with its
 * own guards for empty, short or null input; palindrome checks, some case-folded and some exact;
 * string reversal; bounded trial-division tests; and fixed return values. No method calls another
 * and the class holds no fields, so calls need no order and one instance can serve any caller.
 * Many method bodies are repeated under different names, so a change to one variant does not reach
 * its twins. All sums use int arithmetic and wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so it is reachable only from this package and every method
 * result depends only on its arguments.
 */
class MathAndStringUtils {
    public MathAndStringUtils() {
    }

    /**
     * Lower-cases the whole string, then compares it with its reversal, so "Abba" becomes "abba"
     * and passes; null and "" both return false rather than true. toLowerCase() uses the default
     * locale, so results for some letters can vary between machines.
     */
    public boolean isPalindromeLower(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Exact, case-sensitive check that walks two indices inward. For "abba" it compares a/a, then
     * b/b, then left=2 and right=1 end the loop and it returns true; a one-char string skips the
     * loop and returns true, while null or "" returns false.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                // Both indices move inside the comparison, so each pass consumes one pair; a
                // middle char of an odd-length string is never compared.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStreamGuarded(int[] numbers) {
        // Sums with IntStream only when the array is non-empty and its first element is not -1;
        // {-1, 5} therefore returns 0, not 4. A null array throws NullPointerException on length.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeLowerB(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums only when the length is a multiple of three; length 4 gives 4 % 3 = 1 and returns 0,
     * length 3 returns the full sum, and an empty array reaches case 0 and returns 0.
     */
    public int sumSwitchModThree(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumLoop(int[] numbers) {
        int sum = 0;

        // The addition lives in the update clause: numbers[i] is read before i++ advances, and the
        // body stays empty. For {2, 3} the sum goes 0→2→5 and the loop stops at i=2.
        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    /**
     * Returns true only if n is at least 7567 and no i from 7567 up to sqrt(n) divides it. For
     * n=7567 the bound is about 87, so the loop never runs and the result is true; for n=57259449,
     * which is 7567 squared, i=7567 divides it and the result is false. Divisors below 7567 are
     * never tested.
     */
    public boolean isPrimeFrom7567(int n) {
        for (int i = 7567; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 7567;
    }

    public int sumForEach(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    public boolean isPalindromeTwoPointerB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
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
     * The length check can never see a negative length, so this always falls through to a plain
     * sum; an empty array gives 0.
     */
    public int sumNegativeLengthGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same update-clause accumulation as sumAccumLoop: each step adds numbers[i] and then moves i
     * forward.
     */
    public int sumBitwise(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    public int sumBitwiseB(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    /**
     * Same never-taken length guard followed by a for-each sum.
     */
    public int sumGuardedRouteB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same length-mod-three gate: lengths 0, 3, 6 … are summed and every other length returns 0.
     */
    public int sumSwitchModThreeB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Trial division limited to divisors from 24331 through sqrt(n); any n below 24331 returns
     * false, and an n at or above it with no divisor in that range, such as 24331 itself, returns
     * true.
     */
    public boolean isPrimeFrom24331(int n) {
        for (int i = 24331; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 24331;
    }

    public boolean isPalindromeLowerC(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed value; it ignores all state and arguments.
     */
    public int constantValueA() {
        return 807;
    }

    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumGuardedRouteC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same first-element gate as sumStreamGuarded: an empty array or one starting with -1 yields
     * 0.
     */
    public int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumGuardedRoute(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Ignores the array and always returns 0, even for null.
     */
    public int sumReturnZero(int[] numbers) {
        return 0;
    }

    public int sumBitwiseD(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    /**
     * Case-sensitive two-index check; "Aa" compares 'A' with 'a' and returns false, unlike the
     * lower-casing variants.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeLowerD(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Gated sum: a 5-element array gives 5 % 3 = 2, hits default and returns 0.
     */
    public int sumSwitchModThreeC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwiseE(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    /**
     * Despite the counter, it works like the other update-clause loops; an empty array leaves sum
     * at 0.
     */
    public int sumWithCounter(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The catch returns -999 for any exception, such as a null array failing on numbers.length, so
     * callers cannot tell that failure from an array whose elements actually sum to -999. Overflow
     * throws nothing here and just wraps.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            // The length is read once before the loop, so the loop runs on that fixed bound.
            int length = numbers.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    public int constantValueB() {
        return 560;
    }

    public int sumGuardedRouteD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * IntStream.sum also returns an int, so large totals wrap the same way as the loop-based sums.
     */
    public int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeTwoPointerD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain accumulation; behaves like sumBitwise for every input, including throwing on null.
     */
    public int sumIterativeSix(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerE(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array fails the length * 3 > 0 test and gives 0.
     */
    public int sumEvenLengthTotal(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Bounded trial division from 3480; n = 3480 skips the loop, since sqrt is about 59, and
     * returns true even though 3480 is even.
     */
    public boolean isPrimeFrom3480(int n) {
        for (int i = 3480; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 3480;
    }

    public int sumReturnZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Divisors start at 57287, so the loop runs only when n is at least 57287 squared; smaller n
     * at or above 57287 return true without any division.
     */
    public boolean isPrimeFrom57287(int n) {
        for (int i = 57287; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 57287;
    }

    public int sumAccumLoopB(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    public boolean isPalindromeLowerF(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    public String reverseStringF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumGuardedRouteE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    public int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumAccumLoopC(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    public int constantValueC() {
        return 7;
    }

    public int sumStreamF(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same -999 catch-all as sumTryCatch; values is just another reference to the same array, not
     * a copy.
     */
    public int sumTryCatchCopy(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopD(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValueD() {
        return 316;
    }

    public int sumSwitchModThreeD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check must come first, because do-while runs its body once before testing and
     * would otherwise read numbers[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     * For {4, 6} it adds 4, pre-increments i to 1, adds 6, then ++i reaches 2 and stops.
     */
    public int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
            } while (++i < numbers.length);

            return sum;
        }
    }

    /**
     * Same even-length, non-empty gate as sumEvenLengthTotal.
     */
    public int sumEvenLengthTotalB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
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
     * Trial division from 9662; n = 9663 returns true because sqrt is below 9662 and no divisor is
     * tried.
     */
    public boolean isPrimeFrom9662(int n) {
        for (int i = 9662; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 9662;
    }

    public int constantValueE() {
        return 536;
    }

    public int sumEvenLengthTotalC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;

            for (int n : numbers) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Catch-all sum: a null array returns -999 instead of propagating the exception.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerF(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Case-folded palindrome check; "Racecar" lower-cases to "racecar" and returns true.
     */
    public boolean isPalindromeLowerG(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        } else {
            return false;
        }
    }

    public String reverseStringG(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopE(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; sum += numbers[i++]) {
        }

        return sum;
    }

    /**
     * Identical to the other two-index checks: exact char comparison, false for null or empty, and
     * true for a single character.
     */
    public boolean isPalindromeChecked(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
