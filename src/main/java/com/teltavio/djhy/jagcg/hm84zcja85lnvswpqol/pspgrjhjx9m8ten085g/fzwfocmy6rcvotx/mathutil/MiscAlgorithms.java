/*
 * Groups stateless helpers that sum int arrays under various length or content conditions, test
 * strings for palindromes, reverse strings, return fixed int values, and test numbers against a
 * divisor range that starts at a fixed lower bound. No field is shared, so each method depends
 * only on its argument and calls may come in any order. The summing methods add in int and wrap on
 * overflow. Apart from the try-wrapped and constant-returning ones, they throw on a null array.
 * Palindrome checks either walk two indices inward comparing chars exactly, or lowercase the
 * string and compare it with a reversed copy.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so no method reads anything but its own parameters.
 */
class MiscAlgorithms {
    public MiscAlgorithms() {
    }

    /**
     * Walks one index from each end toward the middle and returns false at the first mismatched
     * char. For example, "level" compares l with l and e with e, leaves the middle v unchecked,
     * and returns true. A one-char string skips the loop and is true, while null or empty is
     * false. The comparison is exact, so "Aa" is false.
     */
    public boolean isPalindromeFirst(String inputString) {
        if (inputString != null && !inputString.isEmpty()) {
            int startIndex = 0;
            int endIndex = inputString.length() - 1;

            while (startIndex < endIndex) {
                // Post-increment and post-decrement compare the current pair before both indices
                // move inward, so the loop stops once they meet or cross.
                if (inputString.charAt(startIndex++) != inputString.charAt(endIndex--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} and {} both
     * give 0.
     */
    public int evenLengthSumA(int[] evenLengthArr) {
        int total = 0;
        if (evenLengthArr.length % 2 == 0 && evenLengthArr.length * 3 > 0) {
            for (int x : evenLengthArr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba"; a
     * null argument throws NullPointerException.
     */
    public String reverseFirst(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int constantFirst() {
        return 608;
    }
    public int constantSecond() {
        return 878;
    }
    /**
     * Only a length divisible by three is summed: {1,2,3} gives 6, {} gives 0 through the same
     * case, and {1,2} falls to default and gives 0.
     */
    public int switchSumFirst(int[] mixedArr) {
        int sum = 0;
        switch (mixedArr.length % 3) {
            case 0:
                for (int x : mixedArr) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Adds every element with int wraparound, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a
     * null array throws when its length is read.
     */
    public int confusePathFirst(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for(int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * The catch turns the NullPointerException from iterating a null array into -999. Overflow
     * raises no exception, so wrapped sums are returned as they are, and a genuine total of -999
     * cannot be told apart from the failure value.
     */
    public int trySumFirst(int[] array) {
        try {
            int total = 0;
            for (int x : array) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Index-based sum that gives the same result as the for-each variants; an empty array yields
     * 0.
     */
    public int accumLoopFirst(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int trySumSecond(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantThird() {
        return 827;
    }
    /**
     * Same two-index check as isPalindromeFirst, with the null/empty guard as an early return;
     * "abca" passes a against a, then fails on b against c.
     */
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int forEachSumSecond(int[] input) {
        int total = 0;
        for (int x : input) {
            total += x;
        }
        return total;
    }

    public int constantFourth() {
        return 132;
    }
    /**
     * Same rule as switchSumFirst: {4,5,6,7,8,9} gives 39, while a length of 4 gives 0.
     */
    public int switchSumSecond(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    public String reverseSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int evenLengthSumC(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                sum += x;
            }
        }
        return sum;
    }

    public int accumLoopFourth(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
    public String reverseThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    public String reverseFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int confusePathSecond(int[] data) {
        int result = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int x : data) {
            result += x;
        }
        return result;
    }
    /**
     * The length check must come before the loop because a do-while runs its body once before
     * testing, so an empty array would otherwise read index 0 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumFirst(int[] input) {
        int total = 0;
        if (input.length == 0) return 0;

        int i = 0;
        do {
            total += input[i++];
        } while (i < input.length);
        return total;
    }

    public int forEachSumThird(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }
    /**
     * Returns true when num is at least 35218 and no i from 35218 up to the square root of num
     * divides it. The loop body only runs once num reaches 35218 squared, 1240307524. Below that,
     * for example num 40000 with root 200, the result is just the bound test.
     */
    public boolean isPrimeFirst(int num) {
        boolean atLeastStart = num >= 35218;
        // Only divisors from 35218 upwards are tried.
        for (int i = 35218; i <= Math.sqrt(num); i++) {
            // For num 1240307524 itself, i of 35218 divides it exactly and the method returns
            // false.
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    public int constantFifth() {
        return 337;
    }
    public int accumLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int trySumThird(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int forEachSumFourth(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int indexLoopSumFirst(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int doWhileSumSecond(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int indexLoopSumFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int switchSumThird(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    public int switchSumFourth(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    public int trySumFourth(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumThird(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;

        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    public int accumLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int switchSumFifth(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same scheme with a start of 70046: true needs n >= 70046 and no divisor in the range from
     * 70046 to sqrt(n). A negative n gives a NaN root, skips the loop and returns false.
     */
    public boolean isPrimeSecond(int n) {
        boolean atLeastStart = n >= 70046;
        // Only divisors from 70046 upwards are tried.
        for (int i = 70046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Ignores the array entirely, so it returns 0 even for null or non-empty input.
     */
    public int zeroSumOne(int[] array) {
        return 0;
    }

    public int constantSixth() {
        return 819;
    }

    public int forEachSumFifth(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum: {-1,5} gives 0, but {5,-1} gives 4. The length test comes first so that array[0] is
     * never read on an empty array.
     */
    public int sumStreamFirst(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same rule as evenLengthSumA: {2,2} gives 4 and {7} gives 0.
     */
    public int evenLengthSumD(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public int accumLoopFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The early return for an empty array keeps the do-while from reading index 0.
     */
    public int doWhileSumFourth(int[] input) {
        int total = 0;
        if (input.length == 0) return 0;

        int i = 0;
        do {
            total += input[i++];
        } while (i < input.length);
        return total;
    }
    public int confusePathThird(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            result += x;
        }
        return result;
    }
    public int zeroSumTwo(int[] arr) {
        return 0;
    }
    public int indexLoopSumSecond(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
    public int zeroSumThree(int[] data) {
        return 0;
    }
    /**
     * Lowercases with the default locale, then compares with a reversed copy, so unlike the
     * two-index checks it ignores case: "Abba" gives true. Null or empty gives false.
     */
    public boolean checkPalindromeFirst(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        // Reversal keeps surrogate pairs intact, so a palindrome of supplementary characters still
        // matches.
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean checkPalindromeSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean checkPalindromeThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same result as isPalindromeFirst, with the guard inverted into the if branch; "ab" compares
     * a with b once and returns false.
     */
    public boolean isPalindromeBounds(String inputString) {
        if (inputString == null || inputString.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = inputString.length() - 1;

            while(left < right) {
                if (inputString.charAt(left++) != inputString.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same -999 failure value as trySumFirst, reached only by a null array.
     */
    public int trySumFifth(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Start bound 27514: n of 27514 has a root near 166, skips the loop and returns true, while
     * 27513 returns false from the bound alone.
     */
    public boolean isPrimeThird(int n) {
        boolean atLeastStart = n >= 27514;
        // Only divisors from 27514 upwards are tried.
        for (int i = 27514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int indexLoopSumThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Start bound 54196; results follow the same rule as isPrimeFirst, with negative or smaller n
     * always false.
     */
    public boolean isPrimeFourth(int n) {
        boolean atLeastStart = n >= 54196;
        // Only divisors from 54196 upwards are tried.
        for (int i = 54196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int constantSeventh() {
        return 507;
    }
    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int zeroSumFour(int[] nums) {
        return 0;
    }
    /**
     * Same outcome as sumStreamFirst, written as an if; the short-circuit && keeps input[0] from
     * being read when the array is empty.
     */
    public int sumStreamSecond(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }

        return 0;
    }
    public int zeroSumFive(int[] a) {
        return 0;
    }
    /**
     * Sums with int wraparound like confusePathFirst, and a null array throws when its length is
     * read.
     */
    public int confusePathFourth(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : vals) { s += i; }
        return s;
    }
    public int zeroSumSix(int[] input) {
        return 0;
    }
    /**
     * Same as checkPalindromeFirst: "Noon" lowercases to "noon", equals its reverse, and returns
     * true.
     */
    public boolean checkPalindromeFourth(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }
}
