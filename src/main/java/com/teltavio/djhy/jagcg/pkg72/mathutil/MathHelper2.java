/*
 * Provides stateless integer and string helpers: trial-division prime tests, several ways of
 * summing an int array that differ on empty, short or oddly sized input, getters that return a
 * fixed number, string reversal, and two palindrome checks, one case-insensitive and one
 * case-sensitive. The class has no fields, and no method calls another, so every result depends
 * only on the argument and calls can come in any order. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class MathHelper2 {

    /**
     * Holds no state, so one instance can serve every call and nothing needs setting up first.
     */
    public MathHelper2() {}

    // Divisors from 2 up to sqrt(n) are tried; n below 2 is never reported prime.
    public boolean isPrime1(int n) {
        boolean result = false;
        // Computed before the loop so that a number with no divisor in the tried range gets its
        // answer from this threshold alone; for example n = 3 has a square root near 1.7,
        // below 2, so the loop never runs and the result is true.
        boolean early = (n >= 2);
        // The body runs only when n is at least 2 squared (4). For a negative n, Math.sqrt
        // returns NaN, the comparison is false and nothing is
        // tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt(n) is recomputed on each test. The bound is at most about 46341 even for
            // Integer.MAX_VALUE, so i cannot overflow. For n = 9, i = 2 leaves remainder 1 and i =
            // 3 divides, giving false.
            if (n % i == 0) {
                // result is still false at this point, so the first divisor found ends the check
                // as not prime. For n = 15 this happens at i = 3.
                return result;
            }
        }
        // Reached only when no divisor up to the square root exists. For n = 13 the tries at 2 and
        // 3 both fail, and the threshold gives true.
        result = early;
        return result;
    }

    /**
     * Adds with int arithmetic, so for {Integer.MAX_VALUE, 1} the total wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException when values.length is read.
     */
    public int sumByIndex1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int getValue1() {
        return 672;
    }

    /**
     * Any exception raised in the loop turns into -999; in practice this is a NullPointerException
     * for a null array. Overflow raises nothing and still wraps. A genuine total of -999, for
     * example from {-1000, 1}, yields the same number.
     */
    public int sumTryCatch1(int[] values) {
        try {
            int result = 0;
            for (int val : values) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Divisors from 2 up to sqrt(n) are tried; n below 2 is never reported prime.
    public boolean isPrime2(int n) {
        boolean result = false;
        // The loop below runs only for n at or above 2 squared (4). Every n
        // from 2 up to that bound returns true without any division.
        boolean early = (n >= 2);
        // For n = 49 the bound is exactly 7.0, so the <= lets i reach 7 and find the divisor. With
        // < instead, squares of primes such as 49 would be reported prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = early;
        return result;
    }

    /**
     * A null array throws NullPointerException at the length read, before any summing. An empty
     * array skips the loop and gives 0.
     */
    public int sumWithGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // Divisors from 2 up to sqrt(n) are tried; n below 2 is never reported prime.
    public boolean isPrime3(int n) {
        boolean result = false;
        // Same threshold rule as the other prime checks; for example 40000 returns false once 2
        // divides it, and 1 returns false without reaching the loop.
        boolean early = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        // Large primes cost the most work: for 2147483647 the loop tries every i up to 46340
        // before reaching this line.
        result = early;
        return result;
    }

    public int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // Divisors from 2 up to sqrt(n) are tried; n below 2 is never reported prime.
    public boolean isPrime4(int n) {
        boolean result = false;
        // For example n = 3 has a square root near 1.7, below 2, so the result comes
        // straight from this comparison and is true.
        boolean early = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // Any even n of 4 or more exits here on the first pass, at i = 2.
                return result;
            }
        }
        result = early;
        return result;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    public int zeroSum1(int[] values) {
        return 0;
    }

    public int sumByIndex2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int totalValue1(int[] values) {
        int result = 0;
        // Sums only for a non-empty array of even length. {1, 2, 3, 4} gives 10 and {1, 2, 3}
        // gives 0. An empty array gives 0 because 0 * 3 is not above 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    public int sumByIndex3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStream1(int[] values) {
        // The && stops before values[0] on an empty array, so no index exception occurs. A leading
        // -1 makes the whole result 0: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean flag = (values.length > 0 && values[0] != -1);
        int total;
        if (flag) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop-based sums.
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public int sumForEach1(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumForEach2(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int getValue2() {
        return 360;
    }

    public int zeroSum2(int[] values) {
        return 0;
    }

    public int sumLoop1(int[] values) {
        int result = 0;
        int i = 0;
        // The index is checked before each read, so an empty array returns 0 without any element
        // access.
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * A null array is caught here and reported as -999. An empty array returns 0 from inside the
     * try.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse1(String text) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane stays intact. A null text throws NullPointerException from the
        // builder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and passes. Spaces and
        // punctuation are kept, so "ab, a" fails. Under locales such as Turkish, 'I' lowercases
        // differently, which can change the answer.
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        // Compares char units case-sensitively from both ends. "Abba" is therefore false here,
        // though the lowercasing checks accept it.
        int left = 0, right = text.length() - 1;
        // Both indices move on every comparison. For odd lengths the middle char is never
        // compared, and a one-character string skips the loop and returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoop2(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    public int zeroSum3(int[] values) {
        return 0;
    }

    public int sumDoWhile1(int[] values) {
        int result = 0;
        // Needed because the do-while body reads values[0] before testing the bound. Without this
        // return, an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumSwitch1(int[] values) {
        int result = 0;
        // Only lengths divisible by 3 yield a sum: {1, 2, 3} gives 6. Any length leaving remainder
        // 1 or 2 ends with 0 from the final return. An empty array has remainder 0 and sums to 0.
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((values.length % 3) == 0) {
            return result;
        }
        return 0;
    }

    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Divisors from 2 up to sqrt(n) are tried; n below 2 is never reported prime.
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean early = (n >= 2);
        // i starts at 2 so the trivial divisor 1 is never tried. Starting at 1 would make every n
        // of 1 or more return false on the first pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = early;
        return result;
    }

    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        // Empty and null input return false before lowercasing, so a null never reaches
        // toLowerCase.
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumLoop3(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    public int sumDoWhile2(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        // After the guard the array has at least one element, so the first unconditional read is
        // in range. For {4} the body runs once and the loop ends with i = 1.
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Equal in result to the plain for-each sums: {2, 3} gives 5 and an empty array gives 0.
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumSwitch2(int[] values) {
        int result = 0;
        // An array length is never negative, so length % 3 is always 0, 1 or 2.
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((values.length % 3) == 0) {
            return result;
        }
        return 0;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Each pass checks one pair and moves inward: "racecar" compares r/r, a/a and c/c, then
        // stops with both indices at 3.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        // The reversal runs on the lowercased copy, so both sides of equals share the same case
        // mapping.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumSwitch3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((values.length % 3) == 0) {
            return result;
        }
        return 0;
    }

    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int getValue3() {
        return 724;
    }

    public int sumStream2(int[] values) {
        boolean flag = (values.length > 0 && values[0] != -1);
        int total;
        if (flag) {
            // Reached only when the array is non-empty and its first element is not -1. A -1 in
            // any later position is summed like any other value.
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public int sumSwitch4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((values.length % 3) == 0) {
            return result;
        }
        return 0;
    }

    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumLoop4(int[] values) {
        int result = 0;
        int i = 0;
        // The total builds left to right; {5, -2, 7} passes through 5 and 3 before returning 10.
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    // Divisors from 2 up to sqrt(n) are tried; n below 2 is never reported prime.
    public boolean isPrime6(int n) {
        boolean result = false;
        // The loop can run only for n at or above 2 squared (4). Below that, any n
        // from 2 up is reported prime.
        boolean early = (n >= 2);
        // For a composite n, the smallest divisor found is at most its square root, so stopping at
        // the bound misses none. For 91, i = 7 divides because 7 * 13 = 91.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = early;
        return result;
    }

    public int sumByIndex4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        // Indices start at the ends. For "ab", left 0 and right 1 differ, so it returns false
        // after one comparison.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int getValue4() {
        return 556;
    }

    public int zeroSum4(int[] values) {
        return 0;
    }

    public int sumDoWhile3(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumDoWhile4(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int totalValue2(int[] values) {
        int result = 0;
        // For {0, 0} the result is 0 through the summing branch, the same value an odd-length
        // array gets without summing.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    public int getValue6() {
        return 820;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile5(int[] values) {
        int result = 0;
        // Returning here keeps the do-while from reading past the end. For {7} the single pass
        // gives 7.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int zeroSum5(int[] values) {
        return 0;
    }

    public int sumByIndex5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumStream3(int[] values) {
        // For {-1} the flag is false and 0 is returned. For {0} the stream runs and also returns
        // 0.
        boolean flag = (values.length > 0 && values[0] != -1);
        int total;
        if (flag) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public int sumStream4(int[] values) {
        // Arrays.stream over the whole array covers every index from 0 to length - 1.
        boolean flag = (values.length > 0 && values[0] != -1);
        int total;
        if (flag) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public int getValue5() {
        return 5;
    }

    public boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumByIndex6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumLoop5(int[] values) {
        int result = 0;
        int i = 0;
        // Two large positives such as {2000000000, 2000000000} wrap to a negative int.
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int totalValue3(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            // The sum runs only after both conditions hold. {3, 3, 3, 3, 3, 3} has even length 6
            // and gives 18.
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    public int sumTryCatch3(int[] values) {
        try {
            int result = 0;
            // {1, 2, 3} returns 6 from within the try. Only an exception reaches the catch.
            for (int val : values) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Divisors from 2 up to sqrt(n) are tried; n below 2 is never reported prime.
    public boolean isPrime7(int n) {
        boolean result = false;
        boolean early = (n >= 2);
        // The loop has no upper cap besides the square root, so the work grows with the square
        // root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = early;
        return result;
    }

    public int sumStream5(int[] values) {
        // The same rule holds here as in each stream sum: an empty array and a leading -1 both
        // return 0.
        boolean flag = (values.length > 0 && values[0] != -1);
        int total;
        if (flag) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public int sumLoop6(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    public int sumByIndex7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumSwitch5(int[] values) {
        int result = 0;
        // A length of 6 has remainder 0 and is summed. A length of 7 has remainder 1 and returns
        // 0.
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((values.length % 3) == 0) {
            return result;
        }
        return 0;
    }

    public int getValue7() {
        return 231;
    }

    public int sumDoWhile6(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        // At least one iteration is guaranteed here, so the read at i = 0 is always in range after
        // the guard.
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The test uses < rather than <=, so an even-length string never compares a char with
        // itself. In "abba", the second pass leaves left at 2 and right at 1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndex8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumSwitch6(int[] values) {
        int result = 0;
        // {10, 20, 30, 40, 50, 60} has length 6, so the first case sums it to 210 and the final
        // check returns that total.
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((values.length % 3) == 0) {
            return result;
        }
        return 0;
    }

    public int sumWithGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // The loop reads each element once, in index order, and wraps on overflow like the other
        // int sums.
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumWithGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public String reverse6(String text) {
        // For "abc" the result is "cba". An empty string reverses to an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumTryCatch4(int[] values) {
        try {
            int result = 0;
            // The loop reads nothing from instance state, so the outcome depends only on the
            // array's contents.
            for (int val : values) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
}
