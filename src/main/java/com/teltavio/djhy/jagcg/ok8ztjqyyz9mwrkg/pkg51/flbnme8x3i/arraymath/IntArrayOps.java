/*
 * Stateless helpers that work on int arrays, strings and single ints. Most methods sum an array,
 * each under its own rule about length or the first element. Others test whether a string reads
 * the same both ways, reverse a string, run trial division from a fixed starting divisor, or
 * return a constant. No method calls another and the class has no fields, so there is no shared
 * state and no required call order. Array sums use plain int addition and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Each method depends only on its arguments. Methods that share a name stem (the A to G suffixes)
 * have identical bodies, except randomInt and isPrime, whose constants differ.
 */
class IntArrayOps {
    public IntArrayOps() {
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the full sum
     * including index 0. For example, {-1, 5} gives 0 while {5, -1} gives 4. Because the length
     * test runs first, values[0] is never read on an empty array.
     */
    public int sumStreamA(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        // IntStream.sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around
        // instead of throwing.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Compares chars from both ends inward, case-sensitively; null and "" give false, and a
     * one-char string gives true because the loop never runs. For "abca", the outer a's match,
     * then b and c differ, so the result is false. Comparison is by UTF-16 unit, so a lone
     * supplementary character, whose two units differ, yields false.
     */
    public boolean isPalinTwoPointer(String str) {
        if (str != null && !str.isEmpty()) {
            String text = str;
            int left = 0;

            // The loop stops once the indices meet or cross, so on odd lengths the middle char is
            // skipped; it always matches itself.
            for(int right = text.length() - 1; left < right; right = right - 1) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                // left moves here while right moves in the loop update, keeping both the same
                // distance from their ends.
                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds with ordinary int addition; there are no bit operations. An empty array gives 0,
     * overflow wraps, and a null array throws at values.length.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Lowercases before comparing, so "Aba" becomes "aba" and returns true; null and "" return
     * false. toLowerCase() follows the default locale, so the result for some letters can vary
     * with it.
     */
    public boolean checkPalinLower(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so unlike the two-pointer
            // check, a single supplementary character counts as a match here.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException, and "" returns
     * "". Surrogate pairs stay together in the reversed text.
     */
    public String reverseTextA(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is even and nonzero: length 4 returns the sum, while lengths 3 and
     * 0 return 0.
     */
    public int totalValueA(int[] values) {
        int remainder = values.length % 2;
        boolean isEven = remainder == 0;
        // The length * 3 > 0 test is what turns an empty array, which passes the even test, toward
        // the 0 branch.
        if (isEven && values.length * 3 > 0) {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * A non-null array always passes the length check, so this returns the plain sum of all
     * elements, or 0 for an empty array.
     */
    public int confusePathA(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        } else {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of three (0, 3, 6 and so on); an empty
     * array sums to 0.
     */
    public int switchSumMod3A(int[] values) {
        int remainder = values.length % 3;
        int result;
        // Remainder 1 sets result to -1 and remainder 2 sets it to 0, but the final conditional
        // returns 0 for both. Length 4 gives remainder 1, so result is -1, yet 0 comes back.
        if (remainder != 0) {
            if (remainder != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int index = 0;
            int sum = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        // The output is chosen from the remainder alone, so only a value from the summing branch
        // can pass through.
        return remainder == 0 ? result : 0;
    }

    /**
     * A null array throws NullPointerException at values.length; that is caught as Exception and
     * turned into -999. Int overflow raises nothing and simply wraps. A genuine sum of -999 looks
     * the same as the error value.
     */
    public int sumTryCatch(int[] values) {
        int result;
        try {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same behaviour as confusePathA: the plain sum for any non-null array.
     */
    public int confusePathB(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        } else {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    /**
     * Plain left-to-right sum; an empty array gives 0 and overflow wraps.
     */
    public int sumAccumulateA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Ignores its argument, even null, and always returns 0.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Returns true only for a number of at least 18593 with no divisor between 18593 and
     * sqrt(number). Below 18593*18593 = 345,699,649 the square root is under 18593, so the loop is
     * skipped. For example, 18594 returns true. Zero and negative inputs return false.
     */
    public boolean isPrimeA(int number) {
        // This comparison sets the default answer; the loop can only change it to false.
        boolean result = number >= 18593;

        // Trial division starts at a fixed divisor rather than 2.
        for(int divisor = 18593; divisor <= Math.sqrt((double)number); ++divisor) {
            // The first divisor that divides evenly ends the search, leaving result false.
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same behaviour as switchSumMod3A.
     */
    public int switchSumMod3B(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            if (remainder != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int index = 0;
            int sum = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Always returns 324; nothing here is random.
     */
    public int randomIntA() {
        int value = 324;
        return value;
    }

    /**
     * Same behaviour as sumStreamA: 0 when empty or when values[0] is -1.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same behaviour as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Always returns 513.
     */
    public int randomIntB() {
        int value = 513;
        return value;
    }

    /**
     * Same behaviour as switchSumMod3A.
     */
    public int switchSumMod3C(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            if (remainder != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int index = 0;
            int sum = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same behaviour as totalValueA: sums only for even, nonzero lengths.
     */
    public int totalValueB(int[] values) {
        int remainder = values.length % 2;
        boolean isEven = remainder == 0;
        if (isEven && values.length * 3 > 0) {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as totalValueA.
     */
    public int totalValueC(int[] values) {
        int remainder = values.length % 2;
        boolean isEven = remainder == 0;
        if (isEven && values.length * 3 > 0) {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as sumTryCatch: a null array yields -999.
     */
    public int sumTryCatchB(int[] values) {
        int result;
        try {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Always returns 0 regardless of input.
     */
    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Same behaviour as totalValueA.
     */
    public int totalValueD(int[] values) {
        int remainder = values.length % 2;
        boolean isEven = remainder == 0;
        if (isEven && values.length * 3 > 0) {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as totalValueA.
     */
    public int totalValueE(int[] values) {
        int remainder = values.length % 2;
        boolean isEven = remainder == 0;
        if (isEven && values.length * 3 > 0) {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Plain sum, as in sumAccumulateA.
     */
    public int sumAccumulateB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Always returns 0 regardless of input.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Plain sum, as in sumAccumulateA.
     */
    public int sumAccumulateC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Always returns 713.
     */
    public int randomIntC() {
        int value = 713;
        return value;
    }

    /**
     * Sums every element with the length read once into a local; an empty array gives 0 and
     * overflow wraps.
     */
    public int doubleCycleA(int[] values) {
        int index = 0;
        int length = values.length;
        int sum = 0;

        for(; index < length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same behaviour as confusePathA.
     */
    public int confusePathC(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        } else {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    /**
     * Always returns 0 regardless of input.
     */
    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Plain int sum, as in bitwiseSumA.
     */
    public int bitwiseSumB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same behaviour as totalValueA.
     */
    public int totalValueF(int[] values) {
        int remainder = values.length % 2;
        boolean isEven = remainder == 0;
        if (isEven && values.length * 3 > 0) {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as reverseTextA, including the exception on null.
     */
    public String reverseTextB(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as reverseTextA.
     */
    public String reverseTextC(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as doubleCycleA.
     */
    public int doubleCycleB(int[] values) {
        int index = 0;
        int length = values.length;
        int sum = 0;

        for(; index < length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinTwoPointer.
     */
    public boolean isPalinB(String str) {
        if (str != null && !str.isEmpty()) {
            String text = str;
            int left = 0;

            for(int right = text.length() - 1; left < right; right = right - 1) {
                if (text.charAt(left) != text.charAt(right)) {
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
     * Same behaviour as doubleCycleA.
     */
    public int doubleCycleC(int[] values) {
        int index = 0;
        int length = values.length;
        int sum = 0;

        for(; index < length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same behaviour as reverseTextA.
     */
    public String reverseTextD(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as isPalinTwoPointer.
     */
    public boolean isPalinC(String str) {
        if (str != null && !str.isEmpty()) {
            String text = str;
            int left = 0;

            for(int right = text.length() - 1; left < right; right = right - 1) {
                if (text.charAt(left) != text.charAt(right)) {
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
     * Same behaviour as reverseTextA.
     */
    public String reverseTextE(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as doubleCycleA.
     */
    public int doubleCycleD(int[] values) {
        int index = 0;
        int length = values.length;
        int sum = 0;

        for(; index < length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Plain sum, as in sumAccumulateA.
     */
    public int sumAccumulateD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Always returns 0 regardless of input.
     */
    public int zeroSumE(int[] values) {
        return 0;
    }

    /**
     * Same behaviour as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Like isPrimeA with 30727 as both threshold and first divisor. The loop runs only from
     * 30727*30727 = 944,148,529 upward; below that, any number of at least 30727 returns true.
     */
    public boolean isPrimeB(int number) {
        boolean result = number >= 30727;

        for(int divisor = 30727; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same behaviour as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same behaviour as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain int sum, as in bitwiseSumA.
     */
    public int bitwiseSumC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same locale-dependent, lowercased check as checkPalinLower.
     */
    public boolean checkPalinLowerB(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Plain sum, as in sumAccumulateA.
     */
    public int sumAccumulateE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Plain int sum, as in bitwiseSumA.
     */
    public int bitwiseSumD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same behaviour as reverseTextA.
     */
    public String reverseTextF(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as doWhileSumA; the empty guard is what prevents reading values[0].
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Plain sum, as in sumAccumulateA.
     */
    public int sumAccumulateF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 83861, so the loop never runs and
     * the result is simply whether number is at least 83861.
     */
    public boolean isPrimeC(int number) {
        boolean result = number >= 83861;

        for(int divisor = 83861; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same behaviour as switchSumMod3A.
     */
    public int switchSumMod3D(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            if (remainder != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int index = 0;
            int sum = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same behaviour as confusePathA.
     */
    public int confusePathD(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        } else {
            int index = 0;
            int length = values.length;
            int sum = 0;

            for(; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        }
    }

    /**
     * Same behaviour as switchSumMod3A.
     */
    public int switchSumMod3E(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            if (remainder != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int index = 0;
            int sum = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same behaviour as doWhileSumA.
     */
    public int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same behaviour as doWhileSumA.
     */
    public int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Always returns 0 regardless of input.
     */
    public int zeroSumF(int[] values) {
        return 0;
    }

    /**
     * Same behaviour as switchSumMod3A.
     */
    public int switchSumMod3F(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            if (remainder != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int index = 0;
            int sum = 0;

            for(int length = values.length; index < length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same behaviour as checkPalinLower.
     */
    public boolean checkPalinLowerC(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same behaviour as doubleCycleA.
     */
    public int doubleCycleE(int[] values) {
        int index = 0;
        int length = values.length;
        int sum = 0;

        for(; index < length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Plain int sum, as in bitwiseSumA.
     */
    public int bitwiseSumE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same behaviour as isPalinTwoPointer.
     */
    public boolean isPalinD(String str) {
        if (str != null && !str.isEmpty()) {
            String text = str;
            int left = 0;

            for(int right = text.length() - 1; left < right; right = right - 1) {
                if (text.charAt(left) != text.charAt(right)) {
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
     * As in isPrimeC, 65544 exceeds the square root of any int, so the loop never runs and the
     * result is whether number is at least 65544.
     */
    public boolean isPrimeD(int number) {
        boolean result = number >= 65544;

        for(int divisor = 65544; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same behaviour as sumStreamA.
     */
    public int sumStreamG(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 67568 also exceeds the square root of any int, so the loop never runs and the result is
     * whether number is at least 67568.
     */
    public boolean isPrimeE(int number) {
        boolean result = number >= 67568;

        for(int divisor = 67568; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
}
