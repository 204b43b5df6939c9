/*
 * Stateless arithmetic and string helpers. Several groups of methods sum an int array under
 * different conditions: the length is a multiple of three, the length is even and non-empty, the
 * first element is not -1, or exceptions are caught. Other methods test palindromes, either
 * case-sensitively with two converging indices or case-insensitively by comparing against a
 * reversed copy. The rest reverse strings, return fixed ints, or check a number against a
 * threshold with trial division. The class holds no fields, so no method depends on another or on
 * call order. Every sum uses int arithmetic, so a total beyond the int range wraps around.
 */
package com.teltavio.djhy.jagcg.core.common.util.misc;

import java.util.Arrays;

/**
 * Package-private with a public no-argument constructor and no fields, so every instance behaves
 * the same and code outside the package cannot name the type.
 */
class MiscHelper {

    public MiscHelper() {}

    /**
     * Returns the array sum only when the length is a multiple of three, and 0 for any other
     * length. For example, [1, 2, 3] gives 6 and [1, 2] gives 0. An empty array gives 0 because 0
     * % 3 is 0. A null array throws NullPointerException when its length is read.
     */
    public int sumSwitchA(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Plain sum of every element; an empty array gives 0.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same summation as sumGuardedA; for example, [4, -1, 2] gives 5.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Two indices start at both ends and move inward together, comparing one pair of chars per
     * step. The loop stops once they meet or cross, so the middle char of an odd-length string is
     * never compared. Comparison is by char value and is case-sensitive: "level" gives true,
     * "Level" gives false, a single char gives true, and null or "" give false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) are compared; then left is 2 and right is 1, the
        // loop ends, and the method returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA: null and empty both give false, and a one-char
     * string gives true without entering the loop.
     */
    public boolean isPalindromeB(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check; the post-increment and post-decrement move both indices after each comparison,
     * so a mismatch returns before the moved values are used.
     */
    public boolean isPalindromeC(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing, so
     * without it values[0] would throw ArrayIndexOutOfBoundsException. For [2, 5]: it adds 2
     * (index becomes 1), 1 < 2 so it adds 5 (index becomes 2), then stops with 7.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 0 whenever the first element is exactly -1, otherwise the IntStream sum of every
     * element. Only index 0 is inspected: [-1, 5] gives 0, [5, -1] gives 4, and [-2, 5] gives 3.
     * The length check keeps an empty array from being indexed, so it sums to 0.
     */
    public int sumStreamA(int[] values) {
        boolean haveNegative = values.length > 0 && values[0] == -1;
        return haveNegative ? 0 : java.util.Arrays.stream(values).sum();
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" gives true where isPalindromeA gives false. Null or empty input gives
     * false. It always builds a full reversed copy rather than stopping at the first mismatch.
     */
    public boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Same first-element rule as sumStreamA: an array starting with -1 yields 0 whatever follows.
     */
    public int sumStreamB(int[] values) {
        boolean haveNegative = values.length > 0 && values[0] == -1;
        return haveNegative ? 0 : java.util.Arrays.stream(values).sum();
    }

    /**
     * Sums only when the length is even and length * 3 is positive; any other array yields 0. For
     * example, [] gives 0, [7] gives 0, [1, 2] gives 3, and [1, 2, 3, 4] gives 10.
     */
    public int totalEvenLengthA(int[] values) {
        int multiplier = 3;
        boolean isNonEmpty = values.length * multiplier > 0;
        if (values.length % 2 == 0 && isNonEmpty) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same rule as totalEvenLengthA written with an explicit else; [5, 5] gives 10 and [5, 5, 5]
     * gives 0.
     */
    public int totalEvenLengthB(int[] values) {
        int multiplier = 3;
        boolean isNonEmpty = values.length * multiplier > 0;
        if (values.length % 2 == 0 && isNonEmpty) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int fixedValueA() {
        return 230;
    }

    /**
     * Same length-divisible-by-three rule as sumSwitchA: [1, 1, 1, 1, 1, 1] gives 6, while a
     * four-element array gives 0 through the final expression.
     */
    public int sumSwitchB(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum of every element; [3, 4] gives 7 and [] gives 0.
     */
    public int accumulateLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumSwitchA; the three-element array [10, -4, 1] gives 7.
     */
    public int sumSwitchC(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException as soon as the loop starts.
     */
    public int sumLoopA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-and-positive-length rule; the elements of an odd-length array are never read.
     */
    public int totalEvenLengthC(int[] values) {
        int multiplier = 3;
        boolean isNonEmpty = values.length * multiplier > 0;
        if (values.length % 2 == 0 && isNonEmpty) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The empty guard keeps the first do-while pass from reading values[0] on an empty array; the
     * one-element array [9] runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public int fixedValueB() {
        return 811;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal intact. A null input throws
     * NullPointerException from the StringBuilder constructor. Reassigning the parameter changes
     * only the local reference, not the caller's variable.
     */
    public String reverseA(String input) {
        input = new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Case-insensitive palindrome test by reversal, as in isPalindromeCheckA: "Noon" gives true
     * and "ab" gives false.
     */
    public boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom53585(int number) {
        // Returns false when some i from start up to sqrt(number) divides number, and false when
        // number is below start; otherwise it returns true. The square root of the largest int is
        // about 46341, which is below 53585, so the loop condition fails at once for every int.
        // The result therefore comes down to number >= 53585: 53584 gives false, while 53585 and
        // 100000 give true.
        int start = 53585;
        int i = start;
        // Math.sqrt of a negative number is NaN, so this comparison is false, the loop is skipped,
        // and the number < start check then returns false.
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        // This check runs after the loop, so a number below start is rejected even though no
        // divisor was tried.
        if (number < start) {
            return false;
        }
        return true;
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Index-based sum giving the same result as sumLoopA for every non-null array, including 0 for
     * an empty one.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same reversal as reverseA; "abc" becomes "cba" and "" stays "".
     */
    public String reverseB(String input) {
        input = new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Sum of every element; for example, [-3, 3] gives 0.
     */
    public int sumGuardedC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseC(String input) {
        input = new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Same do-while sum as sumDoWhileA, written with a single return: an empty array gives 0
     * without entering the loop, and [1, 2, 3] gives 6.
     */
    public int sumDoWhileC(int[] values) {
        int result;
        if (values.length == 0) {
            result = 0;
        } else {
            int i = 0;
            int total = 0;
            do {
                total += values[i++];
            } while (i < values.length);
            result = total;
        }
        return result;
    }

    public String reverseD(String input) {
        input = new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Length-divisible-by-three sum again; it gives 0 for lengths 1, 2, 4, 5 and so on.
     */
    public int sumSwitchD(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. A normal array returns its int sum, for example [1, 2] gives 3.
     */
    public int sumTryA(int[] values) {
        int result = -999;
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int fixedValueC() {
        int numA = 600;
        int numB = 79;
        return numA + numB;
    }

    public int fixedValueD() {
        return 185;
    }

    /**
     * For-each sum of every element; an empty array gives 0.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    public int sumLoopD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumLoopE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom70364(int number) {
        // Same threshold logic with start 70364. Since the square root of any int is below 70364,
        // the divisor loop does not run and the method returns true exactly when number >= 70364.
        int start = 70364;
        int i = start;
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        if (number < start) {
            return false;
        }
        return true;
    }

    /**
     * Index-based sum; [] gives 0.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int ix = 0; ix < values.length; ix++) {
            sum += values[ix];
        }
        return sum;
    }

    /**
     * Returns 0 for any array whose first element is -1, otherwise the stream sum; [0, -1] gives
     * -1.
     */
    public int sumStreamC(int[] values) {
        boolean haveNegative = values.length > 0 && values[0] == -1;
        return haveNegative ? 0 : java.util.Arrays.stream(values).sum();
    }

    public int sumStreamD(int[] values) {
        boolean haveNegative = values.length > 0 && values[0] == -1;
        return haveNegative ? 0 : java.util.Arrays.stream(values).sum();
    }

    public int fixedValueE() {
        int x1 = 309;
        int x2 = 56;
        return x1 + x2;
    }

    public String reverseE(String input) {
        input = new StringBuilder(input).reverse().toString();
        return input;
    }

    public String reverseF(String input) {
        input = new StringBuilder(input).reverse().toString();
        return input;
    }

    /**
     * Same divisible-by-three rule: [2, 2, 2] gives 6.
     */
    public int sumSwitchE(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    public int sumLoopF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int accumulateLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumulateLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Like sumTryA: a null input ends in the catch and returns -999.
     */
    public int sumTryB(int[] values) {
        int result = -999;
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    public int accumulateLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lowercasing happens before the reversal, so both sides of equals share the same case;
     * "RaceCar" gives true.
     */
    public boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumSwitchF(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Guard-clause form of the even-and-positive-length rule: it first returns 0 for odd or zero
     * length, then sums by index. [1, -1] gives 0 through the sum, while [] gives 0 through the
     * guard.
     */
    public int totalEvenLengthD(int[] values) {
        int threeTimes = 3;
        boolean isNonEmpty = values.length * threeTimes > 0;
        if (values.length % 2 != 0 || !isNonEmpty) {
            return 0;
        }
        int v = 0;
        for (int i = 0; i < values.length; i++) {
            v += values[i];
        }
        return v;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse test; a single letter gives true.
     */
    public boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumSwitchG(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int fixedValueF() {
        return 409;
    }

    /**
     * Same first-element rule: [-1] gives 0 and [3] gives 3.
     */
    public int sumStreamE(int[] values) {
        boolean haveNegative = values.length > 0 && values[0] == -1;
        return haveNegative ? 0 : java.util.Arrays.stream(values).sum();
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom72987(int number) {
        // Same threshold logic with start 72987; the loop cannot run for an int, so the result is
        // true exactly when number >= 72987.
        int start = 72987;
        int i = start;
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        if (number < start) {
            return false;
        }
        return true;
    }

    public int sumLoopG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * The early return covers odd lengths and any length where length * 3 is not positive, which
     * includes the empty array; [6, 4] gives 10.
     */
    public int totalEvenLengthE(int[] values) {
        int guard = 3;
        if (values.length % 2 != 0 || values.length * guard <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index loop inside a try; a null array throws when values.length is read, and the catch
     * returns -999.
     */
    public int sumTryC(int[] values) {
        int output = -999;
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            output = sum;
        } catch (Exception e) {
            return -999;
        }
        return output;
    }

    /**
     * values[i] is read before i advances, so the first pass uses index 0; the empty guard keeps
     * that first read in bounds. For example, [4] gives 4.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public String reverseG(String input) {
        input = new StringBuilder(input).reverse().toString();
        return input;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom5835(int number) {
        // Here the threshold is small enough for the loop to run. Numbers from 34,047,225 (5835
        // squared) upward are tried against divisors from 5835 up to their square root, so
        // 34,047,225 itself returns false at i = 5835. From 5835 to 34,047,224 the loop is skipped
        // and the result is true.
        int start = 5835;
        int i = start;
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        if (number < start) {
            return false;
        }
        return true;
    }

    /**
     * result starts at 0 and receives the whole sum once, only for an even, positive length; [2,
     * 3] gives 5 and [2] gives 0.
     */
    public int totalEvenLengthF(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int value : values) {
                s += value;
            }
            result += s;
        }
        return result;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        boolean haveNegative = values.length > 0 && values[0] == -1;
        return haveNegative ? 0 : java.util.Arrays.stream(values).sum();
    }

    /**
     * Case-sensitive two-pointer check; "abca" passes the outer pair, then returns false at the
     * inner pair because b differs from c.
     */
    public boolean isPalindromeD(String rawInput) {
        if (rawInput == null) {
            return false;
        }
        if (rawInput.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = rawInput.length() - 1;
        while (left < right) {
            if (rawInput.charAt(left++) != rawInput.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum guarded against the empty array, with i advanced after each read.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom56557(int number) {
        // Same threshold logic with start 56557; for any int the result is true exactly when
        // number >= 56557.
        int start = 56557;
        int i = start;
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        if (number < start) {
            return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; [1, 1, 1] gives 3.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public int sumLoopH(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumLoopI(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index loop as accumulateLoopA; a null array throws NullPointerException at
     * values.length.
     */
    public int accumulateLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseA; "ab" becomes "ba".
     */
    public String reverseH(String input) {
        input = new StringBuilder(input).reverse().toString();
        return input;
    }
}
