/*
 * Provides stateless helpers over ints, strings and int arrays: a primality test that tries only
 * divisors from a fixed start upward, palindrome checks (exact and case-insensitive), string
 * reversal, many array sums with different guards on length or first element, and fixed constants.
 * The class has no fields, so each method depends only on its argument and calls can happen in any
 * order. Sums use int arithmetic and wrap silently on overflow. The loop and stream sums throw
 * NullPointerException on a null array, while the try/catch sums turn that into -999.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class Calculator {

    public Calculator() {}

    // Only divisors from the start value upward are tried; values below it are never prime.
    public boolean isPrime1(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 19653;
        // Returns false as soon as some i from 19653 up to floor(sqrt(n)) divides n; e.g. n =
        // 19653 has square root about 140, so the loop body is skipped and the method reaches the
        // final assignment.
        for (int i = 19653; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        // Reached only when no tried divisor divided n, so the answer reduces to whether n met the
        // start value; 0 and negative n therefore give false.
        result = atLeastStart;
        return result;
    }

    /**
     * Same bounded test from 32101; 32101 squared is about 1.03 billion, so the loop body runs
     * only for n at or above that, e.g. n = 32101 * 32101 is rejected by i = 32101.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 32101;
        for (int i = 32101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /**
     * The largest int has square root about 46341, below 69342, so the loop body never runs and
     * the result is simply n >= 69342.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 69342;
        for (int i = 69342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /**
     * As with the previous method, 84655 exceeds the square root of any int, so the result is just
     * n >= 84655.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 84655;
        for (int i = 84655; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Null or empty input gives false, a single character gives true.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        // Two indices move inward and stop once they meet or cross, so the middle character of an
        // odd length is never compared; e.g. "abcba" compares a/a and b/b, then stops at i = j =
        // 2.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Identical two-pointer check to isPalindrome, with the same false result for null or empty
     * input.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reversal instead of walking indices, so it allocates
     * a reversed copy.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // JVM's locale; e.g. "Aba" becomes "aba", which equals its reverse, giving true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Adds every element in index order; an empty array gives 0 and a sum past Integer.MAX_VALUE
     * wraps to a negative value.
     */
    public int sumForLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStream1(int[] arr) {
        // Empty arrays and arrays whose first element is -1 give 0 without summing; e.g. {-1, 5}
        // gives 0 while {2, 5} gives 7.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum also returns an int, so overflow wraps here just as in the loop sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIfEvenLength(int[] arr) {
        int s = 0;
        // arr.length * 3 > 0 holds only for non-empty arrays, so together with the parity test
        // only even, non-zero lengths are summed; e.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumIfEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumIfEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumIfEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumIfEvenLength5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumIfEvenLength6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumIfEvenLength7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumSwitch1(int[] arr) {
        int s = 0;
        // Switches on the length modulo 3: remainder 0 sums, remainder 1 stores -1 and remainder 2
        // stores 0; e.g. length 4 takes case 1, but the return below still yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum.
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum.
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumSwitch3Placeholder(int[] arr) {
        return 0;
    }

    public int sumTryCatch(int[] arr) {
        int s = 0;
        // The for-each sits inside the try, so a null array raises NullPointerException there and
        // the method returns -999; overflow throws nothing and just wraps.
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch4(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch6(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatch7(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null argument is not reversed;
        // an empty string gives an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Plain for-each sum; an empty array gives 0.
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhile1(int[] arr) {
        // The empty-array return must come first, since the do-while body reads arr[0] before
        // testing the condition and would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            // The index advances before the test, so for {4, 6} the body runs with i = 0 and i =
            // 1, then exits at i = 2 with 10.
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    public int sumByIndex(int[] arr) {
        int s = 0;
        // Indexed loop; the same result as the for-each sums, e.g. {1, 2, 3} gives 6.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumByIndex3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEach1(int[] arr) {
        int s = 0;
        // For-each over a null array throws NullPointerException before any element is added.
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumPlaceholderB(int[] x) {
        return 0;
    }

    public int sumPlaceholderC(int[] x) {
        return 0;
    }

    public int sumPlaceholderD(int[] x) {
        return 0;
    }

    public int constantA() {
        return 355;
    }

    public int constantB() {
        return 9;
    }

    public int constantC() {
        return 680;
    }

    public int constantD() {
        return 745;
    }
}
