/*
 * Groups independent instance routines of four kinds: summing an int array, testing a string for
 * being a palindrome, reversing a string, and testing an int against divisors that start at a
 * fixed bound. No method touches a field or calls another, so calls can come in any order and the
 * instance holds no state. The sums use int arithmetic and wrap silently on overflow. The summing
 * variants differ in loop form and in which inputs they map to 0 or -999 instead of the sum. The
 * palindrome tests return false for null or empty text, while the reversals and the sums that read
 * the array throw on null unless they catch the exception.
 */
package com.teltavio.djhy.jagcg.misc.common.util.calc;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name the type.
 */
class SimpleRoutines {

    public SimpleRoutines() {}

    /**
     * Walks the array with a do-while and adds each element once. Example: [4, -1, 7] accumulates
     * 4, then 3, then 10.
     */
    public int doWhileSum1(int[] values) {
        // Needed because the do-while below runs its body before testing the index, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Case-sensitive check that compares chars from both ends inward and stops at the first
     * mismatch. A single-char string skips the loop and is true, while "Aba" is false because 'A'
     * and 'a' differ.
     */
    public boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = text.length() - 1;
        // With odd length the pointers meet on the middle char, which needs no comparison. For
        // "racecar" the loop compares indexes 0/6, 1/5 and 2/4, then stops at 3/3.
        while (leftIndex < rightIndex) {
            if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                return false;
            }
            leftIndex++;
            rightIndex--;
        }
        return true;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int randomInt3() {
        return 874;
    }

    public int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Same guarded do-while summation, and the sum wraps on overflow: [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Adds with ordinary + while an index stays below the length. An empty array skips the loop
     * and returns 0.
     */
    public int bitwiseSum3(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result = result + values[index];
            index = index + 1;
        }
        return result;
    }

    /**
     * Case-insensitive test. It lowercases with the default locale, reverses the lowered copy and
     * compares the whole strings, so "Abba" is true. Spaces and punctuation take part in the
     * comparison.
     */
    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a supplementary character
        // is not split by the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lowercase, reverse and compare test: "ab ba" is true because the space mirrors itself,
     * but "a bba" is false.
     */
    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * The inner loop runs only for j = 0, so each value is added exactly once: [2, 3] gives 5.
     */
    public int doubleCycleSum8(int[] values) {
        int total = 0;
        for (int value : values) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    public int doubleCycleSum3(int[] values) {
        int total = 0;
        for (int value : values) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same inward comparison as isPalin2, written as a for loop whose update clause moves both
     * indexes. "abca" passes the 0/3 check and then fails when 'b' meets 'c' at 1/2.
     */
    public boolean isPalin1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        for (; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: [1, 2, 3] has remainder 0 and returns 6, while [1, 2, 3, 4] (remainder 1) and [1,
     * 2] (remainder 2) both return 0. An empty array has remainder 0 and returns the empty sum 0.
     */
    public int switchSum2(int[] values) {
        int lengthMod3 = values.length % 3;
        int result = 0;

        switch (lengthMod3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        int check = result;

        // Only a length divisible by three yields the sum.
        if (lengthMod3 == 0) {
            return check;
        }
        return 0;
    }

    /**
     * Indexed sum that rereads values.length on each test, so a null array throws
     * NullPointerException at the first test.
     */
    public int accumLoopSum3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor, and an empty
     * string comes back empty. "abc" becomes "cba".
     */
    public String reverse1(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Tries only divisors from 3099 up to the square root of number and returns true when none of
     * them divides it. The loop body first runs once sqrt(number) reaches 3099. So every input
     * from 3099 through 9603800 returns true with no division, while 9603801 = 3099 * 3099 returns
     * false.
     */
    public boolean isPrimeFrom3099(int number) {
        // Numbers below the first tested divisor are never reported as prime.
        if (number < 3099) {
            return false;
        }
        // The inclusive bound compares divisor against the double from Math.sqrt, so a perfect
        // square of a tested divisor is still caught.
        for (int divisor = 3099; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal: "ab" becomes "ba".
     */
    public String reverse5(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    public String reverse4(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    public String reverse3(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    public int bitwiseSum2(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result = result + values[index];
            index = index + 1;
        }
        return result;
    }

    public int doubleCycleSum4(int[] values) {
        int total = 0;

        for (int value : values) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. Example: [-1, 5] gives 0, [5, -1] gives 4, and [] gives 0.
     */
    public int sumStream5(int[] values) {
        // The && short-circuits, so values[0] is never read on an empty array.
        boolean flag = values.length > 0 && values[0] != -1;
        int answer = flag ? Arrays.stream(values).sum() : 0;
        return answer;
    }

    /**
     * Same gate as sumStream5, and IntStream.sum wraps on int overflow instead of throwing.
     */
    public int sumStream1(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        int result = hasElements ? java.util.Arrays.stream(values).sum() : 0;
        return result;
    }

    public int doubleCycleSum5(int[] values) {
        int sum = 0;
        for (int value : values) {
            for (int j = 0; j < 1; j++) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumStream3(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        int result = ready ? Arrays.stream(values).sum() : 0;
        return result;
    }

    public int sumStream4(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        int result = ready ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Same lowercase and reverse comparison, with the boolean returned through an if/else: "Noon"
     * lowers to "noon" and returns true.
     */
    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        } else {
            return false;
        }
    }

    public int randomInt1() {
        return 642;
    }

    /**
     * Example: six elements that are all 1 give 6, while any five-element array gives 0.
     */
    public int switchSum5(int[] values) {

        int lengthMod3 = values.length % 3;
        int result = 0;

        switch (lengthMod3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        int check = result;

        if (lengthMod3 == 0) {
            return check;
        } else {
            return 0;
        }
    }

    /**
     * Same divisor-range test starting at 17031. The loop body first runs at 290054961 = 17031 *
     * 17031, which returns false, and every input from 17031 up to that value returns true.
     */
    public boolean isPrimeFrom17031(int number) {
        if (number < 17031) {
            return false;
        }
        for (int divisor = 17031; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycleSum6(int[] values) {
        int total = 0;

        for (int value : values) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The guard decides the empty string before any reversal, so "" gives false even though it
     * equals its own reverse.
     */
    public boolean checkPalin1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int accumLoopSum5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * The try covers reading the length, so a null array raises NullPointerException inside it and
     * the method returns -999. Int overflow does not throw, so [Integer.MAX_VALUE, 1] still
     * returns the wrapped Integer.MIN_VALUE.
     */
    public int trySum1(int[] values) {
        int result = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverse2(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Indexed for-loop sum using pos as the index; [1, 2, 3] gives 6.
     */
    public int accumLoopSum7(int[] values) {
        int total = 0;
        for (int pos = 0; pos < values.length; pos++) {
            total += values[pos];
        }
        return total;
    }

    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Guarded do-while sum that accumulates into result instead of sum.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * For even length such as "abba" the pointers cross after comparing 0/3 and 1/2, which ends
     * the loop with true.
     */
    public boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int accumLoopSum4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Enhanced-for sum of every element; an empty array returns 0.
     */
    public int confusePathSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int confusePathSum3(int[] values) {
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
     * For-loop form of the inward comparison; "xyx" compares only 0/2 and returns true.
     */
    public boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        for (; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while sum; without the guard, [] would fail at values[0].
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * [5, 5, 5] returns 15; [5] returns 0.
     */
    public int switchSum3(int[] values) {
        int lengthMod3 = values.length % 3;
        int result = 0;

        switch (lengthMod3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        int check = result;

        if (lengthMod3 == 0) {
            return check;
        } else {
            return 0;
        }
    }

    /**
     * Guarded do-while sum indexed by j.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    /**
     * Same catch-and-return -999 pattern as trySum1, which applies to a null array.
     */
    public int trySum5(int[] values) {
        int result = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same divisor-range test from 43784; its square 1917038656 still fits in an int. Inputs below
     * that square but at least 43784 return true without a division.
     */
    public boolean isPrimeFrom43784(int number) {
        if (number < 43784) {
            return false;
        }
        for (int divisor = 43784; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * A null array makes values.length throw inside the try, so acc becomes -999.
     */
    public int trySum2(int[] values) {
        int acc = 0;
        try {
            int limit = values.length;
            for (int index = 0; index < limit; index++) {
                acc += values[index];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * While-loop sum with index p; an empty array returns 0.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;
        int p = 0;
        while (p < values.length) {
            total = total + values[p];
            p++;
        }
        return total;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Indexed sum; [10, -4] gives 6.
     */
    public int accumLoopSum1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int accumLoopSum6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The inner loop runs once per element, so acc grows by each value a single time.
     */
    public int doubleCycleSum7(int[] values) {
        int acc = 0;
        for (int value : values) {
            for (int j = 0; j < 1; j++) {
                acc += value;
            }
        }
        return acc;
    }

    /**
     * Sums into temp with an enhanced for; a null array throws NullPointerException when
     * values.length is read.
     */
    public int confusePathSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int temp = 0;
        for (int value : values) {
            temp += value;
        }
        return temp;
    }

    /**
     * Same try-wrapped sum returning -999 when an exception is raised.
     */
    public int trySum4(int[] values) {
        int total = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Remainder 0, as with [2, 2, 2], returns 6; [2, 2, 2, 2] returns 0.
     */
    public int switchSum4(int[] values) {
        int lengthMod3 = values.length % 3;
        int result = 0;

        switch (lengthMod3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        int check = result;

        if (lengthMod3 == 0) return check;
        return 0;
    }

    public int switchSum1(int[] values) {
        int lengthMod3 = values.length % 3;
        int result = 0;

        switch (lengthMod3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        int check = result;

        if (lengthMod3 == 0) {
            return check;
        }
        return 0;
    }

    /**
     * Single-loop sum with no inner loop; [2, 3] gives 5.
     */
    public int doubleCycleSum1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumCalc1(int[] values) {
        return 0;
    }

    public int doubleCycleSum2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Divisor-range test from 15142; the loop first runs at 229280164 = 15142 * 15142, and that
     * input returns false.
     */
    public boolean isPrimeFrom15142(int number) {
        if (number < 15142) {
            return false;
        }
        for (int divisor = 15142; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisor-range test from 5164; inputs from 5164 through 26666895 return true, and 26666896 =
     * 5164 * 5164 returns false.
     */
    public boolean isPrimeFrom5164(int number) {
        if (number < 5164) {
            return false;
        }
        for (int divisor = 5164; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array gives -999 through the catch, and an empty array gives 0.
     */
    public int trySum3(int[] values) {
        int result = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int accumLoopSum2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Guarded do-while sum; [7] makes a single pass and returns 7.
     */
    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Divisor-range test from 4535; the loop body first runs at 20566225 = 4535 * 4535. Any input
     * below 4535, including negatives, returns false.
     */
    public boolean isPrimeFrom4535(int number) {
        if (number < 4535) {
            return false;
        }
        for (int divisor = 4535; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int randomInt2() {
        return 536;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which holds for even lengths
     * from 2 up. Example: [4, 5] gives 9, [4, 5, 6] gives 0, and [] gives 0.
     */
    public int totalValue(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same first-element gate: [3, 4] gives 7, and [-1] gives 0.
     */
    public int sumStream2(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        int result = ready ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Guarded do-while sum; [1, 1] gives 2.
     */
    public int doWhileSum8(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Remainder 0 returns the sum, so [] gives 0 and [1, 2, 3] gives 6; any other remainder gives
     * 0.
     */
    public int switchSum6(int[] values) {
        int lengthMod3 = values.length % 3;
        int result = 0;

        switch (lengthMod3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        int check = result;

        if (lengthMod3 == 0) {
            return check;
        }
        return 0;
    }

    /**
     * Plain enhanced-for sum; a null array throws NullPointerException.
     */
    public int doubleCycleSum9(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
}
