/*
 * Sums int arrays, reverses strings, tests whether strings read the same both ways, returns fixed
 * ints and compares ints against fixed start values. Every method reads only its arguments, and
 * the class holds no fields, so instances are interchangeable and no call order matters. The
 * summing methods add into an int, which wraps silently on overflow: Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE. Methods that share a name stem mostly repeat one body, and where a
 * variant behaves differently the difference is noted on that method.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in this package can name the class.
 */
class NumberUtils2 {

    public NumberUtils2() {}

    /**
     * Walks indexes 0 to length-1 and adds each element; {1,2,3} gives 6, an empty array gives 0,
     * and a null array throws NullPointerException at numbers.length.
     */
    public int sumForIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int constantValueA() {
        return 431;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives; "abc" becomes "cba", and a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same total as the index loop, read through the enhanced for; null numbers throws
     * NullPointerException.
     */
    public int sumForEachDoubleA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty input both count as not a palindrome.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        // Indexes move inward from both ends and the first differing char pair returns false; for
        // "abba" it compares a/a, then b/b, then stops with i=2, j=1. The middle char of an odd
        // length is never checked, so one char returns true. Comparison is case-sensitive, so
        // "Abba" is false.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchRemainderA(int[] nums) {
        // Only arrays whose length is a multiple of 3 are summed: length 3 {1,2,3} gives 6, length
        // 4 takes case 1 and length 5 the default, both giving 0. An empty array has remainder 0
        // and sums to 0.
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileA(int[] values) {
        // The do-while runs its body once before testing, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // The post-increment reads values[i] and then advances, so the loop stops right after
            // the last index.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumStubReturnZeroA(int[] nums) {
        return 0;
    }

    public int sumIfEvenLengthA(int[] nums) {
        // Odd lengths return 0 without reading any element; {1,2} gives 3, {1,2,3} gives 0.
        if (nums.length % 2 == 0) {
            // For even lengths from 715,827,884 to 1,431,655,764 this product wraps to a negative
            // int, so the next check fails and such arrays return 0.
            int scaledLength = nums.length * 3;
            // For length 0 this is false, and the method returns 0, the same as an empty sum.
            if (scaledLength > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Adds each element with int wraparound; a null array throws NullPointerException when
        // length is read.
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same index loop as sumForIndexLoopA, with the same empty and null behaviour.
     */
    public int sumForIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];

        }
        return sum;
    }

    public int constantValueB() {
        return 589;
    }

    public String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumForEachDoubleB(int[] numbers) {
        int sum = 0;

        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchRemainderB(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Relies on the same empty-array guard as sumDoWhileA before the do-while.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int sumStubReturnZeroB(int[] nums) {
        return 0;
    }

    /**
     * Same even-length rule and length*3 overflow range as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            int scaledLength = nums.length * 3;
            if (scaledLength > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                    return sum;
            }
        }
        return 0;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;

        return sum;
    }

    public int sumForIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int constantValueC() {
        return 227;
    }

    public String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumForEachDoubleC(int[] numbers) {
        int sum = 0;

        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Unlike isPalindromeA, this lowercases first and compares the whole string with its reversal,
     * so "Aba" gives true here but false there.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        // Because reverse keeps surrogate pairs together, one supplementary character returns true
        // here, while a char-by-char check compares its high and low surrogates.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumSwitchRemainderC(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : nums) sum += x;

                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int sumStubReturnZeroC(int[] nums) {
        return 0;
    }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            int scaledLength = nums.length * 3;
            if (scaledLength > 0) {
                int sum = 0;
                for (int v : nums) sum += v;

                return sum;
            }
        }
        return 0;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;

        return sum;
    }

    public int sumForIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];

        }
        return sum;
    }

    public int constantValueD() {
        return 324;
    }

    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumForEachDoubleD(int[] numbers) {
        int sum = 0;

        for (int n : numbers) sum += n;
        return sum;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumSwitchRemainderD(int[] nums) {
        switch (nums.length % 3) {
            // Without braces, sum is scoped to the whole switch body, so another case declaring a
            // variable named sum would not compile.
            case 0:
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Empty input returns 0 before the do-while can read index 0.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumStubReturnZeroD(int[] nums) {
        return 0;
    }

    /**
     * An odd length returns 0, and even lengths in the overflow range noted on sumIfEvenLengthA do
     * too.
     */
    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) {
            int scaledLength = nums.length * 3;
            if (scaledLength > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                    return sum;
            }
        }
        return 0;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;

        return sum;
    }

    public int sumForIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];

        }
        return sum;
    }

    public int constantValueE() {
        return 671;
    }

    public String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumForEachDoubleE(int[] numbers) {
        int sum = 0;

        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Lowercases, then compares with the reversal; null and empty return false.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * As in sumSwitchRemainderD, sum is visible across the unbraced switch body.
     */
    public int sumSwitchRemainderE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Returns the total only when the length is even and length*3 stays positive.
     */
    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0) {
            int scaledLength = nums.length * 3;
            if (scaledLength > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                    return sum;
            }
        }
        return 0;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumForIndexLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];

        }
        return sum;
    }

    public int constantValueF() {
        return 379;
    }

    /**
     * Reverses by code point pairs as in reverseStringA; null text throws NullPointerException.
     */
    public String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
                return result;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only when length % 3 is 0; for example {4,5,6} gives 15 and {4,5} gives 0.
     */
    public int sumSwitchRemainderF(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int x : nums) sum += x;

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The length guard keeps the first do-while pass from indexing an empty array.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0) {
            int scaledLength = nums.length * 3;
            if (scaledLength > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;

        return sum;
    }

    public String reverseStringG(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Gives the same results as isPalindromeC for every input, including its locale dependence.
     */
    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The body runs values.length times once the empty case has returned 0.
     */
    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * {2,4,6,8} gives 20, and any odd-length array gives 0.
     */
    public int sumIfEvenLengthG(int[] nums) {
        if (nums.length % 2 == 0) {
            int scaledLength = nums.length * 3;
            if (scaledLength > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                    return sum;
            }
        }
        return 0;
    }

    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Adds with ordinary int addition; an empty array gives 0 and overflow wraps.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public boolean isPrimeA(int n) {
        // divisors are only tried from the starting value upward
        boolean atLeastStart = n >= 73906;
        // The body runs only when sqrt(n) reaches 73906, which needs n of at least about 5.46
        // billion, beyond Integer.MAX_VALUE, so for any int n the result is just atLeastStart. A
        // negative n makes Math.sqrt return NaN, and the comparison is then false.
        for (int i = 73906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached whenever no divisor in the range was found, and true exactly when n is at least
        // the start value.
        return atLeastStart;
    }

    public boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 31853;
        // The body runs only for n of at least 1,014,613,609 (31853 squared); below that the
        // result is n >= 31853, and above it any divisor between 31853 and sqrt(n) makes it false.
        for (int i = 31853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 73507;
        // 73507 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the result is n
        // >= 73507.
        for (int i = 73507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 83575;
        // 83575 squared also exceeds Integer.MAX_VALUE, so the result is always n >= 83575.
        for (int i = 83575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumStreamA(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array; {-1,5}
        // gives 0, while {5,-1} gives 4.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow just like the loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        // Same guard as sumStreamA: empty arrays, and arrays starting with -1, give 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        // The && short-circuits, so an empty array returns 0 without throwing.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            // A null nums throws NullPointerException here, which the catch turns into -999.
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception ignored) {
            // A real total of -999, such as from {-999}, returns the same value as a caught
            // exception.
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            // Adds with int wraparound, and overflow does not throw, so only a null array reaches
            // the catch.
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            // Same body as sumWithTryCatchA; only a null array reaches the catch and returns -999.
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            // Iterates nums once; an empty array gives 0 from the try block.
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            // Same rule: null nums gives -999 and any other array gives its wrapped int total.
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
}
