/*
 * Provides stateless helpers over strings and int arrays: palindrome tests, string reversal, array
 * sums written with several loop shapes, trial-division checks that start at a fixed divisor, and
 * methods that return fixed products. The class declares no fields and no method calls another, so
 * each result depends only on the argument and calls may come in any order. Array sums accumulate
 * in an int and wrap on overflow; for example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 * The summing variants differ in what they return for null, empty or certain lengths, as noted on
 * each method.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {
    }

    /**
     * Lowercases with the default locale and then compares against a reversed copy, so case is
     * ignored: "Level" becomes "level", which reads the same backwards, so the result is true.
     * Null and empty input return false rather than true.
     */
    public boolean isPalindromeLower(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // are compared as whole code points.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for an empty array and otherwise the int sum of every element; a null array throws
     * NullPointerException at the length check.
     */
    public int sumDoWhile(int[] values) {
        // This check must come first because a do-while runs its body before testing, and would
        // otherwise read values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Returns true when number is at least 22672 and no divisor from 22672 up to its square root
     * divides it; any number below 22672 gives false.
     */
    public boolean isPrimeFrom22672(int number) {
        boolean failure = false;
        boolean result = number >= 22672;

        // Trial division starts at 22672 instead of 2.
        for (int divisor = 22672; divisor <= Math.sqrt((double)number); ++divisor) {
            // The loop body runs only once sqrt(number) reaches 22672, that is for number at least
            // 514,019,584. For 22672 itself the bound is about 150.6, so no division happens and
            // the result stays true.
            if (number % divisor == 0) {
                // failure is always false, so a found divisor makes the result false and the break
                // ends the search.
                result = failure;
                break;
            }
        }

        return result;
    }

    /**
     * Case-sensitive two-pointer check: left advances inside charAt while right steps down in the
     * loop header, so each mirrored pair is compared once. For "abca" it compares a with a, then b
     * with c, and returns false.
     */
    public boolean isPalindromeChars(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // A one-character string starts with left equal to right, so the loop is skipped and
            // the result is true.
            for (int right = text.length() - 1; left < right; --right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums with a counted loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumAccumulate(int[] values) {
        int sum = 0;

        int index;
        for (index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        // The loop variable is reused to carry the sum out, so the value returned is the sum, not
        // the final index.
        index = sum;
        return index;
    }

    /**
     * Indexed sum; {3, 4} gives 7 and an empty array gives 0.
     */
    public int sumByIndex(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns a reversed copy, so "abc" yields "cba"; a null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999; the loop stays within
     * length, so no index error can reach it. A real sum of -999, as for {-999}, returns the same
     * value.
     */
    public int sumWithCatch(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through a local alias of the array with a cached length; an empty array gives 0 and a
     * null array throws at the guard.
     */
    public int sumGuardedForEach(int[] values) {
        // Array lengths are never negative, so this guard never returns -1.
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * A null array returns -999 from the catch; any other array returns its wrapped int sum.
     */
    public int sumWithRecovery(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws at the length guard; otherwise the sum is returned, 0 when empty.
     */
    public int sumGuardedForEachB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Length 6 returns the sum of all six elements, while lengths 4 and 5 return 0 without reading
     * any element. An empty array has remainder 0 and returns 0 from a loop that never runs.
     */
    public int sumByModulo3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder == 0) {
            sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }
        } else if (remainder == 1) {
            // This -1 never reaches the caller, because result copies sum only when the remainder
            // is 0.
            sum = -1;
        } else {
            sum = 0;
        }

        // Only a length divisible by three yields the sum; otherwise 0.
        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Null input gives -999 through the catch; {1, 2} gives 3.
     */
    public int sumWithCatchB(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null throws at the guard; {5} gives 5.
     */
    public int sumGuardedForEachC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums only when the length is even and length times 3 is positive. {1, 2, 3, 4} gives 10,
     * while {1, 2, 3} and the empty array give 0.
     */
    public int totalEvenLength(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        // The product is an int and can wrap: a length of 715,827,884 yields -2,147,483,644, so
        // such a non-empty array gives 0.
        boolean nonEmpty = values.length * 3 > 0;
        int total = 0;
        if (evenLength && nonEmpty) {
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * {1, 2, 3} has remainder 0 and returns 6; {1, 2} has remainder 2 and returns 0.
     */
    public int sumByModulo3B(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder == 0) {
            sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * {4, 5} gives 9; a null array throws before the empty check can return.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * The empty string reverses to the empty string.
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * {2, 2} gives 4; {7} gives 0 because a length of 1 is odd.
     */
    public int totalEvenLengthB(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int total = 0;
        if (evenLength && nonEmpty) {
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * 80622 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 80622, the loop body
     * never divides, and the result equals number >= 80622.
     */
    public boolean isPrimeFrom80622(int number) {
        boolean failure = false;
        boolean result = number >= 80622;

        for (int divisor = 80622; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = failure;
                break;
            }
        }

        return result;
    }

    /**
     * Plain indexed sum, with 0 for an empty array.
     */
    public int sumByIndexB(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of a zero-length array.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * As with the other accumulate variants, the index variable ends up holding the sum that is
     * returned.
     */
    public int sumAccumulateB(int[] values) {
        int sum = 0;

        int index;
        for (index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        index = sum;
        return index;
    }

    /**
     * An odd length such as 5 skips the loop and returns 0.
     */
    public int totalEvenLengthC(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int total = 0;
        if (evenLength && nonEmpty) {
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * The start, 2 * 13 * 1949, evaluates to 50674. Its square is above Integer.MAX_VALUE, so the
     * loop never divides and the result is whether number is at least 50674.
     */
    public boolean isPrimeFrom50674(int number) {
        boolean failure = false;
        boolean result = number >= 2 * 13 * 1949;

        for (int divisor = 2 * 13 * 1949; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = failure;
                break;
            }
        }

        return result;
    }

    /**
     * A length of 9 returns the full sum; a length of 7 (remainder 1) returns 0.
     */
    public int sumByModulo3C(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder == 0) {
            sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Evaluates to 627.
     */
    public int fixedValue1() {
        return 3 * 11 * 19;
    }

    /**
     * Null throws at the guard; an empty array returns 0.
     */
    public int sumGuardedForEachD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums via a local alias and a cached length; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * {-1, 1} gives 0 after two passes of the do-while.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Division starts only for number at least 541,818,729 (23277 squared). For example,
     * 541,865,283 is 23277 times 23279, so the first divisor divides it and the result is false;
     * below that bound the result is number >= 23277.
     */
    public boolean isPrimeFrom23277(int number) {
        boolean failure = false;
        boolean result = number >= 23277;

        for (int divisor = 23277; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = failure;
                break;
            }
        }

        return result;
    }

    /**
     * Returns the characters in reverse order; null throws.
     */
    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * For "abba" it matches a with a, then b with b; left becomes 2 and right 1, so the loop ends
     * and returns true.
     */
    public boolean isPalindromeIndexed(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for every input, including null, because values is never read.
     */
    public int sumStub(int[] values) {
        return 0;
    }

    /**
     * {10} runs the do-while body once and returns 10.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Loops over a cached length, so the array is read once per element in order.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * "ab" becomes "ba"; a single character comes back unchanged.
     */
    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps. {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only after the length test has shown the
        // array is non-empty.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A null array throws at the length access, since nothing catches it.
     */
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {0} gives 0 from the stream branch, the same value the empty case returns.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeLowerB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; wraps past Integer.MAX_VALUE.
     */
    public int sumByIndexC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * "A" lowercases to "a", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeLowerC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Both flags must hold; an empty array fails the product test and gives 0.
     */
    public int totalEvenLengthD(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int total = 0;
        if (evenLength && nonEmpty) {
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * {1, 1, 1, 1} gives 4.
     */
    public int totalEvenLengthE(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int total = 0;
        if (evenLength && nonEmpty) {
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Evaluates to 572.
     */
    public int fixedValue2() {
        return 2 * 2 * 11 * 13;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeLowerD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Length 3 is odd, so the result is 0 whatever the elements.
     */
    public int totalEvenLengthF(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int total = 0;
        if (evenLength && nonEmpty) {
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Unlike the lowercasing checks, "Noon" returns false here because N and n differ.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the sum through the reused index variable; empty gives 0.
     */
    public int sumAccumulateC(int[] values) {
        int sum = 0;

        int index;
        for (index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        index = sum;
        return index;
    }

    /**
     * {2, 3} leaves index at 2 after the loop and then overwrites it with 5.
     */
    public int sumAccumulateD(int[] values) {
        int sum = 0;

        int index;
        for (index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        index = sum;
        return index;
    }

    /**
     * The -1 from remainder 1 is discarded; only remainder 0 copies the sum.
     */
    public int sumByModulo3D(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder == 0) {
            sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * {6, -6} gives 0 through the loop, the same value odd lengths give.
     */
    public int totalEvenLengthG(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int total = 0;
        if (evenLength && nonEmpty) {
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * A null array throws at the first length access.
     */
    public int totalEvenLengthH(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int total = 0;
        if (evenLength && nonEmpty) {
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * The stream branch runs only when the first element is not -1.
     */
    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Null throws at the guard; {1, 2, 3} gives 6.
     */
    public int sumGuardedForEachE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Cached-length sum; null throws NullPointerException.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 without touching values.
     */
    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Reversed copy of text; null throws.
     */
    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * The returned value is the sum, carried out through index.
     */
    public int sumAccumulateE(int[] values) {
        int sum = 0;

        int index;
        for (index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        index = sum;
        return index;
    }

    /**
     * Reverses via StringBuilder; "xy" gives "yx".
     */
    public String reverseStringF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Evaluates to 361.
     */
    public int fixedValue3() {
        return 19 * 19;
    }

    /**
     * Empty gives 0; {8} gives 8.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Evaluates to 592.
     */
    public int fixedValue4() {
        return 2 * 2 * 2 * 2 * 37;
    }

    /**
     * Null and empty return false, and any other text is compared case-insensitively.
     */
    public boolean isPalindromeLowerE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Length 3 returns the sum, lengths 1 and 2 return 0.
     */
    public int sumByModulo3E(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder == 0) {
            sum = 0;
            int[] items = values;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        if (remainder == 0) {
            result = sum;
        }

        return result;
    }
}
