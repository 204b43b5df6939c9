/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and test numbers
 * against a fixed lower bound with a divisor loop. Each method works only on its argument and
 * returns a value, with no shared state, so calls can happen in any order. Many methods have the
 * same body under different names. The variants differ mainly in their loop form and in which
 * inputs they answer with 0, -1 or -999 instead of the sum.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the argument passed in.
 */
class ArraySumUtil {
    public ArraySumUtil() {
        super();
    }

    /**
     * Steps an index from 0 to length minus one and adds each element into an int. Overflow wraps
     * silently, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An empty array returns 0, and
     * a null array throws NullPointerException when length is read.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays intact, and "abc" becomes "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseViaBuilderA(String input) {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    /**
     * Sums with a for-each loop. An empty array gives 0, and int overflow wraps as in sumIndexedA.
     */
    public int sumGuardNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    public String reverseViaBuilderB(String input) {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    /**
     * Two-pointer check that compares chars exactly, so case matters and "Aa" is false. Null or
     * empty input returns false, and a single character returns true because the loop never runs.
     */
    public boolean isPalindromeCharIndex(String value) {
        if ((value == null) || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers inward after each
            // comparison. For "abba" it compares a/a, then b/b, then stops with left 2 and right
            // 1, giving true.
            char lc = value.charAt(left++);
            if (lc != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardNegativeLengthB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    public int sumGuardNegativeLengthC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6 and {1,2,3,4} gives
     * 0. An empty array has remainder 0 and gives 0.
     */
    public int sumSwitchModB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;

        }
        // This conditional decides the result, so the -1 set for remainder 1 never reaches the
        // caller, and every length that is not a multiple of 3 yields 0.
        return (mod == 0) ? total : 0;
    }

    public String reverseViaBuilderC(String input) {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    /**
     * Any number below 23851 returns false. Otherwise it returns true unless some i from 23851 up
     * to the square root divides it.
     */
    public boolean isPrimeFrom23851(int number) {
        boolean isPrime;
        if (number < 23851) {
            isPrime = false;
        } else {
            isPrime = true;
        }

        // The loop body runs only when the square root reaches 23851, which means number is at
        // least 568,870,201. So 23852 skips the loop and returns true.
        for (int i = 23851; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns a constant and reads no input.
     */
    public int fixedValueA() {
        return 156;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    public int sumStreamGuarded(int[] values) {
        // The length test comes first, so the && short-circuit keeps values[0] from being read on
        // an empty array. {-1,4} gives 0 and {2,-1} gives 1.
        boolean active = values.length > 0 && values[0] != -1;
        return active ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumLinear(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    public int sumLinearB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so wrapped sums return normally, and a real sum of -999 looks
     * the same as the error value.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and then compares with the reversed string. So "Level" is
     * true here, but false in isPalindromeCharIndex. Null or empty input returns false.
     */
    public boolean isPalindromeLower(String value) {
        if ((value == null) || (value.length() == 0)) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same rule as sumSwitchModB: {4,5,6} gives 15, and any length not divisible by 3 gives 0.
     */
    public int sumSwitchMod(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;

        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Same as sumDoWhile: the empty check guards the first read, and null throws
     * NullPointerException at values.length.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumTryCatchA: null input maps to -999.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Do-while sum; the leading length check is what keeps an empty array from failing.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Identical to sumDoWhileC.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumGuardNegativeLengthD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Identical to sumDoWhileC.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Constant result that ignores all state.
     */
    public int fixedValueB() {
        return 495;
    }

    /**
     * Sums only non-empty arrays of even length, because length times 3 is positive exactly when
     * the length is positive. {1,2} gives 3, {5} gives 0 and {} gives 0.
     */
    public int sumEvenLengthA(int[] values) {
        int even = values.length % 2;
        if ((even == 0) && (values.length * 3) > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    public int sumGuardNegativeLengthE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Plain for-each sum: empty gives 0, null throws NullPointerException, and overflow wraps.
     */
    public int sumForEachCycle(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthCheck(int[] values) {
        int even = values.length % 2;
        if ((even == 0) && (values.length * 3) > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, the same as reverseViaBuilderA.
     */
    public String reverseViaBuilderD(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, like sumTryCatchA.
     */
    public int sumTryLoop(int[] values) {
        try {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the sum only for lengths divisible by 3, and 0 otherwise.
     */
    public int sumSwitchModC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;

        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Index-based sum; its behavior matches sumIndexedA.
     */
    public int sumLinearC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * For-each sum, like sumGuardNegativeLength.
     */
    public int sumGuardNegativeLengthF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Uses StringBuilder.reverse like the other reverse methods, so null input throws
     * NullPointerException.
     */
    public String reverseStringBuffer(String input) {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    /**
     * Constant result.
     */
    public int fixedValueC() {
        return 528;
    }

    /**
     * Same even-length rule: {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    public int sumEvenLengthB(int[] values) {
        int even = values.length % 2;
        if ((even == 0) && (values.length * 3) > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Constant result.
     */
    public int fixedValueD() {
        return 621;
    }

    /**
     * Case-sensitive two-pointer check that matches isPalindromeCharIndex.
     */
    public boolean isPalindromeCharIndexB(String value) {
        if ((value == null) || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char lc = value.charAt(left++);
            if (lc != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Case-insensitive check through the default-locale lowercase, matching isPalindromeLower.
     */
    public boolean isPalindromeLowerB(String value) {
        if ((value == null) || (value.length() == 0)) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * IntStream.sum also wraps on int overflow.
     */
    public int sumStreamAlt(int[] values) {
        boolean active = values.length > 0 && values[0] != -1;
        return active ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Two-pointer palindrome test, the same as isPalindromeCharIndex.
     */
    public boolean isPalindromeCharIndexC(String value) {
        if ((value == null) || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char lc = value.charAt(left++);
            if (lc != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseViaBuilderE(String input) {
        String result = (new StringBuilder(input)).reverse().toString();
        return result;
    }

    public int sumGuardNegativeLengthG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthTwo(int[] values) {
        int even = values.length % 2;
        if ((even == 0) && (values.length * 3) > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumZero(int[] values) {
        return 0;
    }

    /**
     * Two-pointer palindrome test, the same as isPalindromeCharIndex.
     */
    public boolean isPalindromeCharIndexD(String value) {
        if ((value == null) || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char lc = value.charAt(left++);
            if (lc != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    public int sumStreamB(int[] values) {
        boolean active = values.length > 0 && values[0] != -1;
        return active ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns -999 when iterating throws, which for a for-each over an array happens on null
     * input.
     */
    public int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumLinearD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is divisible by 3.
     */
    public int sumSwitchModD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;

        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Same guard as sumStreamGuarded: {-1} gives 0 and {3,4} gives 7.
     */
    public int sumStreamC(int[] values) {
        boolean active = values.length > 0 && values[0] != -1;
        return active ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumZeroB(int[] values) {
        return 0;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    public int sumEvenLengthC(int[] values) {
        int even = values.length % 2;
        if ((even == 0) && (values.length * 3) > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the sum only when the length is divisible by 3.
     */
    public int sumSwitchModE(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;

        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Returns false below 89110, and otherwise true unless the loop finds a divisor.
     */
    public boolean isPrimeFrom89110(int number) {
        boolean isPrime;
        if (number < 89110) {
            isPrime = false;
        } else {
            isPrime = true;
        }

        // The square root of the largest int is about 46341, which is below 89110, so this loop
        // never runs for any int. The result depends only on the comparison above.
        for (int i = 89110; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

}
