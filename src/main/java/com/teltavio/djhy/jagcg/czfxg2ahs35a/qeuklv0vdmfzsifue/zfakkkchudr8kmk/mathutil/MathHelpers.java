/*
 * Stateless helpers over int arrays and strings, grouped into families of near-identical methods.
 * The families total an int array under different gates (length a multiple of three, length even
 * and non-empty, first element not -1), turn a failed pass into the sentinel -999, test
 * palindromes with or without lowercasing, reverse strings, trial-divide from a fixed lower bound,
 * or return constants. The class has no fields, so methods share no state and may be called in any
 * order. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; the no-argument constructor
 * does nothing.
 */
class MathHelpers {

    public MathHelpers() {}

    /**
     * Sums the array only when its length is a multiple of three; the final expression yields 0
     * for every other length, whatever the switch left in total. For {1, 2, 3}, 3 % 3 == 0 gives
     * 6; for {1, 2, 3, 4}, 4 % 3 == 1 and the result is 0.
     */
    public int switchSumA(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * The enhanced for loop dereferences the array, so a null argument raises
     * NullPointerException, which the catch turns into -999; overflow does not throw and simply
     * wraps. A real total of -999, as from {-1000, 1}, returns the same value as a failure.
     */
    public int trySumA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same contract as trySumA: the sum of all elements, or -999 when iterating throws, which for
     * a plain loop over an int array means a null argument.
     */
    public int trySumB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals every element; an empty array gives 0, and a null one throws at the loop because
     * nothing here catches it.
     */
    public int sumGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; an empty array takes the summing branch (0 % 3 ==
     * 0) and yields 0.
     */
    public int switchSumB(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive; the second test rules out the
     * empty array, which is even. For {4, 5} the total is 9; for {4, 5, 6} the odd length leaves
     * 0.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        boolean canCompute = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (canCompute) {
            int index = 0;
            while (index < numbers.length) {
                total += numbers[index];
                index++;
            }
        }
        return total;
    }

    /**
     * Null and empty strings are rejected, while any single character passes because the loop
     * never runs.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        // The two indices move toward each other and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. Tracing "abca": a matches a, then b
        // and c at indices 1 and 2 differ, so false.
        while (index < last) {
            // Post-increment and post-decrement compare the current pair and then step both
            // indices in one expression; chars are compared exactly, so case matters.
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; the result wraps when the true total leaves the int range, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int fixedNumberA() {
        return 788;
    }

    /**
     * Gate and loop match totalValueA: {1, 1, 1, 1} gives 4, while an empty array gives 0 without
     * entering the loop.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        boolean canCompute = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (canCompute) {
            int index = 0;
            while (index < numbers.length) {
                total += numbers[index];
                index++;
            }
        }
        return total;
    }

    public int accumulateLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumDoWhileA(int[] numbers) {
        // Needed because a do-while runs its body once before testing; without this return, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        // For {2, 7}: total becomes 2 with i = 1, then 9 with i = 2, and the test 2 < 2 ends the
        // loop.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int totalValueC(int[] numbers) {
        int total = 0;
        boolean canCompute = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (canCompute) {
            int index = 0;
            while (index < numbers.length) {
                total += numbers[index];
                index++;
            }
        }
        return total;
    }

    public int doubleCycleA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Negative elements are added as they are, so {-3, 3} returns 0, the same value a rejected
     * input gives.
     */
    public int totalValueD(int[] numbers) {
        int total = 0;
        boolean canCompute = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (canCompute) {
            int index = 0;
            while (index < numbers.length) {
                total += numbers[index];
                index++;
            }
        }
        return total;
    }

    public int doubleCycleB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * "racecar" compares r/r, a/a, c/c and stops when both indices reach the middle 'e', returning
     * true; "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycleC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Rejects n below the bound, then tries only divisors from the bound up to sqrt(n). The square
     * root of any int is below 46341, so the loop condition is false at its first check and every
     * n of at least 87977 returns true.
     */
    public boolean isPrimeFrom87977(int n) {
        if (n < 87977) {
            return false;
        }

        for (int i = 87977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int totalValueE(int[] numbers) {
        int total = 0;
        boolean canCompute = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (canCompute) {
            int index = 0;
            while (index < numbers.length) {
                total += numbers[index];
                index++;
            }
        }
        return total;
    }

    /**
     * Only divisors from 26924 up to sqrt(n) are tried, so n must reach 26924 squared, 724901776,
     * before the loop runs at all; 30000, for instance, returns true because no divisor is tested.
     */
    public boolean isPrimeFrom26924(int n) {
        if (n < 26924) {
            return false;
        }

        // For n = 724901776 the first candidate, 26924, divides it exactly, so that n returns
        // false.
        for (int i = 26924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For length 5 the default branch runs (5 % 3 == 2) and the method returns 0.
     */
    public int switchSumC(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return numbers.length % 3 == 0 ? total : 0;
    }

    public int switchSumD(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Any Exception thrown while summing becomes -999; the only one plain iteration can raise here
     * is NullPointerException for a null array.
     */
    public int trySumC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] numbers) {
        // The length test runs first, so && stops before numbers[0] is read on an empty array. A
        // leading -1 disables the sum: {-1, 5} returns 0, {2, 3} returns 5.
        boolean isValid = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, like the loop-based methods.
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The argument is never read, so any input, null included, gives 0.
     */
    public int returnZeroA(int[] numbers) {
        return 0;
    }

    public boolean checkPalinA(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int returnZeroB(int[] numbers) {
        return 0;
    }

    public int returnZeroC(int[] numbers) {
        return 0;
    }

    public boolean checkPalinB(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int accumulateLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int bitwiseSumB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int switchSumE(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return numbers.length % 3 == 0 ? total : 0;
    }

    public int fixedNumberB() {
        return 435;
    }

    /**
     * The try turns a null array into -999 instead of letting the exception escape; overflow
     * raises nothing and wraps.
     */
    public int trySumChecked(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int fixedNumberC() {
        return 596;
    }

    /**
     * A null source throws NullPointerException from the StringBuilder constructor; an empty one
     * returns an empty string, and "abc" gives "cba".
     */
    public String reverseA(String source) {
        String reversed = new StringBuilder(source).reverse().toString();

        return reversed;
    }

    /**
     * The loop can run only once n reaches 34300 squared, 1176490000; below that, every n from
     * 34300 up returns true.
     */
    public boolean isPrimeFrom34300(int n) {
        if (n < 34300) {
            return false;
        }

        for (int i = 34300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedNumberD() {
        return 498;
    }

    /**
     * For "ab", the first pass compares 'a' with 'b' and returns false.
     */
    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedNumberE() {
        return 170;
    }

    public int trySumD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalinC(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public String reverseB(String source) {
        String reversed = new StringBuilder(source).reverse().toString();

        return reversed;
    }

    public int doubleCycleD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int returnZeroD(int[] numbers) {
        return 0;
    }

    public int returnZeroE(int[] numbers) {
        return 0;
    }

    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public int accumulateLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseC(String source) {
        String reversed = new StringBuilder(source).reverse().toString();

        return reversed;
    }

    public int switchSumF(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * 89705 exceeds 46341, the smallest int whose square overflows int, so no divisor is ever
     * tested: n below the bound, negatives included, gives false, and every other n gives true.
     */
    public boolean isPrimeFrom89705(int n) {
        if (n < 89705) {
            return false;
        }

        for (int i = 89705; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseD(String source) {
        String reversed = new StringBuilder(source).reverse().toString();

        return reversed;
    }

    public int sumGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int switchSumG(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * total is declared inside the try, so any partial sum built before a failure is discarded and
     * only -999 comes back.
     */
    public int trySumRecover(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumH(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same empty-array guard as sumDoWhileA; for a one-element array the body runs once and the
     * test 1 < 1 stops it.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int doubleCycleE(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * The bound is above the square root of any int, so the loop never iterates: n below 54341
     * gives false and every larger n gives true.
     */
    public boolean isPrimeFrom54341(int n) {
        if (n < 54341) {
            return false;
        }

        for (int i = 54341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int totalValueF(int[] numbers) {
        int total = 0;
        boolean canCompute = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (canCompute) {
            int index = 0;
            while (index < numbers.length) {
                total += numbers[index];
                index++;
            }
        }
        return total;
    }

    public boolean checkPalinD(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int fixedNumberF() {
        return 827;
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so the result is true; null
     * and empty return false before any conversion.
     */
    public boolean checkPalinE(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int doubleCycleF(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public String reverseE(String source) {
        String reversed = new StringBuilder(source).reverse().toString();

        return reversed;
    }

    public boolean checkPalinF(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalinG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public int accumulateLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int returnZeroF(int[] numbers) {
        return 0;
    }

    /**
     * Only the first element is tested against -1, so {3, -1} passes and returns 2.
     */
    public int sumStreamB(int[] numbers) {
        boolean isValid = numbers.length > 0 && numbers[0] != -1;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean isValid = numbers.length > 0 && numbers[0] != -1;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Wrapping applies here too: {Integer.MIN_VALUE, -1} sums to Integer.MAX_VALUE.
     */
    public int sumGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
}
