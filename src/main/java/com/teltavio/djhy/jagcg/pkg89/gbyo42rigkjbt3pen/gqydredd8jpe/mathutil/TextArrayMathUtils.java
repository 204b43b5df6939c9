/*
 * Provides stateless helpers that each work only on their argument: many ways of summing an int
 * array, palindrome tests, string reversal, threshold-based prime checks and constant getters. The
 * summing variants differ in their guards. Some return -999 when the array is null, some need an
 * even length or a length divisible by 3, and some return 0 when the first element is -1.
 * Palindrome checks either compare chars exactly from both ends or lowercase the text and compare
 * it with its reverse. No fields are shared, so the methods can be called in any order.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Summation, palindrome, reversal and primality helpers over int arrays and strings.
 */
class TextArrayMathUtils {

    /**
     * @param values numbers to add
     * @return sum, or -999 on error
     */
    public int sumTryCatch(int[] values) {
        // A null array throws NullPointerException at values.length, which is caught and turned
        // into -999. A genuine total of -999 gives the same result. Overflow wraps silently and
        // raises nothing, so it never reaches the catch.
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 78350 upward are tried.
    public boolean isPrimeSecond(int value) {
        if (value >= 78350) {
            // Math.sqrt of Integer.MAX_VALUE is about 46340.95, below the 78350 start, so the loop
            // body never runs and every value that reaches here returns true.
            for (int d = 78350; d <= Math.sqrt(value); d++) {
                if (value % d == 0) return false;
            }
            return true;
        }
        // Every value below the threshold returns false, including 0, 1, negatives and small
        // primes such as 7.
        return false;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumBySwitch(int[] values) {
        // The length alone picks the branch. The element values never affect which case runs.
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int i : values) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 returns the loop total. For example, [1,2,3] gives remainder 0 and
        // returns 6, and an empty array gives 0. A length of 4 gives remainder 1, which sets
        // result to -1, but the ternary still returns 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int getFixedValueOne() {
        return 0x211;
    }

    public String reverseViaBuilder(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumEvenOrZero(int[] values) {
        int s = 0;
        // The sum runs only for even lengths. [1,2,3,4] returns 10, while [1,2,3] returns 0.
        if (values.length % 2 == 0) {
            // Multiplying by 3 is positive for every even length at or above 2 until the product
            // would pass Integer.MAX_VALUE. An empty array fails this test and returns the initial
            // 0.
            if (values.length * 3 > 0) {
                for (int i = 0, L = values.length; i < L; i++) {
                    s += values[i];
                }
            }
        }
        return s;
    }

    public int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeOuter(String text) {
        // Null and empty input are both rejected as non-palindromes before any index is computed.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The pointers move inward together and stop once they meet or cross, so a one-char string
        // skips the loop and returns true. "abba" compares a/a and then b/b and returns true. The
        // check is case-sensitive, so "Abba" fails on A versus a.
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    public int sumIndexedLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumViaStream(int[] values) {
        // The length check comes first, so values[0] is never read on an empty array. [2,3]
        // returns 5, but [-1,5] returns 0 because the first element is -1.
        boolean canSum = values.length > 0 && values[0] != -1;
        if (canSum) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps just
            // like the explicit loops.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 24562 upward are tried.
    public boolean isPrimeFirst(int value) {
        if (value >= 24562) {
            // The loop body runs only once sqrt(value) reaches 24562, which needs value of at
            // least 24562 squared, 603291844. Values from 24562 up to that bound skip the loop and
            // return true.
            for (int d = 24562; d <= Math.sqrt(value); d++) {
                if (value % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumBitwiseLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumGuardedLoop(int[] values) {
        // An array length is never negative, so this -1 return is not taken. A null array still
        // throws at values.length.
        if (values.length < 0) return -1;
        int s = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    public String reverseWrapped(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Reading values.length inside the try means a null array is also caught and mapped to -999.
     */
    public int sumTryLoop(int[] values) {
        try {
            int total = 0;
            int count = values.length;
            for (int idx = 0; idx < count; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedForEach(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int stubSumOne(int[] values) {
        return 0;
    }

    public boolean isPalindromeEnds(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    public int sumForEachPlain(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhileAlt(int[] values) {
        int sum = 0;
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            // For [4,5], the first pass adds 4 and idx becomes 1, the second adds 5 and idx
            // becomes 2, and the loop ends with sum 9.
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int stubSumTwo(int[] values) {
        return 0;
    }

    public int sumDoWhile(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int getFixedValueTwo() {
        return 0x142;
    }

    public int sumEvenGuard(int[] values) {
        int accum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, n = values.length; i < n; i++) {
                    accum += values[i];
                }
            }
        }
        return accum;
    }

    public String reverseCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeFolded(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Comparing the whole string with its full reverse does roughly twice the char comparisons
        // of the two-pointer versions but gives the same answer for lowercase-normalised text.
        return lower.equals(reversed);
    }

    public int stubSumThree(int[] values) {
        return 0;
    }

    public int sumForEachAccum(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int getFixedValueFour() {
        return 0x29c;
    }

    public int sumExceptionSafe(int[] values) {
        try {
            int z = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                z += values[i];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeSymmetric(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    public int stubSumFour(int[] values) {
        return 0;
    }

    // Only divisors from 47821 upward are tried.
    public boolean isPrimeThird(int value) {
        if (value >= 47821) {
            // The square root of any int is below 47821, so this loop never runs and every value
            // reaching it returns true.
            for (int d = 47821; d <= Math.sqrt(value); d++) {
                if (value % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumBySwitchAlt(int[] values) {
        // The result is the same as in sumBySwitch: a sum for lengths 0, 3, 6 and so on, and 0 for
        // every other length.
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int i : values) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumEvenTotal(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // An empty array is skipped here and returns 0, the same value the loop would have
            // produced.
            if (values.length * 3 > 0) {
                for (int i = 0, L = values.length; i < L; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    public int sumIndexLoopBits(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumGuardedTally(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumWhenEvenLength(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, L = values.length; i < L; i++) {
                    result += values[i];
                }
            }
        }
        return result;
    }

    public int sumTryBlock(int[] values) {
        try {
            int acc = 0;
            int len = values.length;
            for (int pos = 0; pos < len; pos++) {
                acc += values[pos];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseDiscard(String text) {
        // The result is identical to the other reversal helpers, and null input throws in the same
        // way.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLowered(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeBounds(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    public int sumRangeLoop(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx = idx + 1) {
            sum = sum + values[idx];
        }
        return sum;
    }

    public int sumStepLoop(int[] values) {
        int agg = 0;
        for (int step = 0; step < values.length; step += 1) {
            agg += values[step];
        }
        return agg;
    }

    public int sumTryRecover(int[] values) {
        try {
            int out = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                out += values[i];
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 22458 upward are tried.
    public boolean isPrimeFifth(int value) {
        if (value >= 22458) {
            // The body runs only for values of at least 22458 squared, 504361764. It then tests
            // each divisor from 22458 up to the floor of the square root and returns false on the
            // first exact division.
            for (int d = 22458; d <= Math.sqrt(value); d++) {
                if (value % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int stubSumFive(int[] values) {
        return 0;
    }

    public boolean isPalindromeCaseBlind(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing happens before reversal, so "RaceCar" becomes "racecar" and matches.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTallyLoop(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    public int sumIndexTally(int[] values) {
        int total = 0;
        for (int j = 0; j < values.length; j++) {
            total = total + values[j];
        }
        return total;
    }

    public int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int getFixedValueThree() {
        return 0x12e;
    }

    public int stubSumSix(int[] values) {
        return 0;
    }

    public int sumForEachFold(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhileChecked(int[] values) {
        int sum = 0;
        // This guard protects the unconditional first read of values[idx] in the do body below.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public boolean isPalindromeCaseLess(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumBySwitchThree(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int i : values) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumAccumulateLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    // Only divisors from 89210 upward are tried.
    public boolean isPrimeFourth(int value) {
        if (value >= 89210) {
            // With a start of 89210, well above any int square root, the body never runs and every
            // value reaching it returns true.
            for (int d = 89210; d <= Math.sqrt(value); d++) {
                if (value % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int stubSumEight(int[] values) {
        return 0;
    }

    public int getFixedValueFive() {
        return 0x2B3;
    }

    public int sumGuardedAccum(int[] values) {
        // A plain index loop follows the guard. [1,-1,7] returns 7.
        if (values.length < 0) return -1;
        int s = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    public int getFixedValueSeven() {
        return 0x82;
    }

    public int sumForEachSimple(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardedFold(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int i = 0, len = values.length; i < len; i++) {
            t += values[i];
        }
        return t;
    }

    public int getFixedValueSix() {
        return 0x1c0;
    }

    public int sumViaStreamTwo(int[] values) {
        // The first element alone decides: [-1,0,0] and [] both return 0, while [3,-1] returns 2.
        boolean canSum = values.length > 0 && values[0] != -1;
        if (canSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int stubSumSeven(int[] values) {
        return 0;
    }

    public int sumTallyCounter(int[] values) {
        int z = 0;
        for (int i = 0; i < values.length; i++) {
            z += values[i];
        }
        return z;
    }

    public int sumIndexedBits(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumTryAlt(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryPlain(int[] values) {
        try {
            int tot = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                tot += values[i];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseFree(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * The length is cached in c before looping. Any exception inside the try, such as a null
     * array, yields -999.
     */
    public int sumTryCounter(int[] values) {
        try {
            int acc = 0;
            int c = values.length;
            for (int j = 0; j < c; j++) {
                acc += values[j];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryGuarded(int[] values) {
        try {
            int w = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                w += values[i];
            }
            return w;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedIterator(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumViaStreamAlt(int[] values) {
        // The result matches sumViaStream for every input, including the 0 returned for a leading
        // -1.
        boolean canSum = values.length > 0 && values[0] != -1;
        if (canSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumBitsLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Characters are compared as UTF-16 code units, so a lone supplementary character made of two
     * different surrogates returns false here.
     */
    public boolean isPalindromeInward(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // A lowercase-then-reverse check. Null or empty input returns false, and "Noon" returns
        // true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
}
