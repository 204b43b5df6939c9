/*
 * Offers helpers for strings and int arrays: palindrome tests, string reversal, element sums gated
 * on array length or first element, a trial-division prime test, and methods that return fixed
 * numbers. The class holds no fields, so methods share no state and may be called in any order on
 * any instance. Most methods have lettered twins with identical bodies, so each behavior lives in
 * several places. Sums use plain int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArrayStringUtils12 {

    public ArrayStringUtils12() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatched pair. Null or
     * empty input returns false, and a one-character string returns true because the loop never
     * runs. Example: "abca" compares a with a, then b with c, and returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pair is read once; characters are
            // compared as UTF-16 code units, with case significant.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies the input into a StringBuilder and reverses it, so "abc" becomes "cba"; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns the sum for even, non-empty arrays and 0 otherwise. Example: {1, 2, 3, 4} has length
     * 4 and returns 10, while {1, 2, 3} has odd length and returns 0 without reading any element.
     */
    public int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            // For an empty array 0 * 3 is 0, so this test fails and control falls through to
            // return 0.
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Lowercases the whole string and compares it with its reverse, so "Abba" becomes "abba" and
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning the parameter leaves the caller's string untouched; the no-argument
        // toLowerCase follows the default locale, so some letters can fold differently between
        // locales.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same two-pointer check as isPalindromeA; "aba" compares only index 0 with index 2, and the
     * middle character is never compared.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; a null array throws NullPointerException, and a total past
     * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumByIndexA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum.
     * Example: {-1, 5} returns 0 although its elements add to 4, while {2, 3} returns 5.
     */
    public int sumStreamA(int[] arr) {
        // The length check comes first so the short-circuit && never reads arr[0] on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, is turned
     * into -999; overflow raises no exception and still wraps.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 374 on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 374;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitchModuloA(int[] arr) {
        int total = 0;
        // Example: length 6 gives remainder 0 and sums the elements, lengths 4 and 5 give 1 and 2
        // and return 0, and an empty array sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Ignores the array entirely and returns 0, so even a null argument does not throw.
     */
    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumByIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumByIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums every element; reading arr.length first means a null array throws NullPointerException
     * before any addition.
     */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int randomIntB() {
        return 801;
    }

    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    // Numbers below the starting divisor are never reported as prime.
    public boolean isPrime(int number) {
        // The flag only decides the result when no divisor is found, which covers 0, 1 and
        // negatives, whose loop never runs.
        boolean prime = number >= 2;
        // Trial division stops at the square root, since any factor above it pairs with one below.
        // For a negative number Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped. Example: 49 tries 2 through 7 and returns false at 7; 13 tries 2 and 3 and
        // returns true.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums with a do-while that visits indices 0 to length - 1; {4, 5} gives 9.
     */
    public int sumDoWhileA(int[] arr) {
        // A do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumSwitchModuloC(int[] arr) {
        int total = 0;
        // Same rule as sumSwitchModuloA: length 3 sums all three elements, length 2 returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int randomIntC() {
        return 307;
    }

    public int sumByIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same trial division as isPrime; 2 has a square root near 1.41, so the loop is skipped and
     * the flag returns true.
     */
    public boolean isPrimeA(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same test as isPrime; 25 returns false at i = 5, because the bound includes the square root
     * itself.
     */
    public boolean isPrimeC(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same gate as sumStreamA: {3, -1} is summed to 2, since only the first element is checked
     * against -1.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same two-pointer check; "Aa" returns false because case is not folded.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int returnZeroSumD(int[] arr) {
        return 0;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns the constant 180 on every call.
     */
    public int randomIntD() {
        return 180;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int returnZeroSumE(int[] arr) {
        return 0;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumWithTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for {-1} and for an empty array through the gate, and 0 for {0, 0} through the
     * stream sum.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int returnZeroSumF(int[] arr) {
        return 0;
    }

    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as sumIfEvenLengthA: {5, 5} returns 10, while {} and {5} return 0.
     */
    public int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchModuloA; {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int sumSwitchModuloB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA; a null argument returns false instead of throwing.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison; "A" returns true and "" returns false.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

}
