/*
 * Sums int arrays under different gate conditions, tests strings for palindromes, reverses
 * strings, tests integers for primality and returns fixed int values. The class has no fields, and
 * no method calls another, so each result depends only on the arguments and no call order is
 * needed. Many methods share one body under different names, so changing one behaviour means
 * finding each method that shares it. All array sums use int addition, which wraps on overflow
 * without an exception.
 */
package com.teltavio.djhy.jagcg.internal.common.util.mathutil;

import java.util.Arrays;

/**
 * Only code in this package can see the class, and it has no state, so one instance serves any
 * number of calls.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Compares characters in pairs from both ends toward the middle, exactly and with case
     * counted. Null or empty input gives false, and a single character gives true because the loop
     * never runs. Example: "abca" stops at i=1, j=2 because 'b' differs from 'c'.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        char[] chars = str.toCharArray();
        int i = 0;
        int j = chars.length - 1;

        // The loop stops once the indexes meet, so the middle character of an odd-length string is
        // never compared; it always matches itself.
        while (i < j) {
            if (chars[i] != chars[j]) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Sums every element only when the length is a multiple of three, and otherwise returns 0.
     * Example: {1, 2, 3} gives 6 and {1, 2} gives 0, while an empty array goes through case 0 and
     * also gives 0.
     */
    public int switchSum(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Returns the sum only for arrays of even, non-zero length. Example: {4, 5} gives 9, while {4,
     * 5, 6} returns 0 at the parity check.
     */
    public int totalValue(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        // For an empty array 0 * 3 is 0, so this returns 0 before the loop runs.
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. Overflow throws nothing, so a large total wraps and is returned as a normal sum.
     */
    public int trySum(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the total of all elements, and 0 for an empty array.
     */
    public int confusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever follows; otherwise it
     * returns the IntStream sum. Example: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream(int[] array) {
        // The length test comes first, so the && stops array[0] from being read on an empty array.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * The index loop gives the same total as the for-each sums, and 0 for an empty array.
     */
    public int accumLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    public int sumCalc(int[] array) {
        return 0;
    }

    /**
     * Lowercases with the default locale and compares the text with its reverse, so "Abba" is true
     * here although isPalindrome rejects it. StringBuilder.reverse keeps surrogate pairs in order,
     * so a lone two-char emoji passes here but fails the char-by-char check in isPalindrome.
     */
    public boolean checkPalin(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Only the case changes; spaces and punctuation stay, so "ab a" is false.
        String trimmed = str.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int accumLoop2(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    // Divisors from 2 upwards are tried.
    public boolean isPrime(int number) {
        // Divisors are tried from 2 up to the square root, so every smaller factor is checked.
        // Any number below 2 returns false without entering the loop.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // Example: for 9 the loop tries 2, then 3, which divides it, so it returns false. For
            // 2 the square root is about 1.41, so the loop is skipped and the final check returns
            // true.
            if (number % i == 0) {
                return false;
            }
        }
        // A number of at least 2 counts as prime only if no tried divisor divides it.
        // Negative input, zero and one always give false here.
        return number >= 2;
    }

    /**
     * Uses the same two-pointer rule as isPalindrome but reads through charAt without copying to a
     * char array.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    /**
     * Uses the same multiple-of-three gate as switchSum, so {1, 1, 1, 1} gives 0.
     */
    public int switchSum2(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int value : input) {
                    sum += value;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Behaves as trySum does: null input gives -999, and an empty array gives 0.
     */
    public int trySum2(int[] values) {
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
     * Sums with plain int addition in an indexed loop, and an empty array gives 0.
     */
    public int bitwiseSum(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Gives the same fixed value on every call and reads no input or state.
     */
    public int randomInt() {
        return 136;
    }

    /**
     * Uses the same lowercase-and-reverse test as checkPalin.
     */
    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int trySum3(int[] values) {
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

    public int bitwiseSum2(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumStream2(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Uses the same even, non-empty gate as totalValue, so {7} gives 0.
     */
    public int totalValue2(int[] array) {
        if (array.length % 2 != 0) {
            return 0;
        }
        if (array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int bitwiseSum3(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * A single for-each total that matches accumLoop for every input, including empty arrays.
     */
    public int doubleCycle(int[] array) {
        int accum = 0;
        for (int k : array) {
            accum += k;
        }
        return accum;
    }

    /**
     * A null source makes the StringBuilder constructor throw NullPointerException, and an empty
     * source gives an empty string. Example: "abc" gives "cba".
     */
    public String reverse(String source) {
        String part1 = new StringBuilder(source).reverse().toString();
        return part1;
    }

    public int totalValue3(int[] array) {
        if (array.length % 2 != 0) {
            return 0;
        }
        if (array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int confusePath2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int switchSum3(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            default:
                return 0;
        }
    }

    public int randomInt2() {
        return 58;
    }

    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * The empty-length check is needed because a do-while runs its body once before testing the
     * condition. Without it, an empty array would read index 0 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int k = 0;
        int result = 0;
        do {
            // k++ moves on after the read, so the condition tests the index to be added next.
            // Example: {2, 3} adds 2 with k becoming 1, then adds 3 with k becoming 2, and the
            // loop ends.
            result += array[k++];
        } while (k < array.length);
        return result;
    }

    public String reverse2(String source) {
        String part1 = new StringBuilder(source).reverse().toString();
        return part1;
    }

    public int accumLoop3(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Uses the same rule as sumStream: a leading -1 makes the result 0 even when later elements
     * are non-zero.
     */
    public int sumStream3(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public boolean isPrime2(int num) {
        // Same scheme as isPrime. Divisors from 2 to the square root are tried, and any number
        // below 2 is false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // Example: 25 passes 2, 3 and 4 and is caught at 5, which equals its square root. That
            // is why the bound uses <= and not <.
            if (num % i == 0) {
                return false;
            }
        }
        return num >= 2;
    }

    public int sumCalc3(int[] array) {
        return 0;
    }

    public int confusePath3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int accumLoop4(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
        }
        return result;
    }

    public String reverse3(String source) {
        String part1 = new StringBuilder(source).reverse().toString();
        return part1;
    }

    /**
     * Uses the same guarded do-while as doWhileSum, and the guard keeps index 0 from being read on
     * an empty array.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int aggregate = 0;
        do {
            aggregate += arr[index++];
        } while (index < arr.length);
        return aggregate;
    }

    public int totalValue4(int[] array) {
        if (array.length % 2 != 0) {
            return 0;
        }
        if (array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int confusePath4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the same test as checkPalin: null or empty gives false, and "Level" gives true.
     */
    public boolean checkPalin4(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }

        String cleaned = data.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    public boolean isPrime3(int value) {
        // Same scheme as isPrime. Values below 2 are always false.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= 2;
    }

    public int switchSum4(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Null input gives -999 through the catch, as in trySum.
     */
    public int trySum4(int[] array) {
        try {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime4(int value) {
        // Same scheme as isPrime. Values below 2 are always false.
        for (int k = 2; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false;
            }
        }
        return value >= 2;
    }

    public int accumLoop5(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
        }
        return result;
    }

    public int bitwiseSum4(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public boolean isPrime5(int testValue) {
        // Same scheme as isPrime. Values below 2 are always false.
        for (int divisor = 2; divisor <= Math.sqrt(testValue); divisor++) {
            if (testValue % divisor == 0) {
                return false;
            }
        }
        return testValue >= 2;
    }

    public String reverse4(String source) {
        String part1 = new StringBuilder(source).reverse().toString();
        return part1;
    }

    /**
     * Uses the same char-array comparison as isPalindrome, so case differences make it false.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        char[] chars = str.toCharArray();
        int i = 0;
        int j = chars.length - 1;

        while (i < j) {
            if (chars[i] != chars[j]) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    public int switchSum5(int[] array) {
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Example: {1, 2, 3, 4} passes both gates and gives 10, while {1, 2, 3} gives 0.
     */
    public int totalValue5(int[] list) {
        if ((list.length % 2) != 0) {
            return 0;
        }
        if (list.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i : list) {
            total += i;
        }
        return total;
    }

    public boolean checkPalin5(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }

        String cleaned = data.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int switchSum6(int[] array) {
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Sums all elements in one pass, and an empty array gives 0.
     */
    public int doubleCycle2(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int bitwiseSum5(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public boolean checkPalin6(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }

        String cleaned = data.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomInt3() {
        return 841;
    }

    /**
     * Uses the same rule as isPalindrome: "racecar" gives true, and "" gives false.
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    public int confusePath5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int totalValue6(int[] array) {
        if (array.length % 2 != 0) {
            return 0;
        }
        if (array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int totalValue7(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the same do-while as doWhileSum; removing the empty check would make an empty array
     * throw.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int aggregate = 0;
        do {
            aggregate += arr[index++];
        } while (index < arr.length);
        return aggregate;
    }

    /**
     * Returns a sum only when the length is divisible by three, so six elements are summed and
     * five give 0.
     */
    public int switchSum7(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            default:
                return 0;
        }
    }

    public boolean checkPalin7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean checkPalin8(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public String reverse5(String source) {
        String part1 = new StringBuilder(source).reverse().toString();
        return part1;
    }

    public int sumCalc4(int[] array) {
        return 0;
    }

    /**
     * Returns 0 when nums is empty or starts with -1, and otherwise the full sum; {-2, 2} gives 0
     * through the sum.
     */
    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int confusePath6(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Adds each element by index until idx reaches the length, so an empty array gives 0.
     */
    public int accumLoop6(int[] arr) {
        int accumulator = 0;
        int idx = 0;
        while (idx < arr.length) {
            accumulator += arr[idx];
            idx++;
        }
        return accumulator;
    }

    /**
     * Reverses through StringBuilder, and null input throws NullPointerException, as in reverse.
     */
    public String reverse6(String source) {
        String part1 = new StringBuilder(source).reverse().toString();
        return part1;
    }

    public int sumStream5(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    public int randomInt4() {
        return 516;
    }

    public int sumCalc6(int[] array) {
        return 0;
    }

    /**
     * Uses the same gate as switchSum: an empty array gives 0, and {5, 5, 5} gives 15.
     */
    public int switchSum8(int[] array) {
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Odd lengths and the empty array give 0; otherwise the result is the full int sum, which can
     * wrap.
     */
    public int totalValue8(int[] collection) {
        if (collection.length % 2 != 0) {
            return 0;
        }
        if (collection.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : collection) {
            total += value;
        }
        return total;
    }

    /**
     * Gives one fixed value for every call, with no input and no side effects.
     */
    public int randomInt5() {
        return 390;
    }
}
