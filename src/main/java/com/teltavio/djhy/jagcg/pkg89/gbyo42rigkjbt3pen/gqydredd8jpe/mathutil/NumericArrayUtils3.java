/*
 * Stateless helpers that sum int arrays under various conditions, reverse strings, test strings
 * for palindromes, run trial division from a fixed starting divisor, and return fixed integers.
 * The class has no fields, so every method depends only on its argument and calls can be made in
 * any order on any instance. Many methods repeat an earlier body under another name and give the
 * same result for the same input. All int sums wrap on overflow without throwing; for example,
 * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class NumericArrayUtils3 {

    public NumericArrayUtils3() {
        // no-op constructor
    }

    /**
     * Always returns 557; no argument or state affects it.
     */
    public int getConstant557() {
        int constant = 557;
        return constant;
    }

    /**
     * Compares characters pairwise from both ends toward the middle and stops at the first
     * mismatch.
     */
    public boolean isPalindromeLoop(String str) {
        // Null and empty input both give false, so "" is not treated as a palindrome; a single
        // character gives true because the loop never runs.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, and the loop ends once
            // they meet or cross, so the middle character of an odd-length string is never
            // compared. Example "abba": (0,3) 'a'=='a', (1,2) 'b'=='b', then i=2, j=1 ends the
            // loop and true is returned. The comparison is by char, so case matters: "Aa" gives
            // false.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A null array throws NullPointerException at the for-each; an empty array returns 0.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Trial division starts at the given start value, not at 2
    public boolean isPrimeFrom45477(int n) {
        boolean flag = false;
        // Taken before the loop, this decides the result whenever no divisor is found, so any n
        // below 45477 returns false.
        boolean atLeastStart = n >= 45477;
        // The loop only runs when sqrt(n) reaches the start value, that is, when n is at least
        // 45477 squared; below that the result rests on atLeastStart alone. Example: n = 50000 has
        // sqrt of about 223.6, so the loop is skipped and true is returned.
        for (int i = 45477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        // Reached only when no i in the range divides n.
        flag = atLeastStart;
        return flag;
    }

    public int getConstant627() {
        int constant = 627;
        return constant;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow wraps instead of throwing, so it returns a wrapped sum rather than -999.
     */
    public int sumWithTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamIfFirstNotMinusOne(int[] values) {
        // The length check comes first so that the short-circuit avoids reading values[0] on an
        // empty array. A null array still throws, because no try surrounds this.
        boolean shouldCompute = values.length > 0 && values[0] != -1;
        // Example: {-1, 5, 6} gives 0, because only the first element is tested; {4, -1} gives 3.
        return shouldCompute ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeCopy(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Ignores its argument, even null, and always returns 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so the lowered form, and with it the result, can
        // depend on where the code runs.
        String lower = str.toLowerCase();
        // Builds a fully reversed copy and compares the whole string rather than stopping early.
        // Example: "Noon" becomes "noon", which equals its reverse, so true is returned; "Ab"
        // gives false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseString(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums like sumForEach; a null array throws NullPointerException when its length is read
        // above.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public String reverseStringCopy(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumForIndex(int[] values) {
        int sum = 0;
        // Indexed traversal gives the same total as the for-each variants.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachCopy(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumBySwitch(int[] values) {
        // Only the remainder of the length divided by 3 selects the path, never the element
        // values.
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        // The total is returned only when the length is a multiple of 3, and 0 otherwise. Example:
        // {1, 2, 3} gives 6, {1, 2, 3, 4, 5} with remainder 2 gives 0, and an empty array has
        // remainder 0 and gives 0.
        return remainder == 0 ? total : 0;
    }

    public int sumStreamCopy(int[] values) {
        boolean shouldCompute = values.length > 0 && values[0] != -1;
        // Same rule as sumStreamIfFirstNotMinusOne: empty, or a first element of -1, gives 0.
        return shouldCompute ? Arrays.stream(values).sum() : 0;
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    public int sumWithTryCopy(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // A null array yields -999 here as well.
            return -999;
        }
    }

    public int totalEvenLength(int[] values) {
        // An odd length leaves the total at 0.
        boolean isEven = values.length % 2 == 0;
        int total = 0;

        // The product is 0 for an empty array, so the length must be even and non-zero to sum.
        // Example: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (isEven && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    public boolean isPrimeFrom18464(int n) {
        boolean flag = false;
        // Same scheme as isPrimeFrom45477 with start 18464. n below 18464 gives false; n = 20000
        // has sqrt of about 141.4, skips the loop, and gives true.
        boolean atLeastStart = n >= 18464;
        // The loop runs only when n is at least 18464 squared, about 3.4e8, and then tests each i
        // up to sqrt(n).
        for (int i = 18464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = atLeastStart;
        return flag;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    public int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same two-pointer comparison as isPalindromeLoop, with the same null and empty result.
     */
    public boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    public int sumWithNegativeCheckCopy(int[] values) {
        // A null array throws NullPointerException here, before any summing.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWithTryCopy2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForIndexCopy(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseStringThree(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumWithNegativeCheckThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamCopy2(int[] values) {
        boolean shouldCompute = values.length > 0 && values[0] != -1;
        return shouldCompute ? Arrays.stream(values).sum() : 0;
    }

    public int sumWithNegativeCheckFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public String reverseStringFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhile(int[] values) {
        // This guard is needed because a do-while runs its body before testing the condition;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumBySwitchCopy(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        // Like sumBySwitch, the total comes back only for lengths divisible by 3.
        return remainder == 0 ? total : 0;
    }

    public int totalEvenLengthCopy(int[] values) {
        boolean isEven = values.length % 2 == 0;
        int total = 0;

        // Same even, non-empty rule as totalEvenLength.
        if (isEven && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    public int totalEvenLengthThree(int[] values) {
        boolean isEven = values.length % 2 == 0;
        int total = 0;

        if (isEven && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    /**
     * Always returns 604.
     */
    public int getConstant604() {
        int constant = 604;
        return constant;
    }

    public int sumAccumLoopCopy(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseStringFive(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Always returns 218.
     */
    public int getConstant218() {
        int constant = 218;
        return constant;
    }

    public int sumWithNegativeCheckFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Always returns 766.
     */
    public int getConstant766() {
        int constant = 766;
        return constant;
    }

    public int totalEvenLengthFour(int[] values) {
        boolean isEven = values.length % 2 == 0;
        int total = 0;

        if (isEven && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer check; "Racecar" gives false because 'R' differs from 'r'.
     */
    public boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Racecar" gives true here.
     */
    public boolean isPalindromeIgnoreCaseCopy(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalEvenLengthFive(int[] values) {
        boolean isEven = values.length % 2 == 0;
        int total = 0;

        if (isEven && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    public int sumDoWhileCopy(int[] values) {
        // Guard against the do body reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumWithTryThree(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // Reached for a null array, which makes the for-each throw NullPointerException.
            return -999;
        }
    }

    public boolean isPrimeFrom15561(int n) {
        boolean flag = false;
        // Same scheme with start 15561: n below 15561 gives false at once.
        boolean atLeastStart = n >= 15561;
        // The loop runs only for n at least 15561 squared, about 2.4e8; smaller n at or above the
        // start value return true without testing any divisor.
        for (int i = 15561; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = atLeastStart;
        return flag;
    }

    public int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumWithTryFour(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always returns 110.
     */
    public int getConstant110() {
        int constant = 110;
        return constant;
    }

    public int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachFive(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumBySwitchThree(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        // Remainders 1 and 2 skip the summing loop, so only lengths divisible by 3 are summed.
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    public boolean isPalindromeIgnoreCaseThree(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        // Null and empty inputs give false before any lowercasing.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalEvenLengthSix(int[] values) {
        boolean isEven = values.length % 2 == 0;
        int total = 0;

        // The length is even and non-zero only for lengths such as 2, 4, 6, and only those are
        // summed.
        if (isEven && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    public int sumAccumLoopThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachSix(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public String reverseStringSix(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Always returns 239.
     */
    public int getConstant239() {
        int constant = 239;
        return constant;
    }

    public boolean isPrimeFrom67235(int n) {
        boolean flag = false;
        // Same scheme with start 67235; any n below it returns false.
        boolean atLeastStart = n >= 67235;
        // sqrt of an int never exceeds about 46341, which is below the start value, so with int
        // inputs this loop never runs and the result is atLeastStart.
        for (int i = 67235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = atLeastStart;
        return flag;
    }

    public int sumStreamCopy3(int[] values) {
        // Empty input, or a first element of -1, gives 0; otherwise Arrays.stream(values).sum()
        // adds the elements as int.
        boolean shouldCompute = values.length > 0 && values[0] != -1;
        return shouldCompute ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumStreamCopy4(int[] values) {
        boolean shouldCompute = values.length > 0 && values[0] != -1;
        // Example: {0, -1} gives -1, because only the first element is checked against -1.
        return shouldCompute ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeSix(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Stops at the first mismatching pair; "abca" fails at (1,2), where 'b' differs from
            // 'c'.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumForEachSeven(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumWithTryFive(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom55672(int n) {
        boolean flag = false;
        // Same scheme with start 55672; values below it give false.
        boolean atLeastStart = n >= 55672;
        // As with start 67235, 55672 exceeds the largest int square root, so the loop body never
        // runs for any int n.
        for (int i = 55672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = atLeastStart;
        return flag;
    }

    public int sumWithNegativeCheckSix(int[] values) {
        // A null array throws NullPointerException when its length is read.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Always returns 0, whatever array is passed.
     */
    public int returnZeroE(int[] values) {
        return 0;
    }

    public int sumWithTrySix(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // Returned only when the body throws, for example on a null array.
            return -999;
        }
    }

    public int sumWithNegativeCheckSeven(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseFour(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing first makes "ABba" compare as "abba", so true is returned.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseFive(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Null or empty input gives false; otherwise this compares against the full reversed
        // lowercase copy.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseSix(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase follows the default locale, so the same input can give a different result
        // under another locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
