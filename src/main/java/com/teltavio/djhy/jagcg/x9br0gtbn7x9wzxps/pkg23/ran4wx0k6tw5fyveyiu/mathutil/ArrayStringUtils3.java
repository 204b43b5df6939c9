/*
 * Provides stateless helpers over int arrays and strings: many variants of summing an array, each
 * gated differently by the array's length or first element, plus palindrome tests, string
 * reversal, prime tests that only try divisors from a fixed lower bound, and methods returning
 * constants. The class has no fields and no method calls another, so each result depends only on
 * its arguments and calls can come in any order. Every summing loop adds in int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around without any exception.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Sums the array only when its length is even and nonzero, else returns 0; {1, 2, 3, 4} gives
     * 10 and {1, 2, 3} gives 0. totalValueB through totalValueE repeat this logic, and a null
     * array throws NullPointerException at the length read.
     */
    public int totalValueA(int[] values) {

        // The flag starts true for every even length, zero included, so the empty case has to be
        // cleared separately below.
        boolean t = (values.length % 2) == 0;
        // The product is at most zero for an empty array, or when length times three overflows,
        // which happens for lengths above 715827882; either case clears the flag.
        if ((values.length * 3) <= 0) {
            t = false;

        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        // The whole array is summed even when the flag is false; the flag only chooses between the
        // total and 0.
        return t ? total : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so it alone never leads to -999. sumTryCatchB through
     * sumTryCatchG behave the same.
     */
    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Indexed form of the plain sum; an empty array gives 0 because the loop body never runs.
     */
    public int sumForLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are not
     * split, and "abc" becomes "cba"; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * While-loop form of the sum; i stops at values.length, so each index from 0 to length minus
     * one is read once.
     */
    public int sumIndexLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int sumDoWhileA(int[] values) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the plain sum of the array; an empty array gives 0 and a null one throws
     * NullPointerException. sumGuardedB through sumGuardedF are identical.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns false for every n below 68364 and otherwise tries divisors from 68364 up to the
     * square root of n.
     */
    public boolean isPrimeA(int n) {
        if (n < 68364) {
            return false;
        }
        // The square root of Integer.MAX_VALUE is about 46341, below the first divisor 68364, so
        // this loop body never runs for any int and every n of at least 68364 yields true.
        // isPrimeB and isPrimeThird, starting at 85353 and 68285, behave the same way.
        for (int d = 68364; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle; null or empty gives
     * false, a single character gives true, "abba" and "aba" give true and "Abba" gives false.
     * isPalindromeB through isPalindromeE are identical.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Stopping once left reaches right leaves the middle character of an odd-length string
        // unchecked, since it always matches itself.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns one fixed number and reads no state; fixedValueB through fixedValueF likewise each
     * return a single constant.
     */
    public int fixedValueA() {
        return 599;
    }

    public int fixedValueB() {
        return 193;
    }

    /**
     * Sums via an IntStream, but returns 0 when the array is empty or its first element is -1;
     * {-1, 5} gives 0 while {2, -1} gives 1. sumStreamB is identical.
     */
    public int sumStreamA(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores the argument and returns 0, so it never reads the array and a null array does not
     * throw. zeroSumB is the same.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    public int fixedValueC() {
        return 40;
    }

    public boolean isPrimeB(int n) {
        if (n < 85353) {
            return false;
        }
        for (int d = 85353; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int totalValueB(int[] values) {

        boolean t = (values.length % 2) == 0;
        if ((values.length * 3) <= 0) {
            t = false;

        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return t ? total : 0;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lower-cases the string and compares it with its own reverse, so "Aba" gives true, while null
     * or empty gives false. toLowerCase uses the default locale, so results for some letters can
     * depend on it. isPalindromeLowerB through isPalindromeLowerE are identical.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean ok = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return ok ? ok : false;
    }

    public int totalValueC(int[] values) {

        boolean t = (values.length % 2) == 0;
        if ((values.length * 3) <= 0) {
            t = false;

        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return t ? total : 0;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean ok = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return ok ? ok : false;
    }

    public int fixedValueD() {
        return 772;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of three, else 0; {1, 2, 3} gives 6, {1,
     * 2, 3, 4} gives 0 and an empty array gives 0. sumSwitchB and sumSwitchC are identical.
     */
    public int sumSwitchA(int[] values) {
        int mode = values.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This final check maps the case-1 and default values to 0, so only the case-0 sum reaches
        // the caller.
        return mode == 0 ? sum : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchB(int[] values) {
        int mode = values.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPrimeThird(int n) {
        if (n < 68285) {
            return false;
        }
        for (int d = 68285; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamB(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int fixedValueE() {
        return 528;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean ok = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return ok ? ok : false;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int totalValueD(int[] values) {

        boolean t = (values.length % 2) == 0;
        if ((values.length * 3) <= 0) {
            t = false;

        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return t ? total : 0;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumIndexLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The start 27447 squared is 753337809, which fits in an int, so for n from that value upward
     * the loop runs and rejects n having a divisor between 27447 and its square root; smaller n of
     * at least 27447 return true.
     */
    public boolean isPrimeD(int n) {
        if (n < 27447) {
            return false;
        }
        for (int d = 27447; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueF() {
        return 402;
    }

    public int sumIndexLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same shape with start 19292: the loop only runs for n of at least 372181264, 19292 squared,
     * so every n from 19292 up to that value returns true.
     */
    public boolean isPrimeE(int n) {
        if (n < 19292) {
            return false;
        }
        for (int d = 19292; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean ok = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return ok ? ok : false;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 48572 also exceeds the square root of Integer.MAX_VALUE, so any n of at least 48572 returns
     * true without the loop running.
     */
    public boolean isPrimeF(int n) {
        if (n < 48572) {
            return false;
        }
        for (int d = 48572; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumSwitchC(int[] values) {
        int mode = values.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        boolean ok = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return ok ? ok : false;
    }

    /**
     * Same even-length gate as totalValueA: {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueE(int[] values) {

        boolean t = (values.length % 2) == 0;
        if ((values.length * 3) <= 0) {
            t = false;

        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return t ? total : 0;
    }

    /**
     * Same as sumWithTryCatch; for {Integer.MAX_VALUE, 1} the sum wraps to Integer.MIN_VALUE and
     * that value is returned, not -999.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
}
