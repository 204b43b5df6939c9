/*
 * Stateless helpers for int arrays and strings. They include many array summers that differ in
 * loop form and in which inputs make them return 0, -1 or -999 instead of the total. They also
 * include palindrome checks, string reversal, prime tests that start trial division at a fixed
 * lower bound, and methods that return fixed constants. The class has no fields, so each method
 * depends only on its argument and calls may come in any order. Sums use int arithmetic and wrap
 * silently on overflow. Most array and string methods throw on a null argument; the try/catch
 * summers turn that into -999 and the palindrome checks into false.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * 用于提供基本的算术运算和数组处理的实用工具方法。
 */
class ArithmeticUtils {
    public ArithmeticUtils() {
    }

    /**
     * Compares characters in pairs from both ends inward, case-sensitively; null or empty gives
     * false, and any single character gives true because the loop never runs. For "abca" the a/a
     * pair matches, then b/c differs and it returns false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int right = text.length() - 1;
        int left = 0;
        // Stops when the indices meet or cross, so the middle character of an odd-length string is
        // never compared with anything.
        while (left < right) {
            boolean matches = text.charAt(left++) == text.charAt(right--);
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999, so the caller cannot tell a genuine total of -999 from a null input.
     */
    public int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            int index = 0;
            while (index < length) {
                // next is computed before the add but assigned after it, so index advances by
                // exactly one per element.
                int next = index + 1;
                sum += values[index];
                index = next;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, non-zero length; [1,2,3,4] gives 10, while [1,2,3] and an empty
     * array give 0.
     */
    public int sumEvenLength(int[] values) {
        int sum = 0;
        // Length zero is even, so the length*3 > 0 test is what makes an empty array skip the
        // loop.
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenLength) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and an empty array counts as one,
     * giving 0. For example [1,2,3] gives 6 and [1,2,3,4] gives 0.
     */
    public int sumSwitchMod3(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int next = index + 1;
                    sum += values[index];
                    index = next;
                }
                break;
            }
            case 1: {
                // This -1 never reaches the caller, because the final return replaces every
                // non-zero remainder with 0.
                sum = -1;
                break;
            }
        }

        // 仅当长度是 3 的倍数时返回总和，否则返回 0
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns true only when number is at least 22721 and no divisor from 22721 up to its square
     * root divides it. For 22721 the root is about 150.7, so the loop is skipped and the result is
     * true; for 100 the loop is also skipped but inRange is false. The loop body first runs only
     * at 516,243,841, which is 22721 squared.
     */
    public boolean isPrimeFrom22721(int number) {
        boolean result = false;
        boolean inRange = number >= 22721;
        // 只检查从 22721 起的因数
        int divisor = 22721;
        // Math.sqrt is recomputed on each pass and divisor is widened to double for the
        // comparison; for a negative number the root is NaN, the comparison is false and the loop
        // is skipped.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            ++divisor;
        }

        // Reached only when no divisor in the range divided number.
        result = inRange;
        return result;
    }

    /**
     * Uses the same loop and the same -999 fallback for any exception as sumTryCatch.
     */
    public int sumTryCatch2(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            int index = 0;
            while (index < length) {
                int next = index + 1;
                sum += values[index];
                index = next;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; null text throws NullPointerException.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without it
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileChecked(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            int next = index + 1;
            sum += values[index];
            index = next;
        } while (index < values.length);
        return sum;
    }

    public int getFixed253() {
        return 253;
    }

    /**
     * A null array throws NullPointerException when the loop starts; an empty array returns 0.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses the same two-pointer comparison as isPalindromeA, so "Aba" is false here but true in
     * isPalindromeCheck.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int right = text.length() - 1;
        int left = 0;
        while (left < right) {
            boolean matches = text.charAt(left++) == text.charAt(right--);
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Behaves the same as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatch3(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            int index = 0;
            while (index < length) {
                int next = index + 1;
                sum += values[index];
                index = next;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same trial division as isPrimeFrom22721 but with the bound 23699; the loop first
     * runs at 561,642,601, its square, so smaller inputs reduce to number >= 23699.
     */
    public boolean isPrimeFrom23699(int number) {
        boolean result = false;
        boolean inRange = number >= 23699;
        int divisor = 23699;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            ++divisor;
        }

        result = inRange;
        return result;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 84007, so the loop body cannot
     * run for any int and the result equals number >= 84007.
     */
    public boolean isPrimeBig(int number) {
        boolean result = false;
        boolean inRange = number >= 84007;
        int divisor = 84007;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            ++divisor;
        }

        result = inRange;
        return result;
    }

    /**
     * Reads values.length first, so a null array throws NullPointerException there; an empty array
     * returns 0.
     */
    public int sumGuardNegative(int[] values) {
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
     * Gives the same results as sumGuardNegative for every input.
     */
    public int sumGuardNegative2(int[] values) {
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
     * Uses the same empty guard and do-while as sumDoWhileChecked.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            int next = index + 1;
            sum += values[index];
            index = next;
        } while (index < values.length);
        return sum;
    }

    /**
     * Catches any Exception from the loop and returns -999, as sumTryCatch does.
     */
    public int sumTryCatch4(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            int index = 0;
            while (index < length) {
                int next = index + 1;
                sum += values[index];
                index = next;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getFixed693() {
        return 693;
    }

    public int getFixed767() {
        return 767;
    }

    /**
     * The short-circuit && keeps values[0] from being read on an empty array. Only a leading -1
     * returns 0, so [-1,5] gives 0 while [2,-1] gives 1. IntStream.sum also wraps on int overflow.
     */
    public int sumStreamConditional2(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Applies the same leading -1 rule as sumStreamConditional2.
     */
    public int sumStreamConditional3(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length, as sumEvenLength does.
     */
    public int sumEvenLength2(int[] values) {
        int sum = 0;
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenLength) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhileChecked.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            int next = index + 1;
            sum += values[index];
            index = next;
        } while (index < values.length);
        return sum;
    }

    public int getFixed570() {
        return 570;
    }

    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumEvenLength3(int[] values) {
        int sum = 0;
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenLength) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * The bound is re-read from values.length on each pass; an empty array skips the loop and
     * returns 0.
     */
    public int sumAccumLoop(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            int next = index + 1;
            sum += values[index];
            index = next;
        }

        return sum;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            int next = index + 1;
            sum += values[index];
            index = next;
        } while (index < values.length);
        return sum;
    }

    /**
     * Turns a null array into -999 through the catch, like the other try/catch summers.
     */
    public int sumTryCatch5(int[] values) {
        int sum = 0;
        try {
            int length = values.length;
            int index = 0;
            while (index < length) {
                int next = index + 1;
                sum += values[index];
                index = next;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoop(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            int next = index + 1;
            sum += values[index];
            index = next;
        }

        return sum;
    }

    public int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Gives 0 for an empty array or a first element of -1, and otherwise returns the stream sum.
     */
    public int sumStreamConditional4(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Mirrors sumSwitchMod3: [5,5,5] gives 15, and a two-element array matches no case, leaving
     * sum at 0.
     */
    public int sumSwitchMod3b(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int next = index + 1;
                    sum += values[index];
                    index = next;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Lowercases the text and compares it with its reversal, so the check ignores case: "Aba"
     * becomes "aba" and returns true. Empty text gives false, and null falls through to the final
     * false.
     */
    public boolean isPalindromeCheck(String text) {
        if (text != null) {
            boolean empty = text.length() == 0;
            if (empty) {
                return false;
            }

            // toLowerCase() uses the default locale, so the lowercasing of some letters, such as
            // I, can differ from one locale to another.
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            return equal;
        }

        return false;
    }

    /**
     * Returns 0 early for an empty array; otherwise the do-while adds every element.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            int next = index + 1;
            sum += values[index];
            index = next;
        } while (index < values.length);
        return sum;
    }

    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumAccumLoop2(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            int next = index + 1;
            sum += values[index];
            index = next;
        }

        return sum;
    }

    /**
     * Gives [2,4] a result of 6, and [7] and an empty array a result of 0.
     */
    public int sumEvenLength4(int[] values) {
        int sum = 0;
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenLength) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            int next = index + 1;
            sum += values[index];
            index = next;
        } while (index < values.length);
        return sum;
    }

    /**
     * Gives a null array a NullPointerException and an empty one a result of 0, as
     * sumGuardNegative does.
     */
    public int sumLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexLoop2(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            int next = index + 1;
            sum += values[index];
            index = next;
        }

        return sum;
    }

    /**
     * The bound 58452 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop never
     * runs and the result equals number >= 58452.
     */
    public boolean isPrimeFrom58452(int number) {
        boolean result = false;
        boolean inRange = number >= 58452;
        int divisor = 58452;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            ++divisor;
        }

        result = inRange;
        return result;
    }

    public int sumGuardNegative3(int[] values) {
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
     * Has the same guarded do-while as sumDoWhileChecked.
     */
    public int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            int next = index + 1;
            sum += values[index];
            index = next;
        } while (index < values.length);
        return sum;
    }

    public int sumEvenLength5(int[] values) {
        int sum = 0;
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenLength) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for a leading -1 even when later elements are non-zero.
     */
    public int sumStreamConditional5(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardNegative4(int[] values) {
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
     * Sums only even, non-zero lengths; an array of length 6 is summed and one of length 5 gives
     * 0.
     */
    public int sumEvenLength6(int[] values) {
        int sum = 0;
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenLength) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Checks the first element only, so a -1 at any later position is summed like any other value.
     */
    public int sumStreamConditional(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Compares in pairs, case-sensitively, like isPalindromeA; "racecar" returns true after three
     * matching pairs.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int right = text.length() - 1;
        int left = 0;
        while (left < right) {
            boolean matches = text.charAt(left++) == text.charAt(right--);
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    public int getFixed412() {
        return 412;
    }

    public int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Sums lengths 0, 3, 6 and so on, and gives 0 for every other length.
     */
    public int sumSwitchMod3c(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int next = index + 1;
                    sum += values[index];
                    index = next;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * The loop first runs at 1,260,321,001, which is 35501 squared; below that the result is
     * number >= 35501.
     */
    public boolean isPrimeFrom35501(int number) {
        boolean result = false;
        boolean inRange = number >= 35501;
        int divisor = 35501;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            ++divisor;
        }

        result = inRange;
        return result;
    }

    /**
     * Throws NullPointerException for null text, like the other reverse methods.
     */
    public String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int getFixed800() {
        return 800;
    }

    /**
     * Sums with an index while loop; a null array throws at the first bound check.
     */
    public int sumAccumLoop3(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            int next = index + 1;
            sum += values[index];
            index = next;
        }

        return sum;
    }

    public int getFixed535() {
        return 535;
    }

    /**
     * Gives the same results as sumIndexLoop for every input.
     */
    public int sumIndexLoop3(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            int next = index + 1;
            sum += values[index];
            index = next;
        }

        return sum;
    }

    /**
     * Has the same lowercase-and-reverse logic as isPalindromeCheck, so "Noon" returns true.
     */
    public boolean isPalindromeCheck2(String text) {
        if (text != null) {
            boolean empty = text.length() == 0;
            if (empty) {
                return false;
            }

            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            return equal;
        }

        return false;
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs together, as reverseString does.
     */
    public String reverseString7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int getFixed689() {
        return 689;
    }
}
