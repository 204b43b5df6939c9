/*
 * Provides stateless array sums, palindrome tests, string reversal, threshold-based prime checks
 * and getters that return fixed values. Each method works only on its arguments, and no field is
 * shared between calls, so calls can come in any order. The summing methods differ in when they
 * total the array: always, only when it is nonempty, only for even nonempty lengths, only for
 * lengths divisible by three, or only when the first element is not -1. Every computed sum uses
 * int addition, which wraps, so a total beyond Integer.MAX_VALUE turns negative rather than
 * failing.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; it holds no fields, so one
 * instance can serve every caller.
 */
class NumericHelper {
    public NumericHelper() {}

    /**
     * Walks two indices toward each other comparing chars, so the check is case-sensitive and
     * stops at the first mismatch; null or empty text gives false, while a one-char string gives
     * true because the loop never runs. For "abca", indices 0 and 3 match, then 1 and 2 differ
     * ('b' vs 'c'), so the result is false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Adds every element in index order, so an empty array returns 0 and a null array throws
     * NullPointerException where length is read.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : values) {
            total += each;
        }
        return total;
    }

    /**
     * For {Integer.MAX_VALUE, 1} the addition wraps and the method returns Integer.MIN_VALUE.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : values) {
            total += each;
        }
        return total;
    }

    public int sumDoWhileC(int[] values) {
        int total = 0;
        // The empty check has to come before the do-while: its body runs once before the condition
        // is tested and would read values[0] on an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Compares mirrored UTF-16 chars with no case folding, so "Aa" is rejected while "aa" and
     * "aba" pass; the middle char of an odd-length string is never compared.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * True only when number is at least 6346 and no i from 6346 up to its square root divides it.
     * The loop first runs at 6346 squared, 40,271,716, so every value from 6346 to 40,271,715
     * returns true; 40,271,716 itself is divided by i = 6346 and returns false.
     */
    public boolean isPrimeB(int number) {
        boolean isPrime = number >= 6346;
        for (int i = 6346; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null array throws NullPointerException when the enhanced for loop starts.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int each : values) {
            total += each;
        }
        return total;
    }

    /**
     * Returns 78 on every call; the value never varies.
     */
    public int randomIntB() {
        return 78;
    }

    /**
     * Sums only when the length is even and positive. The length*3 > 0 test is what excludes the
     * empty array, since 0 % 2 is also 0. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give
     * 0, the same result as an even array whose elements cancel.
     */
    public int totalValueD(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int each : values) acc += each;
            result = acc;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Never reads values, so it returns 0 even for a null array.
     */
    public int zeroSumStubE(int[] values) { return 0; }

    /**
     * Odd lengths take the else branch without touching the elements, so {5} returns 0 and {5, 5}
     * returns 10.
     */
    public int totalValueB(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int each : values) acc += each;
            result = acc;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at the first length read, before either branch.
     */
    public int totalValueC(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int each : values) acc += each;
            result = acc;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * The loop is bounded by values.length, so it never reads past the end; {2, -2, 7} totals 7.
     */
    public int sumByIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Inside the try, only a null array can throw, since the for-each raises NullPointerException
     * while int overflow wraps silently. So -999 signals null input, but an array whose elements
     * really total -999 returns the same value.
     */
    public int sumTryA(int[] values) {
        try {
            int total = 0;
            for (int each : values) {
                total += each;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abc" becomes "cba"; null makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        for (int each : values) {
            total += each;
        }
        return total;
    }

    /**
     * Totals the array only when its length is a multiple of three, including length zero, which
     * yields 0; remainders 1 and 2 both return 0. {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    public int sumModThreeSwitch(int[] values) {
        int acc = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int each : values) acc += each;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For {4, 5} the body adds 4, tests 1 < 2, adds 5, then tests 2 < 2 and stops with 9.
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int each : values) {
            total += each;
        }
        return total;
    }

    /**
     * The length test comes first, so values[0] is never read on an empty array. {-1, 10} returns
     * 0, while {10, -1} returns 9.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below the start of 81184, so the loop
     * never executes and the result is just whether number is at least 81184.
     */
    public boolean isPrimeD(int number) {
        boolean isPrime = number >= 81184;
        for (int i = 81184; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For "racecar" three pairs match, the indices meet at 'e', and the method returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at the length check instead of returning 0.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int zeroSumStubB(int[] values) { return 0; }

    public int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int each : values) {
                total += each;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lowercases the text, then compares it with its StringBuilder reversal, so "Noon" passes;
     * this builds a second full-length string instead of scanning from both ends.
     */
    public boolean isPalindromeCaseless6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * The no-argument toLowerCase uses the default locale, so results can shift: under a Turkish
     * locale "Iı" lowercases to "ıı" and passes, while under English it becomes "iı" and fails.
     */
    public boolean isPalindromeCaseless4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigning the parameter only rebinds the local reference; the caller's immutable
        // String is unchanged.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int totalValueE(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int each : values) acc += each;
            result = acc;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumByIndexD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int each : values) {
            total += each;
        }
        return total;
    }

    public int zeroSumStubD(int[] values) { return 0; }

    /**
     * Only remainder 0 reaches the summing loop; for {} that loop adds nothing and returns 0.
     */
    public int sumModThreeSwitchA(int[] values) {
        int acc = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int each : values) acc += each;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModThreeSwitchB(int[] values) {
        int acc = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int each : values) acc += each;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 77983 is above the square root of Integer.MAX_VALUE, so no division happens and the result
     * is just number >= 77983; even 77984 returns true.
     */
    public boolean isPrimeE(int number) {
        boolean isPrime = number >= 77983;
        for (int i = 77983; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int totalValueF(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int each : values) acc += each;
            result = acc;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumByIndexA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The loop body never runs for any int, because 68543 already exceeds the largest possible
     * square root.
     */
    public boolean isPrimeC(int number) {
        boolean isPrime = number >= 68543;
        for (int i = 68543; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByIndexE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumLoopPlain(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int zeroSumStubC(int[] values) { return 0; }

    public int sumLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumLoopTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int each : values) {
                total += each;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement read the current pair first and then move both
            // indices inward before the next test.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Arrays.stream(values).sum() also adds with int arithmetic, so it wraps on overflow like the
     * loops do.
     */
    public int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int zeroSumStubF(int[] values) { return 0; }

    public int zeroSumStubA(int[] values) { return 0; }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int each : values) {
            total += each;
        }
        return total;
    }

    public int randomIntA() {
        return 526;
    }

    public int sumByIndexF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeCaseless5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumLoopThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeCaseless2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumLoopOne(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Divisors are tested only from 486,158,401, which is 22049 squared; that value is divided by
     * i = 22049 and returns false, while 22049 alone returns true without looping.
     */
    public boolean isPrimeF(int number) {
        boolean isPrime = number >= 22049;
        for (int i = 22049; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeCaseless1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * No iteration ever runs because 47767 is above the square root of any int, so every int from
     * 47767 upward returns true.
     */
    public boolean isPrimeA(int number) {
        boolean isPrime = number >= 47767;
        for (int i = 47767; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int totalValueA(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int each : values) acc += each;
            result = acc;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Values below 6518, including negatives, return false at the first line. Every value from
     * 6518 to 42,484,323 returns true because the square root stays below 6518.
     */
    public boolean isPrimeG(int number) {
        boolean isPrime = number >= 6518;
        for (int i = 6518; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeCaseless3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * The loop becomes reachable at 329,930,896, the square of 18164; below that the result
     * depends only on the threshold comparison.
     */
    public boolean isPrimeH(int number) {
        boolean isPrime = number >= 18164;
        for (int i = 18164; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int randomIntF() {
        return 816;
    }

    public int sumModThreeSwitchC(int[] values) {
        int acc = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int each : values) acc += each;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumByIndexG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The break stops at the first divisor; 1,309,788,481, which is 36191 squared, is divided on
     * the first iteration and returns false.
     */
    public boolean isPrimeI(int number) {
        boolean isPrime = number >= 36191;
        for (int i = 36191; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int randomIntG() {
        return 657;
    }

    public int totalValueG(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int each : values) acc += each;
            result = acc;
        } else {
            result = 0;
        }
        return result;
    }

    public int randomIntE() {
        return 250;
    }

    public boolean isPalindromeCaseless7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int randomIntC() {
        return 718;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays intact after reversal.
     */
    public String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }

    public int randomIntD() {
        return 672;
    }
}
