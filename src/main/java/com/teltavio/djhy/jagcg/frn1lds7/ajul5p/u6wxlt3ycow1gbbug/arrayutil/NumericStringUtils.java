/*
 * Groups independent, stateless helpers over int arrays and strings: several ways of summing an
 * array, some gated on its length or first element, string reversal, case-sensitive and
 * lower-cased palindrome tests, a divisor scan with a fixed starting divisor, and fixed-value
 * getters. The class has no fields, so instances share no state and calls may come in any order.
 * Most summing variants accumulate in an int, so totals beyond the int range wrap around. Null
 * arguments raise NullPointerException except where a method checks for null, catches the
 * exception or ignores its argument.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class NumericStringUtils {
    public NumericStringUtils() {}

    // Only divisors from 24340 upward are tried; smaller inputs are rejected.
    public boolean isPrimeA(int n) {
        boolean inRange = n >= 24340;
        for (int i = 24340; i <= Math.sqrt(n); i++) {
            // For n = 24340 * 24340 = 592435600 the bound equals 24340, which divides n, so the
            // result is false.
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array both give 0, so a 0 result cannot tell a skipped array from one whose elements cancel
     * out.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int getValueA() {
        return 221;
    }

    // Only divisors from 88820 upward are tried; smaller inputs are rejected.
    public boolean isPrimeB(int n) {
        boolean inRange = n >= 88820;
        for (int i = 88820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    public int sumPlainA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    /**
     * A first element of -1 suppresses the whole sum: {-1, 5} gives 0, {2, -1} gives 1, and an
     * empty array gives 0 because the short-circuit && reads arr[0] only after the length check
     * passes.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Moves i forward and j backward, comparing chars until they meet; for "abcba" it compares a/a
     * then b/b and stops when both reach index 2, so the middle char of an odd length is never
     * compared. Null or empty gives false, a one-char string gives true because the loop never
     * runs, and the comparison is case-sensitive.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases first, so "Abba" passes here though it fails the char-by-char checks;
     * toLowerCase uses the default locale, so results for some letters can differ between locales.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * The post-increment and post-decrement inside charAt move both pointers after each
     * comparison; "ab" compares a with b and returns false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Visits indices 0 through length - 1; {4, 5, 6} gives 15.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitchMod3A(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        // {1, 2, 3} has remainder 0 and gives 6; {1, 2, 3, 4} has remainder 1 and gives 0; an
        // empty array has remainder 0 and gives 0.
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total = total + x;
                }
                break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * {-3, 3, 4, 6} has even length four and gives 10.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    // Only divisors from 74115 upward are tried; smaller inputs are rejected.
    public boolean isPrimeC(int n) {
        boolean inRange = n >= 74115;
        for (int i = 74115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Ignores arr entirely, so even a null argument gives 0.
     */
    public int returnZeroA(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    public int getValueB() {
        return 697;
    }

    /**
     * Any exception, such as the NullPointerException from iterating a null arr, becomes -999; int
     * overflow raises no exception, so a wrapped total is returned as is.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An empty string gives an empty string; "abc" gives "cba".
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    /**
     * {10, -10} gives 0.
     */
    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A two-element array is the smallest that is summed: {7, 8} gives 15, while {7} gives 0.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE because int addition is unchecked.
     */
    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumPlainB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * IntStream.sum also adds in int and wraps on overflow, matching the loop-based variants.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumPlainC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * res starts at -999 and is overwritten only after the loop completes, so an exception
     * mid-loop leaves -999 rather than a partial sum.
     */
    public int sumWithTryCatchB(int[] arr) {
        int res = -999;
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            res = s;
        } catch (Exception ignored) {}
        return res;
    }

    /**
     * Builds a reversed copy and compares whole strings instead of walking two pointers; "Level"
     * lower-cases to "level" and gives true.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * An empty array gives 0, while a null array gives -999.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, which
        // would read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // {5} runs the body once, leaving i = 1 and s = 5.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumPlainD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * {3, 4} gives 7 after two passes.
     */
    public int sumAccumLoopB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res = res + arr[i];
        return res;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumPlainE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * "a b" gives "b a"; spaces are reversed like any other char.
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int returnZeroB(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int getValueC() {
        return 4;
    }

    /**
     * {-1} gives 0 even though its sum is also -1.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitchMod3B(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        // {1, 2, 3, 4, 5} has remainder 2 and gives 0.
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total = total + x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Only exceptions, not overflow, lead to -999; {1, 2} gives 3.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * "Noon" lower-cases to "noon" and gives true; null gives false.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * For "aba" one comparison of a with a runs, then i and j both reach 1 and the loop ends with
     * true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitchMod3C(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        // {1, 1, 1, 1, 1, 1} has remainder 0 and gives 6.
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total = total + x;
                }
                break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] arr) {
        // Without this check the first pass of the do-while would index an empty array.
        if (arr.length == 0) return 0;
        int res = 0;
        int k = 0;
        // {1, 2} adds arr[0] with k = 0, then arr[1] with k = 1, and stops when k reaches 2,
        // giving 3.
        do {
            res = res + arr[k];
            k = k + 1;
        } while (k < arr.length);
        return res;
    }

    public String reverseG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    /**
     * {0, -1} gives -1, since only the first element is checked against -1.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) { total = total + x; }
        return total;
    }

    /**
     * An empty string gives false, while "A" gives true.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * "aa" compares index 0 with index 1, both a, and returns true.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int returnZeroC(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    public int sumPlainF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Null is rejected before toLowerCase is called, which would otherwise throw
     * NullPointerException.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * {2, 2} gives 4, while {2, 2, 2} gives 0 because its length is odd.
     */
    public int sumEvenLengthH(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * {9} gives 9 after the single pass of the do-while.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res = res + arr[k];
            k = k + 1;
        } while (k < arr.length);
        return res;
    }

    public int getValueD() {
        return 379;
    }

    public int getValueE() {
        return 514;
    }

    /**
     * The length check runs before the first pass, so only non-empty arrays enter the loop.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res = res + arr[k];
            k = k + 1;
        } while (k < arr.length);
        return res;
    }

    /**
     * "RaceCar" lower-cases to "racecar" and gives true.
     */
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int getValueF() {
        return 435;
    }

    /**
     * {-1, -2, -3} gives -6.
     */
    public int sumAccumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getValueG() {
        return 273;
    }

    /**
     * "ab" gives "ba".
     */
    public String reverseH(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }
}
