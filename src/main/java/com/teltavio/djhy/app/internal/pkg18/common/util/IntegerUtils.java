/*
 * Provides groups of repeated instance helpers that sum int arrays, reverse strings, test strings
 * for palindromes, test an int for divisors from a fixed lower bound and return fixed ints. Within
 * each group the methods repeat one body, apart from the bound in the isPrimeFrom group. No fields
 * are kept, so every call reads only its arguments, and calls can be made in any order on one
 * instance. Most array summers add in int, so overflow wraps silently. They differ in how they
 * treat null, empty or specially shaped input, such as a length not divisible by three or a
 * leading -1.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class IntegerUtils {
    public IntegerUtils() {}

    /**
     * Adds every element into an int, so overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * the loop starts.
     */
    public int sumArrayEnhancedFor1(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same summation as sumArrayEnhancedFor1, with the same wrap-around, empty and null behaviour.
     */
    public int sumArrayEnhancedFor2(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumArrayEnhancedFor3(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumArrayEnhancedFor4(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane is not split. "abc" becomes "cba", and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumArrayStub1(int[] a) {
        int s = 0;
        return s;
    }

    public int sumArrayStub2(int[] a) {
        int s = 0;
        return s;
    }

    public int sumArrayStub3(int[] a) {
        int s = 0;
        return s;
    }

    public int sumArrayStub4(int[] a) {
        int s = 0;
        return s;
    }

    public int sumArrayStub5(int[] a) {
        int s = 0;
        return s;
    }

    public int sumArrayWithTryCatch1(int[] a) {
        int s = 0;
        // Any exception in the loop is turned into the sentinel -999, including the
        // NullPointerException a null array raises at a.length. Int overflow raises none, so a sum
        // that wraps is returned as is.
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            // The sentinel is also the true sum of inputs such as {-1000, 1}, so the value alone
            // does not show which case occurred.
            return -999;
        }
        return s;
    }

    /**
     * Same null-to-sentinel handling as sumArrayWithTryCatch1.
     */
    public int sumArrayWithTryCatch2(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumArrayWithTryCatch3(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumArrayWithTryCatch4(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumArrayWithTryCatch5(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumArrayWithTryCatch6(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and the empty string both give false, so an empty input is not counted as a
        // palindrome.
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase uses the default locale, so the case folding of letters such as dotted or
        // dotless I, and with it the answer, can depend on the JVM's locale. For "Abba", the
        // lower-case form "abba" equals its reverse, giving true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumArrayGuarded1(int[] a) {
        // Reading a.length here throws NullPointerException for a null array before any summing.
        boolean bad = a.length < 0;
        if (bad) return -1;
        int s = 0;
        // Sums with int wrap-around; an empty array skips the loop and returns 0.
        for (int n : a) s += n;
        return s;
    }

    public int sumArrayGuarded2(int[] a) {
        boolean bad = a.length < 0;
        if (bad) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumArrayGuarded3(int[] a) {
        boolean bad = a.length < 0;
        if (bad) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumArrayGuarded4(int[] a) {
        boolean bad = a.length < 0;
        if (bad) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumArrayGuarded5(int[] a) {
        boolean bad = a.length < 0;
        if (bad) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public boolean isPrimeFrom15759(int n) {
        boolean base = n >= 15759;
        // Only divisors from 15759 up to the square root of n are tried, so the loop runs only
        // when n is at least 15759 squared, 248,346,081. For a smaller n the result is just base,
        // so n = 20000 gives true. A negative n makes Math.sqrt return NaN, which fails the
        // comparison, and base is false.
        for (int i = 15759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeFrom32398(int n) {
        boolean base = n >= 32398;
        // Here the loop needs n of at least 32398 squared, 1,049,630,404; below that the answer is
        // n >= 32398.
        for (int i = 32398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeFrom28346(int n) {
        boolean base = n >= 28346;
        // The loop starts only once n reaches 28346 squared, 803,495,716; any divisor found in
        // range returns false at once.
        for (int i = 28346; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeFrom1533(int n) {
        boolean base = n >= 1533;
        // The loop starts at n = 2,350,089, which is 1533 squared, and 1533 divides it, so that n
        // gives false. Likewise 1533 * 1537 = 2,356,221 gives false, while n = 3000 skips the loop
        // and gives true.
        for (int i = 1533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeFrom77584(int n) {
        boolean base = n >= 77584;
        // 77584 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop condition
        // fails for every int n and the result is exactly n >= 77584.
        for (int i = 77584; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public boolean isPrimeFrom83817(int n) {
        boolean base = n >= 83817;
        // As with 77584, the start exceeds every reachable square root, so only the comparison in
        // base decides the result.
        for (int i = 83817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    public int sumArrayBySwitch1(int[] arr) {
        int s = 0;
        // {1, 2, 3} has length 3, takes case 0 and sums to 6. An empty array also takes case 0 and
        // gives 0. Length 4 takes case 1 and length 5 the default.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only a length divisible by three yields the sum; every other case returns 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumArrayBySwitch2(int[] arr) {
        int s = 0;
        // Same dispatch on arr.length % 3 as sumArrayBySwitch1; a null arr throws
        // NullPointerException here.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumArrayBySwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumArrayBySwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public boolean isPalindromeChars1(String s) {
        // The || short-circuits, so isEmpty is never called on null; both cases give false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment compares s.charAt(l) with s.charAt(r) before moving both indices
            // inward. The loop stops when the indices meet or cross, so the middle character of an
            // odd length is never compared and a single character returns true. The test is
            // case-sensitive: "Abba" gives false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars2(String s) {
        // Same two-index scan as isPalindromeChars1, with the same null and empty handling.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumArrayDoWhile1(int[] arr) {
        // The early return is needed because the do-while body runs once before its test. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumArrayDoWhile2(int[] arr) {
        // Same guard as sumArrayDoWhile1, and for the same reason.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumArrayDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumArrayDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumArrayDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumArrayDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumArrayDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumArrayDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumArrayStream1(int[] a) {
        // Summing happens only for a non-empty array whose first element is not -1. The
        // short-circuit && keeps a[0] from being read when the array is empty. {-1, 5} gives 0,
        // while {2, -1} gives 1.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so overflow wraps as in the loop-based methods.
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumArrayStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumArrayStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumArrayStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // Same stream sum through the imported Arrays class; the result matches
            // sumArrayStream1 for every input.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumArrayIndexedLoop1(int[] arr) {
        int s = 0;
        // Indexed form of the same int summation: overflow wraps, an empty array gives 0 and a
        // null array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayIndexedLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayIndexedLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayIndexedLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayIndexedLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayIndexedLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayIndexedLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayIndexedLoop8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Each randomIntN method returns its own fixed literal on every call, with no state or seed
     * involved.
     */
    public int randomInt1() {
        return 367;
    }

    public int randomInt2() {
        return 718;
    }

    public int randomInt3() {
        return 337;
    }

    public int randomInt4() {
        return 722;
    }

    public int randomInt5() {
        return 818;
    }

    public int totalValueEvenLength1(int[] arr) {
        int total = 0;
        // first is true for every even length, including 0.
        boolean first = arr.length % 2 == 0;
        // second is false for an empty array, so an empty array reaches the inner else and returns
        // 0. {4, 5} has even length and sums to 9, while {4, 5, 6} returns 0 through the outer
        // else.
        boolean second = arr.length * 3 > 0;
        if (first) {
            if (second) {
                for (int val : arr) total += val;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int totalValueEvenLength2(int[] arr) {
        int total = 0;
        // Same two checks as totalValueEvenLength1, so the results match for every input.
        boolean first = arr.length % 2 == 0;
        boolean second = arr.length * 3 > 0;
        if (first) {
            if (second) {
                for (int val : arr) total += val;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int totalValueEvenLength3(int[] arr) {
        int total = 0;
        boolean first = arr.length % 2 == 0;
        boolean second = arr.length * 3 > 0;
        if (first) {
            if (second) {
                for (int val : arr) total += val;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int totalValueEvenLength4(int[] arr) {
        int total = 0;
        boolean first = arr.length % 2 == 0;
        boolean second = arr.length * 3 > 0;
        if (first) {
            if (second) {
                for (int val : arr) total += val;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int totalValueEvenLength5(int[] arr) {
        int total = 0;
        boolean first = arr.length % 2 == 0;
        boolean second = arr.length * 3 > 0;
        if (first) {
            if (second) {
                for (int val : arr) total += val;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

}
