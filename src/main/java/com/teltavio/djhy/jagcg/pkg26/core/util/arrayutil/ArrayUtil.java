/*
 * A package-private set of stateless helpers for int arrays and strings. Most methods total an int
 * array, some only when the array length, its first element or the absence of an exception allows
 * it. Others reverse strings, test palindromes with or without case folding, test primality
 * starting from a fixed divisor, or return fixed numbers. There are no fields and no method calls
 * another, so calls may come in any order on any instance.
 */
package com.teltavio.djhy.jagcg.pkg26.core.util.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields. Results depend only on the arguments, plus the default locale for the
 * case-folding palindrome checks, so one instance can serve every caller.
 */
class ArrayUtil {

    public ArrayUtil() {}

    public int constantValue299() {
        return 299;
    }

    /**
     * Adds each element with plain int arithmetic. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each. Totals outside the int range wrap silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int doubleCycleSum1(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Totals the array like the other plain sums. Reading numbers.length first means a null array
     * throws NullPointerException before any adding starts.
     */
    public int sumWithForEach1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4} has length 4 and returns 10, while {1, 2, 3} and {} both return 0. A result of
     * 0 therefore does not tell a rejected length from a real zero total.
     */
    public int sumEvenLength1(int[] data) {
        // Only arrays of even, non-zero length are summed
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same gate as sumEvenLength1, so the length must be even and above zero: {5, 5} gives 10 and
     * {5} gives 0.
     */
    public int sumEvenLength2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * Any n below 31446 returns false. For n from 31446 up to just under 988850916 (31446
     * squared), sqrt(n) is below the start, the loop body never runs and true comes back; for
     * example, n = 40000 gives true. Larger n are divided from 31446 upward: n = 988882362 (31446
     * × 31447) returns false.
     */
    public boolean isPrime1(int n) {
        // Only divisors from the starting value up to sqrt(n) are tested
        boolean aboveStart = n >= 31446;
        // Math.sqrt is recomputed as a double on every pass. For a negative n it yields NaN, the
        // comparison is false and the loop is skipped.
        for (int divisor = 31446; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Ordinary addition over an indexed loop, with no bit operations: {3, -1, 4} gives 6.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Plain for-each total, so {7, 8} gives 15 and {} gives 0.
     */
    public int doubleCycleSum2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception in the try yields -999. A null array fails at values.length with
     * NullPointerException and lands in the catch. Int overflow throws nothing, so it wraps
     * instead of reaching the catch. {1, 2, 3} returns 6.
     */
    public int trySum1(int[] values) {
        // sum is assigned on both the normal path and the catch path, which lets the compiler
        // accept its use at the return.
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale and compares the result to its own reversal, so "Level"
     * becomes "level" and returns true. Null and "" both return false.
     */
    public boolean checkPalindrome1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Length 6 sums all six elements. Length 4 (remainder 1) and length 5 (remainder 2) both
     * return 0. An empty array has remainder 0 and sums to 0.
     */
    public int switchSum1(int[] values) {
        // Sums only when the length is a multiple of three, otherwise yields 0
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same length-modulo-3 gate as switchSum1: {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * As in trySum1, a caught exception such as the NullPointerException from a null array becomes
     * -999.
     */
    public int trySum2(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each total; {0, -4, 4} gives 0.
     */
    public int doubleCycleSum3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Totals every element, so {} gives 0. A null array throws NullPointerException at
     * values.length, which is not caught here.
     */
    public int sumGuardedNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The empty check must stay before the do-while. Its body runs once before the condition is
     * tested, so an empty array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For {4, 5}, i = 0 adds 4 and i = 1 adds 5. i then becomes 2, the condition fails and 9
        // is returned.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString1: "" returns "" and a one-character string
     * comes back unchanged.
     */
    public String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Even, positive length required: {2, 2, 2, 2} gives 8 and {2, 2, 2} gives 0.
     */
    public int sumEvenLength3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * {10, -3} has length 2 and returns 7; {} returns 0.
     */
    public int sumEvenLength4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        }
        return 0;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Compares characters from both ends inward without changing case, so "level" returns true but
     * "Level" returns false. For "abba" it checks positions 0/3 and 1/2, then start reaches 2,
     * passes end at 1, and the loop stops. A single character skips the loop and returns true;
     * null and "" return false.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int end = s.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The length test must come first. && short-circuits, so values[0] is never read on an empty
     * array. {-1, 5} gives 0, {2, -1} gives 1 and {} gives 0.
     */
    public int sumStream1(int[] values) {
        // A leading -1 marks the array as not to be summed
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * n below 55975 returns false. For n = 60000, sqrt is about 245, below the start, so the loop
     * exits at once and true is returned.
     */
    public boolean isPrime2(int n) {
        boolean aboveStart = n >= 55975;
        for (int divisor = 55975; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6; a length-5 array gives 0.
     */
    public int sumEvenLength5(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * Totals the array with a for-each; a null array throws NullPointerException.
     */
    public int sumGuardedNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * For-each total that wraps on int overflow.
     */
    public int doubleCycleSum4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 when the body throws, for instance on a null array; {2, 2} returns 4.
     */
    public int trySum3(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is divisible by three: {1, 1, 1} returns 3, {1, 1, 1, 1}
     * returns 0.
     */
    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * A null array ends in the catch and gives -999; otherwise the plain total is returned.
     */
    public int trySum4(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Arrays.stream(values).sum() adds in int and wraps on overflow like the loops. A first
     * element of -1 gives 0 even when later elements are nonzero.
     */
    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test: "Noon" returns true, "ab" returns false, and null and ""
     * return false.
     */
    public boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Plain for-each total; {} gives 0.
     */
    public int doubleCycleSum5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The two indexes stop once they meet or cross, so an odd-length string such as "racecar"
     * never compares its middle character with itself.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int end = s.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int constantValue711() {
        return 711;
    }

    /**
     * {5, -5, 1} gives 1; a null array throws NullPointerException.
     */
    public int sumGuardedNegative3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * n = 66076 returns false. For n = 70000, sqrt is about 265, so the loop does not run and true
     * is returned.
     */
    public boolean isPrime3(int n) {
        boolean aboveStart = n >= 66077;
        for (int divisor = 66077; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] on a zero-length array; {3}
     * returns 3.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Totals all elements; {} yields 0.
     */
    public int sumGuardedNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed total; {1, 2} gives 3.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Indexed total; a null array throws NullPointerException at values.length.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Reverses the string through StringBuilder; "xy" gives "yx".
     */
    public String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each total; {-2, -3} gives -5.
     */
    public int doubleCycleSum6(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed accumulation; {6, 4} gives 10.
     */
    public int accumLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check: "aba" returns true, "abA" returns false.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int end = s.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A one-character string returns true because end starts at 0 and the loop never runs.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int end = s.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int constantValue49() {
        return 49;
    }

    /**
     * n = 56906 returns false. For n = 60000, sqrt(n) is below 56907, so the loop is skipped and
     * true is returned.
     */
    public boolean isPrime4(int n) {
        boolean aboveStart = n >= 56907;
        for (int divisor = 56907; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * A null input throws NullPointerException; "abc" gives "cba".
     */
    public String reverseString4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Guarded do-while: {} returns 0 and {1, 2, 3} returns 6.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: {-1} gives 0.
     */
    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lower-cases before comparing, so "Abba" returns true.
     */
    public boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * {4, 4} gives 8; {4} gives 0.
     */
    public int sumEvenLength6(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * Indexed total; values past the int range wrap.
     */
    public int accumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Indexed total; {} gives 0.
     */
    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check must precede the do-while, which always runs its body at least once.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Indexed addition; {9, 1} gives 10.
     */
    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Even, positive length only: {0, 0} gives 0 and {8} gives 0.
     */
    public int sumEvenLength7(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * n = 63596 returns false. For n = 100000, sqrt is about 316, the loop is skipped and true is
     * returned.
     */
    public boolean isPrime5(int n) {
        boolean aboveStart = n >= 63597;
        for (int divisor = 63597; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Indexed total; a null array throws NullPointerException.
     */
    public int accumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {3, 4} gives 7, {-1, 4} gives 0, {} gives 0.
     */
    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For {2}, the body adds 2, i becomes 1, the condition fails and 2 is returned.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * null and "" return false; "Racecar" lower-cases to a palindrome and returns true.
     */
    public boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * For-each total; {} gives 0.
     */
    public int sumGuardedNegative5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed total; {1, -1} gives 0.
     */
    public int accumLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total; the guard is what makes {} return 0 instead of throwing.
     */
    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Reverses through StringBuilder; "" comes back as "".
     */
    public String reverseString5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Length 3 sums the elements, lengths 1 and 2 give 0: {2, 2, 2} gives 6.
     */
    public int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * n = 57708 returns false. For n = 60000, sqrt is below 57709, the loop does not run and true
     * is returned.
     */
    public boolean isPrime6(int n) {
        boolean aboveStart = n >= 57709;
        for (int divisor = 57709; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Indexed total; {5, 5, 5} gives 15.
     */
    public int accumLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Indexed total; {} gives 0.
     */
    public int accumLoop7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guarded do-while; {1, 1} gives 2.
     */
    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Indexed total that wraps silently on int overflow.
     */
    public int accumLoop8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Length 0 and 3 are summed, 1 and 2 are not: {7} gives 0.
     */
    public int switchSum5(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Case-sensitive: "noon" returns true, "Noon" returns false.
     */
    public boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int end = s.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same empty and first-element rule as the other stream sums, with the test held in a local
     * first. A null array throws NullPointerException at numbers.length.
     */
    public int sumStream5(int[] numbers) {
        boolean isNotEmptyEx =  numbers.length > 0
                                && numbers[0] != -1;
        return isNotEmptyEx ? java.util.Arrays.stream(numbers).sum()
            : 0;
    }

    /**
     * Null is tested before length(), and || short-circuits, so null returns false instead of
     * throwing. Otherwise "Noon" lower-cases to "noon", reverses to "noon", and true is returned.
     */
    public boolean checkPalin1(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }

    /**
     * Case-insensitive palindrome test; "" returns false.
     */
    public boolean checkPalin2(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }

    /**
     * "Abc" lower-cases to "abc", reverses to "cba", and returns false.
     */
    public boolean checkPalin3(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }

    /**
     * null returns false; "aA" returns true after lower-casing.
     */
    public boolean checkPalin4(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }

    /**
     * Compares the lower-cased string with its reversal; "x" returns true.
     */
    public boolean checkPalin5(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }

    /**
     * Case-insensitive; "Madam" returns true.
     */
    public boolean checkPalin6(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }

    public int randomInt1() {
        int num = 401;
        int temp = num * 1;
        return temp / 1; // 无意义运算
    }

    public int randomInt2() {
        int num = 452;
        int temp = num * 1;
        return temp / 1; // 无意义运算
    }

    public int randomInt3() {
        int num = 575;
        int temp = num * 1;
        return temp / 1; // 无意义运算
    }

    public int randomInt4() {
        int num = 828;
        int temp = num * 1;
        return temp / 1; // 无意义运算
    }

    /**
     * {1, 2, 3} totals 6.
     */
    public int bitwiseSum5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            if ((i + 1) % 2 == 0) {
                total = total + 0; // 无意义操作，真实功能未变
            }
        }
        return total;
    }

    /**
     * {4, 4} totals 8.
     */
    public int bitwiseSum6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            if ((i + 1) % 2 == 0) {
                total = total + 0; // 无意义操作，真实功能未变
            }
        }
        return total;
    }

    /**
     * The return inside the try hands back the total. A null nums makes the for-each throw
     * NullPointerException, which the catch turns into -999. {4, 6} returns 10.
     */
    public int trySum5(int[] nums) {
        int start = 0;
        try {
            for (int n : nums) 
                start += n;
            return start;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * {} returns 0; a null array returns -999.
     */
    public int trySum6(int[] nums) {
        int start = 0;
        try {
            for (int n : nums) 
                start += n;
            return start;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same gate as sumEvenLength1 but with a for-each: {2, 3} gives 5, {2, 3, 4} gives 0.
     */
    public int totalValue1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Even, positive length required; {} gives 0.
     */
    public int totalValue2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4} gives 10; {1} gives 0.
     */
    public int totalValue3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * {-1, -1} gives -2; odd lengths give 0.
     */
    public int totalValue4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Indexed total; {1, 2, 3} gives 6.
     */
    public int indexedSum1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Indexed total; {} gives 0.
     */
    public int indexedSum2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Indexed total; a null array throws NullPointerException.
     */
    public int indexedSum3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Indexed total that wraps on int overflow.
     */
    public int indexedSum4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Indexed total; {10} gives 10.
     */
    public int indexedSum5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Indexed total; {-5, 5} gives 0.
     */
    public int indexedSum6(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The result comes from sb1; "ab" returns "ba".
     */
    public String reverse1(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb1.toString();
    }

    /**
     * "hello" returns "olleh"; a null input throws NullPointerException.
     */
    public String reverse2(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        return sb1.toString();
    }

    /**
     * Reverses via StringBuilder; "" returns "".
     */
    public String reverse3(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        return sb1.toString();
    }

    /**
     * Reverses via StringBuilder; "a" returns "a".
     */
    public String reverse4(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        return sb1.toString();
    }

    /**
     * "123" returns "321".
     */
    public String reverse5(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        return sb1.toString();
    }

    /**
     * Surrogate pairs stay in order under StringBuilder.reverse.
     */
    public String reverse6(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        return sb1.toString();
    }

    /**
     * "xyz" returns "zyx".
     */
    public String reverse7(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        return sb1.toString();
    }

    /**
     * "ab c" returns "c ba".
     */
    public String reverse8(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        return sb1.toString();
    }

    /**
     * Totals every element; {1, 2, 3} returns 6.
     */
    public int confusePath1(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * For-each total; {} returns 0.
     */
    public int confusePath2(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * For-each total; a null array throws NullPointerException at array.length.
     */
    public int confusePath3(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * For-each total; {-1, -2} returns -3.
     */
    public int confusePath4(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * For-each total that wraps on int overflow.
     */
    public int confusePath5(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * sum is reset to 0 for every element, so it holds just the current value and res ends as the
     * plain total: {2, 3} gives 5.
     */
    public int doubleCycle1(int[] array) {
        int res = 0;
        for (int n : array) {
            int sum = 0;
            sum += n;
            res += sum;
        }
        return res;
    }

    /**
     * Same per-element reset as doubleCycle1; {} gives 0.
     */
    public int doubleCycle2(int[] array) {
        int res = 0;
        for (int n : array) {
            int sum = 0;
            sum += n;
            res += sum;
        }
        return res;
    }

    /**
     * Same per-element reset; {4, -4, 1} gives 1.
     */
    public int doubleCycle3(int[] array) {
        int res = 0;
        for (int n : array) {
            int sum = 0;
            sum += n;
            res += sum;
        }
        return res;
    }
}
