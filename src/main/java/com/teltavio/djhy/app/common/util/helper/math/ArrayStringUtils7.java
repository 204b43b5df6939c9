/*
 * Groups stateless helpers over int arrays, strings and ints: array summers that differ in loop
 * form and in the guards they put on length or first element, string reversal, palindrome tests
 * with and without case folding, trial-division checks that start at a fixed divisor, and methods
 * returning constants. The class has no fields, so methods share no state and can be called in any
 * order on one instance. Methods whose names differ only in the final letter have identical
 * bodies, except isPrime and fixedNumber, which differ in their constant. Every sum is plain int
 * addition and wraps on overflow without an exception.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create it.
 */
class ArrayStringUtils7 {

    public ArrayStringUtils7() {
    }

    /**
     * Two-index test, case-sensitive and comparing UTF-16 chars one by one. Null or empty gives
     * false; a single character gives true because the loop never runs. Example "abca": indices 0
     * and 3 both hold 'a', then indices 1 and 2 hold 'b' and 'c', so the result is false.
     */
    public boolean isPalindromeLoopA(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            // Both indices move inward each step and stop once they meet or cross, so the middle
            // character of an odd-length string is never compared; it always mirrors itself.
            for (int left = 0; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Sums the array only when its length is even and non-zero.
    public int totalEvenLengthA(int[] values) {
        // Example: {1,2,3,4} has even length 4 and gives 10; {1,2,3} gives 0; an empty array
        // passes the even test but fails the product test and gives 0.
        boolean evenLength = values.length % 2 == 0;
        int total = 0;
        if (evenLength && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    // Sums the array only when its length is a multiple of three.
    public int switchSumA(int[] values) {
        // Example: {1,2,3} has remainder 0 and returns 6; {1,2,3,4} has remainder 1 and {1,2} has
        // remainder 2, and both return 0 because the final return uses total only when the
        // remainder is zero.
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }

        // An empty array has remainder 0, enters the summing branch with no elements and returns
        // 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
     * Example: {-1,5} gives 0, {2,3} gives 5, {3,-1} gives 2. The length test comes first, so
     * values[0] is never read on an empty array.
     */
    public int sumStreamA(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return usable ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index-loop sum: empty gives 0, and a null array throws NullPointerException when its length
     * is read.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same rule as switchSumA: only lengths divisible by three, zero included, return the sum.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * For-each sum; gives the same result as the index-loop summers for every input.
     */
    public int sumForEachA(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        // The do-while runs its body before testing, so without this early return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * A null array throws NullPointerException at values.length, which the catch turns into -999.
     * Overflow raises no exception, so a too-large sum wraps and is returned as is.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;

            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the constructor. Example: "abc"
     * gives "cba".
     */
    public String reverseTextA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        }
    }

    /**
     * Same as sumDoWhileA; the early return is what keeps the do-while from indexing an empty
     * array.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Same reversal as reverseTextA, with the same null behaviour.
     */
    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive test: lowercases with the default locale, reverses the lowered text and
     * compares. "Aba" becomes "aba", which equals its reverse, so true; null or empty gives false.
     */
    public boolean isPalindromeCheckA(String text) {
        if (text != null && text.length() != 0) {
            // Both sides of the comparison come from the same lowered string; because toLowerCase
            // uses the default locale, some letters may fold differently on different systems.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as sumTryCatchA: null gives -999, any other array its wrapped int sum.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;

            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as switchSumA; for example, a length-6 array returns its sum and a length-5 array
     * returns 0.
     */
    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }

        return remainder == 0 ? total : 0;
    }

    public int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Same as isPalindromeCheckA; "Noon" lowers to "noon" and returns true.
     */
    public boolean isPalindromeCheckB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    // Trial division starting at a fixed lower bound instead of 2.
    public boolean isPrimeA(int number) {
        // Computed before the loop because the loop can only reject. Any number below 28500 ends
        // false. From 28500 up to 812,249,999 the square root is below 28500, so the loop is
        // skipped and the result is true; example 30000 has root about 173.2 and returns true.
        boolean atLeastBound = number >= 28500;

        // The bound compares as double; a negative number gives a NaN root, the test fails and the
        // loop does not run.
        for (int divisor = 28500; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // The loop runs only from 812,250,000 up, which is 28500 squared. Example: 812,278,500 is
        // 28500 times 28501, its root is about 28500.5, and divisor 28500 divides it, so false.
        return atLeastBound;
    }

    /**
     * Same guard as sumStreamA: empty or a leading -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return usable ? Arrays.stream(values).sum() : 0;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        }
    }

    /**
     * For-each sum, identical in result to sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumStreamC(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return usable ? Arrays.stream(values).sum() : 0;
    }

    public String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index test as isPalindromeLoopA; "abba" returns true after comparing two pairs.
     */
    public boolean isPalindromeLoopB(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        }
    }

    /**
     * Returns 0 for every input without reading the array, so even null gives 0.
     */
    public int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Math.sqrt of any int is below 46341, which is less than 52382, so the loop condition fails
     * at once and the result is simply number >= 52382.
     */
    public boolean isPrimeB(int number) {
        boolean atLeastBound = number >= 52382;

        for (int divisor = 52382; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    public int sumStreamD(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return usable ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeLoopC(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 682 on every call; takes no input and reads no state.
     */
    public int fixedNumberA() {
        return 682;
    }

    /**
     * Same catch rule as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;

            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        }
    }

    /**
     * Returns 488 on every call.
     */
    public int fixedNumberB() {
        return 488;
    }

    /**
     * Plain index-loop sum with ordinary addition; same results as sumAccumLoopA.
     */
    public int sumBitwiseLoopA(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * No divisor is tried until number reaches 103,958,416, which is 10196 squared; below that the
     * result is number >= 10196.
     */
    public boolean isPrimeC(int number) {
        boolean atLeastBound = number >= 10196;

        for (int divisor = 10196; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Same guard as sumStreamA; {0} passes it and returns 0 from the stream.
     */
    public int sumStreamE(int[] values) {
        boolean usable = values.length > 0 && values[0] != -1;
        return usable ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwiseLoopB(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same catch rule as sumTryCatchA.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;

            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Returns 724 on every call.
     */
    public int fixedNumberC() {
        return 724;
    }

    public int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Same rule as totalEvenLengthA; {5,5} gives 10.
     */
    public int totalEvenLengthB(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int total = 0;
        if (evenLength && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Same for-each sum as sumConfusePathA.
     */
    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        }
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Same two-index test as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopD(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 361 on every call.
     */
    public int fixedNumberD() {
        return 361;
    }

    public boolean isPalindromeLoopE(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeLoopF(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Same rule as switchSumA; {4,4,4} gives 12.
     */
    public int switchSumE(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }

        return remainder == 0 ? total : 0;
    }

    public int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        }
    }

    /**
     * Same rule as switchSumA.
     */
    public int switchSumF(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }

        return remainder == 0 ? total : 0;
    }

    public int sumBitwiseLoopC(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachC(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same catch rule as sumTryCatchA.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int total = 0;

            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same guard as sumDoWhileA; {7} runs the body once and returns 7.
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                total += values[index];
                ++index;
            } while (index < values.length);

            return total;
        }
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumBitwiseLoopD(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same catch rule as sumTryCatchA.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;

            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathG(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        }
    }

    /**
     * Returns 0 for any array.
     */
    public int sumCalcE(int[] values) {
        return 0;
    }

    /**
     * Same rule as totalEvenLengthA; an array of length 1 gives 0.
     */
    public int totalEvenLengthC(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int total = 0;
        if (evenLength && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Same rule as switchSumA.
     */
    public int switchSumG(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Same pattern as isPrimeA with bound 28062; no divisor is tried until number reaches
     * 787,475,844, which is 28062 squared.
     */
    public boolean isPrimeD(int number) {
        boolean atLeastBound = number >= 28062;

        for (int divisor = 28062; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Same rule as totalEvenLengthA.
     */
    public int totalEvenLengthD(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int total = 0;
        if (evenLength && values.length * 3 > 0) {
            for (int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Same case-folding test as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Index-loop sum, identical in result to sumAccumLoopA; empty gives 0.
     */
    public int sumAccumLoopE(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }
}
