/*
 * Stateless helper routines: most sum an int array under different guards, and the rest reverse
 * strings, test palindromes, run trial-division checks that start at a fixed lower bound, or
 * return fixed constants. No method reads or writes shared state, so they can be called in any
 * order and from any thread. The sum methods use plain int addition, which wraps silently on
 * overflow. Only the try/catch sums turn an exception, such as one from a null array, into the
 * value -999.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

/**
 * Has no fields, so every instance behaves the same as any other.
 */
class ArrayStringHelpers2 {
    public ArrayStringHelpers2() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Any n below 87078 is rejected. Otherwise it tries divisors from 87078 up to sqrt(n), with i
     * widened to double for the comparison.
     */
    public boolean isPrimeOne(int n) {
        if (n < 87078) {
            return false;
        }
        // An int is at most 2147483647, whose square root is about 46341. That is below 87078, so
        // this loop body never runs and every n of 87078 or more returns true.
        for (int i = 87078; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For a null array the for-each throws NullPointerException, which is caught and turned into
     * -999. Overflow raises no exception, so it wraps instead: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumChecked(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns a constant and reads nothing.
     */
    public int fixedValue1() {
        return 176;
    }

    public int sumDoWhile(int[] values) {
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeOne(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing makes the test case-insensitive, so "Level" becomes "level" and matches its
        // reverse. String.toLowerCase() uses the default locale, so results for letters such as
        // 'I' can vary by locale.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedValue2() {
        return 57;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumIterateOne(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Same case-insensitive test: "Noon" gives true, while null and "" give false.
     */
    public boolean isPalindromeTwo(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The divisor search starts at 51159, which is above 46341, the square root of the int
     * maximum. So for every n of 51159 or more the loop is skipped and the result is true.
     */
    public boolean isPrimeTwo(int n) {
        if (n < 51159) {
            return false;
        }
        for (int i = 51159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum: {1, 2, 3} gives 6.
     */
    public int sumIterateTwo(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Returns -999 only when an exception escapes the loop, for example when values is null.
     */
    public int sumCheckedOne(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Here the loop can run, because 31505 is below 46341, but only once sqrt(n) reaches 31505,
     * that is for n of at least 992565025. For n = 992565025, which is 31505 squared, i = 31505
     * divides it and the result is false.
     */
    public boolean isPrimeThree(int n) {
        if (n < 31505) {
            return false;
        }
        for (int i = 31505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue3() {
        return 553;
    }

    /**
     * Uses the same empty-array guard as the other do-while sums. {4, 5} gives 9.
     */
    public int sumDoWhileTwo(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int totalValue(int[] values) {
        int total = 0;
        // Sums only when the length is even and nonzero. A length of 4 is summed; lengths 3 and 0
        // both return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) total += x;
        }
        return total;
    }

    /**
     * Throws NullPointerException on null; "" returns "".
     */
    public String reverseAll(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Compares characters pairwise from both ends without lowercasing, so "Abba" gives false. For
     * an odd length such as "racecar", the loop stops when left and right meet at index 3, leaving
     * the middle character unchecked.
     */
    public boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchOne(int[] values) {
        int sum = 0;
        // Sums only when the length is a multiple of 3, including 0, which yields 0. A length of 6
        // is summed; lengths 4 and 5 fall to the other branches and return 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values)
                    sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStream(int[] values) {
        // The sum is skipped when the array is empty or its first element is -1: {-1, 5} gives 0
        // and {2, 3} gives 5. IntStream.sum wraps on overflow just as the loops do.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalValueTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) total += x;
        }
        return total;
    }

    /**
     * Returns 0 for every input without reading values, so even null is accepted.
     */
    public int sumStubOne(int[] values) {
        return 0;
    }

    /**
     * Single characters are palindromes: "x" gives true.
     */
    public boolean isPalindromeThree(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A Java array length is never negative, so in practice this always reaches the loop. A null
     * array throws NullPointerException.
     */
    public int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Index-based sum; {10, -4} gives 6.
     */
    public int accumulateOne(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Same first-element check: {0, 7} still sums to 7, because only -1 is excluded.
     */
    public int sumStreamTwo(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Swallows any Exception from the loop and returns -999.
     */
    public int sumCheckedTwo(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Lowercases and then compares with the reverse: "Anna" gives true.
     */
    public boolean isPalindromeFour(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * {5, 5, 5, 5} gives 20, and an empty array gives 0 because its length is zero.
     */
    public int totalValueThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) total += x;
        }
        return total;
    }

    /**
     * {1, 1, 1} gives 3; {1, 1} gives 0.
     */
    public int sumSwitchTwo(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values)
                    sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * null and "" both return false before any lowercasing.
     */
    public boolean isPalindromeFive(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Case-sensitive: "abba" gives true and "abBa" gives false.
     */
    public boolean isPalindromeScanTwo(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums unconditionally once past the length check; a null array throws.
     */
    public int sumGuardedTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * 78752 is above 46341, so no int n reaches the loop. Every n of 78752 or more returns true
     * and smaller n return false.
     */
    public boolean isPrimeFour(int n) {
        if (n < 78752) {
            return false;
        }
        for (int i = 78752; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -999 for a null array; otherwise the wrapped int sum.
     */
    public int sumCheckedThree(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubTwo(int[] values) {
        return 0;
    }

    /**
     * "ab" compares 'a' with 'b' and returns false on the first pass.
     */
    public boolean isPalindromeScanThree(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Try/catch sum: {3, 4} gives 7, and null gives -999.
     */
    public int sumCheckedFour(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * The guard prevents the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileThree(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain index loop with addition; {1, 2, 4} gives 7.
     */
    public int sumBitwise(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Case-insensitive: "ABA" lowercases to "aba" and returns true.
     */
    public boolean isPalindromeSix(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A one-character string skips the loop, because left equals right, and returns true.
     */
    public boolean isPalindromeScanFour(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-loop sum; an empty array gives 0.
     */
    public int sumBitwiseTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * An empty array returns 0 before values[0] is read, because && short-circuits.
     */
    public int sumStreamThree(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {-2, -3} gives -5.
     */
    public int accumulateTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * {2, 2, 2, 2, 2, 2}, of length 6, gives 12; length 7 gives 0.
     */
    public int sumSwitchThree(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values)
                    sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reverses the whole string: "abc" gives "cba".
     */
    public String reverseWord(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Length mod 3 picks the branch; only remainder 0 sums.
     */
    public int sumSwitchFour(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values)
                    sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Throws NullPointerException on null input.
     */
    public String reverseText(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * {-1} gives 0; {1, -1} gives 0 as well, since the sum is computed normally when the first
     * element is not -1.
     */
    public int sumStreamFour(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValue4() {
        return 550;
    }

    /**
     * A length of 0 takes case 0 and returns 0 after an empty loop.
     */
    public int sumSwitchFive(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values)
                    sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * {9} gives 9 after one pass of the body.
     */
    public int sumDoWhileFour(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int fixedValue5() {
        return 528;
    }

    public int fixedValue6() {
        return 211;
    }

    /**
     * Length 2 sums, length 1 returns 0.
     */
    public int totalValueFour(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) total += x;
        }
        return total;
    }

    /**
     * Wraps on overflow, with no exception or check.
     */
    public int accumulateThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * The -1 branch is unreachable for a real array, so the result is the plain sum.
     */
    public int sumGuardedThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * {0, 0, 1} gives 1.
     */
    public int accumulateFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * "abcba" checks the pairs a/a and b/b, then stops at the centre and returns true.
     */
    public boolean isPalindromeScanFive(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {3, 3} gives 6; an empty array gives 0.
     */
    public int sumStreamFive(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Any Exception, such as the NullPointerException from a null array, maps to -999.
     */
    public int sumCheckedFive(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns the plain sum; a null array throws rather than returning -1.
     */
    public int sumGuardedFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6; {1, 1, 1, 1, 1} gives 0.
     */
    public int totalValueFive(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) total += x;
        }
        return total;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    public int accumulateFive(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * "xyzx" fails on the second pair, y versus z, and returns false.
     */
    public boolean isPalindromeScanSix(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only an element -1 at index 0 disables the sum; -1 elsewhere is added normally.
     */
    public int sumStreamSix(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {7, 8} gives 15.
     */
    public int accumulateSix(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * {-1, -1} gives 0 and {4, -1} gives 3.
     */
    public int sumStreamSeven(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumIterateThree(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumStubThree(int[] values) {
        return 0;
    }

    /**
     * {2, 3, 5} gives 10.
     */
    public int sumGuardedFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Plain sum with silent int wraparound.
     */
    public int sumIterateFour(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * {100, -100} gives 0.
     */
    public int sumIterateFive(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * "ab" gives "ba"; null throws.
     */
    public String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns a new reversed String and leaves the input unchanged.
     */
    public String reverseCopy(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
}
