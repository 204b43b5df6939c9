/*
 * Groups independent helpers that sum int arrays under differing length or first-element
 * conditions, test strings for case-insensitive palindromes, reverse strings, run a bounded
 * trial-division check and return fixed constants. The class has no fields, so no method reads
 * state left by another and calls may come in any order. Each array sum adds in int arithmetic and
 * wraps on overflow. Every method that reads an array or string parameter throws
 * NullPointerException on null, except the palindrome checks, which return false, and the
 * try-based sums, which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Assorted array, number and string helpers.
 */
class MathUtils3 {

    /**
     * The instance carries no fields, so one object can serve every caller.
     */
    public MathUtils3() {}

    /**
     * Adds every element with a for-each loop, so an empty array yields 0 and {2, 3, 4} yields 9.
     */
    public int sumWithGuard1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0 without throwing.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    /**
     * int addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumWithGuard2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Rejects every n below 63883, then tries divisors from 63883 up to the square root of n,
     * which is recomputed on each pass and compared as a double. For n = 63883 the square root is
     * about 252.8, so the loop body is skipped and the result is true.
     */
    public boolean isPrime1(int n) {
        if (n < 63883) return false;
        for (int i = 63883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Only the final expression decides the result: it returns the loop sum when the length
     * divides by three and 0 otherwise. So {1, 2, 3} gives 6, an empty array gives 0, and {1, 2,
     * 3, 4} gives 0.
     */
    public int sumSwitch1(int[] values) {
        int sum = 0, remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (int val : values) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The length test must come first: && short-circuits, so an empty array returns 0 without
     * reading values[0]. A leading -1 also gives 0, so {-1, 5} yields 0 while {2, 3} yields 5.
     */
    public int sumStream1(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases and compares the whole string, spaces and punctuation included, with its
     * reversal: "Abba" gives true, "ab a" false, and null or "" false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact after reversal.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Null and empty input short-circuit to false before toLowerCase is reached; a single
     * character such as "x" returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * An array of length 2 lands in the default branch and one of length 4 in case 1. Both return
     * 0, because the ternary passes sum through only when the remainder is 0.
     */
    public int sumSwitch2(int[] values) {
        int sum = 0, remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (int val : values) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * For n = 62717 the square root is about 250.4, below the starting divisor, so no division is
     * tried and true is returned. Any n below 62717, negatives included, returns false.
     */
    public boolean isPrime2(int n) {
        if (n < 62717) return false;
        for (int i = 62717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Builds a reversed copy through StringBuilder, so "abc" becomes "cba" and "" stays "". A null
     * input throws when the builder is constructed.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Accumulates into an int, so the result wraps rather than widening to long.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int i : values) sum += i;
        return sum;
    }

    /**
     * An empty array skips the loop and returns the initial 0.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int i : values) sum += i;
        return sum;
    }

    /**
     * Length 6 gives remainder 0, so {5, 5, 5, 5, 5, 5} returns 30, while any array of length 5
     * returns 0.
     */
    public int sumSwitch3(int[] values) {
        int sum = 0, remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (int val : values) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int returnZero6(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, so {1, 2} gives 3, while {1,
     * 2, 3} and an empty array give 0.
     */
    public int sumTotal1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int d : values) sum += d;
            return sum;
        }
        return 0;
    }

    /**
     * The remainder is computed once up front, and both the switch arms and the return depend on
     * it; an array of length 7 (remainder 1) yields 0.
     */
    public int sumSwitch4(int[] values) {
        int sum = 0, remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (int val : values) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Below 34791 the answer is false outright. The loop tests a divisor only once the square root
     * of n reaches 34791, which needs n of at least 1,210,413,681 (34791 squared), still inside
     * the int range.
     */
    public boolean isPrime3(int n) {
        if (n < 34791) return false;
        for (int i = 34791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int returnZero2(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedValue1() {
        return 373;
    }

    /**
     * The catch turns any exception from the loop, such as the NullPointerException thrown when
     * values is null, into -999. Overflow raises nothing and wraps instead.
     */
    public int sumTry1(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array skips the loop and returns 0 from inside the try.
     */
    public int sumTry2(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Arrow-form cases do not fall through, so case 0 runs only its loop.
     */
    public int sumSwitch5(int[] values) {
        int sum = 0, remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (int val : values) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int returnZero3(int[] values) {
        return 0;
    }

    /**
     * Walks indices 0 to length - 1; the strict < bound stops before values.length, and an empty
     * array skips the loop.
     */
    public int sumIndexed1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {4, 6, 8, 10} has even length 4 and 4 * 3 = 12 > 0, so it returns 28.
     */
    public int sumTotal2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int b : values) sum += b;
            return sum;
        }
        return 0;
    }

    /**
     * Returns a new String and leaves the input unchanged, since String is immutable.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The loop body runs only once n reaches 20725 squared, 429,525,625; any n from 20725 up to
     * that bound returns true with no division tried.
     */
    public boolean isPrime4(int n) {
        if (n < 20725) return false;
        for (int i = 20725; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Arrays.stream(values).sum() adds in int and wraps on overflow, just like the loops.
     */
    public int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int returnZero4(int[] values) {
        return 0;
    }

    public int fixedValue2() {
        return 727;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For any non-negative length the remainder is 0, 1 or 2, so the default arm covers exactly
     * remainder 2.
     */
    public int sumSwitch6(int[] values) {
        int sum = 0, remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (int val : values) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * toLowerCase without an argument uses the default locale, so the result for some letters can
     * depend on the platform setting.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A single-element array returns 0 because its length is odd, even when that element is
     * non-zero.
     */
    public int sumTotal3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int c : values) sum += c;
            return sum;
        }
        return 0;
    }

    public int fixedValue3() {
        return 131;
    }

    public int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumSwitch7(int[] values) {
        int sum = 0, remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (int val : values) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * A non-null array reaches the return inside the try with its wrapped sum.
     */
    public int sumTry3(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For n = 73820 the square root is about 271.7, below the first divisor, so true is returned
     * without any division.
     */
    public boolean isPrime5(int n) {
        if (n < 73820) return false;
        for (int i = 73820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * {-2, 2} yields 0 by summing, while {-1, 2} yields 0 through the first-element check.
     */
    public int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValue4() {
        return 69;
    }

    public int returnZero5(int[] values) {
        return 0;
    }

    /**
     * The empty check must come before the loop: a do-while runs its body once before testing, so
     * without it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * For {7} the body adds 7, i becomes 1, the test 1 < 1 fails, and 7 is returned.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Both sides are lowercased once before equals compares them, so "Racecar" passes.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumWithGuard3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds each element with ordinary int addition over an index loop.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithGuard4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * For n = 34064 the square root is about 184.6, so the loop is skipped and true is returned.
     */
    public boolean isPrime6(int n) {
        if (n < 34064) return false;
        for (int i = 34064; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumSwitch8(int[] values) {
        int sum = 0, remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (int val : values) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The catch is reached only when the loop throws, as it does for a null array.
     */
    public int sumTry4(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Rejects n below 58212; at 58212 the square root is about 241.3, so no divisor is tried and
     * true is returned.
     */
    public boolean isPrime7(int n) {
        if (n < 58212) return false;
        for (int i = 58212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumBitwise2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Mixed case compares equal after lowering, so "Noon" returns true, while "no on" returns
     * false because the space sits at a different position in the reversal.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Builds the result through a fresh StringBuilder on each call, so concurrent calls share no
     * buffer.
     */
    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
}
