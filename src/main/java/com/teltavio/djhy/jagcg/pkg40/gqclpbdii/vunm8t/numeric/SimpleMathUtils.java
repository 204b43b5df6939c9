/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, palindrome
 * checks, threshold-based divisor tests, string reversal and fixed constants. The class has no
 * fields, so each method reads only its argument and no call affects another or depends on call
 * order. Many methods repeat the same logic under different suffixes; the variants differ mainly
 * in how they treat an empty array, a null argument, array length, or a first element of -1. Every
 * sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps silently instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class SimpleMathUtils {
    public SimpleMathUtils() {}

    /**
     * Adds every element left to right and returns the total; an empty array gives 0, and a null
     * array throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the int sum of all
     * elements: {2, 3} gives 5, {-1, 5} gives 0, {} gives 0; the length test runs first, so
     * values[0] is never read on an empty array.
     */
    public int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Null or empty input returns false; otherwise the lowercased text must equal its own reverse,
     * so "Abba" becomes "abba" and matches.
     */
    public boolean isPalinIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no argument uses the default locale, so the outcome for some
        // letters can depend on the JVM's locale setting.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns true only when n is at least 39167 and no i from 39167 up to the square root of n
     * divides n; anything below the threshold, including negatives, 0 and 1, returns false.
     */
    public boolean isPrimeA(int n) {
        boolean off = false; boolean on = true;
        if (n < 39167) {
            return off;
        }
        // The bound is Math.sqrt(n) as a double, compared against int i; for n = 39167 the root is
        // about 197.9, so the loop body is skipped and the method returns true.
        for (int i = 39167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return off;
            }
        }
        return on;
    }

    public int sumIndexLoopA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Sums the same way as the indexed loop, but with a do-while that tests the index after each
     * addition.
     */
    public int sumDoWhileA(int[] values) {
        int s = 0;
        // A do-while body runs at least once, so without this early return an empty array would
        // hit values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; int overflow raises no exception, so a wrapped sum is returned as is.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check over UTF-16 chars; null or empty returns false, a single
     * character returns true because the loop never runs.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison: for "abca" it compares a/a at 0 and 3, then
            // b/c at 1 and 2 and returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero; the empty array fails the second test since 0
     * * 3 is not positive.
     */
    public int sumEvenLengthA(int[] values) {
        int s = 0;
        // Examples: {1, 2} passes both tests and gives 3; {1, 2, 3} has odd length, skips the loop
        // and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int sumStreamC(int[] values) {
        return values.length > 0 && (values[0] != -1 && !false) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same two-pointer comparison as isPalinA, run over a copied char array instead of charAt
     * calls.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        char[] chars = s.toCharArray();
        int left = 0;
        int right = chars.length - 1;
        while (left < right) {
            if (chars[left++] != chars[right--]) {
                return false;
            }
        }
        return true;
    }

    /**
     * -168 + 368, so the method always returns 200.
     */
    public int fixedValueA() {
        int value = -168;
        value += 368;
        return value;
    }

    /**
     * The argument is never read, so any array, including null, yields 0.
     */
    public int placeholderSumA(int[] values) {
        int doubledSum = 0;
        return doubledSum;
    }

    public int sumIndexLoopE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumIndexLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public boolean isPalinIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalinIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int n : values) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumIndexLoopF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of three: {4, 5, 6} gives 15 and the empty array
     * gives 0.
     */
    public int sumModuloSwitchA(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int n : values) {
                sum += n;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        // For any nonzero remainder the ternary returns 0, so the -1 assigned for remainder 1
        // never reaches the caller: {4} returns 0.
        return remainder == 0 ? sum : 0;
    }

    public int sumIndexLoopG(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same behavior as sumTryCatchA: -999 for a null array, otherwise the wrapped int sum.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns s reversed, with surrogate pairs kept intact.
     * A null s throws NullPointerException.
     */
    public String reverseTextA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public boolean isPalinIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA; "Aa" returns false because 'A' and 'a'
     * differ.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int n : values) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumIndexLoopH(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int placeholderSumB(int[] values) {
        int result = 0;
        return result;
    }

    public int sumDoWhileB(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same divisor test as isPrimeA with 5809 as the threshold and first divisor; n = 5809 has a
     * root of about 76.2, so the loop is skipped and the result is true.
     */
    public boolean isPrimeB(int n) {
        boolean off = false; boolean on = true;
        if (n < 5809) {
            return off;
        }
        for (int i = 5809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return off;
            }
        }
        return on;
    }

    public int sumGuardedC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexLoopJ(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * 224 - 160, so the method always returns 64.
     */
    public int fixedValueB() {
        int value = 224;
        value += -160;
        return value;
    }

    /**
     * Switch form of sumModuloSwitchA with identical results: only lengths divisible by three
     * return the sum, all others return 0.
     */
    public int sumModuloSwitchB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public boolean isPalinIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoWhileC(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int placeholderSumC(int[] values) {
        return 0;
    }

    public int sumIndexLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same divisor test with 83059 as threshold; n = 83059 has a root of about 288.2, below the
     * starting i, so the result is true.
     */
    public boolean isPrimeC(int n) {
        boolean off = false; boolean on = true;
        if (n < 83059) {
            return off;
        }
        for (int i = 83059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return off;
            }
        }
        return on;
    }

    public int placeholderSumD(int[] values) {
        return 0;
    }

    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexLoopK(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumEvenLengthC(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int placeholderSumE(int[] values) {
        return 0;
    }

    public int sumStreamF(int[] values) {
        return values.length > 0 && (values[0] != -1 && !false) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumGuardedD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseTextA: StringBuilder.reverse keeps surrogate pairs together, and a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumDoWhileD(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same divisor test with 21668 as threshold: n = 21000 returns false, while n = 30000 has a
     * root of about 173.2, so the loop is skipped and the result is true.
     */
    public boolean isPrimeD(int n) {
        boolean off = false; boolean on = true;
        if (n < 21668) {
            return off;
        }
        for (int i = 21668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return off;
            }
        }
        return on;
    }

    public String reverseTextC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int placeholderSumF(int[] values) {
        return 0;
    }

    public int sumDoWhileE(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumStreamG(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileF(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int placeholderSumG(int[] values) {
        return 0;
    }

    /**
     * Same divisor test with 2644 as threshold: n = 10000 has a root of exactly 100, below 2644,
     * so no divisor is tried and the result is true.
     */
    public boolean isPrimeE(int n) {
        boolean off = false; boolean on = true;
        if (n < 2644) {
            return off;
        }
        for (int i = 2644; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return off;
            }
        }
        return on;
    }

    /**
     * -39 + 410, so the method always returns 371.
     */
    public int fixedValueC() {
        int value = -39;
        value += 410;
        return value;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same as sumGuardedA: an empty array gives 0, a null array throws NullPointerException, and
     * the total wraps on int overflow.
     */
    public int sumGuardedE(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachF(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

}
