/*
 * Stateless helpers over int arrays and strings: many array-sum variants, string reversal,
 * palindrome tests, primality tests and methods that return fixed values. The class has no fields,
 * so each method depends only on its argument and calls may come in any order. The sum variants
 * differ only in their guards: some sum only when the length is even, a multiple of three or the
 * first element is not -1, and some turn an exception into a sentinel. Every sum is kept in an int
 * and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Array sum, string reversal and palindrome helpers.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Sums the array only when its length is even and nonzero; odd lengths and the empty array
     * both give 0, e.g. {1,2,3} gives 0 while {1,2,3,4} gives 10. A null array throws
     * NullPointerException at the length check.
     */
    public int sumEvenLengthA(int[] values) {
        // The second test rejects length 0, because 0 * 3 is not positive.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        // The int accumulator wraps silently, so Integer.MAX_VALUE plus 1 yields
        // Integer.MIN_VALUE; this holds for every summing method here.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in order; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same reversal as reverseStringA; "abc" becomes "cba" and an empty string stays empty.
     */
    public String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns 540 on every call and takes no input.
     */
    public int fixedValueA() {
        return 28 + 512;
    }

    public int sumDoWhileA(int[] values) {
        // Needed because a do-while runs its body before testing the condition; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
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

    /**
     * Sums the array only when its length is a multiple of three, the empty array included, which
     * gives 0.
     */
    public int sumSwitchA(int[] values) {
        int total = 0;
        int option = values.length % 3;
        switch (option) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // For option 1 or 2 the result is 0: {5,5,5,5} has option 1 and returns 0, while {1,2,3}
        // has option 0 and returns 6.
        return option == 0 ? total : 0;
    }

    /**
     * The condition is tested before each pass, so an empty array returns 0 without a separate
     * guard.
     */
    public int sumForLoopA(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same guard and result as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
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

    /**
     * Case-insensitive palindrome test; null and empty input return false, so a single character
     * such as "a" is the shortest input that returns true.
     */
    public boolean palindromeCheckA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The lowercase mapping follows the default locale; "Aba" becomes "aba", which equals its
        // reverse, so true is returned.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same rule as sumSwitchA.
     */
    public int sumSwitchB(int[] values) {
        int total = 0;
        int option = values.length % 3;
        switch (option) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return option == 0 ? total : 0;
    }

    /**
     * Same guard and result as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Adds the elements by index with +; an empty array returns 0.
     */
    public int bitwiseSumA(int[] values) {
        int computed = 0;
        for (int i = 0; i < values.length; i++) {
            computed += values[i];
        }
        return computed;
    }

    /**
     * Sums with IntStream.sum only when the array is nonempty and its first element is not -1,
     * otherwise returns 0; {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only after the length test passes and an
        // empty array never throws here.
        boolean usable = values.length > 0 && values[0] != -1;
        if (usable) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum; with int wraparound the order of additions does not change the result.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int bitwiseSumB(int[] values) {
        int computed = 0;
        for (int i = 0; i < values.length; i++) {
            computed += values[i];
        }
        return computed;
    }

    /**
     * Sums every element; an empty array returns 0 and a null array throws NullPointerException.
     */
    public int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument and always returns 0, even when values is null.
     */
    public int zeroValueA(int[] values) {
        return 18 - 18;
    }

    public int bitwiseSumC(int[] values) {
        int computed = 0;
        for (int i = 0; i < values.length; i++) {
            computed += values[i];
        }
        return computed;
    }

    /**
     * Same guard and result as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Exact, case-sensitive palindrome test comparing chars from both ends inward; "Aba" returns
     * false here but true in palindromeCheckA.
     */
    public boolean palindromeIndexA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd length is never
        // compared; "racecar" compares three pairs.
        while (left < right) {
            // Post-increment and post-decrement read the current positions first, then move both
            // indices inward for the next pass.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchC(int[] values) {
        int total = 0;
        int option = values.length % 3;
        switch (option) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return option == 0 ? total : 0;
    }

    /**
     * Ignores its argument; -5 + 3 + 2 evaluates to 0.
     */
    public int zeroValueB(int[] values) {
        return -5 + 3 + 2;
    }

    /**
     * Trial division up to the square root, since a composite n has a factor no larger than
     * sqrt(n); 91 is rejected at i = 7, while 97 passes i = 2 to 9.
     */
    public boolean isPrimeA(int number) {
        // Numbers below 2 are rejected.
        if (number < 2) {
            return false;
        }
        // The int i is compared with the double root, so i equal to the root is included and 49 is
        // caught at i = 7.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * A null array makes values.length throw NullPointerException inside the try, and the catch
     * turns it into -999.
     */
    public int sumTryA(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception ignored) {
            // A real sum of -999 cannot be told apart from this failure value.
            return -999;
        }
    }

    /**
     * Returns 45 on every call.
     */
    public int fixedValueB() {
        return 10 * 4 + 5;
    }

    /**
     * Same rule as palindromeCheckA, including the null and empty cases.
     */
    public boolean palindromeCheckB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same guard and result as sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseStringE(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same loop as sumForLoopA with a differently named index.
     */
    public int sumForLoopB(int[] values) {
        int total = 0;
        int position = 0;
        while (position < values.length) {
            total += values[position];
            position++;
        }
        return total;
    }

    public int sumTryB(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same comparison as palindromeIndexA.
     */
    public boolean palindromeIndexB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty-array guard keeps the do-while from reading values[0].
     */
    public int sumDoWhileC(int[] values) {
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

    /**
     * Same guard and result as sumEvenLengthA.
     */
    public int sumEvenLengthE(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same trial division as isPrimeA.
     */
    public boolean isPrimeB(int number) {
        // Numbers below 2 are rejected.
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 751 on every call.
     */
    public int fixedValueC() {
        return 751;
    }

    public int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchA: only lengths 0, 3, 6 and so on are summed.
     */
    public int sumSwitchD(int[] values) {
        int total = 0;
        int option = values.length % 3;
        switch (option) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return option == 0 ? total : 0;
    }

    public int sumForLoopC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Plain indexed sum, identical to bitwiseSumA.
     */
    public int bitwiseSumD(int[] values) {
        int computed = 0;
        for (int i = 0; i < values.length; i++) {
            computed += values[i];
        }
        return computed;
    }

    /**
     * Returns 0 without reading values, so null is accepted.
     */
    public int zeroValueC(int[] values) {
        return 0;
    }

    public int bitwiseSumE(int[] values) {
        int computed = 0;
        for (int i = 0; i < values.length; i++) {
            computed += values[i];
        }
        return computed;
    }

    public int sumSwitchE(int[] values) {
        int total = 0;
        int option = values.length % 3;
        switch (option) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return option == 0 ? total : 0;
    }

    /**
     * Same comparison as palindromeIndexA.
     */
    public boolean palindromeIndexC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guard and loop as sumDoWhileA.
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

    public int bitwiseSumF(int[] values) {
        int computed = 0;
        for (int i = 0; i < values.length; i++) {
            computed += values[i];
        }
        return computed;
    }

    /**
     * Returns 628 on every call.
     */
    public int fixedValueD() {
        return 628;
    }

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

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 without reading values.
     */
    public int zeroValueD(int[] values) {
        return 0;
    }

    public int sumDoWhileF(int[] values) {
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

    /**
     * Returns 401 on every call.
     */
    public int fixedValueE() {
        return 401;
    }

    /**
     * Same comparison as palindromeIndexA.
     */
    public boolean palindromeIndexD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-to-sentinel behaviour as sumTryA.
     */
    public int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element like sumGuardA.
     */
    public int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileG(int[] values) {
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

    /**
     * Index-based while loop; an empty array returns 0.
     */
    public int sumForLoopD(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same trial division as isPrimeA.
     */
    public boolean isPrimeC(int number) {
        // Numbers below 2 are rejected.
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same catch-to-sentinel behaviour as sumTryA.
     */
    public int sumTryD(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumForLoopE(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same guard and result as sumEvenLengthA.
     */
    public int sumEvenLengthF(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
