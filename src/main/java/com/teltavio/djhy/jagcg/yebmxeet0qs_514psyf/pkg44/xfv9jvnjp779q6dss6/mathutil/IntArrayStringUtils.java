/*
 * Stateless helpers that total int arrays, reverse strings, test strings as palindromes, run a
 * trial-division check on ints and return constants. The class has no fields, so each result
 * depends only on the argument, and calls may come in any order or from several threads. Many
 * methods repeat the same loop under different names. The summing ones differ only in which
 * lengths or first elements make them return 0 instead of the total, and in what a null array
 * does. Every int total wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class IntArrayStringUtils {

    public IntArrayStringUtils() {}

    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException from the enhanced for loop.
     */
    public int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Returns the plain element total; a null array throws NullPointerException as soon as its
     * length is read.
     */
    public int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive intact; a null s throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindrome(String s) {
        // Null and empty both return false, so the empty string is not treated as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first, in the default locale, makes the test case-insensitive: "Abba"
        // becomes "abba", which equals its reverse, so the result is true.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same loop as sumForEach; {1, 2, 3} gives 6 and {} gives 0.
     */
    public int sumForEachAlt(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumStream(int[] a) {
        // The short-circuit && checks the length before reading a[0], so an empty array returns 0
        // without an index error; {-1, 5} also returns 0, while {2, 3} returns 5.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok) return 0;
        // IntStream.sum wraps on overflow just like the explicit loops.
        return Arrays.stream(a).sum();
    }

    /**
     * Totals the array element by element; {7} returns 7.
     */
    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Returns the same literal on every call and reads no input or state.
     */
    public int getFixedValue() {
        return 275;
    }

    /**
     * The catch takes any exception from the loop, so a null array yields -999, the same value an
     * array really summing to -999 returns.
     */
    public int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop is bounded by a.length, so a null array throws before any element is read.
     */
    public int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same case-insensitive test as isPalindrome: "Noon" gives true, "ab" gives false and null
     * gives false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchOnLength(int[] a) {
        int sum;
        // Length 3 or 6 reaches case 0 and is summed; length 4 leaves remainder 1 and length 5
        // remainder 2, and both return 0; length 0 also lands in case 0 and returns 0 from the
        // empty loop.
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Behaves like sumGuarded1: the element total, or 0 for an empty array.
     */
    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Sums only when the length divides by three, so {1, 2, 3} gives 6 while {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchOnLength2(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed total; {5, -5, 2} gives 2.
     */
    public int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, so "Aba" gives false here
     * although isPalindrome accepts it.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Trial division starts at a fixed divisor; values below it are never reported as prime.
    public boolean isPrime(int n) {
        boolean isPrime = true;
        // The bound is compared as a double on each pass. For negative n, Math.sqrt returns NaN,
        // the comparison is false and the loop is skipped. Only divisors from the start value up
        // to the square root are ever tried.
        for (int i = 43649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 43649;
    }

    /**
     * Plain element total, like the other guarded sums.
     */
    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same reversal as reverseString: "abc" gives "cba" and "" gives "".
     */
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the element total; an empty array gives 0.
     */
    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Any exception, including one from a null array, turns into -999.
     */
    public int sumTryCatch2(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses through StringBuilder; a null argument throws.
     */
    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive comparison from both ends: "abba" passes two matching pairs and returns true,
     * while "abca" fails on the second pair, b against c.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIfEvenLength(int[] a) {
        // The first test needs an even length, and a.length * 3 > 0 rejects length 0, so {}
        // returns 0, {4, 6} returns 10 and {4, 6, 8} returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Plain indexed addition; {1, 2} gives 3.
     */
    public int sumBitwise(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Element total; a null array throws NullPointerException.
     */
    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumDoWhile(int[] a) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // The post-increment reads a[i] and then advances i, so for {3, 4} the body adds 3,
            // then 4, and exits when i reaches 2.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns the total, or -999 if the loop throws.
     */
    public int sumTryCatch3(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward two-pointer comparison that stops at the first mismatch.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the total, with -999 for a null array.
     */
    public int sumTryCatch4(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Element total; empty gives 0.
     */
    public int sumGuarded6(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Enhanced-for total; {-2, 2} gives 0.
     */
    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Sums only even, non-zero lengths: {1, 1} gives 2 and {1} gives 0.
     */
    public int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * The empty check comes first because the do body indexes a[0] unconditionally.
     */
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Lowercases, then compares with the reverse; null or empty gives false.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Returns the element total.
     */
    public int sumGuarded7(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Never touches its argument, so even a null array gives 0.
     */
    public int sumAlwaysZero(int[] a) {
        return 0;
    }

    /**
     * Returns the element total.
     */
    public int sumGuarded8(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Indexed total from a[0] to a[a.length - 1].
     */
    public int sumIndexed3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Constant result with no inputs.
     */
    public int getFixedValue2() {
        return 699;
    }

    /**
     * Case-insensitive palindrome test: "Racecar" gives true.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Indexed addition, wrapping on overflow.
     */
    public int sumBitwiseSecond(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same trial-division scheme as isPrime with a different start value, used both as the first
     * divisor and as the lowest accepted n.
     */
    public boolean isPrime2(int n) {
        boolean isPrime = true;
        for (int i = 72799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 72799;
    }

    /**
     * Even, non-zero lengths are summed; all other lengths give 0.
     */
    public int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * The guarded do-while total: {} gives 0 and {9} gives 9.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns s reversed; a null s throws.
     */
    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Trial division from its own start value; any n below that value returns false.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = true;
        for (int i = 23938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 23938;
    }

    /**
     * Total only for lengths divisible by three; {2, 2, 2} gives 6.
     */
    public int sumSwitchOnLengthAlt(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed element total.
     */
    public int sumIndexed4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {0, 0} reaches the loop and returns 0; {} fails the length * 3 > 0 test and also returns 0.
     */
    public int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Indexed addition; an empty array gives 0.
     */
    public int sumBitwiseThird(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Negative n always returns false through the lower-bound check, since the loop is skipped
     * when Math.sqrt gives NaN.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = true;
        for (int i = 74120; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 74120;
    }

    /**
     * Two-pointer case-sensitive palindrome test; null or empty gives false.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Trial division from its own start value, with the same value as the lower bound.
     */
    public boolean isPrime5(int n) {
        boolean isPrime = true;
        for (int i = 60373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 60373;
    }

    /**
     * Case-insensitive reverse comparison; null or empty gives false.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0, otherwise the stream total.
     */
    public int sumStreamAlt(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Returns a fixed literal and reads nothing.
     */
    public int getFixedValue3() {
        return 663;
    }

    /**
     * The loop total, or -999 when it throws.
     */
    public int sumTryCatch5(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses s with StringBuilder.
     */
    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Element total; a null array throws NullPointerException.
     */
    public int sumGuarded9(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Indexed addition; {10, -3} gives 7.
     */
    public int sumBitwiseFourth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Enhanced-for total.
     */
    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Inward char comparison; a one-char string returns true.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only even, non-zero lengths.
     */
    public int sumIfEvenLength5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Length 6 is summed, while lengths 7 and 8 return 0.
     */
    public int sumSwitchOnLength3(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Even, non-zero lengths give the total, all others 0.
     */
    public int sumIfEvenLength6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Trial division from its own start value; n below it is rejected.
     */
    public boolean isPrime6(int n) {
        boolean isPrime = true;
        for (int i = 44489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 44489;
    }

    /**
     * {3, 5} gives 8; {3} gives 0.
     */
    public int sumIfEvenLength7(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Sums only even, non-zero lengths.
     */
    public int sumIfEvenLength8(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Indexed addition total.
     */
    public int sumBitwiseFifth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumAlwaysZeroAlt(int[] a) {
        return 0;
    }

    /**
     * Indexed total; an empty array gives 0.
     */
    public int sumIndexed5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
}
