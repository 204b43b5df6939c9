/*
 * Provides independent helpers for int arrays and strings. These cover several ways of summing an
 * array, palindrome tests, string reversal, trial-division prime checks that start at fixed
 * divisors, and methods that return fixed numbers. The class has no fields, so its methods share
 * no state and can be called in any order. None of them calls another. Many bodies are repeated
 * under lettered names and differ only in their loop form, their guards or their variable names.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Without fields, one instance behaves the same for every caller and every call order.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {
    }

    /**
     * Lower-cases the whole string, reverses it with StringBuilder and compares the two, so
     * "Racecar" becomes "racecar", reads the same backwards and yields true; null and the empty
     * string yield false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Adds each element in index order into an int, so a total above Integer.MAX_VALUE wraps to a
     * negative number; an empty array returns 0, and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumByIndexLoop(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    // Trial division starts at 71829; smaller values are never reported prime.
    public boolean isPrimeFrom71829(int value) {
        boolean result = false;
        if (value < 71829) {
            return false;
        }
        // The square root of the largest int is about 46341, which is below 71829, so this
        // condition is false on entry and any value from 71829 upward reaches the true result.
        for (int i = 71829; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * Odd lengths return 0 at once; an even-length array such as {4, 6} is summed to 10.
     */
    public int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        // For an empty array the product is 0, so this returns 0, the same value the loop would
        // have produced.
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Gives the same sum as the index loop, but the enhanced for reads elements directly; overflow
     * wraps and a null array throws.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumByIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums with an enhanced for; a null array throws NullPointerException when its length is read
     * here.
     */
    public int sumGuardedForEach(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumByIndexLoopC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int sumStubZero(int[] numbers) {
        return 0;
    }

    public int sumStream(int[] numbers) {
        // A first element of -1 turns the result into 0: {-1, 5} gives 0, while {5, -1} gives 4.
        // The length test keeps an empty array from reading index 0.
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so large totals wrap just as they do in the loop
        // versions.
        return Arrays.stream(numbers).sum();
    }

    public int sumGuardedForEachB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumStubZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Returns 212 on every call; it reads no input and no random source.
     */
    public int randomInt() {
        return 212;
    }

    public int sumAccumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStubZeroC(int[] numbers) {
        return 0;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumGuardedForEachC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int i : numbers) {
            total += i;
        }
        return total;
    }

    // Trial division starts at 76269; smaller values are never reported prime.
    public boolean isPrimeFrom76269(int value) {
        boolean result = false;
        if (value < 76269) {
            return false;
        }
        // Math.sqrt of any int stays below 46341, which is under 76269, so the loop body never
        // runs and every value from 76269 upward returns true.
        for (int i = 76269; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * Returns 142 on every call.
     */
    public int randomIntB() {
        return 142;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumByIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumByIndexLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumByLengthMod3(int[] numbers) {
        // An empty array has remainder 0, so the case 0 branch runs and yields 0; {1, 2, 3} has
        // remainder 0 and gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
        int m = numbers.length % 3;
        int total = 0;
        switch (m) {
            case 0 -> {
                for (final int n : numbers) {
                    total += n;
                }
            }
            default -> {
                total = 0;
            }
        }
        return total;
    }

    public int sumByIndexLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStubZeroD(int[] numbers) {
        return 0;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first tested.
     */
    public int sumDoWhile(int[] numbers) {
        // This guard is required: without it, an empty array would reach numbers[0] on the first
        // pass and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            ++index;
        } while (index < numbers.length);
        return total;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumStubZeroE(int[] numbers) {
        return 0;
    }

    public int sumStubZeroF(int[] numbers) {
        return 0;
    }

    /**
     * Follows the same -1 rule as sumStream, and only index 0 is checked, so a -1 anywhere else is
     * summed normally.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 242 on every call.
     */
    public int randomIntC() {
        return 242;
    }

    /**
     * Compares characters from both ends inward, using the shrinking length as the right-hand
     * index instead of a second counter; the comparison is by char, so case matters and "Aa" gives
     * false.
     */
    public boolean isPalindromeInward(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int length = s.length();
        // Trace for "abba": i=0 compares 'a' with index 3 and length drops to 3; i=1 compares 'b'
        // with index 2 and length drops to 2; the test 2 < 1 then fails and true is returned. A
        // single character never enters the loop.
        for (int i = 0; i < (length - 1); ++i) {
            if (s.charAt(i) != s.charAt(length - 1)) {
                return false;
            }
            --length;
        }
        return true;
    }

    /**
     * Uses the same do-while sum as sumDoWhile, with the empty-array guard for the same reason.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Performs the same case-insensitive check as isPalindromeIgnoreCase: "Noon" gives true, while
     * null or "" give false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The try covers the whole loop, so a null array, which makes the enhanced for throw
     * NullPointerException, returns -999 instead of propagating.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same inward comparison as isPalindromeInward; "abca" fails at i=1, where 'b' meets
     * 'c'.
     */
    public boolean isPalindromeInwardB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int length = s.length();
        for (int i = 0; i < (length - 1); ++i) {
            if (s.charAt(i) != s.charAt(length - 1)) {
                return false;
            }
            --length;
        }
        return true;
    }

    /**
     * Uses the even-length rule of sumIfEvenLength: {1, 2, 3} returns 0 because its length is odd.
     */
    public int sumIfEvenLengthE(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 whenever the loop throws, which for this body happens with a null array.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthF(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile, because the body runs before any
     * test.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Inward palindrome test; "level" passes, matching 'l' with 'l' and then 'e' with 'e' before
     * the loop ends at the middle.
     */
    public boolean isPalindromeInwardC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int length = s.length();
        for (int i = 0; i < (length - 1); ++i) {
            if (s.charAt(i) != s.charAt(length - 1)) {
                return false;
            }
            --length;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null argument makes the constructor throw
     * NullPointerException.
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns 818 on every call.
     */
    public int randomIntD() {
        return 818;
    }

    public int sumForEachF(int[] numbers) {
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Reverses the same way as reverseString, with the same null behavior.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumGuardedForEachD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int i : numbers) {
            total += i;
        }
        return total;
    }

    /**
     * A null array is caught here as well and gives -999; an empty array gives 0.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (final int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedForEachE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 620 on every call.
     */
    public int randomIntE() {
        return 620;
    }

    public int sumGuardedForEachF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int i : numbers) {
            total += i;
        }
        return total;
    }

    /**
     * Wraps the loop in the same try as sumTryCatch, so any exception from the loop becomes -999.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (final int i : numbers) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedForEachG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumByLengthMod3B(int[] numbers) {
        // A length of 6 sums all six elements, while a length of 5 has remainder 2 and gives 0.
        int m = numbers.length % 3;
        int total = 0;
        switch (m) {
            case 0 -> {
                for (final int n : numbers) {
                    total += n;
                }
            }
            default -> {
                total = 0;
            }
        }
        return total;
    }

    /**
     * The length check must come first because the do-while reads numbers[0] before testing idx.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            ++idx;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Case-insensitive palindrome test: "Abba" lower-cases to "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Reversal is by char through StringBuilder; the empty string returns the empty string.
     */
    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Inward palindrome test; null and "" return false before length is read.
     */
    public boolean isPalindromeInwardD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int length = s.length();
        for (int i = 0; i < (length - 1); ++i) {
            if (s.charAt(i) != s.charAt(length - 1)) {
                return false;
            }
            --length;
        }
        return true;
    }

    /**
     * Sums in index order; the result wraps on int overflow.
     */
    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    // Trial division starts at 81462; smaller values are never reported prime.
    public boolean isPrimeFrom81462(int value) {
        boolean result = false;
        if (value < 81462) {
            return false;
        }
        // Math.sqrt of any int is below 46341, which is under 81462, so the loop condition is
        // false on entry and values from 81462 upward return true.
        for (int i = 81462; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }

    // Trial division starts at 35376; smaller values are never reported prime.
    public boolean isPrimeFrom35376(int value) {
        boolean result = false;
        if (value < 35376) {
            return false;
        }
        // 35376 squared is 1,251,461,376, which fits in an int, so the loop runs only for values
        // from that square upward; below it, as with 40000, whose root is 200, the loop is skipped
        // and true is returned.
        for (int i = 35376; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * An empty array returns 0 through the second guard, and {2, 3} gives 5.
     */
    public int sumIfEvenLengthG(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Inward palindrome test; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeInwardE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int length = s.length();
        for (int i = 0; i < (length - 1); ++i) {
            if (s.charAt(i) != s.charAt(length - 1)) {
                return false;
            }
            --length;
        }
        return true;
    }

    /**
     * Returns 423 on every call.
     */
    public int randomIntF() {
        return 423;
    }

    /**
     * Case-insensitive palindrome test, where null and "" give false rather than true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Plain index-loop sum; a null array throws NullPointerException.
     */
    public int sumByIndexLoopG(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int sumStubZeroG(int[] numbers) {
        return 0;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumByLengthMod3C(int[] numbers) {
        // {5, 5, 5} has remainder 0 and gives 15, while a two-element array gives 0.
        int m = numbers.length % 3;
        int total = 0;
        switch (m) {
            case 0 -> {
                for (final int n : numbers) {
                    total += n;
                }
            }
            default -> {
                total = 0;
            }
        }
        return total;
    }

    /**
     * Any exception thrown by the loop, such as one from a null array, yields -999.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (final int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
