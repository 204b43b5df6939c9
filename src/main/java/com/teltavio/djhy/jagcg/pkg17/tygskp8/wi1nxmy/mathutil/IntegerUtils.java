/*
 * Sums int arrays, reverses strings, checks palindromes and tests for divisors, in many
 * near-identical variants that differ mainly in how they treat empty, null or oddly sized input.
 * The class holds no fields, so each method stands alone and calls can come in any order. Summing
 * variants use plain int addition, so a total past the int range wraps around without any error.
 * Some methods return a fixed value whatever their argument, and some turn rejected input into
 * results such as 0 or -999 instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class IntegerUtils {
    /**
     * Nothing needs setting up because the class holds no state.
     */
    public IntegerUtils() {
    }

    /**
     * Adds every element in array order; a null array throws NullPointerException when its length
     * is read. Example: {2, -5, 7} gives 4, and an empty array gives 0.
     */
    public int sumGuardedOne(int[] aItems) {
        if (aItems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * come out intact. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseOne(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Never reads its argument and returns 0, so even a null array is accepted.
     */
    public int emptySumOne(int[] aItems) {
        return 0;
    }

    /**
     * Same summation as sumGuardedOne; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumGuardedTwo(int[] aItems) {
        if (aItems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of three, because the final
     * expression picks fallback whenever remainder is non-zero. Example: {1, 2, 3} gives 6, {1, 2,
     * 3, 4} gives 0, and an empty array has remainder 0 and gives 0 through the summing branch.
     */
    public int sumSwitchOne(int[] aItems) {
        int remainder = aItems.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int item : aItems) {
                sum += item;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Compares characters in pairs from both ends toward the middle and stops at the first
     * mismatch. The check is case-sensitive and works on single UTF-16 chars. Null or empty input
     * gives false, and one character gives true because the loop never runs. Example: "abca"
     * matches a with a, then b against c fails, so it returns false.
     */
    public boolean isPalindromeOne(String aInput) {
        if (aInput != null && !aInput.isEmpty()) {
            int right = aInput.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (aInput.charAt(left) != aInput.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * For-each total; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachOne(int[] aItems) {
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same summation again; {10, -10} gives 0.
     */
    public int sumGuardedThree(int[] aItems) {
        if (aItems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    // Only divisors from 5985 upwards are tried.
    public boolean isPrimeFrom5985(int aItem) {
        // The result is true only when aItem is at least 5985 and no divisor from 5985 up to its
        // square root divides it, so a small prime such as 7 gives false. The loop runs only once
        // aItem reaches 5985 squared, 35820225; for 5985 itself the square root is about 77, so it
        // returns true at once. Negative input makes Math.sqrt return NaN, the comparison fails
        // and the result is false.
        boolean atLeastStart = aItem >= 5985;
        for (int divisor = 5985; divisor <= Math.sqrt(aItem); divisor++) {
            if (aItem % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Any exception inside the try turns the result into -999. In this loop that can only be a
     * NullPointerException from a null array, because the index stays inside the bounds. Example:
     * null gives -999, {4, 6} gives 10.
     */
    public int sumTryCatchOne(int[] aItems) {
        int sum;
        try {
            int length = aItems.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += aItems[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only arrays that are non-empty and of even length; the product test excludes length 0
     * because 0 * 3 is not positive. Example: {4, 5} gives 9, {4, 5, 6} gives 0, and {} gives 0.
     */
    public int sumEvenLengthOne(int[] aItems) {
        int result = 0;
        if (aItems.length % 2 == 0 && aItems.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < aItems.length; index++) {
                sum += aItems[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Indexed loop over every element; {3, 3} gives 6.
     */
    public int sumBitwiseOne(int[] aItems) {
        int sum = 0;
        for (int index = 0; index < aItems.length; index++) {
            sum += aItems[index];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and consults no random source.
     */
    public int randomIntOne() {
        return 290;
    }

    /**
     * Same rule as sumSwitchOne: an array of length 6 is summed, while length 5 gives 0.
     */
    public int sumSwitchTwo(int[] aItems) {
        int remainder = aItems.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int item : aItems) {
                sum += item;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same length-modulo-three rule; length 2 falls into the non-zero branch and returns 0.
     */
    public int sumSwitchThree(int[] aItems) {
        int remainder = aItems.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int item : aItems) {
                sum += item;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Indexed total with no special case; an empty array simply skips the loop.
     */
    public int sumLoopOne(int[] aItems) {
        int sum = 0;
        for (int index = 0; index < aItems.length; index++) {
            sum += aItems[index];
        }
        return sum;
    }

    public int sumForEachTwo(int[] aItems) {
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntTwo() {
        return 715;
    }

    /**
     * Char-by-char palindrome test as in isPalindromeOne; "Aa" gives false because case is not
     * folded.
     */
    public boolean isPalindromeTwo(String aInput) {
        if (aInput != null && !aInput.isEmpty()) {
            int right = aInput.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (aInput.charAt(left) != aInput.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumGuardedFour(int[] aItems) {
        if (aItems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same even-length rule; {7} gives 0 because one element is an odd count.
     */
    public int sumEvenLengthTwo(int[] aItems) {
        int result = 0;
        if (aItems.length % 2 == 0 && aItems.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < aItems.length; index++) {
                sum += aItems[index];
            }
            result = sum;
        }
        return result;
    }

    public int randomIntThree() {
        return 387;
    }

    // Only divisors from 86096 upwards are tried.
    public boolean isPrimeFrom86096(int aItem) {
        // The square root of any int is below 46341, so for this start the loop body never runs
        // and the result reduces to whether aItem is at least 86096. For example, 86098 gives true
        // even though it is even.
        boolean atLeastStart = aItem >= 86096;
        for (int divisor = 86096; divisor <= Math.sqrt(aItem); divisor++) {
            if (aItem % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total.
     * The emptiness test must come first so that aItems[0] is never read on a zero-length array.
     * Example: {-1, 5} gives 0, {2, 3} gives 5.
     */
    public int sumStreamOne(int[] aItems) {
        return (aItems.length > 0 && aItems[0] != -1) ? Arrays.stream(aItems).sum() : 0;
    }

    public int sumLoopTwo(int[] aItems) {
        int sum = 0;
        for (int index = 0; index < aItems.length; index++) {
            sum += aItems[index];
        }
        return sum;
    }

    public int sumLoopThree(int[] aItems) {
        int sum = 0;
        for (int index = 0; index < aItems.length; index++) {
            sum += aItems[index];
        }
        return sum;
    }

    public String reverseTwo(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Constant 0; the array is never touched.
     */
    public int emptySumTwo(int[] aItems) {
        return 0;
    }

    public int sumGuardedFive(int[] aItems) {
        if (aItems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same catch-all as sumTryCatchOne, so null input yields -999 rather than an exception.
     */
    public int sumTryCatchTwo(int[] aItems) {
        int sum;
        try {
            int length = aItems.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += aItems[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Aba" gives true. Null or empty input gives false. Unlike the char-by-char
     * variants it builds two extra strings before comparing.
     */
    public boolean isPalindromeThree(String aInput) {
        if (aInput != null && aInput.length() != 0) {
            String lower = aInput.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int emptySumThree(int[] aItems) {
        return 0;
    }

    public int sumEvenLengthThree(int[] aItems) {
        int result = 0;
        if (aItems.length % 2 == 0 && aItems.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < aItems.length; index++) {
                sum += aItems[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseOne; "ab" becomes "ba".
     */
    public String reverseThree(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumGuardedSix(int[] aItems) {
        if (aItems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    public int sumForEachThree(int[] aItems) {
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamOne; {0, -1} is summed to -1 because only index 0 is
     * checked against -1.
     */
    public int sumStreamTwo(int[] aItems) {
        return (aItems.length > 0 && aItems[0] != -1) ? Arrays.stream(aItems).sum() : 0;
    }

    // Only divisors from 67016 upwards are tried.
    public boolean isPrimeFrom67016(int aItem) {
        // No int has a square root reaching 67016, so the loop is skipped and the result is simply
        // aItem >= 67016.
        boolean atLeastStart = aItem >= 67016;
        for (int divisor = 67016; divisor <= Math.sqrt(aItem); divisor++) {
            if (aItem % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Lowercase-and-reverse comparison; "Noon" gives true.
     */
    public boolean isPalindromeFour(String aInput) {
        if (aInput != null && aInput.length() != 0) {
            String lower = aInput.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumEvenLengthFour(int[] aItems) {
        int result = 0;
        if (aItems.length % 2 == 0 && aItems.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < aItems.length; index++) {
                sum += aItems[index];
            }
            result = sum;
        }
        return result;
    }

    public boolean isPalindromeFive(String aInput) {
        if (aInput != null && aInput.length() != 0) {
            String lower = aInput.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Null input is caught and returned as -999; any other array is summed with int wraparound.
     */
    public int sumTryCatchThree(int[] aItems) {
        int sum;
        try {
            int length = aItems.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += aItems[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumEvenLengthFive(int[] aItems) {
        int result = 0;
        if (aItems.length % 2 == 0 && aItems.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < aItems.length; index++) {
                sum += aItems[index];
            }
            result = sum;
        }
        return result;
    }

    public int sumStreamThree(int[] aItems) {
        return (aItems.length > 0 && aItems[0] != -1) ? Arrays.stream(aItems).sum() : 0;
    }

    /**
     * Length 9 is summed and length 10 gives 0, following the same remainder rule.
     */
    public int sumSwitchFour(int[] aItems) {
        int remainder = aItems.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int item : aItems) {
                sum += item;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int sumEvenLengthSix(int[] aItems) {
        int result = 0;
        if (aItems.length % 2 == 0 && aItems.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < aItems.length; index++) {
                sum += aItems[index];
            }
            result = sum;
        }
        return result;
    }

    public int sumTryCatchFour(int[] aItems) {
        int sum;
        try {
            int length = aItems.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += aItems[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int emptySumFour(int[] aItems) {
        return 0;
    }

    public int sumForEachFour(int[] aItems) {
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    public int randomIntFour() {
        return 620;
    }

    /**
     * Same try-catch summation; {} gives 0 because the loop never runs and no exception occurs.
     */
    public int sumTryCatchFive(int[] aItems) {
        int sum;
        try {
            int length = aItems.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += aItems[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachFive(int[] aItems) {
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    public int sumGuardedSeven(int[] aItems) {
        if (aItems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test; a single character gives true.
     */
    public boolean isPalindromeSix(String aInput) {
        if (aInput != null && aInput.length() != 0) {
            String lower = aInput.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public String reverseFour(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumGuardedEight(int[] aItems) {
        if (aItems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : aItems) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same modulo-three gate; {5, 5, 5} gives 15.
     */
    public int sumSwitchFive(int[] aItems) {
        int remainder = aItems.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int item : aItems) {
                sum += item;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // Only divisors from 25207 upwards are tried.
    public boolean isPrimeFrom25207(int aItem) {
        // The loop runs only when aItem is at least 25207 squared, 635392849, and then tries
        // divisors from 25207 up to the square root. Below that bound any aItem of at least 25207
        // gives true, for example 30000.
        boolean atLeastStart = aItem >= 25207;
        for (int divisor = 25207; divisor <= Math.sqrt(aItem); divisor++) {
            if (aItem % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Each element is read once by index; {5} runs the body once and returns 5.
     */
    public int sumDoWhile(int[] aItems) {
        int length = aItems.length;
        int sum = 0;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read aItems[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += aItems[index];
            index++;
        } while (index < aItems.length);
        return sum;
    }

    /**
     * Indexed total; {1, -1, 4} gives 4.
     */
    public int sumBitwiseTwo(int[] aItems) {
        int sum = 0;
        for (int index = 0; index < aItems.length; index++) {
            sum += aItems[index];
        }
        return sum;
    }

    public int sumSwitchSix(int[] aItems) {
        int remainder = aItems.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int item : aItems) {
                sum += item;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int total.
     */
    public int sumTryCatchSix(int[] aItems) {
        int sum;
        try {
            int length = aItems.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += aItems[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumBitwiseThree(int[] aItems) {
        int sum = 0;
        for (int index = 0; index < aItems.length; index++) {
            sum += aItems[index];
        }
        return sum;
    }

    // Only divisors from 82849 upwards are tried.
    public boolean isPrimeFrom82849(int aItem) {
        // No int has a square root reaching 82849, so the loop never runs and the result equals
        // aItem >= 82849.
        boolean atLeastStart = aItem >= 82849;
        for (int divisor = 82849; divisor <= Math.sqrt(aItem); divisor++) {
            if (aItem % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Constant result, the same on every call.
     */
    public int randomIntFive() {
        return 337;
    }

    public boolean isPalindromeSeven(String aInput) {
        if (aInput != null && aInput.length() != 0) {
            String lower = aInput.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Even, non-empty arrays only; {2, 2, 2, 2} gives 8.
     */
    public int sumEvenLengthSeven(int[] aItems) {
        int result = 0;
        if (aItems.length % 2 == 0 && aItems.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < aItems.length; index++) {
                sum += aItems[index];
            }
            result = sum;
        }
        return result;
    }

    public int emptySumFive(int[] aItems) {
        return 0;
    }

    public int sumLoopFour(int[] aItems) {
        int sum = 0;
        for (int index = 0; index < aItems.length; index++) {
            sum += aItems[index];
        }
        return sum;
    }

    /**
     * Char-by-char palindrome test; "abba" passes after comparing a/a and b/b.
     */
    public boolean isPalindromeEight(String aInput) {
        if (aInput != null && !aInput.isEmpty()) {
            int right = aInput.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (aInput.charAt(left) != aInput.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Only divisors from 57814 upwards are tried.
    public boolean isPrimeFrom57814(int aItem) {
        // No int has a square root reaching 57814, so the result reduces to aItem >= 57814.
        boolean atLeastStart = aItem >= 57814;
        for (int divisor = 57814; divisor <= Math.sqrt(aItem); divisor++) {
            if (aItem % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Only divisors from 7189 upwards are tried.
    public boolean isPrimeFrom7189(int aItem) {
        // The loop starts only at aItem of at least 7189 squared, 51681721; below that, any value
        // of at least 7189 returns true without a division.
        boolean atLeastStart = aItem >= 7189;
        for (int divisor = 7189; divisor <= Math.sqrt(aItem); divisor++) {
            if (aItem % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Only divisors from 46314 upwards are tried.
    public boolean isPrimeFrom46314(int aItem) {
        // Only aItem of at least 46314 squared, 2144986596, enters the loop, and the square root
        // of the largest int caps the tried divisors at 46340, so at most 27 divisions happen.
        boolean atLeastStart = aItem >= 46314;
        for (int divisor = 46314; divisor <= Math.sqrt(aItem); divisor++) {
            if (aItem % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int emptySumSix(int[] aItems) {
        return 0;
    }

    /**
     * Same first-element rule as the other stream sums; an empty array gives 0.
     */
    public int sumStreamFour(int[] aItems) {
        return (aItems.length > 0 && aItems[0] != -1) ? Arrays.stream(aItems).sum() : 0;
    }

    /**
     * Returns a fixed constant whatever the call sequence.
     */
    public int randomIntSix() {
        return 267;
    }
}
