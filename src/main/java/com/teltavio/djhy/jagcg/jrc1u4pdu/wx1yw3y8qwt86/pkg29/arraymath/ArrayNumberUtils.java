/*
 * Sums int arrays under several length and first-element rules, returns fixed int constants, tests
 * a number for divisors starting from a fixed value, and checks or reverses strings. With no
 * fields, the methods share no state and can be called in any order. Many methods repeat another's
 * body under a different name, so changing one rule leaves its copies unchanged.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class ArrayNumberUtils {

    public ArrayNumberUtils() {
    }

    /**
     * Returns 0 for an empty array or when values[0] is -1; otherwise returns the IntStream sum,
     * which wraps past Integer.MAX_VALUE. The || short-circuits, so index 0 is read only when the
     * length is positive. Only index 0 is tested: {-1, 5} gives 0 and {3, -1} gives 2.
     */
    public int sumStreamGuarded(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamGuardedTwo(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int intFixed62() {
        return 62;
    }

    /**
     * Tests only divisors from 87305 up to the square root of number. 87305 squared exceeds the
     * int range, so the result comes from the final comparison: 87306 gives true and 100 gives
     * false. A negative number makes Math.sqrt return NaN, which also skips the loop.
     */
    public boolean isPrimeFrom87305(int number) {
        for (int i = 87305; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 87305;
    }

    public int sumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Lengths 0, 3, 6… take case 0 and are summed. Lengths 1, 4, 7… take case 1. Lengths 2, 5, 8…
     * take the default.
     */
    public int sumBySwitch(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This test returns 0 for every length not divisible by 3, so the -1 from case 1 never
        // reaches the caller: {1,2,3} gives 6 and {1,2,3,4} gives 0.
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * 31172 squared is 971,693,584, so only numbers at least that large enter the loop. 31173
     * skips it and returns true.
     */
    public boolean isPrimeFrom31172(int number) {
        for (int i = 31172; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 31172;
    }

    public int sumBySwitchTwo(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * 87182 squared is beyond the int range, so the loop never iterates and the result is number
     * >= 87182.
     */
    public boolean isPrimeFrom87182(int number) {
        for (int i = 87182; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 87182;
    }

    /**
     * Integer overflow wraps without throwing. The catch is therefore reached by errors such as
     * the NullPointerException from iterating a null array.
     */
    public int sumTry(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty gives false, and a single character gives true. The two indices compare exact
     * chars while moving inward, so "aba" returns true and "Aba" returns false.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBySwitchThree(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Example: 190,937,124 is 13818 squared, so i = 13818 divides it and the result is false.
     * 13819 skips the loop and returns true.
     */
    public boolean isPrimeFrom13818(int number) {
        for (int i = 13818; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 13818;
    }

    public int sumLoopTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Never reads the array, so even null returns 0.
     */
    public int zeroSum(int[] values) {
        int result = 0;
        return result;
    }

    public int sumBySwitchFour(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    public int sumStreamThree(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * 97,344 is 312 squared and returns false at i = 312. 97,345 has a square root just above 312
     * and leaves remainder 1 at i = 312, so the loop ends and the result is true.
     */
    public boolean isPrimeFrom312(int number) {
        for (int i = 312; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 312;
    }

    public int sumDoWhile(int[] values) {
        // Needed because the loop reads values[0] before any bound check. An empty array would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        while (true) {
            total += values[i++];
            // i has already been advanced here, so {4, 5} adds 4 (i=1), adds 5 (i=2), then stops
            // with 9.
            if (i >= values.length) break;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length, because length*3 > 0 is false only for length 0.
     * {4, 5} gives 9, while {1, 2, 3} and {} give 0.
     */
    public int evenLengthTotal(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    public int intFixed234() {
        return 234;
    }

    public int intFixed651() {
        return 651;
    }

    /**
     * Any number below 10196 squared (103,958,416) skips the loop, so 50,000 returns true and
     * 10,000 returns false.
     */
    public boolean isPrimeFrom10196(int number) {
        for (int i = 10196; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 10196;
    }

    /**
     * 3,912,484 equals 1978 squared and returns false at i = 1978.
     */
    public boolean isPrimeFrom1978(int number) {
        for (int i = 1978; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 1978;
    }

    /**
     * Returns the plain for-each sum: an empty array gives 0, and a null array throws when its
     * length is read.
     */
    public int sumGuardedNegative(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumTryTwo(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int evenLengthTotalTwo(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Uses ordinary + accumulation with no bit operations, and overflow wraps.
     */
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumBitwiseTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null input throws
     * NullPointerException from the constructor.
     */
    public String reverseString(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Aba" returns true, unlike
     * isPalindrome.
     */
    public boolean isPalindromeCheck(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int zeroSumTwo(int[] values) {
        int result = 0;
        return result;
    }

    public boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A six-element array {2,2,2,2,2,2} is summed to 12.
     */
    public int sumBySwitchFive(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    public int zeroSumThree(int[] values) {
        int result = 0;
        return result;
    }

    public int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        while (true) {
            total += values[i++];
            if (i >= values.length) break;
        }
        return total;
    }

    public boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 66744 squared exceeds the int range, so the result is just number >= 66744.
     */
    public boolean isPrimeFrom66744(int number) {
        for (int i = 66744; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 66744;
    }

    public int sumForEachTwo(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int sumGuardedNegativeTwo(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int zeroSumFour(int[] values) {
        int result = 0;
        return result;
    }

    public int sumGuardedNegativeThree(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseStringTwo(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int sumStreamFour(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int sumLoopThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumBitwiseThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int intFixed654() {
        return 654;
    }

    public String reverseStringThree(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * The empty-array guard keeps the post-checked loop from reading values[0] out of range.
     */
    public int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        while (true) {
            total += values[i++];
            if (i >= values.length) break;
        }
        return total;
    }

    public int sumForEachFour(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int zeroSumFive(int[] values) {
        int result = 0;
        return result;
    }

    public int sumTryThree(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        while (true) {
            total += values[i++];
            if (i >= values.length) break;
        }
        return total;
    }

    public String reverseStringFour(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int sumLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public boolean isPalindromeSix(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int intFixed376() {
        return 376;
    }

    /**
     * Requires an even, non-empty length: {1,1,1,1} gives 4.
     */
    public int evenLengthTotalThree(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    public boolean isPalindromeCheckTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStreamFive(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumBitwiseFive(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumDoWhileFive(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        while (true) {
            total += values[i++];
            if (i >= values.length) break;
        }
        return total;
    }

    public int evenLengthTotalFour(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * A length of 7 enters case 1 and still returns 0.
     */
    public int sumBySwitchSix(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
}
