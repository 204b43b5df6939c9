/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array using one of
 * several loop forms, and some gate the sum on the array's length or first element. The others
 * reverse a string, test for palindromes, or test an int for divisors starting from a fixed value.
 * There are no fields, so no method depends on another or on call order, and sums use int
 * arithmetic that wraps silently on overflow. A null array makes each summing method throw
 * NullPointerException, except the try-catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.support.common.tools.numeric;

import java.util.Arrays;

/**
 * The class is declared without public, so only classes in this package can use it; it holds no
 * state, so one shared instance behaves the same as many.
 */
class ArrayMathHelper {

    public ArrayMathHelper() {}

    /**
     * Adds each element in array order with an enhanced for; a null array throws
     * NullPointerException at the length check before any loop runs. Example: {3, -1, 4} gives 6.
     */
    public int sumGuardedEnhancedForA(int[] input) {
        int result = 0;
        if (input.length < 0) {
            result = -1;
        } else {
            for (int value : input) {
                result = result + value;
            }
        }

        return result;
    }

    /**
     * Never reads its argument, so it returns 0 even for null or for an array such as {5}.
     */
    public int returnZeroA(int[] input) {
        return 0;
    }

    /**
     * Sums with plain int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead
     * of failing.
     */
    public int sumEnhancedForA(int[] input) {
        int result = 0;
        for (int value : input) {
            result = result + value;
        }
        return result;
    }

    public int sumDoWhileA(int[] input) {
        // The empty check is needed because a do-while runs its body once before testing, so
        // input[0] on an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        } else {
            int total = 0;
            int cursor = 0;
            do {
                total = total + input[cursor];
                cursor++;
            } while (cursor < input.length);
            return total;
        }
    }

    /**
     * Behaves like the other guarded sums: {} gives 0 and {2, 2} gives 4.
     */
    public int sumGuardedEnhancedForB(int[] input) {
        int result = 0;
        if (input.length < 0) {
            result = -1;
        } else {
            for (int value : input) {
                result = result + value;
            }
        }

        return result;
    }

    public int sumEnhancedForC(int[] input) {
        int result = 0;
        for (int value : input) {
            result = result + value;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws NullPointerException from the
     * StringBuilder constructor, and "abc" gives "cba".
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings count as not palindromes, while any single character counts as one
     * because the loop body never runs.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            // Both indices move inward, and the post-increments advance them after each
            // comparison. For "abba" it compares 0 with 3, then 1 with 2, then stops at left 2,
            // right 1 and returns true. The comparison is case-sensitive, so "Abba" returns false.
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Reads input.length on every pass of the index loop; an empty array skips the body and
     * returns 0.
     */
    public int sumIndexedLoop(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total = total + input[index];
        }
        return total;
    }

    public int returnConstantA() {
        return 781;
    }

    /**
     * The result starts as input >= 76765, and the loop can only turn it false. Math.sqrt of any
     * int is below 46341, so the loop test fails on its first check and the comparison alone
     * decides the answer.
     */
    public boolean isPrimeFrom76765(int input) {
        // divisors are only tried from 76765 upward
        boolean prime = input >= 76765;
        // For negative input Math.sqrt returns NaN, and any comparison with NaN is false, so the
        // loop is skipped.
        for (int divisor = 76765; divisor <= Math.sqrt(input); divisor++) {
            if (input % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Lower-cases with the default locale and then compares the whole string with its reverse, so
     * "Abba" gives true. The folding of some letters can vary with the JVM's locale setting.
     */
    public boolean isPalindromeFoldCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String folded = input.toLowerCase();
            return folded.equals(new StringBuilder(folded).reverse().toString());
        }
    }

    public int sumPlainLoopC(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; ++index) {
            total += input[index];
        }

        return total;
    }

    public int sumPlainLoopB(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    public int sumPlainLoopA(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    public boolean isPalindromeFoldCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String folded = input.toLowerCase();
            return folded.equals(new StringBuilder(folded).reverse().toString());
        }
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, -1} gives 1. The length test must come first, because the && short-circuit
     * keeps input[0] from being read on an empty array.
     */
    public int sumStreamA(int[] input) {
        int sum = 0;
        if (input.length > 0 && input[0] != -1) {
            sum = java.util.Arrays.stream(input).sum();
        }

        return sum;
    }

    public int sumPlainLoopD(int[] input) {
        int value = 0;
        for (int index = 0; index < input.length; index++) {
            value += input[index];
        }
        return value;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Sums only for a non-empty array of even length. Length 0 fails length * 3 > 0 and length 3
     * fails the parity test, so both return 0, while {1, 2, 3, 4} gives 10.
     */
    public int totalValueA(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            result = total;
        }

        return result;
    }

    /**
     * flag is 0, 1 or 2 because array lengths are never negative. The default label is listed
     * first but still matches only 2, since a switch picks its label by value, not by position.
     */
    public int sumSwitchMod3(int[] input) {
        int flag = input.length % 3;
        int result = 0;
        switch (flag) {
            default:
                result = 0;
                break;
            case 1:
                result = -1;
                break;
            case 0:
                for (int value : input) {
                    result = result + value;
                }
                break;
        }

        // only lengths divisible by 3 yield the sum
        if (flag == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same gate as the other totalValue methods: {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueB(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            result = total;
        }

        return result;
    }

    public int returnConstantB() {
        return 234;
    }

    /**
     * Caches the length in the loop header. A null array throws NullPointerException at
     * input.length, and the catch turns it into -999, so callers get that value instead of an
     * exception.
     */
    public int sumTryCatchA(int[] input) {
        int total;
        try {
            total = 0;
            for (int index = 0, length = input.length; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public int sumEnhancedForB(int[] input) {
        int result = 0;
        for (int value : input) {
            result = result + value;
        }
        return result;
    }

    /**
     * Here 2275 squared fits in an int, so the loop can run. For 5175625, which is 2275 * 2275, it
     * tries 2275, finds remainder 0 and returns false. For 2276 the loop is skipped and the method
     * returns true.
     */
    public boolean isPrimeFrom2275(int input) {
        boolean prime = input >= 2275;
        for (int divisor = 2275; divisor <= Math.sqrt(input); divisor++) {
            if (input % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Uses the same inward two-index check; for "racecar" the indices meet at index 3, which is
     * never compared with itself.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int returnZeroB(int[] input) {
        return 0;
    }

    /**
     * An empty array leaves result at 0, so {} and {0} both give 0.
     */
    public int sumGuardedEnhancedForC(int[] input) {
        int result = 0;
        if (input.length < 0) {
            result = -1;
        } else {
            for (int value : input) {
                result = result + value;
            }
        }

        return result;
    }

    /**
     * Compares the folded string with its reverse, so an odd-length input such as "Aba" gives
     * true.
     */
    public boolean isPalindromeFoldCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String folded = input.toLowerCase();
            return folded.equals(new StringBuilder(folded).reverse().toString());
        }
    }

    /**
     * Like the other try-catch sums, it returns -999 for a null array and the plain int sum
     * otherwise, for example {4, 6} gives 10.
     */
    public int sumTryCatchB(int[] input) {
        int total;
        try {
            total = 0;
            for (int index = 0, length = input.length; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public int sumIndexedLoopB(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total = total + input[index];
        }
        return total;
    }

    /**
     * IntStream.sum returns an int and wraps on overflow, just like the loop-based sums.
     */
    public int sumStreamB(int[] input) {
        int sum = 0;
        if (input.length > 0 && input[0] != -1) {
            sum = Arrays.stream(input).sum();
        }
        return sum;
    }

    /**
     * 69887 is above the square root of Integer.MAX_VALUE, so only the initial comparison decides
     * the result: 69886 gives false and 69887 gives true.
     */
    public boolean isPrimeFrom69887(int input) {
        boolean prime = input >= 69887;
        for (int divisor = 69887; divisor <= Math.sqrt(input); divisor++) {
            if (input % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumStreamC(int[] input) {
        int sum = 0;
        if (input.length > 0 && input[0] != -1) {
            sum = Arrays.stream(input).sum();
        }
        return sum;
    }

    public boolean isPalindromeFoldCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String folded = input.toLowerCase();
            return folded.equals(new StringBuilder(folded).reverse().toString());
        }
    }

    public int sumGuardedEnhancedForD(int[] input) {
        int result = 0;
        if (input.length < 0) {
            result = -1;
        } else {
            for (int value : input) {
                result = result + value;
            }
        }

        return result;
    }

    /**
     * Only a length divisible by 3 returns the sum, so {1, 2, 3} gives 6. A length-4 array sets
     * result to -1 in case 1, and the final check then returns 0.
     */
    public int sumSwitchMod3B(int[] input) {
        int flag = input.length % 3;
        int result = 0;
        switch (flag) {
            default:
                result = 0;
                break;
            case 1:
                result = -1;
                break;
            case 0:
                for (int value : input) {
                    result = result + value;
                }
                break;
        }

        if (flag == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Reverses by char units with surrogate pairs kept together; the empty string comes back as an
     * empty string.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopC(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total = total + input[index];
        }
        return total;
    }

    public int returnConstantC() {
        return 329;
    }

    /**
     * 70125 lies above the square root of the largest int, so the loop never runs, and any input
     * of 70125 or more returns true.
     */
    public boolean isPrimeFrom70125(int input) {
        boolean prime = input >= 70125;
        for (int divisor = 70125; divisor <= Math.sqrt(input); divisor++) {
            if (input % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumEnhancedForD(int[] input) {
        int result = 0;
        for (int value : input) {
            result = result + value;
        }
        return result;
    }

    public int returnConstantD() {
        return 314;
    }

    /**
     * Returns 0 for an odd length, such as {1, 2, 3}, and the sum for {1, 2}, which is 3.
     */
    public int totalValueC(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            result = total;
        }

        return result;
    }

    /**
     * A null array lands in the catch and yields -999; an empty array skips the loop and yields 0.
     */
    public int sumTryCatchC(int[] input) {
        int total;
        try {
            total = 0;
            for (int index = 0, length = input.length; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public boolean isPalindromeFoldCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String folded = input.toLowerCase();
            return folded.equals(new StringBuilder(folded).reverse().toString());
        }
    }

    public int returnZeroC(int[] input) {
        return 0;
    }

    /**
     * 46533 is just above 46340, the floor of the square root of Integer.MAX_VALUE, so even the
     * largest int skips the loop, and the result is input >= 46533.
     */
    public boolean isPrimeFrom46533(int input) {
        boolean prime = input >= 46533;
        for (int divisor = 46533; divisor <= Math.sqrt(input); divisor++) {
            if (input % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Otherwise index starts at 0 and the body adds input[index] before the test, so {7} adds once
     * and stops when index reaches 1.
     */
    public int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            do {
                total += input[index];
                index++;
            } while (index < input.length);
            return total;
        }
    }

    /**
     * Any input below 78502, including every negative one, returns false from the initial
     * comparison.
     */
    public boolean isPrimeFrom78502(int input) {
        boolean prime = input >= 78502;
        for (int divisor = 78502; divisor <= Math.sqrt(input); divisor++) {
            if (input % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumEnhancedForE(int[] input) {
        int result = 0;
        for (int value : input) {
            result = result + value;
        }
        return result;
    }

    /**
     * Each mismatch returns at once, so "abca" stops after the second comparison, of b with c.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * The guard reads only the first element, so {5, -1} is summed to 4, while {-1} returns 0.
     */
    public int sumStreamD(int[] input) {
        int sum = 0;
        if (input.length > 0 && input[0] != -1) {
            sum = Arrays.stream(input).sum();
        }
        return sum;
    }

    /**
     * Length 2 passes both tests, so {-3, 3} gives 0 as a real sum, the same value the gate
     * returns for odd lengths.
     */
    public int totalValueD(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            result = total;
        }

        return result;
    }

    /**
     * The catch also covers any other exception from the loop, but with a non-null array the
     * bounded index keeps every read in range.
     */
    public int sumTryCatchD(int[] input) {
        int total;
        try {
            total = 0;
            for (int index = 0, length = input.length; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Checks for an empty array before the do-while, since the loop body reads input[0] before any
     * bound test.
     */
    public int sumDoWhileC(int[] input) {
        if (input.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            do {
                total += input[index];
                index++;
            } while (index < input.length);
            return total;
        }
    }

    public int sumStreamE(int[] input) {
        int sum = 0;
        if (input.length > 0 && input[0] != -1) {
            sum = Arrays.stream(input).sum();
        }
        return sum;
    }

    public int sumEnhancedForF(int[] input) {
        int result = 0;
        for (int value : input) {
            result = result + value;
        }
        return result;
    }

    /**
     * For {2, 3} the body runs twice, with index 0 and index 1, and exits when index equals 2,
     * returning 5.
     */
    public int sumDoWhileD(int[] input) {
        if (input.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            do {
                total += input[index];
                index++;
            } while (index < input.length);
            return total;
        }
    }

    /**
     * A null array throws NullPointerException at the first length check, before any summing.
     */
    public int sumDoWhileE(int[] input) {
        if (input.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            do {
                total += input[index];
                index++;
            } while (index < input.length);
            return total;
        }
    }

    public int sumIndexedLoopD(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total = total + input[index];
        }
        return total;
    }

    /**
     * {0} passes the first-element test and returns 0, so a 0 result does not by itself show that
     * the sum was skipped.
     */
    public int sumStreamF(int[] input) {
        int sum = 0;
        if (input.length > 0 && input[0] != -1) {
            sum = java.util.Arrays.stream(input).sum();
        }

        return sum;
    }

    /**
     * Compares chars one at a time, so a string with a surrogate pair that reads the same reversed
     * at the code point level can still return false here.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int returnZeroD(int[] input) {
        return 0;
    }
}
