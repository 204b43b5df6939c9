/*
 * Provides stateless helpers over int arrays, strings and single ints. They include several
 * array-sum variants (indexed, enhanced-for, do-while, stream and exception-catching, some gated
 * on array length or the first element), plus string reversal, two kinds of palindrome test,
 * trial-division prime checks with a high starting divisor, and constant-returning methods. There
 * are no fields, so each method depends on its arguments alone and calls can run in any order on
 * one instance. Int sums wrap silently on overflow, and most array methods throw
 * NullPointerException when given a null array.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class IntArrayMath {

    public IntArrayMath() {
    }

    /**
     * The body can only raise NullPointerException, from a null array, and that case is reported
     * as -999. An array whose real sum is -999, such as {-1000, 1}, gives the same result.
     * Overflow does not throw, so it never reaches the catch.
     */
    public int trySum1(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Adds with plain int +, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of
     * failing.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Indexed left-to-right sum; an empty array leaves the initial 0 as the result.
     */
    public int accumLoop1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int accumLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums every element with an enhanced for loop, e.g. {2, -5, 4} gives 1; an empty array gives
     * 0.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSum1(int[] values) {
        int length = values.length;
        int sum = 0;
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int randomInt1() {
        return 523;
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guard-then-do-while pattern: {7} runs the body once and returns 7.
     */
    public int doWhileSum2(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int randomInt2() {
        return 576;
    }

    public int sumStream1(int[] values) {
        // The int-valued ternary reduces to "non-empty and first element not -1"; the length test
        // short-circuits first, so values[0] is never read on an empty array. {2, 3} gives 5
        // through IntStream.sum, while {-1, 5} gives 0 even though its elements add to 4.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the array only when its length is even and non-zero; otherwise returns 0.
    public int totalValue1(int[] values) {
        // values.length % 2 is 0 for even lengths; the extra length * 3 > 0 test then excludes the
        // empty array.
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result doubles as the loop index, counting 0 to length-1, and is overwritten with
            // sum only after the loop. {4, 5} gives 9, while the odd-length {4, 5, 6} skips the
            // block and returns 0.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStream2(int[] values) {
        // Same gating as sumStream1: the stream sum runs only for a non-empty array whose first
        // element is not -1.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int doWhileSum3(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public boolean checkPalin1(String text) {
        // Null and empty strings both return false, so the empty string does not count as a
        // palindrome here.
        if (text != null && text.length() != 0) {
            // toLowerCase() uses the default locale and makes the test case-insensitive: "Level"
            // becomes "level" and matches its reverse.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumCalc1(int[] values) {
        return 0;
    }

    public int doWhileSum4(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums the array only when its length is a multiple of 3; otherwise returns 0.
    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Any non-zero remainder returns fallback, 0, whatever sum was set to, so lengths 4 and 5
        // both yield 0, while {1, 2, 3} yields 6.
        return remainder == 0 ? sum : fallback;
    }

    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int doWhileSum5(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same case-insensitive comparison as checkPalin1: "Ab" lowercases to "ab", reverses to "ba",
     * and returns false.
     */
    public boolean checkPalin2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * One enhanced-for pass; the result equals the plain wrapping int sum.
     */
    public int doubleCycle1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Trial division starts at 79747 instead of 2.
    public boolean isPrime1(int number) {
        boolean result = false;
        // Only atLeastStart can make the result true. The loop runs only while divisor <=
        // Math.sqrt(number), and 79747 squared exceeds Integer.MAX_VALUE, so for every int the
        // body never runs and the method returns number >= 79747; 80000 returns true, and a
        // negative number gives a NaN root, skips the loop and returns false.
        boolean atLeastStart = number >= 79747;
        for (int divisor = 79747; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // Trial division starts at 76217 instead of 2.
    public boolean isPrime2(int number) {
        boolean result = false;
        // 76217 is also above the square root of Integer.MAX_VALUE, about 46341, so the loop is
        // skipped and the answer is simply number >= 76217.
        boolean atLeastStart = number >= 76217;
        for (int divisor = 76217; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public boolean isPalin1(String text) {
        // Characters are compared exactly, without case folding, so "Level" returns false. The
        // indexes close in from both ends and stop when they meet, so the middle character of an
        // odd-length string is never compared and a one-character string returns true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Trial division starts at 40398 instead of 2.
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 40398;
        // 40398 squared is 1,631,998,404, which fits in an int, so the loop runs only for number
        // at or above that value; below it, number >= 40398 alone decides the result.
        // 1,631,998,404 itself is divisible by 40398 on the first pass and returns false.
        for (int divisor = 40398; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    public int doWhileSum6(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean checkPalin3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSum7(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int switchSum2(int[] values) {
        // Array lengths are non-negative, so the remainder is 0, 1 or 2, and only 0 leads to
        // summing.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int accumLoop4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * A null array gives the same -999 result as in trySum1.
     */
    public int trySum2(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomInt3() {
        return 67;
    }

    public int totalValue2(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // Only even, non-empty lengths are summed: {} and {1, 2, 3} give 0, while {1, 2, 3, 4}
        // gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int doWhileSum8(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    // Trial division starts at 28604 instead of 2.
    public boolean isPrime4(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 28604;
        // 28604 squared is 818,188,816, so division is tried only for number at or above that
        // value; numbers from 28604 up to that bound return true with no division test, e.g.
        // 30000.
        for (int divisor = 28604; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Trial division starts at 37253 instead of 2.
    public boolean isPrime5(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 37253;
        // 37253 squared is 1,387,786,009, and below that the loop does not execute, so 37254
        // returns true from the length-of-range check alone.
        for (int divisor = 37253; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int trySum3(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            // A null array lands here and yields -999, as in trySum1.
            sum = -999;
        }
        return sum;
    }

    public int totalValue3(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // As in totalValue1, result serves as the index before being replaced by the sum.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int randomInt4() {
        return 226;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalin2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // For "racecar" the indexes compare three matching pairs and meet at index 3, so the
            // method returns true.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int switchSum5(int[] values) {
        // Lengths 3, 6, 9 and so on are summed; every other length returns fallback 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSum9(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        // The empty-array guard above keeps this first read of values[0] in bounds; {3, 4} runs
        // the body twice and returns 7.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }
}
