/*
 * Provides stateless helpers over int arrays, strings and ints: array sums, palindrome checks,
 * string reversal and trial-division prime tests. The class has no fields, so its methods share no
 * state and can be called in any order on one instance. Most sum methods add every element into an
 * int that wraps on overflow. Some return the sum only when the array length or first element
 * meets a condition, and give 0 otherwise. Many methods repeat the same body under numbered names,
 * and the stub and base-value methods return fixed results without reading their input.
 */
package com.teltavio.djhy.jagcg.core.pkg12.support.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    /**
     * Lowercases the whole input, reverses it with StringBuilder and compares the two, so "Level"
     * gives true. Null or empty input gives false rather than true.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String working = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic
        // plane is reversed as one code point.
        final String reversed = new StringBuilder(working).reverse().toString();
        return working.equals(reversed);
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1. For
     * example {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException at
     * the length check.
     */
    public int sumStream(int[] arr) {
        final boolean c0 = arr.length > 0;
        // The && short-circuit keeps arr[0] from being read when the array is empty, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        final boolean c1 = c0 && arr[0] != -1;
        return c1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds elements by index into an int that wraps silently on overflow, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Divisor search starts at 2 and stops at the square root of n
    public boolean isPrime(int n) {
        // Any n below 2 is reported not prime, including every negative value.
        boolean prime = n >= 2;
        // Every divisor from 2 up to sqrt(n) is tried, so a composite n is always rejected, e.g. n
        // = 100000 gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search. For n = 91 the trials 2 to 6 fail and 7
            // divides it, so false is returned without testing 8 or 9.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and returns at the first
     * mismatch. "abca" fails when b meets c, "Aa" fails, and a single character gives true because
     * the loop never runs.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int forward = 0;
        int reverse = input.length() - 1;
        // Stopping once forward reaches reverse leaves the middle character of an odd-length
        // string unchecked, since it always matches itself.
        while (forward < reverse) {
            final char left = input.charAt(forward++);
            final char right = input.charAt(reverse--);
            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * A null value throws NullPointerException from the StringBuilder constructor, and an empty
     * string comes back empty.
     */
    public String reverseString(String value) {
        final StringBuilder sb = new StringBuilder(value);
        String reversedValue = sb.reverse().toString();
        return reversedValue;
    }

    /**
     * Sums only arrays whose length is even and non-zero. {1, 2} gives 3, {1, 2, 3} gives 0 and an
     * empty array gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        final int r = (arr.length % 2);
        // check is 0 for an empty array, so that case, although its length is even, fails the test
        // below and falls to return 0.
        final int check = arr.length * 3;
        if (r == 0 && check > 0) {
            int t = 0;
            for (final int v : arr) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Uses a while loop with a manual counter. i must be incremented after each read, or the loop
     * never ends.
     */
    public int sumCounterLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    public int sumDoWhile(int[] arr) {
        // A do-while body runs before its condition is tested, so without this early return an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. {1, 2, 3} gives 6,
     * {4} gives 0, and an empty array (remainder 0) also gives 0.
     */
    public int sumSwitchRemainderA(int[] arr) {
        final int n = arr.length % 3;
        int res;
        switch (n) {
            case 0:
                res = 0;
                for (final int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only remainder 0 passes res through. For remainder 1, the -1 chosen by the switch is
        // discarded here and 0 is returned.
        return (n == 0) ? res : 0;
    }

    /**
     * Same guard as sumStream: 0 for an empty array or one starting with -1, otherwise the full
     * sum.
     */
    public int sumStream2(int[] arr) {
        final boolean c0 = arr.length > 0;
        final boolean c1 = c0 && arr[0] != -1;
        return c1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int getBaseValue2() {
        return 317;
    }

    /**
     * For a negative n, Math.sqrt returns NaN and any comparison with NaN is false, so the loop is
     * skipped and false stands.
     */
    public boolean isPrime2(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried for larger n.
        boolean prime = n >= 2;
        // For n = 2 or 3 the root is below 2, so the loop does not run and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * An enhanced for loop over the values. A null array throws NullPointerException when
     * iteration starts, and the sum wraps on overflow.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Sums every element with wrapping int arithmetic, and an empty array gives 0.
     */
    public int sumWithGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The sum is returned only when length % 3 == 0, so six 2s give 12 while five elements give 0.
     */
    public int sumSwitchRemainderD(int[] arr) {
        final int m = arr.length % 3;
        int out;
        switch (m) {
            case 0:
                out = 0;
                for (final int v : arr) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (m == 0) ? out : 0;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * The bound is inclusive, so n = 25 is rejected when i reaches 5, since 5 <= sqrt(25) = 5.0.
     */
    public boolean isPrime3(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried for larger n.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int stubSumA(int[] arr) {
        return 0;
    }

    public int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * The same early return guards the do-while against an empty array. {3, 4} runs the body twice
     * and gives 7.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    public int getBaseValue() {
        return 583;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so an overflowing array still returns the wrapped sum.
     */
    public int sumWithFallback(int[] arr) {
        try {
            int t = 0;
            for (final int v : arr) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getBaseValue3() {
        return 801;
    }

    public int stubSumC(int[] arr) {
        return 0;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba".
     */
    public String reverseString2(String value) {
        final StringBuilder sb = new StringBuilder(value);
        String reversedValue = sb.reverse().toString();
        return reversedValue;
    }

    /**
     * For "racecar" the scan compares r/r, a/a and c/c, then forward equals reverse at the e and
     * the method returns true.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int forward = 0;
        int reverse = input.length() - 1;
        while (forward < reverse) {
            final char left = input.charAt(forward++);
            final char right = input.charAt(reverse--);
            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gives 0 for empty input or input starting with -1, so {1, 2, 3} gives 6 and {-1, 2, 3} gives
     * 0.
     */
    public int sumStream3(int[] arr) {
        final boolean c0 = arr.length > 0;
        final boolean c1 = c0 && arr[0] != -1;
        return c1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString3(String value) {
        final StringBuilder sb = new StringBuilder(value);
        String reversedValue = sb.reverse().toString();
        return reversedValue;
    }

    public int sumStream4(int[] arr) {
        final boolean c0 = arr.length > 0;
        final boolean c1 = c0 && arr[0] != -1;
        return c1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case is folded before reversing, so "Noon" counts as a palindrome here but not in
     * isPalindrome.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String working = input.toLowerCase();
        final String reversed = new StringBuilder(working).reverse().toString();
        return working.equals(reversed);
    }

    public int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * n = 0 and n = 1 fail the n >= 2 start. The loop also does not run for them, since their
     * square roots are below 2.
     */
    public boolean isPrime4(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried for larger n.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Remainder 2 takes the default branch and leaves 0, so {1, 2} returns 0.
     */
    public int sumSwitchRemainderB(int[] arr) {
        final int n = arr.length % 3;
        int res;
        switch (n) {
            case 0:
                res = 0;
                for (final int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (n == 0) ? res : 0;
    }

    public boolean isPrime5(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried for larger n.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The body runs once per element after the emptiness check, and idx ends equal to the length.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    public int getBaseValue4() {
        return 728;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * toLowerCase uses the default locale, so how letters fold, and with it the result, can depend
     * on the platform locale.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String working = input.toLowerCase();
        final String reversed = new StringBuilder(working).reverse().toString();
        return working.equals(reversed);
    }

    /**
     * {1, 1, 1, 1} has remainder 1, so the sum 4 is never returned and 0 comes back.
     */
    public int sumSwitchRemainderC(int[] arr) {
        final int n = arr.length % 3;
        int res;
        switch (n) {
            case 0:
                res = 0;
                for (final int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (n == 0) ? res : 0;
    }

    public int getBaseValue5() {
        return 460;
    }

    /**
     * Null and empty input both give false, while a single character gives true.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int forward = 0;
        int reverse = input.length() - 1;
        while (forward < reverse) {
            final char left = input.charAt(forward++);
            final char right = input.charAt(reverse--);
            if (left != right) {
                return false;
            }
        }

        return true;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * An empty string returns an empty string, and null throws NullPointerException.
     */
    public String reverseString4(String value) {
        final StringBuilder sb = new StringBuilder(value);
        String reversedValue = sb.reverse().toString();
        return reversedValue;
    }

    public int getBaseValue6() {
        return 708;
    }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    public int stubSumD(int[] arr) {
        return 0;
    }

    public int stubSumE(int[] arr) {
        return 0;
    }

    public int sumIndexedLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumStream5(int[] arr) {
        final boolean c0 = arr.length > 0;
        final boolean c1 = c0 && arr[0] != -1;
        return c1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {5, -5, 2, 2} has even length 4 and returns 4. Any odd length returns 0 without reading the
     * elements.
     */
    public int sumIfEvenLength3(int[] arr) {
        final int r = (arr.length % 2);
        final int check = arr.length * 3;
        if (r == 0 && check > 0) {
            int t = 0;
            for (final int v : arr) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String working = input.toLowerCase();
        final String reversed = new StringBuilder(working).reverse().toString();
        return working.equals(reversed);
    }

    /**
     * An empty array has remainder 0 and sums to 0, matching the value returned for non-multiples
     * of 3.
     */
    public int sumSwitchRemainderF(int[] arr) {
        final int n = arr.length % 3;
        int res;
        switch (n) {
            case 0:
                res = 0;
                for (final int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (n == 0) ? res : 0;
    }

    public int sumIndexedLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * After the emptiness check the body runs arr.length times. {9} gives 9 after a single pass.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    public int stubSumF(int[] arr) {
        return 0;
    }

    /**
     * Lowercasing before the reverse means "AbBa" becomes "abba" and matches its reversal.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String working = input.toLowerCase();
        final String reversed = new StringBuilder(working).reverse().toString();
        return working.equals(reversed);
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int forward = 0;
        int reverse = input.length() - 1;
        while (forward < reverse) {
            final char left = input.charAt(forward++);
            final char right = input.charAt(reverse--);
            if (left != right) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String working = input.toLowerCase();
        final String reversed = new StringBuilder(working).reverse().toString();
        return working.equals(reversed);
    }

    /**
     * Returns the wrapped int total of all elements, and 0 for an empty array.
     */
    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumIndexedLoop7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Characters are compared as UTF-16 units, so a mismatch anywhere, including between cases,
     * returns false at once.
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int forward = 0;
        int reverse = input.length() - 1;
        while (forward < reverse) {
            final char left = input.charAt(forward++);
            final char right = input.charAt(reverse--);
            if (left != right) {
                return false;
            }
        }

        return true;
    }

    /**
     * For n = 97 it tries 2 through 9, finds no divisor, and returns true.
     */
    public boolean isPrime6(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried for larger n.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Arrays.stream(arr).sum() adds with int arithmetic, so it wraps on overflow like the loop
     * versions.
     */
    public int sumStreamE(int[] arr) {
        final boolean c0 = arr.length > 0;
        final boolean c1 = c0 && arr[0] != -1;
        return c1 ? Arrays.stream(arr).sum() : 0;
    }

    public int getBaseValue7() {
        return 384;
    }

    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed summation, where {} gives 0 and {7, -2} gives 5.
     */
    public int sumAccumulate(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
}
