/*
 * Stateless helpers that sum int arrays under various loop forms and guards, test strings for
 * palindromes, reverse strings, run trial division from a fixed lower bound, and return constants.
 * The methods never call each other and share no state, so they can be called in any order.
 * Several groups have identical bodies and differ only in name, so a change to one behaviour has
 * to be repeated in every copy.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments of that call.
 */
class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Returns false below the bound; otherwise it tries each divisor from the bound up to sqrt(n).
     * The square root of Integer.MAX_VALUE is about 46341, which is below 55575, so the loop never
     * runs and every n at or above the bound returns true.
     */
    public boolean isPrimeFrom55575(int n) {
        if (n < 55575) return false;
        // Math.sqrt is re-evaluated on each pass, and the int counter is widened to double for the
        // comparison.
        for (int i = 55575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum. int addition wraps silently, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. A null array throws NullPointerException when numbers.length is read.
     */
    public int sumLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same body as sumLoop1.
     */
    public int sumLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Null or empty input gives false. A single character gives true because left equals right and
     * the loop never runs. The comparison is by char and is case-sensitive, and the middle char of
     * an odd length is never checked. For "abca", a matches a, then b differs from c, so the
     * result is false.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumLoop1.
     */
    public int sumLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped sum is returned unchanged, and a real sum of -999
     * cannot be told apart from the null case.
     */
    public int sumWithTry1(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // Post-increment reads the current element first, then advances the index that the
            // loop condition tests.
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * rem is only ever 0, 1 or 2 because array lengths are non-negative. Length 6 gives rem 0 and
     * returns the sum. Length 4 sets total to -1, but the final ternary still returns 0. Length 5
     * returns 0.
     */
    public int sumIfLengthDivisibleBy3_1(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                total = s;
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the computed value
        return rem == 0 ? total : 0;
    }

    /**
     * hasData is false for an empty array or one whose first element is -1. So {-1, 5, 7} returns
     * 0, while {2, -1} returns 1. IntStream.sum wraps on overflow just like the loops do.
     */
    public int sumStream1(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same body as sumLoop1.
     */
    public int sumByIndexLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums with a for-each, so a null array throws NullPointerException at numbers.length.
     */
    public int sumOrMinusOne1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int v : numbers) total += v;
        return total;
    }

    /**
     * new StringBuilder(null) throws NullPointerException. StringBuilder.reverse keeps each
     * surrogate pair in its original order, so supplementary characters stay intact.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Unlike the larger bounds, 11660 squared (135,955,600) fits in an int, so the loop can run.
     * For n = 11660 × 11661 = 135,967,260, sqrt(n) is about 11660.5, and i = 11660 divides n, so
     * the result is false.
     */
    public boolean isPrimeFrom11660(int n) {
        if (n < 11660) return false;
        for (int i = 11660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Fixed value with no dependence on state or input.
     */
    public int returnInt210() {
        return 210;
    }

    /**
     * Same body as sumIfLengthDivisibleBy3_1.
     */
    public int sumIfLengthDivisibleBy3_2(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                total = s;
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the computed value
        return rem == 0 ? total : 0;
    }

    public int returnInt501() {
        return 501;
    }

    /**
     * Same result as sumLoop1, computed with a for-each.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int v : numbers) total += v;
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy. "Aba"
     * becomes "aba" and returns true. Null or empty input returns false, and any single character
     * returns true.
     */
    public boolean isPalindromeLowerCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfLengthDivisibleBy3_3(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                total = s;
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the computed value
        return rem == 0 ? total : 0;
    }

    /**
     * Same body as sumStream1, including the 0 returned when the first element is -1.
     */
    public int sumStream2(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * 34621 squared is 1,198,613,641, which fits in an int. Any n from 34621 up to just below that
     * value skips the loop and returns true; only larger n are actually divided.
     */
    public boolean isPrimeFrom34621(int n) {
        if (n < 34621) return false;
        for (int i = 34621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even, non-empty length. Length 4 gives inner = 12 and returns the sum;
     * length 0 gives inner = 0 and returns 0; length 3 returns 0. For even lengths above about 715
     * million, length × 3 wraps negative, so 0 is returned.
     */
    public int totalValue1(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int inner = numbers.length * 3;
            if (inner > 0) {
                int total = 0;
                for (int v : numbers) total += v;
                return total;
            }
        }
        return 0;
    }

    public int sumStream3(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int returnInt548() {
        return 548;
    }

    public int sumStream4(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeLowerCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumOrMinusOne1.
     */
    public int sumOrMinusOne2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int v : numbers) total += v;
        return total;
    }

    public int sumIfLengthDivisibleBy3_4(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                total = s;
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the computed value
        return rem == 0 ? total : 0;
    }

    /**
     * Same body as sumWithTry1: null gives -999.
     */
    public int sumWithTry2(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue2(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int inner = numbers.length * 3;
            if (inner > 0) {
                int total = 0;
                for (int v : numbers) total += v;
                return total;
            }
        }
        return 0;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int v : numbers) total += v;
        return total;
    }

    /**
     * Same body as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumDoWhile1; the empty-array guard must stay ahead of the do-while.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int totalValue3(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int inner = numbers.length * 3;
            if (inner > 0) {
                int total = 0;
                for (int v : numbers) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same body as reverseString1, including the NullPointerException on null.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIfLengthDivisibleBy3_5(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                total = s;
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the computed value
        return rem == 0 ? total : 0;
    }

    public int sumLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int returnZero(int[] numbers) {
        return 0;
    }

    public int sumByIndexLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * As with 55575, the bound exceeds sqrt(Integer.MAX_VALUE), so every n at or above 65281
     * returns true without trial division.
     */
    public boolean isPrimeFrom65281(int n) {
        if (n < 65281) return false;
        for (int i = 65281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue4(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int inner = numbers.length * 3;
            if (inner > 0) {
                int total = 0;
                for (int v : numbers) total += v;
                return total;
            }
        }
        return 0;
    }

    public int sumStream5(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int sumIfLengthDivisibleBy3_6(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                total = s;
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the computed value
        return rem == 0 ? total : 0;
    }

    /**
     * Same body as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 57142 is above sqrt(Integer.MAX_VALUE), so every n at or above the bound returns true.
     */
    public boolean isPrimeFrom57142(int n) {
        if (n < 57142) return false;
        for (int i = 57142; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream6(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumWithTry1.
     */
    public int sumWithTry3(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 14010 squared is 196,280,100. For n = 28020, sqrt is about 167, so the loop is skipped and
     * the result is true. For n = 196,280,100, i = 14010 divides n, so the result is false.
     */
    public boolean isPrimeFrom14010Alt(int n) {
        if (n < 14010) return false;
        for (int i = 14010; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumLoop7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same body as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int v : numbers) total += v;
        return total;
    }

    public int sumLoop8(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumOrMinusOne3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int v : numbers) total += v;
        return total;
    }

    /**
     * Same body as reverseString1.
     */
    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumLoop11(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same body as isPalindromeLowerCase1; the result depends on the default locale's lowercasing
     * rules.
     */
    public boolean isPalindromeLowerCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int sumOrMinusOne4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int v : numbers) total += v;
        return total;
    }

    /**
     * Same body as totalValue1, so odd or zero lengths return 0.
     */
    public int totalValue5(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int inner = numbers.length * 3;
            if (inner > 0) {
                int total = 0;
                for (int v : numbers) total += v;
                return total;
            }
        }
        return 0;
    }
}
