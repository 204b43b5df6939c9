/*
 * Holds stateless helpers on int arrays and strings: several ways of summing an array, palindrome
 * checks, string reversal, trial-division prime tests that start at a fixed divisor, and methods
 * that return fixed values. The class has no fields, so no method depends on another or on the
 * order of calls. Many methods repeat the same logic under different names. The array sums use int
 * arithmetic, so totals beyond the int range wrap without an error, and a null array throws
 * NullPointerException wherever values.length or the loop reads it, except in the try/catch
 * variants.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

class NumberUtils8 {

    public NumberUtils8() {}

    /**
     * Lower-cases with the default locale, reverses, and compares, so spaces and punctuation still
     * count. Example: "Abba" becomes "abba", which reads the same reversed, so the result is true;
     * "ab a" reversed is "a ba", so false. Null and the empty string both return false.
     */
    public boolean isPalindromeReverse(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lowered = text.toLowerCase();
                // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
                // Basic Multilingual Plane reverse as whole code points.
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Adds each element in order; an empty array returns 0.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int returnConstantA() {
        int value = 548;
        return value;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    // Only divisors from 2178 upward are tested; smaller numbers are never prime here.
    public boolean isPrimeFrom2178(int number) {
        boolean isPrime = false;
        // Math.sqrt is evaluated again on each pass. For any number below 2178 squared (4743684)
        // the loop runs zero times and the threshold test alone decides, so 5000 returns true.
        for (int i = 2178; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return isPrime;
            }
        }
        // Negative numbers and zero also reach here, because Math.sqrt of a negative is NaN and
        // every comparison with NaN is false.
        isPrime = number >= 2178;
        return isPrime;
    }

    public int sumNegativeGuardTwo(int[] values) {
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
     * Caches the length in n before looping. A null array throws NullPointerException at
     * values.length, and the catch turns that into -999. Int overflow raises no exception, so it
     * wraps instead of reaching the catch.
     */
    public int trySumIndexedFour(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three; the final check returns 0 for any other
     * length, whatever the switch assigned. Examples: {1,2,3} gives 6, {1,2,3,4} has remainder 1
     * and gives 0, and an empty array has remainder 0 and gives 0.
     */
    public int sumModThreeFour(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) return sum;
        else return 0;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int returnConstantB() {
        int value = 503;
        return value;
    }

    /**
     * Walks by index instead of for-each; for the same input the result matches sumForEach.
     */
    public int sumAccumulateTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Works like isPrimeFrom2178 but with 85074 as both the first divisor and the threshold. The
     * square root of the largest int is about 46341, below 85074, so for any int the loop body
     * never runs and the result is number >= 85074.
     */
    public boolean isPrimeFrom85074(int number) {
        boolean isPrime = false;
        for (int divisor = 85074; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return isPrime;
            }
        }
        isPrime = number >= 85074;
        return isPrime;
    }

    /**
     * Sums only arrays of even, nonzero length. An empty array has even length but makes tripled
     * 0, which fails the positive test, so it falls through to 0. Example: {4,5} returns 9 and
     * {4,5,6} returns 0.
     */
    public int totalEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            int tripled = values.length * 3;
            if (tripled > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Gives the same results as totalEvenLength; sum is declared before the checks but returned
     * only when both checks pass.
     */
    public int totalEvenLengthThree(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int tripled = values.length * 3;
            if (tripled > 0) {
                for (int value : values) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Gives the same results as totalEvenLength.
     */
    public int totalEvenLengthFive(int[] values) {
        if (values.length % 2 == 0) {
            int tripled = values.length * 3;
            if (tripled > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Catches exceptions the same way as trySumIndexedFour: null gives -999, overflow wraps.
     */
    public int trySumIndexedTwo(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same results as trySumIndexedFour.
     */
    public int trySumIndexedThree(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same rule as sumModThreeFour: only lengths divisible by three produce a nonzero
     * total.
     */
    public int sumModThreeFive(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) return sum;
        else return 0;
    }

    /**
     * The early return for an empty array is required, because a do-while runs its body once
     * before testing; without it, values[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    /**
     * Gives the same results as sumDoWhileFour, including the required empty-array guard.
     */
    public int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    /**
     * Gives the same results as totalEvenLength.
     */
    public int totalEvenLengthFour(int[] values) {
        if (values.length % 2 == 0) {
            int tripled = values.length * 3;
            if (tripled > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Any array that gets past the length read is summed in the first branch; an empty array
     * returns 0.
     */
    public int sumNegativeGuardFive(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } else return -1;
    }

    /**
     * Reverses by UTF-16 char with surrogate pairs kept together, so "abc" gives "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Gives the same results as trySumIndexedFour.
     */
    public int trySumIndexed(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; ++i) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the
     * IntStream sum of every element. Example: {-1,5} gives 0 and {5,-1} gives 4.
     */
    public int sumStreamGuarded(int[] values) {
        boolean hasFirst = values.length > 0;
        // The && stops at false, so values[0] is never read for an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        hasFirst = hasFirst && values[0] != -1;
        int sum = 0;
        if (hasFirst) sum = java.util.Arrays.stream(values).sum();
        else sum = 0;
        return sum;
    }

    /**
     * Tries divisors from 13655 up to the square root, so the loop runs only for numbers of at
     * least 13655 squared (186459025); below that the threshold alone decides. Tracing 186459025:
     * its square root is 13655, which divides it on the first pass, so the result is false.
     */
    public boolean isPrimeFrom13655(int number) {
        boolean isPrime = false;
        for (int i = 13655; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return isPrime;
            }
        }
        isPrime = number >= 13655;
        return isPrime;
    }

    /**
     * Gives the same results as isPalindromeReverse.
     */
    public boolean isPalindromeReverseSeven(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lowered = text.toLowerCase();
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Follows the same rule as sumModThreeFour.
     */
    public int sumModThreeThree(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) return sum;
        else return 0;
    }

    /**
     * Follows the same rule as sumModThreeFour.
     */
    public int sumModThreeTwo(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) return sum;
        else return 0;
    }

    public int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Gives the same results as sumDoWhileFour; the empty-array return guards the first values[0]
     * read.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    /**
     * 30871 squared is 953018641, which fits in an int, so inputs from there upward run the loop.
     * 953018641 itself divides by 30871 on the first pass and returns false.
     */
    public boolean isPrimeFrom30871(int number) {
        boolean isPrime = false;
        for (int i = 30871; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return isPrime;
            }
        }
        isPrime = number >= 30871;
        return isPrime;
    }

    public int returnConstantC() {
        int value = 337;
        return value;
    }

    public int returnConstantF() {
        int value = 878;
        return value;
    }

    /**
     * Gives the same results as sumDoWhileFour; the else branch only adds nesting.
     */
    public int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        else {
            int sum = 0;
            int index = 0;
            do {
                sum = sum + values[index];
                ++index;
            } while (index < values.length);
            return sum;
        }
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Follows the same rule as sumModThreeFour.
     */
    public int sumModThreeSix(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) return sum;
        else return 0;
    }

    /**
     * Gives the same results as totalEvenLength; the positive flag only names the check.
     */
    public int totalEvenLengthTwo(int[] values) {
        if (values.length % 2 == 0) {
            int tripled = values.length * 3;
            boolean positive = tripled > 0;
            if (positive) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumNegativeGuardThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // The condition !(index >= count) is equivalent to index < count, and count caches the
        // array length.
        for (int index = 0, count = values.length; !(index >= count); ++index) {
            int value = values[index]; // individual value of array
            sum = sum + value;
        }

        return sum;
    }

    public int sumNegativeGuardFour(int[] values) {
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
     * Gives the same results as sumDoWhileFour.
     */
    public int sumDoWhileFive(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    /**
     * Gives the same results as sumStreamGuarded: 0 for an empty array or a leading -1.
     */
    public int sumStreamGuardedThree(int[] values) {
        boolean hasFirst = values.length > 0;
        hasFirst = hasFirst && values[0] != -1;
        int sum = 0;
        if (hasFirst) sum = java.util.Arrays.stream(values).sum();
        else sum = 0;
        return sum;
    }

    /**
     * Follows the same rule as sumModThreeFour.
     */
    public int sumModThree(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) return sum;
        else return 0;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int returnConstantD() {
        int value = 640;
        return value;
    }

    /**
     * As in isPrimeFrom85074, the first divisor is larger than the square root of any int, so the
     * result reduces to number >= 86264.
     */
    public boolean isPrimeFrom86264(int number) {
        boolean isPrime = false;
        for (int i = 86264; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return isPrime;
            }
        }
        isPrime = number >= 86264;
        return isPrime;
    }

    public int sumIndexed(int[] values) {
        int sum = 0;
        // copy is a second reference to the same array; no elements are duplicated.
        final int[] copy = values;
        for (int index = 0; index < copy.length; index++) {
            final int value = copy[index];
            sum = sum + value;
        }
        return sum;
    }

    /**
     * The first divisor is larger than the square root of any int, so the result reduces to number
     * >= 86607.
     */
    public boolean isPrimeFrom86607(int number) {
        boolean isPrime = false;
        for (int i = 86607; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return isPrime;
            }
        }
        isPrime = number >= 86607;
        return isPrime;
    }

    public int sumNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        else {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
    }

    public int sumForEachThree(int[] values) {
        int sum = 0;
        // idx holds each element's value, not its position.
        for (int idx : values) {
            sum = sum + idx;
        }
        return sum;
    }

    public int sumForEachFour(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int returnConstantE() {
        int value = 228;
        return value;
    }

    /**
     * Compares characters from both ends inward, case-sensitively and without lower-casing, so
     * "Abba" fails on its first pair while "abba" passes. A single character skips the loop and
     * returns true, and in odd lengths the middle character is never compared.
     */
    public boolean isPalindromeTwoPointersTwo(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pair is checked
            // once, and the loop stops when the pointers meet or cross.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Gives the same results as sumIndexed; copy again refers to the caller's array.
     */
    public int sumIndexedTwo(int[] values) {
        int sum = 0;
        final int[] copy = values;
        for (int index = 0; index < copy.length; index++) {
            final int value = copy[index];
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Gives the same results as trySumIndexedFour.
     */
    public int trySumIndexedFive(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; ++i) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same results as trySumIndexedFour.
     */
    public int trySumIndexedSix(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; ++i) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Gives the same results as reverseString, including the NullPointerException on null.
     */
    public String reverseStringTwo(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Gives the same results as isPalindromeReverse.
     */
    public boolean isPalindromeReverseSix(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lowered = text.toLowerCase();
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
            }
        } else {
            return false;
        }
    }

    public boolean isPalindromeReverseFive(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lowered = text.toLowerCase();
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Gives the same results as isPalindromeTwoPointersTwo, so case still matters.
     */
    public boolean isPalindromeTwoPointersThree(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Gives the same results as isPalindromeTwoPointersTwo.
     */
    public boolean isPalindromeTwoPointers(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseFour(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lowered = text.toLowerCase();
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
            }
        } else {
            return false;
        }
    }

    public boolean isPalindromeReverseThree(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lowered = text.toLowerCase();
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
            }
        } else {
            return false;
        }
    }

    public boolean isPalindromeReverseTwo(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lowered = text.toLowerCase();
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Walks by index; for the same input the result matches sumForEach.
     */
    public int sumAccumulate(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumIndexedThree(int[] values) {
        int sum = 0;
        final int[] copy = values;
        for (int index = 0; index < copy.length; index++) {
            final int value = copy[index];
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Returns straight from the guarded branch instead of through a flag; the order of the &&
     * operands still keeps values[0] from being read on an empty array.
     */
    public int sumStreamGuardedTwo(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

}
