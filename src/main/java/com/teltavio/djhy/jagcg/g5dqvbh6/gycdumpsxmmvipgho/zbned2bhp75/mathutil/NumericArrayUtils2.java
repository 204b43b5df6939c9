/*
 * Holds stateless helpers over int arrays, strings and single ints. These are several ways to sum
 * an array, each allowed only under its own condition, plus palindrome tests, string reversal, a
 * divisor check above a fixed lower bound, and methods that return a fixed int. No method reads or
 * writes a field, so calls share no state and can run in any order on one instance. Every summing
 * path uses int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in this package can create or call it.
 */
class NumericArrayUtils2{


    public NumericArrayUtils2() {}


    /**
     * Returns 0 for any input and never touches the array, so null is accepted too.
     */
    public int placeholderSumA(int[] values) {
        return 0;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP stays
     * intact; a null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {

            String reversedA = new StringBuilder(text).reverse().toString();
            return reversedA;

    }


    /**
     * Ignores its argument and returns 0, null included.
     */
    public int placeholderSumB(int[] values) {

        return 0;

    }


    /**
     * Sums only arrays of even, nonzero length. The length * 3 > 0 term is what rejects an empty
     * array, since 0 % 2 == 0: {1,2,3,4} gives 10, {1,2,3} gives 0, {} gives 0.
     */
    public int evenGuardedSumA(int[] values) {

            if (values.length % 2 == 0 && values.length * 3 > 0) {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            }

            return 0;

    }


    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, while {1,2} and {1,2,3,4}
     * give 0; an empty array lands in case 0 and gives 0.
     */
    public int modThreeSwitchSumA(int[] values) {

            int mode = values.length % 3;

            switch (mode) {

                case 0:

                    int result = 0;

                    for (int value : values) {

                        result += value;

                    }

                    return result;

                // Remainders 1 and 2 both yield 0; the default branch covers remainder 2.
                case 1:

                    return 0;

                default:

                    return 0;

            }

    }


    /**
     * Returns false below 28674. Otherwise it tests divisors from 28674 up to the square root, so
     * the loop body runs only for values of at least 822198276 (28674 squared); that exact value
     * is divisible by 28674 and returns false. Negative input gives a NaN root, so the loop is
     * skipped.
     */
    public boolean isPrimeA(int value) {

            boolean can = value >= 28674;

            for (int i = 28674; i <= Math.sqrt(value); i++) {

                if (value % i == 0) return false;

            }

            return can;

    }


    /**
     * Fixed value; takes no input.
     */
    public int constant59() {

            return 59;

    }


    public int constant595() {

            return 595;

    }


    /**
     * Index-based loop over every element; wraps on overflow, and a null array throws.
     */
    public int accumLoopSumA(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Null or empty text is not treated as a palindrome.
     */
    public boolean isPalindromeA(String text) {

            if (text == null || text.isEmpty()) return false;

            int head = 0;

            int tail = text.length() - 1;

            // Two indices move toward each other and stop when they meet or cross, so a middle
            // character in odd-length text is never compared. "a" returns true without looping.
            // "abca" fails on the second pair ('b' against 'c').
            while (head < tail) {

                // The post-increments move both indices after this comparison; chars are compared
                // exactly, so case matters.
                if (text.charAt(head++) != text.charAt(tail--)) {

                    return false;

                }

            }

            return true;

    }


    /**
     * Same scheme with a lower bound of 40441: below it the result is false, and the loop runs
     * only from 1635474481 (40441 squared) upward.
     */
    public boolean isPrimeB(int value) {

            boolean can = value >= 40441;

            for (int i = 40441; i <= Math.sqrt(value); i++) {

                if (value % i == 0) return false;

            }

            return can;

    }


    /**
     * Plain for-each total; int wraparound on overflow.
     */
    public int doubleCycleSumA(int[] values) {

            int sum = 0;

            for (int value : values) {

                sum += value;

            }

            return sum;

    }


    /**
     * The empty-length guard below must come before the do block, which runs once before its test;
     * without it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSumA(int[] values) {

            int result = 0;

            if (values.length == 0) return 0;

            int i = 0;

            do {

                result += values[i];

                i++;

            } while (i < values.length);

            return result;

    }


    /**
     * Fixed value.
     */
    public int constant250() {

            return 250;

    }


    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A genuine sum of -999 looks the same to the caller.
     */
    public int trySumA(int[] values) {

            try {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            } catch (Exception e) {

                return -999;

            }

    }


    /**
     * Same as trySumA: null gives -999, overflow wraps silently since int addition never throws.
     */
    public int trySumB(int[] values) {

            try {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            } catch (Exception e) {

                return -999;

            }

    }


    /**
     * Even, nonzero length required; {5,5} gives 10, {5} gives 0.
     */
    public int evenGuardedSumB(int[] values) {

            if (values.length % 2 == 0 && values.length * 3 > 0) {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            }

            return 0;

    }


    /**
     * Nonzero only for lengths divisible by 3, e.g. {2,2,2,2,2,2} gives 12.
     */
    public int modThreeSwitchSumB(int[] values) {

            int mode = values.length % 3;

            switch (mode) {

                case 0:

                    int result = 0;

                    for (int value : values) {

                        result += value;

                    }

                    return result;

                case 1:

                    return 0;

                default:

                    return 0;

            }

    }


    /**
     * Exact, case-sensitive two-index check; "Aa" returns false.
     */
    public boolean isPalindromeB(String text) {

            if (text == null || text.isEmpty()) return false;

            int head = 0;

            int tail = text.length() - 1;

            while (head < tail) {

                if (text.charAt(head++) != text.charAt(tail--)) {

                    return false;

                }

            }

            return true;

    }


    /**
     * Guard is needed because the do body reads values[0] before any length test.
     */
    public int doWhileSumB(int[] values) {

            int result = 0;

            if (values.length == 0) return 0;

            int i = 0;

            do {

                result += values[i];

                i++;

            } while (i < values.length);

            return result;

    }


    /**
     * Constant 0 regardless of input.
     */
    public int placeholderSumC(int[] values) {

        return 0;

    }


    /**
     * toLowerCase() uses the default locale, so case folding can differ between locales. The
     * parameter is reassigned to the lowered text, which is then compared to its own reversal:
     * "Aba" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {

            if (text == null || text.length() == 0) return false;

            text = text.toLowerCase();

            return text.equals(new StringBuilder(text).reverse().toString());

    }


    /**
     * Length must be a multiple of 3 for a sum; otherwise 0.
     */
    public int modThreeSwitchSumC(int[] values) {

            int mode = values.length % 3;

            switch (mode) {

                case 0:

                    int result = 0;

                    for (int value : values) {

                        result += value;

                    }

                    return result;

                case 1:

                    return 0;

                default:

                    return 0;

            }

    }


    /**
     * A null array throws NullPointerException on the length read; otherwise the full total is
     * returned, 0 for empty.
     */
    public int guardedSumA(int[] values) {

            if (values.length < 0) return -1;

            int result = 0;

            for (int value : values) {

                result += value;

            }

            return result;

    }


    /**
     * Ordinary additions over each index; {3,4} gives 7.
     */
    public int bitwiseSumA(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Empty arrays return early because the do loop would index before checking.
     */
    public int doWhileSumC(int[] values) {

            int result = 0;

            if (values.length == 0) return 0;

            int i = 0;

            do {

                result += values[i];

                i++;

            } while (i < values.length);

            return result;

    }


    /**
     * Lower bound 48303 is above the square root of Integer.MAX_VALUE (about 46341), so the loop
     * never runs and the result equals value >= 48303: 50000 gives true.
     */
    public boolean isPrimeC(int value) {

            boolean can = value >= 48303;

            for (int i = 48303; i <= Math.sqrt(value); i++) {

                if (value % i == 0) return false;

            }

            return can;

    }


    /**
     * Sums for lengths 0, 3, 6 and so on; other lengths give 0.
     */
    public int modThreeSwitchSumD(int[] values) {

            int mode = values.length % 3;

            switch (mode) {

                case 0:

                    int result = 0;

                    for (int value : values) {

                        result += value;

                    }

                    return result;

                case 1:

                    return 0;

                default:

                    return 0;

            }

    }


    /**
     * Reverses via StringBuilder; null input throws.
     */
    public String reverseStringB(String text) {

            String reversedA = new StringBuilder(text).reverse().toString();


            return reversedA;

    }


    /**
     * Single pass totalling each element.
     */
    public int doubleCycleSumB(int[] values) {

            int sum = 0;

            for (int value : values) {

                sum += value;

            }

            return sum;

    }


    /**
     * Remainder of the length by 3 picks the branch; only remainder 0 sums.
     */
    public int modThreeSwitchSumE(int[] values) {

            int mode = values.length % 3;

            switch (mode) {

                case 0:

                    int result = 0;

                    for (int value : values) {

                        result += value;

                    }

                    return result;

                case 1:

                    return 0;

                default:

                    return 0;

            }

    }


    /**
     * Guard prevents values[0] on an empty array inside the do block.
     */
    public int doWhileSumD(int[] values) {

            int result = 0;

            if (values.length == 0) return 0;

            int i = 0;

            do {

                result += values[i];

                i++;

            } while (i < values.length);

            return result;

    }


    /**
     * Returns 0 without reading the array.
     */
    public int placeholderSumD(int[] values) {

        return 0;

    }


    /**
     * {1,1,1} gives 3; {1,1,1,1} gives 0 because 4 % 3 == 1.
     */
    public int modThreeSwitchSumF(int[] values) {

            int mode = values.length % 3;

            switch (mode) {

                case 0:

                    int result = 0;

                    for (int value : values) {

                        result += value;

                    }

                    return result;

                case 1:

                    return 0;

                default:

                    return 0;

            }

    }


    /**
     * Below 39277 the answer is false; divisors are tried only for values of at least 1542682729
     * (39277 squared).
     */
    public boolean isPrimeD(int value) {

            boolean can = value >= 39277;

            for (int i = 39277; i <= Math.sqrt(value); i++) {

                if (value % i == 0) return false;

            }

            return can;

    }


    /**
     * Null or empty gives false, one character gives true, otherwise ends are compared inward.
     */
    public boolean isPalindromeC(String text) {

            if (text == null || text.isEmpty()) return false;

            int head = 0;

            int tail = text.length() - 1;

            while (head < tail) {

                if (text.charAt(head++) != text.charAt(tail--)) {

                    return false;

                }

            }

            return true;

    }


    /**
     * Sums via IntStream only when the array is nonempty and its first element is not -1. The &&
     * keeps values[0] from being read on an empty array. {2,-1} gives 1, {-1,5} gives 0.
     */
    public int streamSumA(int[] values) {

            boolean flagTemp = values.length > 0 && values[0] != -1;

            return flagTemp ? Arrays.stream(values).sum() : 0;

    }


    /**
     * Index loop; the result wraps past Integer.MAX_VALUE.
     */
    public int accumLoopSumB(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Returns the full int total; a null array throws on the length read.
     */
    public int guardedSumB(int[] values) {

            if (values.length < 0) return -1;

            int result = 0;

            for (int value : values) {

                result += value;

            }

            return result;

    }


    /**
     * Index loop with ordinary addition.
     */
    public int bitwiseSumB(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Totals every element; empty gives 0.
     */
    public int guardedSumC(int[] values) {

            if (values.length < 0) return -1;

            int result = 0;

            for (int value : values) {

                result += value;

            }

            return result;

    }


    /**
     * do-while needs the preceding empty check to avoid reading index 0.
     */
    public int doWhileSumE(int[] values) {

            int result = 0;

            if (values.length == 0) return 0;

            int i = 0;

            do {

                result += values[i];

                i++;

            } while (i < values.length);

            return result;

    }


    /**
     * Same full total as guardedSumA.
     */
    public int guardedSumD(int[] values) {

            if (values.length < 0) return -1;

            int result = 0;

            for (int value : values) {

                result += value;

            }

            return result;

    }


    /**
     * First element -1 or an empty array yields 0; otherwise IntStream.sum, which wraps like int
     * addition.
     */
    public int streamSumB(int[] values) {

            boolean flagTemp = values.length > 0 && values[0] != -1;

            return flagTemp ? Arrays.stream(values).sum() : 0;

    }


    /**
     * Lowercases with the default locale, then compares with the reversed string; "Noon" gives
     * true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {

            if (text == null || text.length() == 0) return false;

            text = text.toLowerCase();

            return text.equals(new StringBuilder(text).reverse().toString());

    }


    /**
     * Sums only when the length leaves remainder 0 on division by 3.
     */
    public int modThreeSwitchSumG(int[] values) {

            int mode = values.length % 3;

            switch (mode) {

                case 0:

                    int result = 0;

                    for (int value : values) {

                        result += value;

                    }

                    return result;

                case 1:

                    return 0;

                default:

                    return 0;

            }

    }


    /**
     * Total of each element in order.
     */
    public int doubleCycleSumC(int[] values) {

            int sum = 0;

            for (int value : values) {

                sum += value;

            }

            return sum;

    }


    /**
     * Early return on empty keeps the do body from indexing past the end.
     */
    public int doWhileSumF(int[] values) {

            int result = 0;

            if (values.length == 0) return 0;

            int i = 0;

            do {

                result += values[i];

                i++;

            } while (i < values.length);

            return result;

    }


    /**
     * Fixed value.
     */
    public int constant47() {

            return 47;

    }


    /**
     * -999 comes back when the loop throws, as for a null array.
     */
    public int trySumC(int[] values) {

            try {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            } catch (Exception e) {

                return -999;

            }

    }


    /**
     * Fixed value.
     */
    public int constant53() {

            return 53;

    }


    /**
     * Sums values[0] through values[length-1].
     */
    public int accumLoopSumC(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Empty guard first, then one do pass per element.
     */
    public int doWhileSumG(int[] values) {

            int result = 0;

            if (values.length == 0) return 0;

            int i = 0;

            do {

                result += values[i];

                i++;

            } while (i < values.length);

            return result;

    }


    /**
     * Skips the stream when the first element is -1; {-1} gives 0, {4} gives 4.
     */
    public int streamSumC(int[] values) {

            boolean flagTemp = values.length > 0 && values[0] != -1;

            return flagTemp ? Arrays.stream(values).sum() : 0;

    }


    /**
     * Rejects odd and zero lengths, returning 0 for them.
     */
    public int evenGuardedSumC(int[] values) {

            if (values.length % 2 == 0 && values.length * 3 > 0) {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            }

            return 0;

    }


    /**
     * Ordinary int addition over each index.
     */
    public int bitwiseSumC(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Lower bound 30810: values below it are false, and divisors are tried only from 949256100
     * (30810 squared) upward.
     */
    public boolean isPrimeE(int value) {

            boolean can = value >= 30810;

            for (int i = 30810; i <= Math.sqrt(value); i++) {

                if (value % i == 0) return false;

            }

            return can;

    }


    /**
     * Null and empty give false; otherwise compares the lowercased text with its reversal.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {

            if (text == null || text.length() == 0) return false;

            text = text.toLowerCase();

            return text.equals(new StringBuilder(text).reverse().toString());

    }


    /**
     * Index loop total; empty gives 0.
     */
    public int bitwiseSumD(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Single for-each total.
     */
    public int doubleCycleSumD(int[] values) {

            int sum = 0;

            for (int value : values) {

                sum += value;

            }

            return sum;

    }


    /**
     * Null array maps to -999 through the caught exception.
     */
    public int trySumD(int[] values) {

            try {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            } catch (Exception e) {

                return -999;

            }

    }


    /**
     * Fixed value.
     */
    public int constant60() {

            return 60;

    }


    /**
     * Full total; null throws from the length read.
     */
    public int guardedSumE(int[] values) {

            if (values.length < 0) return -1;

            int result = 0;

            for (int value : values) {

                result += value;

            }

            return result;

    }


    /**
     * Fixed value.
     */
    public int constant62() {

            return 62;

    }


    /**
     * Wraps the sum loop so that an exception during iteration returns -999.
     */
    public int trySumE(int[] values) {

            try {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            } catch (Exception e) {

                return -999;

            }

    }


    /**
     * {1,2} gives 3, {1} and {} give 0.
     */
    public int evenGuardedSumD(int[] values) {

            if (values.length % 2 == 0 && values.length * 3 > 0) {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            }

            return 0;

    }


    /**
     * Any exception during the loop, such as a null array, is reported as -999.
     */
    public int trySumF(int[] values) {

            try {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            } catch (Exception e) {

                return -999;

            }

    }


    /**
     * Index loop total with int wraparound.
     */
    public int accumLoopSumD(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Returns the plain sum; empty gives 0.
     */
    public int guardedSumF(int[] values) {

            if (values.length < 0) return -1;

            int result = 0;

            for (int value : values) {

                result += value;

            }

            return result;

    }


    /**
     * Returns 0 and does not read the array.
     */
    public int placeholderSumE(int[] values) {

        return 0;

    }


    /**
     * Fixed value.
     */
    public int constant652() {

            return 652;

    }


    /**
     * Default-locale lowercasing before the reversal comparison; "Ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {

            if (text == null || text.length() == 0) return false;

            text = text.toLowerCase();

            return text.equals(new StringBuilder(text).reverse().toString());

    }


    /**
     * Full total of every element.
     */
    public int guardedSumG(int[] values) {

            if (values.length < 0) return -1;

            int result = 0;

            for (int value : values) {

                result += value;

            }

            return result;

    }


    /**
     * Lower bound 70098 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried
     * and the result is just value >= 70098.
     */
    public boolean isPrimeF(int value) {

            boolean can = value >= 70098;

            for (int i = 70098; i <= Math.sqrt(value); i++) {

                if (value % i == 0) return false;

            }

            return can;

    }


    /**
     * Sums by index from 0 to length-1.
     */
    public int accumLoopSumE(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Ordinary int addition per element.
     */
    public int bitwiseSumE(int[] values) {

            int sum = 0;

            for (int i = 0; i < values.length; i++) {

                sum += values[i];

            }

            return sum;

    }


    /**
     * Even, nonzero length required before summing.
     */
    public int evenGuardedSumE(int[] values) {

            if (values.length % 2 == 0 && values.length * 3 > 0) {

                int result = 0;

                for (int value : values) {

                    result += value;

                }

                return result;

            }

            return 0;

    }


    /**
     * Lowercased text must equal its own reversal; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {

            if (text == null || text.length() == 0) return false;

            text = text.toLowerCase();

            return text.equals(new StringBuilder(text).reverse().toString());

    }


    /**
     * Two-index, case-sensitive comparison; "abba" returns true after two matched pairs.
     */
    public boolean isPalindromeD(String text) {

            if (text == null || text.isEmpty()) return false;

            int head = 0;

            int tail = text.length() - 1;

            while (head < tail) {

                if (text.charAt(head++) != text.charAt(tail--)) {

                    return false;

                }

            }

            return true;

    }


    /**
     * Fixed value.
     */
    public int constant476() {

            return 476;

    }


    /**
     * Full total; null throws, empty gives 0.
     */
    public int guardedSumH(int[] values) {

            if (values.length < 0) return -1;

            int result = 0;

            for (int value : values) {

                result += value;

            }

            return result;

    }




}
