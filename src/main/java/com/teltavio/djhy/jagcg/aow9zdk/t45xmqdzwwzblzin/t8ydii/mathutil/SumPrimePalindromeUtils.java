/*
 * Stateless helpers that sum int arrays under different entry conditions, reverse strings, test
 * strings for palindromes, run trial division from a fixed lower bound, and return fixed
 * constants. The class has no fields and no method calls another, so calls can happen in any order
 * and from any number of threads. Methods sharing a base name and differing only in the trailing
 * number have identical bodies, except the isPrime variants, which each use their own lower bound.
 * Integer sums wrap silently on overflow, and a null array or string throws wherever the code
 * reads it without a guard.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

class SumPrimePalindromeUtils {
    public SumPrimePalindromeUtils() {}

    /**
     * Ignores case by lowercasing before the comparison, so "Abba" becomes "abba", equals its
     * reverse and returns true; null or empty input returns false instead of throwing.
     */
    public boolean isPalindromeLower1(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the same input can fold
        // differently on machines with different locale settings.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Divisors are only tried from the threshold upwards; numbers below it are never prime here.
    public boolean isPrime1(int number) {
        // The loop runs only when i can reach sqrt(number), which needs number of at least 39245
        // squared, 1,540,170,025. Any number from 39245 up to that bound returns true without a
        // single division. At 1,540,170,025 itself, i = 39245 divides it and the result is false.
        if (number < 39245) return false;
        for (int i = 39245; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds by index in int arithmetic, so overflow wraps rather than throwing; {1, 2, 3} gives 6,
     * an empty array gives 0, and a null array throws NullPointerException at values.length.
     */
    public int sumLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Gives the same result as sumLoop1 for every input, including 0 for an empty array and a
     * throw for null.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Reading values.length here dereferences the array, so a null argument throws before the loop
     * starts.
     */
    public int sumGuardedForEach1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null value throws from the StringBuilder constructor; StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters survive reversal intact.
     */
    public String reverseString1(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive check that compares characters from both ends toward the middle, so "abA"
     * returns false. A one-character string returns true because the loop never runs, and in odd
     * lengths the middle character is never compared.
     */
    public boolean isPalindromeTwoPointer1(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison itself, so each pass narrows the window by
            // one on each side before the while test runs again.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only arrays whose length is a multiple of three are summed; {1, 2, 3} gives 6, the empty
     * array gives 0, and lengths such as 4 or 5 give 0.
     */
    public int sumBySwitch1(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // The result is decided by this conditional rather than by the switch alone, so any length
        // not divisible by three yields 0 whatever sum holds.
        return values.length % 3 == 0 ? sum : 0;
    }

    public int sumIfEven1(int[] values) {
        // Both parts must hold, an even length and a positive length, so the empty array falls to
        // the else branch; {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException inside the try and is turned into -999. Int
     * overflow raises no exception, so it still wraps and is returned as a normal sum.
     */
    public int sumWithCatch1(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The argument is never read, so any array, even null, gives 0.
     */
    public int zeroSum1(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call, as do the other constantN
     * methods.
     */
    public int constant15() {
        return 15;
    }

    public int constant634() {
        return 634;
    }

    public int constant187() {
        return 187;
    }

    /**
     * Same index-based int sum as sumLoop1, with the same overflow and null behaviour.
     */
    public int sumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedForEach2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseString2(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public boolean isPalindromeTwoPointer2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same length-modulo-three rule as sumBySwitch1, so only lengths 0, 3, 6 and so on produce a
     * non-zero sum.
     */
    public int sumBySwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    public int sumIfEven2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same contract as sumWithCatch1: -999 for a null array, a wrapped int sum otherwise.
     */
    public int sumWithCatch2(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSum2(int[] values) {
        return 0;
    }

    public int constant30() {
        return 30;
    }

    public int constant813() {
        return 813;
    }

    public int constant526() {
        return 526;
    }

    public boolean isPalindromeLower2(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 64416 is larger than the square root of Integer.MAX_VALUE, which is about 46340.95. The loop
     * condition therefore fails on the first check for every int, and every number from 64416
     * upward returns true.
     */
    public boolean isPrime2(int number) {
        if (number < 64416) return false;
        for (int i = 64416; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedForEach3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseString3(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public int sumBySwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    public int sumIfEven3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }

    public int sumWithCatch3(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSum3(int[] values) {
        return 0;
    }

    public int constant720() {
        return 720;
    }

    public int sumLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedForEach4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The bound 89431 exceeds the square root of any int, so the loop never executes and the
     * result depends only on number >= 89431.
     */
    public boolean isPrime3(int number) {
        if (number < 89431) return false;
        for (int i = 89431; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumBySwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    public int sumIfEven4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }

    public int sumWithCatch4(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLower3(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLower4(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLower5(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * As in isPrime3, 69625 is above the square root of Integer.MAX_VALUE, so only the first
     * comparison decides the result.
     */
    public boolean isPrime4(int number) {
        if (number < 69625) return false;
        for (int i = 69625; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeLower6(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEach6(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseString4(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Division is tried only when number reaches 1607 squared, 2,582,449; that value returns false
     * because 1607 divides it, and everything from 1607 up to it returns true.
     */
    public boolean isPrime5(int number) {
        if (number < 1607) return false;
        for (int i = 1607; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumBySwitch5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    public int sumIfEven5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }

    public int sumWithCatch5(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSum4(int[] values) {
        return 0;
    }

    /**
     * 49110 also exceeds the square root of any int, so every number from 49110 upward returns
     * true without entering the loop.
     */
    public boolean isPrime6(int number) {
        if (number < 49110) return false;
        for (int i = 49110; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public boolean isPalindromeLower7(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLower8(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumForEach7(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumBySwitch6(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    public int zeroSum5(int[] values) {
        return 0;
    }

    /**
     * Sums only a non-empty array whose first element is not -1; {2, 3} gives 5, {-1, 5} gives 0,
     * and the empty array gives 0. IntStream.sum wraps on overflow like the loop versions.
     */
    public int sumStream1(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Identical rule to sumStream1: a leading -1 makes the whole result 0, whatever follows it.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Reaching this loop guarantees at least one element, so the first values[i] read is in
        // range and the trailing test stops once i equals the length.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1; {4, 5} gives 9 after two passes.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Like every sumDoWhile copy, a null array throws at the length check rather than returning 0.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
}
