/*
 * Provides stateless helpers: integer-array sums under various guards, string reversal, palindrome
 * checks, threshold-based prime checks and fixed constants. The class has no fields, so instances
 * share no state and methods may be called in any order. Many summing methods repeat the same int
 * loop behind a different gate: even length, a length divisible by three, a caught exception, or a
 * first element of -1. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.generated.pkg62.helpers.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    /**
     * Adds every element with int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     * An empty array gives 0, and a null array throws NullPointerException from the for-each.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Never reads the array, so even a null argument returns 0.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    // Sums the array only when its length is even and non-zero.
    public int sumIfEvenLength(int[] values) {
        int sum = 0;
        // The length * 3 > 0 test rejects the empty array. For example, {1, 2, 3} has odd length
        // and returns 0, while {1, 2, 3, 4} returns 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    /**
     * Same for-each total as sumDoubleCycleA, so the two agree on every input, including wrapping
     * on overflow.
     */
    public int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based total. For {5, -2, 7} the running value goes 5, 3, 10.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhile(int[] values) {
        // Needed because a do-while runs its body before testing the condition. Without this
        // return, an empty array would reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    public int sumModThreeSwitch(int[] values) {
        // The result is the element total when the length is a multiple of three, and 0 otherwise.
        // {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0. An empty array has remainder 0, runs no
        // iterations and returns 0.
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumModThreeSwitchB(int[] values) {
        // Same rule as sumModThreeSwitch: {4, 4, 4, 4, 4, 4} has remainder 0 and returns 24.
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings return false. Otherwise the text is lowercased under the default
        // locale and compared with its reverse, so "Level" becomes "level" and returns true.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumNegativeGuardA(int[] values) {
        // Reading values.length on a null array throws NullPointerException, so null input fails
        // at this first check.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        // {7, 7} passes both the even-length and non-empty tests and returns 14.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    public int sumTryCatchA(int[] values) {
        int total;
        // Reading values.length on a null array throws NullPointerException, and the catch turns
        // it into -999. A non-null array such as {-999} returns the same value.
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int returnConstantA() {
        return 685;
    }

    public int returnConstantB() {
        return 384;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    // Only divisors from 60102 upwards are tested.
    public boolean isPrimeFrom60102(int number) {
        // Numbers below the start value, such as 7 or 60101, end up returning false.
        boolean atLeastStart = number >= 60102;
        // The int divisor is widened to double to compare with Math.sqrt. For 100000 the root is
        // about 316, below 60102, so no divisor is tried and the result is atLeastStart alone:
        // true.
        for (int divisor = 60102; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPalindromeB(String s) {
        // Same lowercase-and-reverse check: "ab" returns false because "ba" differs.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumModThreeSwitchC(int[] values) {
        // Length 2, as in {8, 9}, has remainder 2 and returns 0.
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumTryCatchB(int[] values) {
        int total;
        // The loop stays within length and int addition cannot throw, so the NullPointerException
        // from a null array is what reaches the catch and becomes -999.
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumNegativeGuardB(int[] values) {
        // Sums with a for-each; a null array fails when its length is read.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Only divisors from 85434 upwards are tested.
    public boolean isPrimeFrom85434(int number) {
        // For 85434 itself the root is about 292, so the loop body is skipped and true is
        // returned. For 85433, false is returned.
        boolean atLeastStart = number >= 85434;
        for (int divisor = 85434; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    public int returnConstantC() {
        return 790;
    }

    public boolean isPalindromeC(String s) {
        // Single-character input such as "x" equals its own reverse and returns true.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    public String reverseA(String s) {
        // "abc" gives "cba" and "" gives "". A null s throws NullPointerException from the
        // StringBuilder constructor. StringBuilder.reverse keeps surrogate pairs in order, so
        // supplementary characters are not split.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int returnConstantD() {
        return 747;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Only divisors from 46926 upwards are tested.
    public boolean isPrimeFrom46926(int number) {
        // 50000 returns true with no division, since its root, near 224, is far below 46926.
        boolean atLeastStart = number >= 46926;
        for (int divisor = 46926; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int zeroSumF(int[] values) {
        return 0;
    }

    public int sumTryCatchC(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            // The length is read once before the loop; a null array throws there and the catch
            // returns -999.
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseB(String s) {
        // Same StringBuilder reversal as reverseA: "ab" gives "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from 75240 upwards are tested.
    public boolean isPrimeFrom75240(int number) {
        boolean atLeastStart = number >= 75240;
        // For 75240 the flag is true and the loop is skipped, because 75240 exceeds its own square
        // root.
        for (int divisor = 75240; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // {9} runs the body once: sum becomes 9, index 1, and the condition then ends the loop.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Case-sensitive two-pointer comparison.
    public boolean isPalindromeChars(String input) {
        if (input != null && !input.isEmpty()) {
            // The pointers move inward until they meet, so the middle character of an odd length
            // is never compared.
            int left = 0;
            int right = input.length() - 1;
            // "racecar" compares three pairs and returns true; "Racecar" fails at 'R' against 'r'.
            // A single character skips the loop and returns true.
            while (left < right) {
                if (input.charAt(left) != input.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    public int sumModThreeSwitchD(int[] values) {
        // Totals the elements when the length is 0, 3, 6 and so on; any other length gives 0.
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseC(String s) {
        // Builds a new String, so the argument itself is unchanged.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamA(int[] values) {
        // Returns 0 for an empty array or when the first element is exactly -1, whatever follows:
        // {-1, 50} gives 0 but {2, -1} gives 1. The length test runs first, so values[0] is never
        // read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatchD(int[] values) {
        int total;
        // A null array becomes -999 here as well, instead of propagating an exception.
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchE(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int returnConstantE() {
        return 568;
    }

    public int sumModThreeSwitchE(int[] values) {
        // Lengths with remainder 1 or 2 return 0; {1, 1, 1} returns 3.
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTryCatchF(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumStreamB(int[] values) {
        // IntStream.sum adds in int and wraps on overflow, just like the loop-based methods.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileC(int[] values) {
        // Guards the do-while against an empty array, which would otherwise read index 0.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCharsB(String input) {
        // No case folding is done here, unlike the lowercase-based checks, so "Aa" returns false.
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left) != input.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumAccumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Only divisors from 35037 upwards are tested.
    public boolean isPrimeFrom35037(int number) {
        boolean atLeastStart = number >= 35037;
        // Here the loop can run within int range. 35037 squared is 1227591369, whose root is
        // exactly 35037, so that divisor is tried, divides evenly and the method returns false.
        // Below that square no divisor is tried.
        for (int divisor = 35037; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int returnConstantF() {
        return 265;
    }

    public int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        // The empty array and odd lengths skip the loop and return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    public int sumNegativeGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumModThreeSwitchF(int[] values) {
        // {2, 2, 2} returns 6, while {2, 2} returns 0.
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumAccumLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumNegativeGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumModThreeSwitchG(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumStreamC(int[] values) {
        // Like sumStreamA: a first element of -1 zeroes the result even when later values are
        // non-zero.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeF(String s) {
        // "Noon" lowercases to "noon" and is reported as a palindrome.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseG(String s) {
        // A null s throws NullPointerException here, unlike the palindrome checks, which return
        // false for null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
