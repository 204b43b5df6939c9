/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an int array, some
 * of which return 0 unless the length or first element passes a test, plus string reversal,
 * palindrome checks with and without case folding, and trial-division checks that start at a fixed
 * divisor. The class has no fields and its methods never call one another, so calls may come in
 * any order. Sums are kept in int, so a total past Integer.MAX_VALUE wraps around silently instead
 * of failing.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Adds the elements with a do-while loop. A do-while runs its body once before testing, so the
     * empty-array guard is what keeps arr[0] from throwing ArrayIndexOutOfBoundsException. For {4,
     * -1} the loop runs twice and returns 3. A null arr throws NullPointerException at the length
     * check.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * Returns the sum only for an even, nonzero length: {1, 2, 3, 4} gives 10, while {1, 2, 3}
     * fails the parity test and gives 0 whatever its values. The inner test arr.length * 3 > 0 is
     * false for length 0, so an empty array falls through to the final return 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Walks the indices with a while loop that stops when i reaches arr.length, so an empty array
     * skips the body and returns 0.
     */
    public int sumForLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int sumForLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public boolean isPrimeFrom48164(int n) {
        // Only divisors from 48164 upward are tried; smaller n is never prime here.
        boolean f = n >= 48164;
        int div = 48164;
        // The bound is the double square root, rechecked on each pass. For n = 48164 the root is
        // about 219, so no divisor is tried and the starting flag stands.
        while (div <= Math.sqrt(n)) {
            if (n % div == 0) {
                f = false;
                break;
            }
            div = div + 1;
        }
        return f;
    }

    public int sumForLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int sumAccumulate(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 0 qualifies because 0 % 3 is 0, and the
     * loop then leaves s at 0. {2, 2, 2} gives 6, while a four-element array gives 0.
     */
    public int sumIfLengthMod3A(int[] arr) {
        if ((arr.length % 3) == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Null and empty input return false, while a single character counts as a palindrome.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so "Abba" becomes "abba" before the
        // comparison and matches.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane is not split apart when reversed.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * For {7} the body runs once, then 1 < 1 ends the loop and 7 is returned.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * Negative n starts with the flag false. Math.sqrt of a negative value is NaN, which makes the
     * loop condition false, so false is returned.
     */
    public boolean isPrimeFrom64342(int n) {
        // Only divisors from 64342 upward are tried; smaller n is never prime here.
        boolean f = n >= 64342;
        int div = 64342;
        while (div <= Math.sqrt(n)) {
            if (n % div == 0) {
                f = false;
                break;
            }
            div = div + 1;
        }
        return f;
    }

    /**
     * Returns the chars of s in reverse order; an empty s yields an empty string, and a null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares characters pairwise from both ends, moving inward. For "abcba" it checks a/a and
     * b/b, stops when both indices reach 2, and returns true; "abca" fails on b/c. The comparison
     * is exact, so "Aa" is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move as part of the comparison, so the next pass reads the next inner
            // pair without separate update statements.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumulateAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int fixedValue187() {
        return 187;
    }

    public int fixedValue211() {
        return 211;
    }

    /**
     * The catch turns any Exception from the loop into -999; a null arr raises
     * NullPointerException in the for-each and so yields -999. A real sum of -999 looks the same
     * as that failure value.
     */
    public int sumSafe(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Worked case: n = 395,990,100 is 19899 × 19900, so its root is about 19899.5. Divisor 19899
     * is tried, divides n, and false is returned. For n = 19899 the root is about 141, no divisor
     * is tried, and true is returned.
     */
    public boolean isPrimeFrom19899(int n) {
        // Only divisors from 19899 upward are tried; smaller n is never prime here.
        boolean f = n >= 19899;
        int div = 19899;
        while (div <= Math.sqrt(n)) {
            if (n % div == 0) {
                f = false;
                break;
            }
            div = div + 1;
        }
        return f;
    }

    /**
     * {5, -5} returns 0 from the sum, which a caller cannot tell apart from the 0 returned for an
     * odd length.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int fixedValue866() {
        return 866;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so {-1, 10} gives 0
     * while {10, -1} gives 9. The length test comes first in the &&, so arr[0] is never read on an
     * empty array. IntStream.sum adds in int like the loops do.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 units, so "ab" returns "ba".
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null arr gives 0 rather than
     * throwing.
     */
    public int sumConstantZero(int[] arr) {
        return 0;
    }

    public int sumAccumulateE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The guard handles the empty case before the do-while; {1, 1, 1} runs the body three times
     * and returns 3.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * Case folding happens before reversal, so "RaceCar" becomes "racecar", which equals its own
     * reverse.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Worked case: n = 1,888,423,935 is 43455 × 43457, and its root is about 43455.99. Divisor
     * 43455 is tried first, divides n, and false is returned.
     */
    public boolean isPrimeFrom43455(int n) {
        // Only divisors from 43455 upward are tried; smaller n is never prime here.
        boolean f = n >= 43455;
        int div = 43455;
        while (div <= Math.sqrt(n)) {
            if (n % div == 0) {
                f = false;
                break;
            }
            div = div + 1;
        }
        return f;
    }

    public int sumAccumulateC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIfLengthMod3B(int[] arr) {
        if ((arr.length % 3) == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumIfLengthMod3C(int[] arr) {
        if ((arr.length % 3) == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums with a for-each loop; a null arr throws NullPointerException when its length is read.
     */
    public int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * A string of odd length leaves its middle character unchecked, because the loop stops when i
     * equals j.
     */
    public boolean isPalindromeB(String s) {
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

    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * "aa" takes a single pass: indices 0 and 1 match, then i = 1 and j = 0 end the loop and true
     * is returned.
     */
    public boolean isPalindromeC(String s) {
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

    public int fixedValue726() {
        return 726;
    }

    /**
     * "Noon" lower-cases to "noon" and matches its reverse; "Nope" does not.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumAccumulateD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumConstantZeroB(int[] arr) {
        return 0;
    }

    public int sumAccumulateB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumConstantZeroC(int[] arr) {
        return 0;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * {1, 2, 3} has length 3 and returns 6; {1, 2} returns 0.
     */
    public int sumIfLengthMod3D(int[] arr) {
        if ((arr.length % 3) == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIfLengthMod3E(int[] arr) {
        if ((arr.length % 3) == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Null is tested before isEmpty, so a null s returns false without throwing.
     */
    public boolean isPalindromeD(String s) {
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

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeE(String s) {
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

    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * For n = 53025 the root is about 230, so the loop body never runs and the starting flag,
     * true, is returned.
     */
    public boolean isPrimeFrom53025(int n) {
        // Only divisors from 53025 upward are tried; smaller n is never prime here.
        boolean f = n >= 53025;
        int div = 53025;
        while (div <= Math.sqrt(n)) {
            if (n % div == 0) {
                f = false;
                break;
            }
            div = div + 1;
        }
        return f;
    }

    /**
     * A one-character string comes back unchanged.
     */
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {1, 2, 3} runs with i = 0, 1 and 2 and returns 6.
     */
    public int sumForLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int fixedValue622() {
        return 622;
    }

    public int sumForLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE and that value is returned, not -999,
     * because int overflow raises no exception.
     */
    public int sumSafeB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConstantZeroD(int[] arr) {
        return 0;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIfLengthMod3F(int[] arr) {
        if ((arr.length % 3) == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Without the guard, the first pass would read arr[0] on an empty array and throw.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * {3, 3} passes both tests and returns 6.
     */
    public int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Only a failure inside the try reaches the catch; a normal empty array returns 0.
     */
    public int sumSafeC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Each pass adds one element and increments i by one, so the body runs arr.length times.
     */
    public int sumForLoopG(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }
}
