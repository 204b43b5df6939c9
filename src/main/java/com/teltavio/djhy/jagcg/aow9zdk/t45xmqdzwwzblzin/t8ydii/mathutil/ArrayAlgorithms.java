/*
 * Groups stateless helpers that each take an int array or a String and return a sum, a reversed
 * string, a palindrome verdict, a divisor-range check or a constant. No fields exist, so no state
 * is shared and calls may come in any order on any instance. Many methods repeat an identical body
 * under a different suffix, so a change to one variant leaves its twins as they were. Sums use
 * plain int addition and wrap silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and each result depends only on the
 * arguments of that call.
 */
class ArrayAlgorithms {
    public ArrayAlgorithms() {}

    /**
     * Adds every element in order; an empty array yields 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumForEachWithGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0; e.g. {1,2,3,4} gives
     * 10, while {1,2,3} and {} both give 0.
     */
    public int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // For lengths up to Integer.MAX_VALUE / 3 the second test holds just when the array is
        // non-empty, which rules out length 0, a length that also passes the parity test.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) sum += number;
        }
        return sum;
    }

    /**
     * Null and empty input give false, so the empty string does not count as a palindrome here,
     * while "Abba" lowercases to "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.isEmpty()) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumEvenLengthTotal(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) sum += number;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without error.
     */
    public int stubZeroA(int[] numbers) {
        int value = 0;
        return value;
    }

    /**
     * Compares chars pairwise from both ends with no case folding, so "Abba" gives false here
     * although isPalindromeIgnoreCase accepts it.
     */
    public boolean isPalindromeByChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // A one-char string never enters the loop and returns true; with an even length the
        // indices cross instead of meeting.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward,
            // e.g. "racecar" checks positions (0,6), (1,5) and (2,4), then stops with both indices
            // at 3.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including length 0, which gives 0.
     */
    public int sumSwitchOnLengthMod(int[] numbers) {
        int sum = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The ternary replaces the -1 set for remainder 1, so any length not divisible by 3 yields
        // 0; e.g. length 4 gives mode 1, sum -1, result 0.
        return mode == 0 ? sum : 0;
    }

    public int sumDoWhile(int[] numbers) {
        // Required because a do-while runs its body before testing, and numbers[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same logic as sumIfEvenLength; e.g. {2,-2} gives 0 because the elements cancel, not because
     * the guard rejected the array.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) sum += number;
        }
        return sum;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) sum += number;
        }
        return sum;
    }

    public int sumSwitchOnLengthModB(int[] numbers) {
        int sum = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumAccumulatingA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int stubZeroB(int[] numbers) {
        int value = 0;
        return value;
    }

    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    // True when n >= 83032 and no divisor from 83032 up to sqrt(n) exists.
    public boolean isPrimeFrom83032(int n) {
        // The flag decides the result only when the loop finds no divisor; e.g. n = 100 gives
        // false.
        boolean flag = n >= 83032;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below the start value 83032, so for every
        // int n the loop test fails at once and the result equals n >= 83032.
        for (int i = 83032; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null text makes the constructor throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) sum += number;
        }
        return sum;
    }

    public int sumForEachWithGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int stubZeroC(int[] numbers) {
        int value = 0;
        return value;
    }

    /**
     * The && short-circuits, so numbers[0] is read only for a non-empty array; e.g. {-1,5} gives 0
     * while {5,-1} gives 4.
     */
    public int sumStreamFirstNotMinusOneA(int[] numbers) {
        // IntStream.sum returns an int, so it wraps on overflow in the same way as the loop-based
        // sums.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.isEmpty()) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) sum += number;
        }
        return sum;
    }

    public int sumAccumulatingB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumulatingC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumulatingD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumForEachWithGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int stubZeroD(int[] numbers) {
        int value = 0;
        return value;
    }

    public String reverseStringB(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public int sumAccumulatingE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Case-sensitive twin of isPalindromeByChars; "Aa" returns false after one comparison.
     */
    public boolean isPalindromeByCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For {7} the body runs once, index becomes 1, the test fails and 7 is returned.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    public int sumStreamFirstNotMinusOneB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Any Exception thrown while summing is turned into -999; a null array raises
     * NullPointerException in the enhanced for, so null yields -999 instead of an error.
     */
    public int sumTryCatchA(int[] numbers) {
        int sum;
        try {
            // Integer overflow raises no exception, so a wrapped sum still comes back rather than
            // -999.
            sum = 0;
            for (int number : numbers) sum += number;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public boolean isPalindromeByCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Behaves like sumSwitchOnLengthMod; e.g. {1,2,3} gives 6, while {1,2} takes the default
     * branch and gives 0.
     */
    public int sumSwitchOnLengthModC(int[] numbers) {
        int sum = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int sumSwitchOnLengthModD(int[] numbers) {
        int sum = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * An empty array gives 0 without creating a stream.
     */
    public int sumStreamFirstNotMinusOneC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Java's toLowerCase on "ÀÀ" folds both letters, so accented palindromes that differ only by
     * case still match.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.isEmpty()) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public String reverseStringC(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.isEmpty()) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public String reverseStringD(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.isEmpty()) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumTryCatchB(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) sum += number;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumulatingF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.isEmpty()) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumTryCatchC(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) sum += number;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int stubZeroE(int[] numbers) {
        int value = 0;
        return value;
    }

    // True when n >= 60458 and no divisor from 60458 up to sqrt(n) exists.
    public boolean isPrimeFrom60458(int n) {
        // As with the other bound, sqrt of any int stays below 60458, so the loop never runs and
        // the result equals n >= 60458.
        boolean flag = n >= 60458;
        for (int i = 60458; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumTryCatchD(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) sum += number;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) sum += number;
        }
        return sum;
    }

    public int sumAccumulatingG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumulatingH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.isEmpty()) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumAccumulatingI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueA() {
        return 866;
    }

    /**
     * Returns a different constant from fixedValueA; neither reads any state.
     */
    public int fixedValueB() {
        return 473;
    }

    public int sumForEachF(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Identical to sumTryCatchA; e.g. {1,2,3} gives 6 and null gives -999.
     */
    public int sumTryCatchE(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) sum += number;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Gives the same result as sumAccumulatingA for any non-null array, including 0 for an empty
     * one.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * A null array fails at numbers.length before any summing, throwing rather than returning -1.
     */
    public int sumForEachWithGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    // True when n >= 61917 and no divisor from 61917 up to sqrt(n) exists.
    public boolean isPrimeFrom61917(int n) {
        // sqrt of any int stays below 61917, so the result reduces to n >= 61917 with no division
        // performed.
        boolean flag = n >= 61917;
        for (int i = 61917; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumSwitchOnLengthModE(int[] numbers) {
        int sum = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumForEachG(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int sumTryCatchF(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int number : numbers) sum += number;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null || text.isEmpty()) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int stubZeroF(int[] numbers) {
        int value = 0;
        return value;
    }

    public int sumAccumulatingJ(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStubZeroG(int[] numbers) {
        int value = 0;
        return value;
    }

    // True when n >= 42314 and no divisor from 42314 up to sqrt(n) exists.
    public boolean isPrimeFrom42314(int n) {
        // Unlike the larger bounds, 42314 squared is 1790474596, which fits in an int, so the loop
        // runs for n from that value up.
        boolean flag = n >= 42314;
        // For such n the upper bound floor(sqrt(n)) is at most 46340, so i never exceeds that;
        // e.g. n = 42314 * 42314 returns false at i = 42314, while 1790474597 tests each i up to
        // 42314 and finds no divisor.
        for (int i = 42314; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns 0 for {-1} but -1 for {0,-1}, since only the first element is checked against -1.
     */
    public int sumStreamFirstNotMinusOneD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Length 5 gives mode 2 and falls to the default branch, so the result is 0 whatever the
     * elements are.
     */
    public int sumSwitchOnLengthModF(int[] numbers) {
        int sum = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }
}
