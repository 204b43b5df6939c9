/*
 * Groups stateless helpers on int arrays and strings: many variants that total an int array,
 * palindrome checks with and without case folding, string reversal, threshold checks on an int,
 * and methods returning fixed constants. The class declares no fields, so its methods share no
 * state and can be called in any order. Many methods repeat the same body under different letter
 * suffixes. The summing variants differ in which inputs yield 0 or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Each method's result depends only on its arguments, since no instance state exists.
 */
class MiscMathUtils2 {
    /**
     * Adds elements with plain int addition in index order; a total past Integer.MAX_VALUE wraps,
     * so {2147483647, 1} gives -2147483648, and an empty array gives 0.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Lower-cases with the default locale, then compares the string to its reverse, so "Abba"
     * becomes "abba" and returns true; null and "" return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay valid after reversing.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream total:
     * {2, 3} gives 5 while {-1, 5} gives 0.
     */
    public int sumStreamA(int[] arr) {
        boolean nonempty = arr.length > 0;
        // Short-circuit && skips reading arr[0] when the array is empty, which would otherwise
        // throw ArrayIndexOutOfBoundsException.
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case-sensitive check walking indexes inward from both ends and stopping at the first
     * mismatch; "Abba" is false, a one-character string skips the loop and is true, and null or
     * empty is false.
     */
    public boolean isPalindromeTwoPtrA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving, so "abca"
            // compares a/a, then b/c, and returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-folded reverse comparison as isPalindromeIgnoreCase; "Racecar" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Only lengths divisible by 3 produce the total; lengths with remainder 1 or 2 reach the final
     * return 0.
     */
    public int sumSwitchOnLengthA(int[] arr) {
        int r = 0;
        // Example: {1, 2, 3} has remainder 0 and returns 6, {1, 2, 3, 4} has remainder 1 and
        // returns 0, and an empty array has remainder 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                return r;
            case 1:
                r = -1;
                break;
        }
        return 0;
    }

    /**
     * Same guard as sumStreamA: an empty array or a leading -1 yields 0 without summing.
     */
    public int sumStreamB(int[] arr) {
        boolean nonempty = arr.length > 0;
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for total; a null arr throws NullPointerException when the loop starts.
     */
    public int sumCycleA(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Same loop as sumCycleA; {5, -5, 7} returns 7.
     */
    public int sumCycleB(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Same two-index scan as isPalindromeTwoPtrA; "noon" compares n/n, then o/o, and returns true.
     */
    public boolean isPalindromeTwoPtrB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The empty check must precede the do-while, whose body reads arr[0] before testing the bound
     * and would throw on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            // i advances after each read, so {4, 6} runs the body with i at 0 and 1, stops when i
            // reaches 2, and returns 10.
            r += arr[i++];
        } while (i < arr.length);
        return r;
    }

    /**
     * Index-based total matching sumBitwiseA; {1, -1} gives 0.
     */
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * "abc" gives "cba" and "" gives "".
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same remainder-of-3 dispatch as sumSwitchOnLengthA; {7, 8} has remainder 2, matches no case,
     * and returns 0.
     */
    public int sumSwitchOnLengthB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                return r;
            case 1:
                r = -1;
                break;
        }
        return 0;
    }

    /**
     * Never reads arr, so any argument, null included, gives 0.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive two-index scan; "aba" meets in the middle after one comparison and returns
     * true.
     */
    public boolean isPalindromeTwoPtrC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Catching Exception turns a failure in the loop into -999: a null arr throws
     * NullPointerException at the for-each and returns -999, while int overflow wraps silently and
     * is not caught.
     */
    public int sumTryCatchA(int[] arr) {
        int r = 0;
        try {
            for (int x : arr) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Index loop total; {10, 20, 30} gives 60.
     */
    public int sumAccumulateA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Empty or leading -1 gives 0; {-2, 4} sums normally to 2 because only exactly -1 is excluded.
     */
    public int sumStreamC(int[] arr) {
        boolean nonempty = arr.length > 0;
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 793 on every call, reading no state and drawing no random number.
     */
    public int randomIntA() {
        return 793;
    }

    /**
     * Same -999 result for null as sumTryCatchA; {3, 4} gives 7.
     */
    public int sumTryCatchB(int[] arr) {
        int r = 0;
        try {
            for (int x : arr) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Length 6 (remainder 0) returns the full total; length 5 (remainder 2) returns 0.
     */
    public int sumSwitchOnLengthC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                return r;
            case 1:
                r = -1;
                break;
        }
        return 0;
    }

    public int sumAccumulateB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Case-folded comparison; "Ab" lower-cases to "ab", reverses to "ba", and returns false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumStreamD(int[] arr) {
        boolean nonempty = arr.length > 0;
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchOnLengthD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                return r;
            case 1:
                r = -1;
                break;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumCycleC(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The result is just n >= 82483, because trial division starts at 82483 while Math.sqrt of any
     * int is at most about 46340.95, so the loop body never runs; 100 returns false and 82483
     * returns true.
     */
    public boolean isPrimeA(int n) {
        boolean r = n >= 82483;
        // For negative n Math.sqrt returns NaN, and every comparison with NaN is false, so the
        // loop is skipped there too.
        for (int i = 82483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumSwitchOnLengthE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                return r;
            case 1:
                r = -1;
                break;
        }
        return 0;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumulateC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A null arr is caught and yields -999 rather than propagating.
     */
    public int sumTryCatchC(int[] arr) {
        int r = 0;
        try {
            for (int x : arr) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Guard first, then do-while; {9} runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i++];
        } while (i < arr.length);
        return r;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i++];
        } while (i < arr.length);
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Totals with a for-each; an empty array gives 0.
     */
    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Returns the total only for a non-empty array of even length: {4, 5} gives 9, {1, 2, 3} gives
     * 0 for odd length, and an empty array gives 0 because 0 * 3 <= 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * As with isPrimeA, 56595 exceeds the square root of Integer.MAX_VALUE, so the loop never runs
     * and the result is n >= 56595; 56594 returns false.
     */
    public boolean isPrimeB(int n) {
        boolean r = n >= 56595;
        for (int i = 56595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i++];
        } while (i < arr.length);
        return r;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumCycleD(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    public boolean isPalindromeTwoPtrD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Remainder 0 sums, every other remainder returns 0; {2, 2, 2} gives 6.
     */
    public int sumSwitchOnLengthF(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                return r;
            case 1:
                r = -1;
                break;
        }
        return 0;
    }

    public int sumAccumulateD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumulateE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSwitchOnLengthG(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                return r;
            case 1:
                r = -1;
                break;
        }
        return 0;
    }

    /**
     * Returns the for-each total; {-3, -4} gives -7.
     */
    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamE(int[] arr) {
        boolean nonempty = arr.length > 0;
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwiseF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public boolean isPalindromeTwoPtrE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    /**
     * Odd lengths and empty arrays give 0; {1, 1, 1, 1} gives 4.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Start divisor 22709 lies below the square root of Integer.MAX_VALUE, so the loop runs once n
     * reaches 22709 squared, 515698681; that value is divisible by 22709 and returns false, while
     * 30000 skips the loop and returns true.
     */
    public boolean isPrimeC(int n) {
        boolean r = n >= 22709;
        for (int i = 22709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumCycleE(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * 67869 exceeds about 46340.95, the largest Math.sqrt of an int, so only n >= 67869 decides
     * the result.
     */
    public boolean isPrimeD(int n) {
        boolean r = n >= 67869;
        for (int i = 67869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Returns the fixed value 517 on every call.
     */
    public int randomIntB() {
        return 517;
    }

    public int sumStreamF(int[] arr) {
        boolean nonempty = arr.length > 0;
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(int[] arr) {
        boolean nonempty = arr.length > 0;
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null arr yields -999; an empty array yields 0.
     */
    public int sumTryCatchD(int[] arr) {
        int r = 0;
        try {
            for (int x : arr) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public boolean isPalindromeTwoPtrF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Loop runs only for n at least 35256 squared, 1242985536; that value returns false because
     * 35256 divides it, while 40000 returns true.
     */
    public boolean isPrimeE(int n) {
        boolean r = n >= 35256;
        for (int i = 35256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumStreamH(int[] arr) {
        boolean nonempty = arr.length > 0;
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatchE(int[] arr) {
        int r = 0;
        try {
            for (int x : arr) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumSwitchOnLengthH(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                return r;
            case 1:
                r = -1;
                break;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA; {6, 7, 8, 9} gives 30.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int sumStreamI(int[] arr) {
        boolean nonempty = arr.length > 0;
        boolean flag = nonempty && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumulateF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the fixed value 615 on every call.
     */
    public int randomIntC() {
        return 615;
    }
}
