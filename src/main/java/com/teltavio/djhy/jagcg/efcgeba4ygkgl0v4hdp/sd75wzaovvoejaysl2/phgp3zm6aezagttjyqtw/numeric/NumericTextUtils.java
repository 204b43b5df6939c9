/*
 * Holds stateless helpers that total int arrays under various length or first-element conditions,
 * reverse strings, test strings for palindromes, return fixed ints, and search for a divisor
 * starting at a fixed lower bound. No method calls another and the class keeps no fields, so
 * instances share no state and calls need no particular order. Most summing helpers use plain int
 * addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * 数字/文本混合工具空间
 */
class NumericTextUtils {
    public NumericTextUtils() {}

    /**
     * Returns false at the first divisor from 13807 up to the square root of value that divides
     * it; otherwise returns whether value is at least 13807. The loop only runs once value reaches
     * 13807 squared, 190633249, so 20000 skips it and gives true, while 190633249 is divided by
     * 13807 and gives false.
     */
    public boolean isPrimeFrom13807(int value) {
        for (int divisor = 13807; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        // A negative value makes Math.sqrt return NaN, every comparison with NaN is false, so the
        // loop is skipped and this check returns false.
        return value >= 13807;
    }

    /**
     * Adds every element with int arithmetic; an empty array yields 0 and a null array throws
     * NullPointerException from the enhanced for.
     */
    public int confusePathSumA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends moving inward and stops at the first mismatch;
     * null and empty give false, a single character gives true because the loop never runs, and
     * case counts, so "Aba" is false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving; for "abca"
            // the pairs are a/a then b/c, which returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The try covers the loop, so a null array's NullPointerException is caught and returned as
     * -999; the same -999 also comes back for an array such as {-999}, and overflow raises
     * nothing.
     */
    public int trySumA(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumA(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * 52882 exceeds the square root of Integer.MAX_VALUE, about 46341, so no int value lets the
     * loop run and the result is just value >= 52882.
     */
    public boolean isPrimeFrom52882(int value) {
        for (int divisor = 52882; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 52882;
    }

    public int placeholderSumB(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; a null text makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, otherwise 0 through the final
     * ternary; {1,2,3} gives 6 and {1,2,3,4}, remainder 1, gives 0.
     */
    public int switchSumA(int[] values) {
        // An empty array has remainder 0, enters case 0 and returns 0 from the empty loop.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Total of all elements; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int confusePathSumB(int[] values) {
        if (values.length < 0) {
            int failure = -1;
            return failure;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so the empty-array guard is required; without it
     * values[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // For {4,5} the body adds 4, tests 1 < 2, adds 5, tests 2 < 2 and stops with 9.
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public int placeholderSumC(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Do-while total; a null array fails at the length check with NullPointerException before any
     * summing.
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public int placeholderSumD(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Sums only for a non-empty even length; {5,7} gives 12, while {5} and the empty array give 0,
     * since length 0 fails length * 3 > 0.
     */
    public int totalValueA(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * An empty array returns 0 from the untouched accumulator.
     */
    public int confusePathSumC(int[] values) {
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
     * 66605 is above the largest int square root, so the answer depends only on value >= 66605;
     * 70000 gives true.
     */
    public boolean isPrimeFrom66605(int value) {
        for (int divisor = 66605; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 66605;
    }

    /**
     * Odd lengths such as 3 return 0 without reading any element.
     */
    public int totalValueB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * A null array ends in NullPointerException, not -1.
     */
    public int guardedSumD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int placeholderSumE(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Single enhanced-for pass accumulating an int total.
     */
    public int doubleCycleSumA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "abc" becomes "cba" and "" stays "".
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Length 5 has remainder 2, takes the default branch and returns 0; length 6 returns the full
     * sum.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Adds elements with ordinary int addition over indexes 0 to length - 1; {1,-2,3} gives 2.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * For "abba" the loop compares a/a and b/b, then left passes right and true is returned.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // With odd length the middle character is never compared, since the loop stops when left
        // equals right.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int indexedSumB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int placeholderSumF(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Aba" is true here; toLowerCase uses
     * the default locale, which can change results for characters such as the Turkish dotted I.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        // Reassigning the parameter makes both sides of equals use the lowercased text.
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Whitespace counts like any character: "a a" is true, "ab a" is false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int indexedSumD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Any exception inside the loop, in practice a NullPointerException for a null array, becomes
     * -999.
     */
    public int trySumB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both return false instead of throwing.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePathSumD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int accumLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int indexedSumF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycleSumB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int confusePathSumE(int[] values) {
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
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 862;
    }

    public int trySumC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathSumF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public int randomIntB() {
        return 191;
    }

    public int doubleCycleSumC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int randomIntC() {
        return 1;
    }

    /**
     * 28911 squared, 835845921, fits in an int, so the loop can run: 835845921 is divided by 28911
     * and returns false, while 835845920 skips the loop and returns true.
     */
    public boolean isPrimeFrom28911(int value) {
        for (int divisor = 28911; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 28911;
    }

    /**
     * 80890 is above the square root of Integer.MAX_VALUE, so the loop never runs and only value
     * >= 80890 decides.
     */
    public boolean isPrimeFrom80890(int value) {
        for (int divisor = 80890; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 80890;
    }

    public int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 47657 is just above the square root of Integer.MAX_VALUE, about 46341, so the loop never
     * executes for int input.
     */
    public boolean isPrimeFrom47657(int value) {
        for (int divisor = 47657; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 47657;
    }

    public int accumLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the sum of all elements;
     * {-1,5} gives 0, but {2,-1} gives 1 because only index 0 is checked.
     */
    public int streamSumA(int[] values) {
        // The length test comes first so && short-circuits before values[0] is read on an empty
        // array.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        // IntStream.sum wraps on int overflow like the manual loops.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on reach the summing branch's result.
     */
    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * A first element of -1 suppresses the sum even when later elements are nonzero.
     */
    public int streamSumB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int trySumD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * 15848 squared is 251159104, so only values at least that large enter the loop; smaller
     * values at or above 15848 return true directly.
     */
    public boolean isPrimeFrom15848(int value) {
        for (int divisor = 15848; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 15848;
    }

    /**
     * "RaceCar" lowercases to "racecar" and returns true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int trySumE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSumC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int doWhileSumG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    public int confusePathSumG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int indexedSumJ(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int accumLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int placeholderSumG(int[] values) {
        int result = 0;
        return result;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int accumLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * 29741 squared is 884527081, the smallest value that enters the loop; it divides evenly and
     * returns false.
     */
    public boolean isPrimeFrom29741(int value) {
        for (int divisor = 29741; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 29741;
    }

    public int randomIntD() {
        return 431;
    }

    /**
     * Null and zero length return false before toLowerCase is called, so null never throws.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * 59766 is above the largest int square root, so the result is just value >= 59766.
     */
    public boolean isPrimeFrom59766(int value) {
        for (int divisor = 59766; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 59766;
    }

}
