/*
 * Utility methods, each working only on its own argument: integer sums over int arrays written as
 * several loop and stream forms, string reversal, palindrome tests, divisor checks over a bounded
 * range, and fixed integer constants. Methods do not call each other and the class has no fields,
 * so there is no shared state and no required order of calls. Array sums use int arithmetic, so a
 * total beyond the int range wraps silently instead of failing. Most methods throw
 * NullPointerException on a null argument; the palindrome methods return false for null, and the
 * try-catch sums return -999.
 */
package com.teltavio.djhy.jagcg.gen.common.helpers.arrayutil;

import java.util.Arrays;

/**
 * Package-private and field-free: every result depends only on the arguments passed in, so any
 * instance behaves the same as any other.
 */
class ArrayUtil {

    public ArrayUtil() {}

    public int placeholderSumOne(int[] values) {
        return 0;
    }

    /**
     * Adds each element in order; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE because int addition overflows without an exception.
     */
    public int sumEnhancedLoopOne(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int fixedValueA() {
        return 490;
    }

    public int fixedValueB() {
        return 132;
    }

    /**
     * A null array makes values.length throw NullPointerException inside the try, so the catch
     * turns it into -999; with a non-null array no exception can reach the catch and the plain
     * total is returned.
     */
    public int sumWithTryCatchOne(int[] values) {
        try {
            int sum = 0;
            // The length is read once into len rather than on every test; this does not change the
            // result because an array's length is fixed.
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as the enhanced-for version, read by index; {3, -1, 4} gives 6.
     */
    public int sumIndexedLoopOne(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are not split; a null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseOne(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check: null and "" give false, any single character gives true,
     * and "Aba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeOne(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Stops once the pointers meet or cross, so the middle character of an odd length is never
        // compared; "racecar" checks three pairs.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // pointers inward for the next pass.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEnhancedLoopTwo(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares the lower-cased string with its reverse instead of walking pointers, so "Abba"
     * becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCaseOne(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the case mapping of some
        // letters can differ between machines.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumAccumLoopOne(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Gives false for any target below 56318; otherwise gives false when some i from 56318 up to
     * the square root of target divides it, and true when none does.
     */
    public boolean isPrimeOne(int target) {
        boolean prime = false;
        boolean guard = target >= 56318;
        // i is compared to the double square root, so the last tried divisor is
        // floor(sqrt(target)).
        for (int i = 56318; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return prime;
            }
        }
        prime = guard;
        return prime;
    }

    /**
     * Sums only when the length is even and length * 3 is positive: {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0 because 0 * 3 is 0.
     */
    public int totalValueOne(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int value : values) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * Same total as the other loops but tests the index after each addition.
     */
    public int sumDoWhileOne(int[] values) {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {-1,
     * 5} gives 0 but {2, -1} gives 1.
     */
    public int sumStreamOne(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums every element with an enhanced for loop and gives 0 for an empty array.
     */
    public int confusePathOne(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumAccumLoopTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as isPrimeOne with 13156 as the lower bound: 60000 gives true because its square
     * root, about 244.9, is below 13156 and the loop never runs, while 173080336, which is 13156
     * squared, gives false at i = 13156.
     */
    public boolean isPrimeTwo(int target) {
        boolean prime = false;
        boolean guard = target >= 13156;
        for (int i = 13156; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return prime;
            }
        }
        prime = guard;
        return prime;
    }

    public String reverseTwo(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumEnhancedLoopThree(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule with 78917 as both the minimum target and the first divisor tried.
     */
    public boolean isPrimeFrom78917(int target) {
        boolean prime = false;
        boolean guard = target >= 78917;
        for (int i = 78917; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return prime;
            }
        }
        prime = guard;
        return prime;
    }

    public int fixedValueC() {
        return 756;
    }

    public int confusePathTwo(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPrimeThree(int target) {
        boolean prime = false;
        boolean guard = target >= 85740;
        for (int i = 85740; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return prime;
            }
        }
        prime = guard;
        return prime;
    }

    public int sumStreamTwo(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumWithTryCatchOne: the loop sum for a non-null array, -999 when the array is null.
     */
    public int sumWithTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the full sum only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3,
     * 4} gives 0, and an empty array gives 0.
     */
    public int sumSwitchOne(int[] values) {
        int result = 0;
        // The length is never negative, so selector is always 0, 1 or 2.
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int tmp = 0;
                for (int value : values) {
                    tmp += value;
                }
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
        }
        // Any nonzero selector yields 0 whatever result holds.
        return selector == 0 ? result : 0;
    }

    public int fixedValueD() {
        return 461;
    }

    public int confusePathThree(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same empty and leading -1 rule as sumStreamOne; IntStream.sum also wraps on int overflow.
     */
    public int sumStreamThree(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumSwitchTwo(int[] values) {
        int result = 0;
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int tmp = 0;
                for (int value : values) {
                    tmp += value;
                }
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
        }
        return selector == 0 ? result : 0;
    }

    public int confusePathFour(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same bounded-divisor rule starting at 12939: targets below 12939 give false, and 12939
     * squared gives false at the first divisor tried.
     */
    public boolean isPrimeFour(int target) {
        boolean prime = false;
        boolean guard = target >= 12939;
        for (int i = 12939; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return prime;
            }
        }
        prime = guard;
        return prime;
    }

    public int sumStreamFour(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Third copy of the null-to-minus-999 sum; same results as the other two.
     */
    public int sumWithTryCatchThree(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEnhancedLoopFour(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int placeholderSumTwo(int[] values) {
        return 0;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCaseOne; null and "" give false.
     */
    public boolean isPalindromeIgnoreCaseFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same even-and-nonempty rule as totalValueOne: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    public int totalValueTwo(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int value : values) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    public int confusePathFive(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int confusePathSix(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumStreamFive(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public String reverseThree(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseFour(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * The empty-array guard again keeps the do-while from reading values[0].
     */
    public int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Bounded-divisor check from 19788: below 19788 gives false, and above it the result is true
     * unless a divisor at least 19788 and at most the square root is found.
     */
    public boolean isPrimeFive(int target) {
        boolean prime = false;
        boolean guard = target >= 19788;
        for (int i = 19788; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return prime;
            }
        }
        prime = guard;
        return prime;
    }

    public int placeholderSumThree(int[] values) {
        return 0;
    }

    public int sumEnhancedLoopFive(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule with 46001 as the threshold and first divisor.
     */
    public boolean isPrimeSix(int target) {
        boolean prime = false;
        boolean guard = target >= 46001;
        for (int i = 46001; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return prime;
            }
        }
        prime = guard;
        return prime;
    }

    public int sumStreamSix(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int placeholderSumFour(int[] values) {
        return 0;
    }

    public int sumIndexedLoopTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as totalValueOne: the sum only for an even, nonempty length, else 0.
     */
    public int totalValueThree(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int value : values) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    public int sumIndexedLoopSeven(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same rule with 38299 as the threshold and first divisor.
     */
    public boolean isPrimeSeven(int target) {
        boolean prime = false;
        boolean guard = target >= 38299;
        for (int i = 38299; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return prime;
            }
        }
        prime = guard;
        return prime;
    }

    public int sumAccumLoopFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumAccumLoopFive(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Case-sensitive pointer check like isPalindromeOne: "abba" gives true, "abca" stops at the
     * second pair.
     */
    public boolean isPalindromeThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueFour(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int value : values) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * Returns the characters in reverse order; "" gives "" and a null argument throws.
     */
    public String reverseFive(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumEnhancedLoopSix(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Plain enhanced-for total; {7, -7} gives 0.
     */
    public int confusePathSeven(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same even-and-nonempty rule: {2, 4} gives 6, {2, 4, 6} gives 0.
     */
    public int totalValueFive(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int value : values) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    public int placeholderSumFive(int[] values) {
        return 0;
    }

    /**
     * Indexed total; an empty array skips the loop and gives 0.
     */
    public int sumIndexedLoopTen(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseSix(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Length-multiple-of-3 rule as in sumSwitchOne: {1, 1, 1, 1, 1, 1} gives 6, {9} gives 0.
     */
    public int sumSwitchThree(int[] values) {
        int result = 0;
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int tmp = 0;
                for (int value : values) {
                    tmp += value;
                }
                result = tmp;
                break;
            case 1:
                result = -1;
                break;
        }
        return selector == 0 ? result : 0;
    }
}
