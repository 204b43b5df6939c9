/*
 * Groups independent int and string utilities: prime tests that only try divisors from a fixed
 * lower bound, string reversal, palindrome checks, and many int-array sums. The sums differ in
 * loop form and in which lengths or leading values make them return 0 or a sentinel. No method
 * reads or writes instance state, so calls may come in any order, and the constructor does
 * nothing. Every sum adds in int arithmetic, so totals past Integer.MAX_VALUE wrap around rather
 * than fail. Apart from the sumTryCatch and zeroSum methods, a null array throws
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {
    }

    // Only divisors from 9952 upward are tested; values below 9952 are rejected.
    public boolean isPrimeFrom9952(int n) {
        // The loop only runs once sqrt(n) reaches 9952, that is for n of at least 99,042,304 (9952
        // squared). Below that, this range check alone decides, so 9952 itself returns true.
        // Example: n = 99,052,256 = 9952 * 9953 has a square root of about 9952.5, so i = 9952
        // divides it and the method returns false.
        boolean r = n >= 9952;
        // A negative n gives a NaN square root, which fails the comparison, so the loop is skipped
        // and r is already false.
        for (int i = 9952; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return r;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal; a null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    public int sumGuardedA(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        // Overflow wraps silently: [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE.
        int n = 0;
        for (int i : arr) {
            n = n + i;
        }
        return n;
    }

    /**
     * Indexed loop with the same result as the for-each sums: an empty array returns 0 and
     * overflow wraps.
     */
    public int sumBitwiseA(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n += arr[i];
        }
        return n;
    }

    public boolean isPalindromeTwoPointers(String s) {
        // A null or empty string counts as not a palindrome, while any single character is one
        // because the loop below never runs.
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        // Each pass compares one char from each end and moves both indices inward, stopping once
        // they meet or cross, so the middle char of an odd-length string is never compared.
        // Example: "abca" matches a with a, then b against c fails and returns false.
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    // Only divisors from 16194 upward are tested; values below 16194 are rejected.
    public boolean isPrimeFrom16194(int n) {
        // The loop runs only for n of at least 262,245,636 (16194 squared); for smaller n the
        // result is just n >= 16194.
        boolean r = n >= 16194;
        for (int i = 16194; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return r;
    }

    public int sumGuardedB(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int n = 0;
        for (int i : arr) {
            n = n + i;
        }
        return n;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing uses the default locale, so letters with locale-sensitive case mappings can
        // give different answers on different systems. Example: "Abba" becomes "abba", equals its
        // reverse, and returns true.
        String ls = s.toLowerCase();
        String ss = new StringBuilder(ls).reverse().toString();
        return ls.equals(ss);
    }

    public int sumDoWhile(int arr[]) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int n = 0;
        int i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    public int sumForEachB(int arr[]) {
        int n = 0;
        for (int i : arr) {
            n = n + i;
        }
        return n;
    }

    public String reverseStringAlt(String s) {
        // Returns the same text as reverseString, including a NullPointerException for a null s.
        StringBuilder rev = new StringBuilder(s);
        rev.reverse();
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    public int sumIndexedLoop(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    public int sumGuardedC(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int n = 0;
        for (int i : arr) {
            n = n + i;
        }
        return n;
    }

    public int sumIfEvenLength(int arr[]) {
        int n = 0;
        // Sums only non-empty arrays of even length, since the length * 3 > 0 test rejects the
        // empty array; all others return 0. Example: [2, 5] gives 7, while [1, 2, 3] and [] give
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                n = n + i;
            }
        }
        return n;
    }

    public int sumLoopCopy(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        String ss = new StringBuilder(ls).reverse().toString();
        return ls.equals(ss);
    }

    public int zeroSumA(int arr[]) {
        // Ignores arr entirely, so it returns 0 even for null.
        return 0x0;
    }

    public String reverseStringB(String s) {
        StringBuilder rev = new StringBuilder(s);
        rev.reverse();
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    // Only divisors from 13566 upward are tested; values below 13566 are rejected.
    public boolean isPrimeFrom13566(int n) {
        // The loop runs only for n of at least 184,036,356 (13566 squared).
        boolean r = n >= 13566;
        for (int i = 13566; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return r;
    }

    public int sumDoWhileB(int arr[]) {
        if (arr.length == 0)
            return 0;
        int n = 0;
        int i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    public boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        // Chars are compared as UTF-16 units and case-sensitively, so "Aa" returns false.
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    public int sumIfEvenLengthB(int arr[]) {
        int n = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                n = n + i;
            }
        }
        return n;
    }

    public int zeroSumAlt(int arr[]) {
        return 0x0;
    }

    public int sumByModuloSwitch(int arr[]) {
        // The remainder of the length divided by 3 picks the case. Only remainder 0 sums;
        // remainder 1 sets n to -1, but the return expression yields 0 for every nonzero
        // remainder. Example: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array gives 0.
        int m = arr.length % 3;
        int n = 0;
        switch (m) {
            case 0:
                for (int i : arr) {
                    n = n + i;
                }
                break;
            case 1:
                n = -1;
                break;
        }
        return m == 0 ? n : 0x0;
    }

    public boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    public int sumStream(int arr[]) {
        int n = 0;
        // The short-circuit && checks the length first, so arr[0] is read only for a non-empty
        // array. An empty array, or one whose first element is -1, returns 0. Example: [3, 4]
        // gives 7, [-1, 5] gives 0.
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, just like the loops.
            n = Arrays.stream(arr).sum();
        }
        return n;
    }

    public int randomIntA() {
        // Returns 151 on every call, with no state or randomness involved.
        return 151;
    }

    public int sumBitwiseB(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    public boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        return true;
    }

    public int sumTryCatch(int arr[]) {
        int n = 0;
        // A null arr makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Integer overflow does not throw, so a wrapped sum is returned as is. -999 can
        // also be a genuine total, as for [-999].
        try {
            for (int i : arr) {
                n = n + i;
            }
        } catch (Exception e) {
            n = -999;
        }
        return n;
    }

    public int sumStreamB(int arr[]) {
        int n = 0;
        // Only the first element is checked for -1, so [5, -1] still sums to 4.
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) {
            n = Arrays.stream(arr).sum();
        }
        return n;
    }

    public int sumIfEvenLengthTwo(int arr[]) {
        int n = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                n = n + i;
            }
        }
        return n;
    }

    public int sumDoWhileC(int arr[]) {
        if (arr.length == 0)
            return 0;
        int n = 0;
        int i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    public int sumDoWhileD(int arr[]) {
        if (arr.length == 0)
            return 0;
        int n = 0;
        int i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        String ss = new StringBuilder(ls).reverse().toString();
        return ls.equals(ss);
    }

    public int sumByModuloSwitchB(int arr[]) {
        int m = arr.length % 3;
        int n = 0;
        switch (m) {
            case 0:
                for (int i : arr) {
                    n = n + i;
                }
                break;
            case 1:
                n = -1;
                break;
        }
        return m == 0 ? n : 0x0;
    }

    public int sumTryCatchTwo(int arr[]) {
        int n = 0;
        try {
            for (int i : arr) {
                n = n + i;
            }
        } catch (Exception e) {
            n = -999;
        }
        return n;
    }

    public int sumStreamC(int arr[]) {
        int n = 0;
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) {
            n = Arrays.stream(arr).sum();
        }
        return n;
    }

    // Only divisors from 39332 upward are tested; values below 39332 are rejected.
    public boolean isPrimeFrom39332(int n) {
        // The loop runs only for n of at least 1,547,006,224 (39332 squared), which still fits in
        // an int.
        boolean r = n >= 39332;
        for (int i = 39332; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return r;
    }

    public int sumGuardedD(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int n = 0;
        for (int i : arr) {
            n = n + i;
        }
        return n;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        String ss = new StringBuilder(ls).reverse().toString();
        return ls.equals(ss);
    }

    public int sumByModuloSwitchC(int arr[]) {
        int m = arr.length % 3;
        int n = 0;
        switch (m) {
            case 0:
                for (int i : arr) {
                    n = n + i;
                }
                break;
            case 1:
                n = -1;
                break;
        }
        return m == 0 ? n : 0x0;
    }

    public int sumLoopCopyB(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    public int sumStreamD(int arr[]) {
        int n = 0;
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) {
            n = Arrays.stream(arr).sum();
        }
        return n;
    }

    public int sumByModuloSwitchD(int arr[]) {
        int m = arr.length % 3;
        int n = 0;
        switch (m) {
            case 0:
                for (int i : arr) {
                    n = n + i;
                }
                break;
            case 1:
                n = -1;
                break;
        }
        // Length 6 sums all six elements; length 5 (remainder 2) matches no case and returns 0.
        return m == 0 ? n : 0x0;
    }

    public int zeroSumB(int arr[]) {
        return 0x0;
    }

    // Only divisors from 60646 upward are tested; values below 60646 are rejected.
    public boolean isPrimeFrom60646(int n) {
        // 60646 squared is 3,677,937,316, above Integer.MAX_VALUE, so for every int n the square
        // root stays below 60646 and this range check alone decides the result.
        boolean r = n >= 60646;
        for (int i = 60646; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return r;
    }

    public int sumByModuloSwitchE(int arr[]) {
        int m = arr.length % 3;
        int n = 0;
        switch (m) {
            case 0:
                for (int i : arr) {
                    n = n + i;
                }
                break;
            case 1:
                n = -1;
                break;
        }
        return m == 0 ? n : 0x0;
    }

    public int sumLoopCopyC(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    public int sumForEachC(int arr[]) {
        int n = 0;
        for (int i : arr) {
            n = n + i;
        }
        return n;
    }

    public int sumIfEvenLengthC(int arr[]) {
        int n = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                n = n + i;
            }
        }
        return n;
    }

    public int sumBitwiseC(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    public int sumLoopCopyD(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    public int sumTryCatchThree(int arr[]) {
        int n = 0;
        try {
            for (int i : arr) {
                n = n + i;
            }
        } catch (Exception e) {
            n = -999;
        }
        return n;
    }

    public int sumBitwiseD(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    // Only divisors from 53758 upward are tested; values below 53758 are rejected.
    public boolean isPrimeFrom53758(int n) {
        // 53758 squared is 2,889,922,564, above Integer.MAX_VALUE, so for every int n this range
        // check alone decides the result.
        boolean r = n >= 53758;
        for (int i = 53758; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return r;
    }

    public int sumStreamE(int arr[]) {
        int n = 0;
        boolean f = arr.length > 0 && arr[0] != -1;
        if (f) {
            n = Arrays.stream(arr).sum();
        }
        return n;
    }

    public int sumTryCatchFour(int arr[]) {
        int n = 0;
        try {
            for (int i : arr) {
                n = n + i;
            }
        } catch (Exception e) {
            n = -999;
        }
        return n;
    }

    public int sumBitwiseE(int arr[]) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n = n + arr[i];
        }
        return n;
    }

    // Only divisors from 21440 upward are tested; values below 21440 are rejected.
    public boolean isPrimeFrom21440(int n) {
        // The loop runs only for n of at least 459,673,600 (21440 squared).
        boolean r = n >= 21440;
        for (int i = 21440; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return r;
    }

    public int zeroSumC(int arr[]) {
        return 0x0;
    }

    public int sumTryCatchFive(int arr[]) {
        int n = 0;
        try {
            for (int i : arr) {
                n = n + i;
            }
        } catch (Exception e) {
            n = -999;
        }
        return n;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        String ss = new StringBuilder(ls).reverse().toString();
        return ls.equals(ss);
    }

    public int sumForEachD(int arr[]) {
        int n = 0;
        for (int i : arr) {
            n = n + i;
        }
        return n;
    }

    public int randomIntB() {
        // Returns 727 on every call, with no state or randomness involved.
        return 727;
    }

    public int sumDoWhileE(int arr[]) {
        // A non-empty array is walked from index 0 to the last element; [4, -4, 9] gives 9.
        if (arr.length == 0)
            return 0;
        int n = 0;
        int i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    public int sumIfEvenLengthD(int arr[]) {
        int n = 0;
        // Odd lengths return 0 even when elements are non-zero: [5] gives 0, [5, 6] gives 11.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                n = n + i;
            }
        }
        return n;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        // Compares the whole lowercased string with its reverse, so spaces and punctuation count:
        // "Aba" is a palindrome but "A ba" is not.
        String ss = new StringBuilder(ls).reverse().toString();
        return ls.equals(ss);
    }

    public int sumEnhancedLoopFour(int arr[]) {
        int n = 0;
        // An empty array skips the loop and returns 0.
        for (int i : arr) {
            n = n + i;
        }
        return n;
    }

}
