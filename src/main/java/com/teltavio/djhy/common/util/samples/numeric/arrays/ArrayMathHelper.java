/*
 * Gathers independent routines over int arrays and strings: summing with several loop forms and
 * gating rules, reversing strings, palindrome tests, threshold prime checks and fixed constants.
 * No field is declared and no method calls another, so each result depends only on the argument,
 * and calls can come in any order from any number of threads. All sums use int arithmetic, which
 * wraps silently on overflow instead of throwing. Null arrays throw NullPointerException except in
 * the try/catch sums, which map it to -999, and the stub sums, which never read their argument.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * Has no state; the public no-argument constructor does nothing, so any instance behaves like any
 * other.
 */
class ArrayMathHelper {

    public ArrayMathHelper() {
    }

    /**
     * Sums the array only when its length is even and non-zero; odd lengths and the empty array
     * give 0. Example: {4, 5} gives 9, while {4, 5, 6} gives 0 even though it has elements.
     */
    public int totalValueA(int[] values) {
        // The product test rejects length 0, because 0 * 3 is not above 0, so together with the
        // even test the empty array takes the zero path.
        boolean usePath = values.length % 2 == 0 && values.length * 3 > 0;
        int result = 0;
        if (usePath) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Adds elements by index from 0 to length - 1; {} gives 0, and a total past Integer.MAX_VALUE
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Gives 0 for any argument, null included, without reading it.
     */
    public int stubSumZeroC(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive check of exact chars: null and "" give false, and a one-char string gives
     * true because the loop never runs.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The indices move toward each other, and for an odd length the middle char is never
        // compared. For "abca", a matches a, then b against c fails, giving false.
        while (left < right) {
            // Post-increment and post-decrement read the current pair first and then move both
            // indices, so each mirrored pair is compared once.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so a large sum wraps instead of reaching the catch. A real
     * total of -999, as from {-1000, 1}, looks the same as a null input.
     */
    public int sumWithTryCatchA(int[] values) {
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

    public int stubSumZeroD(int[] values) {
        return 0;
    }

    /**
     * Visits elements in index order like sumForLoopA and gives the same result. Nothing catches a
     * null array here, so it throws NullPointerException.
     */
    public int sumLoopVariant1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String value) {
        String before = new StringBuilder(value).reverse().toString();
        return before;
    }

    /**
     * Uses the same pairwise rule as isPalindromeA, so "Aba" gives false because 'A' and 'a'
     * differ.
     */
    public boolean isPalindromeB(String value) {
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

    public int getConstant396() {
        return 396;
    }

    /**
     * Returns the int sum of all elements; {} gives 0, and a null array throws
     * NullPointerException when values.length is read.
     */
    public int sumConfusedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }

    /**
     * first and last play the roles of left and right. For "racecar" the pairs r-r, a-a and c-c
     * match and the middle e is never checked, so the result is true.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int first = 0;
        int last = value.length() - 1;
        while (first < last) {
            if (value.charAt(first++) != value.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopVariant2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Numbers below 66340, including negatives and small primes such as 7, give false. Math.sqrt
     * of Integer.MAX_VALUE is about 46341, which is below the starting i of 66340, so the loop
     * body cannot run and every int at or above 66340 gives true.
     */
    public boolean isPrimeE(int number) {
        boolean prime = false;
        if (number >= 66340) {
            prime = true;
            // Trial division starts at the lower bound, not at 2.
            for (int i = 66340; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    /**
     * Follows isPrimeE with a bound of 66850. Values below it give false, and values at or above
     * it give true, since i already exceeds the square root of any int.
     */
    public boolean isPrimeF(int number) {
        boolean prime = false;
        if (number >= 66850) {
            prime = true;
            // Trial division starts at the lower bound, not at 2.
            for (int i = 66850; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    public String reverseF(String value) {
        String before = new StringBuilder(value).reverse().toString();
        return before;
    }

    /**
     * Lowercases and then compares the string with its reverse, so "Aba" gives true. Spaces and
     * punctuation still count, so "a a." gives false against ".a a".
     */
    public boolean checkPalindromeA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results can vary with the JVM locale, as with
        // the Turkish dotted and dotless i.
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumLoopVariant3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseB(String value) {
        String before = new StringBuilder(value).reverse().toString();
        return before;
    }

    /**
     * Follows the sumWithTryCatchA rule: a null array gives -999 and {} gives 0.
     */
    public int sumTrySumB(int[] values) {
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

    public int getConstant384() {
        return 384;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {-1, 5} gives 0, {2,
     * -1} gives 1, and {} gives 0.
     */
    public int sumStreamA(int[] values) {
        boolean available = false;
        // The length test guards the read of values[0], so an empty array cannot throw
        // ArrayIndexOutOfBoundsException.
        if (values.length > 0) {
            available = values[0] != -1;
        }
        if (available) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Shares the shape of isPrimeE with a bound of 66148, which is also above the square root of
     * any int, so the result is simply number >= 66148.
     */
    public boolean isPrimeA(int number) {
        boolean prime = false;
        if (number >= 66148) {
            prime = true;
            // Trial division starts at the lower bound, not at 2.
            for (int i = 66148; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    public boolean checkPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int stubSumZeroO(int[] values) {
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, values[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Each pass adds values[i] and then advances. For {3, 4} the passes add 3 and then 4, and
        // the loop stops when i reaches 2.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumLoopVariant4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Uses the same gate as totalValueA: {1, 2, 3, 4} gives 10, while {} and {7} give 0.
     */
    public int totalValueB(int[] values) {
        boolean usePath = values.length % 2 == 0 && values.length * 3 > 0;
        int result = 0;
        if (usePath) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumWithTryCatchC(int[] values) {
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

    public int sumLoopVariant5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums only when the length is divisible by 3; other lengths give 0. {1, 2, 3} gives 6 and {1,
     * 2, 3, 4} gives 0. {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumSwitchA(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            }
            case 1: {
                // This -1 never reaches the caller, because the test after the switch sends every
                // length not divisible by 3 to return 0.
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        // The result depends on this second test, not on the switch alone. Without it, lengths 1,
        // 4 and 7 would return -1.
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Uses a bound of 80081, which is above the square root of any int, so no division happens and
     * the result is number >= 80081.
     */
    public boolean isPrimeB(int number) {
        boolean prime = false;
        if (number >= 80081) {
            prime = true;
            // Trial division starts at the lower bound, not at 2.
            for (int i = 80081; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }

    public int stubSumZeroT(int[] values) {
        return 0;
    }

    public int getConstant664() {
        return 664;
    }

    /**
     * An empty string reverses to an empty string, and "abc" gives "cba".
     */
    public String reverseC(String value) {
        String before = new StringBuilder(value).reverse().toString();
        return before;
    }

    public int sumLoopVariant6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumConfusedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Dispatches like sumSwitchA; a length of 2 or 5 falls to default and gives 0.
     */
    public int sumSwitchB(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * A first element of -1 forces 0 whatever follows, as in {-1, 10, 20}.
     */
    public int sumStreamB(int[] values) {
        boolean available = false;
        if (values.length > 0) {
            available = values[0] != -1;
        }
        if (available) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumConfusedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Gives the same results as sumSwitchA, for example {5, 5, 5, 5, 5, 5} gives 30.
     */
    public int sumSwitchC(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * 37858 squared is 1433228164, which fits in an int, so unlike the higher bounds the loop runs
     * for numbers from that value up and rejects those with a divisor between 37858 and their
     * square root. Numbers from 37858 up to just below that value return true with no division,
     * and all numbers below 37858 return false.
     */
    public boolean isPrimeC(int number) {
        boolean prime = false;
        if (number >= 37858) {
            prime = true;
            // Trial division starts at the lower bound, not at 2.
            for (int i = 37858; i <= Math.sqrt(number); i++) {
                // Example: 1433228164, which is 37858 * 37858, divides evenly on the first pass
                // and gives false.
                if (number % i == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    /**
     * Uses the sumStreamA gate, so {0} gives 0 through the stream and {-1} gives 0 through the
     * gate.
     */
    public int sumStreamC(int[] values) {
        boolean available = false;
        if (values.length > 0) {
            available = values[0] != -1;
        }
        if (available) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {2, 2} gives 4 and {2, 2, 2} gives 0, following the even-length gate.
     */
    public int totalValueC(int[] values) {
        boolean usePath = values.length % 2 == 0 && values.length * 3 > 0;
        int result = 0;
        if (usePath) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * A length of 3 is summed; lengths 1 and 2 both end in return 0.
     */
    public int sumSwitchD(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Each call builds a new StringBuilder, so nothing is shared between calls.
     */
    public String reverseD(String value) {
        String before = new StringBuilder(value).reverse().toString();
        return before;
    }

    /**
     * Relies on the same empty guard as sumDoWhileA; {} returns before values[0] is read.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * length() == 0 matches isEmpty(): null and "" give false, and "A" gives true after
     * lowercasing.
     */
    public boolean checkPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int stubSumZeroR(int[] values) {
        return 0;
    }

    /**
     * Catches any Exception, so a null array gives -999, while {} gives 0 through the normal path.
     */
    public int sumWithTryCatchD(int[] values) {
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

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }

    public int sumLoopVariant8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * "ab" gives "ba", and a one-char string comes back unchanged.
     */
    public String reverseE(String value) {
        String before = new StringBuilder(value).reverse().toString();
        return before;
    }

    public String reverseG(String value) {
        String before = new StringBuilder(value).reverse().toString();
        return before;
    }

    /**
     * A one-element array runs the body once; {9} gives 9.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int getConstant230() {
        return 230;
    }

    public int stubSumZeroE(int[] values) {
        return 0;
    }

    public int sumForLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }

    /**
     * {3, 4} passes the gate and gives 7 from the stream.
     */
    public int sumStreamD(int[] values) {
        boolean available = false;
        if (values.length > 0) {
            available = values[0] != -1;
        }
        if (available) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Odd lengths skip the loop entirely, so {100} gives 0.
     */
    public int totalValueD(int[] values) {
        boolean usePath = values.length % 2 == 0 && values.length * 3 > 0;
        int result = 0;
        if (usePath) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Builds no new strings and does not fold case, so "Abba" gives false while checkPalindromeA
     * gives true.
     */
    public boolean isPalindromeD(String value) {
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

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }

    public int sumLoopVariant7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Uses a bound of 62166, also above the square root of any int, so the result is number >=
     * 62166.
     */
    public boolean isPrimeD(int number) {
        boolean prime = false;
        if (number >= 62166) {
            prime = true;
            // Trial division starts at the lower bound, not at 2.
            for (int i = 62166; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    public int getConstant221() {
        return 221;
    }

    public int stubSumZeroH(int[] values) {
        return 0;
    }

    /**
     * A null array gives -999 and {1, 2} gives 3.
     */
    public int sumWithTryCatchE(int[] values) {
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
     * Follows sumWithTryCatchE; overflow wraps instead of reaching the catch.
     */
    public int sumWithTryCatchF(int[] values) {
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
}
